package lorroza.net.weird173.jarminator;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Translator_local;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.helpers.DirectIndirectConverterLocal;

import lorroza.javax.swing.JLabel;
import lorroza.javax.swing.JTree;

/**
 * Local translator of the main window: the JFrame methods are inherited, the get$$ methods read
 * the widget fields of the JarminatorFrame in _localClassRef.
 */
public class JarminatorFrame__transl_local extends lorroza.javax.swing.JFrame__transl_local implements JarminatorFrame__interface, Translator_local {

	/**
	 * Unwraps an array of proxies into their local windows.
	 */
	public static net.weird173.jarminator.JarminatorFrame[] unwrapArray(JarminatorFrame[] localObjs) {
		net.weird173.jarminator.JarminatorFrame[] ret = new net.weird173.jarminator.JarminatorFrame[localObjs.length];
		for (int i = 0; i < ret.length; i++) {
			ret[i] = (net.weird173.jarminator.JarminatorFrame) DirectIndirectConverterLocal.toDirect(localObjs[i]);
		}
		return ret;
	}

	public JarminatorFrame__transl_local(BogusConstructorArg bogusArg) {
		super(bogusArg);
	}

	public Object getLocalObject() {
		return ((net.weird173.jarminator.JarminatorFrame) _localClassRef);
	}

	/**
	 * Wraps an existing window.
	 */
	public JarminatorFrame__transl_local(net.weird173.jarminator.JarminatorFrame localObj) {
		super((BogusConstructorArg) null);
		this._localClassRef = localObj;
	}

	/**
	 * Original constructor for a local translator.
	 */
	public JarminatorFrame__transl_local(JarminatorFrame _INNER__rproxy_) {
		super((BogusConstructorArg) null);
		// only the exact translator type creates and registers the local object
		if (null == this._localClassRef && this.getClass().equals(translLocalClass != null ? translLocalClass : (translLocalClass = loadClass("lorroza.net.weird173.jarminator.JarminatorFrame__transl_local")))) {
			this._localClassRef = new net.weird173.jarminator.JarminatorFrame();
			_proxy = _INNER__rproxy_;
			ObjectFactoryClient.mapTranslatorToLocal(this, this._localClassRef);
		}
	}

	public JTree get$$jarTree() {
		return (JTree) DirectIndirectConverterLocal.toIndirect(((net.weird173.jarminator.JarminatorFrame) _localClassRef).jarTree);
	}

	public JTree get$$classTree() {
		return (JTree) DirectIndirectConverterLocal.toIndirect(((net.weird173.jarminator.JarminatorFrame) _localClassRef).classTree);
	}

	public JLabel get$$status() {
		return (JLabel) DirectIndirectConverterLocal.toIndirect(((net.weird173.jarminator.JarminatorFrame) _localClassRef).status);
	}

	/** Cached class of this translator, used for the exact-type check in the constructor. */
	static Class translLocalClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
