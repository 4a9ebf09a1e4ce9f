/*
 * Serves the static-member contract in-process. Each method passes its arguments unchanged to the
 * static method of the same name on JComponent__transl_local and returns that result, with no
 * caching, checks or state of its own. The RemoteException clauses come from the interface. The
 * bodies add no throws beyond whatever JComponent__transl_local raises.
 */
package lorroza.javax.swing;

import java.rmi.RemoteException;
import java.util.Locale;

import jorchestra.lang.StaticDelegator_local;

import lorroza.java.awt.Component;

public class JComponent__StaticDelegator_local
	implements JComponent__StaticDelegator_interface, StaticDelegator_local {

	/**
	 * Holds no fields and does no work, so any two instances behave the same; every effect lives
	 * behind the static calls.
	 */
	public JComponent__StaticDelegator_local() throws RemoteException {
	}

	public boolean isLightweightComponent(Component component)
		throws RemoteException {
		return JComponent__transl_local.isLightweightComponent(component);
	}

	public Locale getDefaultLocale() throws RemoteException {
		return JComponent__transl_local.getDefaultLocale();
	}

	public void setDefaultLocale(Locale value) throws RemoteException {
		// The change goes through a static call, so it is not tied to this instance and later
		// reads through any instance see the same source.
		JComponent__transl_local.setDefaultLocale(value);
	}

	public int get$$WHEN_FOCUSED() throws RemoteException {
		return JComponent__transl_local.get$$WHEN_FOCUSED();
	}

	public int get$$WHEN_ANCESTOR_OF_FOCUSED_COMPONENT()
		throws RemoteException {
		return JComponent__transl_local.
			get$$WHEN_ANCESTOR_OF_FOCUSED_COMPONENT();
	}

	public int get$$WHEN_IN_FOCUSED_WINDOW() throws RemoteException {
		return JComponent__transl_local.get$$WHEN_IN_FOCUSED_WINDOW();
	}

	public int get$$UNDEFINED_CONDITION() throws RemoteException {
		return JComponent__transl_local.get$$UNDEFINED_CONDITION();
	}

	public String get$$TOOL_TIP_TEXT_KEY() throws RemoteException {
		return JComponent__transl_local.get$$TOOL_TIP_TEXT_KEY();
	}
}
