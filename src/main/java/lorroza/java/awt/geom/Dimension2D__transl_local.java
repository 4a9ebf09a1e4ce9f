package lorroza.java.awt.geom;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.runtime.helpers.DirectIndirectConverterLocal;

/**
 * Same-JVM translator for the abstract Dimension2D. Each interface method is applied to the
 * wrapped java.awt.geom.Dimension2D, and Dimension2D parameters are converted to it first.
 */
public class Dimension2D__transl_local
implements java.lang.Cloneable
, Dimension2D__interface, jorchestra.lang.Translator_local {
  protected jorchestra.lang.Proxy _proxy;

  public jorchestra.lang.Proxy getProxy() { return _proxy; }
  public void setProxy(jorchestra.lang.Proxy proxy) { _proxy = proxy; }

  /**
   * Uses the identity of this wrapper, not of the wrapped dimension.
   */
  public int hashCode() {
    return super.hashCode();
  }
  public boolean equals(Object object) {
    return super.equals(object);
  }

  /**
   * Leaves _localClassRef and _proxy null; the subclass translator sets _localClassRef.
   */
  public Dimension2D__transl_local(BogusConstructorArg arg) {
  }

  static public java.awt.geom.Dimension2D[] unwrapArray(Dimension2D[] array) {
    java.awt.geom.Dimension2D[] result = new java.awt.geom.Dimension2D[array.length];
    for(int k = 0; k < result.length; k++)
      result[k] = (java.awt.geom.Dimension2D)DirectIndirectConverterLocal.toDirect(array[k]);
    return result;
  }

  /**
   * Transient, so it is not serialized, and a deserialized instance has null here.
   */
  protected transient java.awt.geom.Dimension2D _localClassRef;

  public Object getLocalObject() { return _localClassRef; }

    public Dimension2D__transl_local(java.awt.geom.Dimension2D _localClassRef) {
      this._localClassRef = _localClassRef;
    }
  
  public double getWidth() {
    return _localClassRef.getWidth();
  }
  public double getHeight() {
    return _localClassRef.getHeight();
  }
  public void setSize(double param$0, double param$1) {
    _localClassRef.setSize(param$0, param$1);
  }
  public void setSize(Dimension2D param$0) {
    _localClassRef.setSize((java.awt.geom.Dimension2D)DirectIndirectConverterLocal.toDirect(param$0));
  }
  public Object clone__Wrapper() {
    // Returns the clone of the wrapped dimension as is, not wrapped.
    return _localClassRef.clone();
  }
  public void monitorenter_() {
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
  public void wait_() throws InterruptedException {
    jorchestra.runtime.distthreads.Monitor.wait(_localClassRef);
  }
  public void wait_(long param$0) throws InterruptedException {
    jorchestra.runtime.distthreads.Monitor.wait(_localClassRef, param$0);
  }
  public void wait_(long param$0, int param$1) throws InterruptedException {
    jorchestra.runtime.distthreads.Monitor.wait(_localClassRef, param$0, param$1);
  }
}
