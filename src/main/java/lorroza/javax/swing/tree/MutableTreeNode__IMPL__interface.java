/*
 * Remote contract through which the client-side tree-node wrapper reaches the server-side
 * translator. It covers the MutableTreeNode and TreeNode calls plus lock, wait and notify
 * operations. Each method declares RemoteException, as RMI requires of a Remote interface.
 */
package lorroza.javax.swing.tree;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Enumeration;

public interface MutableTreeNode__IMPL__interface extends Remote
{
  void removeFromParent() throws RemoteException;
  void remove(int index) throws RemoteException;
  void setUserObject(Object object) throws RemoteException;
  void remove(MutableTreeNode node) throws RemoteException;
  void setParent(MutableTreeNode newParent) throws RemoteException;
  void insert(MutableTreeNode child, int index)
       throws RemoteException;
  TreeNode getChildAt(int index) throws RemoteException;
  boolean getAllowsChildren() throws RemoteException;
  boolean isLeaf() throws RemoteException;
  int getChildCount() throws RemoteException;
  int getIndex(TreeNode node) throws RemoteException;
  TreeNode getParent() throws RemoteException;
  Enumeration children() throws RemoteException;
  /**
   * These mirror Object's locking, wait and notify so they act on the remote node. The wait_
   * variants also declare InterruptedException.
   */
  void monitorenter_() throws RemoteException;
  void monitorexit_() throws RemoteException;
  void notify_() throws RemoteException;
  void notifyAll_() throws RemoteException;
  void wait_() throws InterruptedException, RemoteException;
  void wait_(long arg0) throws InterruptedException, RemoteException;
  void wait_(long arg0, int arg1)
       throws InterruptedException, RemoteException;
}
