/*
 * Acts as a proxy for a Swing frame whose real object sits behind _remoteRef. That object is
 * either an in-process JFrame__transl_local or one made through ObjectFactoryClient. Each
 * constructor that takes frame arguments builds that backing object, but only for an instance of
 * exactly JFrame. Each instance method casts _remoteRef to JFrame__interface and forwards the
 * call, printing any RemoteException and then returning -1, false, null or nothing. Static calls
 * go through one lazily created delegator that all instances share. Serialization writes the
 * identifier and the reference, after swapping a local reference for a JFrame__transl around the
 * same Swing frame.
 */
package lorroza.javax.swing;

import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.HeadlessException;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.WindowConstants;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.DefaultConstructorArg;
import jorchestra.lang.Local;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator_local;
import jorchestra.lang.UID;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.helpers.Helper;

import lorroza.java.awt.Component;
import lorroza.java.awt.Container;
import lorroza.java.awt.Frame;
import lorroza.java.awt.LayoutManager;

public class JFrame extends Frame implements RootPaneContainer, WindowConstants, Accessible, Externalizable, Proxy {

	/**
	 * Shared by all JFrame instances: it stays null until the first static method call, and that
	 * call stores the local or remote delegator that later static calls reuse.
	 */
	private static JFrame__StaticDelegator_interface _staticRemoteRef = null;

    /**
     * Writes _uid and then _remoteRef, the same order readExternal reads them in, so the two
     * methods must change together.
     */
    public void writeExternal(ObjectOutput out) throws IOException
	{
		// a local reference is replaced by a serializable translator before it is written
		if (_remoteRef instanceof Local)
		{
			javax.swing.JFrame local = (javax.swing.JFrame) ((Translator_local) _remoteRef).getLocalObject();
			_remoteRef = new JFrame__transl(local);
			// The swap is kept in the field, so after one write this proxy refers to the
			// translator; these two calls record which Swing frame the translator wraps and which
			// proxy belongs to _uid.
			ObjectFactoryClient.mapTranslatorToLocal(_remoteRef, local);
			ObjectFactoryClient.mapRemoteObjectIDToProxy(_uid, this);
		}
        out.writeObject(_uid);
        out.writeObject(_remoteRef);
	}

    /**
     * The cast requires the second object in the stream to be a JFrame__interface, or a
     * ClassCastException is thrown.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
        _uid = (UID) in.readObject();
        _remoteRef = (JFrame__interface) in.readObject();
	}


	/**
	 * Wraps a backing object that already exists instead of creating one; t must implement
	 * JFrame__interface for the cast to succeed, and a Translator_local is handed this proxy
	 * through setProxy.
	 */
	public JFrame(Remote t) {
		super((BogusConstructorArg) null);
		_remoteRef = (JFrame__interface) t;
		if (_remoteRef instanceof Translator_local) {
			((Translator_local) _remoteRef).setProxy(this);
		}
	}

	/**
	 * Passes the marker on to the superclass and creates no backing object here.
	 */
	public JFrame(BogusConstructorArg bca) {
		super(bca);
	}

	/**
	 * On a failed remote call it returns -1, which matches none of the WindowConstants close
	 * operations (0 to 3).
	 */
	public int getDefaultCloseOperation() {
		try {
			return ((JFrame__interface) _remoteRef).getDefaultCloseOperation();
		} catch (RemoteException re) {
			re.printStackTrace();
			return -1;
		}
	}

