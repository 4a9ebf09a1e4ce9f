/*
 * Remotely exported object that serves Frame's static members: each method calls the matching
 * static method on Frame__transl and returns its result over RMI. Frame.getFrames reaches it
 * either as a local Frame__StaticDelegator_local or as an instance created through
 * ObjectFactoryClient, and then reuses that cached reference.
 */
package lorroza.java.awt;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import jorchestra.lang.Proxy;
import jorchestra.lang.StaticDelegator;

public class Frame__StaticDelegator
extends UnicastRemoteObject
implements Frame__StaticDelegator_interface , StaticDelegator
{

		/**
		 * Returned by getProxy so the runtime can find the proxy that belongs to this delegator.
		 */
		protected Proxy _proxy;
		
	/**
	 * The UnicastRemoteObject super constructor exports this object, and it throws RemoteException
	 * if the export fails.
	 */
	public Frame__StaticDelegator() throws RemoteException {
		super();
	}

	public Proxy getProxy() {
		return _proxy;
	}
		
		/**
		 * Runs on the side that holds Frame__transl, so the frames listed are the ones known in
		 * that JVM.
		 */
		public Frame[] getFrames() throws RemoteException{ return Frame__transl.getFrames()	;}
		/**
		 * The constant getters pass through to Frame__transl, while the Frame proxy returns the
		 * same values as literals without a remote call.
		 */
		public int get$$DEFAULT_CURSOR() throws RemoteException{ return Frame__transl.get$$DEFAULT_CURSOR()	;}
		public int get$$CROSSHAIR_CURSOR() throws RemoteException{ return Frame__transl.get$$CROSSHAIR_CURSOR()	;}
		public int get$$TEXT_CURSOR() throws RemoteException{ return Frame__transl.get$$TEXT_CURSOR()	;}
		public int get$$WAIT_CURSOR() throws RemoteException{ return Frame__transl.get$$WAIT_CURSOR()	;}
		public int get$$SW_RESIZE_CURSOR() throws RemoteException{ return Frame__transl.get$$SW_RESIZE_CURSOR()	;}
		public int get$$SE_RESIZE_CURSOR() throws RemoteException{ return Frame__transl.get$$SE_RESIZE_CURSOR()	;}
		public int get$$NW_RESIZE_CURSOR() throws RemoteException{ return Frame__transl.get$$NW_RESIZE_CURSOR()	;}
		public int get$$NE_RESIZE_CURSOR() throws RemoteException{ return Frame__transl.get$$NE_RESIZE_CURSOR()	;}
		public int get$$N_RESIZE_CURSOR() throws RemoteException{ return Frame__transl.get$$N_RESIZE_CURSOR()	;}
		public int get$$S_RESIZE_CURSOR() throws RemoteException{ return Frame__transl.get$$S_RESIZE_CURSOR()	;}
		public int get$$W_RESIZE_CURSOR() throws RemoteException{ return Frame__transl.get$$W_RESIZE_CURSOR()	;}
		public int get$$E_RESIZE_CURSOR() throws RemoteException{ return Frame__transl.get$$E_RESIZE_CURSOR()	;}
		public int get$$HAND_CURSOR() throws RemoteException{ return Frame__transl.get$$HAND_CURSOR()	;}
		public int get$$MOVE_CURSOR() throws RemoteException{ return Frame__transl.get$$MOVE_CURSOR()	;}
		public int get$$NORMAL() throws RemoteException{ return Frame__transl.get$$NORMAL()	;}
		public int get$$ICONIFIED() throws RemoteException{ return Frame__transl.get$$ICONIFIED()	;}
		public int get$$MAXIMIZED_HORIZ() throws RemoteException{ return Frame__transl.get$$MAXIMIZED_HORIZ()	;}
		public int get$$MAXIMIZED_VERT() throws RemoteException{ return Frame__transl.get$$MAXIMIZED_VERT()	;}
		public int get$$MAXIMIZED_BOTH() throws RemoteException{ return Frame__transl.get$$MAXIMIZED_BOTH()	;}
}
