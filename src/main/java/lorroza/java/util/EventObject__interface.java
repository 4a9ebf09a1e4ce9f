/*
 * Declares the operations a proxy forwards: the event's source, its string form, and the monitor,
 * notify and wait calls. Each may throw RemoteException, so both the RMI stub and the in-process
 * translator can implement it.
 */
package lorroza.java.util;

public interface EventObject__interface extends java.rmi.Remote
{

		public Object getSource() throws java.rmi.RemoteException;

		public java.lang.String toString__Wrapper() throws java.rmi.RemoteException;

		public void monitorenter_() throws java.rmi.RemoteException;

		public void monitorexit_() throws java.rmi.RemoteException;

		public void notify_() throws java.rmi.RemoteException;

		public void notifyAll_() throws java.rmi.RemoteException;

		public void wait_() throws java.lang.InterruptedException,java.rmi.RemoteException;

		public void wait_(long p0) throws java.lang.InterruptedException,java.rmi.RemoteException;

		public void wait_(long p0,int p1) throws java.lang.InterruptedException,java.rmi.RemoteException;
}
