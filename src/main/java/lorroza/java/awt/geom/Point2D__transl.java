/*
 * Wraps a java.awt.geom.Point2D in an RMI-exported object so that remote callers reach its
 * coordinates, distance math and locking through Point2D__interface. The constructor taking a
 * point stores it in the transient _localClassRef. Coordinate pairs go straight to the AWT point,
 * while a Point2D argument is first swapped by replaceProxy and then unwrapped with
 * DirectIndirectConverter.toDirect. Synchronization goes through the distthreads Monitor on the
 * wrapped point.
 */
package lorroza.java.awt.geom;

/**
 * Server side that owns the real java.awt.geom.Point2D. Object arguments are passed through
 * replaceProxy and converted to direct AWT types before each call.
 */
public class Point2D__transl extends java.rmi.server.UnicastRemoteObject implements java.lang.Cloneable, Point2D__interface , jorchestra.lang.Translator {

  /**
   * Only stored and returned here; no forwarding method reads it.
   */
  protected jorchestra.lang.Proxy _proxy;
  public jorchestra.lang.Proxy getProxy() { return _proxy;} 
  public void setProxy(jorchestra.lang.Proxy p) {_proxy = p;}
  /**
   * hashCode comes from the UnicastRemoteObject chain. equals passes its argument through
   * replaceProxy before comparing. hashCode__Wrapper and equals__Wrapper reach the point instead.
   */
  public int hashCode() { return super.hashCode();}    
  public boolean equals(Object __arg) { Object __tmp = (Object) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(__arg); return super.equals(__tmp); }

  // CONSTRAINTBEGIN
  public Point2D__transl(jorchestra.lang.BogusConstructorArg __b) throws java.rmi.RemoteException 
  { 
      // Exports this object but leaves _localClassRef null; the subclass translator sets it.
      super();
      // CONSTRAINTINSERTED

      jorchestra.lang.BogusConstructorArg __tmp1 = (jorchestra.lang.BogusConstructorArg) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(__b);
    }
  // CONSTRAINTEND

   public static java.awt.geom.Point2D[]  unwrapArray(Point2D[]  __e)
  {
    // Keeps the input's length and order, converting each element with
    // DirectIndirectConverter.toDirect; an empty array gives an empty array.
    java.awt.geom.Point2D[]  result = new java.awt.geom.Point2D[__e.length];
    for(int __i=0; __i<result.length; __i++)
    {
     result[__i] = (java.awt.geom.Point2D)jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(__e[__i]);
    }
    return result;
  }

  // LOCALOBJECTBEGIN
  protected transient java.awt.geom.Point2D _localClassRef;

  public Object getLocalObject() 
  {
    return _localClassRef;
  }

  // LOCALOBJECTEND

   public Point2D__transl(java.awt.geom.Point2D __b) throws java.rmi.RemoteException
  // CONSTRBEGIN
  {
    super();
    
   // replaceProxy runs on the argument before it is kept, and its result is cast to
   // java.awt.geom.Point2D.
   java.awt.geom.Point2D __tmp_b = (java.awt.geom.Point2D) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(__b);
     _localClassRef = __tmp_b;
  }
  // CONSTREND

  // METHODBEGIN
  
   public double   getX()
  {
  return _localClassRef.getX();

  }
  

   public double   getY()
  {
  return _localClassRef.getY();

  }
  

   /**
    * When the wrapped point uses Point2D's own hashCode, the value follows X and Y, so two
    * translators holding points at (1, 2) return the same hash.
    */
   public int   hashCode__Wrapper()
  {
  return _localClassRef.hashCode();

  }
  

   /**
    * Euclidean distance to (__p0, __p1): for a point at (0, 0) and arguments (3, 4) it returns
    * 5.0.
    */
   public double   distance(double  __p0, double  __p1)
  {
  return _localClassRef.distance(__p0,__p1);

  }
  

   /**
    * Squared distance without the square root; the same (0, 0) to (3, 4) case gives 25.0.
    */
   public double   distanceSq(double  __p0, double  __p1)
  {
  return _localClassRef.distanceSq(__p0,__p1);

  }
  

   public   void  setLocation(double  __p0, double  __p1)
  {
    _localClassRef.setLocation(__p0,__p1);

  }
  


   /**
    * This and each Point2D overload below take two steps: replaceProxy swaps the argument, then
    * toDirect turns the lorroza Point2D into the AWT point that the java.awt.geom method accepts.
    */
   public double   distance(Point2D  __p0)
  {
     Point2D __tmp_0 = (Point2D) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(__p0);
    return _localClassRef.distance((java.awt.geom.Point2D)jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(__tmp_0));

  }
  

   public double   distanceSq(Point2D  __p0)
  {
     Point2D __tmp_0 = (Point2D) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(__p0);
    return _localClassRef.distanceSq((java.awt.geom.Point2D)jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(__tmp_0));

  }
  

   public   void  setLocation(Point2D  __p0)
  {
     Point2D __tmp_0 = (Point2D) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(__p0);
    _localClassRef.setLocation((java.awt.geom.Point2D)jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(__tmp_0));

  }
  

   public Object   clone__Wrapper()
  {
  // Returns the clone of the wrapped point as is, not wrapped.
  return _localClassRef.clone();

  }
  

   /**
    * The argument goes through replaceProxy but not toDirect, so the AWT point's equals receives
    * whatever replaceProxy returns.
    */
   public boolean   equals__Wrapper(Object  __p0)
  {
     Object __tmp_0 = (Object) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(__p0);
  return _localClassRef.equals(__tmp_0);

  }
  
  // METHODEND

// MAGICMETHODBEGIN

   public void  monitorenter_()
  {

    // Monitor locks the wrapped point, not this exported object, so each monitorenter_ pairs with
    // a monitorexit_ on the same point.
    jorchestra.runtime.distthreads.Monitor.monitorenter(_localClassRef);

  }
  

   public void  monitorexit_()
  {

    jorchestra.runtime.distthreads.Monitor.monitorexit(_localClassRef);

  }
  

   public void  notify_()
  {

    jorchestra.runtime.distthreads.Monitor.notify(_localClassRef);

  }
  

   public void  notifyAll_()
  {

    jorchestra.runtime.distthreads.Monitor.notifyAll(_localClassRef);

  }
  

   public void  wait_()
  throws InterruptedException
  {

    jorchestra.runtime.distthreads.Monitor.wait(_localClassRef);

  }
  

   public void  wait_(long  p0)
  throws InterruptedException
  {

    jorchestra.runtime.distthreads.Monitor.wait(_localClassRef,p0);

  }
  

   public void  wait_(long  p0, int  p1)
  throws InterruptedException
  {

    jorchestra.runtime.distthreads.Monitor.wait(_localClassRef,p0,p1);

  }
  
// MAGICMETHODEND

}
