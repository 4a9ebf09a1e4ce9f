/*
 * A client-side proxy for a Swing tree node whose real state lives in a backing object held in
 * _remoteRef, and every tree, clone, toString and monitor method forwards to that object. Three
 * constructors create the backing object: in this VM as a __transl_local object when
 * ObjectFactoryClient reports the translator class as local, otherwise through
 * ObjectFactoryClient.createObject. The remaining constructors take an existing reference or leave
 * it empty. Each forwarding method catches RemoteException, prints it and falls back to -1, false,
 * null or no effect. Serialization writes the UID and the reference, and the static
 * EMPTY_ENUMERATION is fetched through a static delegator and cached.
 */
package lorroza.javax.swing.tree;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.Remote;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.DefaultConstructorArg;
import jorchestra.lang.Local;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator_local;
import jorchestra.lang.UID;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.helpers.Helper;

public class DefaultMutableTreeNode implements MutableTreeNode, Cloneable, java.io.Serializable, TreeNode, java.io.Externalizable, Proxy {
  
  
  
  //------------------------------------------------------------------------
  // Method / Constructor
  //------------------------------------------------------------------------
  
  /**
   * Sets the identifier of the underlying remote object.
   */
  public void setUID(final UID uid) {
    this._uid = uid;
  }
  
  
  /**
   * Returns the identifier of the underlying remote object.
   */
  public UID getUID() {
    return this._uid;
  }
  
  
  /**
   * Returns the underlying remote reference.
   */
  public java.rmi.Remote getRemoteRef() {
    return this._remoteRef;
  }
  
  
  /**
   * Sets the underlying remote reference.
   */
  public void setRemoteRef(final java.rmi.Remote remoteRef) {
    // The cast fails with ClassCastException for a Remote that doesn't implement
    // DefaultMutableTreeNode__interface; unlike the Remote constructor, no proxy back-link is set
    // on a local translator here.
    this._remoteRef = (DefaultMutableTreeNode__interface) remoteRef;
  }
  
  
  /**
   * Writes the translator stub of the remote object to the
   * stream.
   *
   * @data UID: unique identifier of the derefed remote object</br>
   * Stub: stub of the translator of the derefed remote object
   */
  public void writeExternal(final ObjectOutput out) throws IOException {
    // A Local reference is replaced before writing: its local object, cast to
    // javax.swing.tree.DefaultMutableTreeNode, is wrapped in a new translator, and
    // ObjectFactoryClient records the translator-to-object and UID-to-proxy mappings. The swap is
    // permanent, so after serialization this proxy forwards through the translator instead of the
    // local variant.
    if (this._remoteRef instanceof Local) {
      final java.lang.Object localObject = ((Translator_local) this._remoteRef).getLocalObject();
      this._remoteRef = new DefaultMutableTreeNode__transl((javax.swing.tree.DefaultMutableTreeNode)localObject);
      ObjectFactoryClient.mapTranslatorToLocal(this._remoteRef, localObject);
      ObjectFactoryClient.mapRemoteObjectIDToProxy(this._uid, this);
    }
    // The UID is written before the reference, and readExternal reads them back in that order, so
    // both methods must change together.
    out.writeObject(this._uid);
    out.writeObject(this._remoteRef);
  }
  
  
  /**
   * Reads the stub of the translator of the underlying
   * remote object from the stream.
   */
  public void readExternal(final ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
    // Restores the fields in write order, replacing the UID that the field initializer drew when
    // the no-arg constructor ran for deserialization.
    this._uid = (UID)in.readObject();
    this._remoteRef = (DefaultMutableTreeNode__interface)in.readObject();
  }
  
  
  /**
   * Wraps a reference that already exists instead of creating one; the _uid field initializer has
   * still drawn a fresh UID before this body runs. A Remote that doesn't implement
   * DefaultMutableTreeNode__interface fails the cast with ClassCastException.
   */
  public DefaultMutableTreeNode(final Remote remoteRef) {
    this._remoteRef = (DefaultMutableTreeNode__interface) remoteRef;
    /* If the proxy is already local,
     * then _remoteRef refers to its local variant.
     */
    if (this._remoteRef instanceof Translator_local) {
      ((Translator_local) this._remoteRef).setProxy(this);
    }
  }
  
  
  /**
   * Leaves _remoteRef null, so a reference must be supplied, for example through setRemoteRef or
   * readExternal, before any forwarding method is used.
   */
  public DefaultMutableTreeNode(final BogusConstructorArg bogusConstructorArg) {
  }
  
  
  public int getChildCount() {
    try {
      return this._remoteRef.getChildCount();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      // -1 is never a valid count, so it marks a failed remote call; getDepth, getLeafCount,
      // getLevel and getSiblingCount use the same sentinel.
      return -1;
    }
  }
  
  
  public int getDepth() {
    try {
      return this._remoteRef.getDepth();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      return -1;
    }
  }
  
  
  public int getLeafCount() {
    try {
      return this._remoteRef.getLeafCount();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      return -1;
    }
  }
  
  
  public int getLevel() {
    try {
      return this._remoteRef.getLevel();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      return -1;
    }
  }
  
  
  public int getSiblingCount() {
    try {
      return this._remoteRef.getSiblingCount();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      return -1;
    }
  }
  
  
  /**
   * Creates a new backing object with no constructor arguments. Because of the getClass check, a
   * subclass instance skips creation and must set _remoteRef itself; treeNodeClass is resolved on
   * first use and cached in the static field.
   */
  public DefaultMutableTreeNode(final DefaultConstructorArg defaultConstructorArg) {
    /* The remote object is created only when no remote reference
     * is set yet and the concrete class of "this" is exactly
     * this proxy class.
     */
    if (null == this._remoteRef && this.getClass().equals( (DefaultMutableTreeNode.treeNodeClass == null) ? (DefaultMutableTreeNode.treeNodeClass = DefaultMutableTreeNode.classForName("lorroza.javax.swing.tree.DefaultMutableTreeNode")) : DefaultMutableTreeNode.treeNodeClass) ) {
      // When the factory says the translator class is local, a __transl_local object is built
      // directly in this VM and no RMI call is made.
      if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__transl")) {
        this._remoteRef = new DefaultMutableTreeNode__transl_local();
      } else {
        final java.lang.Object[] args = new java.lang.Object[0];
        final java.lang.Object[] argTypes = new java.lang.Object[0];
        try {
          // The first string names the translator constructor by a JVM-style descriptor, "()V" for
          // no arguments, and must agree with the lengths of args and argTypes, both empty here.
          this._remoteRef = (DefaultMutableTreeNode__interface) ObjectFactoryClient.createObject(this, "lorroza.javax.swing.tree.DefaultMutableTreeNode__transl()V", "lorroza.javax.swing.tree.DefaultMutableTreeNode__transl", args, argTypes);
        } catch (java.rmi.RemoteException e) {
          e.printStackTrace();
          // A failed creation leaves _remoteRef null, so the proxy has no backing object, and the
          // exception is only printed.
          this._remoteRef = null;
        }
      }
    }
  }
  
  
  public void removeAllChildren() {
    try {
      // Void forwarders have no fallback value: a RemoteException is printed and the call returns
      // normally, so the caller can't tell that it failed.
      this._remoteRef.removeAllChildren();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
    }
  }
  
  
  public void removeFromParent() {
    try {
      this._remoteRef.removeFromParent();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
    }
  }


  public boolean getAllowsChildren() {
    try {
      return this._remoteRef.getAllowsChildren();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      // false is the fallback on remote failure, so a false answer from getAllowsChildren, isLeaf,
      // isRoot or the isNode checks may mean the call failed.
      return false;
    }
  }


  public boolean isLeaf() {
    try {
      return this._remoteRef.isLeaf();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      return false;
    }
  }


  public boolean isRoot() {
    try {
      return this._remoteRef.isRoot();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      return false;
    }
  }


  public void remove(final int index) {
    try {
      this._remoteRef.remove(index);
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
    }
  }


  public void setAllowsChildren(final boolean allowsChildren) {
    try {
      this._remoteRef.setAllowsChildren(allowsChildren);
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
    }
  }


  public java.lang.Object clone() {
    try {
      // clone is reached through clone__Wrapper on the interface, so the copy comes from the
      // backing object; null is returned if the remote call fails.
      return this._remoteRef.clone__Wrapper();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      return null;
    }
  }


  public java.lang.Object getUserObject() {
    try {
      return this._remoteRef.getUserObject();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      return null;
    }
  }


  public java.lang.Object[] getUserObjectPath() {
    try {
      return this._remoteRef.getUserObjectPath();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      return null;
    }
  }


  /**
   * Follows the same creation rule as the no-argument constructor and passes userObject on to the
   * translator constructor.
   */
  public DefaultMutableTreeNode(final java.lang.Object userObject) {
    /* The remote object is created only when no remote reference
     * is set yet and the concrete class of "this" is exactly
     * this proxy class.
     */
    if (null == this._remoteRef && this.getClass().equals( (DefaultMutableTreeNode.treeNodeClass == null) ? (DefaultMutableTreeNode.treeNodeClass = DefaultMutableTreeNode.classForName("lorroza.javax.swing.tree.DefaultMutableTreeNode")) : DefaultMutableTreeNode.treeNodeClass) ) {
      if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__transl")) {
        this._remoteRef = new DefaultMutableTreeNode__transl_local(userObject);
      } else {
        final java.lang.Object[] args = new java.lang.Object[1];
        final java.lang.Object[] argTypes = new java.lang.Object[1];
        args[0] = Helper.getParam(userObject);
        // The declared parameter type java.lang.Object, cached in objectClass, is sent rather than
        // the runtime class of userObject, matching the "(Ljava/lang/Object;)V" descriptor below.
        argTypes[0] = (DefaultMutableTreeNode.objectClass == null) ? (DefaultMutableTreeNode.objectClass = DefaultMutableTreeNode.classForName("java.lang.Object")) : DefaultMutableTreeNode.objectClass;
        try {
          this._remoteRef = (DefaultMutableTreeNode__interface) ObjectFactoryClient.createObject(this, "lorroza.javax.swing.tree.DefaultMutableTreeNode__transl(Ljava/lang/Object;)V", "lorroza.javax.swing.tree.DefaultMutableTreeNode__transl", args, argTypes);
        } catch (java.rmi.RemoteException e) {
          e.printStackTrace();
          this._remoteRef = null;
        }
      }
    }
  }


  public void setUserObject(final java.lang.Object userObject) {
    try {
      this._remoteRef.setUserObject(userObject);
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
    }
  }


  /**
   * Two-argument form: args and argTypes keep the order of the descriptor
   * "(Ljava/lang/Object;Z)V", userObject first and the boolean second.
   */
  public DefaultMutableTreeNode(final java.lang.Object userObject, final boolean allowsChildren) {
    /* The remote object is created only when no remote reference
     * is set yet and the concrete class of "this" is exactly
     * this proxy class.
     */
    if (null == this._remoteRef && this.getClass().equals( (DefaultMutableTreeNode.treeNodeClass == null) ? (DefaultMutableTreeNode.treeNodeClass = DefaultMutableTreeNode.classForName("lorroza.javax.swing.tree.DefaultMutableTreeNode")) : DefaultMutableTreeNode.treeNodeClass) ) {
      if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__transl")) {
        this._remoteRef = new DefaultMutableTreeNode__transl_local(userObject, allowsChildren);
      } else {
        final java.lang.Object[] args = new java.lang.Object[2];
        final java.lang.Object[] argTypes = new java.lang.Object[2];
        args[0] = Helper.getParam(userObject);
        argTypes[0] = (DefaultMutableTreeNode.objectClass == null) ? (DefaultMutableTreeNode.objectClass = DefaultMutableTreeNode.classForName("java.lang.Object")) : DefaultMutableTreeNode.objectClass;
        args[1] = Helper.getParam(allowsChildren);
        // The boolean's type comes from Helper.getType rather than from a cached Class field.
        argTypes[1] = Helper.getType(allowsChildren);
        try {
          this._remoteRef = (DefaultMutableTreeNode__interface) ObjectFactoryClient.createObject(this, "lorroza.javax.swing.tree.DefaultMutableTreeNode__transl(Ljava/lang/Object;Z)V", "lorroza.javax.swing.tree.DefaultMutableTreeNode__transl", args, argTypes);
        } catch (java.rmi.RemoteException e) {
          e.printStackTrace();
          this._remoteRef = null;
        }
      }
    }
  }


  public java.lang.String toString() {
    try {
      // toString returns null when the remote call fails, so callers must not assume a non-null
      // string.
      return this._remoteRef.toString__Wrapper();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      return null;
    }
  }


  public java.util.Enumeration breadthFirstEnumeration() {
    try {
      // Each enumeration is whatever the backing object returns; null stands for a failed remote
      // call, not for an empty tree.
      return this._remoteRef.breadthFirstEnumeration();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      return null;
    }
  }


  public java.util.Enumeration children() {
    try {
      return this._remoteRef.children();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      return null;
    }
  }


  public java.util.Enumeration depthFirstEnumeration() {
    try {
      return this._remoteRef.depthFirstEnumeration();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      return null;
    }
  }


  public java.util.Enumeration postorderEnumeration() {
    try {
      return this._remoteRef.postorderEnumeration();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      return null;
    }
  }


  public java.util.Enumeration preorderEnumeration() {
    try {
      return this._remoteRef.preorderEnumeration();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      return null;
    }
  }


  public DefaultMutableTreeNode getFirstLeaf() {
    try {
      // Navigation results are typed as this proxy class, so neighbouring nodes come back as
      // proxies; null is the fallback on failure.
      return this._remoteRef.getFirstLeaf();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      return null;
    }
  }


  public DefaultMutableTreeNode getLastLeaf() {
    try {
      return this._remoteRef.getLastLeaf();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      return null;
    }
  }


  public DefaultMutableTreeNode getNextLeaf() {
    try {
      return this._remoteRef.getNextLeaf();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      return null;
    }
  }


  public DefaultMutableTreeNode getNextNode() {
    try {
      return this._remoteRef.getNextNode();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      return null;
    }
  }


  public DefaultMutableTreeNode getNextSibling() {
    try {
      return this._remoteRef.getNextSibling();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      return null;
    }
  }


  public DefaultMutableTreeNode getPreviousLeaf() {
    try {
      return this._remoteRef.getPreviousLeaf();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      return null;
    }
  }


  public DefaultMutableTreeNode getPreviousNode() {
    try {
      return this._remoteRef.getPreviousNode();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      return null;
    }
  }


  public DefaultMutableTreeNode getPreviousSibling() {
    try {
      return this._remoteRef.getPreviousSibling();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      return null;
    }
  }


  public boolean isNodeDescendant(final DefaultMutableTreeNode node) {
    try {
      return this._remoteRef.isNodeDescendant(node);
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      return false;
    }
  }


  public boolean isNodeRelated(final DefaultMutableTreeNode node) {
    try {
      return this._remoteRef.isNodeRelated(node);
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      return false;
    }
  }


  public void add(final MutableTreeNode node) {
    try {
      // Structural changes are applied only by the backing object; this proxy keeps no copy of
      // parent or child links.
      this._remoteRef.add(node);
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
    }
  }


  public void remove(final MutableTreeNode node) {
    try {
      this._remoteRef.remove(node);
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
    }
  }


  public void setParent(final MutableTreeNode node) {
    try {
      this._remoteRef.setParent(node);
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
    }
  }


  public void insert(final MutableTreeNode node, final int index) {
    try {
      this._remoteRef.insert(node, index);
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
    }
  }


  public TreeNode getFirstChild() {
    try {
      return this._remoteRef.getFirstChild();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      return null;
    }
  }


  public TreeNode getLastChild() {
    try {
      return this._remoteRef.getLastChild();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      return null;
    }
  }


  public TreeNode getParent() {
    try {
      return this._remoteRef.getParent();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      return null;
    }
  }


  public TreeNode getRoot() {
    try {
      return this._remoteRef.getRoot();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      return null;
    }
  }


  public TreeNode[] getPath() {
    try {
      return this._remoteRef.getPath();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      return null;
    }
  }


  public TreeNode getChildAt(final int index) {
    try {
      return this._remoteRef.getChildAt(index);
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      return null;
    }
  }


  public int getIndex(final TreeNode node) {
    try {
      return this._remoteRef.getIndex(node);
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      // Here -1 also agrees with the TreeNode convention for a node that isn't a child, so a
      // failed call and an absent child look the same to the caller.
      return -1;
    }
  }


  public boolean isNodeAncestor(final TreeNode node) {
    try {
      return this._remoteRef.isNodeAncestor(node);
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      return false;
    }
  }


  public boolean isNodeChild(final TreeNode node) {
    try {
      return this._remoteRef.isNodeChild(node);
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      return false;
    }
  }


  public boolean isNodeSibling(final TreeNode node) {
    try {
      return this._remoteRef.isNodeSibling(node);
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      return false;
    }
  }


  public java.util.Enumeration pathFromAncestorEnumeration(final TreeNode node) {
    try {
      return this._remoteRef.pathFromAncestorEnumeration(node);
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      return null;
    }
  }


  public TreeNode getSharedAncestor(final DefaultMutableTreeNode node) {
    try {
      return this._remoteRef.getSharedAncestor(node);
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      return null;
    }
  }


  public TreeNode getChildAfter(final TreeNode node) {
    try {
      return this._remoteRef.getChildAfter(node);
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      return null;
    }
  }


  public TreeNode getChildBefore(final TreeNode node) {
    try {
      return this._remoteRef.getChildBefore(node);
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      return null;
    }
  }


  /**
   * Leaves _remoteRef null like the BogusConstructorArg constructor. It is the public no-arg
   * constructor that Externalizable deserialization calls before readExternal fills the fields.
   */
  public DefaultMutableTreeNode() {
  }
  
  
  
  //------------------------------------------------------------------------
  // Static Method
  //------------------------------------------------------------------------
  
  
  
  public static java.util.Enumeration get$$EMPTY_ENUMERATION() {
    /* We first check the value of "EMPTY_ENUMERATION"
     * in current local VM, so we can minimize the
     * number of remote calls to get it.
     */
    if (null != DefaultMutableTreeNode.EMPTY_ENUMERATION) {
      return DefaultMutableTreeNode.EMPTY_ENUMERATION;
    } else {
      try {
        // The static delegator is created once, on first need: in this VM when its class is local,
        // otherwise through the factory. It is then reused for later static reads.
        if (null == DefaultMutableTreeNode._staticRemoteRef) {
          if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__StaticDelegator")) {
            DefaultMutableTreeNode._staticRemoteRef = new DefaultMutableTreeNode__StaticDelegator_local();
          } else {
            DefaultMutableTreeNode._staticRemoteRef = (DefaultMutableTreeNode__StaticDelegator_interface) ObjectFactoryClient.createObject("lorroza.javax.swing.tree.DefaultMutableTreeNode__StaticDelegator", "lorroza.javax.swing.tree.DefaultMutableTreeNode__StaticDelegator", new java.lang.Object[0], new java.lang.Object[0]);
          }
        }
        // The assignment caches the value; a null result leaves the cache empty, so the next call
        // asks the delegator again.
        return DefaultMutableTreeNode.EMPTY_ENUMERATION = DefaultMutableTreeNode._staticRemoteRef.get$$EMPTY_ENUMERATION();
      } catch (java.rmi.RemoteException e) {
        e.printStackTrace();
        // On failure null is returned and nothing is cached.
        return null;
      }
    }
  }
  
  
  
  
  //------------------------------------------------------------------------
  // Method / Constructor
  //------------------------------------------------------------------------
  
  
  public void monitorenter_() {
    try {
      // Monitor and wait/notify operations run on the backing object instead of on this proxy's
      // own monitor.
      this._remoteRef.monitorenter_();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
    }
  }
  
  
  public void monitorexit_() {
    try {
      this._remoteRef.monitorexit_();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
    }
  }
  
  
  public void notify_() {
    try {
      this._remoteRef.notify_();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
    }
  }
  
  
  public void notifyAll_() {
    try {
      this._remoteRef.notifyAll_();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
    }
  }
  
  
  public void wait_() throws java.lang.InterruptedException {
    try {
      // Only RemoteException is caught; an InterruptedException passes through to the caller, as
      // the throws clause declares.
      this._remoteRef.wait_();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
    }
  }
  
  
  public void wait_(final long timeout) throws java.lang.InterruptedException {
    try {
      this._remoteRef.wait_(timeout);
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
    }
  }
  
  
  public void wait_(final long timeout, final int nanos) throws java.lang.InterruptedException {
    try {
      this._remoteRef.wait_(timeout, nanos);
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
    }
  }
  
  
  
  
  //------------------------------------------------------------------------
  // Fields
  //------------------------------------------------------------------------
  
  
  /* Identificator of the underlying remote object.
   */
  protected UID _uid = ObjectFactoryClient.getUID();
  
  /* Stub of the corresponding translator.
   */
  protected DefaultMutableTreeNode__interface _remoteRef;
  
  /* Stub of the static delegator translator.
   */
  private static DefaultMutableTreeNode__StaticDelegator_interface _staticRemoteRef = null;
  
  /* Static field "EMPTY_ENUMERATION".
   */
  private static java.util.Enumeration EMPTY_ENUMERATION = null;
  
  /**
   * Resolved through classForName on first use by the constructors and then cached; each
   * constructor compares it with getClass() to decide whether to create a backing object.
   */
  static java.lang.Class treeNodeClass;
  /**
   * The declared parameter type sent in argTypes for userObject when a remote backing object is
   * created.
   */
  static java.lang.Class objectClass;
  
  
  //------------------------------------------------------------------------
  // Method / Constructor for class initialization
  //------------------------------------------------------------------------
  
  
  static java.lang.Class classForName(final java.lang.String className) {
    try {
      // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so
      // classForName can be called inside the constructors' conditional expressions without a try
      // block.
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  
}
