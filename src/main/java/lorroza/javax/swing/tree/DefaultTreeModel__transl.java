/*
 * Wraps a javax.swing.tree.DefaultTreeModel kept in _localClassRef and exposes it as an exported
 * remote object through the package's TreeModel and DefaultTreeModel__interface types. Forwarding
 * methods pass their node, path, listener and Object arguments through
 * ObjectFactoryClient.replaceProxy. TreeNode, MutableTreeNode and TreePath arguments are then
 * converted with DirectIndirectConverter.toDirect before the same-named call on the wrapped model.
 * getListeners and getPathToRoot map their array results back element by element with toIndirect.
 * The wrapped model is either handed in or created by the TreeNode constructors, which also record
 * the pairing with mapTranslatorToLocal. The monitor methods send all locking and waiting to that
 * wrapped model.
 */
package lorroza.javax.swing.tree;

import java.io.Serializable;
import java.rmi.server.UnicastRemoteObject;

import javax.swing.event.TreeModelListener;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverter;

import lorroza.java.util.EventListener;

public class DefaultTreeModel__transl extends UnicastRemoteObject implements
		TreeModel, Serializable, DefaultTreeModel__interface, Translator {

	/**
	 * Proxy associated with this translator; it is only stored and returned here, and no
	 * forwarding method reads it.
	 */
	protected Proxy _proxy;

	public Proxy getProxy() {
		return _proxy;
	}

	public void setProxy(Proxy p) {
		_proxy = p;
	}

	/**
	 * Uses the inherited UnicastRemoteObject hash, not anything taken from _localClassRef.
	 */
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * The argument is run through replaceProxy first, so the inherited comparison sees the
	 * replaced object rather than the one the caller passed.
	 */
	public boolean equals(Object obj) {
		obj = (Object) ObjectFactoryClient
				.replaceProxy(((Object) obj));
		return super.equals(obj);
	}

// Wrapped class reference.
    protected transient javax.swing.tree.DefaultTreeModel _localClassRef;

    /**
     * Cache of this class's Class object, filled by class$ the first time a TreeNode constructor
     * needs it and reused after that.
     */
    static Class class$lorroza$javax$swing$tree$DefaultTreeModel__transl;

    /**
     * Returns a new array of the same length and order, each element converted by toDirect and
     * cast to the platform model. A three-element input gives three platform models, an empty
     * input gives an empty array, and a null array throws NullPointerException when its length is
     * read.
     */
    public static javax.swing.tree.DefaultTreeModel[] unwrapArray(
        DefaultTreeModel[] obj) {
        javax.swing.tree.DefaultTreeModel[] res = 
        	new javax.swing.tree.DefaultTreeModel[obj.length];
        for (int i=0; i<res.length; i++)
            res[i] = 
            	(javax.swing.tree.DefaultTreeModel)
            	 DirectIndirectConverter.toDirect(obj[i]);
        return res;
    }

    /**
     * Returns the wrapped platform model itself; because the field is transient, a deserialized
     * copy returns null here.
     */
    public Object getLocalObject() {
        return _localClassRef;
    }

    /**
     * Leaves _localClassRef null; the argument goes through replaceProxy, but the result is
     * discarded.
     */
    public DefaultTreeModel__transl(BogusConstructorArg _arg) throws java.rmi.RemoteException
 {
		// The UnicastRemoteObject constructor exports this object, which is why each constructor
		// here declares RemoteException.
		super();
		_arg = (BogusConstructorArg) ObjectFactoryClient
				.replaceProxy(((BogusConstructorArg) _arg));
	}



	/**
	 * Wraps an existing platform model after replaceProxy; unlike the TreeNode constructors, it
	 * does not call mapTranslatorToLocal.
	 */
	public DefaultTreeModel__transl(javax.swing.tree.DefaultTreeModel obj)throws
 java.rmi.RemoteException {
		super();
        obj = (javax.swing.tree.DefaultTreeModel)ObjectFactoryClient.replaceProxy((javax.swing.tree.DefaultTreeModel)obj);
        _localClassRef = obj;
    }

	public void reload() {
		_localClassRef.reload();
	}

	public boolean asksAllowsChildren() {
		return _localClassRef.asksAllowsChildren();
	}

	public void setAsksAllowsChildren(boolean s) {
		_localClassRef.setAsksAllowsChildren(s);
	}

	public java.lang.Object getRoot() {
		return _localClassRef.getRoot();
	}

	/**
	 * Plain Object arguments get only replaceProxy and reach the wrapped model without a toDirect
	 * conversion, unlike the TreeNode arguments further down.
	 */
	public int getChildCount(java.lang.Object obj) {
		obj = (Object) ObjectFactoryClient
				.replaceProxy(((Object) obj));
		return _localClassRef.getChildCount(obj);
	}

	public boolean isLeaf(java.lang.Object obj) {
		obj = (Object) ObjectFactoryClient
				.replaceProxy(((Object) obj));
		return _localClassRef.isLeaf(obj);
	}

	/**
	 * Returns the wrapped model's array directly, without the toIndirect pass that getListeners
	 * applies.
	 */
	public javax.swing.event.TreeModelListener[] getTreeModelListeners() {
		return _localClassRef.getTreeModelListeners();
	}

	public void addTreeModelListener(javax.swing.event.TreeModelListener obj) {
		obj = (TreeModelListener) ObjectFactoryClient
				.replaceProxy(((TreeModelListener) obj));
		_localClassRef.addTreeModelListener(obj);
	}

	public void removeTreeModelListener(javax.swing.event.TreeModelListener obj
) {
		obj = (TreeModelListener) ObjectFactoryClient
				.replaceProxy(((TreeModelListener) obj));
		_localClassRef.removeTreeModelListener(obj);
	}

	public void removeNodeFromParent(MutableTreeNode obj) {
		obj = (MutableTreeNode) ObjectFactoryClient
				.replaceProxy(((MutableTreeNode) obj));
		// After replaceProxy the node is converted by toDirect, so the wrapped model receives a
		// platform MutableTreeNode.
		_localClassRef
				.removeNodeFromParent(((javax.swing.tree.MutableTreeNode) DirectIndirectConverter
						.toDirect(((MutableTreeNode) obj))));
	}



	public DefaultTreeModel__transl(TreeNode obj)throws
 java.rmi.RemoteException {
		super();
		obj = (TreeNode) ObjectFactoryClient
				.replaceProxy(((TreeNode) obj));
        // The platform model is created only while _localClassRef is still null and the runtime
        // class is exactly this class, so a subclass constructed through here skips creation and
        // registration. The Class object comes from the cached static field, or from class$ on
        // first use.
        if (null == _localClassRef && this.getClass().
    			equals(class$lorroza$javax$swing$tree$DefaultTreeModel__transl == null ? class$lorroza$javax$swing$tree$DefaultTreeModel__transl = class$("lorroza.javax.swing.t"
+ "ree.DefaultTreeModel__transl") : class$lorroza$javax$swing$tree$DefaultTreeModel__transl)
) {
            _localClassRef = new javax.swing.tree.DefaultTreeModel(
((javax.swing.tree.TreeNode)DirectIndirectConverter.toDirect((TreeNode)obj)
));
            // Records this translator and the newly created model together in ObjectFactoryClient;
            // this only happens inside the guarded branch.
            ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
    }

	public void nodeChanged(TreeNode obj) {
		obj = (TreeNode) ObjectFactoryClient
				.replaceProxy(((TreeNode) obj));
		_localClassRef
				.nodeChanged(((javax.swing.tree.TreeNode) DirectIndirectConverter
						.toDirect(((TreeNode) obj))));
	}

	public void nodeStructureChanged(TreeNode obj
) {
		obj = (TreeNode) ObjectFactoryClient
				.replaceProxy(((TreeNode) obj));
		_localClassRef
				.nodeStructureChanged(((javax.swing.tree.TreeNode) DirectIndirectConverter
						.toDirect(((TreeNode) obj))));
	}

	public void reload(TreeNode obj) {
		obj = (TreeNode) ObjectFactoryClient
				.replaceProxy(((TreeNode) obj));
		_localClassRef
				.reload(((javax.swing.tree.TreeNode) DirectIndirectConverter
						.toDirect(((TreeNode) obj))));
	}

	public void setRoot(TreeNode obj) {
		obj = (TreeNode) ObjectFactoryClient
				.replaceProxy(((TreeNode) obj));
		_localClassRef
				.setRoot(((javax.swing.tree.TreeNode) DirectIndirectConverter
						.toDirect(((TreeNode) obj))));
	}

	public DefaultTreeModel__transl(TreeNode root, boolean asksAllowsChildren
) throws java.rmi.RemoteException {
		super();
		root = (TreeNode) ObjectFactoryClient
				.replaceProxy(((TreeNode) root));
        // Uses the same guarded creation as the single-argument TreeNode constructor, with
        // asksAllowsChildren handed unchanged to the platform constructor.
        if (null == _localClassRef && this.getClass().
    			equals(class$lorroza$javax$swing$tree$DefaultTreeModel__transl == null ? class$lorroza$javax$swing$tree$DefaultTreeModel__transl = class$("lorroza.javax.swing.t"
+ "ree.DefaultTreeModel__transl") : class$lorroza$javax$swing$tree$DefaultTreeModel__transl)
) {
            _localClassRef = new javax.swing.tree.DefaultTreeModel(
((javax.swing.tree.TreeNode)DirectIndirectConverter.toDirect((TreeNode)root)),
asksAllowsChildren);
            ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
    }

	public void nodesChanged(TreeNode parent, int[] indices) {
		parent = (TreeNode) ObjectFactoryClient
				.replaceProxy(((TreeNode) parent));
		// Only the parent is proxied and converted; the indices array reaches the wrapped model as
		// given, with no check here.
		_localClassRef
				.nodesChanged(
						 ((javax.swing.tree.TreeNode) DirectIndirectConverter
								.toDirect(((TreeNode) parent))),
						(int[]) indices);
	}

	public void nodesWereInserted(TreeNode parent, int[] indices) {
		parent = (TreeNode) ObjectFactoryClient
				.replaceProxy(((TreeNode) parent));
		_localClassRef
				.nodesWereInserted(
						 ((javax.swing.tree.TreeNode) DirectIndirectConverter
								.toDirect(((TreeNode) parent))),
						(int[]) indices);
	}

	/**
	 * The child returned by the wrapped model is passed back without any toIndirect conversion.
	 */
	public java.lang.Object getChild(java.lang.Object o, int i) {
		o = (Object) ObjectFactoryClient
				.replaceProxy(((Object) o));
		return _localClassRef
				.getChild(
						 ((java.lang.Object) o),
						(int) i);
	}

	/**
	 * The arguments are replaced in order, o1 first and then o2, and the index comes straight from
	 * the wrapped model.
	 */
	public int getIndexOfChild(java.lang.Object o1, java.lang.Object o2) {
		o1 = (Object) ObjectFactoryClient
				.replaceProxy(((Object) o1));
		o2 = (Object) ObjectFactoryClient
				.replaceProxy(((Object) o2));
		return _localClassRef
				.getIndexOfChild(
						 ((java.lang.Object) o1),
						 ((java.lang.Object) o2));
	}

	public void nodesWereRemoved(TreeNode parent, int[] indices, Object[] 
children) {
		parent = (TreeNode) ObjectFactoryClient
				.replaceProxy(((TreeNode) parent));
		// The children array is forwarded without replaceProxy or toDirect on its elements, so
		// they reach the wrapped model's removal call unchanged.
		_localClassRef
				.nodesWereRemoved(
						 ((javax.swing.tree.TreeNode) DirectIndirectConverter
								.toDirect(((TreeNode) parent))),
						(int[]) indices,
						(java.lang.Object[]) children);
	}

	/**
	 * Both arguments pass through replaceProxy, but only the path is converted with toDirect;
	 * newValue is forwarded as a plain Object.
	 */
	public void valueForPathChanged(TreePath path, java.lang.Object newValue) {
		path = (TreePath) ObjectFactoryClient
				.replaceProxy(((TreePath) path));
		newValue = (Object) ObjectFactoryClient
				.replaceProxy(((Object) newValue));
		_localClassRef
				.valueForPathChanged(
						 ((javax.swing.tree.TreePath) DirectIndirectConverter
								.toDirect(((TreePath) path))),
						 ((java.lang.Object) newValue));
	}

	/**
	 * Queries the wrapped model, then copies each platform listener into a same-length array of
	 * the package's EventListener type via toIndirect. For example, two registered listeners of
	 * the requested type yield a two-element array in the same order.
	 */
	public EventListener[] getListeners(java.lang.Class listenerType) {
		java.util.EventListener[] result = 
		_localClassRef.getListeners(
				 ((java.lang.Class) listenerType));
		lorroza.java.util.EventListener[] result1 = 
				new lorroza.java.util.EventListener[result.length];
		for (int i = 0; i < result1.length; i++) {
			result1[i] = 
			(lorroza.java.util.EventListener)
			 DirectIndirectConverter.toIndirect(result[i]);
		}
		return result1;
	}

	public void insertNodeInto(MutableTreeNode newChild, MutableTreeNode 
parent, int index) {
		newChild = (MutableTreeNode) ObjectFactoryClient
				.replaceProxy(((MutableTreeNode) newChild));
		parent = (MutableTreeNode) ObjectFactoryClient
				.replaceProxy(((MutableTreeNode) parent));
		// Both nodes are proxied and converted, newChild before parent; index is not checked here
		// and goes to the wrapped model unchanged.
		_localClassRef
				.insertNodeInto(
						 ((javax.swing.tree.MutableTreeNode) DirectIndirectConverter
								.toDirect(((MutableTreeNode) newChild))),
						 ((javax.swing.tree.MutableTreeNode) DirectIndirectConverter
								.toDirect(((MutableTreeNode) parent))),
						(int) index);
	}

	public TreeNode[] getPathToRoot(TreeNode aNode) {
		aNode = (TreeNode) ObjectFactoryClient
				.replaceProxy(((TreeNode) aNode));
		// Converts the node, asks the wrapped model for its path, then rebuilds that path element
		// by element with toIndirect, keeping the wrapped model's order.
		javax.swing.tree.TreeNode[] result = 
		_localClassRef.getPathToRoot(
				 ((javax.swing.tree.TreeNode) DirectIndirectConverter
						.toDirect(((TreeNode) aNode))));
		lorroza.javax.swing.tree.TreeNode[] result1 = 
				new lorroza.javax.swing.tree.TreeNode[result.length];
		for (int i = 0; i < result1.length; i++) {
			result1[i] = 
			(lorroza.javax.swing.tree.TreeNode)
			 DirectIndirectConverter.toIndirect(result[i]);
		}
		return result1;
	}

    /**
     * Every monitor method below uses _localClassRef as the object handed to Monitor, so they act
     * on the wrapped model's monitor rather than on this translator.
     */
    public void monitorenter_() {
        Monitor.monitorenter(_localClassRef);
    }

    public void monitorexit_() {
        Monitor.monitorexit(_localClassRef);
    }

    public void notify_() {
        Monitor.notify(_localClassRef);
    }

    public void notifyAll_() {
        Monitor.notifyAll(_localClassRef);
    }

    public void wait_() throws InterruptedException {
        Monitor.wait(_localClassRef);
    }

    public void wait_(long l) throws InterruptedException {
        Monitor.wait(_localClassRef, l);
    }

    public void wait_(long l, int i) throws InterruptedException {
        Monitor.wait(_localClassRef, l, i);
    }
    /* Creates the class object for a named class */
    static Class class$(String s)
    {
        try {
            // Loads the class by name; a missing class is reported as NoClassDefFoundError
            // carrying the original message.
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
