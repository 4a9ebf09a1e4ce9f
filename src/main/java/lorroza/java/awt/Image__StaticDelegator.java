/*
 * Remote-exported object that answers Image's static value queries by forwarding each getter to
 * the matching static method of Image__transl. Extending UnicastRemoteObject exports the object
 * during construction, which is why the constructor declares RemoteException.
 */
package lorroza.java.awt;

import java.rmi.server.UnicastRemoteObject;

import jorchestra.lang.Proxy;
import jorchestra.lang.StaticDelegator;

public class Image__StaticDelegator extends UnicastRemoteObject implements Image__StaticDelegator_interface , StaticDelegator {
	/**
	 * Never assigned in this class, so getProxy returns null unless a subclass sets the field.
	 */
	protected Proxy _proxy;


     	public	Proxy			getProxy () {
		return this._proxy;
	}
 
         
		public java.lang.Object get$$UndefinedProperty() throws java.rmi.RemoteException{
			return lorroza.java.awt.Image__transl.get$$UndefinedProperty();
		}
        
        
		public int get$$SCALE_DEFAULT() throws java.rmi.RemoteException{
			return lorroza.java.awt.Image__transl.get$$SCALE_DEFAULT();
		}
        
        
		public int get$$SCALE_FAST() throws java.rmi.RemoteException{
			return lorroza.java.awt.Image__transl.get$$SCALE_FAST();
		}
        
        
		public int get$$SCALE_SMOOTH() throws java.rmi.RemoteException{
			return lorroza.java.awt.Image__transl.get$$SCALE_SMOOTH();
		}
        
        
		public int get$$SCALE_REPLICATE() throws java.rmi.RemoteException{
			return lorroza.java.awt.Image__transl.get$$SCALE_REPLICATE();
		}
        
        
		public int get$$SCALE_AREA_AVERAGING() throws java.rmi.RemoteException{
			return lorroza.java.awt.Image__transl.get$$SCALE_AREA_AVERAGING();
		}
        
        
    public Image__StaticDelegator() throws java.rmi.RemoteException{
     	super();    
    }		
}
