/*
 * Declares the operations a TreeSelectionEvent proxy forwards to its backing object, adding the
 * tree-selection queries and the monitor methods to EventObject__interface. Every method can throw
 * RemoteException, so the backing object may live outside the caller's process, and the proxy
 * catches that exception on each call.
 */
package lorroza.javax.swing.event;

import java.rmi.RemoteException;

import lorroza.java.util.EventObject__interface;
import lorroza.javax.swing.tree.TreePath;

public interface TreeSelectionEvent__interface 
  extends EventObject__interface
{
  public boolean isAddedPath()
    throws RemoteException;

  public boolean isAddedPath(int param1)
    throws RemoteException;

  public TreePath getNewLeadSelectionPath()
    throws RemoteException;

  public TreePath getOldLeadSelectionPath()
    throws RemoteException;

  public TreePath getPath()
    throws RemoteException;

  public TreePath[] getPaths()
    throws RemoteException;

  public boolean isAddedPath(TreePath param1)
    throws RemoteException;

  public Object cloneWithSource(Object param1)
    throws RemoteException;

  public void monitorenter_() 
    throws RemoteException;

  public void monitorexit_() 
    throws RemoteException;

  public void notify_() 
    throws RemoteException;

  public void notifyAll_() 
    throws RemoteException;

  /**
   * Each wait_ overload also declares InterruptedException, which the proxy passes on to its own
   * caller.
   */
  public void wait_()
    throws InterruptedException, RemoteException;

  public void wait_(long param1)
    throws InterruptedException, RemoteException;

  public void wait_(long param1, int param2)
    throws InterruptedException, RemoteException;

}
