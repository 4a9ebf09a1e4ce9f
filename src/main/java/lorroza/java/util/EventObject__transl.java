/*
 * Holds a real java.util.EventObject and runs each EventObject__interface call on it; its
 * UnicastRemoteObject base exports it for RMI. getSource and toString__Wrapper delegate directly,
 * while the monitor, notify and wait operations go through the distthreads Monitor class on the
 * same event. Every constructor first passes its argument through replaceProxy. The Object
 * constructor builds a new event and registers it with the factory, and the EventObject
 * constructor adopts an existing one.
 */
package lorroza.java.util;

import java.rmi.server.UnicastRemoteObject;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator;

public class EventObject__transl extends UnicastRemoteObject implements java.io.Serializable,EventObject__interface,Translator
{
  protected Proxy _proxy;
  /**
   * Transient, so it is not part of this object's serialized form; getLocalObject and every
   * delegating call on such a copy see null.
   */
  protected transient java.util.EventObject _localClassRef;

  public Proxy getProxy() {
      return _proxy;
  }

  public void setProxy(Proxy proxy) {
      _proxy=proxy;
  }

  public int hashCode() {
      return super.hashCode();
  }

  public boolean equals(Object other) {
      // The argument goes through replaceProxy before the inherited equality check, so a proxy is
      // compared as whatever replaceProxy maps it to.
      Object replacedObj=jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(other);
      return super.equals(replacedObj);
  }

  public EventObject__transl(BogusConstructorArg p0) throws java.rmi.RemoteException {
    super();
    // The converted argument is not stored; the event stays null.
    p0=(BogusConstructorArg)jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(p0);
  }
  public static java.util.EventObject[] unwrapArray(EventObject[] objs)
   {
   		// Each element is converted with DirectIndirectConverter.toDirect and cast. An empty array
   		// yields an empty result; a null array throws NullPointerException.
   		java.util.EventObject[] arrayName=new java.util.EventObject[objs.length];
   		for (int i=0;i<arrayName.length;i++)
  		{
  			arrayName[i]=(java.util.EventObject)jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(objs[i]);
  		}
  		return arrayName;
	}
  
  public Object getLocalObject() {
    return _localClassRef;
  }

  public EventObject__transl(java.util.EventObject p0) throws java.rmi.RemoteException {
    super();
    p0=(java.util.EventObject)jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy((Object)p0);
    _localClassRef=p0;
  }

  public Object getSource() {
    return _localClassRef.getSource();
  }

  public EventObject__transl(Object p0) throws java.rmi.RemoteException {
    super();
    p0=(Object)jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(p0);
    // Builds the event only when this is exactly EventObject__transl, not a subclass, and then
    // records the translator-to-event mapping.
    if (null==_localClassRef && this.getClass().equals(eventObjectTranslClass==null?eventObjectTranslClass = loadClass("lorroza.java.util.EventObject__transl"):eventObjectTranslClass )) {
    _localClassRef = new  java.util.EventObject(p0);
    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(this,_localClassRef);
  
    }
  }

  public java.lang.String toString__Wrapper() {
    return _localClassRef.toString();
  }

  public void monitorenter_() {
    // Enter and exit arrive as separate calls, and a synchronized block cannot span two method
    // calls, so Monitor holds the event's monitor between them.
    jorchestra.runtime.distthreads.Monitor.monitorenter(_localClassRef);
  }

  public void monitorexit_() {
    jorchestra.runtime.distthreads.Monitor.monitorexit(_localClassRef);
  }

  public void notify_() {
    jorchestra.runtime.distthreads.Monitor.notify(_localClassRef);
  }

  public void notifyAll_() {
    jorchestra.runtime.distthreads.Monitor.notifyAll(_localClassRef);
  }

  public void wait_() throws java.lang.InterruptedException {
    jorchestra.runtime.distthreads.Monitor.wait(_localClassRef);
  }

  public void wait_(long p0) throws java.lang.InterruptedException {
    jorchestra.runtime.distthreads.Monitor.wait(_localClassRef,p0);
  }

  public void wait_(long p0, int p1) throws java.lang.InterruptedException {
    jorchestra.runtime.distthreads.Monitor.wait(_localClassRef,p0,p1);
  }
  static Class eventObjectTranslClass;

  /**
   * Turns a missing class into NoClassDefFoundError, so the cached lookup in the Object
   * constructor needs no checked-exception handling.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch ( ClassNotFoundException e ) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
