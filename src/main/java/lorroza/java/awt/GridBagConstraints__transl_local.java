/*
 * Wraps a java.awt.GridBagConstraints in _localClassRef for callers in the same JVM, with no RMI
 * export and no replaceProxy step on any argument. The no-argument and eleven-argument
 * constructors create the constraints only when the runtime class equals translatorClass, which
 * loadClass fills on first use. They then register the pair with
 * ObjectFactoryClient.mapTranslatorToLocal. Field pairs, clone__Wrapper and the monitor methods
 * all act on that one wrapped object, and array and Insets conversion go through
 * DirectIndirectConverterLocal.
 */
package lorroza.java.awt;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Proxy;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverterLocal;

    /**
     * Stands in for a java.awt.GridBagConstraints held in _localClassRef. Field reads and writes
     * go to its public fields through the get$$/set$$ pairs.
     */
    public class GridBagConstraints__transl_local
       implements java.lang.Cloneable,
                  java.io.Serializable,
		  GridBagConstraints__interface,
		  jorchestra.lang.Translator_local {

	/**
	 * _proxy is stored and returned by getProxy and setProxy and used nowhere else here.
	 */
	protected Proxy _proxy;
	/**
	 * This field is transient, so it is null after deserialization.
	 */
	protected transient java.awt.GridBagConstraints _localClassRef;

	public Proxy getProxy() {
		return this._proxy;
	}

	public void setProxy(Proxy proxy) {
		this._proxy = proxy;
	}

	/**
	 * The class extends only Object, so hashCode and equals use the translator's identity.
	 */
	public int hashCode() {
		return super.hashCode();
	}

	public boolean equals(Object o) {
		// Example: two translators wrapping the same constraints are not equal, because the
		// wrapped objects are never compared.
		return super.equals(o);
	}

	/**
	 * Leaves _localClassRef null, so it must be assigned before any forwarding method is called.
	 */
	public GridBagConstraints__transl_local(BogusConstructorArg arg) {
	}

	/**
	 * Wraps existing constraints without calling mapTranslatorToLocal, unlike the creating
	 * constructors.
	 */
	public GridBagConstraints__transl_local(java.awt.GridBagConstraints localobj) {
		// A null argument is stored as given, which leaves the translator in the same unset state
		// as the marker constructor.
		this._localClassRef = localobj;
        }		 
    
         static public java.awt.GridBagConstraints [] unwrapArray( lorroza.java.awt.GridBagConstraints arr [] ){
    		// A null array throws NullPointerException at arr.length. Otherwise each element is
    		// converted with toDirect into a new array of equal length.
    		java.awt.GridBagConstraints [] localarray = new java.awt.GridBagConstraints [ arr.length ];
    		for( int i = 0; i < localarray.length; i++ ){
    			localarray[i] = (java.awt.GridBagConstraints ) jorchestra.runtime.helpers.DirectIndirectConverterLocal.toDirect( arr[i] );
    		}	
    
    		return localarray;
    	}
    
    	public Object getLocalObject( ){
    		return this._localClassRef;
    	}

	/**
	 * The class check keeps subclasses from creating a second object.
	 */
	public GridBagConstraints__transl_local() {
		// translatorClass is checked and set without locking, so two threads may both call
		// loadClass. Class.forName returns the same Class for one name and loader, so the
		// comparison gives the same answer either way.
		if( this._localClassRef == null && this.getClass().equals( (translatorClass == null?(translatorClass = loadClass("lorroza.java.awt.GridBagConstraints__transl_local")):translatorClass) ) ){
			this._localClassRef = new java.awt.GridBagConstraints();
                    	jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal( this , this._localClassRef );		
		}
        }

	public GridBagConstraints__transl_local(int gridx, int gridy, int gridwidth, int gridheight, double weightx, double weighty, int anchor, int fill, Insets insets, int ipadx, int ipady) {
		// The Insets argument is converted only when construction happens here, so a subclass
		// instance never calls toDirect on it.
		if( this._localClassRef == null && this.getClass().equals( (translatorClass == null?(translatorClass = loadClass("lorroza.java.awt.GridBagConstraints__transl_local")):translatorClass) ) ){
			// The Insets proxy is converted to a java.awt.Insets for the AWT constructor.
			this._localClassRef = new java.awt.GridBagConstraints(gridx, gridy, gridwidth, gridheight, weightx, weighty, anchor, fill, (java.awt.Insets )DirectIndirectConverterLocal.toDirect(insets), ipadx, ipady);
                    	jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal( this , this._localClassRef );		
		}
        }
        
         /**
          * Filled on first use by the constructors and then reused.
          */
         static java.lang.Class translatorClass;
         
         static Class loadClass(final String actualClass) {
         	try{
         		// Class.forName resolves the name with this class's loader.
         		return java.lang.Class.forName(actualClass);
         	}catch(java.lang.ClassNotFoundException cnfe){
         		// A missing class becomes NoClassDefFoundError, an unchecked Error, so the
         		// constructors that call loadClass declare nothing.
         		throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
         	}
	}

    /**
     * Returns the clone of the wrapped constraints as is, not wrapped.
     */
    public Object clone__Wrapper() {
		return this._localClassRef.clone();
	}

	/*
	 *************************************************************************************************
	 * Fields
	 *************************************************************************************************
	 */
	public int		get$$gridx(){
        	// The casts in these getters match the field types and change no value.
        	return (int) this._localClassRef.gridx;
        }
         
        public void		set$$gridx(int gridx){
        	this._localClassRef.gridx = gridx;
        }

	public int		get$$gridy(){
        	return (int) this._localClassRef.gridy;
        }
         
        public void		set$$gridy(int gridy){
        	this._localClassRef.gridy = gridy;
        }

	public int		get$$gridwidth(){
        	return (int) this._localClassRef.gridwidth;
        }
         
        public void		set$$gridwidth(int gridwidth){
        	this._localClassRef.gridwidth = gridwidth;
        }

	public int		get$$gridheight(){
        	return (int) this._localClassRef.gridheight;
        }
         
        public void		set$$gridheight(int gridheight){
        	this._localClassRef.gridheight = gridheight;
        }

	public double		get$$weightx(){
        	return (double) this._localClassRef.weightx;
        }
         
        public void		set$$weightx(double weightx){
        	this._localClassRef.weightx = weightx;
        }

	public double		get$$weighty(){
        	return (double) this._localClassRef.weighty;
        }
         
        public void		set$$weighty(double weighty){
        	this._localClassRef.weighty = weighty;
        }

	public int		get$$anchor(){
        	return (int) this._localClassRef.anchor;
        }
         
        public void		set$$anchor(int anchor){
        	this._localClassRef.anchor = anchor;
        }

	public int		get$$fill(){
        	return (int) this._localClassRef.fill;
        }
         
        public void		set$$fill(int fill){
        	this._localClassRef.fill = fill;
        }

	public java.awt.Insets		get$$insets(){
        	// Unlike the remote translator, the insets accessors apply no replaceProxy, and the
        	// Insets object is read and stored as it is.
        	return (java.awt.Insets) this._localClassRef.insets;
        }
         
        public void		set$$insets(java.awt.Insets insets){
        	this._localClassRef.insets = insets;
        }

	public int		get$$ipadx(){
        	return (int) this._localClassRef.ipadx;
        }
         
        public void		set$$ipadx(int ipadx){
        	this._localClassRef.ipadx = ipadx;
        }

	public int		get$$ipady(){
        	return (int) this._localClassRef.ipady;
        }
         
        public void		set$$ipady(int ipady){
        	this._localClassRef.ipady = ipady;
        }

		/**
		 * Monitor operations target the wrapped constraints, so they coordinate with code that
		 * locks the local object directly.
		 */
		public void monitorenter_(){
			// monitorexit_ must reach the same wrapped object as monitorenter_, so _localClassRef
			// must not change between the two calls.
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

		public void wait_() throws java.lang.InterruptedException{
			// Timeout and nanos go to Monitor.wait unchanged, in Object.wait order.
			Monitor.wait(this._localClassRef);
		}

		public void wait_(long timeout) throws java.lang.InterruptedException{
			Monitor.wait(this._localClassRef, timeout);
		}

		public void wait_(long timeout, int nanos) throws java.lang.InterruptedException{
			Monitor.wait(this._localClassRef, timeout, nanos);
		}
}
