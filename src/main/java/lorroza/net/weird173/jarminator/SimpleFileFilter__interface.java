/*
 * Lists what a caller can invoke on a SimpleFileFilter from another JVM: the file filter
 * operations, and monitor operations that stand in for synchronized, wait and notify on the object
 * behind the stub.
 */
package lorroza.net.weird173.jarminator;

/**
 * Remote view of SimpleFileFilter. Every method declares RemoteException so it can be called
 * through a stub.
 */
public interface SimpleFileFilter__interface
extends java.rmi.Remote {


			public boolean accept(java.io.File f)throws java.rmi.RemoteException;
			public String getExtension(java.io.File f)throws java.rmi.RemoteException;
			public void addExtension(String extension)throws java.rmi.RemoteException;
			public String getDescription()throws java.rmi.RemoteException;
			public void setDescription(String description)throws java.rmi.RemoteException;
			public void setExtensionListInDescription(boolean b)throws java.rmi.RemoteException;
			public boolean isExtensionListInDescription()throws java.rmi.RemoteException;

			/**
			 * Object's own monitor methods act only on the local stub, so the translators forward
			 * these calls to Monitor on the local object.
			 */
			public void monitorenter_()throws java.rmi.RemoteException;
			public void monitorexit_()throws java.rmi.RemoteException;
			public void notify_()throws java.rmi.RemoteException;
			public void notifyAll_()throws java.rmi.RemoteException;
			/**
			 * The wait_ overloads match Object.wait's argument lists.
			 */
			public void wait_()throws InterruptedException,java.rmi.RemoteException;
			public void wait_(long p0)throws InterruptedException,java.rmi.RemoteException;
			public void wait_(long p0,int p1)throws InterruptedException,java.rmi.RemoteException;

}
