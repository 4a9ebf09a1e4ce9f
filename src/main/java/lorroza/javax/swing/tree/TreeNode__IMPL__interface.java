/*
 * Remote counterpart of TreeNode, extending java.rmi.Remote so RMI can export it and build stubs
 * for it. It has the same seven node queries plus the monitor operations, and each method declares
 * RemoteException.
 */
package lorroza.javax.swing.tree;

public interface TreeNode__IMPL__interface
  extends java.rmi.Remote
{
  int getChildCount() throws java.rmi.RemoteException;
  boolean getAllowsChildren() throws java.rmi.RemoteException;
  boolean isLeaf() throws java.rmi.RemoteException;
  java.util.Enumeration children() throws java.rmi.RemoteException;
  TreeNode getParent() throws java.rmi.RemoteException;
  TreeNode getChildAt(int childIndex) throws java.rmi.RemoteException;
  int getIndex(TreeNode node) throws java.rmi.RemoteException;
  /**
   * wait_ and notify_ carry a trailing underscore because an interface cannot declare wait() or
   * notify(), which are final methods of Object.
   */
  void monitorenter_() throws java.rmi.RemoteException;
  void monitorexit_() throws java.rmi.RemoteException;
  void notify_() throws java.rmi.RemoteException;
  void notifyAll_() throws java.rmi.RemoteException;
  void wait_() throws java.lang.InterruptedException, java.rmi.RemoteException;
  void wait_(long timeout) throws java.lang.InterruptedException, java.rmi.RemoteException;
  void wait_(long timeout, int nanos) throws java.lang.InterruptedException, java.rmi.RemoteException;
}
