/*
 * Exposes a java.awt.GridBagConstraints held in the transient _localClassRef to RMI callers, and
 * the UnicastRemoteObject superclass exports each instance as it is constructed. Constructors
 * either wrap a given object, leave the field null, or build new constraints and register them
 * with ObjectFactoryClient.mapTranslatorToLocal. New constraints are built only when the runtime
 * class is exactly this one. Field pairs read and write the public fields of that object directly,
 * the static get$$ accessors return the AWT constants, and clone__Wrapper and the monitor methods
 * act on the same object.
 */
package lorroza.java.awt;

/**
 * Server side that owns the real java.awt.GridBagConstraints. Its public fields are reached
 * through get$$/set$$ pairs; object arguments are passed through replaceProxy first.
 */
public class GridBagConstraints__transl extends java.rmi.server.UnicastRemoteObject implements java.lang.Cloneable, java.io.Serializable, GridBagConstraints__interface , jorchestra.lang.Translator {

  /**
   * Only getProxy and setProxy touch _proxy, and the class itself never reads it.
   */
  protected jorchestra.lang.Proxy _proxy;
  public jorchestra.lang.Proxy getProxy() { return _proxy;} 
  public void setProxy(jorchestra.lang.Proxy p) {_proxy = p;}
  /**
   * hashCode comes from the UnicastRemoteObject chain. equals passes its argument through
   * replaceProxy before comparing.
   */
  public int hashCode() { return super.hashCode();}    
  /**
   * Example: equals(x) compares this translator with replaceProxy(x), not with x itself, using the
   * inherited equality.
   */
  public boolean equals(Object __arg) { Object __tmp = (Object) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(__arg); return super.equals(__tmp); }

  // CONSTRAINTBEGIN
  public GridBagConstraints__transl(jorchestra.lang.BogusConstructorArg __b) throws java.rmi.RemoteException 
  { 
      // Exports this object but leaves _localClassRef null. Calls fail until a local object is
      // attached.
      super();
      // CONSTRAINTINSERTED

      jorchestra.lang.BogusConstructorArg __tmp1 = (jorchestra.lang.BogusConstructorArg) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(__b);
    }
  // CONSTRAINTEND

   public static java.awt.GridBagConstraints[]  unwrapArray(GridBagConstraints[]  __e)
  {
    // A null array throws NullPointerException at __e.length, and an empty one gives an empty
    // result.
    java.awt.GridBagConstraints[]  result = new java.awt.GridBagConstraints[__e.length];
    for(int __i=0; __i<result.length; __i++)
    {
     // Each element is converted by the remote DirectIndirectConverter, not the local variant.
     result[__i] = (java.awt.GridBagConstraints)jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(__e[__i]);
    }
    return result;
  }

  // LOCALOBJECTBEGIN
  protected transient java.awt.GridBagConstraints _localClassRef;

  /**
   * Returns null for a translator built with the marker constructor until _localClassRef is set.
   */
  public Object getLocalObject() 
  {
    return _localClassRef;
  }

  // LOCALOBJECTEND

   public GridBagConstraints__transl(java.awt.GridBagConstraints __b) throws java.rmi.RemoteException
  // CONSTRBEGIN
  {
    // super() exports this object through UnicastRemoteObject before _localClassRef is assigned. A
    // failed export therefore throws RemoteException and no constraints are stored.
    super();
    
   // The cast requires replaceProxy to give a java.awt.GridBagConstraints or null. This
   // constructor makes no mapTranslatorToLocal call.
   java.awt.GridBagConstraints __tmp_b = (java.awt.GridBagConstraints) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(__b);
     _localClassRef = __tmp_b;
  }
  // CONSTREND
  
  // NULLCONSTRBEGIN
  public GridBagConstraints__transl() throws java.rmi.RemoteException
  {
    // Only the exact class creates the constraints. Subclasses must set _localClassRef themselves.
    if (null != _localClassRef) {}
    else
    if (getClass().equals(lorroza.java.awt.GridBagConstraints__transl.class)) {
      _localClassRef = new java.awt.GridBagConstraints();
      // Registration is done only for constraints created here, right after they exist.
      jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
    }
  }
  // NULLCONSTREND

