package lorroza.net.weird173.jarminator;

import java.rmi.RemoteException;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Translator;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.helpers.DirectIndirectConverter;

/**
 * Translator whose constructors declare RemoteException, unlike the local variant. The tree node
 * methods and the monitor methods are inherited.
 */
public class DoubleStringTreeNode__transl
extends lorroza.javax.swing.tree.DefaultMutableTreeNode__transl
implements Translator, DoubleStringTreeNode__interface {

	public DoubleStringTreeNode__transl(BogusConstructorArg arg) throws RemoteException {
	// The marker argument passes through replaceProxy before it reaches the superclass.
	super((BogusConstructorArg) ObjectFactoryClient.replaceProxy(arg));
	}

	/**
	 * Unwraps an array of translators into their local objects.
	 */
	public static net.weird173.jarminator.DoubleStringTreeNode[] unwrapArray(lorroza.net.weird173.jarminator.DoubleStringTreeNode[] translatorObjects) {
		net.weird173.jarminator.DoubleStringTreeNode[] localObjects = new net.weird173.jarminator.DoubleStringTreeNode[translatorObjects.length];
		for (int i = 0; i < localObjects.length; i++) {
			localObjects[i] = (net.weird173.jarminator.DoubleStringTreeNode) DirectIndirectConverter.toDirect(translatorObjects[i]);
		}
		return localObjects;
	}

	public Object getLocalObject() {
		// _localClassRef is inherited; the cast assumes it holds a DoubleStringTreeNode.
		return (net.weird173.jarminator.DoubleStringTreeNode)_localClassRef;
	}

	/**
	 * Wraps an existing local object.
	 */
	public DoubleStringTreeNode__transl(net.weird173.jarminator.DoubleStringTreeNode local)
	throws RemoteException {
	super((BogusConstructorArg) null);
		_localClassRef = (net.weird173.jarminator.DoubleStringTreeNode)ObjectFactoryClient.replaceProxy(local);
	}

	public boolean isDuplicate(){
		return ((net.weird173.jarminator.DoubleStringTreeNode)_localClassRef).isDuplicate();
	}

	/**
	 * Original constructor for a local translator.
	 */
	public DoubleStringTreeNode__transl(java.lang.String _INNERJORPARAM_,java.lang.String _INNERJORPARAM_2,boolean _INNERJORPARAM_3)
		throws RemoteException {
	super((BogusConstructorArg) null);
		// only the exact translator type creates and registers the local object
		if (_localClassRef == null && getClass().equals(translClass == null ? (translClass = classForName("lorroza.net.weird173.jarminator.DoubleStringTreeNode__transl")) : translClass)) {
			_localClassRef = new net.weird173.jarminator.DoubleStringTreeNode(_INNERJORPARAM_,_INNERJORPARAM_2,_INNERJORPARAM_3);
			ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef); // register in the mapping table
		}
	}


	/** Cached class of this translator, used for the exact-type check in the constructor. */
	static Class translClass;

	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
