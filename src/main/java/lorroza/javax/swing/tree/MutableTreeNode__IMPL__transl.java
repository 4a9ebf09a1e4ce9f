/*
 * Server-side RMI object that wraps a local javax.swing.tree.MutableTreeNode and runs remote
 * callers' calls on it. Node arguments go through ObjectFactoryClient.replaceProxy and then
 * DirectIndirectConverter.toDirect before reaching the wrapped node. Returned nodes and
 * enumerations go through toIndirect. This way, callers deal in this package's node types while
 * the wrapped node sees Swing types. Because it extends UnicastRemoteObject, construction exports
 * it, and each constructor can therefore throw RemoteException. Lock, wait and notify requests are
 * passed to Monitor with the wrapped node as target.
 */
package lorroza.javax.swing.tree;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Enumeration;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverter;

public class MutableTreeNode__IMPL__transl extends UnicastRemoteObject
    implements TreeNode, MutableTreeNode,
               MutableTreeNode__IMPL__interface, Translator
{
  /**
   * Transient, so default serialization of the translator leaves the wrapped node out.
   */
  protected transient javax.swing.tree.MutableTreeNode _localClassRef;
  public Object getLocalObject() { return _localClassRef; }

  protected Proxy _proxy;
  public Proxy getProxy() { return _proxy; }
  public void setProxy(Proxy proxy) { _proxy = proxy; }

  /**
   * RemoteObject hashes the remote reference, which keeps this consistent with equals.
   */
  public int hashCode() {
    return super.hashCode();
  }

  public boolean equals(Object other) {
    // A proxy argument is swapped via replaceProxy before RemoteObject's reference-based
    // comparison.
    other = (Object) ObjectFactoryClient.replaceProxy(other);
    return super.equals(other);
  }

  /**
   * The result has the same length and order as arg, with each element converted to a Swing node;
   * an empty array gives an empty array.
   */
  public static javax.swing.tree.MutableTreeNode[] unwrapArray(MutableTreeNode[] arg)
  {
    javax.swing.tree.MutableTreeNode[] res =
      new javax.swing.tree.MutableTreeNode[arg.length];
    for (int i=0; i<res.length; ++i) {
      res[i] = (javax.swing.tree.MutableTreeNode)
	DirectIndirectConverter.toDirect(arg[i]);
    }
    return res;
  }

  /**
   * Exports the object through super() but wraps no node; _localClassRef stays null.
   */
  public MutableTreeNode__IMPL__transl(BogusConstructorArg dummy)
      throws RemoteException {
    super();
    dummy = (BogusConstructorArg)ObjectFactoryClient.replaceProxy(dummy);
  }

  public MutableTreeNode__IMPL__transl(javax.swing.tree.MutableTreeNode arg)
      throws RemoteException {
    super();
    // A proxy passed in is replaced via replaceProxy before being stored as the wrapped node.
    arg = (javax.swing.tree.MutableTreeNode)ObjectFactoryClient.replaceProxy(arg);
    _localClassRef = arg;
  }

  public void removeFromParent() {
    _localClassRef.removeFromParent();
  }
  public void remove(int arg0) {
    _localClassRef.remove(arg0);
  }
  public void setUserObject(Object arg) {
    arg = (Object)ObjectFactoryClient.replaceProxy(arg);
    _localClassRef.setUserObject(arg);
  }
  public void remove(MutableTreeNode arg) {
    arg = (MutableTreeNode)ObjectFactoryClient.replaceProxy(arg);
    // The proxy is replaced first, then toDirect yields the Swing node that the wrapped node's
    // remove expects.
    _localClassRef.remove((javax.swing.tree.MutableTreeNode)DirectIndirectConverter.toDirect(arg));
  }
  public void setParent(MutableTreeNode arg) {
    arg = (MutableTreeNode)ObjectFactoryClient.replaceProxy(arg);
    _localClassRef.setParent((javax.swing.tree.MutableTreeNode)DirectIndirectConverter.toDirect(arg));
  }
  public void insert(MutableTreeNode arg0, int arg1) {
    arg0 = (MutableTreeNode)ObjectFactoryClient.replaceProxy(arg0);
    _localClassRef.insert((javax.swing.tree.MutableTreeNode)DirectIndirectConverter.toDirect(arg0), arg1);
  }
  public TreeNode getChildAt(int arg0) {
      // toIndirect turns the Swing child into this package's TreeNode type for the caller.
      return (TreeNode)DirectIndirectConverter.toIndirect(_localClassRef.getChildAt(arg0));
  }
  public boolean getAllowsChildren() {
      return _localClassRef.getAllowsChildren();
  }
  public boolean isLeaf() {
      return _localClassRef.isLeaf();
  }
  public int getChildCount() {
      return _localClassRef.getChildCount();
  }
  public int getIndex(TreeNode arg) {
    arg = (TreeNode)ObjectFactoryClient.replaceProxy(arg);
    return _localClassRef.getIndex((javax.swing.tree.TreeNode)DirectIndirectConverter.toDirect(arg));
  }
  public TreeNode getParent() {
      return (TreeNode)DirectIndirectConverter.toIndirect(_localClassRef.getParent());
  }
  public Enumeration children() {
    // The Enumeration is converted as a whole by toIndirect rather than element by element here.
    return DirectIndirectConverter.toIndirect(_localClassRef.children());
  }

  public void monitorenter_() {
    // Monitor locks the wrapped node itself, so remote callers must pair each monitorenter_ with a
    // monitorexit_.
    Monitor.monitorenter(_localClassRef);
  }
  public void monitorexit_() {
    Monitor.monitorexit(_localClassRef);
  }
  public void notify_() {
    Monitor.notify(_localClassRef);
  }
  public void notifyAll_() {
    Monitor.notifyAll(_localClassRef);
  }
  public void wait_() throws InterruptedException {
    Monitor.wait(_localClassRef);
  }
  public void wait_(long arg0) throws InterruptedException {
    Monitor.wait(_localClassRef, arg0);
  }
  public void wait_(long arg0, int arg1) throws InterruptedException {
    Monitor.wait(_localClassRef, arg0, arg1);
  }
}
