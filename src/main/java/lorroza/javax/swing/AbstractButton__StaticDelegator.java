/*
 * Exposes a fixed set of String getters as remote methods. The class is a UnicastRemoteObject, so
 * each instance is exported when it is constructed. Every getter call that arrives from a remote
 * caller is forwarded to the matching static getter on AbstractButton__transl, and that result is
 * returned by value to the caller. No getter shares state with another; the only field is the
 * proxy reference handed out by getProxy.
 */
package lorroza.javax.swing;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import jorchestra.lang.Proxy;
import jorchestra.lang.StaticDelegator;

public class AbstractButton__StaticDelegator extends UnicastRemoteObject
	implements AbstractButton__StaticDelegator_interface, StaticDelegator {
	
	/**
	 * This field is protected and never assigned in this class, so it holds null until package
	 * code or a subclass stores a proxy here.
	 */
	protected Proxy _proxy;
	
	/**
	 * The implicit UnicastRemoteObject constructor exports the new object on an anonymous port, so
	 * it can take remote calls as soon as construction returns; a failed export surfaces as the
	 * RemoteException.
	 */
	public AbstractButton__StaticDelegator() throws RemoteException {
		super();
	}
	
	/**
	 * Returns the stored reference as is, or null if none was set; unlike the getters below, it
	 * declares no RemoteException.
	 */
	public Proxy getProxy() {
		return _proxy;
	}
	
	
	/**
	 * Each getter below keeps no copy: it reads the value from AbstractButton__transl on every
	 * call, so a remote caller sees whatever that static getter returns at the time of the call.
	 */
	public String get$$MODEL_CHANGED_PROPERTY() throws RemoteException {
		return AbstractButton__transl.get$$MODEL_CHANGED_PROPERTY();
	}
		
	public String get$$TEXT_CHANGED_PROPERTY() throws RemoteException {
		return AbstractButton__transl.get$$TEXT_CHANGED_PROPERTY();
	}
		
	public String get$$MNEMONIC_CHANGED_PROPERTY() throws RemoteException {
		return AbstractButton__transl.get$$MNEMONIC_CHANGED_PROPERTY();
	}
		
	public String get$$MARGIN_CHANGED_PROPERTY() throws RemoteException {
		return AbstractButton__transl.get$$MARGIN_CHANGED_PROPERTY();
	}
		
	public String get$$VERTICAL_ALIGNMENT_CHANGED_PROPERTY() throws RemoteException {
		return AbstractButton__transl.get$$VERTICAL_ALIGNMENT_CHANGED_PROPERTY();
	}
		
	public String get$$HORIZONTAL_ALIGNMENT_CHANGED_PROPERTY() throws RemoteException {
		return AbstractButton__transl.get$$HORIZONTAL_ALIGNMENT_CHANGED_PROPERTY();
	}
		
	public String get$$VERTICAL_TEXT_POSITION_CHANGED_PROPERTY() throws RemoteException {
		return AbstractButton__transl.get$$VERTICAL_TEXT_POSITION_CHANGED_PROPERTY();
	}
		
	public String get$$HORIZONTAL_TEXT_POSITION_CHANGED_PROPERTY() throws RemoteException {
		return AbstractButton__transl.get$$HORIZONTAL_TEXT_POSITION_CHANGED_PROPERTY();
	}
		
	public String get$$BORDER_PAINTED_CHANGED_PROPERTY() throws RemoteException {
		return AbstractButton__transl.get$$BORDER_PAINTED_CHANGED_PROPERTY();
	}
		
	public String get$$FOCUS_PAINTED_CHANGED_PROPERTY() throws RemoteException {
		return AbstractButton__transl.get$$FOCUS_PAINTED_CHANGED_PROPERTY();
	}
		
	public String get$$ROLLOVER_ENABLED_CHANGED_PROPERTY() throws RemoteException {
		return AbstractButton__transl.get$$ROLLOVER_ENABLED_CHANGED_PROPERTY();
	}
		
	public String get$$CONTENT_AREA_FILLED_CHANGED_PROPERTY() throws RemoteException {
		return AbstractButton__transl.get$$CONTENT_AREA_FILLED_CHANGED_PROPERTY();
	}
		
	public String get$$ICON_CHANGED_PROPERTY() throws RemoteException {
		return AbstractButton__transl.get$$ICON_CHANGED_PROPERTY();
	}
		
	public String get$$PRESSED_ICON_CHANGED_PROPERTY() throws RemoteException {
		return AbstractButton__transl.get$$PRESSED_ICON_CHANGED_PROPERTY();
	}
		
	public String get$$SELECTED_ICON_CHANGED_PROPERTY() throws RemoteException {
		return AbstractButton__transl.get$$SELECTED_ICON_CHANGED_PROPERTY();
	}
		
	public String get$$ROLLOVER_ICON_CHANGED_PROPERTY() throws RemoteException {
		return AbstractButton__transl.get$$ROLLOVER_ICON_CHANGED_PROPERTY();
	}
		
	public String get$$ROLLOVER_SELECTED_ICON_CHANGED_PROPERTY() throws RemoteException {
		return AbstractButton__transl.get$$ROLLOVER_SELECTED_ICON_CHANGED_PROPERTY();
	}
		
	public String get$$DISABLED_ICON_CHANGED_PROPERTY() throws RemoteException {
		return AbstractButton__transl.get$$DISABLED_ICON_CHANGED_PROPERTY();
	}
		
	public String get$$DISABLED_SELECTED_ICON_CHANGED_PROPERTY() throws RemoteException {
		return AbstractButton__transl.get$$DISABLED_SELECTED_ICON_CHANGED_PROPERTY();
	}
		
	
}
