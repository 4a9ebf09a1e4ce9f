/*
 * Client-side proxy for an image that may live in another process. Each instance carries a UID and
 * a remote reference typed as Image__interface, and each image method forwards to that reference.
 * A RemoteException is not passed on: it is printed, and the method returns null, -1 or nothing.
 * Serialization writes only the UID and then the reference, and readExternal reads them back in
 * that same order. Static values are either fixed numbers or, for UndefinedProperty, come from a
 * static delegator created once and cached.
 */
package lorroza.java.awt;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.DefaultConstructorArg;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator_local;
import jorchestra.lang.UID;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;

public class Image implements java.io.Externalizable, Proxy {
	
	/**
	 * Every instance takes a fresh UID from ObjectFactoryClient when its fields are initialised,
	 * including through the marker constructors; setUID and readExternal replace it.
	 */
	protected UID _uid = ObjectFactoryClient.getUID();
	protected Image__interface _remoteRef;

    	public void setUID(UID uid){
    		this._uid = uid;
    	}
	
    	public UID getUID(){
    		return this._uid;
    	}		
    	
    	public java.rmi.Remote getRemoteRef(){
    		return this._remoteRef;
    	}

    	public void setRemoteRef( java.rmi.Remote remoteRef ){
    		// The cast throws ClassCastException for a Remote that does not implement
    		// Image__interface.
    		this._remoteRef = (Image__interface)remoteRef;
    	}

	public void writeExternal(final java.io.ObjectOutput output) throws java.io.IOException{
		output.writeObject(this._uid);
		output.writeObject( this._remoteRef );
	}

	public void readExternal(final java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
		this._uid = (UID)input.readObject();
		this._remoteRef = (Image__interface)input.readObject();
	}
    	/**
    	 * When the stub is a local translator rather than a network stub, setProxy hands it this
    	 * proxy, so the translator and the proxy refer to each other.
    	 */
    	public Image(java.rmi.Remote stub){
    		this._remoteRef = (Image__interface)stub;
    		if( this._remoteRef instanceof Translator_local ){
			((Translator_local)this._remoteRef).setProxy( this );
		}
    	}
    	
	/**
	 * The marker constructors leave _remoteRef null; a forwarding method then throws
	 * NullPointerException, which is not caught, until setRemoteRef or readExternal fills the
	 * reference.
	 */
	public Image(final BogusConstructorArg bogusArgument){}
	public Image(final DefaultConstructorArg defaultArgument){}

	public void flush(){
		try{
			this._remoteRef.flush ();		
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}

	}
					
       	public java.awt.Graphics getGraphics(){
		try{
			return  this._remoteRef.getGraphics();
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return null;
		}
  
	}
					
       	public Image getScaledInstance(final int width,final int height,final int hints){
		try{
			return  this._remoteRef.getScaledInstance( width, height, hints);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return null;
		}
  
	}
					
       	public int getHeight(final lorroza.java.awt.image.ImageObserver observer){

		try{
			return  this._remoteRef.getHeight( observer );
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			// A failed remote call yields -1 here and in getWidth.
			return -1;
		}
  
	}
					
       	public int getWidth(final lorroza.java.awt.image.ImageObserver observer){

		try{
			return  this._remoteRef.getWidth( observer);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return -1;
		}

	}
					
				public java.awt.image.ImageProducer getSource(){
	try {
 		return this._remoteRef.getSource();
	}catch(java.rmi.RemoteException re){
	re.printStackTrace();
		return null;
	}
}
					
       	public java.lang.Object getProperty(final java.lang.String name,final lorroza.java.awt.image.ImageObserver observer){
		try{
			return this._remoteRef.getProperty( name, observer);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return null;
		}

  
	}
					
    public Image(){
	super();
    }

	
	private static Image__StaticDelegator_interface _staticRemoteRef = null;
      private static java.lang.Object UndefinedProperty=null;
      public static java.lang.Object get$$UndefinedProperty(){
      		// The first non-null value is cached in UndefinedProperty; a null result is not
      		// cached, so later calls ask the delegator again.
      		if( UndefinedProperty != null ){
    			return UndefinedProperty;
    		}
    		try{
    			if(_staticRemoteRef == null){
    				// If the delegator class is local to this process, a plain
    				// Image__StaticDelegator_local is used; otherwise the object factory creates
    				// the delegator by class name with empty argument arrays.
    				if(ObjectFactoryClient.isLocalClass( "lorroza.java.awt.Image__StaticDelegator" ) ){
    					_staticRemoteRef = new Image__StaticDelegator_local();
				}else{
    					_staticRemoteRef = (Image__StaticDelegator_interface) ObjectFactoryClient.createObject("lorroza.java.awt.Image__StaticDelegator",
        	                					 "lorroza.java.awt.Image__StaticDelegator", 
    		        	                		 new Object [] { }, 
        		        	        		  new Object [] { });
    				}
    			}		        		
    			return	UndefinedProperty = _staticRemoteRef.get$$UndefinedProperty();
    		}catch(java.rmi.RemoteException re){
    			re.printStackTrace();
    			return null;
    		}
      	}

		/**
		 * The SCALE values are fixed here as 1, 2, 4, 8 and 16 and never contact the delegator,
		 * unlike get$$UndefinedProperty.
		 */
		public static int get$$SCALE_DEFAULT (){
			return 1;
		}
		public static int get$$SCALE_FAST (){
			return 2;
		}
		public static int get$$SCALE_SMOOTH (){
			return 4;
		}
		public static int get$$SCALE_REPLICATE (){
			return 8;
		}
		public static int get$$SCALE_AREA_AVERAGING ( ){
			return 16;
		}
	 	
		/**
		 * These monitor operations run on the remote object. A RemoteException is printed and the
		 * call returns as if it had succeeded, while InterruptedException from the wait_ variants
		 * still reaches the caller.
		 */
		public void monitorenter_(){
			try{ this._remoteRef.monitorenter_(); }			
			catch(java.rmi.RemoteException re){ re.printStackTrace(); }			
		}

		public void monitorexit_(){
			try{ this._remoteRef.monitorexit_(); }
			catch(java.rmi.RemoteException re){ re.printStackTrace(); }			
		}

    		public void notify_(){		
			try{ this._remoteRef.notify_(); }
			catch(java.rmi.RemoteException re){ re.printStackTrace(); }			
		}

    		public void notifyAll_(){
			try{ this._remoteRef.notifyAll_(); }			
			catch(java.rmi.RemoteException re){ re.printStackTrace(); }								
		}

    		public void wait_() throws java.lang.InterruptedException{ 
			try{ this._remoteRef.wait_(); }
			catch(java.rmi.RemoteException re){ re.printStackTrace(); }						
		}

    		public void wait_(long timeout) throws java.lang.InterruptedException{ 
			try{ this._remoteRef.wait_(timeout); }
			catch(java.rmi.RemoteException re){ re.printStackTrace(); }						
		}

    		public void wait_(long timeout, int nanos) throws java.lang.InterruptedException{ 
			try{ this._remoteRef.wait_( timeout, nanos );  }
			catch(java.rmi.RemoteException re){ re.printStackTrace(); }			
		}
	}
