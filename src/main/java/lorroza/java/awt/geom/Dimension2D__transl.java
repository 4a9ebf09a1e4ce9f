/*
 * Exposes a java.awt.geom.Dimension2D as an exported RMI object. The constructor taking a
 * Dimension2D keeps it in the transient _localClassRef, and every Dimension2D__interface method
 * then acts on that field. Each constructor exports the object during the UnicastRemoteObject
 * super() call, which is why both may throw RemoteException. Width and height doubles reach the
 * AWT object unchanged. Locking and waiting go through the distthreads Monitor on the wrapped
 * dimension rather than on this exported object.
 */
package lorroza.java.awt.geom;

/**
 * Server side that owns the real java.awt.geom.Dimension2D. Object arguments are passed through
 * replaceProxy and converted to direct AWT types before each call.
 */
public class Dimension2D__transl extends java.rmi.server.UnicastRemoteObject implements java.lang.Cloneable, Dimension2D__interface , jorchestra.lang.Translator {

  /**
   * Only stored and returned here; no forwarding method reads it.
   */
  protected jorchestra.lang.Proxy _proxy;
  public jorchestra.lang.Proxy getProxy() { return _proxy;} 
  public void setProxy(jorchestra.lang.Proxy p) {_proxy = p;}
  /**
   * hashCode comes from the UnicastRemoteObject chain. equals passes its argument through
   * replaceProxy before comparing.
   */
  public int hashCode() { return super.hashCode();}    
  public boolean equals(Object __arg) { Object __tmp = (Object) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(__arg); return super.equals(__tmp); }

  // CONSTRAINTBEGIN
  public Dimension2D__transl(jorchestra.lang.BogusConstructorArg __b) throws java.rmi.RemoteException 
  { 
      // Exports this object but leaves _localClassRef null; the subclass translator sets it.
      super();
      // CONSTRAINTINSERTED

      jorchestra.lang.BogusConstructorArg __tmp1 = (jorchestra.lang.BogusConstructorArg) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(__b);
    }
  // CONSTRAINTEND

   public static java.awt.geom.Dimension2D[]  unwrapArray(Dimension2D[]  __e)
  {
    // The result keeps the input's length and order, so an empty input gives an empty array, while
    // a null input throws NullPointerException at __e.length.
    java.awt.geom.Dimension2D[]  result = new java.awt.geom.Dimension2D[__e.length];
    for(int __i=0; __i<result.length; __i++)
    {
     result[__i] = (java.awt.geom.Dimension2D)jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(__e[__i]);
    }
    return result;
  }

  // LOCALOBJECTBEGIN
  protected transient java.awt.geom.Dimension2D _localClassRef;

  public Object getLocalObject() 
  {
    return _localClassRef;
  }

  // LOCALOBJECTEND

   public Dimension2D__transl(java.awt.geom.Dimension2D __b) throws java.rmi.RemoteException
  // CONSTRBEGIN
  {
    super();
    
   // The kept object is whatever replaceProxy returns for the argument, cast to the AWT type.
   java.awt.geom.Dimension2D __tmp_b = (java.awt.geom.Dimension2D) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(__b);
     _localClassRef = __tmp_b;
  }
  // CONSTREND

  // METHODBEGIN
  
   public double   getWidth()
  {
  return _localClassRef.getWidth();

  }
  

   public double   getHeight()
  {
  return _localClassRef.getHeight();

  }
  

   public   void  setSize(double  __p0, double  __p1)
  {
    _localClassRef.setSize(__p0,__p1);

  }
  

   /**
    * Unlike setSize(double, double), this overload takes two steps: replaceProxy swaps the
    * argument, then toDirect turns the lorroza Dimension2D into the AWT one that
    * java.awt.geom.Dimension2D.setSize accepts.
    */
   public   void  setSize(Dimension2D  __p0)
  {
     Dimension2D __tmp_0 = (Dimension2D) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(__p0);
    _localClassRef.setSize((java.awt.geom.Dimension2D)jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(__tmp_0));

  }
  

   public Object   clone__Wrapper()
  {
  // Returns the clone of the wrapped dimension as is, not wrapped.
  return _localClassRef.clone();

  }
  
  // METHODEND

// MAGICMETHODBEGIN

   public void  monitorenter_()
  {

    // Locks the wrapped dimension through Monitor, so a matching monitorexit_ is expected on the
    // same translator.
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

    // Waits on the wrapped dimension's monitor; the timed overloads below pass their arguments to
    // Monitor unchanged.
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
