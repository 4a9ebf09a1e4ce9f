/*
 * In-process counterpart of EventObject__transl: it implements the same EventObject__interface
 * operations on a held java.util.EventObject, but it is not exported for RMI, so a proxy calls it
 * directly. getSource and toString__Wrapper delegate to the event, and the monitor, notify and
 * wait operations go through the distthreads Monitor class. The Object constructor creates the
 * event and registers it with the factory. The EventObject constructor adopts one without calling
 * replaceProxy.
 */
package lorroza.java.util;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator_local;

public class EventObject__transl_local implements java.io.Serializable,EventObject__interface,Translator_local
{
  protected Proxy _proxy;
  /**
   * Transient, so it is left out of this object's serialized form.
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
      // Plain Object identity, with no replaceProxy step on the argument as in the remote
      // translator.
      return super.equals(other);
  }

  /**
   * Leaves the event null.
   */
  public EventObject__transl_local(BogusConstructorArg p0) {
    super();
  }
  public static java.util.EventObject[] unwrapArray(EventObject[] objs)
   {
   		java.util.EventObject[] arrayName=new java.util.EventObject[objs.length];
   		for (int i=0;i<arrayName.length;i++)
  		{
  			// Uses DirectIndirectConverterLocal instead of the remote converter; a null array
  			// throws NullPointerException.
  			arrayName[i]=(java.util.EventObject)jorchestra.runtime.helpers.DirectIndirectConverterLocal.toDirect(objs[i]);
  		}
  		return arrayName;
	}

  public Object getLocalObject() {
    return _localClassRef;
  }

  public EventObject__transl_local(java.util.EventObject p0) {
    super();
    // Stored as given; no translator-to-event mapping is registered here.
    _localClassRef=p0;
  }

  public Object getSource() {
    return _localClassRef.getSource();
  }

  public EventObject__transl_local(Object p0) {
    super();
    // Exact-class check: a subclass calling this constructor does not get the event built here.
    if (null==_localClassRef && this.getClass().equals(eventObjectTranslLocalClass==null?eventObjectTranslLocalClass = loadClass("lorroza.java.util.EventObject__transl_local"):eventObjectTranslLocalClass )) {
    _localClassRef = new  java.util.EventObject(p0);
    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(this,_localClassRef);
  
    }
  }

  public java.lang.String toString__Wrapper() {
    return _localClassRef.toString();
  }

  public void monitorenter_() {
    // Monitor keeps the event's monitor held between this call and the separate monitorexit_ call.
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
  static Class eventObjectTranslLocalClass;

  /**
   * Turns a missing class into NoClassDefFoundError for the cached lookup in the Object
   * constructor.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch ( ClassNotFoundException e ) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
