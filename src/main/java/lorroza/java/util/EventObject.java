/*
 * Stands in for java.util.EventObject on the client side. Each instance holds a UID from the
 * object factory and an EventObject__interface reference, and it forwards getSource, toString and
 * the monitor, notify and wait operations through that reference. The Object constructor decides
 * where the real event lives. If the factory reports the translator class as local, it is an
 * in-process EventObject__transl_local; otherwise the factory's createObject builds it.
 * Serialization writes the UID and then the reference. Before writing, an in-process translator is
 * swapped for an EventObject__transl around the same event, and both mappings are registered with
 * the factory.
 */
package lorroza.java.util;

import java.io.Externalizable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Local;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator_local;

public class EventObject implements java.io.Serializable,Externalizable,Proxy
{
  /**
   * Assigned from the factory for every instance, including ones built by the no-arg or
   * BogusConstructorArg constructor; setUID and readExternal overwrite it.
   */
  protected jorchestra.lang.UID _uid = jorchestra.runtime.ObjectFactory.ObjectFactoryClient.getUID();
  /**
   * Target of every forwarded call. It stays null after the no-arg and BogusConstructorArg
   * constructors and after a failed createObject, so setRemoteRef or readExternal must fill it
   * before any forwarding method runs.
   */
  protected EventObject__interface _remoteRef;

  public void setUID(jorchestra.lang.UID uid) {
    _uid=uid;
  }

  public jorchestra.lang.UID getUID() {
    return _uid;
  }

  public Remote getRemoteRef() {
    return _remoteRef;
  }

  public void setRemoteRef(Remote r) {
    // Throws ClassCastException if r does not implement EventObject__interface.
    _remoteRef = (EventObject__interface)r;
  }

  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    // A local translator is replaced by an RMI-exported EventObject__transl wrapping the same
    // java.util.EventObject. The replacement stays in _remoteRef, so later calls on this proxy go
    // through it too. The translator-to-event and UID-to-proxy mappings are recorded with the
    // factory.
    if (_remoteRef instanceof Local) {
      Object obj = ((Translator_local)_remoteRef).getLocalObject();
      _remoteRef = new lorroza.java.util.EventObject__transl((java.util.EventObject)obj);
      jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(_remoteRef,obj);
      jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapRemoteObjectIDToProxy(_uid,this);
    }
    // Order must match readExternal: UID first, then the reference.
    out.writeObject(_uid);
    out.writeObject(_remoteRef);
  }

  public void readExternal(java.io.ObjectInput in) throws java.io.IOException,java.lang.ClassNotFoundException {
    _uid=(jorchestra.lang.UID)in.readObject();
    _remoteRef=(EventObject__interface)in.readObject();
  }

  public EventObject(java.rmi.Remote remoteTrClass) {
    // The cast throws ClassCastException for a Remote that does not implement
    // EventObject__interface; a Translator_local is given this proxy through setProxy.
    _remoteRef = (EventObject__interface)remoteTrClass;
    if (_remoteRef instanceof Translator_local) {
      ((Translator_local)_remoteRef).setProxy(this);
    }
  }

  public EventObject(BogusConstructorArg p0) {
    // Leaves _remoteRef null; only the UID initializer runs.
    super();
  }

  public Object getSource() {
    // If the remote call throws, the trace is printed and null is returned.
    Object retVal=null;
    try {
      retVal = _remoteRef.getSource();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return retVal;
  }

  public EventObject(Object p0) {
    super();
    // Runs only for an instance of exactly this class with no reference yet, so a subclass calling
    // super(p0) gets no translator here; the Class is loaded once and cached in eventObjectClass.
    if (null==_remoteRef && this.getClass().equals(eventObjectClass==null?eventObjectClass = loadClass("lorroza.java.util.EventObject"):eventObjectClass )) {
        // Local case: the event is built in this JVM and the factory's createObject is not called.
        if (jorchestra.runtime.ObjectFactory.ObjectFactoryClient.isLocalClass("lorroza.java.util.EventObject__transl")) {
           _remoteRef = new EventObject__transl_local(p0);
           return;
        }
        Object[] params = new Object[1];
        Object[] paramsTypes = new Object[1];
        // The argument goes through Helper.getParam, and its type is recorded as java.lang.Object
        // to match the (Ljava/lang/Object;)V descriptor passed to createObject.
        params[0] = jorchestra.runtime.helpers.Helper.getParam(p0);
        paramsTypes[0] = objectClass==null?objectClass = loadClass("java.lang.Object"):objectClass ;
        try {
          _remoteRef =
            (EventObject__interface)
               jorchestra.runtime.ObjectFactory.ObjectFactoryClient.createObject
                 (this,
                 "lorroza.java.util.EventObject__transl(Ljava/lang/Object;)V",
                 "lorroza.java.util.EventObject__transl",
                 params,
                 paramsTypes);          
        } catch (RemoteException e) {
            e.printStackTrace();
            // On a RemoteException the reference is cleared and the constructor still returns
            // normally.
            _remoteRef = null;
        } 
      
    }
  }

  public java.lang.String toString() {
    java.lang.String retVal=null;
    try {
      // toString is not declared in the remote interface, so a stub would answer it locally.
      // toString__Wrapper reaches the translator, which returns the event's own toString.
      retVal = _remoteRef.toString__Wrapper();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return retVal;
  }

  public EventObject() {
    super();
  }

  /**
   * monitorenter_ and monitorexit_ take and release the event's monitor on the translator side, so
   * each enter needs a matching exit.
   */
  public void monitorenter_() {
    try {
      _remoteRef.monitorenter_();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
  }

  public void monitorexit_() {
    try {
      _remoteRef.monitorexit_();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
  }

  public void notify_() {
    try {
      _remoteRef.notify_();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
  }

  public void notifyAll_() {
    try {
      _remoteRef.notifyAll_();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
  }

  /**
   * InterruptedException reaches the caller; only RemoteException is caught and printed.
   */
  public void wait_() throws java.lang.InterruptedException {
    try {
      _remoteRef.wait_();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
  }

  public void wait_(long p0) throws java.lang.InterruptedException {
    try {
      _remoteRef.wait_(p0);
    } catch (RemoteException e) {
      e.printStackTrace();
    }
  }

  public void wait_(long p0, int p1) throws java.lang.InterruptedException {
    try {
      _remoteRef.wait_(p0,p1);
    } catch (RemoteException e) {
      e.printStackTrace();
    }
  }
  /**
   * Filled on first use by the Object constructor and reused afterwards.
   */
  static Class eventObjectClass;
  static Class objectClass;

  /**
   * Converts a missing class into the unchecked NoClassDefFoundError so it can be called inside
   * conditional expressions in constructors.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch ( ClassNotFoundException e ) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
