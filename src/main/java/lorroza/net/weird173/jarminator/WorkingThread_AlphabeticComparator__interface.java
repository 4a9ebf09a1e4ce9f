/*
 * Declares the operations an alphabetic comparator offers over RMI: compare plus monitor enter,
 * exit, notify and wait. Each may throw RemoteException, so every caller has to handle a failed
 * remote call.
 */
package lorroza.net.weird173.jarminator;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface WorkingThread_AlphabeticComparator__interface extends Remote {

	public int compare(java.lang.Object arg0, java.lang.Object arg1) throws RemoteException;


	public void monitorenter_() throws RemoteException;


	public void monitorexit_() throws RemoteException;


	public void notify_() throws RemoteException;


	public void notifyAll_() throws RemoteException;


	public void wait_() throws InterruptedException, RemoteException;


	public void wait_(long arg0) throws InterruptedException, RemoteException;


	public void wait_(long arg0, int arg1) throws InterruptedException, RemoteException;

}
