/*
 * Declares the remote operations that DefaultTreeModel forwards to, mirroring its tree-model
 * methods plus the monitor and wait/notify operations. Extending java.rmi.Remote and declaring
 * RemoteException on every method fits the Java RMI rules for remote interfaces.
 * DefaultTreeModel's constructors, setRemoteRef and readExternal cast whatever reference they
 * receive to this type.
 */
package lorroza.javax.swing.tree;

import java.rmi.Remote;

import javax.swing.event.TreeModelListener;

import lorroza.java.util.EventListener;

public interface DefaultTreeModel__interface extends Remote
{
  public void reload() throws java.rmi.RemoteException;
  public boolean asksAllowsChildren() throws java.rmi.RemoteException;
  public void setAsksAllowsChildren(boolean aFlag) throws java.rmi.RemoteException;
  public Object getRoot() throws java.rmi.RemoteException;
  public int getChildCount(Object parent) throws java.rmi.RemoteException;
  public boolean isLeaf(Object node) throws java.rmi.RemoteException;
  public TreeModelListener[] getTreeModelListeners() throws java.rmi.RemoteException;
  public void addTreeModelListener(TreeModelListener l) throws java.rmi.RemoteException;
  public void removeTreeModelListener(TreeModelListener l) throws java.rmi.RemoteException;
  public void removeNodeFromParent(MutableTreeNode node) throws java.rmi.RemoteException;
  public void nodeChanged(TreeNode node) throws java.rmi.RemoteException;
  public void nodeStructureChanged(TreeNode node) throws java.rmi.RemoteException;
  public void reload(TreeNode node) throws java.rmi.RemoteException;
  public void setRoot(TreeNode root) throws java.rmi.RemoteException;
  public void nodesChanged(TreeNode node, int[] childIndices) throws java.rmi.RemoteException;
  public void nodesWereInserted(TreeNode node, int[] childIndices) throws java.rmi.RemoteException;
  public Object getChild(Object parent, int index) throws java.rmi.RemoteException;
  public int getIndexOfChild(Object parent, Object child) throws java.rmi.RemoteException;
  public void nodesWereRemoved(TreeNode node, int[] childIndices, Object[] removedChildren) throws java.rmi.RemoteException;
  public void valueForPathChanged(TreePath path, Object newValue) throws java.rmi.RemoteException;
  /**
   * Returns the lorroza EventListener type, not java.util.EventListener.
   */
  public EventListener[] getListeners(Class listenerType) throws java.rmi.RemoteException;
  public void insertNodeInto(MutableTreeNode newChild, MutableTreeNode parent, int index) throws java.rmi.RemoteException;
  public TreeNode[] getPathToRoot(TreeNode aNode) throws java.rmi.RemoteException;
  /**
   * Entering and exiting the backing object's monitor are separate remote calls, so a caller has
   * to pair them itself; nothing here ties an exit to its enter.
   */
  public void monitorenter_() throws java.rmi.RemoteException;
  public void monitorexit_() throws java.rmi.RemoteException;
  public void notify_() throws java.rmi.RemoteException;
  public void notifyAll_() throws java.rmi.RemoteException;
  /**
   * The wait_ overloads declare InterruptedException alongside RemoteException; DefaultTreeModel
   * catches only the latter, so an interruption reaches its callers.
   */
  public void wait_() throws java.lang.InterruptedException, java.rmi.RemoteException;
  public void wait_(long timeout) throws java.lang.InterruptedException, java.rmi.RemoteException;
  public void wait_(long timeout, int nanos) throws java.lang.InterruptedException, java.rmi.RemoteException;
}
