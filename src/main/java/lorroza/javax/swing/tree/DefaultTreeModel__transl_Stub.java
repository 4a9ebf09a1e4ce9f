/*
 * Forwards every call on a DefaultTreeModel__interface to a remote object through Java RMI's
 * RemoteRef. Class initialization looks up one reflective Method per interface operation and keeps
 * it in a static field. Each public method boxes any primitive arguments into an Object array. It
 * passes that array, the cached Method and a fixed long to ref.invoke, then unboxes or casts the
 * reply. Object results from getChild and getRoot pass through ObjectFactoryClient.replaceProxy
 * first. Runtime and remote exceptions propagate unchanged, and so does InterruptedException for
 * the wait_ overloads. Any other checked exception is wrapped in UnexpectedException.
 */
package lorroza.javax.swing.tree;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import javax.swing.event.TreeModelListener;

import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;

import lorroza.java.util.EventListener;

/**
 * Extends RemoteStub, so passing an instance as an RMI argument or result serializes its RemoteRef
 * through RemoteObject. The receiving side then gets a stub bound to the same remote object. The
 * class is final, so the forwarding methods cannot be overridden.
 */
public final class DefaultTreeModel__transl_Stub
    extends RemoteStub
    implements DefaultTreeModel__interface, Remote
{
    /**
     * Java serialization compares this value with the receiving side's copy of the class when a
     * stub is deserialized. It must therefore stay the same wherever this stub class is loaded, or
     * deserialization fails.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is assigned exactly once in the static initializer and then only read by
     * the matching forwarding method. The numeric suffix keeps overloads apart: reload gets _20
     * and _21, and wait_ gets _27, _28 and _29. Each forwarding method must pass its own field, or
     * the call reaches a different remote operation.
     */
    private static java.lang.reflect.Method $method_addTreeModelListener_0;
    private static java.lang.reflect.Method $method_asksAllowsChildren_1;
    private static java.lang.reflect.Method $method_getChild_2;
    private static java.lang.reflect.Method $method_getChildCount_3;
    private static java.lang.reflect.Method $method_getIndexOfChild_4;
    private static java.lang.reflect.Method $method_getListeners_5;
    private static java.lang.reflect.Method $method_getPathToRoot_6;
    private static java.lang.reflect.Method $method_getRoot_7;
    private static java.lang.reflect.Method $method_getTreeModelListeners_8;
    private static java.lang.reflect.Method $method_insertNodeInto_9;
    private static java.lang.reflect.Method $method_isLeaf_10;
    private static java.lang.reflect.Method $method_monitorenter__11;
    private static java.lang.reflect.Method $method_monitorexit__12;
    private static java.lang.reflect.Method $method_nodeChanged_13;
    private static java.lang.reflect.Method $method_nodeStructureChanged_14;
    private static java.lang.reflect.Method $method_nodesChanged_15;
    private static java.lang.reflect.Method $method_nodesWereInserted_16;
    private static java.lang.reflect.Method $method_nodesWereRemoved_17;
    private static java.lang.reflect.Method $method_notifyAll__18;
    private static java.lang.reflect.Method $method_notify__19;
    private static java.lang.reflect.Method $method_reload_20;
    private static java.lang.reflect.Method $method_reload_21;
    private static java.lang.reflect.Method $method_removeNodeFromParent_22;
    private static java.lang.reflect.Method $method_removeTreeModelListener_23;
    private static java.lang.reflect.Method $method_setAsksAllowsChildren_24;
    private static java.lang.reflect.Method $method_setRoot_25;
    private static java.lang.reflect.Method $method_valueForPathChanged_26;
    private static java.lang.reflect.Method $method_wait__27;
    private static java.lang.reflect.Method $method_wait__28;
    private static java.lang.reflect.Method $method_wait__29;

    // classes resolved lazily by name through loadClass
    static Class defaultTreeModelInterfaceClass;
    /**
     * These Class fields stay null until the static initializer first needs them. This class
     * writes them only during that initialization. They are package-private and non-final, so
     * other code in the package can read or reassign them.
     */
    static Class treeModelListenerClass;

    /**
     * Serves every Object-typed parameter: getChild, getChildCount, getIndexOfChild (twice),
     * isLeaf and valueForPathChanged. After the first load, the remaining uses read the cached
     * value.
     */
    static Class objectClass;

    /**
     * Used only for the getListeners(Class) lookup.
     */
    static Class classClass;
    /**
     * This is the lorroza TreeNode, not the javax.swing.tree type. It is shared by getPathToRoot,
     * the node-change notifications, reload(TreeNode) and setRoot.
     */
    static Class treeNodeClass;
    static Class mutableTreeNodeClass;
    /**
     * Holds int[], loaded by its JVM binary name rather than a source-style name. Three lookups
     * use it: nodesChanged, nodesWereInserted and nodesWereRemoved.
     */
    static Class intArrayClass;
    /**
     * Holds Object[]. Only the nodesWereRemoved lookup uses it.
     */
    static Class objectArrayClass;
    /**
     * Used only for the valueForPathChanged lookup.
     */
    static Class treePathClass;

    static {
        // Each lookup uses a cache-or-load idiom: a class field that is still null is loaded
        // through loadClass and assigned in the same expression, so each name is resolved at most
        // once. Each parameter list must equal the interface's declared parameter types exactly.
        // TreeNode, MutableTreeNode and TreePath here come from lorroza.javax.swing.tree,
        // while TreeModelListener is the javax.swing.event type.
        try {
            // getMethod finds only public methods, which covers every interface member. The first
            // lookup also loads the interface class. If a named class is absent, loadClass throws
            // NoClassDefFoundError, which the NoSuchMethodException clause below does not catch.
            // Initialization therefore stops at that line.
            $method_addTreeModelListener_0 = ((defaultTreeModelInterfaceClass != null ? defaultTreeModelInterfaceClass : (defaultTreeModelInterfaceClass = loadClass("lorroza.javax.swing.tree.DefaultTreeModel__interface"))).getMethod("addTreeModelListener", new Class[] {(treeModelListenerClass != null ? treeModelListenerClass : (treeModelListenerClass = loadClass("javax.swing.event.TreeModelListener")))}));
            $method_asksAllowsChildren_1 = ((defaultTreeModelInterfaceClass != null ? defaultTreeModelInterfaceClass : (defaultTreeModelInterfaceClass = loadClass("lorroza.javax.swing.tree.DefaultTreeModel__interface"))).getMethod("asksAllowsChildren", new Class[] {}));
            // Primitive parameters must be given as Integer.TYPE (int.class). Passing
            // Integer.class would search for a getChild(Object, Integer) that the interface does
            // not declare, and the lookup would throw NoSuchMethodException.
            $method_getChild_2 = ((defaultTreeModelInterfaceClass != null ? defaultTreeModelInterfaceClass : (defaultTreeModelInterfaceClass = loadClass("lorroza.javax.swing.tree.DefaultTreeModel__interface"))).getMethod("getChild", new Class[] {(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))), Integer.TYPE}));
            $method_getChildCount_3 = ((defaultTreeModelInterfaceClass != null ? defaultTreeModelInterfaceClass : (defaultTreeModelInterfaceClass = loadClass("lorroza.javax.swing.tree.DefaultTreeModel__interface"))).getMethod("getChildCount", new Class[] {(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")))}));
            // Both parameters are Object. The second use of objectClass reads the value the first
            // use just cached.
            $method_getIndexOfChild_4 = ((defaultTreeModelInterfaceClass != null ? defaultTreeModelInterfaceClass : (defaultTreeModelInterfaceClass = loadClass("lorroza.javax.swing.tree.DefaultTreeModel__interface"))).getMethod("getIndexOfChild", new Class[] {(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))), (objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")))}));
            $method_getListeners_5 = ((defaultTreeModelInterfaceClass != null ? defaultTreeModelInterfaceClass : (defaultTreeModelInterfaceClass = loadClass("lorroza.javax.swing.tree.DefaultTreeModel__interface"))).getMethod("getListeners", new Class[] {(classClass != null ? classClass : (classClass = loadClass("java.lang.Class")))}));
            $method_getPathToRoot_6 = ((defaultTreeModelInterfaceClass != null ? defaultTreeModelInterfaceClass : (defaultTreeModelInterfaceClass = loadClass("lorroza.javax.swing.tree.DefaultTreeModel__interface"))).getMethod("getPathToRoot", new Class[] {(treeNodeClass != null ? treeNodeClass : (treeNodeClass = loadClass("lorroza.javax.swing.tree.TreeNode")))}));
            $method_getRoot_7 = ((defaultTreeModelInterfaceClass != null ? defaultTreeModelInterfaceClass : (defaultTreeModelInterfaceClass = loadClass("lorroza.javax.swing.tree.DefaultTreeModel__interface"))).getMethod("getRoot", new Class[] {}));
            $method_getTreeModelListeners_8 = ((defaultTreeModelInterfaceClass != null ? defaultTreeModelInterfaceClass : (defaultTreeModelInterfaceClass = loadClass("lorroza.javax.swing.tree.DefaultTreeModel__interface"))).getMethod("getTreeModelListeners", new Class[] {}));
            // Order matters for getMethod. The list is two MutableTreeNode parameters followed by
            // a primitive int, matching insertNodeInto(MutableTreeNode, MutableTreeNode, int).
            $method_insertNodeInto_9 = ((defaultTreeModelInterfaceClass != null ? defaultTreeModelInterfaceClass : (defaultTreeModelInterfaceClass = loadClass("lorroza.javax.swing.tree.DefaultTreeModel__interface"))).getMethod("insertNodeInto", new Class[] {(mutableTreeNodeClass != null ? mutableTreeNodeClass : (mutableTreeNodeClass = loadClass("lorroza.javax.swing.tree.MutableTreeNode"))), (mutableTreeNodeClass != null ? mutableTreeNodeClass : (mutableTreeNodeClass = loadClass("lorroza.javax.swing.tree.MutableTreeNode"))), Integer.TYPE}));
            $method_isLeaf_10 = ((defaultTreeModelInterfaceClass != null ? defaultTreeModelInterfaceClass : (defaultTreeModelInterfaceClass = loadClass("lorroza.javax.swing.tree.DefaultTreeModel__interface"))).getMethod("isLeaf", new Class[] {(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")))}));
            $method_monitorenter__11 = ((defaultTreeModelInterfaceClass != null ? defaultTreeModelInterfaceClass : (defaultTreeModelInterfaceClass = loadClass("lorroza.javax.swing.tree.DefaultTreeModel__interface"))).getMethod("monitorenter_", new Class[] {}));
            $method_monitorexit__12 = ((defaultTreeModelInterfaceClass != null ? defaultTreeModelInterfaceClass : (defaultTreeModelInterfaceClass = loadClass("lorroza.javax.swing.tree.DefaultTreeModel__interface"))).getMethod("monitorexit_", new Class[] {}));
            $method_nodeChanged_13 = ((defaultTreeModelInterfaceClass != null ? defaultTreeModelInterfaceClass : (defaultTreeModelInterfaceClass = loadClass("lorroza.javax.swing.tree.DefaultTreeModel__interface"))).getMethod("nodeChanged", new Class[] {(treeNodeClass != null ? treeNodeClass : (treeNodeClass = loadClass("lorroza.javax.swing.tree.TreeNode")))}));
            $method_nodeStructureChanged_14 = ((defaultTreeModelInterfaceClass != null ? defaultTreeModelInterfaceClass : (defaultTreeModelInterfaceClass = loadClass("lorroza.javax.swing.tree.DefaultTreeModel__interface"))).getMethod("nodeStructureChanged", new Class[] {(treeNodeClass != null ? treeNodeClass : (treeNodeClass = loadClass("lorroza.javax.swing.tree.TreeNode")))}));
            // "[I" is the binary name Class.forName accepts for int[]. A source-style name such as
            // "int[]" would not resolve.
            $method_nodesChanged_15 = ((defaultTreeModelInterfaceClass != null ? defaultTreeModelInterfaceClass : (defaultTreeModelInterfaceClass = loadClass("lorroza.javax.swing.tree.DefaultTreeModel__interface"))).getMethod("nodesChanged", new Class[] {(treeNodeClass != null ? treeNodeClass : (treeNodeClass = loadClass("lorroza.javax.swing.tree.TreeNode"))), (intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")))}));
            $method_nodesWereInserted_16 = ((defaultTreeModelInterfaceClass != null ? defaultTreeModelInterfaceClass : (defaultTreeModelInterfaceClass = loadClass("lorroza.javax.swing.tree.DefaultTreeModel__interface"))).getMethod("nodesWereInserted", new Class[] {(treeNodeClass != null ? treeNodeClass : (treeNodeClass = loadClass("lorroza.javax.swing.tree.TreeNode"))), (intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")))}));
            // "[Ljava.lang.Object;" is the binary name for Object[], which is the third parameter
            // of nodesWereRemoved.
            $method_nodesWereRemoved_17 = ((defaultTreeModelInterfaceClass != null ? defaultTreeModelInterfaceClass : (defaultTreeModelInterfaceClass = loadClass("lorroza.javax.swing.tree.DefaultTreeModel__interface"))).getMethod("nodesWereRemoved", new Class[] {(treeNodeClass != null ? treeNodeClass : (treeNodeClass = loadClass("lorroza.javax.swing.tree.TreeNode"))), (intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I"))), (objectArrayClass != null ? objectArrayClass : (objectArrayClass = loadClass("[Ljava.lang.Object;")))}));
            $method_notifyAll__18 = ((defaultTreeModelInterfaceClass != null ? defaultTreeModelInterfaceClass : (defaultTreeModelInterfaceClass = loadClass("lorroza.javax.swing.tree.DefaultTreeModel__interface"))).getMethod("notifyAll_", new Class[] {}));
            $method_notify__19 = ((defaultTreeModelInterfaceClass != null ? defaultTreeModelInterfaceClass : (defaultTreeModelInterfaceClass = loadClass("lorroza.javax.swing.tree.DefaultTreeModel__interface"))).getMethod("notify_", new Class[] {}));
            $method_reload_20 = ((defaultTreeModelInterfaceClass != null ? defaultTreeModelInterfaceClass : (defaultTreeModelInterfaceClass = loadClass("lorroza.javax.swing.tree.DefaultTreeModel__interface"))).getMethod("reload", new Class[] {}));
            // Same name as the line above with a different parameter list. getMethod resolves the
            // one-argument overload here and the no-argument one above, and the two land in
            // separate fields.
            $method_reload_21 = ((defaultTreeModelInterfaceClass != null ? defaultTreeModelInterfaceClass : (defaultTreeModelInterfaceClass = loadClass("lorroza.javax.swing.tree.DefaultTreeModel__interface"))).getMethod("reload", new Class[] {(treeNodeClass != null ? treeNodeClass : (treeNodeClass = loadClass("lorroza.javax.swing.tree.TreeNode")))}));
            $method_removeNodeFromParent_22 = ((defaultTreeModelInterfaceClass != null ? defaultTreeModelInterfaceClass : (defaultTreeModelInterfaceClass = loadClass("lorroza.javax.swing.tree.DefaultTreeModel__interface"))).getMethod("removeNodeFromParent", new Class[] {(mutableTreeNodeClass != null ? mutableTreeNodeClass : (mutableTreeNodeClass = loadClass("lorroza.javax.swing.tree.MutableTreeNode")))}));
            $method_removeTreeModelListener_23 = ((defaultTreeModelInterfaceClass != null ? defaultTreeModelInterfaceClass : (defaultTreeModelInterfaceClass = loadClass("lorroza.javax.swing.tree.DefaultTreeModel__interface"))).getMethod("removeTreeModelListener", new Class[] {(treeModelListenerClass != null ? treeModelListenerClass : (treeModelListenerClass = loadClass("javax.swing.event.TreeModelListener")))}));
            // Boolean.TYPE stands for the primitive boolean parameter, as required for the exact
            // signature match.
            $method_setAsksAllowsChildren_24 = ((defaultTreeModelInterfaceClass != null ? defaultTreeModelInterfaceClass : (defaultTreeModelInterfaceClass = loadClass("lorroza.javax.swing.tree.DefaultTreeModel__interface"))).getMethod("setAsksAllowsChildren", new Class[] {Boolean.TYPE}));
            $method_setRoot_25 = ((defaultTreeModelInterfaceClass != null ? defaultTreeModelInterfaceClass : (defaultTreeModelInterfaceClass = loadClass("lorroza.javax.swing.tree.DefaultTreeModel__interface"))).getMethod("setRoot", new Class[] {(treeNodeClass != null ? treeNodeClass : (treeNodeClass = loadClass("lorroza.javax.swing.tree.TreeNode")))}));
            $method_valueForPathChanged_26 = ((defaultTreeModelInterfaceClass != null ? defaultTreeModelInterfaceClass : (defaultTreeModelInterfaceClass = loadClass("lorroza.javax.swing.tree.DefaultTreeModel__interface"))).getMethod("valueForPathChanged", new Class[] {(treePathClass != null ? treePathClass : (treePathClass = loadClass("lorroza.javax.swing.tree.TreePath"))), (objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")))}));
            // Three wait_ overloads are resolved by parameter list: none, (long), and (long, int).
            // They use Long.TYPE and Integer.TYPE for the primitive types.
            $method_wait__27 = ((defaultTreeModelInterfaceClass != null ? defaultTreeModelInterfaceClass : (defaultTreeModelInterfaceClass = loadClass("lorroza.javax.swing.tree.DefaultTreeModel__interface"))).getMethod("wait_", new Class[] {}));
            $method_wait__28 = ((defaultTreeModelInterfaceClass != null ? defaultTreeModelInterfaceClass : (defaultTreeModelInterfaceClass = loadClass("lorroza.javax.swing.tree.DefaultTreeModel__interface"))).getMethod("wait_", new Class[] {Long.TYPE}));
            $method_wait__29 = ((defaultTreeModelInterfaceClass != null ? defaultTreeModelInterfaceClass : (defaultTreeModelInterfaceClass = loadClass("lorroza.javax.swing.tree.DefaultTreeModel__interface"))).getMethod("wait_", new Class[] {Long.TYPE, Integer.TYPE}));
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM rethrows it from class initialization
            // without wrapping it in ExceptionInInitializerError. The class is then marked
            // erroneous, and any later use of it raises NoClassDefFoundError.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public DefaultTreeModel__transl_Stub(RemoteRef ref) {
        // Stores the reference in the ref field inherited from RemoteObject. Every forwarding
        // method calls ref.invoke with it.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of addTreeModelListener(TreeModelListener)
    public void addTreeModelListener(TreeModelListener $param_TreeModelListener_1)
        throws RemoteException
    {
        try {
            // The long literal is the operation-number argument of RemoteRef.invoke and stays
            // paired with this Method. The listener crosses as an RMI argument, so it must be
            // serializable or an exported remote object. Otherwise marshalling fails, and the
            // failure surfaces as a RemoteException.
            ref.invoke(this, $method_addTreeModelListener_0,
                       new Object[] {$param_TreeModelListener_1},
                       8216788478783480830L);
        } catch (RuntimeException e) {
            // Runtime and remote exceptions are caught ahead of the catch-all so they leave
            // unchanged. Only other checked exceptions reach the wrapping clause.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is itself a RemoteException, so callers still see only the
            // declared throws type. The original exception is kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of asksAllowsChildren()
    public boolean asksAllowsChildren()
        throws RemoteException
    {
        try {
            // No arguments are sent, so null is passed as the parameter array instead of an empty
            // array.
            Object $result = ref.invoke(this, $method_asksAllowsChildren_1,
                                        null, -3675828565339508183L);
            // The reply arrives boxed. If it is null, unboxing throws NullPointerException; a
            // non-Boolean value throws ClassCastException. Both are RuntimeExceptions raised
            // inside the try, so they pass through the clause below unchanged.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* (non-Javadoc)
     * @see lorroza.javax.swing.tree.DefaultTreeModel__interface#getChild(java.lang.Object, int)
     */
    public Object getChild(Object $param_Object_1, int $param_int_2)
        throws RemoteException
    {
        try {
            // An Object[] cannot hold an int, so the index is boxed first. For example,
            // getChild(node, 3) sends {node, Integer(3)}.
            Object $result = ref.invoke(this, $method_getChild_2,
                                        new Object[] {$param_Object_1, new Integer($param_int_2)},
                                        -968266064485687878L);
            // Whatever replaceProxy returns is what the caller receives, not the raw reply.
            // getRoot treats its result the same way.
            return ObjectFactoryClient.replaceProxy($result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* (non-Javadoc)
     * @see lorroza.javax.swing.tree.DefaultTreeModel__interface#getChildCount(java.lang.Object)
     */
    public int getChildCount(Object $param_Object_1)
        throws RemoteException
    {
        try {
            // The reply is unboxed to a primitive int. A missing or non-Integer value fails with a
            // runtime exception, as in asksAllowsChildren.
            Object $result = ref.invoke(this, $method_getChildCount_3,
                                        new Object[] {$param_Object_1},
                                        -4163073451311636536L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* (non-Javadoc)
     * @see lorroza.javax.swing.tree.DefaultTreeModel__interface#getIndexOfChild(java.lang.Object, java.lang.Object)
     */
    public int getIndexOfChild(Object $param_Object_1, Object $param_Object_2)
        throws RemoteException
    {
        try {
            // Both nodes are sent as arguments in the order given, parent first as declared in the
            // interface signature.
            Object $result = ref.invoke(this, $method_getIndexOfChild_4,
                                        new Object[] {$param_Object_1, $param_Object_2},
                                        -841176445382222396L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getListeners(Class)
    public EventListener[] getListeners(Class $param_Class_1)
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getListeners_5,
                                        new Object[] {$param_Class_1},
                                        7721314865962171214L);
            // The cast succeeds only if the array's runtime component type is
            // lorroza.java.util.EventListener or a subtype. Any other component type ends in
            // ClassCastException.
            return ((EventListener[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* (non-Javadoc)
     * @see lorroza.javax.swing.tree.DefaultTreeModel__interface#getPathToRoot(lorroza.javax.swing.tree.TreeNode)
     */
    public TreeNode[] getPathToRoot(TreeNode $param_TreeNode_1)
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getPathToRoot_6,
                                        new Object[] {$param_TreeNode_1},
                                        3276945810036544702L);
            // The array is returned as received and cast to the lorroza TreeNode type.
            // Unlike the getChild result, it does not pass through replaceProxy.
            return ((TreeNode[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* (non-Javadoc)
     * @see lorroza.javax.swing.tree.DefaultTreeModel__interface#getRoot()
     */
    public Object getRoot()
        throws RemoteException
    {
        try {
            // No arguments, so null is passed. The result goes through replaceProxy just as
            // getChild's result does.
            Object $result = ref.invoke(this, $method_getRoot_7,
                                        null, 1260843859963450683L);
            return ObjectFactoryClient.replaceProxy($result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getTreeModelListeners()
    public TreeModelListener[] getTreeModelListeners()
        throws RemoteException
    {
        try {
            // The array is cast to the javax.swing.event TreeModelListener type rather than a
            // lorroza type. A reply whose component type is not that type or a subtype raises
            // ClassCastException.
            Object $result = ref.invoke(this, $method_getTreeModelListeners_8,
                                        null, -4172511591697258307L);
            return ((TreeModelListener[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of insertNodeInto(MutableTreeNode, MutableTreeNode, int)
    public void insertNodeInto(MutableTreeNode $param_MutableTreeNode_1, MutableTreeNode $param_MutableTreeNode_2, int $param_int_3)
        throws RemoteException
    {
        try {
            // Both nodes and the boxed index travel in one argument array, in declaration order.
            // Nothing is returned, so the reply value is not read.
            ref.invoke(this, $method_insertNodeInto_9,
                       new Object[] {$param_MutableTreeNode_1, $param_MutableTreeNode_2, new Integer($param_int_3)},
                       4404947557959692745L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* (non-Javadoc)
     * @see lorroza.javax.swing.tree.DefaultTreeModel__interface#isLeaf(java.lang.Object)
     */
    public boolean isLeaf(Object $param_Object_1)
        throws RemoteException
    {
        try {
            // Same Boolean unboxing as asksAllowsChildren: a null or non-Boolean reply fails with
            // a runtime exception that is rethrown unchanged.
            Object $result = ref.invoke(this, $method_isLeaf_10,
                                        new Object[] {$param_Object_1},
                                        1119635365221401455L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of monitorenter_()
    public void monitorenter_()
        throws RemoteException
    {
        try {
            // Forwarded with no arguments and no returned value. The stub keeps no record of
            // entered monitors, so matching each call with monitorexit_ is left to the caller.
            Object $result = ref.invoke(this, $method_monitorenter__11,
                                        null, -5490535113567891832L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of monitorexit_()
    public void monitorexit_()
        throws RemoteException
    {
        try {
            // Sent as its own remote call, independent of any earlier monitorenter_ through this
            // stub.
            Object $result = ref.invoke(this, $method_monitorexit__12,
                                        null, -5286545848043824007L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of nodeChanged(TreeNode)
    public void nodeChanged(TreeNode $param_TreeNode_1)
        throws RemoteException
    {
        try {
            // The node is sent as an argument. Nothing from it is copied back, because the method
            // is void.
            ref.invoke(this, $method_nodeChanged_13,
                       new Object[] {$param_TreeNode_1},
                       -7311509312841960157L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of nodeStructureChanged(TreeNode)
    public void nodeStructureChanged(TreeNode $param_TreeNode_1)
        throws RemoteException
    {
        try {
            // Same argument pattern as nodeChanged, but routed to the nodeStructureChanged Method
            // and its own long.
            ref.invoke(this, $method_nodeStructureChanged_14,
                       new Object[] {$param_TreeNode_1},
                       7855607919022806339L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of nodesChanged(TreeNode, int[])
    public void nodesChanged(TreeNode $param_TreeNode_1, int[] $param_arrayOf_int_2)
        throws RemoteException
    {
        try {
            // RMI serializes the int[] into the call, so the remote side works on a copy. For
            // example, passing {0, 2} sends both indices, and any change the remote side makes to
            // its array is not seen here.
            ref.invoke(this, $method_nodesChanged_15,
                       new Object[] {$param_TreeNode_1, $param_arrayOf_int_2},
                       -6769172140211034820L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of nodesWereInserted(TreeNode, int[])
    public void nodesWereInserted(TreeNode $param_TreeNode_1, int[] $param_arrayOf_int_2)
        throws RemoteException
    {
        try {
            // Same shape as nodesChanged. The caller's array is copied by serialization and is
            // never updated by the call.
            ref.invoke(this, $method_nodesWereInserted_16,
                       new Object[] {$param_TreeNode_1, $param_arrayOf_int_2},
                       -5504297581101357767L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of nodesWereRemoved(TreeNode, int[], Object[])
    public void nodesWereRemoved(TreeNode $param_TreeNode_1, int[] $param_arrayOf_int_2, Object[] $param_arrayOf_Object_3)
        throws RemoteException
    {
        try {
            // The node and both arrays go as three elements of one argument array, in declaration
            // order.
            ref.invoke(this, $method_nodesWereRemoved_17,
                       new Object[] {$param_TreeNode_1, $param_arrayOf_int_2, $param_arrayOf_Object_3},
                       -6936879895777561120L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of notifyAll_()
    public void notifyAll_()
        throws RemoteException
    {
        try {
            // No arguments and no result are used. The call returns when ref.invoke returns, or
            // raises any failure as an exception.
            Object $result = ref.invoke(this, $method_notifyAll__18,
                                        null, 7649460156195820033L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of notify_()
    public void notify_()
        throws RemoteException
    {
        try {
            // Forwarded the same way as notifyAll_, through its own Method and long.
            Object $result = ref.invoke(this, $method_notify__19,
                                        null, 1212089100352680667L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of reload()
    public void reload()
        throws RemoteException
    {
        try {
            // The no-argument overload. It passes null parameters with the _20 Method; the next
            // method uses _21.
            Object $result = ref.invoke(this, $method_reload_20,
                                        null, -4637225393465527331L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of reload(TreeNode)
    public void reload(TreeNode $param_TreeNode_1)
        throws RemoteException
    {
        try {
            // Choosing $method_reload_21 is what selects the TreeNode overload on the remote side,
            // since both overloads share the name reload.
            ref.invoke(this, $method_reload_21,
                       new Object[] {$param_TreeNode_1},
                       -5265622591838777093L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of removeNodeFromParent(MutableTreeNode)
    public void removeNodeFromParent(MutableTreeNode $param_MutableTreeNode_1)
        throws RemoteException
    {
        try {
            // The single node is sent as the only argument. The method is void, so the reply is
            // not inspected.
            ref.invoke(this, $method_removeNodeFromParent_22,
                       new Object[] {$param_MutableTreeNode_1},
                       -7980976795879904665L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of removeTreeModelListener(TreeModelListener)
    public void removeTreeModelListener(TreeModelListener $param_TreeModelListener_1)
        throws RemoteException
    {
        try {
            // The listener is marshalled under the same rules as in addTreeModelListener.
            ref.invoke(this, $method_removeTreeModelListener_23,
                       new Object[] {$param_TreeModelListener_1},
                       -7724782690899243733L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAsksAllowsChildren(boolean)
    public void setAsksAllowsChildren(boolean $param_boolean_1)
        throws RemoteException
    {
        try {
            // The flag is boxed to Boolean for the argument array. For example,
            // setAsksAllowsChildren(true) sends {Boolean(true)}.
            Object $result = ref.invoke(this, $method_setAsksAllowsChildren_24,
                                        new Object[] {new Boolean($param_boolean_1)},
                                        -4554531355574546054L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* (non-Javadoc)
     * @see lorroza.javax.swing.tree.DefaultTreeModel__interface#setRoot(lorroza.javax.swing.tree.TreeNode)
     */
    public void setRoot(TreeNode $param_TreeNode_1)
        throws RemoteException
    {
        try {
            // Sends the lorroza TreeNode as the single argument, paired with the setRoot Method
            // and its long.
            Object $result = ref.invoke(this, $method_setRoot_25,
                                        new Object[] {$param_TreeNode_1},
                                        -6372224188049260231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* (non-Javadoc)
     * @see lorroza.javax.swing.tree.DefaultTreeModel__interface#valueForPathChanged(lorroza.javax.swing.tree.TreePath, java.lang.Object)
     */
    public void valueForPathChanged(TreePath $param_TreePath_1, Object $param_Object_2)
        throws RemoteException
    {
        try {
            // Both arguments go in declaration order: the TreePath first, then the new value.
            Object $result = ref.invoke(this, $method_valueForPathChanged_26,
                                        new Object[] {$param_TreePath_1, $param_Object_2},
                                        -4575253054803360050L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of wait_()
    public void wait_()
        throws InterruptedException, RemoteException
    {
        try {
            // The catch clauses below add InterruptedException, so an interruption reported by
            // ref.invoke reaches the caller unwrapped instead of as UnexpectedException.
            Object $result = ref.invoke(this, $method_wait__27,
                                        null, -8528581530732111065L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (InterruptedException e) {
            // This clause sits before the catch-all, which keeps InterruptedException out of the
            // UnexpectedException wrapping.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of wait_(long)
    public void wait_(long $param_long_1)
        throws InterruptedException, RemoteException
    {
        try {
            // The timeout is boxed to Long. For example, wait_(500) sends {Long(500)} with the _28
            // Method.
            Object $result = ref.invoke(this, $method_wait__28,
                                        new Object[] {new Long($param_long_1)},
                                        8879862232485283035L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (InterruptedException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of wait_(long, int)
    public void wait_(long $param_long_1, int $param_int_2)
        throws InterruptedException, RemoteException
    {
        try {
            // The timeout and nanos are boxed separately. For example, wait_(500, 10) sends
            // {Long(500), Integer(10)} with the _29 Method.
            Object $result = ref.invoke(this, $method_wait__29,
                                        new Object[] {new Long($param_long_1), new Integer($param_int_2)},
                                        -2438810708698234L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (InterruptedException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Class.forName with one argument uses this class's defining loader and initializes the named
     * class. Names are given in binary form, as the array names in the initializer show.
     */
    static Class loadClass(String savedName) {
        try {
            return Class.forName(savedName);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is a checked exception and cannot leave a static initializer,
            // so it is turned into NoClassDefFoundError carrying the same message. Being an Error,
            // it bypasses the initializer's NoSuchMethodException clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
