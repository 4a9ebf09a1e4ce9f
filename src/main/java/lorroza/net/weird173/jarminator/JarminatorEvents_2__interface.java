package lorroza.net.weird173.jarminator;

import java.rmi.Remote;
import java.rmi.RemoteException;

import lorroza.javax.swing.event.TreeSelectionEvent;

/**
 * The Interface JarminatorEvents_2__interface.
 */
public interface JarminatorEvents_2__interface
   extends Remote
{
	
	/**
	 * Value changed.
	 *
	 * @param event the event
	 * @throws RemoteException the remote exception
	 */
	public void valueChanged(TreeSelectionEvent event) throws RemoteException;

	/**
	 * Monitorenter_.
	 *
	 * @throws RemoteException the remote exception
	 */
	public void monitorenter_() throws RemoteException;

	/**
	 * Monitorexit_.
	 *
	 * @throws RemoteException the remote exception
	 */
	public void monitorexit_() throws RemoteException;

	/**
	 * Notify_.
	 *
	 * @throws RemoteException the remote exception
	 */
	public void notify_() throws RemoteException;

	/**
	 * Notify all_.
	 *
	 * @throws RemoteException the remote exception
	 */
	public void notifyAll_() throws RemoteException;

	/**
	 * Wait_.
	 *
	 * @throws InterruptedException the interrupted exception
	 * @throws RemoteException the remote exception
	 */
	public void wait_() throws InterruptedException, RemoteException;

	/**
	 * Wait_.
	 *
	 * @param timeout the timeout
	 * @throws InterruptedException the interrupted exception
	 * @throws RemoteException the remote exception
	 */
	public void wait_(long timeout) throws InterruptedException, RemoteException;

	/**
	 * Wait_.
	 *
	 * @param timeout the timeout
	 * @param nanos the nanos
	 * @throws InterruptedException the interrupted exception
	 * @throws RemoteException the remote exception
	 */
	public void wait_(long timeout, int nanos) throws InterruptedException, RemoteException;
}
