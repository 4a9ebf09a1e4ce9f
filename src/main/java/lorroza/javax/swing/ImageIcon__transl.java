/*
 * Wraps a javax.swing.ImageIcon that lives on this JVM and serves it through the Icon and
 * ImageIcon__interface methods. Each constructor runs its arguments through
 * ObjectFactoryClient.replaceProxy. The creating constructors then build the icon only for an
 * exact instance of this class and pass wrapper and icon to mapTranslatorToLocal. Instance methods
 * forward to _localClassRef, converting lorroza Image, ImageObserver and Component values with
 * DirectIndirectConverter in both directions. The monitor methods key distthreads.Monitor on the
 * wrapped icon. When _localClassRef is null, every method that calls into the icon throws
 * NullPointerException.
 */
package lorroza.javax.swing;

/**
 * Server-side wrapper around a javax.swing.ImageIcon on this JVM. Exporting happens in the
 * UnicastRemoteObject constructor, so every constructor here may throw RemoteException.
 */
public class ImageIcon__transl extends java.rmi.server.UnicastRemoteObject implements Icon, java.io.Serializable, javax.accessibility.Accessible, ImageIcon__interface, jorchestra.lang.Translator {
    /**
     * Only getProxy and setProxy touch this field; no constructor sets it, so it starts null.
     */
    protected jorchestra.lang.Proxy _proxy;
    /**
     * Transient, so the wrapped icon is not written when this object is serialized.
     */
    protected transient javax.swing.ImageIcon _localClassRef;

    public jorchestra.lang.Proxy getProxy() { return _proxy; }
    public void setProxy(jorchestra.lang.Proxy p) { _proxy = p; }
    /**
     * Uses the inherited hash so it stays consistent with the inherited equals below.
     */
    public int hashCode() { return super.hashCode(); }
    /**
     * The inherited equality sees whatever replaceProxy returns for obj rather than obj itself.
     */
    public boolean equals(Object obj) {
        Object arg = jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(obj);
        return super.equals(arg);
    }

    /**
     * Wraps an existing icon. Unlike the creating constructors, this one does not call
     * mapTranslatorToLocal.
     */
    public ImageIcon__transl(javax.swing.ImageIcon icon) throws java.rmi.RemoteException {
        super();
        // The replaceProxy result is cast back to ImageIcon. Any other type ends construction with
        // ClassCastException, and export in super() has already happened by then.
        javax.swing.ImageIcon iconArg = (javax.swing.ImageIcon) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(icon);
        _localClassRef = iconArg;
    }

    /**
     * _localClassRef stays null with this constructor.
     */
    public ImageIcon__transl(jorchestra.lang.BogusConstructorArg bogus) throws java.rmi.RemoteException {
        super();
        jorchestra.lang.BogusConstructorArg bogusArg = (jorchestra.lang.BogusConstructorArg) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(bogus);
    }

    /**
     * Only an instance of exactly this class creates the icon, so a subclass creates its own.
     */
    public ImageIcon__transl() throws java.rmi.RemoteException {
        super();
        // _localClassRef is still null after super(), so the class test decides. For new
        // ImageIcon__transl(), getClass() is this class and the icon is built. For a subclass
        // instance, getClass() differs and the constructor returns with the field still null.
        if (_localClassRef != null || ! this.getClass().equals(lorroza.javax.swing.ImageIcon__transl.class)) {
            return;
        }
        _localClassRef = new javax.swing.ImageIcon();
        // The mapping call follows the assignment, so mapTranslatorToLocal always receives this
        // wrapper together with a non-null icon.
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
    }

    public ImageIcon__transl(byte[] imageData) throws java.rmi.RemoteException {
        super();
        // replaceProxy runs before the guard, so it is called even when a subclass instance
        // returns early without creating an icon.
        byte[] imageDataArg = (byte[]) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(imageData);
        if (_localClassRef != null || ! this.getClass().equals(lorroza.javax.swing.ImageIcon__transl.class)) {
            return;
        }
        // ImageIcon waits for the image to finish loading in its constructor, so this call can
        // block. Undecodable bytes give an icon whose getImageLoadStatus reports an error rather
        // than throwing.
        _localClassRef = new javax.swing.ImageIcon(imageDataArg);
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
    }