	/**
	 * Builds the backing object through the no-argument descriptor "JFrame__transl()V" with two
	 * empty argument arrays; if creation throws RemoteException, _remoteRef is left null.
	 */
	public JFrame(DefaultConstructorArg dca) throws HeadlessException {
		super((BogusConstructorArg) null);
		// only an instance of exactly this class creates its backing object here
		if (_remoteRef == null && getClass().equals(jFrameClass == null ? (jFrameClass = classForName("lorroza.javax.swing.JFrame")) : jFrameClass)) {
			// isLocalClass decides where the translator lives: if true, it is constructed in this
			// JVM; if false, the factory creates it from a constructor descriptor, the class name,
			// the argument values and their Class objects.
			if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JFrame__transl")) {
				_remoteRef = new JFrame__transl_local();
			} else {
				Object[] initArgs = new Object[0];
				Object[] clArgs = new Object[0];
				try {

					_remoteRef =
						(JFrame__interface) ObjectFactoryClient.createObject(this, "lorroza.javax.swing.JFrame__transl()V", "lorroza.javax.swing.JFrame__transl", initArgs, clArgs);
				} catch (RemoteException re) {
					re.printStackTrace();
					_remoteRef = null;
				}
			}
		}
	}

	/**
	 * The first static call creates the delegator, choosing the local class when the factory
	 * reports it as local and a remote one otherwise; a RemoteException on creation or on the call
	 * is printed, and false is returned.
	 */
	public static boolean isDefaultLookAndFeelDecorated() {
		try {
			if (_staticRemoteRef == null) {
				if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JFrame__StaticDelegator")) {
					_staticRemoteRef = new JFrame__StaticDelegator_local();
				} else {
					_staticRemoteRef =
						(JFrame__StaticDelegator_interface)
							ObjectFactoryClient.createObject(
								"lorroza.javax.swing.JFrame__StaticDelegator",
								"lorroza.javax.swing.JFrame__StaticDelegator",
								new Object[0],
								new Object[0]);
				}
			}
			return _staticRemoteRef.isDefaultLookAndFeelDecorated();
		} catch (RemoteException e) {
			e.printStackTrace();
			return false;
		}
	}

	public void setDefaultCloseOperation(int operation) {
		try {
			((JFrame__interface) _remoteRef).setDefaultCloseOperation(operation);
		} catch (RemoteException re) {
			re.printStackTrace();
		}
	}

	/**
	 * Repeats the same lazy setup as isDefaultLookAndFeelDecorated, so either method can be the
	 * first static call.
	 */
	public static void setDefaultLookAndFeelDecorated(boolean defaultLookAndFeelDecorated) {
		try {
			if (_staticRemoteRef == null) {
				if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JFrame__StaticDelegator")) {
					_staticRemoteRef = new JFrame__StaticDelegator_local();
				} else {
					_staticRemoteRef =
						(JFrame__StaticDelegator_interface)
							ObjectFactoryClient.createObject(
								"lorroza.javax.swing.JFrame__StaticDelegator",
								"lorroza.javax.swing.JFrame__StaticDelegator",
								new Object[0],
								new Object[0]);
				}
			}
			_staticRemoteRef.setDefaultLookAndFeelDecorated(defaultLookAndFeelDecorated);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns null both when the backing frame has no glass pane and when the remote call fails.
	 */
	public Component getGlassPane() {
		try {
			return ((JFrame__interface) _remoteRef).getGlassPane();
		} catch (RemoteException re) {
			re.printStackTrace();
			return null;
		}
	}

	public void remove(Component comp) {
		try {
			((JFrame__interface) _remoteRef).remove(comp);
		} catch (RemoteException re) {
			re.printStackTrace();
		}
	}

	public void setGlassPane(Component glassPane) {
		try {
			((JFrame__interface) _remoteRef).setGlassPane(glassPane);
		} catch (RemoteException re) {
			re.printStackTrace();
		}
	}

	public Container getContentPane() {
		try {
			return ((JFrame__interface) _remoteRef).getContentPane();
		} catch (RemoteException re) {
			re.printStackTrace();
			return null;
		}
	}

	public void setContentPane(Container contentPane) {
		try {
			((JFrame__interface) _remoteRef).setContentPane(contentPane);
		} catch (RemoteException re) {
			re.printStackTrace();
		}
	}

	public void update(Graphics g) {
		try {
			((JFrame__interface) _remoteRef).update(g);
		} catch (RemoteException re) {
			re.printStackTrace();
		}
	}

	/**
	 * Same creation pattern as the no-argument form, but gc is passed along with its type.
	 */
	public JFrame(GraphicsConfiguration gc) {
		super((BogusConstructorArg) null);
		if (_remoteRef == null && getClass().equals(jFrameClass == null ? (jFrameClass = classForName("lorroza.javax.swing.JFrame")) : jFrameClass)) {
			if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JFrame__transl")) {
				_remoteRef = new JFrame__transl_local(gc);
			} else {
				// The arrays run in parallel: initArgs[0] is gc after Helper.getParam, and
				// clArgs[0] is GraphicsConfiguration.class, matching the descriptor
				// (Ljava/awt/GraphicsConfiguration;)V.
				Object[] initArgs = new Object[1];
				Object[] clArgs = new Object[1];
				initArgs[0] = Helper.getParam(gc);
				clArgs[0] = graphicsConfigurationClass == null ? (graphicsConfigurationClass = classForName("java.awt.GraphicsConfiguration")) : graphicsConfigurationClass;
				try {

					_remoteRef =
						(JFrame__interface) ObjectFactoryClient.createObject(
							this,
							"lorroza.javax.swing.JFrame__transl(Ljava/awt/GraphicsConfiguration;)V",
							"lorroza.javax.swing.JFrame__transl",
							initArgs,
							clArgs);
				} catch (RemoteException re) {
					re.printStackTrace();
					_remoteRef = null;
				}
			}
		}
	}

	public void setLayout(LayoutManager manager) {
		try {
			((JFrame__interface) _remoteRef).setLayout(manager);
		} catch (RemoteException re) {
			re.printStackTrace();
		}
	}

	public JFrame(String title) throws HeadlessException {
		super((BogusConstructorArg) null);
		if (_remoteRef == null && getClass().equals(jFrameClass == null ? (jFrameClass = classForName("lorroza.javax.swing.JFrame")) : jFrameClass)) {
			if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JFrame__transl")) {
				_remoteRef = new JFrame__transl_local(title);
			} else {
				Object[] initArgs = new Object[1];
				Object[] clArgs = new Object[1];
				// For JFrame("Main") this gives initArgs {getParam("Main")} and clArgs
				// {String.class}, which match "(Ljava/lang/String;)V".
				initArgs[0] = Helper.getParam(title);
				clArgs[0] = stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;
				try {

					_remoteRef =
						(JFrame__interface) ObjectFactoryClient.createObject(
							this,
							"lorroza.javax.swing.JFrame__transl(Ljava/lang/String;)V",
							"lorroza.javax.swing.JFrame__transl",
							initArgs,
							clArgs);
				} catch (RemoteException re) {
					re.printStackTrace();
					_remoteRef = null;
				}
			}
		}
	}

	public AccessibleContext getAccessibleContext() {
		try {
			return ((JFrame__interface) _remoteRef).getAccessibleContext();
		} catch (RemoteException re) {
			re.printStackTrace();
			return null;
		}
	}

	public JLayeredPane getLayeredPane() {
		try {
			return ((JFrame__interface) _remoteRef).getLayeredPane();
		} catch (RemoteException re) {
			re.printStackTrace();
			return null;
		}
	}

	public void setLayeredPane(JLayeredPane layeredPane) {
		try {
			((JFrame__interface) _remoteRef).setLayeredPane(layeredPane);
		} catch (RemoteException re) {
			re.printStackTrace();
		}
	}

	public JMenuBar getJMenuBar() {
		try {
			return ((JFrame__interface) _remoteRef).getJMenuBar();
		} catch (RemoteException re) {
			re.printStackTrace();
			return null;
		}
	}

	public void setJMenuBar(JMenuBar menubar) {
		try {
			((JFrame__interface) _remoteRef).setJMenuBar(menubar);
		} catch (RemoteException re) {
			re.printStackTrace();
		}
	}

	public JRootPane getRootPane() {
		try {
			return ((JFrame__interface) _remoteRef).getRootPane();
		} catch (RemoteException re) {
			re.printStackTrace();
			return null;
		}
	}

	public JFrame(String title, GraphicsConfiguration gc) {
		super((BogusConstructorArg) null);
		if (_remoteRef == null && getClass().equals(jFrameClass == null ? (jFrameClass = classForName("lorroza.javax.swing.JFrame")) : jFrameClass)) {
			if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JFrame__transl")) {
				_remoteRef = new JFrame__transl_local(title, gc);
			} else {
				// For JFrame("Main", gc) the arrays become {getParam("Main"), getParam(gc)} and
				// {String.class, GraphicsConfiguration.class}, in the same order as the
				// descriptor's parameters.
				Object[] initArgs = new Object[2];
				Object[] clArgs = new Object[2];
				initArgs[0] = Helper.getParam(title);
				clArgs[0] = stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;
				initArgs[1] = Helper.getParam(gc);
				clArgs[1] = graphicsConfigurationClass == null ? (graphicsConfigurationClass = classForName("java.awt.GraphicsConfiguration")) : graphicsConfigurationClass;
				try {

					_remoteRef =
						(JFrame__interface) ObjectFactoryClient.createObject(
							this,
							"lorroza.javax.swing.JFrame__transl(Ljava/lang/String;Ljava/awt/GraphicsConfiguration;)V",
							"lorroza.javax.swing.JFrame__transl",
							initArgs,
							clArgs);
				} catch (RemoteException re) {
					re.printStackTrace();
					_remoteRef = null;
				}
			}
		}
	}

	/**
	 * Unlike JFrame(DefaultConstructorArg), this constructor creates no backing object.
	 */
	public JFrame() {
		super((BogusConstructorArg) null);
	}
	/**
	 * Reads the Swing constant directly in this JVM; unlike the other static methods, it makes no
	 * delegator call.
	 */
	public static int get$$EXIT_ON_CLOSE() {
		return javax.swing.WindowConstants.EXIT_ON_CLOSE;
	}


	/* monitor-related start */
	public void monitorenter_() {
		// The monitor operations are forwarded to the backing object instead of using this proxy's
		// own Java monitor.
		try {
			((JFrame__interface) _remoteRef).monitorenter_();
		} catch (RemoteException re) {
			re.printStackTrace();
		}
	}

	public void monitorexit_() {
		try {
			((JFrame__interface) _remoteRef).monitorexit_();
		} catch (RemoteException re) {
			re.printStackTrace();
		}
	}

	public void notify_() {
		try {
			((JFrame__interface) _remoteRef).notify_();
		} catch (RemoteException re) {
			re.printStackTrace();
		}
	}

	public void notifyAll_() {
		try {
			((JFrame__interface) _remoteRef).notifyAll_();
		} catch (RemoteException re) {
			re.printStackTrace();
		}
	}

	public void wait_() throws InterruptedException {
		// Only RemoteException is caught, so an InterruptedException from the backing object
		// reaches the caller.
		try {
			((JFrame__interface) _remoteRef).wait_();
		} catch (RemoteException re) {
			re.printStackTrace();
		}
	}

	public void wait_(long millis) throws InterruptedException {
		try {
			((JFrame__interface) _remoteRef).wait_(millis);
		} catch (RemoteException re) {
			re.printStackTrace();
		}
	}

	public void wait_(long millis, int nanos) throws InterruptedException {
		try {
			((JFrame__interface) _remoteRef).wait_(millis, nanos);
		} catch (RemoteException re) {
			re.printStackTrace();
		}
	}
	/*monitor-related end*/
	static Class jFrameClass;
	/**
	 * jFrameClass, graphicsConfigurationClass and stringClass start null; the conditional
	 * expressions in the constructors fill them on first use and reuse them afterward.
	 */
	static Class graphicsConfigurationClass;
	static Class stringClass;

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, so those conditional expressions
	 * can call it without a try block.
	 */
	static Class classForName(String str) {
		try {
			return Class.forName(str);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
