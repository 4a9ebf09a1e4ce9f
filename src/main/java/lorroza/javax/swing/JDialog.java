/*
 * Stands in for a Swing dialog whose real object sits behind the _remoteRef field, either a local
 * translator or one built through ObjectFactoryClient. Each constructor that takes dialog
 * arguments picks the local translator when isLocalClass reports it local. Otherwise it asks
 * createObject to build one from a descriptor string, parameter values and their types. Nearly
 * every instance method casts _remoteRef to JDialog__interface and forwards the call, printing any
 * RemoteException and returning a default. The two static look-and-feel methods share one lazily
 * created static delegator. Serialization carries only the UID and the reference.
 */
package lorroza.javax.swing;

import java.rmi.Remote;

public class JDialog extends lorroza.java.awt.Dialog
	implements lorroza.javax.swing.RootPaneContainer,
		javax.swing.WindowConstants, javax.accessibility.Accessible,
		java.io.Externalizable, jorchestra.lang.Proxy {

	/**
	 * Writes the proxy as two objects, its UID and then its reference. When the reference is a
	 * local one, it is first replaced by a JDialog__transl that wraps the underlying
	 * javax.swing.JDialog, so the stream carries a translator rather than the local object.
	 */
	public void writeExternal(java.io.ObjectOutput p0) throws java.io.IOException {
	  if (_remoteRef instanceof jorchestra.lang.Local) {
	  // swap the local translator for a serializable one before writing it out
	    Object object = ((jorchestra.lang.Translator_local)_remoteRef).getLocalObject();
	    _remoteRef = new lorroza.javax.swing.JDialog__transl((javax.swing.JDialog)object);
	    // Both mappings are recorded before anything is written, so the runtime can resolve the
	    // new translator to the same local object and the UID to this proxy.
	    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(_remoteRef, object);
	    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapRemoteObjectIDToProxy(_uid, this);
	  }
	  // readExternal reads _uid first and _remoteRef second, so these two writes must keep this
	  // order.
	  p0.writeObject(_uid);
	  p0.writeObject(_remoteRef);
	}

	public void readExternal(java.io.ObjectInput p0) throws java.io.IOException, ClassNotFoundException {
	  // Restores the fields in the order writeExternal wrote them. If the second object is not a
	  // JDialog__interface, the cast throws ClassCastException. Unlike the Remote constructor,
	  // this does not call setProxy on a local translator.
	  _uid = (jorchestra.lang.UID)p0.readObject();
	  _remoteRef = (lorroza.javax.swing.JDialog__interface)p0.readObject();
	}

	/**
	 * Wraps an existing reference and creates nothing. The argument must implement
	 * JDialog__interface or the cast throws ClassCastException; null passes the cast and leaves
	 * _remoteRef null.
	 */
	public JDialog(Remote p0) {
		super( (jorchestra.lang.BogusConstructorArg)null );
		_remoteRef = (lorroza.javax.swing.JDialog__interface)p0;
		// A Translator_local gets this proxy set on it so it can point back to the object that
		// wraps it.
		if (_remoteRef instanceof jorchestra.lang.Translator_local)
			((jorchestra.lang.Translator_local)_remoteRef).setProxy(this);
	}

	/**
	 * Passes the marker argument straight up and sets no reference; _remoteRef keeps whatever
	 * value it holds once super returns.
	 */
	public JDialog(jorchestra.lang.BogusConstructorArg bogusArg) {
		super(bogusArg);
	}

	public int getDefaultCloseOperation() {
		try {
			// If _remoteRef is null, for example after a failed construction, this call throws
			// NullPointerException, which the RemoteException handler does not catch.
			return ((lorroza.javax.swing.JDialog__interface)_remoteRef).getDefaultCloseOperation();
		} catch(java.rmi.RemoteException ex) {
			ex.printStackTrace();
		}

		// Returned only after a RemoteException; -1 is none of the WindowConstants close codes 0
		// to 3.
		return -1;
	}

	public JDialog(jorchestra.lang.DefaultConstructorArg arg) throws java.awt.HeadlessException {
		super( (jorchestra.lang.BogusConstructorArg)null );
		// The reference is built only when the runtime class is exactly
		// lorroza.javax.swing.JDialog and nothing has set _remoteRef yet. A subclass
		// instance falls through and leaves _remoteRef as it is. The Class object is looked up
		// once and then kept in jDialogClass.
		if (_remoteRef == null && getClass().equals(jDialogClass != null ? jDialogClass : (jDialogClass = classForName("lorroza.javax.swing.JDialog")))){
			// When the translator class is local, a JDialog__transl_local is used and the
			// constructor returns early, skipping createObject entirely.
			if (jorchestra.runtime.ObjectFactory.ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JDialog__transl")) {
				_remoteRef = new lorroza.javax.swing.JDialog__transl_local();
				return;
			}
			try {
				// No-argument case: both arrays are empty, matching the descriptor ()V, which has
				// no parameters and a void return.
				java.lang.Object[] mParams = new java.lang.Object[] { };
				java.lang.Object[] mTypeNames = new java.lang.Object[] { };
				// createObject receives this proxy, a JVM-style descriptor of the target
				// constructor, the class name to build, and parallel arrays of argument values and
				// argument types whose lengths match.
				_remoteRef = (lorroza.javax.swing.JDialog__interface)jorchestra.runtime.ObjectFactory.ObjectFactoryClient.createObject(this, "lorroza.javax.swing.JDialog__transl()V", "lorroza.javax.swing.JDialog__transl", mParams, mTypeNames);
			} catch(java.rmi.RemoteException xf) {
				xf.printStackTrace();
				// A failed creation leaves _remoteRef null, so later forwarding calls on this
				// proxy fail with NullPointerException.
				_remoteRef = null;
			}
		}
	}

	/**
	 * Static calls go through the one shared _staticRemoteRef rather than any instance's
	 * reference. It is created on first use by this method or setDefaultLookAndFeelDecorated,
	 * locally when the delegator class is local and otherwise through createObject with no
	 * arguments, and is then reused.
	 */
	public static boolean isDefaultLookAndFeelDecorated() {
		try {
			if(_staticRemoteRef == null){
				if (jorchestra.runtime.ObjectFactory.ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JDialog__StaticDelegator"))
					_staticRemoteRef = new lorroza.javax.swing.JDialog__StaticDelegator_local();
				else
					_staticRemoteRef = (lorroza.javax.swing.JDialog__StaticDelegator_interface)jorchestra.runtime.ObjectFactory.ObjectFactoryClient.createObject("lorroza.javax.swing.JDialog__StaticDelegator", "lorroza.javax.swing.JDialog__StaticDelegator", new java.lang.Object[] {}, new java.lang.Object[] {});
			}
			return _staticRemoteRef.isDefaultLookAndFeelDecorated();
		} catch(java.rmi.RemoteException ex) {
			ex.printStackTrace();
		}

		// Reached on any RemoteException, including one thrown by createObject. In that case
		// _staticRemoteRef stays null and the next static call tries to create it again.
		return false;
	}

	public void setDefaultCloseOperation(int p0) {
		try {
			((lorroza.javax.swing.JDialog__interface)_remoteRef).setDefaultCloseOperation(p0);
		} catch(java.rmi.RemoteException ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Shares the lazy delegator setup with isDefaultLookAndFeelDecorated, and whichever runs first
	 * creates it. On RemoteException the trace is printed and the value is not applied.
	 */
	public static void setDefaultLookAndFeelDecorated(boolean p0) {
		try {
			if(_staticRemoteRef == null){
				if (jorchestra.runtime.ObjectFactory.ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JDialog__StaticDelegator"))
					_staticRemoteRef = new lorroza.javax.swing.JDialog__StaticDelegator_local();
				else
					_staticRemoteRef = (lorroza.javax.swing.JDialog__StaticDelegator_interface)jorchestra.runtime.ObjectFactory.ObjectFactoryClient.createObject("lorroza.javax.swing.JDialog__StaticDelegator", "lorroza.javax.swing.JDialog__StaticDelegator", new java.lang.Object[] {}, new java.lang.Object[] {});
			}
			_staticRemoteRef.setDefaultLookAndFeelDecorated(p0);
		} catch(java.rmi.RemoteException ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Returns null on RemoteException, the same value a target with no glass pane would give.
	 */
	public lorroza.java.awt.Component getGlassPane() {
		try {
			return ((lorroza.javax.swing.JDialog__interface)_remoteRef).getGlassPane();
		} catch(java.rmi.RemoteException ex) {
			ex.printStackTrace();
		}

		return null;
	}

	/**
	 * The component is handed to the target as is; any preparation is left to the interface call.
	 */
	public void remove(lorroza.java.awt.Component p0) {
		try {
			((lorroza.javax.swing.JDialog__interface)_remoteRef).remove(p0);
		} catch(java.rmi.RemoteException ex) {
			ex.printStackTrace();
		}
	}

	public void setGlassPane(lorroza.java.awt.Component p0) {
		try {
			((lorroza.javax.swing.JDialog__interface)_remoteRef).setGlassPane(p0);
		} catch(java.rmi.RemoteException ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Like the other getters, returns null when the remote call fails.
	 */
	public lorroza.java.awt.Container getContentPane() {
		try {
			return ((lorroza.javax.swing.JDialog__interface)_remoteRef).getContentPane();
		} catch(java.rmi.RemoteException ex) {
			ex.printStackTrace();
		}

		return null;
	}

	public void setContentPane(lorroza.java.awt.Container p0) {
		try {
			((lorroza.javax.swing.JDialog__interface)_remoteRef).setContentPane(p0);
		} catch(java.rmi.RemoteException ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Same flow as the DefaultConstructorArg constructor, with one Dialog argument. Each value
	 * goes through Helper.getParam, and its declared type is lorroza.java.awt.Dialog, cached in
	 * dialogClass after the first lookup.
	 */
	public JDialog(lorroza.java.awt.Dialog p0) throws java.awt.HeadlessException {
		super( (jorchestra.lang.BogusConstructorArg)null );
		if (_remoteRef == null && getClass().equals(jDialogClass != null ? jDialogClass : (jDialogClass = classForName("lorroza.javax.swing.JDialog")))){
			if (jorchestra.runtime.ObjectFactory.ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JDialog__transl")) {
				_remoteRef = new lorroza.javax.swing.JDialog__transl_local(p0);
				return;
			}
			try {
				java.lang.Object[] mParams = new java.lang.Object[] { jorchestra.runtime.helpers.Helper.getParam(p0) };
				java.lang.Object[] mTypeNames = new java.lang.Object[] { (dialogClass != null ? dialogClass : (dialogClass = classForName("lorroza.java.awt.Dialog"))) };
				// In the descriptor, L...; wraps a class name and V is the void return, so
				// (L...Dialog;)V names the one-Dialog constructor of JDialog__transl.
				_remoteRef = (lorroza.javax.swing.JDialog__interface)jorchestra.runtime.ObjectFactory.ObjectFactoryClient.createObject(this, "lorroza.javax.swing.JDialog__transl(Lremotecapable/java/awt/Dialog;)V", "lorroza.javax.swing.JDialog__transl", mParams, mTypeNames);
			} catch(java.rmi.RemoteException xf) {
				xf.printStackTrace();
				_remoteRef = null;
			}
		}
	}

	/**
	 * Adds a boolean to the Dialog argument. The local path passes both values straight to
	 * JDialog__transl_local.
	 */
	public JDialog(lorroza.java.awt.Dialog p0, boolean p1) throws java.awt.HeadlessException {
		super( (jorchestra.lang.BogusConstructorArg)null );
		if (_remoteRef == null && getClass().equals(jDialogClass != null ? jDialogClass : (jDialogClass = classForName("lorroza.javax.swing.JDialog")))){
			if (jorchestra.runtime.ObjectFactory.ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JDialog__transl")) {
				_remoteRef = new lorroza.javax.swing.JDialog__transl_local(p0, p1);
				return;
			}
			try {
				java.lang.Object[] mParams = new java.lang.Object[] { jorchestra.runtime.helpers.Helper.getParam(p0), jorchestra.runtime.helpers.Helper.getParam(p1) };
				// A primitive boolean has no cached Class field, so its type comes from
				// Helper.getType(p1) instead.
				java.lang.Object[] mTypeNames = new java.lang.Object[] { (dialogClass != null ? dialogClass : (dialogClass = classForName("lorroza.java.awt.Dialog"))), jorchestra.runtime.helpers.Helper.getType(p1) };
				// Z in the descriptor stands for the boolean parameter, matching the second
				// entries of mParams and mTypeNames.
				_remoteRef = (lorroza.javax.swing.JDialog__interface)jorchestra.runtime.ObjectFactory.ObjectFactoryClient.createObject(this, "lorroza.javax.swing.JDialog__transl(Lremotecapable/java/awt/Dialog;Z)V", "lorroza.javax.swing.JDialog__transl", mParams, mTypeNames);
			} catch(java.rmi.RemoteException xf) {
				xf.printStackTrace();
				_remoteRef = null;
			}
		}
	}

	/**
	 * Frame-owner variant of the one-argument constructor, with the type cached in frameClass
	 * instead of dialogClass.
	 */
	public JDialog(lorroza.java.awt.Frame p0) throws java.awt.HeadlessException {
		super( (jorchestra.lang.BogusConstructorArg)null );
		if (_remoteRef == null && getClass().equals(jDialogClass != null ? jDialogClass : (jDialogClass = classForName("lorroza.javax.swing.JDialog")))){
			if (jorchestra.runtime.ObjectFactory.ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JDialog__transl")) {
				_remoteRef = new lorroza.javax.swing.JDialog__transl_local(p0);
				return;
			}
			try {
				java.lang.Object[] mParams = new java.lang.Object[] { jorchestra.runtime.helpers.Helper.getParam(p0) };
				java.lang.Object[] mTypeNames = new java.lang.Object[] { (frameClass != null ? frameClass : (frameClass = classForName("lorroza.java.awt.Frame"))) };
				_remoteRef = (lorroza.javax.swing.JDialog__interface)jorchestra.runtime.ObjectFactory.ObjectFactoryClient.createObject(this, "lorroza.javax.swing.JDialog__transl(Lremotecapable/java/awt/Frame;)V", "lorroza.javax.swing.JDialog__transl", mParams, mTypeNames);
			} catch(java.rmi.RemoteException xf) {
				xf.printStackTrace();
				_remoteRef = null;
			}
		}
	}

	/**
	 * Frame plus boolean; mirrors the Dialog plus boolean constructor, with Frame in the type
	 * array and descriptor.
	 */
	public JDialog(lorroza.java.awt.Frame p0, boolean p1) throws java.awt.HeadlessException {
		super( (jorchestra.lang.BogusConstructorArg)null );
		if (_remoteRef == null && getClass().equals(jDialogClass != null ? jDialogClass : (jDialogClass = classForName("lorroza.javax.swing.JDialog")))){
			if (jorchestra.runtime.ObjectFactory.ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JDialog__transl")) {
				_remoteRef = new lorroza.javax.swing.JDialog__transl_local(p0, p1);
				return;
			}
			try {
				java.lang.Object[] mParams = new java.lang.Object[] { jorchestra.runtime.helpers.Helper.getParam(p0), jorchestra.runtime.helpers.Helper.getParam(p1) };
				java.lang.Object[] mTypeNames = new java.lang.Object[] { (frameClass != null ? frameClass : (frameClass = classForName("lorroza.java.awt.Frame"))), jorchestra.runtime.helpers.Helper.getType(p1) };
				_remoteRef = (lorroza.javax.swing.JDialog__interface)jorchestra.runtime.ObjectFactory.ObjectFactoryClient.createObject(this, "lorroza.javax.swing.JDialog__transl(Lremotecapable/java/awt/Frame;Z)V", "lorroza.javax.swing.JDialog__transl", mParams, mTypeNames);
			} catch(java.rmi.RemoteException xf) {
				xf.printStackTrace();
				_remoteRef = null;
			}
		}
	}

	/**
	 * The parameter is the plain java.awt.Graphics type and is passed unchanged to the target.
	 */
	public void update(java.awt.Graphics p0) {
		try {
			((lorroza.javax.swing.JDialog__interface)_remoteRef).update(p0);
		} catch(java.rmi.RemoteException ex) {
			ex.printStackTrace();
		}
	}

	public void setLayout(lorroza.java.awt.LayoutManager p0) {
		try {
			((lorroza.javax.swing.JDialog__interface)_remoteRef).setLayout(p0);
		} catch(java.rmi.RemoteException ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * A null result means either that the target returned null or that the call failed with
	 * RemoteException.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		try {
			return ((lorroza.javax.swing.JDialog__interface)_remoteRef).getAccessibleContext();
		} catch(java.rmi.RemoteException ex) {
			ex.printStackTrace();
		}

		return null;
	}

	/**
	 * These root-pane accessors use javax.swing types directly, not lorroza types, in both
	 * signature and forwarded call.
	 */
	public javax.swing.JLayeredPane getLayeredPane() {
		try {
			return ((lorroza.javax.swing.JDialog__interface)_remoteRef).getLayeredPane();
		} catch(java.rmi.RemoteException ex) {
			ex.printStackTrace();
		}

		return null;
	}

	public void setLayeredPane(javax.swing.JLayeredPane p0) {
		try {
			((lorroza.javax.swing.JDialog__interface)_remoteRef).setLayeredPane(p0);
		} catch(java.rmi.RemoteException ex) {
			ex.printStackTrace();
		}
	}

	public javax.swing.JMenuBar getJMenuBar() {
		try {
			return ((lorroza.javax.swing.JDialog__interface)_remoteRef).getJMenuBar();
		} catch(java.rmi.RemoteException ex) {
			ex.printStackTrace();
		}

		return null;
	}

	public void setJMenuBar(javax.swing.JMenuBar p0) {
		try {
			((lorroza.javax.swing.JDialog__interface)_remoteRef).setJMenuBar(p0);
		} catch(java.rmi.RemoteException ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Returns the target's root pane, or null after a printed RemoteException.
	 */
	public javax.swing.JRootPane getRootPane() {
		try {
			return ((lorroza.javax.swing.JDialog__interface)_remoteRef).getRootPane();
		} catch(java.rmi.RemoteException ex) {
			ex.printStackTrace();
		}

		return null;
	}

	/**
	 * The String argument is typed through the cached stringClass and written Ljava/lang/String;
	 * in the descriptor.
	 */
	public JDialog(lorroza.java.awt.Dialog p0, String p1) throws java.awt.HeadlessException {
		super( (jorchestra.lang.BogusConstructorArg)null );
		if (_remoteRef == null && getClass().equals(jDialogClass != null ? jDialogClass : (jDialogClass = classForName("lorroza.javax.swing.JDialog")))){
			if (jorchestra.runtime.ObjectFactory.ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JDialog__transl")) {
				_remoteRef = new lorroza.javax.swing.JDialog__transl_local(p0, p1);
				return;
			}
			try {
				java.lang.Object[] mParams = new java.lang.Object[] { jorchestra.runtime.helpers.Helper.getParam(p0), jorchestra.runtime.helpers.Helper.getParam(p1) };
				java.lang.Object[] mTypeNames = new java.lang.Object[] { (dialogClass != null ? dialogClass : (dialogClass = classForName("lorroza.java.awt.Dialog"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) };
				_remoteRef = (lorroza.javax.swing.JDialog__interface)jorchestra.runtime.ObjectFactory.ObjectFactoryClient.createObject(this, "lorroza.javax.swing.JDialog__transl(Lremotecapable/java/awt/Dialog;Ljava/lang/String;)V", "lorroza.javax.swing.JDialog__transl", mParams, mTypeNames);
			} catch(java.rmi.RemoteException xf) {
				xf.printStackTrace();
				_remoteRef = null;
			}
		}
	}

	/**
	 * Three-argument Dialog form; the array order Dialog, String, boolean must match the
	 * descriptor order Dialog;String;Z.
	 */
	public JDialog(lorroza.java.awt.Dialog p0, String p1, boolean p2) throws java.awt.HeadlessException {
		super( (jorchestra.lang.BogusConstructorArg)null );
		if (_remoteRef == null && getClass().equals(jDialogClass != null ? jDialogClass : (jDialogClass = classForName("lorroza.javax.swing.JDialog")))){
			if (jorchestra.runtime.ObjectFactory.ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JDialog__transl")) {
				_remoteRef = new lorroza.javax.swing.JDialog__transl_local(p0, p1, p2);
				return;
			}
			try {
				java.lang.Object[] mParams = new java.lang.Object[] { jorchestra.runtime.helpers.Helper.getParam(p0), jorchestra.runtime.helpers.Helper.getParam(p1), jorchestra.runtime.helpers.Helper.getParam(p2) };
				java.lang.Object[] mTypeNames = new java.lang.Object[] { (dialogClass != null ? dialogClass : (dialogClass = classForName("lorroza.java.awt.Dialog"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), jorchestra.runtime.helpers.Helper.getType(p2) };
				_remoteRef = (lorroza.javax.swing.JDialog__interface)jorchestra.runtime.ObjectFactory.ObjectFactoryClient.createObject(this, "lorroza.javax.swing.JDialog__transl(Lremotecapable/java/awt/Dialog;Ljava/lang/String;Z)V", "lorroza.javax.swing.JDialog__transl", mParams, mTypeNames);
			} catch(java.rmi.RemoteException xf) {
				xf.printStackTrace();
				_remoteRef = null;
			}
		}
	}

	/**
	 * Frame and String form; it differs from the Dialog and String form only in the owner type and
	 * its cached class.
	 */
	public JDialog(lorroza.java.awt.Frame p0, String p1) throws java.awt.HeadlessException {
		super( (jorchestra.lang.BogusConstructorArg)null );
		if (_remoteRef == null && getClass().equals(jDialogClass != null ? jDialogClass : (jDialogClass = classForName("lorroza.javax.swing.JDialog")))){
			if (jorchestra.runtime.ObjectFactory.ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JDialog__transl")) {
				_remoteRef = new lorroza.javax.swing.JDialog__transl_local(p0, p1);
				return;
			}
			try {
				java.lang.Object[] mParams = new java.lang.Object[] { jorchestra.runtime.helpers.Helper.getParam(p0), jorchestra.runtime.helpers.Helper.getParam(p1) };
				java.lang.Object[] mTypeNames = new java.lang.Object[] { (frameClass != null ? frameClass : (frameClass = classForName("lorroza.java.awt.Frame"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) };
				_remoteRef = (lorroza.javax.swing.JDialog__interface)jorchestra.runtime.ObjectFactory.ObjectFactoryClient.createObject(this, "lorroza.javax.swing.JDialog__transl(Lremotecapable/java/awt/Frame;Ljava/lang/String;)V", "lorroza.javax.swing.JDialog__transl", mParams, mTypeNames);
			} catch(java.rmi.RemoteException xf) {
				xf.printStackTrace();
				_remoteRef = null;
			}
		}
	}

	/**
	 * Frame, String and boolean; the boolean type again comes from Helper.getType because
	 * primitives have no cached Class.
	 */
	public JDialog(lorroza.java.awt.Frame p0, String p1, boolean p2) throws java.awt.HeadlessException {
		super( (jorchestra.lang.BogusConstructorArg)null );
		if (_remoteRef == null && getClass().equals(jDialogClass != null ? jDialogClass : (jDialogClass = classForName("lorroza.javax.swing.JDialog")))){
			if (jorchestra.runtime.ObjectFactory.ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JDialog__transl")) {
				_remoteRef = new lorroza.javax.swing.JDialog__transl_local(p0, p1, p2);
				return;
			}
			try {
				java.lang.Object[] mParams = new java.lang.Object[] { jorchestra.runtime.helpers.Helper.getParam(p0), jorchestra.runtime.helpers.Helper.getParam(p1), jorchestra.runtime.helpers.Helper.getParam(p2) };
				java.lang.Object[] mTypeNames = new java.lang.Object[] { (frameClass != null ? frameClass : (frameClass = classForName("lorroza.java.awt.Frame"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), jorchestra.runtime.helpers.Helper.getType(p2) };
				_remoteRef = (lorroza.javax.swing.JDialog__interface)jorchestra.runtime.ObjectFactory.ObjectFactoryClient.createObject(this, "lorroza.javax.swing.JDialog__transl(Lremotecapable/java/awt/Frame;Ljava/lang/String;Z)V", "lorroza.javax.swing.JDialog__transl", mParams, mTypeNames);
			} catch(java.rmi.RemoteException xf) {
				xf.printStackTrace();
				_remoteRef = null;
			}
		}
	}

	/**
	 * GraphicsConfiguration is a java.awt type, not a lorroza one, and appears that way in both
	 * the type array and the descriptor, cached in graphicsConfigurationClass.
	 */
	public JDialog(lorroza.java.awt.Dialog p0, String p1, boolean p2, java.awt.GraphicsConfiguration p3) throws java.awt.HeadlessException {
		super( (jorchestra.lang.BogusConstructorArg)null );
		if (_remoteRef == null && getClass().equals(jDialogClass != null ? jDialogClass : (jDialogClass = classForName("lorroza.javax.swing.JDialog")))){
			if (jorchestra.runtime.ObjectFactory.ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JDialog__transl")) {
				_remoteRef = new lorroza.javax.swing.JDialog__transl_local(p0, p1, p2, p3);
				return;
			}
			try {
				java.lang.Object[] mParams = new java.lang.Object[] { jorchestra.runtime.helpers.Helper.getParam(p0), jorchestra.runtime.helpers.Helper.getParam(p1), jorchestra.runtime.helpers.Helper.getParam(p2), jorchestra.runtime.helpers.Helper.getParam(p3) };
				java.lang.Object[] mTypeNames = new java.lang.Object[] { (dialogClass != null ? dialogClass : (dialogClass = classForName("lorroza.java.awt.Dialog"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), jorchestra.runtime.helpers.Helper.getType(p2), (graphicsConfigurationClass != null ? graphicsConfigurationClass : (graphicsConfigurationClass = classForName("java.awt.GraphicsConfiguration"))) };
				_remoteRef = (lorroza.javax.swing.JDialog__interface)jorchestra.runtime.ObjectFactory.ObjectFactoryClient.createObject(this, "lorroza.javax.swing.JDialog__transl(Lremotecapable/java/awt/Dialog;Ljava/lang/String;ZLjava/awt/GraphicsConfiguration;)V", "lorroza.javax.swing.JDialog__transl", mParams, mTypeNames);
			} catch(java.rmi.RemoteException xf) {
				xf.printStackTrace();
				_remoteRef = null;
			}
		}
	}

	/**
	 * Same as the Dialog-owner four-argument form except for the Frame owner, and this one
	 * declares no HeadlessException.
	 */
	public JDialog(lorroza.java.awt.Frame p0, String p1, boolean p2, java.awt.GraphicsConfiguration p3) {
		super( (jorchestra.lang.BogusConstructorArg)null );
		if (_remoteRef == null && getClass().equals(jDialogClass != null ? jDialogClass : (jDialogClass = classForName("lorroza.javax.swing.JDialog")))){
			if (jorchestra.runtime.ObjectFactory.ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JDialog__transl")) {
				_remoteRef = new lorroza.javax.swing.JDialog__transl_local(p0, p1, p2, p3);
				return;
			}
			try {
				java.lang.Object[] mParams = new java.lang.Object[] { jorchestra.runtime.helpers.Helper.getParam(p0), jorchestra.runtime.helpers.Helper.getParam(p1), jorchestra.runtime.helpers.Helper.getParam(p2), jorchestra.runtime.helpers.Helper.getParam(p3) };
				java.lang.Object[] mTypeNames = new java.lang.Object[] { (frameClass != null ? frameClass : (frameClass = classForName("lorroza.java.awt.Frame"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), jorchestra.runtime.helpers.Helper.getType(p2), (graphicsConfigurationClass != null ? graphicsConfigurationClass : (graphicsConfigurationClass = classForName("java.awt.GraphicsConfiguration"))) };
				_remoteRef = (lorroza.javax.swing.JDialog__interface)jorchestra.runtime.ObjectFactory.ObjectFactoryClient.createObject(this, "lorroza.javax.swing.JDialog__transl(Lremotecapable/java/awt/Frame;Ljava/lang/String;ZLjava/awt/GraphicsConfiguration;)V", "lorroza.javax.swing.JDialog__transl", mParams, mTypeNames);
			} catch(java.rmi.RemoteException xf) {
				xf.printStackTrace();
				_remoteRef = null;
			}
		}
	}

	/**
	 * Public no-argument constructor, which Externalizable requires for deserialization: the
	 * object is built with no target here and readExternal then fills in _uid and _remoteRef.
	 * Unlike the DefaultConstructorArg constructor, it never calls createObject.
	 */
	public JDialog() {
		super( (jorchestra.lang.BogusConstructorArg)null );
	}

	/**
	 * Shared by the two static methods and null until one of them first runs.
	 */
	private static lorroza.javax.swing.JDialog__StaticDelegator_interface _staticRemoteRef=null;
	/**
	 * Class objects cached on first use through classForName by the constructors, then reused on
	 * later constructions.
	 */
	static Class jDialogClass;
	static Class dialogClass;
	static Class frameClass;
	static Class stringClass;
	static Class graphicsConfigurationClass;

	/**
	 * The monitor, notify and wait methods forward to the target's underscore versions; this
	 * proxy's own Java monitor is not used here.
	 */
	public void monitorenter_() {
	  try {
	    ((lorroza.javax.swing.JDialog__interface)_remoteRef).monitorenter_();
	  } catch(java.rmi.RemoteException ex) {
	    ex.printStackTrace();
	  }
	}

	public void monitorexit_() {
	  try {
	    ((lorroza.javax.swing.JDialog__interface)_remoteRef).monitorexit_();
	  } catch(java.rmi.RemoteException ex) {
	    ex.printStackTrace();
	  }
	}

	public void notify_() {
	  try {
	    ((lorroza.javax.swing.JDialog__interface)_remoteRef).notify_();
	  } catch(java.rmi.RemoteException ex) {
	    ex.printStackTrace();
	  }
	}

	public void notifyAll_() {
	  try {
	    ((lorroza.javax.swing.JDialog__interface)_remoteRef).notifyAll_();
	  } catch(java.rmi.RemoteException ex) {
	    ex.printStackTrace();
	  }
	}

	/**
	 * InterruptedException from the target reaches the caller; only RemoteException is caught and
	 * printed, and the method then returns normally.
	 */
	public void wait_() throws java.lang.InterruptedException {
	  try {
	    ((lorroza.javax.swing.JDialog__interface)_remoteRef).wait_();
	  } catch(java.rmi.RemoteException ex) {
	    ex.printStackTrace();
	  }
	}

	/**
	 * The timeout is passed on unchanged; any checking of its range is left to the target.
	 */
	public void wait_(long timeout) throws java.lang.InterruptedException {
	  try {
	    ((lorroza.javax.swing.JDialog__interface)_remoteRef).wait_(timeout);
	  } catch(java.rmi.RemoteException ex) {
	    ex.printStackTrace();
	  }
	}

	/**
	 * Both timeout parts go to the target as given, with the same exception handling as the other
	 * wait_ forms.
	 */
	public void wait_(long timeout, int nanos) throws java.lang.InterruptedException {
	  try {
	    ((lorroza.javax.swing.JDialog__interface)_remoteRef).wait_(timeout, nanos);
	  } catch(java.rmi.RemoteException ex) {
	    ex.printStackTrace();
	  }
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
	 * the lazy Class lookups can sit inside constructor expressions without a try block.
	 * Class.forName with one argument uses this class's defining loader.
	 */
	static Class classForName(String p0)
	{
	    try {
	    return Class.forName(p0);
	    } catch (java.lang.ClassNotFoundException e) {
	        throw new java.lang.NoClassDefFoundError(e.getMessage());
	    }
	}
}
