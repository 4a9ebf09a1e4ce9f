/*
 * Declares the remote contract between the TreePath proxy and its translator: the Swing path
 * queries plus object-monitor operations. Every method may throw RemoteException, so the proxy can
 * call a stub or a local object in the same way.
 */
package lorroza.javax.swing.tree;

public interface TreePath__interface extends java.rmi.Remote {

    public int getPathCount() throws java.rmi.RemoteException;

    /**
     * hashCode, equals and toString appear under __Wrapper names because a stub would answer those
     * Object methods locally instead of reaching the implementation.
     */
    public int hashCode__Wrapper() throws java.rmi.RemoteException;

    public Object getLastPathComponent() throws java.rmi.RemoteException;

    public Object [] getPath() throws java.rmi.RemoteException;

    public Object getPathComponent(int index) throws java.rmi.RemoteException;

    public boolean equals__Wrapper(Object obj) throws java.rmi.RemoteException;

    public java.lang.String toString__Wrapper() throws java.rmi.RemoteException;

    public TreePath getParentPath() throws java.rmi.RemoteException;

    public boolean isDescendant(TreePath path) throws java.rmi.RemoteException;

    public TreePath pathByAddingChild(Object child) throws java.rmi.RemoteException;

    public void monitorenter_( ) throws java.rmi.RemoteException;

    public void monitorexit_( ) throws java.rmi.RemoteException;

    public void notify_( ) throws java.rmi.RemoteException;

    public void notifyAll_( ) throws java.rmi.RemoteException;

    public void wait_( ) throws java.lang.InterruptedException, java.rmi.RemoteException;

    public void wait_( long timeout) throws java.lang.InterruptedException, java.rmi.RemoteException;

    public void wait_( long timeout, int nanos) throws java.lang.InterruptedException, java.rmi.RemoteException;
}
