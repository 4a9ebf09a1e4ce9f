/*
 * Works as the server-side partner of the GridBagLayout proxy: an RMI remote object that wraps one
 * real java.awt.GridBagLayout in _localClassRef and runs every GridBagLayout__interface call on
 * it. Incoming object arguments go through replaceProxy and then DirectIndirectConverter.toDirect
 * to become java.awt objects. AWT results such as Point, Dimension and GridBagConstraints go back
 * through toIndirect, while arrays, primitives and strings pass unchanged. Field accessors read
 * and assign the real layout's public arrays, and the monitor methods route to distthreads.Monitor
 * on the real layout.
 */
package lorroza.java.awt;

/**
 * Extending UnicastRemoteObject exports each instance when it is constructed, which is why the
 * constructors' super() calls can throw RemoteException.
 */
public class GridBagLayout__transl extends java.rmi.server.UnicastRemoteObject implements LayoutManager2, java.io.Serializable, LayoutManager, GridBagLayout__interface , jorchestra.lang.Translator {

  protected jorchestra.lang.Proxy _proxy;
  public jorchestra.lang.Proxy getProxy() { return _proxy;} 
  public void setProxy(jorchestra.lang.Proxy p) {_proxy = p;}
  public int hashCode() { return super.hashCode();}    
  /**
   * The argument first goes through replaceProxy, and the inherited equals then compares this
   * translator with whatever that returns rather than with the raw argument.
   */
  public boolean equals(Object __arg) { Object __tmp = (Object) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(__arg); return super.equals(__tmp); }

  // CONSTRAINTBEGIN
  public GridBagLayout__transl(jorchestra.lang.BogusConstructorArg __b) throws java.rmi.RemoteException 
  { 
      // This constructor exports the translator without a real layout, so _localClassRef stays
      // null.
      super();
      // CONSTRAINTINSERTED

      jorchestra.lang.BogusConstructorArg __tmp1 = (jorchestra.lang.BogusConstructorArg) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(__b);
    }
  // CONSTRAINTEND

   public static java.awt.GridBagLayout[]  unwrapArray(GridBagLayout[]  __e)
  {
    // Builds a java.awt.GridBagLayout array of the same length and converts each element with
    // toDirect in index order. An empty input gives an empty array, and a null input throws
    // NullPointerException at __e.length.
    java.awt.GridBagLayout[]  result = new java.awt.GridBagLayout[__e.length];
    for(int __i=0; __i<result.length; __i++)
    {
     result[__i] = (java.awt.GridBagLayout)jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(__e[__i]);
    }
    return result;
  }

  // LOCALOBJECTBEGIN
  protected transient java.awt.GridBagLayout _localClassRef;

  /**
   * Returns the real layout. Because _localClassRef is transient, a serialized copy of this
   * translator arrives with it null.
   */
  public Object getLocalObject() 
  {
    return _localClassRef;
  }

  // LOCALOBJECTEND

   public GridBagLayout__transl(java.awt.GridBagLayout __b) throws java.rmi.RemoteException
  // CONSTRBEGIN
  {
    super();
    
   // replaceProxy runs before storing, so the field holds what the factory maps the argument to,
   // which need not be the object passed in.
   java.awt.GridBagLayout __tmp_b = (java.awt.GridBagLayout) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(__b);
     _localClassRef = __tmp_b;
  }
  // CONSTREND
  
  // NULLCONSTRBEGIN
  public GridBagLayout__transl() throws java.rmi.RemoteException
  {
    // Only an exact GridBagLayout__transl creates a fresh real layout here; a subclass instance
    // leaves _localClassRef null.
    if (null != _localClassRef) {}
    else
    if (getClass().equals(lorroza.java.awt.GridBagLayout__transl.class)) {
      _localClassRef = new java.awt.GridBagLayout();
      // Records this translator against its new real layout with ObjectFactoryClient, as the
      // proxy's writeExternal does for translators it creates.
      jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
    }
  }
  // NULLCONSTREND
    

  // METHODBEGIN
  
   public double [] []   getLayoutWeights()
  {
  // Returned as is, since a two-dimensional double array needs no AWT conversion.
  return _localClassRef.getLayoutWeights();

  }
  

   public int [] []   getLayoutDimensions()
  {
  return _localClassRef.getLayoutDimensions();

  }
  

   public   void  removeLayoutComponent(Component  __p0)
  {
     // The argument is first resolved through replaceProxy, then toDirect yields the
     // java.awt.Component the real layout expects; the cast throws ClassCastException if toDirect
     // yields another type.
     Component __tmp_0 = (Component) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(__p0);
    _localClassRef.removeLayoutComponent((java.awt.Component)jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(__tmp_0));

  }
  

   public float   getLayoutAlignmentX( Container  __p0)
  {
     Container __p0tmp=( Container )jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(__p0);
      return _localClassRef.getLayoutAlignmentX((java.awt.Container)jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(__p0tmp));
  }
                                                              
  

   public float   getLayoutAlignmentY( Container  __p0)
  {
     Container __p0tmp=( Container )jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(__p0);
      return _localClassRef.getLayoutAlignmentY((java.awt.Container)jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(__p0tmp));
  }
                                                              
  

