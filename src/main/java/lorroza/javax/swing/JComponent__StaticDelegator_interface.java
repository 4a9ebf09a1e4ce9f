/*
 * Declares the remote contract for static JComponent-level members: a lightweight-component check,
 * the default Locale getter and setter, and getters for five named values. Because it extends
 * Remote, each value is read through a method call that can fail.
 */
package lorroza.javax.swing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Locale;

import lorroza.java.awt.Component;

public interface JComponent__StaticDelegator_interface extends Remote {

	public boolean isLightweightComponent(Component component)
		throws RemoteException;

	public Locale getDefaultLocale() throws RemoteException;

	public void setDefaultLocale(Locale value) throws RemoteException;

	public int get$$WHEN_FOCUSED() throws RemoteException;

	public int get$$WHEN_ANCESTOR_OF_FOCUSED_COMPONENT()
		throws RemoteException;

	public int get$$WHEN_IN_FOCUSED_WINDOW() throws RemoteException;

	public int get$$UNDEFINED_CONDITION() throws RemoteException;

	public String get$$TOOL_TIP_TEXT_KEY() throws RemoteException;
}
