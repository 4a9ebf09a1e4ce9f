/*
 * Wraps one java.awt.Image as an RMI server object: constructing it exports it through
 * UnicastRemoteObject, and each instance method forwards to the image held in _localClassRef.
 * ImageObserver arguments pass through replaceProxy and then DirectIndirectConverter.toDirect
 * before AWT sees them, and getScaledInstance converts its AWT result back with toIndirect. Static
 * get$$ methods expose java.awt.Image constants. The monitor methods route locking, notify and
 * wait through Monitor, with the wrapped image as the lock object.
 */
package lorroza.java.awt;

public class Image__transl extends java.rmi.server.UnicastRemoteObject implements Image__interface, jorchestra.lang.Translator {
    protected jorchestra.lang.Proxy _proxy;
    /**
     * Transient, so default Java serialization of this object leaves the image out; only the Image
     * constructor sets it.
     */
    protected transient java.awt.Image _localClassRef;

    public jorchestra.lang.Proxy getProxy() { return _proxy; }
    public void setProxy(jorchestra.lang.Proxy p) { _proxy = p; }
    public int hashCode() { return super.hashCode(); }
    public boolean equals(Object obj) {
        // Equality and hashCode follow RemoteObject identity, and the argument is run through
        // replaceProxy first, so a proxy is compared in its replaced form.
        Object arg = jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(obj);
        return super.equals(arg);
    }

    

    

    /**
     * super() exports the object, which is why every constructor can throw RemoteException;
     * _localClassRef then holds whatever replaceProxy returns for the argument, cast to
     * java.awt.Image.
     */
    public Image__transl(java.awt.Image image) throws java.rmi.RemoteException {
        super();
        java.awt.Image imageArg = (java.awt.Image) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(image);
        _localClassRef = imageArg;
    }

    /**
     * _localClassRef stays null here, so the forwarding methods throw NullPointerException on an
     * object built this way.
     */
    public Image__transl(jorchestra.lang.BogusConstructorArg bogus) throws java.rmi.RemoteException {
        super();
        jorchestra.lang.BogusConstructorArg bogusArg = (jorchestra.lang.BogusConstructorArg) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(bogus);
    }

    public Image__transl() throws java.rmi.RemoteException {}

    /**
     * Builds a new array of the same length and order, converting each element with toDirect; an
     * empty input gives an empty array and a null input throws NullPointerException at
     * wrapped.length.
     */
    public static java.awt.Image[] unwrapArray(lorroza.java.awt.Image[] wrapped) {
        java.awt.Image[] images;
        images = new java.awt.Image[wrapped.length];
        for (int i = 0; i < images.length; i++) {
            images[i] = (java.awt.Image) jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(wrapped[i]);
        }
        return images;
    }

    public Object getLocalObject() { return _localClassRef; }

    public void flush() 
    {
        _localClassRef.flush();
    }

    /**
     * The AWT Graphics is returned unconverted, as is the ImageProducer from getSource, unlike
     * getScaledInstance.
     */
    public java.awt.Graphics getGraphics() 
    {
        return _localClassRef.getGraphics();
    }

    public lorroza.java.awt.Image getScaledInstance(int width,int height,int hints) 
    {
        // The AWT result is converted with toIndirect so the caller gets the lorroza type,
        // not a bare java.awt.Image.
        return (lorroza.java.awt.Image) jorchestra.runtime.helpers.DirectIndirectConverter.toIndirect(_localClassRef.getScaledInstance(width,height,hints));
    }

    public int getHeight(lorroza.java.awt.image.ImageObserver observer) 
    {
        // The cast to the lorroza ImageObserver after replaceProxy throws ClassCastException if
        // replaceProxy yields another type.
        Object observerArg = jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(observer);
        return _localClassRef.getHeight((java.awt.image.ImageObserver) jorchestra.runtime.helpers.DirectIndirectConverter.toDirect((lorroza.java.awt.image.ImageObserver) observerArg));
    }

    public int getWidth(lorroza.java.awt.image.ImageObserver observer) 
    {
        Object observerArg = jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(observer);
        return _localClassRef.getWidth((java.awt.image.ImageObserver) jorchestra.runtime.helpers.DirectIndirectConverter.toDirect((lorroza.java.awt.image.ImageObserver) observerArg));
    }

    public java.awt.image.ImageProducer getSource() 
    {
        return _localClassRef.getSource();
    }

    public Object getProperty(String name,lorroza.java.awt.image.ImageObserver observer) 
    {
        Object observerArg = jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(observer);
        return _localClassRef.getProperty(name,(java.awt.image.ImageObserver) jorchestra.runtime.helpers.DirectIndirectConverter.toDirect((lorroza.java.awt.image.ImageObserver) observerArg));
    }

    /**
     * Static, so these values are read through the class, not through an instance or its stub.
     */
    public static Object get$$UndefinedProperty()
    {
        return java.awt.Image.UndefinedProperty;
    }

    public static int get$$SCALE_DEFAULT()
    {
        return java.awt.Image.SCALE_DEFAULT;
    }

    public static int get$$SCALE_FAST()
    {
        return java.awt.Image.SCALE_FAST;
    }

    public static int get$$SCALE_SMOOTH()
    {
        return java.awt.Image.SCALE_SMOOTH;
    }

    public static int get$$SCALE_REPLICATE()
    {
        return java.awt.Image.SCALE_REPLICATE;
    }

    public static int get$$SCALE_AREA_AVERAGING()
    {
        return java.awt.Image.SCALE_AREA_AVERAGING;
    }

    /**
     * Every monitor method passes _localClassRef to Monitor, so the lock is the wrapped image, not
     * this translator.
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
