package lorroza.java.awt;

/**
 * Generated remote capable proxy class for class Dimension
 */
public class Dimension 
extends lorroza.java.awt.geom.Dimension2D
implements java.io.Serializable, java.io.Externalizable, jorchestra.lang.Proxy {


  // Externalizable implementation method
  
  public void writeExternal(java.io.ObjectOutput out) 
    throws java.io.IOException {

  
    // A local translator is swapped for a serializable one before it is written
    if ((_remoteRef instanceof jorchestra.lang.Local)) {
       // A proxy still holding a local translator cannot be sent as is, so it is swapped for a
       // serializable Dimension__transl that wraps the same java.awt.Dimension.
       Object obj = ((jorchestra.lang.Translator_local)_remoteRef).
         getLocalObject();
       _remoteRef = new Dimension__transl((java.awt.Dimension)obj);
       // Both links are registered with ObjectFactoryClient before the write, because this
       // Dimension__transl constructor registers none itself.
       jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
         mapTranslatorToLocal(_remoteRef, obj);
       jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
         mapRemoteObjectIDToProxy(_uid, this);
    }
    

    // Written in this order, uid first and reference second; readExternal reads them back in the
    // same order.
    out.writeObject(_uid);
    out.writeObject(_remoteRef);

   }


    public void readExternal(java.io.ObjectInput in) 
      throws java.io.IOException,ClassNotFoundException {

      _uid = (jorchestra.lang.UID) in.readObject();
      // Throws ClassCastException if the stream holds a reference that is not a
      // Dimension__interface.
      _remoteRef = (Dimension__interface)in.readObject();
   }


  	// Constructor given a remote reference
	public  Dimension( java.rmi.Remote objRemoteRef)  {
        
	// The bogus super call keeps Dimension2D from building a translator of its own.
	super((jorchestra.lang.BogusConstructorArg)null) ;



		// Any Remote that is not a Dimension__interface fails here with ClassCastException.
		_remoteRef = (Dimension__interface)objRemoteRef;

		// A local translator gets a back link to this proxy.
		if (_remoteRef instanceof jorchestra.lang.Translator_local)
			 ((jorchestra.lang.Translator_local)_remoteRef).setProxy(this);

	}





	// Bogus constructor used by super() of descendant classes
	public Dimension(jorchestra.lang.BogusConstructorArg arg) {
		// Passes the marker up so no level of the hierarchy creates a translator; the subclass
		// constructor does that.
		super(arg);
	}


  // Regular methods declared in the original class


/**
 * Generated remote capable wrapper for getHeight()
 */
public double getHeight()
{

					



			// Every wrapper forwards to _remoteRef. On RemoteException the trace is printed and a
			// default is returned instead of throwing: -1 for numbers, false for equals, null for
			// objects.
			try {   return ((Dimension__interface)_remoteRef).getHeight();} 
					



			 catch ( java.rmi.RemoteException e) {  e.printStackTrace(); 

		
}

		return -1;

}

/**
 * Generated remote capable wrapper for getWidth()
 */
public double getWidth()
{

					



			try {   return ((Dimension__interface)_remoteRef).getWidth();} 
					



			 catch ( java.rmi.RemoteException e) {  e.printStackTrace(); 

		
}

		return -1;

}

/**
 * Generated remote capable wrapper for hashCode()
 */
public int hashCode()
{

					



			try {   return ((Dimension__interface)_remoteRef).hashCode__Wrapper();} 
					



			 catch ( java.rmi.RemoteException e) {  e.printStackTrace(); 

		
}

		return -1;

}



	// Constructor generated for the original class
	public  Dimension( jorchestra.lang.DefaultConstructorArg arg)  {

		super((jorchestra.lang.BogusConstructorArg)null) ;


		
             


		// Runs only while no reference is set and the runtime class is exactly this one, so a
		// subclass builds its own translator instead. The Class handle is looked up once and
		// cached in dimensionClass.
		if ( null == _remoteRef &&
	     		   this.getClass().equals
			(
	  	   lorroza.java.awt.Dimension.dimensionClass == null ? lorroza.java.awt.Dimension.dimensionClass = lorroza.java.awt.Dimension.classForName("lorroza.java.awt.Dimension") : lorroza.java.awt.Dimension.dimensionClass)
		) {


			// If the translator class is to be local, it is built in place with no round trip.
			if (jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
					isLocalClass(__CLASSNAME + "__transl")) {

						_remoteRef = new Dimension__transl_local();
						return;

			} else {



			 
            
				// Zero arguments match the descriptor "()V" given to createObject.
				Object args[] = new Object[0];
				Object types[] = new Object [0];


				try {

					// The key is __CLASSNAME plus "__transl" plus a JVM method descriptor that
					// picks the translator constructor.
					_remoteRef = (Dimension__interface)jorchestra.runtime.ObjectFactory.ObjectFactoryClient.createObject(this, __CLASSNAME + "__transl()V", __CLASSNAME +"__transl",args,types);
					return;

				} catch (java.rmi.RemoteException rex) {

					rex.printStackTrace();
					// A failed remote creation leaves the proxy with a null reference.
					_remoteRef  = null;
					return;

				}

			}  }
	}

/**
 * Generated remote capable wrapper for setSize(double, double)
 */
public void setSize(double width,double height)
{

					



			try {   ((Dimension__interface)_remoteRef).setSize( width,height);} 
					



			 catch ( java.rmi.RemoteException e) {  e.printStackTrace(); 

		
}
 
}



	// Constructor generated for the original class
	public  Dimension( int width,int height)  {

		super((jorchestra.lang.BogusConstructorArg)null) ;


		
             


		if ( null == _remoteRef &&
	     		   this.getClass().equals
			(
	  	   lorroza.java.awt.Dimension.dimensionClass == null ? lorroza.java.awt.Dimension.dimensionClass = lorroza.java.awt.Dimension.classForName("lorroza.java.awt.Dimension") : lorroza.java.awt.Dimension.dimensionClass)
		) {


			if (jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
					isLocalClass(__CLASSNAME + "__transl")) {

						_remoteRef = new Dimension__transl_local(width,height);
						return;

			} else {



			 
            
				// args and types are parallel arrays, one slot per parameter, in descriptor order.
				// "(II)V" means two ints, so both arrays have length 2.
				Object args[] = new Object[2];
				Object types[] = new Object [2];
				args[0]  = 
                                 
                              (jorchestra.runtime.helpers.Helper.getParam(width));
                              types[0] =                                (jorchestra.runtime.helpers.Helper.getType(width));args[1]  = 
                                 
                              (jorchestra.runtime.helpers.Helper.getParam(height));
                              types[1] =                                (jorchestra.runtime.helpers.Helper.getType(height));

				try {

					// The descriptor must match the parameter list: width then height, both int.
					_remoteRef = (Dimension__interface)jorchestra.runtime.ObjectFactory.ObjectFactoryClient.createObject(this, __CLASSNAME + "__transl(II)V", __CLASSNAME +"__transl",args,types);
					return;

				} catch (java.rmi.RemoteException rex) {

					rex.printStackTrace();
					_remoteRef  = null;
					return;

				}

			}  }
	}

/**
 * Generated remote capable wrapper for setSize(int, int)
 */
public void setSize(int width,int height)
{

					



			try {   ((Dimension__interface)_remoteRef).setSize( width,height);} 
					



			 catch ( java.rmi.RemoteException e) {  e.printStackTrace(); 

		
}
 
}
/**
 * Generated remote capable wrapper for getSize()
 */
public lorroza.java.awt.Dimension getSize()
{

					



			try {   return ((Dimension__interface)_remoteRef).getSize();} 
					



			 catch ( java.rmi.RemoteException e) {  e.printStackTrace(); 

		
}

		return null;

}



	// Constructor generated for the original class
	public  Dimension( lorroza.java.awt.Dimension dimension)  {

		super((jorchestra.lang.BogusConstructorArg)null) ;


		
             


		if ( null == _remoteRef &&
	     		   this.getClass().equals
			(
	  	   lorroza.java.awt.Dimension.dimensionClass == null ? lorroza.java.awt.Dimension.dimensionClass = lorroza.java.awt.Dimension.classForName("lorroza.java.awt.Dimension") : lorroza.java.awt.Dimension.dimensionClass)
		) {


			if (jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
					isLocalClass(__CLASSNAME + "__transl")) {

						_remoteRef = new Dimension__transl_local(dimension);
						return;

			} else {



			 
            
				Object args[] = new Object[1];
				Object types[] = new Object [1];
				args[0]  = 
                                  (jorchestra.runtime.helpers.Helper.getParam(dimension));
                              // The parameter is an object, so its type slot holds the proxy Class
                              // itself rather than a Helper.getType result.
                              types[0] =  lorroza.java.awt.Dimension.dimensionClass == null ? lorroza.java.awt.Dimension.dimensionClass = lorroza.java.awt.Dimension.classForName("lorroza.java.awt.Dimension") : lorroza.java.awt.Dimension.dimensionClass;

				try {

					// "(Lremotecapable/java/awt/Dimension;)V" selects the translator constructor
					// taking one proxy Dimension.
					_remoteRef = (Dimension__interface)jorchestra.runtime.ObjectFactory.ObjectFactoryClient.createObject(this, __CLASSNAME + "__transl(Lremotecapable/java/awt/Dimension;)V", __CLASSNAME +"__transl",args,types);
					return;

				} catch (java.rmi.RemoteException rex) {

					rex.printStackTrace();
					_remoteRef  = null;
					return;

				}

			}  }
	}

/**
 * Generated remote capable wrapper for setSize(Dimension)
 */
public void setSize(lorroza.java.awt.Dimension dimension)
{

					



			try {   ((Dimension__interface)_remoteRef).setSize( dimension);} 
					



			 catch ( java.rmi.RemoteException e) {  e.printStackTrace(); 

		
}
 
}
/**
 * Generated remote capable wrapper for equals(Object)
 */
public boolean equals(java.lang.Object obj)
{

					



			try {   return ((Dimension__interface)_remoteRef).equals__Wrapper(obj);} 
					



			 catch ( java.rmi.RemoteException e) {  e.printStackTrace(); 

		
}

		return false;

}

/**
 * Generated remote capable wrapper for toString()
 */
public java.lang.String toString()
{

					



			try {   return ((Dimension__interface)_remoteRef).toString__Wrapper();} 
					



			 catch ( java.rmi.RemoteException e) {  e.printStackTrace(); 

		
}

		return null;

}



	/**
	 * Externalizable requires a public no-arg constructor. It sets nothing, and readExternal then
	 * fills _uid and _remoteRef.
	 */
	public  Dimension( )  {

		super((jorchestra.lang.BogusConstructorArg)null) ;

	}

  /**
   * Lazily filled cache of the Class handle for lorroza.java.awt.Dimension, used by the
   * exact-class checks in the constructors.
   */
  static java.lang.Class dimensionClass;
  




  // Get methods for all instance variables
      	
     public int get$$width() {



			// Public fields cannot be reached through a proxy, so each field read or write becomes
			// a remote call.
			try {   return ((Dimension__interface)_remoteRef).get$$width();} 
					



			 catch ( java.rmi.RemoteException e) {  e.printStackTrace(); 

		
}
                 return -1;

         }

  


  // Set methods for all instance variables
      	
      public void set$$width( int newValue) {

					



			try {    ((Dimension__interface)_remoteRef).set$$width( newValue);} 
					



			 catch ( java.rmi.RemoteException e) {  e.printStackTrace(); 

		
}

        // This method does not return a value

      }

      
   	
     public int get$$height() {



			try {   return ((Dimension__interface)_remoteRef).get$$height();} 
					



			 catch ( java.rmi.RemoteException e) {  e.printStackTrace(); 

		
}
                 return -1;

         }

  


  // Set methods for all instance variables
      	
      public void set$$height( int newValue) {

					



			try {    ((Dimension__interface)_remoteRef).set$$height( newValue);} 
					



			 catch ( java.rmi.RemoteException e) {  e.printStackTrace(); 

		
}

        // This method does not return a value

      }

      
  


  // Regular methods inherited from the parent class
  
  public 
    void monitorenter_() {



			// Object monitor operations are forwarded under new names, so locking and waiting act
			// on the remote object rather than on this proxy.
			try {   ((Dimension__interface)_remoteRef).monitorenter_();} 
					



			 catch ( java.rmi.RemoteException e) {  e.printStackTrace(); 

		
}

        // This method does not return a value
  
                 }

  
  public 
    void monitorexit_() {



			try {   ((Dimension__interface)_remoteRef).monitorexit_();} 
					



			 catch ( java.rmi.RemoteException e) {  e.printStackTrace(); 

		
}

        // This method does not return a value
  
                 }

  
  public 
    void notify_() {



			try {   ((Dimension__interface)_remoteRef).notify_();} 
					



			 catch ( java.rmi.RemoteException e) {  e.printStackTrace(); 

		
}

        // This method does not return a value
  
                 }

  
  public 
    void notifyAll_() {



			try {   ((Dimension__interface)_remoteRef).notifyAll_();} 
					



			 catch ( java.rmi.RemoteException e) {  e.printStackTrace(); 

		
}

        // This method does not return a value
  
                 }

  
  /**
   * InterruptedException passes through; only RemoteException is caught.
   */
  public 
    void wait_() 
      throws InterruptedException
    {



			try {   ((Dimension__interface)_remoteRef).wait_();} 
					



			 catch ( java.rmi.RemoteException e) {  e.printStackTrace(); 

		
}

        // This method does not return a value
  
                } 
  
  public 
    void wait_(long timeout) 
      throws InterruptedException
    {



			try {   ((Dimension__interface)_remoteRef).wait_(timeout);} 
					



			 catch ( java.rmi.RemoteException e) {  e.printStackTrace(); 

		
}

        // This method does not return a value
  
                } 
  
  public 
    void wait_(long timeout,int nanos) 
      throws InterruptedException
    {



			try {   ((Dimension__interface)_remoteRef).wait_(timeout,nanos);} 
					



			 catch ( java.rmi.RemoteException e) {  e.printStackTrace(); 

		
}

        // This method does not return a value
  
                }     

  /**
   * Base name for the translator class, for example "lorroza.java.awt.Dimension__transl",
   * and for the createObject keys.
   */
  private static final java.lang.String __CLASSNAME =
    "lorroza.java.awt.Dimension";

  static java.lang.Class classForName(java.lang.String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException classNotFound)
    {
      // Turns the checked ClassNotFoundException into an Error, so the lookup can sit inside the
      // cached-handle expressions without a try block.
      throw new java.lang.NoClassDefFoundError(classNotFound.getMessage());
    }
  }

} // end of class Dimension
