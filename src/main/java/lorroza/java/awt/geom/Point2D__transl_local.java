/*
 * Wraps a java.awt.geom.Point2D held in _localClassRef and exposes it through Point2D__interface.
 * Most instance methods forward straight to the wrapped point. Arguments typed as this package's
 * Point2D are first turned into AWT points by DirectIndirectConverterLocal.toDirect. The monitor
 * methods hand the wrapped point to the distthreads Monitor.
 */
package lorroza.java.awt.geom;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.runtime.helpers.DirectIndirectConverterLocal;

public class Point2D__transl_local
implements java.lang.Cloneable
, Point2D__interface, jorchestra.lang.Translator_local {
  protected jorchestra.lang.Proxy _proxy;

  public jorchestra.lang.Proxy getProxy() { return _proxy; }
  public void setProxy(jorchestra.lang.Proxy proxy) { _proxy = proxy; }

  /**
   * hashCode and equals use Object identity of this wrapper; hashCode__Wrapper and equals__Wrapper
   * use the wrapped point instead.
   */
  public int hashCode() {
    return super.hashCode();
  }
  public boolean equals(Object object) {
    return super.equals(object);
  }

  /**
   * Leaves _localClassRef null, so the forwarding methods throw NullPointerException on such an
   * instance.
   */
  public Point2D__transl_local(BogusConstructorArg arg) {
  }

  /**
   * Builds a new AWT array of the same length, converting each element with toDirect. An empty
   * input gives an empty array, and a null input throws NullPointerException.
   */
  static public java.awt.geom.Point2D[] unwrapArray(Point2D[] array) {
    java.awt.geom.Point2D[] result = new java.awt.geom.Point2D[array.length];
    for(int k = 0; k < result.length; k++)
      result[k] = (java.awt.geom.Point2D)DirectIndirectConverterLocal.toDirect(array[k]);
    return result;
  }

  /**
   * Marked transient, so default Java serialization skips it.
   */
  protected transient java.awt.geom.Point2D _localClassRef;

  public Object getLocalObject() { return _localClassRef; }

    public Point2D__transl_local(java.awt.geom.Point2D _localClassRef) {
      this._localClassRef = _localClassRef;
    }
  
  public double getX() {
    return _localClassRef.getX();
  }
  public double getY() {
    return _localClassRef.getY();
  }
  public int hashCode__Wrapper() {
    return _localClassRef.hashCode();
  }

  public double distance(double param$0, double param$1) {
    return _localClassRef.distance(param$0, param$1);
  }
  public double distanceSq(double param$0, double param$1) {
    return _localClassRef.distanceSq(param$0, param$1);
  }

  public void setLocation(double param$0, double param$1) {
    _localClassRef.setLocation(param$0, param$1);
  }
  /**
   * These static helpers forward to the AWT static methods and never touch _localClassRef.
   */
  static public double distance(double param$0, double param$1, double param$2, double param$3) {
    return java.awt.geom.Point2D.distance(param$0, param$1, param$2, param$3);
  }
  static public double distanceSq(double param$0, double param$1, double param$2, double param$3) {
    return java.awt.geom.Point2D.distanceSq(param$0, param$1, param$2, param$3);
  }
  public double distance(Point2D param$0) {
    // The cast fails with ClassCastException if toDirect returns anything but an AWT point.
    return _localClassRef.distance((java.awt.geom.Point2D)DirectIndirectConverterLocal.toDirect(param$0));
  }
  public double distanceSq(Point2D param$0) {
    return _localClassRef.distanceSq((java.awt.geom.Point2D)DirectIndirectConverterLocal.toDirect(param$0));
  }
  public void setLocation(Point2D param$0) {
    _localClassRef.setLocation((java.awt.geom.Point2D)DirectIndirectConverterLocal.toDirect(param$0));
  }
  public Object clone__Wrapper() {
    return _localClassRef.clone();
  }
  public boolean equals__Wrapper(Object param$0) {
    return _localClassRef.equals(param$0);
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
