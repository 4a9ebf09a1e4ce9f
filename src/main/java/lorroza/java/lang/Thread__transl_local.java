/*
 * Lets code in one JVM treat a lorroza Thread like a java.lang.Thread. The creating constructors
 * build the real thread and record the translator-to-thread pair with ObjectFactoryClient, while
 * the wrapping constructor adopts a given thread without recording it. Thread values are converted
 * by DirectIndirectConverterLocal: toDirect when lorroza Threads go in (unwrapArray, enumerate)
 * and toIndirect when java.lang.Threads come out (currentThread, enumerate). Monitor operations go
 * to the Monitor runtime with the wrapped thread as their target. The lazily loaded thisClass is
 * shared by the creating constructors' exact-class guard.
 */
package lorroza.java.lang;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator_local;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverterLocal;

/**
 * Local translator of java.lang.Thread for callers in the same JVM; it is never exported. Instance
 * methods forward to _localClassRef, and static methods call java.lang.Thread directly.
 */
public class Thread__transl_local
     implements java.lang.Runnable, Thread__interface, Translator_local {
    /**
     * Returns the proxy last given to setProxy, or null if setProxy was not called.
     */
    public Proxy getProxy() {
        return _proxy;
    }

    public void setProxy( Proxy proxy) {
        _proxy = proxy;
    }

    /**
     * Identity hash of the translator itself, which agrees with the identity-based equals below.
     */
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Identity comparison; unlike Thread__transl, the argument is not passed through replaceProxy.
     */
    public boolean equals(java.lang.Object p0) {
             return super.equals(p0);
    }

    /**
     * Builds an empty translator: arg is ignored, _localClassRef stays null and nothing is
     * registered, so an instance method called on it throws NullPointerException unless
     * _localClassRef is set afterwards.
     */
    public Thread__transl_local(BogusConstructorArg arg) {
        super();
    }

    /**
     * Builds a new array of the same length and converts each element with toDirect, leaving orig
     * unchanged; orig must not be null because its length is read first. For a two-element input,
     * each index of the result holds the direct java.lang.Thread for the element at that index.
     */
    public static java.lang.Thread[] unwrapArray(final  Thread[] orig) {
        final java.lang.Thread[] newArray = new java.lang.Thread[orig.length];
        for (int i = 0; i < newArray.length; i++) {
             newArray[i] =
              ((java.lang.Thread)
               DirectIndirectConverterLocal.
                 toDirect(orig[i]));
        }
        return newArray;
    }

    /**
     * Returns the wrapped java.lang.Thread, or null when the BogusConstructorArg constructor built
     * this translator.
     */
    public Object getLocalObject() {
        return _localClassRef;
    }

    /**
     * Wraps an existing thread, stored as given. Unlike the constructors that create a thread,
     * this one does not call mapTranslatorToLocal.
     */
    public Thread__transl_local(java.lang.Thread _localClassRef_p) {
        super();
        // This constructor has no exact-class guard, so a subclass that calls it also keeps the
        // given thread, and a null argument is stored as null.
        this._localClassRef = _localClassRef_p;
    }

    /**
     * Estimates the live threads in the calling thread's group and its subgroups, not in any
     * wrapped thread's group.
     */
    public static int activeCount() {
             return java.lang.Thread.activeCount();
    }

    /**
     * Creates a thread only when the runtime class is exactly Thread__transl_local. A subclass
     * instance gets no thread here. thisClass is loaded on first use, and concurrent first calls
     * all get the same Class.
     */
    public  Thread__transl_local() {

        // The guard is false for a subclass instance and when _localClassRef is already set, and
        // then nothing is created or registered. The assignment inside the ternary fills thisClass
        // only on the first construction.
        if (null == _localClassRef &&
             getClass().equals(
                           thisClass == null
                               ? thisClass =
                                loadClass("lorroza.java.lang.Thread__transl_local")
                               : thisClass)) {
            // Registration follows creation, so the recorded mapping points at the same thread
            // that the instance methods use.
            _localClassRef = new java.lang.Thread();

            // register the relation between this translator and the local class ref
            ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
        ;
    }

    public  int countStackFrames() {
             return _localClassRef.countStackFrames();
    }

    public final  int getPriority() {
             return _localClassRef.getPriority();
    }

    public final  void checkAccess() {
        _localClassRef.checkAccess();
    }

    public  void destroy() {
        _localClassRef.destroy();
    }

    /**
     * Static methods act on whichever thread executes them, here the caller's.
     */
    public static  void dumpStack() {
        java.lang.Thread.dumpStack();
    }

    public  void interrupt() {
        _localClassRef.interrupt();
    }

    /**
     * Waits until the wrapped thread ends and throws InterruptedException if the waiting thread is
     * interrupted first.
     */
    public final  void join() throws java.lang.InterruptedException {
        _localClassRef.join();
    }

    public final  void resume() {
        _localClassRef.resume();
    }

    /**
     * Runs the wrapped thread's run() on the calling thread; only start() begins a new thread of
     * execution.
     */
    public  void run() {
        _localClassRef.run();
    }

    /**
     * java.lang.Thread allows one start per thread, and a second call throws
     * IllegalThreadStateException.
     */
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
     * newPriority must lie between MIN_PRIORITY and MAX_PRIORITY, 1 to 10, or java.lang.Thread
     * throws IllegalArgumentException; the thread group's maximum also caps the value.
     */
    public final  void setPriority( int newPriority) {
        _localClassRef.setPriority(newPriority);
    }

    /**
     * A millis of 0 waits with no limit, and a negative value throws IllegalArgumentException.
     */
    public final  void join( long millis) throws java.lang.InterruptedException {
        _localClassRef.join((long)millis);
    }

    /**
     * Puts the calling thread to sleep, not the thread that a translator wraps.
     */
    public static  void sleep( long millis) throws java.lang.InterruptedException {
        java.lang.Thread.sleep((long)millis);
    }

    public final  void join( long millis,  int nanos) throws java.lang.InterruptedException {
        _localClassRef.join((long)millis,
                             nanos);
    }

    /**
     * millis must not be negative and nanos must lie in 0..999999, or java.lang.Thread throws
     * IllegalArgumentException.
     */
    public static  void sleep( long millis,  int nanos) throws java.lang.InterruptedException {
        java.lang.Thread.sleep((long)millis,
                                nanos);
    }

    /**
     * Must be called before start(); on a live thread, java.lang.Thread throws
     * IllegalThreadStateException.
     */
    public final  void setDaemon( boolean on) {
        _localClassRef.setDaemon(on);
    }

    public  java.lang.ClassLoader getContextClassLoader() {
        return _localClassRef.getContextClassLoader();
    }

    public  void setContextClassLoader(java.lang.ClassLoader cl) {
        _localClassRef.setContextClassLoader(cl);
    }

    /**
     * The lock is tested on obj itself, held by the executing thread.
     */
    public static  boolean holdsLock(java.lang.Object obj) {
             return java.lang.Thread.holdsLock(obj);
    }

    public  Thread__transl_local( java.lang.Runnable target) {

        // Same exact-class guard as the no-argument constructor. When started, the created thread
        // calls target.run(), or runs its own empty run() if target is null.
        if (null == _localClassRef &&
             getClass().equals(
                           thisClass == null
                               ? thisClass =
                                loadClass("lorroza.java.lang.Thread__transl_local")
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
     * Reports the wrapped thread's string form, with its name, priority and group, rather than a
     * string for the translator.
     */
    public  java.lang.String toString__Wrapper() {
             return _localClassRef.toString();
    }

    public  Thread__transl_local( java.lang.String name) {

        // Guarded as above; java.lang.Thread rejects a null name with NullPointerException.
        if (null == _localClassRef &&
             getClass().equals(
                           thisClass == null
                               ? thisClass =
                                loadClass("lorroza.java.lang.Thread__transl_local")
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
     * Converts the executing java.lang.Thread to its lorroza Thread form with toIndirect, so
     * callers keep working with the translated type.
     */
    public static  Thread currentThread() {
             return (Thread)
                     DirectIndirectConverterLocal.
                       toIndirect(java.lang.Thread.currentThread());
    }

    /**
     * Unwraps the caller's array, lets java.lang.Thread.enumerate fill the copy, then writes back
     * only the first count slots in indirect form. For a five-slot array and three live threads,
     * slots 0 to 2 are replaced and slots 3 and 4 keep what the caller put there.
     */
    public static  int enumerate(  Thread[] Stubgroup) {
             final java.lang.Thread[] unwrapped = unwrapArray(Stubgroup);
             // enumerate stops at the array's length, so count is at most Stubgroup.length.
             final int count = java.lang.Thread.enumerate(unwrapped);
             for (int i = 0; i < count; i++) {
                 Stubgroup[i] = (Thread) DirectIndirectConverterLocal.toIndirect(unwrapped[i]);
             }
             return count;
    }

    public final  java.lang.ThreadGroup getThreadGroup() {
             return _localClassRef.getThreadGroup();
    }

    public final  void stop( java.lang.Throwable obj) {
        _localClassRef.stop(obj);
    }

    public  Thread__transl_local( java.lang.ThreadGroup group,  java.lang.Runnable target) {
        super();
        // With a null group, java.lang.Thread picks the group, normally that of the creating
        // thread. The guard and registration are the same as in the other creating constructors.
        if (null == _localClassRef &&
             getClass().equals(
                           thisClass == null
                               ? thisClass =
                                loadClass("lorroza.java.lang.Thread__transl_local")
                               : thisClass)) {
            _localClassRef = new java.lang.Thread(group,
                                                  target);

            // register the relation between this translator and the local class ref
            ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
        ;
    }

    public  Thread__transl_local( java.lang.Runnable target,  java.lang.String name) {

        if (null == _localClassRef &&
             getClass().equals(
                           thisClass == null
                               ? thisClass =
                                loadClass("lorroza.java.lang.Thread__transl_local")
                               : thisClass)) {
            _localClassRef = new java.lang.Thread(target,
                                                  name);

            // register the relation between this translator and the local class ref
            ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
        ;
    }

    public  Thread__transl_local( java.lang.ThreadGroup group,  java.lang.String name) {
        super();
        if (null == _localClassRef &&
             getClass().equals(
                           thisClass == null
                               ? thisClass =
                                loadClass("lorroza.java.lang.Thread__transl_local")
                               : thisClass)) {
            _localClassRef = new java.lang.Thread(group,
                                                  name);

            // register the relation between this translator and the local class ref
            ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
        ;
    }

    public  Thread__transl_local( java.lang.ThreadGroup group,  java.lang.Runnable target,  java.lang.String name) {
        super();
        if (null == _localClassRef &&
             getClass().equals(
                           thisClass == null
                               ? thisClass =
                                loadClass("lorroza.java.lang.Thread__transl_local")
                               : thisClass)) {
            _localClassRef = new java.lang.Thread(group,
                                                  target,
                                                  name);

            // register the relation between this translator and the local class ref
            ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
        ;
    }

    public  Thread__transl_local( java.lang.ThreadGroup group,  java.lang.Runnable target,  java.lang.String name,  long stackSize) {
        super();
        // A stackSize of zero tells java.lang.Thread to ignore the value, and a nonzero size is
        // only a hint that the JVM may disregard.
        if (null == _localClassRef &&
             getClass().equals(
                           thisClass == null
                               ? thisClass =
                                loadClass("lorroza.java.lang.Thread__transl_local")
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
     * MIN_PRIORITY is 1; the NORM_PRIORITY and MAX_PRIORITY getters below return 5 and 10.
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
     * The Monitor calls here and below target the wrapped thread rather than this translator
     * object, so _localClassRef must be set.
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
     * Wraps the checked ClassNotFoundException in the unchecked NoClassDefFoundError, so the
     * lookup can appear inside a constructor's if-condition.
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
     * Transient, so the wrapped thread is never written with the translator.
     */
    protected transient java.lang.Thread _localClassRef;

    /**
     * Only setProxy assigns this field; the constructors leave it null.
     */
    protected  Proxy _proxy;

    /**
     * Null until the first creating constructor loads it; after that, each guard compares against
     * this cached Class.
     */
    static Class thisClass;

}
