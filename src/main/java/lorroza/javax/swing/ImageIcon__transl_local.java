/*
 * Wraps a javax.swing.ImageIcon for callers on the same JVM, behind the same Icon and
 * ImageIcon__interface methods as the remote wrapper. The creating constructors build the icon
 * only for an exact instance of this class, then pass wrapper and icon to mapTranslatorToLocal.
 * The other two constructors store the given icon or leave the field null. Instance methods
 * forward to _localClassRef, converting Image, ImageObserver and Component values with
 * DirectIndirectConverterLocal. The monitor methods key Monitor on the wrapped icon. With a null
 * _localClassRef, every method that calls into the icon throws NullPointerException.
 */
package lorroza.javax.swing;

/**
 * Same-JVM counterpart of ImageIcon__transl. There is no RMI export, so the constructors throw no
 * RemoteException and arguments are used as given, with no replaceProxy step.
 */
public class ImageIcon__transl_local implements Icon, java.io.Serializable, javax.accessibility.Accessible, ImageIcon__interface, jorchestra.lang.Translator_local {
    /**
     * Only getProxy and setProxy touch this field; no constructor sets it.
     */
    protected jorchestra.lang.Proxy _proxy;
    /**
     * Transient, so the wrapped icon is not written when this object is serialized.
     */
    protected transient javax.swing.ImageIcon _localClassRef;

    public jorchestra.lang.Proxy getProxy() { return _proxy; }
    public void setProxy(jorchestra.lang.Proxy p) { _proxy = p; }
    /**
     * The identity hash comes from Object and is consistent with the identity equals below, so two
     * wrappers around one icon are not equal.
     */
    public int hashCode() { return super.hashCode(); }
    /**
     * Uses plain inherited equality. Unlike ImageIcon__transl, the argument is not passed through
     * replaceProxy first.
     */
    public boolean equals(Object obj) { return super.equals(obj); }

    /**
     * Wraps an existing icon. Unlike the creating constructors, this one does not call
     * mapTranslatorToLocal.
     */
    public ImageIcon__transl_local(javax.swing.ImageIcon icon) {
        super();
        // The icon is stored as given with no conversion. A null icon yields a wrapper whose
        // forwarding methods throw NullPointerException.
        _localClassRef = icon;
    }

    /**
     * _localClassRef stays null with this constructor.
     */
    public ImageIcon__transl_local(jorchestra.lang.BogusConstructorArg bogus) {
        super();
    }

    /**
     * Only an instance of exactly this class creates the icon, so a subclass creates its own.
     */
    public ImageIcon__transl_local() {
        super();
        // _localClassRef is null at this point. The class-literal test makes new
        // ImageIcon__transl_local() build an icon, while a subclass instance returns with the
        // field still null.
        if (_localClassRef != null || ! this.getClass().equals(lorroza.javax.swing.ImageIcon__transl_local.class)) {
            return;
        }
        _localClassRef = new javax.swing.ImageIcon();
        // The mapping call follows the assignment, so it receives this wrapper together with a
        // non-null icon.
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
    }

    public ImageIcon__transl_local(byte[] imageData) {
        super();
        if (_localClassRef != null || ! this.getClass().equals(lorroza.javax.swing.ImageIcon__transl_local.class)) {
            return;
        }
        // ImageIcon waits for the bytes to decode here, so the call can block. Bad data gives an
        // icon whose getImageLoadStatus reports an error instead of throwing.
        _localClassRef = new javax.swing.ImageIcon(imageData);
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
    }

    public ImageIcon__transl_local(byte[] imageData, String description) {
        super();
        if (_localClassRef != null || ! this.getClass().equals(lorroza.javax.swing.ImageIcon__transl_local.class)) {
            return;
        }
        _localClassRef = new javax.swing.ImageIcon(imageData, description);
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
    }

    /**
     * The image goes through toDirect, because ImageIcon accepts only a java.awt.Image.
     */
    public ImageIcon__transl_local(lorroza.java.awt.Image image) {
        super();
        if (_localClassRef != null || ! this.getClass().equals(lorroza.javax.swing.ImageIcon__transl_local.class)) {
            return;
        }
        // The toDirect result is cast to java.awt.Image; a value of another type ends construction
        // with ClassCastException.
        _localClassRef = new javax.swing.ImageIcon((java.awt.Image) jorchestra.runtime.helpers.DirectIndirectConverterLocal.toDirect(image));
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
    }

