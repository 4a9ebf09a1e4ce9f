/*
 * Lists the remote operations that TreeModel__IMPL calls on its target and that
 * TreeModel__IMPL__transl implements. Every method declares RemoteException, so each call may fail
 * in transport. The first group mirrors TreeModel, and the second adds monitor, wait and notify
 * operations that run on the implementing side.
 */
package lorroza.javax.swing.tree;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.swing.event.TreeModelListener;

/**
 * RMI interface for <code>TreeModel__IMPL</code>
 *
 * @see TreeModel__IMPL
 * @see TreeModel__IMPL__transl
 */

public interface TreeModel__IMPL__interface extends Remote {

  // public part methods                


  public Object getRoot()
    throws RemoteException;


  /**
   * Arguments and results cross the remote boundary, so under RMI they must be serializable or
   * remote objects.
   */
  public int getChildCount(Object x0)
    throws RemoteException;


  public boolean isLeaf(Object x0)
    throws RemoteException;


  public void addTreeModelListener(TreeModelListener x0)
    throws RemoteException;


  public void removeTreeModelListener(TreeModelListener x0)
    throws RemoteException;


  /**
   * The child index x1 is a primitive and is sent unchanged.
   */
  public Object getChild(Object x0, int x1)
    throws RemoteException;


  public int getIndexOfChild(Object x0, Object x1)
    throws RemoteException;


  public void valueForPathChanged(TreePath x0, Object x1)
    throws RemoteException;


  // synchronization interface methods

  public void monitorenter_()
   throws RemoteException;


   /**
    * Releases the monitor taken by monitorenter_ on the same implementing object.
    */
   public void monitorexit_()
    throws RemoteException;


     public void notify_()
    throws java.rmi.RemoteException;


     public void notifyAll_()
    throws java.rmi.RemoteException;


   /**
    * The wait variants also declare InterruptedException, so an interruption on the implementing
    * side reaches the remote caller.
    */
   public void wait_()
    throws java.lang.InterruptedException, java.rmi.RemoteException;


   public void wait_(long x0)
    throws java.lang.InterruptedException, java.rmi.RemoteException;


   public void wait_(long x0, int x1)
    throws java.lang.InterruptedException, java.rmi.RemoteException;


}
