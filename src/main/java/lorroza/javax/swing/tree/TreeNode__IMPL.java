/*
 * Client-side proxy for a tree node whose real implementation sits behind
 * TreeNode__IMPL__interface, which may be a remote stub or an in-process Translator_local. Each
 * TreeNode method forwards to _remoteRef. TreeNode declares no RemoteException, so a remote
 * failure is printed and replaced by a fallback value. Serialization writes only the UID and the
 * remote reference, so a deserialized copy forwards to the same target.
 */
package lorroza.javax.swing.tree;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator_local;
import jorchestra.lang.UID;

public class TreeNode__IMPL
  implements TreeNode, java.io.Externalizable, Proxy
{
  // ============================== methods ===============================

  public void setUID(UID uid) {
    _uid = uid;
  }

  public UID getUID() {
    return _uid;
  }

  public java.rmi.Remote getRemoteRef() {
    return _remoteRef;
  }

  public void setRemoteRef(java.rmi.Remote remoteRef) {
    // Casts to the remote interface, so any other Remote type fails here with ClassCastException.
    _remoteRef = (TreeNode__IMPL__interface)remoteRef;
  }

  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    // readExternal reads the same two objects in this order, so the two methods must change
    // together.
    out.writeObject(_uid);
    out.writeObject(_remoteRef);
  }

  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
    _uid = (UID)in.readObject();
    _remoteRef = (TreeNode__IMPL__interface)in.readObject();
  }

  /**
   * When the reference is an in-process Translator_local, it is given this proxy as its back-link,
   * so each side points at the other.
   */
  public TreeNode__IMPL(java.rmi.Remote remoteRef) {
    _remoteRef = (TreeNode__IMPL__interface)remoteRef;
    if (_remoteRef instanceof Translator_local) {
      ((Translator_local)_remoteRef).setProxy(this);
    }
  }

  public TreeNode__IMPL(BogusConstructorArg bogus) {
  }

  /**
   * Externalizable deserialization needs a public no-argument constructor. readExternal then fills
   * both fields and replaces the _uid set by the field initializer.
   */
  public TreeNode__IMPL() {
  }

  public int getChildCount() {
    try {
      return _remoteRef.getChildCount();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      // After a RemoteException the count falls back to -1, and getIndex uses the same value. The
      // boolean methods fall back to false and the object-returning ones to null.
      return -1;
    }
  }

  public boolean getAllowsChildren() {
    try {
      return _remoteRef.getAllowsChildren();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      return false;
    }
  }

  public boolean isLeaf() {
    try {
      return _remoteRef.isLeaf();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      return false;
    }
  }

  public java.util.Enumeration children() {
    try {
      return _remoteRef.children();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      return null;
    }
  }

  public TreeNode getParent() {
    try {
      return _remoteRef.getParent();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      return null;
    }
  }

  public TreeNode getChildAt(int childIndex) {
    try {
      return _remoteRef.getChildAt(childIndex);
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      return null;
    }
  }

  public int getIndex(TreeNode node) {
    try {
      return _remoteRef.getIndex(node);
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
      return -1;
    }
  }


  public void monitorenter_() {
    try {
      _remoteRef.monitorenter_();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
    }
  }

  public void monitorexit_() {
    try {
      _remoteRef.monitorexit_();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
    }
  }

  public void notify_() {
    try {
      _remoteRef.notify_();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
    }
  }

  public void notifyAll_() {
    try {
      _remoteRef.notifyAll_();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
    }
  }

  public void wait_() throws java.lang.InterruptedException {
    try {
      // On a RemoteException the stack trace is printed and the call returns at once without
      // waiting; InterruptedException still propagates.
      _remoteRef.wait_();
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
    }
  }

  public void wait_(long timeout) throws java.lang.InterruptedException {
    try {
      _remoteRef.wait_(timeout);
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
    }
  }

  public void wait_(long timeout, int nanos) throws java.lang.InterruptedException {
    try {
      _remoteRef.wait_(timeout, nanos);
    } catch (java.rmi.RemoteException e) {
      e.printStackTrace();
    }
  }

  // ============================== fields ===============================
  protected UID _uid = jorchestra.runtime.ObjectFactory.ObjectFactoryClient.getUID();
  /**
   * Receives every forwarded call. The no-argument and BogusConstructorArg constructors leave it
   * null until readExternal or setRemoteRef assigns it.
   */
  protected TreeNode__IMPL__interface _remoteRef;
}