    public ImageIcon__transl_local(lorroza.java.awt.Image image, String description) {
        super();
        if (_localClassRef != null || ! this.getClass().equals(lorroza.javax.swing.ImageIcon__transl_local.class)) {
            return;
        }
        _localClassRef = new javax.swing.ImageIcon((java.awt.Image) jorchestra.runtime.helpers.DirectIndirectConverterLocal.toDirect(image), description);
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
    }

    public ImageIcon__transl_local(String filename) {
        super();
        if (_localClassRef != null || ! this.getClass().equals(lorroza.javax.swing.ImageIcon__transl_local.class)) {
            return;
        }
        // ImageIcon takes the filename as its description, so new
        // ImageIcon__transl_local("a.png").getDescription() returns "a.png".
        _localClassRef = new javax.swing.ImageIcon(filename);
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
    }

    public ImageIcon__transl_local(String filename, String description) {
        super();
        if (_localClassRef != null || ! this.getClass().equals(lorroza.javax.swing.ImageIcon__transl_local.class)) {
            return;
        }
        _localClassRef = new javax.swing.ImageIcon(filename, description);
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
    }

    public ImageIcon__transl_local(java.net.URL location) {
        super();
        if (_localClassRef != null || ! this.getClass().equals(lorroza.javax.swing.ImageIcon__transl_local.class)) {
            return;
        }
        // ImageIcon sets the description to location.toExternalForm().
        _localClassRef = new javax.swing.ImageIcon(location);
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
    }

    public ImageIcon__transl_local(java.net.URL location, String description) {
        super();
        if (_localClassRef != null || ! this.getClass().equals(lorroza.javax.swing.ImageIcon__transl_local.class)) {
            return;
        }
        _localClassRef = new javax.swing.ImageIcon(location, description);
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
    }

    /**
     * Returns the wrapped icon itself. It is null after the BogusConstructorArg constructor, or
     * when a subclass ran a creating constructor.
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
     * Returns a java.awt.MediaTracker status such as COMPLETE, ERRORED or ABORTED.
     */
    public int getImageLoadStatus()
    {
        return _localClassRef.getImageLoadStatus();
    }

    public lorroza.java.awt.Image getImage()
    {
        // Converted with toIndirect so the caller gets the lorroza type.
        return (lorroza.java.awt.Image) jorchestra.runtime.helpers.DirectIndirectConverterLocal.toIndirect(_localClassRef.getImage());
    }

    public void setImage(lorroza.java.awt.Image image)
    {
        // Only toDirect is applied; unlike ImageIcon__transl.setImage, no replaceProxy step comes
        // first.
        _localClassRef.setImage((java.awt.Image) jorchestra.runtime.helpers.DirectIndirectConverterLocal.toDirect(image));
    }

    public lorroza.java.awt.image.ImageObserver getImageObserver()
    {
        // The observer held by the wrapped icon goes through toIndirect, so callers get the
        // lorroza ImageObserver type.
        return (lorroza.java.awt.image.ImageObserver) jorchestra.runtime.helpers.DirectIndirectConverterLocal.toIndirect(_localClassRef.getImageObserver());
    }

    public void setImageObserver(lorroza.java.awt.image.ImageObserver observer)
    {
        // toDirect turns the lorroza observer into the java.awt.image.ImageObserver that the
        // wrapped icon accepts.
        _localClassRef.setImageObserver((java.awt.image.ImageObserver) jorchestra.runtime.helpers.DirectIndirectConverterLocal.toDirect(observer));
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
        _localClassRef.setDescription(description);
    }

    public javax.accessibility.AccessibleContext getAccessibleContext()
    {
        // Returned as the wrapped icon built it, with no toIndirect step.
        return _localClassRef.getAccessibleContext();
    }

    public void paintIcon(lorroza.java.awt.Component component, java.awt.Graphics graphics, int x, int y)
    {
        // The component goes through toDirect; the Graphics passes as is.
        _localClassRef.paintIcon((java.awt.Component) jorchestra.runtime.helpers.DirectIndirectConverterLocal.toDirect(component), graphics, x, y);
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
     * Each wait_ overload hands its arguments unchanged to Monitor.wait keyed on the wrapped icon.
     * A waiter and notify_ or notifyAll_ therefore meet only on the same icon.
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
