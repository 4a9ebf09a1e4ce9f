/*
 * Makes one java.lang.Thread callable over RMI. Extending UnicastRemoteObject exports each
 * instance as it is constructed, and every Thread__interface method forwards to the wrapped thread
 * held in _localClassRef. The constructors that mirror java.lang.Thread's create that thread only
 * when the runtime class is exactly Thread__transl, then register the pair with
 * ObjectFactoryClient; other constructors adopt an existing thread or leave none. Static methods
 * call java.lang.Thread's statics directly, converting between Thread and java.lang.Thread with
 * DirectIndirectConverter. Monitor and wait/notify calls go to Monitor with the wrapped thread as
 * the target.
 */
package lorroza.java.lang;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverter;

/**
 * JOrchestra compiler generated file
 */
public class Thread__transl
     extends java.rmi.server.UnicastRemoteObject
     implements java.lang.Runnable, Thread__interface, Translator {
    /**
     * _proxy is only stored and returned through this pair; nothing else in this class reads it.
     */
    public Proxy getProxy() {
        return _proxy;
    }

    public void setProxy( Proxy proxy) {
        _proxy = proxy;
    }

    /**
     * Uses the inherited remote-object hash rather than the wrapped thread's, in line with the
     * inherited comparison that equals relies on.
     */
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * The argument goes through replaceProxy first, so the inherited equals compares against
     * whatever that call returns in place of p0.
     */
    public boolean equals(java.lang.Object p0) {
             return super.equals(
                                  (java.lang.Object)
                                  ObjectFactoryClient.replaceProxy(p0));
    }

    public Thread__transl(BogusConstructorArg arg) throws java.rmi.RemoteException {
        // only resolves the argument; no local thread is created here
        super();
        arg = (BogusConstructorArg) ObjectFactoryClient.replaceProxy((BogusConstructorArg)arg);
        ;
        ;
    }

    /**
     * Builds a new java.lang.Thread array of the same length, converting each element with
     * toDirect. The input array is not modified, an empty input gives an empty result, and a null
     * array throws NullPointerException at orig.length.
     */
    public static java.lang.Thread[] unwrapArray(final  Thread[] orig) {
        final java.lang.Thread[] newArray = new java.lang.Thread[orig.length];
        for (int i = 0; i < newArray.length; i++) {
             newArray[i] =
              ((java.lang.Thread)
               DirectIndirectConverter.
                 toDirect(orig[i]));
        }
        return newArray;
    }

    /**
     * Returns the wrapped thread. This is null after the BogusConstructorArg constructor, or when
     * a subclass instance skipped creating one.
     */
    public Object getLocalObject() {
        return _localClassRef;
    }

    /**
     * Adopts an existing thread after passing it through replaceProxy; unlike the creating
     * constructors, no mapTranslatorToLocal registration happens here.
     */
    public Thread__transl(java.lang.Thread _localClassRef_p) throws java.rmi.RemoteException {
        super();
        _localClassRef_p = (java.lang.Thread)
                           ObjectFactoryClient.replaceProxy(_localClassRef_p);
        this._localClassRef = _localClassRef_p;
    }

    /**
     * Static methods act inside the JVM that runs them: activeCount estimates the threads in the
     * calling thread's group there, and sleep, yield and interrupted affect the calling thread.
     */
    public static int activeCount() {
             return java.lang.Thread.activeCount();
    }

    public  Thread__transl() throws java.rmi.RemoteException {

        // The thread is created only for an exact Thread__transl instance; a subclass chaining
        // here fails the class check and is left with null. thisClass is loaded by name on the
        // first construction and reused afterwards.
        if (null == _localClassRef &&
             getClass().equals(
                           thisClass == null
                               ? thisClass =
                                loadClass("lorroza.java.lang.Thread__transl")
                               : thisClass)) {
            _localClassRef = new java.lang.Thread();

            // register the relation between this translator and the local class ref
            ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
        ;
    }

    /**
     * Each instance method below dereferences _localClassRef, so it throws NullPointerException on
     * a translator that never received a thread.
     */
    public  int countStackFrames() {
             return _localClassRef.countStackFrames();
    }

    /**
     * The final modifiers stop subclasses from overriding these forwarding methods.
     */
    public final  int getPriority() {
             return _localClassRef.getPriority();
    }

    public final  void checkAccess() {
        _localClassRef.checkAccess();
    }

    public  void destroy() {
        _localClassRef.destroy();
    }

    public static  void dumpStack() {
        java.lang.Thread.dumpStack();
    }

    public  void interrupt() {
        _localClassRef.interrupt();
    }

    public final  void join() throws java.lang.InterruptedException {
        _localClassRef.join();
    }

    public final  void resume() {
        _localClassRef.resume();
    }

    /**
     * run executes the wrapped thread's run on the caller's own thread, while start starts it on a
     * new thread. Because this class is a Runnable, the translator itself can also be handed to
     * another Thread.
     */
    public  void run() {
        _localClassRef.run();
    }

    public  void start() {
        _localClassRef.start();
    }

    public final  void stop() {
        _localClassRef.stop();
    }

    public final  void suspend() {
        _localClassRef.suspend();
    }

    public static  void yield() {
        java.lang.Thread.yield();
    }

    public static  boolean interrupted() {
             return java.lang.Thread.interrupted();
    }

    public final  boolean isAlive() {
             return _localClassRef.isAlive();
    }

    public final  boolean isDaemon() {
             return _localClassRef.isDaemon();
    }

    public  boolean isInterrupted() {
             return _localClassRef.isInterrupted();
    }

    /**
     * The value is passed on unchecked, and java.lang.Thread.setPriority throws
     * IllegalArgumentException outside MIN_PRIORITY..MAX_PRIORITY. For example, 11 fails, while 10
     * is accepted but may be lowered to the thread group's maximum.
     */
    public final  void setPriority( int newPriority) {
        _localClassRef.setPriority(newPriority);
    }

    public final  void join( long millis) throws java.lang.InterruptedException {
        _localClassRef.join((long)millis);
    }

    public static  void sleep( long millis) throws java.lang.InterruptedException {
        java.lang.Thread.sleep((long)millis);
    }

    public final  void join( long millis,  int nanos) throws java.lang.InterruptedException {
        _localClassRef.join((long)millis,
                             nanos);
    }

    /**
     * java.lang.Thread.sleep rejects negative millis, or nanos outside 0..999999, with
     * IllegalArgumentException.
     */
    public static  void sleep( long millis,  int nanos) throws java.lang.InterruptedException {
        java.lang.Thread.sleep((long)millis,
                                nanos);
    }

    public final  void setDaemon( boolean on) {
        _localClassRef.setDaemon(on);
    }

    public  java.lang.ClassLoader getContextClassLoader() {
        return _localClassRef.getContextClassLoader();
    }

    /**
     * The loader passes through replaceProxy before it is installed on the wrapped thread;
     * getContextClassLoader returns the stored loader without that step.
     */
    public  void setContextClassLoader(java.lang.ClassLoader cl) {
        cl = (java.lang.ClassLoader)
             ObjectFactoryClient.replaceProxy(cl);
        _localClassRef.setContextClassLoader(cl);
    }

    /**
     * Checks whether the calling thread in this JVM holds the ordinary Java monitor of the object
     * that replaceProxy returns.
     */
    public static  boolean holdsLock(java.lang.Object obj) {
        obj = (java.lang.Object) ObjectFactoryClient.replaceProxy(obj);
             return java.lang.Thread.holdsLock(obj);
    }

    public  Thread__transl( java.lang.Runnable target) throws java.rmi.RemoteException {

        // Uses the same creation guard as the no-argument constructor; target is passed to the new
        // thread without replaceProxy.
        if (null == _localClassRef &&
             getClass().equals(
                           thisClass == null
                               ? thisClass =
                                loadClass("lorroza.java.lang.Thread__transl")
                               : thisClass)) {
            _localClassRef = new java.lang.Thread(target);

            // register the relation between this translator and the local class ref
            ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
        ;
    }

    public final  java.lang.String getName() {
             return _localClassRef.getName();
    }

    /**
     * toString itself stays inherited from the remote-object base; this method exposes the wrapped
     * thread's own toString text.
     */
    public  java.lang.String toString__Wrapper() {
             return _localClassRef.toString();
    }

    public  Thread__transl( java.lang.String name) throws java.rmi.RemoteException {

        if (null == _localClassRef &&
             getClass().equals(
                           thisClass == null
                               ? thisClass =
                                loadClass("lorroza.java.lang.Thread__transl")
                               : thisClass)) {
            _localClassRef = new java.lang.Thread(name);

            // register the relation between this translator and the local class ref
            ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
        ;
    }

    public final  void setName( java.lang.String name) {
        _localClassRef.setName(name);
    }

    /**
     * Converts the JVM's current java.lang.Thread to the unqualified Thread type through
     * toIndirect; the cast relies on toIndirect returning that type.
     */
    public static  Thread currentThread() {
             return (Thread)
                     DirectIndirectConverter.
                       toIndirect(java.lang.Thread.currentThread());
    }

    /**
     * Example: with a 5-slot Stubgroup and 3 threads active in the current group, count is 3.
     * Slots 0-2 are replaced with converted threads and slots 3-4 keep their old values. If more
     * threads exist than there are slots, the extras are silently left out.
     */
    public static  int enumerate(  Thread[] Stubgroup) {
        // java.lang.Thread.enumerate fills this converted copy; the original array receives only
        // the first count results.
        java.lang.Thread[] direct = unwrapArray(Stubgroup);
        int count = java.lang.Thread.enumerate(direct);
        for (int i = 0; i < count; i++) {
            Stubgroup[i] = (Thread) DirectIndirectConverter.toIndirect(direct[i]);
        }
        return count;
    }

    public final  java.lang.ThreadGroup getThreadGroup() {
             return _localClassRef.getThreadGroup();
    }

    public final  void stop( java.lang.Throwable obj) {
        _localClassRef.stop(obj);
    }

    /**
     * The explicit super() here, and the implicit one in the other constructors, exports this
     * object before any other step runs. Only group goes through replaceProxy; target stays as
     * given.
     */
    public  Thread__transl( java.lang.ThreadGroup group,  java.lang.Runnable target) throws java.rmi.RemoteException {
        super();
        group = (java.lang.ThreadGroup)
                ObjectFactoryClient.replaceProxy(group);
        if (null == _localClassRef &&
             getClass().equals(
                           thisClass == null
                               ? thisClass =
                                loadClass("lorroza.java.lang.Thread__transl")
                               : thisClass)) {
            _localClassRef = new java.lang.Thread(group,
                                                  target);

            // register the relation between this translator and the local class ref
            ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
        ;
    }

    public  Thread__transl( java.lang.Runnable target,  java.lang.String name) throws java.rmi.RemoteException {

        if (null == _localClassRef &&
             getClass().equals(
                           thisClass == null
                               ? thisClass =
                                loadClass("lorroza.java.lang.Thread__transl")
                               : thisClass)) {
            _localClassRef = new java.lang.Thread(target,
                                                  name);

            // register the relation between this translator and the local class ref
            ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
        ;
    }

    public  Thread__transl( java.lang.ThreadGroup group,  java.lang.String name) throws java.rmi.RemoteException {
        super();
        group = (java.lang.ThreadGroup)
                ObjectFactoryClient.replaceProxy(group);
        if (null == _localClassRef &&
             getClass().equals(
                           thisClass == null
                               ? thisClass =
                                loadClass("lorroza.java.lang.Thread__transl")
                               : thisClass)) {
            _localClassRef = new java.lang.Thread(group,
                                                  name);

            // register the relation between this translator and the local class ref
            ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
        ;
    }

    public  Thread__transl( java.lang.ThreadGroup group,  java.lang.Runnable target,  java.lang.String name) throws java.rmi.RemoteException {
        super();
        group = (java.lang.ThreadGroup)
                ObjectFactoryClient.replaceProxy(group);
        if (null == _localClassRef &&
             getClass().equals(
                           thisClass == null
                               ? thisClass =
                                loadClass("lorroza.java.lang.Thread__transl")
                               : thisClass)) {
            _localClassRef = new java.lang.Thread(group,
                                                  target,
                                                  name);

            // register the relation between this translator and the local class ref
            ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
        ;
    }

    /**
     * stackSize is a hint passed straight to java.lang.Thread, where zero means no preference.
     */
    public  Thread__transl( java.lang.ThreadGroup group,  java.lang.Runnable target,  java.lang.String name,  long stackSize) throws java.rmi.RemoteException {
        super();
        group = (java.lang.ThreadGroup)
                ObjectFactoryClient.replaceProxy(group);
        if (null == _localClassRef &&
             getClass().equals(
                           thisClass == null
                               ? thisClass =
                                loadClass("lorroza.java.lang.Thread__transl")
                               : thisClass)) {
            _localClassRef = new java.lang.Thread(group,
                                                  target,
                                                  name,
                                                  (long)stackSize);

            // register the relation between this translator and the local class ref
            ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
        ;
    }

    /**
     * These expose the constants as calls for the remote interface; their standard values are 1, 5
     * and 10.
     */
    public static  int get$$MIN_PRIORITY() {
             return java.lang.Thread.MIN_PRIORITY;
    }

    public static  int get$$NORM_PRIORITY() {
             return java.lang.Thread.NORM_PRIORITY;
    }

    public static  int get$$MAX_PRIORITY() {
             return java.lang.Thread.MAX_PRIORITY;
    }

    /**
     * The wrapped thread, not this translator, is the object handed to Monitor; after the
     * BogusConstructorArg constructor that object is null.
     */
    public void monitorenter_() {
        Monitor.monitorenter(this._localClassRef);
    }

    public void monitorexit_() {
        Monitor.monitorexit(this._localClassRef);
    }

    public void notify_() {
        Monitor.notify(this._localClassRef);
    }

    public void notifyAll_() {
        Monitor.notifyAll(this._localClassRef);
    }

    /**
     * The wait forms mirror Object.wait, with a timeout in milliseconds plus optional nanoseconds,
     * but go through Monitor on the wrapped thread.
     */
    public void wait_() throws java.lang.InterruptedException    {
        Monitor.wait(this._localClassRef);
    }

    public void wait_(long p0) throws java.lang.InterruptedException  {
        Monitor.wait( this._localClassRef,(long) p0);
    }

    public void wait_(long p0, int p1) throws java.lang.InterruptedException  {
        Monitor.wait( this._localClassRef,
                      (long)p0,
                     (int)p1);
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, keeping only the message, so the
     * constructors need no checked-exception handling. Class.forName also initializes the class it
     * loads.
     */
    static Class loadClass(String className) {
        Class classObj = null;
        try {
            classObj = Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return classObj;
    }

    /**
     * Being transient, this field is skipped by default serialization, so a deserialized copy
     * starts with null here.
     */
    protected transient java.lang.Thread _localClassRef;

    protected  jorchestra.lang.Proxy _proxy;

    /**
     * Shared by all constructors and set lazily on first use; concurrent first assignments all
     * store the same Class, because Class.forName resolves the name through the same loader.
     */
    static Class thisClass;

}
