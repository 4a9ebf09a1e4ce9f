package lorroza.net.weird173.jarminator;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Translator_local;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.helpers.DirectIndirectConverterLocal;

/**
 * Local translator: its constructors do not declare RemoteException, and it unwraps with
 * DirectIndirectConverterLocal. The tree node methods and the monitor methods are inherited.
 */
public class DoubleStringTreeNode__transl_local
extends lorroza.javax.swing.tree.DefaultMutableTreeNode__transl_local
implements Translator_local, DoubleStringTreeNode__interface {


	public DoubleStringTreeNode__transl_local(BogusConstructorArg arg) {
		super(arg);
	}

	/**
	 * Unwraps an array of translators into their local objects.
	 */
	public static net.weird173.jarminator.DoubleStringTreeNode[] unwrapArray(lorroza.net.weird173.jarminator.DoubleStringTreeNode[] translatorObjects) {
		net.weird173.jarminator.DoubleStringTreeNode[] localObjects = new net.weird173.jarminator.DoubleStringTreeNode[translatorObjects.length];
		for (int i = 0; i < localObjects.length; i++) {
			localObjects[i] = (net.weird173.jarminator.DoubleStringTreeNode) DirectIndirectConverterLocal.toDirect(translatorObjects[i]);
		}
		return localObjects;
	}

	public Object getLocalObject() {
		return (net.weird173.jarminator.DoubleStringTreeNode)_localClassRef;
	}

	/**
	 * Wraps an existing local object.
	 */
	public DoubleStringTreeNode__transl_local(net.weird173.jarminator.DoubleStringTreeNode local) {
		super((BogusConstructorArg) null);
		_localClassRef = local;
	}

	public  boolean isDuplicate(){
		return ((net.weird173.jarminator.DoubleStringTreeNode)_localClassRef).isDuplicate();
	}

	/**
	 * Original constructor for a local translator.
	 */
	public DoubleStringTreeNode__transl_local(java.lang.String _INNERJORPARAM_,java.lang.String _INNERJORPARAM_2,boolean _INNERJORPARAM_3,lorroza.net.weird173.jarminator.DoubleStringTreeNode _INNER__rproxy_) {
		super((BogusConstructorArg) null);
		// only the exact translator type creates and registers the local object
		if (_localClassRef == null && getClass().equals(translLocalClass == null ? (translLocalClass = classForName("lorroza.net.weird173.jarminator.DoubleStringTreeNode__transl_local")) : translLocalClass)) {
			_localClassRef = new net.weird173.jarminator.DoubleStringTreeNode(_INNERJORPARAM_,_INNERJORPARAM_2,_INNERJORPARAM_3);
			{
				// _proxy is set only on this path; the wrapping and marker constructors leave it
				// unset.
				_proxy = _INNER__rproxy_;
			};
			ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef); // register in the mapping table
		}
	}


	/** Cached class of this translator, used for the exact-type check in the constructor. */
	static Class translLocalClass;

	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