   public   void  invalidateLayout(Container  __p0)
  {
     Container __tmp_0 = (Container) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(__p0);
    _localClassRef.invalidateLayout((java.awt.Container)jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(__tmp_0));

  }
  

   public   void  layoutContainer(Container  __p0)
  {
     Container __tmp_0 = (Container) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(__p0);
    _localClassRef.layoutContainer((java.awt.Container)jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(__tmp_0));

  }
  

  public Point   getLayoutOrigin()
  {
    // toIndirect turns the real layout's java.awt.Point into the Point type that the interface
    // declares.
    return (Point)jorchestra.runtime.helpers.DirectIndirectConverter.toIndirect(_localClassRef.getLayoutOrigin());

  }
  

  public Point   location(int  __p0, int  __p1)
  {
    return (Point)jorchestra.runtime.helpers.DirectIndirectConverter.toIndirect(_localClassRef.location(__p0,__p1));

  }
  

   public String   toString__Wrapper()
  {
  // The String from the real toString needs no conversion.
  return _localClassRef.toString();

  }
  

   public void   addLayoutComponent(String  __p0, Component  __p1)
  {
     Component __tmp_1 = (Component) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(__p1);
    // The name argument passes through unchanged; only the Component is converted.
    _localClassRef.addLayoutComponent((java.lang.String)__p0, (java.awt.Component)jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(__tmp_1));

  }
  

   public Dimension   maximumLayoutSize( Container  __p0)
  {
     Container __p0tmp=( Container )jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(__p0);
      // The Container goes in through toDirect and the resulting java.awt.Dimension comes back
      // through toIndirect, so one call converts in both directions.
      return (Dimension)jorchestra.runtime.helpers.DirectIndirectConverter.toIndirect(_localClassRef.maximumLayoutSize((java.awt.Container)jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(__p0tmp)));
  }
                                                                                                
  

   public Dimension   minimumLayoutSize( Container  __p0)
  {
     Container __p0tmp=( Container )jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(__p0);
      return (Dimension)jorchestra.runtime.helpers.DirectIndirectConverter.toIndirect(_localClassRef.minimumLayoutSize((java.awt.Container)jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(__p0tmp)));
  }
                                                                                                
  

   public Dimension   preferredLayoutSize( Container  __p0)
  {
     Container __p0tmp=( Container )jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(__p0);
      return (Dimension)jorchestra.runtime.helpers.DirectIndirectConverter.toIndirect(_localClassRef.preferredLayoutSize((java.awt.Container)jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(__p0tmp)));
  }
                                                                                                
  

   public GridBagConstraints   getConstraints( Component  __p0)
  {
     Component __p0tmp=( Component )jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(__p0);
      return (GridBagConstraints)jorchestra.runtime.helpers.DirectIndirectConverter.toIndirect(_localClassRef.getConstraints((java.awt.Component)jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(__p0tmp)));
  }
                                                                                                
  

   public   void  setConstraints( Component  __p0,  GridBagConstraints  __p1)
  {
     Component __p0tmp=( Component )jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(__p0);
     // Both arguments are resolved and converted separately, so the real layout receives a
     // java.awt.GridBagConstraints rather than the interface's GridBagConstraints type.
     GridBagConstraints __p1tmp=( GridBagConstraints )jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(__p1);
    _localClassRef.setConstraints((java.awt.Component)jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(__p0tmp), (java.awt.GridBagConstraints)jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(__p1tmp));

  }
  

  public   void  addLayoutComponent(Component  __p0, Object  __p1)
  {
     Component __tmp_0 = (Component) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(__p0);
     Object __tmp_1 = (Object) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(__p1);
    // The constraints argument goes through replaceProxy and toDirect, so the real layout receives
    // its direct form as a plain Object.
    _localClassRef.addLayoutComponent((java.awt.Component)jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(__tmp_0), (java.lang.Object)jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(__tmp_1));

  }
  
  // METHODEND

  // FIELDBEGIN

   public int []   get$$columnWidths()
  {
  // Reads the real layout's public field directly; a primitive array needs no conversion.
  return _localClassRef.columnWidths;

  }
  

   public   void  set$$columnWidths(int []  __p0)
  {
    // Assigns the received array itself, null included; the cast does nothing on an int[]
    // argument.
    _localClassRef.columnWidths = (int [])__p0;

  }
  

   public int []   get$$rowHeights()
  {
  return _localClassRef.rowHeights;

  }
  

   public   void  set$$rowHeights(int []  __p0)
  {
    _localClassRef.rowHeights = (int [])__p0;

  }
  

   public double []   get$$columnWeights()
  {
  return _localClassRef.columnWeights;

  }
  

   public   void  set$$columnWeights(double []  __p0)
  {
    _localClassRef.columnWeights = (double [])__p0;

  }
  

   public double []   get$$rowWeights()
  {
  return _localClassRef.rowWeights;

  }
  

   public   void  set$$rowWeights(double []  __p0)
  {
    _localClassRef.rowWeights = (double [])__p0;

  }
  
// FIELDEND

// MAGICMETHODBEGIN

   public void  monitorenter_()
  {

    // Every monitor operation targets _localClassRef, so all proxies whose calls reach this
    // translator share the monitor of one real layout.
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

    // The InterruptedException declared here travels back to the remote caller of wait_.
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
