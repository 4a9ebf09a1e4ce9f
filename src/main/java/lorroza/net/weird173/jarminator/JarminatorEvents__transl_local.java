/*
 * Wraps a net.weird173.jarminator.JarminatorEvents instance and exposes it through
 * JarminatorEvents__interface, so calls made on the interface run on the wrapped object in this
 * process. Instance methods delegate to _localClassRef. Icon results are converted with
 * DirectIndirectConverterLocal.toIndirect, and monitor, wait and notify calls go through
 * jorchestra's distthreads Monitor on the wrapped object. The static access_N methods convert
 * arguments with toDirect before calling the wrapped class's statics. The wrapped instance comes
 * from the constructor that takes it or from the constructor switcher, which also records the
 * proxy and registers the pair with ObjectFactoryClient.
 */
package lorroza.net.weird173.jarminator;

public class JarminatorEvents__transl_local implements JarminatorEvents__interface, jorchestra.lang.Translator_local {

    /**
     * Set by the constructor switcher or by setProxy. The other two constructors leave it null
     * until setProxy is called.
     */
    protected jorchestra.lang.Proxy _proxy;


    public jorchestra.lang.Proxy getProxy() {
        return _proxy;
    }

    public void setProxy(jorchestra.lang.Proxy proxy) {
        _proxy = proxy;
    }

    // overridden hashCode and equals

    public int hashCode() {
        // super here is Object, so hashCode and equals stay identity-based on this translator, not
        // on the wrapped object.
        return super.hashCode();
    }

    public boolean equals(java.lang.Object obj) {
        return super.equals(obj);
    }

    // auxiliary constructor for piecewise instantiation
    public JarminatorEvents__transl_local(jorchestra.lang.BogusConstructorArg arg) {
    }


    // the field for the reference to the wrapped local class
    protected transient net.weird173.jarminator.JarminatorEvents _localClassRef;

    /**
     * Builds a new array of the same length, converting each element with toDirect. An empty array
     * gives an empty result, and a null array throws NullPointerException at array.length.
     */
    public static net.weird173.jarminator.JarminatorEvents[] unwrapArray(JarminatorEvents[] array) {
        net.weird173.jarminator.JarminatorEvents[] result = new net.weird173.jarminator.JarminatorEvents[array.length];
        for (int i = 0; i < result.length; i++) {
            // toDirect's result is cast to the wrapped class, so an element the converter does not
            // map to that class fails with ClassCastException.
            result[i] = (net.weird173.jarminator.JarminatorEvents) jorchestra.runtime.helpers.DirectIndirectConverterLocal.toDirect((JarminatorEvents) array[i]);
        }

        return result;
    }

    /**
     * Returns the wrapped instance. It is null after the BogusConstructorArg constructor and,
     * because _localClassRef is transient, after this translator is deserialized.
     */
    public  java.lang.Object getLocalObject()  {
        return _localClassRef;
    }



    // constructor which takes the wrapped make class instance
    public JarminatorEvents__transl_local(net.weird173.jarminator.JarminatorEvents localRef) {
        // Stores the given instance as is. Unlike the constructor switcher, it leaves _proxy null
        // and registers nothing with ObjectFactoryClient.
        _localClassRef = localRef;


    }


    // static accessors delegating to the wrapped class
    public static void access_0(JarminatorEvents events, lorroza.javax.swing.tree.TreePath path, int i) {
        // Both object arguments are converted with toDirect before the call; the int passes
        // through unchanged.
        net.weird173.jarminator.JarminatorEvents.access_0((net.weird173.jarminator.JarminatorEvents) jorchestra.runtime.helpers.DirectIndirectConverterLocal.toDirect(events),
                (javax.swing.tree.TreePath) jorchestra.runtime.helpers.DirectIndirectConverterLocal.toDirect(path), i);
    }

    public static void access_1(JarminatorEvents events) {
        net.weird173.jarminator.JarminatorEvents.access_1((net.weird173.jarminator.JarminatorEvents) jorchestra.runtime.helpers.DirectIndirectConverterLocal.toDirect(events));
    }

    public static void access_2(JarminatorEvents events) {
        net.weird173.jarminator.JarminatorEvents.access_2((net.weird173.jarminator.JarminatorEvents) jorchestra.runtime.helpers.DirectIndirectConverterLocal.toDirect(events));
    }

    public static void access_3(JarminatorEvents events) {
        net.weird173.jarminator.JarminatorEvents.access_3((net.weird173.jarminator.JarminatorEvents) jorchestra.runtime.helpers.DirectIndirectConverterLocal.toDirect(events));
    }

    public static lorroza.javax.swing.Icon access_4(JarminatorEvents events) {
        // The Icon returned by the wrapped static is converted back with toIndirect and cast to
        // the lorroza Icon type, the reverse of the argument conversion.
        return (lorroza.javax.swing.Icon) jorchestra.runtime.helpers.DirectIndirectConverterLocal.toIndirect(net.weird173.jarminator.JarminatorEvents.access_4((net.weird173.jarminator.JarminatorEvents) jorchestra.runtime.helpers.DirectIndirectConverterLocal.toDirect(events)));
    }

    public static lorroza.javax.swing.Icon access_5(JarminatorEvents events) {
        return (lorroza.javax.swing.Icon) jorchestra.runtime.helpers.DirectIndirectConverterLocal.toIndirect(net.weird173.jarminator.JarminatorEvents.access_5((net.weird173.jarminator.JarminatorEvents) jorchestra.runtime.helpers.DirectIndirectConverterLocal.toDirect(events)));
    }