    public ImageIcon__transl(byte[] imageData, String description) throws java.rmi.RemoteException {
        super();
        byte[] imageDataArg = (byte[]) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(imageData);
        // Both arguments pass through replaceProxy, in declaration order, before the guard is
        // checked.
        String descriptionArg = (String) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(description);
        if (_localClassRef != null || ! this.getClass().equals(lorroza.javax.swing.ImageIcon__transl.class)) {
            return;
        }
        _localClassRef = new javax.swing.ImageIcon(imageDataArg, descriptionArg);
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
    }

    /**
     * The image goes through replaceProxy and then toDirect, because ImageIcon accepts only a
     * java.awt.Image.
     */
    public ImageIcon__transl(lorroza.java.awt.Image image) throws java.rmi.RemoteException {
        super();
        Object imageArg = jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(image);
        if (_localClassRef != null || ! this.getClass().equals(lorroza.javax.swing.ImageIcon__transl.class)) {
            return;
        }
        // imageArg is cast to the lorroza Image before toDirect, and the toDirect result is cast
        // to java.awt.Image. A value of another type from either call ends construction with
        // ClassCastException.
        _localClassRef = new javax.swing.ImageIcon((java.awt.Image) jorchestra.runtime.helpers.DirectIndirectConverter.toDirect((lorroza.java.awt.Image) imageArg));
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
    }

    public ImageIcon__transl(lorroza.java.awt.Image image, String description) throws java.rmi.RemoteException {
        super();
        Object imageArg = jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(image);
        String descriptionArg = (String) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(description);
        if (_localClassRef != null || ! this.getClass().equals(lorroza.javax.swing.ImageIcon__transl.class)) {
            return;
        }
        _localClassRef = new javax.swing.ImageIcon((java.awt.Image) jorchestra.runtime.helpers.DirectIndirectConverter.toDirect((lorroza.java.awt.Image) imageArg), descriptionArg);
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
    }

    public ImageIcon__transl(String filename) throws java.rmi.RemoteException {
        super();
        String filenameArg = (String) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(filename);
        if (_localClassRef != null || ! this.getClass().equals(lorroza.javax.swing.ImageIcon__transl.class)) {
            return;
        }
        // With only a filename, ImageIcon uses that string as the description, so new
        // ImageIcon__transl("a.png").getDescription() returns "a.png". The two-argument form sets
        // the description instead.
        _localClassRef = new javax.swing.ImageIcon(filenameArg);
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
    }

    public ImageIcon__transl(String filename, String description) throws java.rmi.RemoteException {
        super();
        String filenameArg = (String) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(filename);
        String descriptionArg = (String) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(description);
        if (_localClassRef != null || ! this.getClass().equals(lorroza.javax.swing.ImageIcon__transl.class)) {
            return;
        }
        _localClassRef = new javax.swing.ImageIcon(filenameArg, descriptionArg);
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
    }

    public ImageIcon__transl(java.net.URL location) throws java.rmi.RemoteException {
        super();
        java.net.URL locationArg = (java.net.URL) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(location);
        if (_localClassRef != null || ! this.getClass().equals(lorroza.javax.swing.ImageIcon__transl.class)) {
            return;
        }
        // ImageIcon sets the description to location.toExternalForm(), so the URL text becomes the
        // description.
        _localClassRef = new javax.swing.ImageIcon(locationArg);
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
    }

    public ImageIcon__transl(java.net.URL location, String description) throws java.rmi.RemoteException {
        super();
        java.net.URL locationArg = (java.net.URL) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(location);
        String descriptionArg = (String) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(description);
        if (_localClassRef != null || ! this.getClass().equals(lorroza.javax.swing.ImageIcon__transl.class)) {
            return;
        }
        _localClassRef = new javax.swing.ImageIcon(locationArg, descriptionArg);
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
    }

    /**
     * Returns the wrapped icon itself, not a copy. It is null after the BogusConstructorArg
     * constructor, or when a subclass ran a creating constructor.
     */
    public Object getLocalObject() { return _localClassRef; }

    public int getIconHeight()
    {
        return _localClassRef.getIconHeight();
    }

    public int getIconWidth()
    {
        return _localClassRef.getIconWidth();
    }

