/*
 * Forwards each TreeModel call to the remote reference in _remoteRef and, when a RemoteException
 * occurs, prints its stack trace and returns a fallback (null, -1 or false) or simply returns.
 * writeExternal and readExternal move the _uid and _remoteRef pair in the same order, so a
 * serialized proxy carries its target with it. The Remote-taking constructor also hands itself to
 * the reference through setProxy when that reference is a Translator_local. The monitor, wait and
 * notify methods act on the remote side, not on this object.
 */
package lorroza.javax.swing.tree;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.swing.event.TreeModelListener;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator_local;
import jorchestra.lang.UID;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;

/**
 * Client-side proxy that forwards <code>TreeModel</code> calls to a
 * remote reference.
 *
 * @see TreeModel
 */

public class   TreeModel__IMPL             
      implements TreeModel, Externalizable, Proxy {

  /**
   * Filled from ObjectFactoryClient.getUID() whenever an instance is built; setUID or readExternal
   * replaces it.
   */
  protected UID _uid = ObjectFactoryClient.getUID();

  /**
   * Every forwarding method dereferences this, so after the no-arg or BogusConstructorArg
   * constructor it must be set by setRemoteRef or readExternal before any call.
   */
  protected TreeModel__IMPL__interface _remoteRef;

  public void setUID(UID argUID) {
    _uid = argUID;
  }

  public UID getUID() {
    return _uid;
  }

  public Remote getRemoteRef() {
    return  _remoteRef;
  } 


  public void setRemoteRef(Remote rref) {
    // The cast throws ClassCastException if rref does not implement TreeModel__IMPL__interface.
    _remoteRef = (TreeModel__IMPL__interface)rref;
  }


  public void writeExternal(ObjectOutput out)
    throws IOException{

    // Written as _uid then _remoteRef; readExternal must read them back in this same order.
    out.writeObject(_uid);
    out.writeObject(_remoteRef);

  } 


  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException{

    _uid =  (UID)in.readObject();

    _remoteRef = (TreeModel__IMPL__interface)in.readObject();

  }


  public TreeModel__IMPL(Remote rref) {
    _remoteRef = (TreeModel__IMPL__interface)rref;

    // When the reference is a Translator_local, it is given this proxy through setProxy.
    if (_remoteRef instanceof jorchestra.lang.Translator_local) {
      ((jorchestra.lang.Translator_local)_remoteRef).setProxy(this);
    }

  }

  /**
   * Leaves _remoteRef null; _uid still comes from its field initializer.
   */
  public TreeModel__IMPL(BogusConstructorArg  bca) {
  }


  // public part interfaces


  public Object getRoot()
    {
    // On failure the caller gets null, which looks the same as a model whose root is null.
    try {
      return _remoteRef.getRoot();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return null;
  }


  public int getChildCount(Object x0)
    {
    try {
      return _remoteRef.getChildCount(x0);
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    // The -1 fallback matches TreeModel's own -1 for an index not found, so a caller cannot tell a
    // remote failure apart from that result.
    return -1;
  }


  public boolean isLeaf(Object x0)
    {
    try {
      return _remoteRef.isLeaf(x0);
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    // On failure false is returned, which reads as "not a leaf".
    return false;
  }


  public void addTreeModelListener(TreeModelListener x0)
    {
    try {
      _remoteRef.addTreeModelListener(x0);
    } catch (RemoteException e) {
      e.printStackTrace();
    }
  }


  public void removeTreeModelListener(TreeModelListener x0)
    {
    try {
      _remoteRef.removeTreeModelListener(x0);
    } catch (RemoteException e) {
      e.printStackTrace();
    }
  }


  public Object getChild(Object x0, int x1)
    {
    try {
      return _remoteRef.getChild(x0, x1);
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return null;
  }


  public int getIndexOfChild(Object x0, Object x1)
    {
    try {
      return _remoteRef.getIndexOfChild(x0, x1);
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return -1;
  }


  public void valueForPathChanged(TreePath x0, Object x1)
    {
    try {
      _remoteRef.valueForPathChanged(x0, x1);
    } catch (RemoteException e) {
      e.printStackTrace();
    }
  }


  /**
   * Public no-arg constructor, which Externalizable needs in order to rebuild the object before
   * readExternal runs.
   */
  public TreeModel__IMPL() {
  }


  /**
   * Enters the monitor on the remote side, not on this proxy; pair it with monitorexit_.
   */
  public void monitorenter_()
    {
    try {
      _remoteRef.monitorenter_();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
  }


  public void monitorexit_()
    {
    try {
      _remoteRef.monitorexit_();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
  }


  public void notify_()
    {
    try {
      _remoteRef.notify_();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
  }


  public void notifyAll_()
    {
    try {
      _remoteRef.notifyAll_();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
  }


  public void wait_()
    throws java.lang.InterruptedException
    {
    // InterruptedException from the remote side passes through, but a RemoteException is
    // swallowed, so wait_ then returns as if it had been woken.
    try {
      _remoteRef.wait_();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
  }


  public void wait_(long x0)
    throws java.lang.InterruptedException
    {
    try {
      _remoteRef.wait_(x0);
    } catch (RemoteException e) {
      e.printStackTrace();
    }
  }


  public void wait_(long x0, int x1)
    throws java.lang.InterruptedException
    {
    try {
      _remoteRef.wait_(x0, x1);
    } catch (RemoteException e) {
      e.printStackTrace();
    }
  }



}
