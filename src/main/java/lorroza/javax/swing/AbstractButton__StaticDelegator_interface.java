/*
 * Declares the nineteen no-argument String getters that the stub forwards over RMI. Extending
 * Remote and declaring RemoteException on every method is what lets RMI treat this as a remote
 * interface.
 */
package lorroza.javax.swing;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The stub looks up each method here by its exact name through reflection, so renaming a method or
 * adding a parameter makes the stub's class initialisation fail.
 */
public interface AbstractButton__StaticDelegator_interface 
	extends Remote {
	// methods
	String get$$MODEL_CHANGED_PROPERTY()
		throws RemoteException;
	String get$$TEXT_CHANGED_PROPERTY()
		throws RemoteException;
	String get$$MNEMONIC_CHANGED_PROPERTY()
		throws RemoteException;
	String get$$MARGIN_CHANGED_PROPERTY()
		throws RemoteException;
	String get$$VERTICAL_ALIGNMENT_CHANGED_PROPERTY()
		throws RemoteException;
	String get$$HORIZONTAL_ALIGNMENT_CHANGED_PROPERTY()
		throws RemoteException;
	String get$$VERTICAL_TEXT_POSITION_CHANGED_PROPERTY()
		throws RemoteException;
	String get$$HORIZONTAL_TEXT_POSITION_CHANGED_PROPERTY()
		throws RemoteException;
	String get$$BORDER_PAINTED_CHANGED_PROPERTY()
		throws RemoteException;
	String get$$FOCUS_PAINTED_CHANGED_PROPERTY()
		throws RemoteException;
	String get$$ROLLOVER_ENABLED_CHANGED_PROPERTY()
		throws RemoteException;
	String get$$CONTENT_AREA_FILLED_CHANGED_PROPERTY()
		throws RemoteException;
	String get$$ICON_CHANGED_PROPERTY()
		throws RemoteException;
	String get$$PRESSED_ICON_CHANGED_PROPERTY()
		throws RemoteException;
	String get$$SELECTED_ICON_CHANGED_PROPERTY()
		throws RemoteException;
	String get$$ROLLOVER_ICON_CHANGED_PROPERTY()
		throws RemoteException;
	String get$$ROLLOVER_SELECTED_ICON_CHANGED_PROPERTY()
		throws RemoteException;
	String get$$DISABLED_ICON_CHANGED_PROPERTY()
		throws RemoteException;
	/**
	 * A getter added here also needs a field, a lookup and a forwarding method in the stub;
	 * otherwise the stub no longer implements the whole interface and will not compile.
	 */
	String get$$DISABLED_SELECTED_ICON_CHANGED_PROPERTY()
		throws RemoteException;
}
