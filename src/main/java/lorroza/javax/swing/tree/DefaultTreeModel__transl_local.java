/*
 * Wraps a javax.swing.tree.DefaultTreeModel in _localClassRef as a plain serializable object that
 * is not exported and throws no RemoteException. Arguments skip replaceProxy entirely. Node and
 * path arguments are converted with DirectIndirectConverterLocal.toDirect before being forwarded,
 * and Object arguments pass through untouched. getListeners and getPathToRoot map array results
 * back with the local toIndirect. The TreeNode constructors create the wrapped model and record it
 * with ObjectFactoryClient.mapTranslatorToLocal, and the monitor methods all act on the wrapped
 * model.
 */
package lorroza.javax.swing.tree;

import java.io.Serializable;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator_local;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverterLocal;

import lorroza.java.util.EventListener;

public class DefaultTreeModel__transl_local implements
		TreeModel, Serializable, DefaultTreeModel__interface, Translator_local {

	protected Proxy _proxy;

	public Proxy getProxy() {
		return _proxy;
	}

	public void setProxy(Proxy p) {
		_proxy = p;
	}

	/**
	 * With Object as the only superclass, hashing and equality are identity-based and ignore the
	 * wrapped model.
	 */
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * Compares by identity without the replaceProxy step that the remote translator applies to its
	 * argument.
	 */
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

// Wrapped class reference.
    protected transient javax.swing.tree.DefaultTreeModel _localClassRef;

    /**
     * Class object cache that the TreeNode constructors fill through class$ on first use.
     */
    static Class class$lorroza$javax$swing$tree$DefaultTreeModel__transl_local;

    /**
     * Builds a same-length, same-order array of platform models using the local converter; an
     * empty input gives an empty array.
     */
    public static javax.swing.tree.DefaultTreeModel[] unwrapArray(
        DefaultTreeModel[] obj) {
        javax.swing.tree.DefaultTreeModel[] res = 
        	new javax.swing.tree.DefaultTreeModel[obj.length];
        for (int i=0; i<res.length; i++)
            res[i] = 
            	(javax.swing.tree.DefaultTreeModel)
            	 DirectIndirectConverterLocal.toDirect(obj[i]);
        return res;
    }

    /**
     * Returns the wrapped model; the field is transient, so a deserialized copy returns null.
     */
    public Object getLocalObject() {
        return _localClassRef;
    }

    /**
     * Ignores its argument and leaves _localClassRef null.
     */
    public DefaultTreeModel__transl_local(BogusConstructorArg _arg)
 {
		super();
	}



	/**
	 * Stores the given model as is, with no replaceProxy step and no mapTranslatorToLocal
	 * registration.
	 */
	public DefaultTreeModel__transl_local(javax.swing.tree.DefaultTreeModel obj) {
        super();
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
	 * Object arguments go straight to the wrapped model with no conversion at all.
	 */
	public int getChildCount(java.lang.Object obj) {
		return _localClassRef.getChildCount(obj);
	}

	public boolean isLeaf(java.lang.Object obj) {
		return _localClassRef.isLeaf(obj);
	}

	public javax.swing.event.TreeModelListener[] getTreeModelListeners() {
		return _localClassRef.getTreeModelListeners();
	}

	public void addTreeModelListener(javax.swing.event.TreeModelListener obj) {
		_localClassRef.addTreeModelListener(obj);
	}

	public void removeTreeModelListener(javax.swing.event.TreeModelListener obj
) {
		_localClassRef.removeTreeModelListener(obj);
	}

	public void removeNodeFromParent(MutableTreeNode obj) {
		// The node is converted with toDirect and cast to the platform interface; a result of any
		// other type throws ClassCastException.
		_localClassRef
				.removeNodeFromParent(((javax.swing.tree.MutableTreeNode) DirectIndirectConverterLocal
						.toDirect(obj)));
	}

	public DefaultTreeModel__transl_local(TreeNode obj) {
		super();
        // Creates the platform model only if _localClassRef is null and the runtime class is
        // exactly this class, so subclasses skip both creation and registration here.
        if (null == _localClassRef && this.getClass().
    			equals(class$lorroza$javax$swing$tree$DefaultTreeModel__transl_local == null ? class$lorroza$javax$swing$tree$DefaultTreeModel__transl_local = class$("lorroza.javax.swing.t"
+ "ree.DefaultTreeModel__transl_local") : class$lorroza$javax$swing$tree$DefaultTreeModel__transl_local)
) {
            _localClassRef = new javax.swing.tree.DefaultTreeModel(
((javax.swing.tree.TreeNode)DirectIndirectConverterLocal.toDirect(obj)
));
            // Records this translator and the new model together in ObjectFactoryClient; this only
            // happens inside the guarded branch.
            ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
    }

	public void nodeChanged(TreeNode obj) {
		_localClassRef
				.nodeChanged(((javax.swing.tree.TreeNode) DirectIndirectConverterLocal
						.toDirect(obj)));
	}

	public void nodeStructureChanged(TreeNode obj
) {
		_localClassRef
				.nodeStructureChanged(((javax.swing.tree.TreeNode) DirectIndirectConverterLocal
						.toDirect(obj)));
	}

	public void reload(TreeNode obj) {
		_localClassRef
				.reload(((javax.swing.tree.TreeNode) DirectIndirectConverterLocal
						.toDirect(obj)));
	}

	public void setRoot(TreeNode obj) {
		_localClassRef
				.setRoot(((javax.swing.tree.TreeNode) DirectIndirectConverterLocal
						.toDirect(obj)));
	}

	public DefaultTreeModel__transl_local(TreeNode root, boolean asksAllowsChildren
) {
		super();
        // Same guarded creation as the single-node constructor, with asksAllowsChildren passed
        // unchanged to the platform constructor.
        if (null == _localClassRef && this.getClass().
    			equals(class$lorroza$javax$swing$tree$DefaultTreeModel__transl_local == null ? class$lorroza$javax$swing$tree$DefaultTreeModel__transl_local = class$("lorroza.javax.swing.t"
+ "ree.DefaultTreeModel__transl_local") : class$lorroza$javax$swing$tree$DefaultTreeModel__transl_local)
) {
            _localClassRef = new javax.swing.tree.DefaultTreeModel(
((javax.swing.tree.TreeNode)DirectIndirectConverterLocal.toDirect(root)),
asksAllowsChildren);
            ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
    }

	public void nodesChanged(TreeNode parent, int[] indices) {
		// Only the parent is converted; the indices array is forwarded as given.
		_localClassRef
				.nodesChanged(
						 ((javax.swing.tree.TreeNode) DirectIndirectConverterLocal
								.toDirect(parent)),
						indices);
	}

	public void nodesWereInserted(TreeNode parent, int[] indices) {
		_localClassRef
				.nodesWereInserted(
						 ((javax.swing.tree.TreeNode) DirectIndirectConverterLocal
								.toDirect(parent)),
						indices);
	}

	/**
	 * Both the argument and the returned child pass through unconverted.
	 */
	public java.lang.Object getChild(java.lang.Object o, int i) {
		return _localClassRef
				.getChild(
						 ((java.lang.Object) o),
						i);
	}

	public int getIndexOfChild(java.lang.Object o1, java.lang.Object o2) {
		return _localClassRef
				.getIndexOfChild(
						 ((java.lang.Object) o1),
						 ((java.lang.Object) o2));
	}

	public void nodesWereRemoved(TreeNode parent, int[] indices, Object[] 
children) {
		// The children array and its elements are forwarded without conversion.
		_localClassRef
				.nodesWereRemoved(
						 ((javax.swing.tree.TreeNode) DirectIndirectConverterLocal
								.toDirect(parent)),
						indices,
						children);
	}

	public void valueForPathChanged(TreePath path, java.lang.Object newValue) {
		// Only the path is converted; newValue reaches the wrapped model unchanged.
		_localClassRef
				.valueForPathChanged(
						 ((javax.swing.tree.TreePath) DirectIndirectConverterLocal
								.toDirect(path)),
						 ((java.lang.Object) newValue));
	}

	public EventListener[] getListeners(java.lang.Class listenerType) {
		// Copies each platform listener into a same-length array of the package's EventListener
		// type via the local toIndirect, keeping the order.
		java.util.EventListener[] result = 
		_localClassRef.getListeners(
				 ((java.lang.Class) listenerType));
		lorroza.java.util.EventListener[] result1 = 
				new lorroza.java.util.EventListener[result.length];
		for (int i = 0; i < result1.length; i++) {
			result1[i] = 
			(lorroza.java.util.EventListener)
			 DirectIndirectConverterLocal.toIndirect(result[i]);
		}
		return result1;
	}

	public void insertNodeInto(MutableTreeNode newChild, MutableTreeNode 
parent, int index) {
		// newChild is converted before parent, and index is passed unchecked to the wrapped model.
		_localClassRef
				.insertNodeInto(
						 ((javax.swing.tree.MutableTreeNode) DirectIndirectConverterLocal
								.toDirect(newChild)),
						 ((javax.swing.tree.MutableTreeNode) DirectIndirectConverterLocal
								.toDirect(parent)),
						index);
	}

	public TreeNode[] getPathToRoot(TreeNode aNode) {
		// Converts the node, gets the path from the wrapped model, and maps each element back with
		// toIndirect in the same order.
		javax.swing.tree.TreeNode[] result = 
		_localClassRef.getPathToRoot(
				 ((javax.swing.tree.TreeNode) DirectIndirectConverterLocal
						.toDirect(aNode)));
		lorroza.javax.swing.tree.TreeNode[] result1 = 
				new lorroza.javax.swing.tree.TreeNode[result.length];
		for (int i = 0; i < result1.length; i++) {
			result1[i] = 
			(lorroza.javax.swing.tree.TreeNode)
			 DirectIndirectConverterLocal.toIndirect(result[i]);
		}
		return result1;
	}

    /**
     * Each monitor method hands _localClassRef to Monitor, so waiting and notifying act on the
     * wrapped model's monitor.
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
            // Loads the class by name and turns ClassNotFoundException into NoClassDefFoundError
            // with the same message.
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
