/*
 * Remote interface for a working thread that adds run, quit and doLoadApply to Thread__interface;
 * every method declares RemoteException so it can be invoked through a stub.
 */
package lorroza.net.weird173.jarminator;

public interface WorkingThread__interface
extends lorroza.java.lang.Thread__interface {


			public void run()throws java.rmi.RemoteException;
			public void quit()throws java.rmi.RemoteException;
			public void doLoadApply()throws java.rmi.RemoteException;

			/**
			 * Monitor operations appear here as ordinary methods, and the wait_ forms also declare
			 * InterruptedException.
			 */
			public void monitorenter_()throws java.rmi.RemoteException;
			public void monitorexit_()throws java.rmi.RemoteException;
			public void notify_()throws java.rmi.RemoteException;
			public void notifyAll_()throws java.rmi.RemoteException;
			public void wait_()throws InterruptedException,java.rmi.RemoteException;
			public void wait_(long p0)throws InterruptedException,java.rmi.RemoteException;
			public void wait_(long p0,int p1)throws InterruptedException,java.rmi.RemoteException;

}
