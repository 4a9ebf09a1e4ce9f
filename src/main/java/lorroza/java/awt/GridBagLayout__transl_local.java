/*
 * Adapts a java.awt.GridBagLayout, held in _localClassRef, to the lorroza.java.awt layout
 * interfaces so the program can use it through its own Component, Container, Point and Dimension
 * types. Each layout method converts its lorroza arguments to their java.awt counterparts with
 * DirectIndirectConverterLocal.toDirect, calls the wrapped layout, and converts object results
 * back with toIndirect. Primitive arrays and strings pass through unchanged. The get$$ and set$$
 * methods read and write the wrapped layout's public array fields. The monitor methods route
 * locking and waiting through Monitor on the wrapped object rather than on this wrapper. Every
 * delegating method needs _localClassRef to be set first, by one of the two constructors that fill
 * it.
 */
package lorroza.java.awt;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Proxy;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverterLocal;

    public class GridBagLayout__transl_local
       implements LayoutManager2, 
                  java.io.Serializable,
		  LayoutManager,
		  GridBagLayout__interface,
		  jorchestra.lang.Translator_local {

	/**
	 * Stored by setProxy; within this class only getProxy reads it.
	 */
	protected Proxy _proxy;
	/**
	 * Being transient, default Java serialization does not write this field, so a deserialized
	 * wrapper holds null here until it is set again.
	 */
	protected transient java.awt.GridBagLayout _localClassRef;

	public Proxy getProxy() {
		return this._proxy;
	}

	public void setProxy(Proxy proxy) {
		this._proxy = proxy;
	}

	/**
	 * Both hashCode and equals use the identity of the wrapper, not of the wrapped layout, so two
	 * wrappers around the same GridBagLayout are unequal.
	 */
	public int hashCode() {
		return super.hashCode();
	}

	public boolean equals(Object o) {
		return super.equals(o);
	}

	/**
	 * Leaves _localClassRef null; the instance can delegate only after that reference is supplied
	 * some other way.
	 */
	public GridBagLayout__transl_local(BogusConstructorArg arg) {
	}

	public GridBagLayout__transl_local(java.awt.GridBagLayout localobj) {
		this._localClassRef = localobj;
        }		 
    
         /**
          * Converts each element with toDirect into a new array of the same length. An empty array
          * yields an empty array, and a null array throws NullPointerException at arr.length.
          */
         static public java.awt.GridBagLayout [] unwrapArray( lorroza.java.awt.GridBagLayout arr [] ){
    		java.awt.GridBagLayout [] localarray = new java.awt.GridBagLayout [ arr.length ];
    		for( int i = 0; i < localarray.length; i++ ){
    			localarray[i] = (java.awt.GridBagLayout ) jorchestra.runtime.helpers.DirectIndirectConverterLocal.toDirect( arr[i] );
    		}	
    
    		return localarray;
    	}
    
    	public Object getLocalObject( ){
    		return this._localClassRef;
    	}

	/**
	 * translatorClass is loaded on first use and cached in the static field. Because the check
	 * compares classes with equals, a subclass instance fails it and its _localClassRef is still
	 * null when this constructor returns.
	 */
	public GridBagLayout__transl_local() {
		// Creates and maps the local object only when this class itself is instantiated
		if( this._localClassRef == null && this.getClass().equals( (translatorClass == null?(translatorClass = loadClass("lorroza.java.awt.GridBagLayout__transl_local")):translatorClass) ) ){
			this._localClassRef = new java.awt.GridBagLayout();
                    	jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal( this , this._localClassRef );		
		}
        }
        
         /**
          * Cached Class object for this translator, filled lazily by the no-argument constructor
          * through loadClass.
          */
         static java.lang.Class translatorClass;
         
         /**
          * Resolves a class by name with Class.forName and rethrows a missing class as
          * NoClassDefFoundError, an unchecked error, so the constructor needs no throws clause.
          */
         static Class loadClass(final String actualClass) {
         	try{
         		return java.lang.Class.forName(actualClass);
         	}catch(java.lang.ClassNotFoundException cnfe){
         		throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
         	}
	}

	/**
	 * The wrapped layout's arrays are returned directly, without conversion, since primitive
	 * arrays have no lorroza counterpart.
	 */
	public double[][] getLayoutWeights() {
		return this._localClassRef.getLayoutWeights();
	} 		    

    public int[][] getLayoutDimensions() {
		return this._localClassRef.getLayoutDimensions();
	}

    public void removeLayoutComponent(Component comp) {
		this._localClassRef.removeLayoutComponent((java.awt.Component )DirectIndirectConverterLocal.toDirect(comp));    
	}

    public float getLayoutAlignmentX(Container target) {
		return this._localClassRef.getLayoutAlignmentX((java.awt.Container )DirectIndirectConverterLocal.toDirect(target));    
	}

    public float getLayoutAlignmentY(Container target) {
		return this._localClassRef.getLayoutAlignmentY((java.awt.Container )DirectIndirectConverterLocal.toDirect(target));    
	}

    public void invalidateLayout(Container target) {
		this._localClassRef.invalidateLayout((java.awt.Container )DirectIndirectConverterLocal.toDirect(target));
    }                            

    /**
     * The lorroza Container is replaced by the java.awt.Container that toDirect maps it to, and
     * that object is what the real layout measures and positions.
     */
    public void layoutContainer(Container parent) {
		this._localClassRef.layoutContainer((java.awt.Container )DirectIndirectConverterLocal.toDirect(parent));		
	}                            

    public Point getLayoutOrigin() {
		return (Point )jorchestra.runtime.helpers.DirectIndirectConverterLocal.toIndirect( this._localClassRef.getLayoutOrigin() );				
	}

    /**
     * The int casts change nothing; the java.awt.Point found at (x, y) is converted back into a
     * lorroza Point.
     */
    public Point location(int x, int y) {
		return (Point )jorchestra.runtime.helpers.DirectIndirectConverterLocal.toIndirect(this._localClassRef.location( (int )x, (int )y ));		
    }

    /**
     * Returns the wrapped layout's own toString text rather than this wrapper's.
     */
    public String toString__Wrapper() {
		return (String ) this._localClassRef.toString(); 		
	}

    public void addLayoutComponent(String name, Component comp) {
		this._localClassRef.addLayoutComponent( (String )name, (java.awt.Component )DirectIndirectConverterLocal.toDirect(comp));				
	}

    public Dimension maximumLayoutSize(Container target) {
        	return (Dimension ) jorchestra.runtime.helpers.DirectIndirectConverterLocal.toIndirect(this._localClassRef.maximumLayoutSize( (java.awt.Container )DirectIndirectConverterLocal.toDirect(target)));
	}

    public Dimension minimumLayoutSize(Container parent) {
        	return (Dimension ) jorchestra.runtime.helpers.DirectIndirectConverterLocal.toIndirect(this._localClassRef.minimumLayoutSize( (java.awt.Container )DirectIndirectConverterLocal.toDirect(parent)));
	}

    public Dimension preferredLayoutSize(Container parent) {
        	return (Dimension ) jorchestra.runtime.helpers.DirectIndirectConverterLocal.toIndirect(this._localClassRef.preferredLayoutSize( (java.awt.Container )DirectIndirectConverterLocal.toDirect(parent)));
	}

    public GridBagConstraints getConstraints(Component comp) {
        	return (GridBagConstraints ) jorchestra.runtime.helpers.DirectIndirectConverterLocal.toIndirect(this._localClassRef.getConstraints( (java.awt.Component )DirectIndirectConverterLocal.toDirect(comp)));
        }

    public void setConstraints(Component comp, GridBagConstraints constraints) {
        	this._localClassRef.setConstraints( (java.awt.Component )DirectIndirectConverterLocal.toDirect(comp), (java.awt.GridBagConstraints )DirectIndirectConverterLocal.toDirect(constraints));
	}

    public void addLayoutComponent(Component comp, Object constraints) {
        	// The constraints object is converted with toDirect, as setConstraints does for its
        	// GridBagConstraints.
        	this._localClassRef.addLayoutComponent( (java.awt.Component )DirectIndirectConverterLocal.toDirect(comp), DirectIndirectConverterLocal.toDirect(constraints));        	
	}

	/*
	 *************************************************************************************************
	 * Fields
	 *************************************************************************************************
	 */
	 public int []		get$$columnWidths(){
        	// Returns the wrapped layout's array itself, so writes into it change the layout's
        	// state directly.
        	return (int []) this._localClassRef.columnWidths;
        }
         
        public void		set$$columnWidths(int [] columnWidths){
        	// Stores the caller's array reference, not a copy, so later changes to that array
        	// reach the layout.
        	this._localClassRef.columnWidths = columnWidths;
        }


		public int []		get$$rowHeights(){
        	return (int []) this._localClassRef.rowHeights;
        }
         
        public void		set$$rowHeights(int [] rowHeights){
        	this._localClassRef.rowHeights = rowHeights;
        }

		public double []		get$$columnWeights(){
        	return (double []) this._localClassRef.columnWeights;
        }
         
        public void		set$$columnWeights(double [] columnWeights){
        	this._localClassRef.columnWeights = columnWeights;
        }

		public double []		get$$rowWeights(){
        	return (double []) this._localClassRef.rowWeights;
        }
         
        public void		set$$rowWeights(double [] rowWeights){
        	this._localClassRef.rowWeights = rowWeights;
        }

		public void monitorenter_(){
			// Passes the wrapped GridBagLayout, not this wrapper, to Monitor, and the other
			// monitor methods do the same, so each monitorenter_ needs a matching monitorexit_ on
			// the same wrapper.
			Monitor.monitorenter(this._localClassRef);
		}

		public void monitorexit_(){
			Monitor.monitorexit(this._localClassRef);
		}

		public void notify_(){
			Monitor.notify(this._localClassRef);
		}

		public void notifyAll_(){
			Monitor.notifyAll(this._localClassRef);
		}

		/**
		 * Each wait_ variant hands its timeout arguments to Monitor.wait unchanged and lets
		 * InterruptedException propagate to the caller.
		 */
		public void wait_() throws java.lang.InterruptedException{
			Monitor.wait(this._localClassRef);
		}

		public void wait_(long timeout) throws java.lang.InterruptedException{
			Monitor.wait(this._localClassRef, timeout);
		}

		public void wait_(long timeout, int nanos) throws java.lang.InterruptedException{
			Monitor.wait(this._localClassRef, timeout, nanos);
		}
}
