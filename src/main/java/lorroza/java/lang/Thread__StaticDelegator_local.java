/*
 * Local implementation of the static thread contract. Each method forwards its arguments unchanged
 * to the same-named static method of Thread__transl_local and returns that method's result. The
 * class holds no state of its own. The checked InterruptedException from the sleep overloads
 * reaches the caller as declared.
 */
package lorroza.java.lang;

import jorchestra.lang.StaticDelegator_local;

/**
 * JOrchestra compiler generated file
 */
public class Thread__StaticDelegator_local
     implements Thread__StaticDelegator_interface, StaticDelegator_local {
    /**
     * Every method declares RemoteException to match the remote interface, but nothing in this
     * class throws it.
     */
    public int activeCount() throws java.rmi.RemoteException  {
             return Thread__transl_local.activeCount();
    }

    public  void dumpStack() throws java.rmi.RemoteException  {
        Thread__transl_local.dumpStack();
    }

    public  void yield() throws java.rmi.RemoteException  {
        Thread__transl_local.yield();
    }

    public  boolean interrupted() throws java.rmi.RemoteException  {
             return
             Thread__transl_local.interrupted();
    }

    public  void sleep(long p0_v) throws java.lang.InterruptedException, java.rmi.RemoteException  {
        Thread__transl_local.sleep(p0_v);
    }

    /**
     * The millisecond and nanosecond parts pass through untouched; no range check happens at this
     * layer.
     */
    public  void sleep(long p0_v, int p1_v) throws java.lang.InterruptedException, java.rmi.RemoteException  {
        Thread__transl_local.sleep(p0_v, p1_v);
    }

    public  boolean holdsLock(java.lang.Object p0) throws java.rmi.RemoteException  {
             return
             Thread__transl_local.holdsLock(p0);
    }

    public  Thread currentThread() throws java.rmi.RemoteException  {
             return Thread__transl_local.currentThread();
    }

    public  int enumerate(Thread[] p0) throws java.rmi.RemoteException  {
             return Thread__transl_local.enumerate(p0);
    }

    /**
     * Nothing is cached here, so each priority getter calls Thread__transl_local again.
     */
    public  int get$$MIN_PRIORITY() throws java.rmi.RemoteException  {
             return Thread__transl_local.get$$MIN_PRIORITY();
    }

    public  int get$$NORM_PRIORITY() throws java.rmi.RemoteException  {
             return Thread__transl_local.get$$NORM_PRIORITY();
    }

    public  int get$$MAX_PRIORITY() throws java.rmi.RemoteException  {
             return Thread__transl_local.get$$MAX_PRIORITY();
    }

    /**
     * This constructor only chains to Object's constructor. Unlike Thread__transl, this class does
     * not extend UnicastRemoteObject, so creating it exports nothing over RMI.
     */
    public Thread__StaticDelegator_local() throws java.rmi.RemoteException {
        super();
    }

}
