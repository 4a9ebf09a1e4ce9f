package lorroza.java.lang;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import jorchestra.lang.Proxy;
import jorchestra.lang.StaticDelegator;

/**
 * Remote object that serves Thread's static members. Thread's static methods create one lazily
 * through the object factory and route static calls through it. Each method forwards to the static
 * method of the same name on Thread__transl.
 */
public class Thread__StaticDelegator
extends UnicastRemoteObject
implements Thread__StaticDelegator_interface , StaticDelegator
{

		protected Proxy _proxy;
		
	/**
	 * UnicastRemoteObject's constructor exports this object, so a failed export shows up here as a
	 * RemoteException.
	 */
	public Thread__StaticDelegator() throws RemoteException {
		super();
	}

	public Proxy getProxy() {
		return _proxy;
	}
		
		public int activeCount() throws RemoteException{ return Thread__transl.activeCount()	;}
		/**
		 * These act on the thread serving the remote call, not on the caller's thread.
		 */
		public void dumpStack() throws RemoteException{ Thread__transl.dumpStack()	;}
		public void yield() throws RemoteException{ Thread__transl.yield()	;}
		public boolean interrupted() throws RemoteException{ return Thread__transl.interrupted()	;}
		public void sleep(long p0_v) throws InterruptedException, RemoteException{ Thread__transl.sleep(p0_v)	;}
		public void sleep(long p0_v, int p1_v) throws InterruptedException, RemoteException{ Thread__transl.sleep(p0_v, p1_v)	;}
		public boolean holdsLock(Object p0) throws RemoteException{ return Thread__transl.holdsLock(p0)	;}
		public Thread currentThread() throws RemoteException{ return Thread__transl.currentThread()	;}
		public int enumerate(Thread[] p0) throws RemoteException{ return Thread__transl.enumerate(p0)	;}
		public int get$$MIN_PRIORITY() throws RemoteException{ return Thread__transl.get$$MIN_PRIORITY()	;}
		public int get$$NORM_PRIORITY() throws RemoteException{ return Thread__transl.get$$NORM_PRIORITY()	;}
		public int get$$MAX_PRIORITY() throws RemoteException{ return Thread__transl.get$$MAX_PRIORITY()	;}
}
