package lorroza.net.weird173.jarminator;

import java.rmi.RemoteException;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Translator;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.helpers.DirectIndirectConverter;

import lorroza.javax.swing.JLabel;
import lorroza.javax.swing.JTree;

/**
 * Exported translator of the main window: the JFrame methods are inherited, the get$$ methods read
 * the widget fields of the JarminatorFrame in _localClassRef and return them as proxies.
 */
public class JarminatorFrame__transl extends lorroza.javax.swing.JFrame__transl implements JarminatorFrame__interface, Translator {

	/**
	 * Unwraps an array of proxies into their local windows.
	 */
	public static net.weird173.jarminator.JarminatorFrame[] unwrapArray(JarminatorFrame[] localObjs) {
		net.weird173.jarminator.JarminatorFrame[] ret = new net.weird173.jarminator.JarminatorFrame[localObjs.length];
		for (int i = 0; i < ret.length; i++) {
			ret[i] = (net.weird173.jarminator.JarminatorFrame) DirectIndirectConverter.toDirect(localObjs[i]);
		}
		return ret;
	}

	public JarminatorFrame__transl(BogusConstructorArg bogusArg) throws RemoteException {
		super((BogusConstructorArg) ObjectFactoryClient.replaceProxy(bogusArg));
	}

	public Object getLocalObject() {
		return ((net.weird173.jarminator.JarminatorFrame) _localClassRef);
	}

	/**
	 * Wraps an existing window.
	 */
	public JarminatorFrame__transl(net.weird173.jarminator.JarminatorFrame localObj) throws RemoteException {
		super((BogusConstructorArg) null);
		this._localClassRef = (net.weird173.jarminator.JarminatorFrame) ObjectFactoryClient.replaceProxy(localObj);
	}

	/**
	 * Original constructor: creates the window in this JVM.
	 */
	public JarminatorFrame__transl() throws RemoteException {
		super((BogusConstructorArg) null);
		// only the exact translator type creates and registers the local object
		if (null == this._localClassRef && this.getClass().equals(translClass != null ? translClass : (translClass = loadClass("lorroza.net.weird173.jarminator.JarminatorFrame__transl")))) {
			this._localClassRef = new net.weird173.jarminator.JarminatorFrame();
			ObjectFactoryClient.mapTranslatorToLocal(this, this._localClassRef);
		}
	}

	public JTree get$$jarTree() {
		return (JTree) DirectIndirectConverter.toIndirect(((net.weird173.jarminator.JarminatorFrame) _localClassRef).jarTree);
	}

	public JTree get$$classTree() {
		return (JTree) DirectIndirectConverter.toIndirect(((net.weird173.jarminator.JarminatorFrame) _localClassRef).classTree);
	}

	public JLabel get$$status() {
		return (JLabel) DirectIndirectConverter.toIndirect(((net.weird173.jarminator.JarminatorFrame) _localClassRef).status);
	}

	/** Cached class of this translator, used for the exact-type check in the constructor. */
	static Class translClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
