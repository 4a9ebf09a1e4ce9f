/*
 * Wraps one javax.swing.tree.DefaultMutableTreeNode and forwards tree operations to it. Node
 * arguments are turned into real Swing nodes with DirectIndirectConverterLocal.toDirect. Node
 * results go back through toIndirect; most enumerations are returned as Swing gives them. The
 * plain constructors build the wrapped node only when the runtime class is exactly this translator
 * class, then register the pair with ObjectFactoryClient. The monitor-style methods route locking
 * and waiting to the wrapped node rather than to this wrapper.
 */
package lorroza.javax.swing.tree;

import java.io.Serializable;
import java.util.Enumeration;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator_local;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverterLocal;

public class DefaultMutableTreeNode__transl_local
extends Object
implements MutableTreeNode, Cloneable, Serializable, TreeNode, DefaultMutableTreeNode__interface, Translator_local
{
  /**
   * Only read and written through getProxy and setProxy; no forwarding method uses it.
   */
  protected Proxy _proxy;
  /**
   * Every forwarding method dereferences this field, so it must be set before any call; being
   * transient, it is not written when the wrapper is serialized.
   */
  protected transient javax.swing.tree.DefaultMutableTreeNode _localClassRef;
  /**
   * Filled lazily by the constructors so that Class.forName runs once per class load; concurrent
   * first constructions may each do the lookup, storing the same Class.
   */
  static Class translatorClassCache;
  
  public Proxy getProxy() {return _proxy;}
  
  public void setProxy(Proxy proxy){_proxy = proxy;}
  
  /**
   * Identity hash of the wrapper itself, not the wrapped node's, so two wrappers around one node
   * hash differently.
   */
  public int hashCode(){return super.hashCode();};
  
  /**
   * Identity comparison: two wrappers around the same Swing node are not equal.
   */
  public boolean equals(Object obj){return super.equals(obj);};
  /**
   * Leaves both fields null and registers nothing with the object factory.
   */
  public DefaultMutableTreeNode__transl_local(BogusConstructorArg constr) {
  }
  /////////////////////////////////////////////////
  ///////////////   Wrappers    ///////////////////
  /////////////////////////////////////////////////
  
  public static javax.swing.tree.DefaultMutableTreeNode[] unwrapArray(DefaultMutableTreeNode[] arrTransl){
    // Builds a same-length array in the same order, converting each element with toDirect; e.g.
    // three translator nodes give three Swing nodes, and a null array throws at arrTransl.length.
    javax.swing.tree.DefaultMutableTreeNode [] arrLoc = new javax.swing.tree.DefaultMutableTreeNode[arrTransl.length];
    for(int i = 0; i < arrLoc.length; i++)
      arrLoc[i] = (javax.swing.tree.DefaultMutableTreeNode)DirectIndirectConverterLocal.toDirect(arrTransl[i]);
    return arrLoc;
  }
  /**
   * Null when the wrapper was built with BogusConstructorArg or by a subclass through the guarded
   * constructors.
   */
  public Object getLocalObject(){return _localClassRef;}
  
  /**
   * Wraps an existing node but, unlike the guarded constructors, does not call
   * mapTranslatorToLocal.
   */
  public DefaultMutableTreeNode__transl_local(javax.swing.tree.DefaultMutableTreeNode realObject) {
    _localClassRef = realObject;
  }
  /**
   * Integer results need no conversion and come straight from the wrapped node.
   */
  public int getChildCount(){
    return _localClassRef.getChildCount();
  }
  
  public int getDepth(){
    return _localClassRef.getDepth();
  }
  
  public int getLeafCount(){
    return _localClassRef.getLeafCount();
  }
  
  public int getLevel(){
    return _localClassRef.getLevel();
  }
  
  public int getSiblingCount(){
    return _localClassRef.getSiblingCount();
  }
  /**
   * Compares getClass() with this translator's Class, so a subclass instance returns early with
   * _localClassRef still null; a direct instance gets a fresh empty Swing node.
   */
  public DefaultMutableTreeNode__transl_local() {
    if (null != _localClassRef) return;
    //get Class that corresponds to this translator class
    Class myTransClass = ((Object)this).getClass();
    //see if need to instantiate local class
    if (!myTransClass.equals((translatorClassCache == null) ? (translatorClassCache = classForName("lorroza.javax.swing.tree.DefaultMutableTreeNode__transl_local")) : translatorClassCache))
  	return;
    //can instantiate the local class
    _localClassRef = new javax.swing.tree.DefaultMutableTreeNode();
    // Runs only after the Swing node exists, so the registered pair never holds a null.
    ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
  }
  public void removeAllChildren(){
    _localClassRef.removeAllChildren();
  }
  
  public void removeFromParent(){
    _localClassRef.removeFromParent();
  }
  
  public boolean getAllowsChildren(){
    return _localClassRef.getAllowsChildren();
  }
  
  public boolean isLeaf(){
    return _localClassRef.isLeaf();
  }
  
  public boolean isRoot(){
    return _localClassRef.isRoot();
  }
  
  /**
   * The index is passed unchanged; range checks are left to the Swing node.
   */
  public void remove(int childIndex){
    _localClassRef.remove(childIndex);
  }
  
  public void setAllowsChildren(boolean allows){
    _localClassRef.setAllowsChildren(allows);
  }
  
  /**
   * Returns the Swing clone unconverted, so callers get a javax.swing node rather than a
   * translator.
   */
  public Object clone__Wrapper(){
    return _localClassRef.clone();
  }
  
  public Object getUserObject(){
    return _localClassRef.getUserObject();
  }
  
  /**
   * User objects are not converted; the array comes back exactly as Swing builds it.
   */
  public Object[] getUserObjectPath(){
    return _localClassRef.getUserObjectPath();
  }
  /**
   * Same guarded creation as the no-argument constructor, passing userObject to the Swing node.
   */
  public DefaultMutableTreeNode__transl_local(Object userObject) {
    if (null != _localClassRef) return;
    //get Class that corresponds to this translator class
    Class myTransClass = ((Object)this).getClass();
    //see if need to instantiate local class
    if (!myTransClass.equals((translatorClassCache == null) ? (translatorClassCache = classForName("lorroza.javax.swing.tree.DefaultMutableTreeNode__transl_local")) : translatorClassCache))
  	return;
    //can instantiate the local class
    _localClassRef = new javax.swing.tree.DefaultMutableTreeNode(userObject);
    ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
  }
  public void setUserObject(Object userObject){
    _localClassRef.setUserObject(userObject);
  }
  /**
   * Same guard again; allowsChildren goes unchanged to the Swing constructor.
   */
  public DefaultMutableTreeNode__transl_local(Object userObject, boolean allowsChildren) {
    if (null != _localClassRef) return;
    //get Class that corresponds to this translator class
    Class myTransClass = ((Object)this).getClass();
    //see if need to instantiate local class
    if (!myTransClass.equals((translatorClassCache == null) ? (translatorClassCache = classForName("lorroza.javax.swing.tree.DefaultMutableTreeNode__transl_local")) : translatorClassCache))
  	return;
    //can instantiate the local class
    _localClassRef = new javax.swing.tree.DefaultMutableTreeNode(userObject, allowsChildren);
    ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
  }
  
  /**
   * Gives the Swing node's text, while the wrapper's own toString is Object's.
   */
  public String toString__Wrapper(){
    return _localClassRef.toString();
  }
  
  /**
   * Elements are Swing nodes, not translators; the same holds for the depth-first, postorder and
   * preorder enumerations below.
   */
  public Enumeration breadthFirstEnumeration(){
    return _localClassRef.breadthFirstEnumeration();
  }
  
  public Enumeration children(){
    // The only enumeration here that is passed through toIndirect before returning.
    return DirectIndirectConverterLocal.toIndirect(_localClassRef.children());
  }
  
  public Enumeration depthFirstEnumeration(){
    return _localClassRef.depthFirstEnumeration();
  }
  
  public Enumeration postorderEnumeration(){
    return _localClassRef.postorderEnumeration();
  }
  
  public Enumeration preorderEnumeration(){
    return _localClassRef.preorderEnumeration();
  }
  
  /**
   * Each navigation result is converted with toIndirect and cast to the translator-side interface.
   */
  public DefaultMutableTreeNode getFirstLeaf(){
    return (DefaultMutableTreeNode)DirectIndirectConverterLocal.toIndirect(_localClassRef.getFirstLeaf());
  }
  
  public DefaultMutableTreeNode getLastLeaf(){
    return (DefaultMutableTreeNode)DirectIndirectConverterLocal.toIndirect(_localClassRef.getLastLeaf());
  }
  
  public DefaultMutableTreeNode getNextLeaf(){
    return (DefaultMutableTreeNode)DirectIndirectConverterLocal.toIndirect(_localClassRef.getNextLeaf());
  }
  
  public DefaultMutableTreeNode getNextNode(){
    return (DefaultMutableTreeNode)DirectIndirectConverterLocal.toIndirect(_localClassRef.getNextNode());
  }
  
  /**
   * Swing gives null when there is no next sibling; whatever toIndirect makes of that is returned.
   */
  public DefaultMutableTreeNode getNextSibling(){
    return (DefaultMutableTreeNode)DirectIndirectConverterLocal.toIndirect(_localClassRef.getNextSibling());
  }
  
  public DefaultMutableTreeNode getPreviousLeaf(){
    return (DefaultMutableTreeNode)DirectIndirectConverterLocal.toIndirect(_localClassRef.getPreviousLeaf());
  }
  
  public DefaultMutableTreeNode getPreviousNode(){
    return (DefaultMutableTreeNode)DirectIndirectConverterLocal.toIndirect(_localClassRef.getPreviousNode());
  }
  
  public DefaultMutableTreeNode getPreviousSibling(){
    return (DefaultMutableTreeNode)DirectIndirectConverterLocal.toIndirect(_localClassRef.getPreviousSibling());
  }
  
  /**
   * The argument is unwrapped first because the Swing node compares real nodes, not wrappers.
   */
  public boolean isNodeDescendant(DefaultMutableTreeNode anotherNode){
    return _localClassRef.isNodeDescendant((javax.swing.tree.DefaultMutableTreeNode)DirectIndirectConverterLocal.toDirect(anotherNode));
  }
  
  public boolean isNodeRelated(DefaultMutableTreeNode aNode){
    return _localClassRef.isNodeRelated((javax.swing.tree.DefaultMutableTreeNode)DirectIndirectConverterLocal.toDirect(aNode));
  }
  
  /**
   * Unwrapping the child makes the Swing tree link real nodes to each other.
   */
  public void add(MutableTreeNode newChild){
    _localClassRef.add((javax.swing.tree.MutableTreeNode)DirectIndirectConverterLocal.toDirect(newChild));
  }
  
  public void remove(MutableTreeNode aChild){
    _localClassRef.remove((javax.swing.tree.MutableTreeNode)DirectIndirectConverterLocal.toDirect(aChild));
  }
  
  public void setParent(MutableTreeNode newParent){
    _localClassRef.setParent((javax.swing.tree.MutableTreeNode)DirectIndirectConverterLocal.toDirect(newParent));
  }
  
  /**
   * The child is unwrapped; the index reaches Swing unchanged.
   */
  public void insert(MutableTreeNode _newChild, int index){
    _localClassRef.insert((javax.swing.tree.MutableTreeNode)DirectIndirectConverterLocal.toDirect(_newChild),index);
  }
  
  public TreeNode getFirstChild(){
    return (TreeNode)DirectIndirectConverterLocal.toIndirect(_localClassRef.getFirstChild());
  }
  
  public TreeNode getLastChild(){
    return (TreeNode)DirectIndirectConverterLocal.toIndirect(_localClassRef.getLastChild());
  }
  
  public TreeNode getParent(){
    return (TreeNode)DirectIndirectConverterLocal.toIndirect(_localClassRef.getParent());
  }
  
  public TreeNode getRoot(){
    return (TreeNode)DirectIndirectConverterLocal.toIndirect(_localClassRef.getRoot());
  }
  
  /**
   * Converts each element of Swing's root-first path; e.g. a path root, a, this gives three
   * translator nodes in that order.
   */
  public TreeNode[] getPath(){
    javax.swing.tree.TreeNode[] arrLocal = _localClassRef.getPath();
    TreeNode[] arrRef = new TreeNode [arrLocal.length];
    for(int i = 0; i < arrRef.length; i++)
      arrRef[i] = (TreeNode)DirectIndirectConverterLocal.toIndirect(arrLocal[i]);
    return arrRef;
  }
  
  public TreeNode getChildAt(int childIndex){
    return (TreeNode)DirectIndirectConverterLocal.toIndirect(_localClassRef.getChildAt(childIndex));
  }
  
  /**
   * The argument is unwrapped so Swing can find it among its real children.
   */
  public int getIndex(TreeNode node){
    return _localClassRef.getIndex((javax.swing.tree.TreeNode)DirectIndirectConverterLocal.toDirect(node));
  }
  
  public boolean isNodeAncestor(TreeNode anotherNode){
    return _localClassRef.isNodeAncestor((javax.swing.tree.TreeNode)DirectIndirectConverterLocal.toDirect(anotherNode));
  }
  
  public boolean isNodeChild(TreeNode aNode){
    return _localClassRef.isNodeChild((javax.swing.tree.TreeNode)DirectIndirectConverterLocal.toDirect(aNode));
  }
  
  public boolean isNodeSibling(TreeNode anotherNode){
    return _localClassRef.isNodeSibling((javax.swing.tree.TreeNode)DirectIndirectConverterLocal.toDirect(anotherNode));
  }
  
  /**
   * The ancestor is unwrapped, but the returned enumeration holds Swing nodes.
   */
  public Enumeration pathFromAncestorEnumeration(TreeNode ancestor){
    return _localClassRef.pathFromAncestorEnumeration((javax.swing.tree.TreeNode)DirectIndirectConverterLocal.toDirect(ancestor));
  }
  /**
   * Converts in both directions: the argument with toDirect, the shared ancestor with toIndirect.
   */
  public TreeNode getSharedAncestor(DefaultMutableTreeNode aNode) {
    return (TreeNode)DirectIndirectConverterLocal.toIndirect(_localClassRef.getSharedAncestor((javax.swing.tree.DefaultMutableTreeNode)DirectIndirectConverterLocal.toDirect(aNode)));
  }
  /**
   * The child is unwrapped for the lookup and the neighbouring child is wrapped again on return.
   */
  public TreeNode getChildAfter(TreeNode aChild) {
    return (TreeNode)DirectIndirectConverterLocal.toIndirect(_localClassRef.getChildAfter((javax.swing.tree.TreeNode)DirectIndirectConverterLocal.toDirect(aChild)));
  }
  public TreeNode getChildBefore(TreeNode aChild) {
    return (TreeNode)DirectIndirectConverterLocal.toIndirect(_localClassRef.getChildBefore((javax.swing.tree.TreeNode)DirectIndirectConverterLocal.toDirect(aChild)));
  }
  /**
   * Static accessor, since a static field cannot be forwarded; returns Swing's shared
   * EMPTY_ENUMERATION constant.
   */
  public static Enumeration get$$EMPTY_ENUMERATION() {
    return javax.swing.tree.DefaultMutableTreeNode.EMPTY_ENUMERATION;
  }
  /**
   * Locks the wrapped node, so every wrapper around the same node shares one lock; pair each call
   * with monitorexit_.
   */
  public void monitorenter_() {
    Monitor.monitorenter(_localClassRef);
  }
  public void monitorexit_() {
    Monitor.monitorexit(_localClassRef);
  }
  /**
   * Notifies on the wrapped node, the object that monitorenter_ locks.
   */
  public void notify_() {
    Monitor.notify(_localClassRef);
  }
  public void notifyAll_() {
    Monitor.notifyAll(_localClassRef);
  }
  /**
   * Waits on the wrapped node's monitor, the same object monitorenter_ and notify_ use.
   */
  public void wait_() throws InterruptedException {
    Monitor.wait(_localClassRef);
  }
  public void wait_(long timeout) throws InterruptedException {
    Monitor.wait(_localClassRef, timeout);
  }
  /**
   * Both timeout parts pass unchanged to Monitor.wait.
   */
  public void wait_(long timeout,int nanos) throws InterruptedException {
    Monitor.wait(_localClassRef, timeout, nanos);
  }
  ////////////////////////////////////////////////////////////////////////
  //special method to do translation of className to class
  ////////////////////////////////////////////////////////////////////////
  static Class classForName(String name) {
    // Used only with this translator's own name, to fill translatorClassCache.
    try {
    return Class.forName(name);
  }
    catch (ClassNotFoundException exc) {
    // Rethrows as an unchecked Error, so the constructors that call this need no throws clause.
    throw new NoClassDefFoundError(exc.getMessage());
    }
  }
}
