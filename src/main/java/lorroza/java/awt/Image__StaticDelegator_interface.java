/*
 * Remote contract for reading Image's static values: the UndefinedProperty object and five SCALE
 * integers, each of which can fail with RemoteException.
 */
package lorroza.java.awt;

public interface Image__StaticDelegator_interface extends java.rmi.Remote {
		public java.lang.Object get$$UndefinedProperty() throws java.rmi.RemoteException;		
						public int get$$SCALE_DEFAULT() throws java.rmi.RemoteException;		
						public int get$$SCALE_FAST() throws java.rmi.RemoteException;		
						public int get$$SCALE_SMOOTH() throws java.rmi.RemoteException;		
						public int get$$SCALE_REPLICATE() throws java.rmi.RemoteException;		
						public int get$$SCALE_AREA_AVERAGING() throws java.rmi.RemoteException;		
	}
