/*
 * Wraps one java.awt.Image as a plain in-process object with the same methods as the remote
 * translator, but without export or replaceProxy, and with DirectIndirectConverterLocal for
 * conversions. Observer arguments are converted with toDirect before AWT sees them,
 * getScaledInstance converts its result with toIndirect, and the monitor methods lock the wrapped
 * image through Monitor.
 */
package lorroza.java.awt;

public class Image__transl_local implements Image__interface, jorchestra.lang.Translator_local {
    protected jorchestra.lang.Proxy _proxy;
    protected transient java.awt.Image _localClassRef;

    public jorchestra.lang.Proxy getProxy() { return _proxy; }
    public void setProxy(jorchestra.lang.Proxy p) { _proxy = p; }

    public int hashCode() { return super.hashCode(); }
    /**
     * Both inherit Object identity, so two wrappers around the same image are not equal.
     */
    public boolean equals(Object obj) { return super.equals(obj); }

    

    

    /**
     * Stores the image as given, with no replaceProxy step; this is the only constructor that sets
     * _localClassRef.
     */
    public Image__transl_local(java.awt.Image image) {
        super();
        _localClassRef = image;
    }

    /**
     * _localClassRef stays null, so the forwarding methods throw NullPointerException on such an
     * object.
     */
    public Image__transl_local(jorchestra.lang.BogusConstructorArg bogus) {
        super();
    }

    public Image__transl_local() {}

    /**
     * Builds a new array of the same length and order through
     * DirectIndirectConverterLocal.toDirect; empty input gives an empty array, and null input
     * throws NullPointerException.
     */
    public static java.awt.Image[] unwrapArray(lorroza.java.awt.Image[] wrapped) {
        java.awt.Image[] images;
        images = new java.awt.Image[wrapped.length];
        for (int i = 0; i < images.length; i++) {
            images[i] = (java.awt.Image) jorchestra.runtime.helpers.DirectIndirectConverterLocal.toDirect(wrapped[i]);
        }
        return images;
    }

    public Object getLocalObject() { return _localClassRef; }

    public void flush() 
    {
        _localClassRef.flush();
    }

    public java.awt.Graphics getGraphics() 
    {
        return _localClassRef.getGraphics();
    }

    public lorroza.java.awt.Image getScaledInstance(int width,int height,int hints) 
    {
        // Converted with toIndirect so the caller gets the lorroza type.
        return (lorroza.java.awt.Image) jorchestra.runtime.helpers.DirectIndirectConverterLocal.toIndirect(_localClassRef.getScaledInstance(width,height,hints));
    }

    public int getHeight(lorroza.java.awt.image.ImageObserver observer) 
    {
        // The observer goes straight to toDirect, with no replaceProxy step or intermediate cast,
        // and the same holds in getWidth and getProperty.
        return _localClassRef.getHeight((java.awt.image.ImageObserver) jorchestra.runtime.helpers.DirectIndirectConverterLocal.toDirect(observer));
    }

    public int getWidth(lorroza.java.awt.image.ImageObserver observer) 
    {
        return _localClassRef.getWidth((java.awt.image.ImageObserver) jorchestra.runtime.helpers.DirectIndirectConverterLocal.toDirect(observer));
    }

    public java.awt.image.ImageProducer getSource() 
    {
        return _localClassRef.getSource();
    }

    public Object getProperty(String name,lorroza.java.awt.image.ImageObserver observer) 
    {
        return _localClassRef.getProperty(name,(java.awt.image.ImageObserver) jorchestra.runtime.helpers.DirectIndirectConverterLocal.toDirect(observer));
    }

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
     * The lock object is _localClassRef, not this wrapper.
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