  // CONSTRBEGIN
  public GridBagConstraints__transl(int  __p0, int  __p1, int  __p2, int  __p3, double  __p4, double  __p5, int  __p6, int  __p7, Insets  __p8, int  __p9, int  __p10) throws java.rmi.RemoteException
  {
     // replaceProxy runs before the class check, so it is applied even when a subclass instance
     // skips creation.
     Insets __tmp_8 = (Insets) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(__p8);
    // Example: for a subclass instance the getClass test fails, and none of the eleven values are
    // used here.
    if (null != _localClassRef) {}
    else
    if (getClass().equals(lorroza.java.awt.GridBagConstraints__transl.class)) {
      // The Insets proxy is converted to a java.awt.Insets for the AWT constructor.
      _localClassRef = new java.awt.GridBagConstraints(__p0, __p1, __p2, __p3, __p4, __p5, __p6, __p7, (java.awt.Insets)jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(__tmp_8), __p9, __p10);
      jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
    }
  }
  // CONSTREND

  // METHODBEGIN
  
   public Object   clone__Wrapper()
  {
  // Returns the clone of the wrapped constraints as is, not wrapped.
  return _localClassRef.clone();

  }
  
  // METHODEND

  // STATICBEGIN

   public static int   get$$RELATIVE()
  {
  // RELATIVE and REMAINDER are the special values AWT accepts for the grid position and size
  // fields.
  return java.awt.GridBagConstraints.RELATIVE;

  }
  
   public static int   get$$REMAINDER()
  {
  return java.awt.GridBagConstraints.REMAINDER;

  }
  
   /**
    * NONE, BOTH, HORIZONTAL and VERTICAL are the values for set$$fill.
    */
   public static int   get$$NONE()
  {
  return java.awt.GridBagConstraints.NONE;

  }
  
   public static int   get$$BOTH()
  {
  return java.awt.GridBagConstraints.BOTH;

  }
  
   public static int   get$$HORIZONTAL()
  {
  return java.awt.GridBagConstraints.HORIZONTAL;

  }
  
   public static int   get$$VERTICAL()
  {
  return java.awt.GridBagConstraints.VERTICAL;

  }
  
   /**
    * CENTER through NORTHWEST are the absolute anchor values for set$$anchor.
    */
   public static int   get$$CENTER()
  {
  return java.awt.GridBagConstraints.CENTER;

  }
  
   public static int   get$$NORTH()
  {
  return java.awt.GridBagConstraints.NORTH;

  }
  
   public static int   get$$NORTHEAST()
  {
  return java.awt.GridBagConstraints.NORTHEAST;

  }
  
   public static int   get$$EAST()
  {
  return java.awt.GridBagConstraints.EAST;

  }
  
   public static int   get$$SOUTHEAST()
  {
  return java.awt.GridBagConstraints.SOUTHEAST;

  }
  
   public static int   get$$SOUTH()
  {
  return java.awt.GridBagConstraints.SOUTH;

  }
  
   public static int   get$$SOUTHWEST()
  {
  return java.awt.GridBagConstraints.SOUTHWEST;

  }
  
   public static int   get$$WEST()
  {
  return java.awt.GridBagConstraints.WEST;

  }
  
   public static int   get$$NORTHWEST()
  {
  return java.awt.GridBagConstraints.NORTHWEST;

  }
  
   /**
    * PAGE_START through LAST_LINE_END are anchor values that AWT resolves against the container's
    * component orientation.
    */
   public static int   get$$PAGE_START()
  {
  return java.awt.GridBagConstraints.PAGE_START;

  }
  
   public static int   get$$PAGE_END()
  {
  return java.awt.GridBagConstraints.PAGE_END;

  }
  
   public static int   get$$LINE_START()
  {
  return java.awt.GridBagConstraints.LINE_START;

  }
  
