/*
 * Gives a JVM that holds only a stub access to JComponent's static methods and constants, run
 * where the delegator lives, so static state such as the default Locale is read and changed in
 * that JVM.
 */
package lorroza.javax.swing;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Locale;

import jorchestra.lang.Proxy;
import jorchestra.lang.StaticDelegator;

import lorroza.java.awt.Component;

/**
 * Remote object that serves JComponent's static members. Each method forwards to the static
 * method of the same name on JComponent__transl, in the JVM where this delegator lives.
 */
public class JComponent__StaticDelegator
	extends UnicastRemoteObject
	implements JComponent__StaticDelegator_interface, StaticDelegator {

	/**
	 * No method here assigns it, so getProxy returns null unless other code sets it.
	 */
	protected Proxy _proxy;

	public JComponent__StaticDelegator() throws RemoteException {
		super();
	}

	public Proxy getProxy() {
		return _proxy;
	}

	/**
	 * component is passed on as received, and JComponent__transl decides the answer.
	 */
	public boolean isLightweightComponent(Component component)
		throws RemoteException {
		return JComponent__transl.isLightweightComponent(component);
	}

	public Locale getDefaultLocale() throws RemoteException {
		return JComponent__transl.getDefaultLocale();
	}

	/**
	 * Changes the default Locale only in the delegator's JVM, not in the caller's.
	 */
	public void setDefaultLocale(Locale value) throws RemoteException {
		JComponent__transl.setDefaultLocale(value);
	}

	/**
	 * This and the following key-binding condition constants are read from JComponent__transl in
	 * the serving JVM.
	 */
	public int get$$WHEN_FOCUSED() throws RemoteException {
		return JComponent__transl.get$$WHEN_FOCUSED();
	}

	public int get$$WHEN_ANCESTOR_OF_FOCUSED_COMPONENT()
		throws RemoteException {
		return JComponent__transl.
			get$$WHEN_ANCESTOR_OF_FOCUSED_COMPONENT();
	}

	public int get$$WHEN_IN_FOCUSED_WINDOW() throws RemoteException {
		return JComponent__transl.get$$WHEN_IN_FOCUSED_WINDOW();
	}

	public int get$$UNDEFINED_CONDITION() throws RemoteException {
		return JComponent__transl.get$$UNDEFINED_CONDITION();
	}

	public String get$$TOOL_TIP_TEXT_KEY() throws RemoteException {
		return JComponent__transl.get$$TOOL_TIP_TEXT_KEY();
	}
}