    public static lorroza.javax.swing.Icon access_6(JarminatorEvents events) {
        return (lorroza.javax.swing.Icon) jorchestra.runtime.helpers.DirectIndirectConverterLocal.toIndirect(net.weird173.jarminator.JarminatorEvents.access_6((net.weird173.jarminator.JarminatorEvents) jorchestra.runtime.helpers.DirectIndirectConverterLocal.toDirect(events)));
    }

    public static java.awt.Color access_7(JarminatorEvents events) {
        // Unlike the Icon accessors, the Color result is returned without toIndirect, because
        // java.awt.Color is the type on both sides.
        return net.weird173.jarminator.JarminatorEvents.access_7((net.weird173.jarminator.JarminatorEvents) jorchestra.runtime.helpers.DirectIndirectConverterLocal.toDirect(events));
    }


    // Constructors switcher.
    public JarminatorEvents__transl_local(JarminatorFrame _p0, JarminatorEvents _p1) {
        // if local class instance still not set
        if((null == _localClassRef) && this.getClass().equals((jarminatorEventsTranslLocalClass != null ? jarminatorEventsTranslLocalClass : (jarminatorEventsTranslLocalClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents__transl_local")))))  {

            // Runs only when no wrapped instance exists yet and the runtime class is exactly this
            // one, so a subclass calling this constructor leaves both fields unset. The frame
            // argument is converted with toDirect, the proxy is taken from _p1, and the
            // registration uses the new instance, so it must stay after this assignment.
            _localClassRef = new net.weird173.jarminator.JarminatorEvents((net.weird173.jarminator.JarminatorFrame) jorchestra.runtime.helpers.DirectIndirectConverterLocal.toDirect((JarminatorFrame) _p0));
            /* here we set the proxy */
            _proxy = _p1;
            // register translator/local pair in ObjectFactory
            jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal((jorchestra.lang.Translator_local) this, (java.lang.Object)_localClassRef);



        }
    }

    /**
     * Caches this class's Class object for the switcher's exact-class check, so loadClass runs
     * only while the cache is still null.
     */
    static Class jarminatorEventsTranslLocalClass;


    //get$$gray2 override in translator_local
    public  java.awt.Color    get$$gray2   ()   {
        // Returns the Color directly with no toIndirect conversion, unlike the Icon getters below.
        return _localClassRef.get$$gray2();
    }


    //get$$jarIcon override in translator_local
    public  lorroza.javax.swing.Icon    get$$jarIcon   ()   {
        // Converts the wrapped object's Icon with toIndirect, so callers receive the lorroza Icon
        // type the interface declares.
        return (lorroza.javax.swing.Icon)jorchestra.runtime.helpers.DirectIndirectConverterLocal.toIndirect(_localClassRef.get$$jarIcon());
    }


    //get$$class2Icon override in translator_local
    public  lorroza.javax.swing.Icon    get$$class2Icon   ()   {
        return (lorroza.javax.swing.Icon)jorchestra.runtime.helpers.DirectIndirectConverterLocal.toIndirect(_localClassRef.get$$class2Icon());
    }


    //get$$classIcon override in translator_local
    public  lorroza.javax.swing.Icon    get$$classIcon   ()   {
        return (lorroza.javax.swing.Icon)jorchestra.runtime.helpers.DirectIndirectConverterLocal.toIndirect(_localClassRef.get$$classIcon());
    }


    //monitorenter_ override in translator_local
    public  void    monitorenter_   ()   {
        // The monitor is keyed by the wrapped object, not by this translator, so monitorexit_ and
        // the wait and notify methods below all refer to the same object.
        jorchestra.runtime.distthreads.Monitor.monitorenter(_localClassRef);
    }


    //monitorexit_ override in translator_local
    public  void    monitorexit_   ()   {
        jorchestra.runtime.distthreads.Monitor.monitorexit(_localClassRef);
    }


    //notify_ override in translator_local
    public  void    notify_   ()   {
        jorchestra.runtime.distthreads.Monitor.notify(_localClassRef);
    }


    //notifyAll_ override in translator_local
    public  void    notifyAll_   ()   {
        jorchestra.runtime.distthreads.Monitor.notifyAll(_localClassRef);
    }


    //onCreate override in wrapped_local
    public  void  onCreate    () {
        // Plain delegation; like every instance method here, it throws NullPointerException if no
        // wrapped instance has been set.
        _localClassRef .onCreate();


    }


    //wait_ override in translator_local
    public  void    wait_   ()  throws java.lang.InterruptedException {
        jorchestra.runtime.distthreads.Monitor.wait(_localClassRef);
    }


    //wait_ override in translator_local
    public  void    wait_   (long arg0)  throws java.lang.InterruptedException {
        // The timeout is passed to Monitor.wait unchanged.
        jorchestra.runtime.distthreads.Monitor.wait(_localClassRef,arg0);
    }


    //wait_ override in translator_local
    public  void    wait_   (long arg0,int arg1)  throws java.lang.InterruptedException {
        // arg0 and arg1 reach Monitor.wait unchanged and in the same order as in the interface
        // overload.
        jorchestra.runtime.distthreads.Monitor.wait(_localClassRef,arg0,arg1);
    }


    // helper methods
    static Class loadClass(String className) {
        try {
            // Converts ClassNotFoundException into NoClassDefFoundError, so the switcher's class
            // lookup needs no checked-exception handler.
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