   public static int   get$$LINE_END()
  {
  return java.awt.GridBagConstraints.LINE_END;

  }
  
   public static int   get$$FIRST_LINE_START()
  {
  return java.awt.GridBagConstraints.FIRST_LINE_START;

  }
  
   public static int   get$$FIRST_LINE_END()
  {
  return java.awt.GridBagConstraints.FIRST_LINE_END;

  }
  
   public static int   get$$LAST_LINE_START()
  {
  return java.awt.GridBagConstraints.LAST_LINE_START;

  }
  
   public static int   get$$LAST_LINE_END()
  {
  return java.awt.GridBagConstraints.LAST_LINE_END;

  }
  
  // STATICEND

  // FIELDBEGIN

   public int   get$$gridx()
  {
  // Every field accessor dereferences _localClassRef without a null check, so it throws
  // NullPointerException while the field is unset.
  return _localClassRef.gridx;

  }
  

   public   void  set$$gridx(int  __p0)
  {
    // Setters store the value as given with no range check, so any int reaches the AWT object
    // unchanged.
    _localClassRef.gridx = __p0;

  }
  
   public int   get$$gridy()
  {
  return _localClassRef.gridy;

  }
  

   public   void  set$$gridy(int  __p0)
  {
    _localClassRef.gridy = __p0;

  }
  
   public int   get$$gridwidth()
  {
  return _localClassRef.gridwidth;

  }
  

   public   void  set$$gridwidth(int  __p0)
  {
    _localClassRef.gridwidth = __p0;

  }
  
   public int   get$$gridheight()
  {
  return _localClassRef.gridheight;

  }
  

   public   void  set$$gridheight(int  __p0)
  {
    _localClassRef.gridheight = __p0;

  }
  
   /**
    * Weights are doubles copied as given, and negative or NaN values are not rejected here.
    */
   public double   get$$weightx()
  {
  return _localClassRef.weightx;

  }
  

   public   void  set$$weightx(double  __p0)
  {
    _localClassRef.weightx = __p0;

  }
  
   public double   get$$weighty()
  {
  return _localClassRef.weighty;

  }
  

   public   void  set$$weighty(double  __p0)
  {
    _localClassRef.weighty = __p0;

  }
  
   public int   get$$anchor()
  {
  return _localClassRef.anchor;

  }
  

   public   void  set$$anchor(int  __p0)
  {
    _localClassRef.anchor = __p0;

  }
  
   public int   get$$fill()
  {
  return _localClassRef.fill;

  }
  

   public   void  set$$fill(int  __p0)
  {
    _localClassRef.fill = __p0;

  }
  
   public java.awt.Insets   get$$insets()
  {
  // Returns the wrapped object's own Insets, not a copy.
  return _localClassRef.insets;

  }
  

   /**
    * Only the insets setter runs replaceProxy, since insets is the sole object-typed field and the
    * others are primitives.
    */
   public   void  set$$insets(java.awt.Insets  __p0)
  {
     java.awt.Insets __tmp_0 = (java.awt.Insets) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(__p0);
    // The stored Insets is the object replaceProxy returned, so later changes to that object show
    // in these constraints.
    _localClassRef.insets = __tmp_0;

  }
  
   public int   get$$ipadx()
  {
  return _localClassRef.ipadx;

  }
  

   public   void  set$$ipadx(int  __p0)
  {
    _localClassRef.ipadx = __p0;

  }
  
   public int   get$$ipady()
  {
  return _localClassRef.ipady;

  }
  

   public   void  set$$ipady(int  __p0)
  {
    _localClassRef.ipady = __p0;

  }
  
// FIELDEND

// MAGICMETHODBEGIN

   public void  monitorenter_()
  {

    // All monitor methods pass _localClassRef to Monitor, so locking through this translator
    // targets the wrapped constraints, not the exported remote object.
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

    // The wait_ overloads forward timeout and nanos unchanged, in Object.wait order.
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