    /**
     * The value is a java.awt.MediaTracker status such as COMPLETE, ERRORED or ABORTED, passed
     * back unconverted.
     */
    public int getImageLoadStatus()
    {
        return _localClassRef.getImageLoadStatus();
    }

    public lorroza.java.awt.Image getImage()
    {
        // Converted with toIndirect so the caller gets the lorroza type.
        return (lorroza.java.awt.Image) jorchestra.runtime.helpers.DirectIndirectConverter.toIndirect(_localClassRef.getImage());
    }

    public void setImage(lorroza.java.awt.Image image)
    {
        Object imageArg = jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(image);
        // Converted the same way as in the image constructors: replaceProxy, a cast to the lorroza
        // Image, toDirect, then a cast to java.awt.Image.
        _localClassRef.setImage((java.awt.Image) jorchestra.runtime.helpers.DirectIndirectConverter.toDirect((lorroza.java.awt.Image) imageArg));
    }

    public lorroza.java.awt.image.ImageObserver getImageObserver()
    {
        // The observer held by the wrapped icon goes through toIndirect, so callers see the
        // lorroza ImageObserver type.
        return (lorroza.java.awt.image.ImageObserver) jorchestra.runtime.helpers.DirectIndirectConverter.toIndirect(_localClassRef.getImageObserver());
    }

    public void setImageObserver(lorroza.java.awt.image.ImageObserver observer)
    {
        Object observerArg = jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(observer);
        // The observer takes the same replaceProxy and toDirect path as images and ends as the
        // java.awt.image.ImageObserver the wrapped icon accepts.
        _localClassRef.setImageObserver((java.awt.image.ImageObserver) jorchestra.runtime.helpers.DirectIndirectConverter.toDirect((lorroza.java.awt.image.ImageObserver) observerArg));
    }

    public String getDescription()
    {
        return _localClassRef.getDescription();
    }

    /**
     * Returns the text of the wrapped icon, not of this wrapper.
     */
    public String toString__Wrapper()
    {
        return _localClassRef.toString();
    }

    public void setDescription(String description)
    {
        String descriptionArg = (String) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(description);
        _localClassRef.setDescription(descriptionArg);
    }

    /**
     * The context is returned as the wrapped icon built it, with no toIndirect step, unlike
     * getImage.
     */
    public javax.accessibility.AccessibleContext getAccessibleContext()
    {
        return _localClassRef.getAccessibleContext();
    }

    public void paintIcon(lorroza.java.awt.Component component, java.awt.Graphics graphics, int x, int y)
    {
        // The component goes through replaceProxy and then toDirect; the Graphics passes as is.
        Object componentArg = jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(component);
        java.awt.Graphics graphicsArg = (java.awt.Graphics) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(graphics);
        _localClassRef.paintIcon((java.awt.Component) jorchestra.runtime.helpers.DirectIndirectConverter.toDirect((lorroza.java.awt.Component) componentArg), graphicsArg, x, y);
    }

    /**
     * Locks the wrapped icon, not this wrapper. The matching monitorexit_ must reach the same
     * icon.
     */
    public void monitorenter_() {
        jorchestra.runtime.distthreads.Monitor.monitorenter(_localClassRef);
    }

    public void monitorexit_() {
        jorchestra.runtime.distthreads.Monitor.monitorexit(_localClassRef);
    }

    public void notify_() {
        jorchestra.runtime.distthreads.Monitor.notify(_localClassRef);
    }

    public void notifyAll_() {
        jorchestra.runtime.distthreads.Monitor.notifyAll(_localClassRef);
    }

    /**
     * Each wait_ overload passes its arguments unchanged to Monitor.wait with the wrapped icon as
     * key. A waiter and notify_ or notifyAll_ therefore meet only when both reach the same icon.
     */
    public void wait_() throws InterruptedException {
        jorchestra.runtime.distthreads.Monitor.wait(_localClassRef);
    }

    public void wait_(long timeout) throws InterruptedException {
        jorchestra.runtime.distthreads.Monitor.wait(_localClassRef,timeout);
    }

    public void wait_(long timeout, int nanos) throws InterruptedException {
        jorchestra.runtime.distthreads.Monitor.wait(_localClassRef,timeout,nanos);
    }
}
