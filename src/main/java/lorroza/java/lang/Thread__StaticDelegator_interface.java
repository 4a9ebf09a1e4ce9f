/*
 * Remote RMI contract for the static side of a thread API: counting and listing threads, sleeping,
 * yielding, checking interrupts and held locks, getting the current thread, and getters that stand
 * in for the three priority constants, since a remote interface carries only methods. Each method
 * declares RemoteException, as java.rmi requires.
 */
package lorroza.java.lang;

/**
 * JOrchestra compiler generated file
 */
public interface Thread__StaticDelegator_interface extends java.rmi.Remote {
    public int activeCount() throws java.rmi.RemoteException ;
    public  void dumpStack() throws java.rmi.RemoteException ;
    public  void yield() throws java.rmi.RemoteException ;
    public  boolean interrupted() throws java.rmi.RemoteException ;
    public  void sleep(long p0_v) throws java.lang.InterruptedException, java.rmi.RemoteException ;
    public  void sleep(long p0_v, int p1_v) throws java.lang.InterruptedException, java.rmi.RemoteException ;
    public  boolean holdsLock(java.lang.Object p0) throws java.rmi.RemoteException ;
    public  Thread currentThread() throws java.rmi.RemoteException ;
    public  int enumerate(Thread[] p0) throws java.rmi.RemoteException ;
    public  int get$$MIN_PRIORITY() throws java.rmi.RemoteException ;
    public  int get$$NORM_PRIORITY() throws java.rmi.RemoteException ;
    public  int get$$MAX_PRIORITY() throws java.rmi.RemoteException ;
}
