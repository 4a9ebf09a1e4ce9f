package lorroza.javax.swing.tree;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Enumeration;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator_local;
import jorchestra.lang.UID;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;

public class MutableTreeNode__IMPL
    implements TreeNode, MutableTreeNode, Externalizable, Proxy
{
  /**
   * Each instance gets a fresh identifier from ObjectFactoryClient; setUID or readExternal may
   * replace it.
   */
  protected UID _uid = ObjectFactoryClient.getUID();
  public void setUID(UID id) { _uid = id; }
  public UID getUID() { return _uid; }

  protected MutableTreeNode__IMPL__interface _remoteRef;
  public Remote getRemoteRef() { return _remoteRef; }
  /**
   * The cast throws ClassCastException unless ref implements MutableTreeNode__IMPL__interface.
   */
  public void setRemoteRef(Remote ref) { _remoteRef = (MutableTreeNode__IMPL__interface)ref; }

  public MutableTreeNode__IMPL(Remote ref) {
    _remoteRef = (MutableTreeNode__IMPL__interface)ref;
    // Registering this wrapper on a local translator lets that translator's getProxy hand back
    // this object.
    if (_remoteRef instanceof Translator_local) {
      ((Translator_local)_remoteRef).setProxy(this);
    }
  }

  /**
   * Both no-reference constructors leave _remoteRef null, so setRemoteRef or readExternal must run
   * before any forwarding method.
   */
  public MutableTreeNode__IMPL(BogusConstructorArg dummy) { }
  public MutableTreeNode__IMPL() { }

  public void writeExternal(ObjectOutput out) throws IOException {
   // Identifier first, then reference: readExternal reads them in this same order.
   out.writeObject(_uid);
   out.writeObject(_remoteRef);
  }
  public void readExternal(ObjectInput in)
      throws IOException, ClassNotFoundException {
   _uid = (UID)in.readObject();
   _remoteRef = (MutableTreeNode__IMPL__interface)in.readObject();
  }

  public void removeFromParent() {
    try {
      _remoteRef.removeFromParent();
    } catch (RemoteException e_) {
      e_.printStackTrace();
    }
  }
  public void remove(int index) {
    try {
      _remoteRef.remove(index);
    } catch (RemoteException e_) {
      e_.printStackTrace();
    }
  }
  public void setUserObject(Object object) {
    try {
      _remoteRef.setUserObject(object);
    } catch (RemoteException e_) {
      e_.printStackTrace();
    }
  }
  public void remove(MutableTreeNode node) {
    try {
      _remoteRef.remove(node);
    } catch (RemoteException e_) {
      e_.printStackTrace();
    }
  }
  public void setParent(MutableTreeNode newParent) {
    try {
      _remoteRef.setParent(newParent);
    } catch (RemoteException e_) {
      e_.printStackTrace();
    }
  }
  public void insert(MutableTreeNode child, int index) {
    try {
      _remoteRef.insert(child, index);
    } catch (RemoteException e_) {
      e_.printStackTrace();
    }
  }
  /**
   * On RemoteException the trace is printed and null is returned.
   */
  public TreeNode getChildAt(int index) {
    try {
      return _remoteRef.getChildAt(index);
    } catch (RemoteException e_) {
      e_.printStackTrace();
    }
    return null;
  }
  public boolean getAllowsChildren() {
    try {
      return _remoteRef.getAllowsChildren();
    } catch (RemoteException e_) {
      e_.printStackTrace();
    }
    return false;
  }
  /**
   * A failed remote call reports false here, the same as a real non-leaf.
   */
  public boolean isLeaf() {
    try {
      return _remoteRef.isLeaf();
    } catch (RemoteException e_) {
      e_.printStackTrace();
    }
    return false;
  }
  /**
   * -1 on failure is a value a real child count never has, so callers can test for it.
   */
  public int getChildCount() {
    try {
      return _remoteRef.getChildCount();
    } catch (RemoteException e_) {
      e_.printStackTrace();
    }
    return -1;
  }
  /**
   * In the TreeNode contract -1 already means the node is not a child, so a failed call looks the
   * same as not found.
   */
  public int getIndex(TreeNode node) {
    try {
      return _remoteRef.getIndex(node);
    } catch (RemoteException e_) {
      e_.printStackTrace();
    }
    return -1;
  }
  public TreeNode getParent() {
    try {
      return _remoteRef.getParent();
    } catch (RemoteException e_) {
      e_.printStackTrace();
    }
    return null;
  }
  public Enumeration children() {
    try {
      return _remoteRef.children();
    } catch (RemoteException e_) {
      e_.printStackTrace();
    }
    return null;
  }

  /**
   * If the remote call fails, the lock is not taken, yet the method still returns normally.
   */
  public void monitorenter_() {
    try {
      _remoteRef.monitorenter_();
    } catch (RemoteException e_) {
      e_.printStackTrace();
    }
  }
  public void monitorexit_() {
    try {
      _remoteRef.monitorexit_();
    } catch (RemoteException e_) {
      e_.printStackTrace();
    }
  }
  public void notify_() {
    try {
      _remoteRef.notify_();
    } catch (RemoteException e_) {
      e_.printStackTrace();
    }
  }
  public void notifyAll_() {
    try {
      _remoteRef.notifyAll_();
    } catch (RemoteException e_) {
      e_.printStackTrace();
    }
  }
  /**
   * Only RemoteException is caught, so an InterruptedException from the remote wait reaches the
   * caller.
   */
  public void wait_() throws InterruptedException {
    try {
      _remoteRef.wait_();
    } catch (RemoteException e_) {
      e_.printStackTrace();
    }
  }
  public void wait_(long arg0) throws InterruptedException {
    try {
      _remoteRef.wait_(arg0);
    } catch (RemoteException e_) {
      e_.printStackTrace();
    }
  }
  public void wait_(long arg0, int arg1) throws InterruptedException {
    try {
      _remoteRef.wait_(arg0, arg1);
    } catch (RemoteException e_) {
      e_.printStackTrace();
    }
  }
}
