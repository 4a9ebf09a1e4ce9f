/*
 * Remote RMI contract for a single thread instance. It covers lifecycle calls (start, run, stop,
 * suspend, resume, destroy), joining, interruption, priority, the daemon flag, name, group and
 * context class loader, plus explicit monitor and wait/notify operations. Thread__transl
 * implements it by forwarding each call to a wrapped java.lang.Thread, so a caller holding a stub
 * can drive that thread remotely. Every method declares RemoteException, as java.rmi requires.
 */
package lorroza.java.lang;

/**
 * JOrchestra compiler generated file
 */
public interface Thread__interface extends java.rmi.Remote {
    public int countStackFrames() throws java.rmi.RemoteException ;
    public int getPriority() throws java.rmi.RemoteException ;
    public  void checkAccess() throws java.rmi.RemoteException ;
    public  void destroy() throws java.rmi.RemoteException ;
    public  void interrupt() throws java.rmi.RemoteException ;
    /**
     * The join and wait_ forms also declare InterruptedException, so an interrupt during the
     * remote call's wait is reported to the caller as well.
     */
    public  void join() throws java.lang.InterruptedException, java.rmi.RemoteException ;
    public  void resume() throws java.rmi.RemoteException ;
    public  void run() throws java.rmi.RemoteException ;
    public  void start() throws java.rmi.RemoteException ;
    public  void stop() throws java.rmi.RemoteException ;
    public  void suspend() throws java.rmi.RemoteException ;
    public boolean isAlive() throws java.rmi.RemoteException ;
    public boolean isDaemon() throws java.rmi.RemoteException ;
    public boolean isInterrupted() throws java.rmi.RemoteException ;
    public  void setPriority(int p0_v) throws java.rmi.RemoteException ;
    public  void join(long p0_v) throws java.lang.InterruptedException, java.rmi.RemoteException ;
    public  void join(long p0_v, int p1_v) throws java.lang.InterruptedException, java.rmi.RemoteException ;
    public  void setDaemon(boolean p0_v) throws java.rmi.RemoteException ;
    public java.lang.ClassLoader getContextClassLoader() throws java.rmi.RemoteException ;
    public  void setContextClassLoader(java.lang.ClassLoader p0) throws java.rmi.RemoteException ;
    public java.lang.String getName() throws java.rmi.RemoteException ;
    /**
     * Kept apart from toString so that the wrapped thread's text is reachable through the
     * interface; Thread__transl returns _localClassRef.toString() here.
     */
    public java.lang.String toString__Wrapper() throws java.rmi.RemoteException ;
    public  void setName(java.lang.String p0) throws java.rmi.RemoteException ;
    public java.lang.ThreadGroup getThreadGroup() throws java.rmi.RemoteException ;
    public  void stop(java.lang.Throwable p0) throws java.rmi.RemoteException ;
    /**
     * A synchronized block on a stub locks only the local stub object. These two calls instead ask
     * the implementation to enter and leave a monitor, which Thread__transl does on its wrapped
     * thread through Monitor.
     */
    public void monitorenter_() throws java.rmi.RemoteException  ;
    public void monitorexit_() throws java.rmi.RemoteException  ;
    /**
     * These names end in an underscore because Object declares notify, notifyAll and wait final,
     * and an interface may not redeclare a final Object method.
     */
    public void notify_() throws java.rmi.RemoteException  ;
    public void notifyAll_() throws java.rmi.RemoteException  ;
    public void wait_() throws java.lang.InterruptedException, java.rmi.RemoteException   ;
    public void wait_(long p0_v) throws java.lang.InterruptedException, java.rmi.RemoteException  ;
    public void wait_(long p0_v, int p1_v) throws java.lang.InterruptedException, java.rmi.RemoteException  ;
}
