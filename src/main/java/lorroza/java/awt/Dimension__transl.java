/*
 * Adapts a local java.awt.Dimension, held in the inherited _localClassRef, to Dimension__interface
 * so that proxies can reach it. The generated constructors build the wrapped Dimension only when
 * the runtime class is exactly Dimension__transl and nothing is wrapped yet. They then register
 * the pair with mapTranslatorToLocal. Each interface method forwards to the wrapped object.
 * Incoming Dimension arguments pass through replaceProxy and then
 * DirectIndirectConverter.toDirect, and getSize sends its result back through toIndirect. Lock,
 * wait and notify calls go to the distthreads Monitor, keyed on the wrapped object rather than on
 * this translator.
 */
package lorroza.java.awt;

/**
 * Generated remote capable translator class for the remote capable class
 * lorroza.java.awt.Dimension  
 */
public class Dimension__transl extends lorroza.java.awt.geom.Dimension2D__transl implements java.io.Serializable, Dimension__interface,
jorchestra.lang.Translator{


        /**
	 *   Should replace the proxies by translators in the constructor
	 */
	public Dimension__transl(jorchestra.lang.BogusConstructorArg arg) throws java.rmi.RemoteException {
		super((jorchestra.lang.BogusConstructorArg)
			jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
		replaceProxy(arg));
	}

	/** 
	 *  Returns a reference to the remote local object 
	 */
	public Object getLocalObject()  {
		// The cast makes anything other than a java.awt.Dimension in _localClassRef fail here with
		// ClassCastException, rather than later in a caller.
		return (java.awt.Dimension) _localClassRef;
	}

  /**
   * Builds a new array of the same length and converts each element with toDirect, keeping the
   * order; a three-element input gives three entries, and a null array throws NullPointerException
   * when its length is read.
   */
  public  static java.awt.Dimension[] unwrapArray(lorroza.java.awt.Dimension wrappedArray[]) {
    java.awt.Dimension[] unWrappedArray = new java.awt.Dimension[wrappedArray.length];
    
    for (int idx =0; idx < unWrappedArray.length; idx++)
      unWrappedArray[idx]= (java.awt.Dimension)jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(wrappedArray[idx]);

    return unWrappedArray;
  }


  	// Constructor for cross-cutting implementation
        // Replace proxies by remote references in constructor

	public Dimension__transl( java.awt.Dimension dimension) 
	   throws java.rmi.RemoteException
        {
          super((jorchestra.lang.BogusConstructorArg)null);



		// Unlike the generated constructors below, this one wraps whatever replaceProxy returns
		// and does not call mapTranslatorToLocal.
		_localClassRef = 
                  (java.awt.Dimension)
                  jorchestra.runtime.ObjectFactory.
			ObjectFactoryClient.replaceProxy(dimension);


          }

	// Regular methods inherited from the class implemented
     	
     public double getHeight() 

     	{         


		 return ((java.awt.Dimension)_localClassRef).getHeight();                 }
  
     	
     public double getWidth() 

     	{         


		 return ((java.awt.Dimension)_localClassRef).getWidth();                 }
  
     	
     public int hashCode__Wrapper() 

     	{         


		 // Uses the wrapper name so that the remote caller gets the wrapped Dimension's hash
		 // instead of this translator's.
		 return ((java.awt.Dimension)_localClassRef).hashCode();                 }
  



	// Constructor generated for the original class
	public  Dimension__transl( )  
		throws java.rmi.RemoteException{

		super((jorchestra.lang.BogusConstructorArg)null) ;


		
             

		// Because of the exact-class test, a subclass instance skips this block, so this
		// constructor neither creates nor registers a Dimension for it. The null check also leaves
		// an already set reference untouched.
		if ( null == _localClassRef &&
		     this.getClass().equals
			(
	  	   dimensionTranslClass == null ? dimensionTranslClass = classForName("lorroza.java.awt.Dimension__transl") : dimensionTranslClass)
			) {


			 
                 

                _localClassRef =  
						new java.awt.Dimension(
						);
				// Registration happens only after _localClassRef is assigned, so the mapping is
				// never made with a null local object.
				jorchestra.runtime.ObjectFactory.
					ObjectFactoryClient.
					mapTranslatorToLocal(this,_localClassRef); 		  
				return;

		 }
	}

     	
     public void setSize( double width, double height) 

     	{         

    ((java.awt.Dimension)_localClassRef).setSize(width,height);

     
                 }
  



	// Constructor generated for the original class
	public  Dimension__transl( int width,int height) 
		throws java.rmi.RemoteException{

		super((jorchestra.lang.BogusConstructorArg)null) ;


		
             

		if ( null == _localClassRef &&
		     this.getClass().equals
			(
	  	   dimensionTranslClass == null ? dimensionTranslClass = classForName("lorroza.java.awt.Dimension__transl") : dimensionTranslClass)
			) {


			 
                 

                _localClassRef =  
						new java.awt.Dimension(
						width,height);
				jorchestra.runtime.ObjectFactory.
					ObjectFactoryClient.
					mapTranslatorToLocal(this,_localClassRef); 		  
				return;

		 }
	}

     	
     public void setSize( int width, int height) 

     	{         

    ((java.awt.Dimension)_localClassRef).setSize(width,height);

     
                 }
  
     	
     public lorroza.java.awt.Dimension getSize() 

     	{         


		// java.awt.Dimension.getSize returns a new copy, which toIndirect turns into the
		// proxy-side type before it leaves the translator.
		return (lorroza.java.awt.Dimension)
			jorchestra.runtime.helpers.DirectIndirectConverter.
				toIndirect(((java.awt.Dimension)_localClassRef).getSize());                 }
  



	// Constructor generated for the original class
	public  Dimension__transl( lorroza.java.awt.Dimension dimension) 
		throws java.rmi.RemoteException{

		super((jorchestra.lang.BogusConstructorArg)null) ;


					// The parameter is rewritten before the class check, so replaceProxy runs even
					// when construction is skipped.
					dimension = (lorroza.java.awt.Dimension)
						jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
						replaceProxy(dimension);

		if ( null == _localClassRef &&
		     this.getClass().equals
			(
	  	   dimensionTranslClass == null ? dimensionTranslClass = classForName("lorroza.java.awt.Dimension__transl") : dimensionTranslClass)
			) {


                // The copy constructor reads the width and height of the direct form at this
                // moment, so later changes to the argument do not reach the wrapped object.
                _localClassRef =  
						new java.awt.Dimension(
						(java.awt.Dimension)
							jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(dimension));
				jorchestra.runtime.ObjectFactory.
					ObjectFactoryClient.
					mapTranslatorToLocal(this,_localClassRef); 		  
				return;

		 }
	}

     	
     public void setSize( lorroza.java.awt.Dimension dimension) 

     	{         



		// Uses the same two steps as the constructor, replaceProxy and then toDirect, so setSize
		// gets a java.awt.Dimension or the cast throws ClassCastException.
		dimension = (lorroza.java.awt.Dimension) jorchestra.runtime.ObjectFactory.
			ObjectFactoryClient.
				replaceProxy(dimension);

    ((java.awt.Dimension)_localClassRef).setSize(
			(java.awt.Dimension)
		jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(dimension));

     
                 }
  
     	
     public boolean equals__Wrapper( java.lang.Object obj) 

     	{         


		// The argument goes through replaceProxy and toDirect before the local equals compares it.
		obj = 
			(java.lang.Object) 
				jorchestra.runtime.ObjectFactory.
					ObjectFactoryClient.
						replaceProxy(obj);

		 // java.awt.Dimension.equals is true only for another java.awt.Dimension with equal width
		 // and height; for example, a proxy for a 3x4 Dimension, once unwrapped, equals a wrapped
		 // 3x4.
		 return ((java.awt.Dimension)_localClassRef).equals(jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(obj));                 }
  
     	
     public java.lang.String toString__Wrapper() 

     	{         


		 return ((java.awt.Dimension)_localClassRef).toString();                 }
  
  // Get for all public/protected class fields
  
     public int get$$width() 

     	{         



		// Reads the public int field directly, not the double that getWidth returns.
		return ((java.awt.Dimension)_localClassRef).width;                 }
  

    // Set for all public/protected class fields.
    
    public void set$$width( int newValue) 

     	{         



		((java.awt.Dimension)_localClassRef).width = 
				newValue;

     
                 }
  
  // Get for all public/protected class fields
  
     public int get$$height() 

     	{         



		// Like get$$width, this bypasses getHeight and returns the raw int field.
		return ((java.awt.Dimension)_localClassRef).height;                 }
  

    // Set for all public/protected class fields.
    
    public void set$$height( int newValue) 

     	{         



		((java.awt.Dimension)_localClassRef).height = 
				newValue;

     
                 }
  

     // Overrides implementations of synchronization operations
     public void monitorenter_() 
     { 
     	// The monitor is identified by the wrapped Dimension, not by this translator.
     	jorchestra.runtime.distthreads.Monitor.monitorenter (_localClassRef);
     }


     public void monitorexit_() 
     { 
     	// Passes the same _localClassRef as monitorenter_, so entry and exit address one monitor.
     	jorchestra.runtime.distthreads.Monitor.monitorexit (_localClassRef);
     }


     public void notify_() { 
     	jorchestra.runtime.distthreads.Monitor.notify (_localClassRef);

     }


     public void notifyAll_() {
     	jorchestra.runtime.distthreads.Monitor.notifyAll (_localClassRef);

     }


     public void wait_() throws java.lang.InterruptedException   { 
     	// An InterruptedException from Monitor.wait propagates through the interface method to the
     	// caller.
     	jorchestra.runtime.distthreads.Monitor.wait (_localClassRef);
     } 


     public void wait_(long timeout) throws java.lang.InterruptedException   { 
     	jorchestra.runtime.distthreads.Monitor.wait (_localClassRef, timeout);
     } 


     public void wait_(long timeout,  int nanos) throws java.lang.InterruptedException   {
     	// Passes timeout and nanos unchanged, with no range check here.
     	jorchestra.runtime.distthreads.Monitor.wait (_localClassRef, timeout, nanos);
     }     

  // cached class handle for this class
  static java.lang.Class dimensionTranslClass;

  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can sit
   * inside the constructors' cache expressions, which declare only RemoteException.
   */
  static java.lang.Class classForName(java.lang.String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException classNotFound)
    {
      // Only the message is kept; the ClassNotFoundException is not attached as a cause.
      throw new java.lang.NoClassDefFoundError(classNotFound.getMessage());
    }
  }

} // End of class Dimension__transl
