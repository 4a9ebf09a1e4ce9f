/*
 * Client-side RMI stub for a remote tree node. Each public method puts its arguments in an Object
 * array, boxing any primitives. It calls RemoteRef.invoke with a shared static Method handle and a
 * fixed per-method hash, then casts or unboxes the reply. The static initializer resolves every
 * Method handle once, by loading the owning interfaces by name, so a missing class or method stops
 * the class from initializing at all. Object replies other than the two array returns and the
 * String return pass through ObjectFactoryClient.replaceProxy before the caller sees them.
 */
package lorroza.net.weird173.jarminator;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Enumeration;

import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;

import lorroza.javax.swing.tree.DefaultMutableTreeNode;
import lorroza.javax.swing.tree.DefaultMutableTreeNode__interface;
import lorroza.javax.swing.tree.MutableTreeNode;
import lorroza.javax.swing.tree.TreeNode;

/**
 * Implements both node interfaces, so callers can hold it as either type. Each method forwards to
 * the remote object and keeps no node state locally. The only per-instance state is the RemoteRef
 * passed to the constructor.
 */
public final class DoubleStringTreeNode__transl_Stub extends RemoteStub implements DoubleStringTreeNode__interface, DefaultMutableTreeNode__interface, Remote {
    /**
     * Fixed value, so the serialization version check does not depend on a default computed from
     * the class's members.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each of these static handles pairs with exactly one stub method. It is set once in the
     * static initializer and shared by every instance, so concurrent stubs read the same handles.
     */
    private static Method $method_add_0;
    private static Method $method_breadthFirstEnumeration_1;
    private static Method $method_children_2;
    private static Method $method_clone__Wrapper_3;
    private static Method $method_depthFirstEnumeration_4;
    private static Method $method_getAllowsChildren_5;
    private static Method $method_getChildAfter_6;
    private static Method $method_getChildAt_7;
    private static Method $method_getChildBefore_8;
    private static Method $method_getChildCount_9;
    private static Method $method_getDepth_10;
    private static Method $method_getFirstChild_11;
    private static Method $method_getFirstLeaf_12;
    private static Method $method_getIndex_13;
    private static Method $method_getLastChild_14;
    private static Method $method_getLastLeaf_15;
    private static Method $method_getLeafCount_16;
    private static Method $method_getLevel_17;
    private static Method $method_getNextLeaf_18;
    private static Method $method_getNextNode_19;
    private static Method $method_getNextSibling_20;
    private static Method $method_getParent_21;
    private static Method $method_getPath_22;
    private static Method $method_getPreviousLeaf_23;
    private static Method $method_getPreviousNode_24;
    private static Method $method_getPreviousSibling_25;
    private static Method $method_getRoot_26;
    private static Method $method_getSharedAncestor_27;
    private static Method $method_getSiblingCount_28;
    private static Method $method_getUserObject_29;
    private static Method $method_getUserObjectPath_30;
    private static Method $method_insert_31;
    /**
     * Unlike the other handles, this one is resolved against DoubleStringTreeNode__interface
     * rather than DefaultMutableTreeNode__interface.
     */
    private static Method $method_isDuplicate_32;
    private static Method $method_isLeaf_33;
    private static Method $method_isNodeAncestor_34;
    private static Method $method_isNodeChild_35;
    private static Method $method_isNodeDescendant_36;
    private static Method $method_isNodeRelated_37;
    private static Method $method_isNodeSibling_38;
    private static Method $method_isRoot_39;
    private static Method $method_monitorenter__40;
    private static Method $method_monitorexit__41;
    private static Method $method_notifyAll__42;
    private static Method $method_notify__43;
    private static Method $method_pathFromAncestorEnumeration_44;
    private static Method $method_postorderEnumeration_45;
    private static Method $method_preorderEnumeration_46;
    /**
     * Two handles share the name remove and differ only in their parameter lists, int and
     * MutableTreeNode. Each overload below must pass its own handle, or the wrong method is
     * invoked remotely.
     */
    private static Method $method_remove_47;
    private static Method $method_remove_48;
    private static Method $method_removeAllChildren_49;
    private static Method $method_removeFromParent_50;
    private static Method $method_setAllowsChildren_51;
    private static Method $method_setParent_52;
    private static Method $method_setUserObject_53;
    private static Method $method_toString__Wrapper_54;
    /**
     * Three wait_ overloads, told apart by the parameter types given to getMethod: none, long, and
     * long plus int.
     */
    private static Method $method_wait__55;
    private static Method $method_wait__56;
    private static Method $method_wait__57;
    /**
     * Caches the Class for java.lang.Object. It is filled lazily in the static initializer when
     * still null and then used as the setUserObject parameter type.
     */
    static Class objectClass;

    /**
     * Sends the node as the single argument and ignores the reply, since the method returns
     * nothing.
     */
    public final void add(MutableTreeNode mutableTreeNode) throws RemoteException {
        try {
            // The final long is the hash RemoteRef.invoke uses to identify the method at the
            // remote end. Together with the handle, it must stay in step with the remote side's
            // method.
            this.ref.invoke(this, $method_add_0, new Object[]{mutableTreeNode}, -4689988397631335797L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments, so null is passed as the parameter array. The reply is cast to
     * Enumeration both before and after replaceProxy, because that call's result is used as a
     * plain Object.
     */
    public final Enumeration breadthFirstEnumeration() throws RemoteException {
        try {
            return (Enumeration) ObjectFactoryClient.replaceProxy((Enumeration) this.ref.invoke(this, $method_breadthFirstEnumeration_1, null, 6356620339695821440L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as the other enumeration calls. Only the handle and hash differ, which selects
     * children on the remote node.
     */
    public final Enumeration children() throws RemoteException {
        try {
            return (Enumeration) ObjectFactoryClient.replaceProxy((Enumeration) this.ref.invoke(this, $method_children_2, null, -2364616270660502988L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply goes through replaceProxy with no cast, since the declared result is Object.
     */
    public final Object clone__Wrapper() throws RemoteException {
        try {
            return ObjectFactoryClient.replaceProxy(this.ref.invoke(this, $method_clone__Wrapper_3, null, -2423064262190901639L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote depth-first enumeration after replaceProxy, following the same path as
     * breadthFirstEnumeration.
     */
    public final Enumeration depthFirstEnumeration() throws RemoteException {
        try {
            return (Enumeration) ObjectFactoryClient.replaceProxy((Enumeration) this.ref.invoke(this, $method_depthFirstEnumeration_4, null, 5782137456578503559L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * RemoteRef.invoke returns Object, so a boolean result arrives as a Boolean and is unboxed
     * with booleanValue.
     */
    public final boolean getAllowsChildren() throws RemoteException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_getAllowsChildren_5, null, 6593138124070486780L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The node argument is sent as is. Whatever comes back is cast to TreeNode before and after
     * replaceProxy.
     */
    public final TreeNode getChildAfter(TreeNode treeNode) throws RemoteException {
        try {
            return (TreeNode) ObjectFactoryClient.replaceProxy((TreeNode) this.ref.invoke(this, $method_getChildAfter_6, new Object[]{treeNode}, 6777274721822749226L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index is boxed for the Object array. For example, getChildAt(3) sends {Integer 3},
     * matching the handle resolved with Integer.TYPE in the static initializer.
     */
    public final TreeNode getChildAt(int i) throws RemoteException {
        try {
            return (TreeNode) ObjectFactoryClient.replaceProxy((TreeNode) this.ref.invoke(this, $method_getChildAt_7, new Object[]{new Integer(i)}, -6737855425627284026L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Mirrors getChildAfter with its own handle and hash. The argument and the reply are handled
     * the same way.
     */
    public final TreeNode getChildBefore(TreeNode treeNode) throws RemoteException {
        try {
            return (TreeNode) ObjectFactoryClient.replaceProxy((TreeNode) this.ref.invoke(this, $method_getChildBefore_8, new Object[]{treeNode}, -236529974625046111L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The count arrives boxed as an Integer and is unboxed with intValue before it is returned.
     */
    public final int getChildCount() throws RemoteException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getChildCount_9, null, -4047708983218406137L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Another int-valued call. The remote result is unboxed, and no replaceProxy step is applied
     * to primitives.
     */
    public final int getDepth() throws RemoteException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getDepth_10, null, -9096299333418422741L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A TreeNode reply passes through replaceProxy, like the other node-returning methods.
     */
    public final TreeNode getFirstChild() throws RemoteException {
        try {
            return (TreeNode) ObjectFactoryClient.replaceProxy((TreeNode) this.ref.invoke(this, $method_getFirstChild_11, null, -4746872929740232352L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared to return the concrete DefaultMutableTreeNode type, so the reply is cast to that
     * class rather than to TreeNode.
     */
    public final DefaultMutableTreeNode getFirstLeaf() throws RemoteException {
        try {
            return (DefaultMutableTreeNode) ObjectFactoryClient.replaceProxy((DefaultMutableTreeNode) this.ref.invoke(this, $method_getFirstLeaf_12, null, 605419688451586530L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the node and returns the remote int result, unboxed from Integer.
     */
    public final int getIndex(TreeNode treeNode) throws RemoteException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getIndex_13, new Object[]{treeNode}, 1174637628266480722L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same path as getFirstChild. Only the handle and hash differ.
     */
    public final TreeNode getLastChild() throws RemoteException {
        try {
            return (TreeNode) ObjectFactoryClient.replaceProxy((TreeNode) this.ref.invoke(this, $method_getLastChild_14, null, 307560078994833286L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts to DefaultMutableTreeNode around replaceProxy, like getFirstLeaf.
     */
    public final DefaultMutableTreeNode getLastLeaf() throws RemoteException {
        try {
            return (DefaultMutableTreeNode) ObjectFactoryClient.replaceProxy((DefaultMutableTreeNode) this.ref.invoke(this, $method_getLastLeaf_15, null, -4390806792564067586L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote leaf count. Nothing is counted on this side.
     */
    public final int getLeafCount() throws RemoteException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getLeafCount_16, null, -7827781009107056891L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int-valued call with no arguments. The reply is unboxed from Integer.
     */
    public final int getLevel() throws RemoteException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getLevel_17, null, 7921274836383140858L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This and the next several navigation calls share one shape: no arguments, a
     * DefaultMutableTreeNode reply, and replaceProxy applied.
     */
    public final DefaultMutableTreeNode getNextLeaf() throws RemoteException {
        try {
            return (DefaultMutableTreeNode) ObjectFactoryClient.replaceProxy((DefaultMutableTreeNode) this.ref.invoke(this, $method_getNextLeaf_18, null, -6801799293754055629L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards to the remote getNextNode with its own handle and hash.
     */
    public final DefaultMutableTreeNode getNextNode() throws RemoteException {
        try {
            return (DefaultMutableTreeNode) ObjectFactoryClient.replaceProxy((DefaultMutableTreeNode) this.ref.invoke(this, $method_getNextNode_19, null, 348068504592824155L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards to the remote getNextSibling. The reply is cast before and after replaceProxy.
     */
    public final DefaultMutableTreeNode getNextSibling() throws RemoteException {
        try {
            return (DefaultMutableTreeNode) ObjectFactoryClient.replaceProxy((DefaultMutableTreeNode) this.ref.invoke(this, $method_getNextSibling_20, null, -5844510823551820086L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns TreeNode rather than DefaultMutableTreeNode, so the casts use the interface type.
     */
    public final TreeNode getParent() throws RemoteException {
        try {
            return (TreeNode) ObjectFactoryClient.replaceProxy((TreeNode) this.ref.invoke(this, $method_getParent_21, null, 3126544783082548082L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array reply is cast straight to TreeNode[] and returned without passing through
     * replaceProxy.
     */
    public final TreeNode[] getPath() throws RemoteException {
        try {
            return (TreeNode[]) this.ref.invoke(this, $method_getPath_22, null, 4982814396833014181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same navigation pattern, selecting getPreviousLeaf by handle and hash.
     */
    public final DefaultMutableTreeNode getPreviousLeaf() throws RemoteException {
        try {
            return (DefaultMutableTreeNode) ObjectFactoryClient.replaceProxy((DefaultMutableTreeNode) this.ref.invoke(this, $method_getPreviousLeaf_23, null, -5667605503987498087L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same navigation pattern, selecting getPreviousNode by handle and hash.
     */
    public final DefaultMutableTreeNode getPreviousNode() throws RemoteException {
        try {
            return (DefaultMutableTreeNode) ObjectFactoryClient.replaceProxy((DefaultMutableTreeNode) this.ref.invoke(this, $method_getPreviousNode_24, null, -3777174256110968131L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same navigation pattern, selecting getPreviousSibling by handle and hash.
     */
    public final DefaultMutableTreeNode getPreviousSibling() throws RemoteException {
        try {
            return (DefaultMutableTreeNode) ObjectFactoryClient.replaceProxy((DefaultMutableTreeNode) this.ref.invoke(this, $method_getPreviousSibling_25, null, -3288218360893587607L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * TreeNode-typed reply, handled like getParent.
     */
    public final TreeNode getRoot() throws RemoteException {
        try {
            return (TreeNode) ObjectFactoryClient.replaceProxy((TreeNode) this.ref.invoke(this, $method_getRoot_26, null, 9023105912408986614L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The parameter type here is DefaultMutableTreeNode, matching the class loaded for this handle
     * in the static initializer, while the result is typed TreeNode.
     */
    public final TreeNode getSharedAncestor(DefaultMutableTreeNode defaultMutableTreeNode) throws RemoteException {
        try {
            return (TreeNode) ObjectFactoryClient.replaceProxy((TreeNode) this.ref.invoke(this, $method_getSharedAncestor_27, new Object[]{defaultMutableTreeNode}, -6348418799220243412L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply from the remote sibling count.
     */
    public final int getSiblingCount() throws RemoteException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getSiblingCount_28, null, 3653319460334357410L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Object reply goes through replaceProxy uncast, as in clone__Wrapper.
     */
    public final Object getUserObject() throws RemoteException {
        try {
            return ObjectFactoryClient.replaceProxy(this.ref.invoke(this, $method_getUserObject_29, null, 5950739365183371857L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like getPath, the Object[] reply is returned directly after the cast, with no replaceProxy
     * step.
     */
    public final Object[] getUserObjectPath() throws RemoteException {
        try {
            return (Object[]) this.ref.invoke(this, $method_getUserObjectPath_30, null, -9072894790845548110L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The arguments must follow the order in which the handle was resolved: node first, then the
     * boxed index. For example, insert(n, 0) sends {n, Integer 0}.
     */
    public final void insert(MutableTreeNode mutableTreeNode, int i) throws RemoteException {
        try {
            this.ref.invoke(this, $method_insert_31, new Object[]{mutableTreeNode, new Integer(i)}, 4162606899252130396L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one method here from DoubleStringTreeNode__interface. Its handle comes from that
     * interface, and the Boolean reply is unboxed.
     */
    public final boolean isDuplicate() throws RemoteException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_isDuplicate_32, null, -6948980169277977886L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the remote Boolean reply.
     */
    public final boolean isLeaf() throws RemoteException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_isLeaf_33, null, 6197913360497981583L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one TreeNode argument and unboxes the Boolean reply. The three TreeNode-argument
     * isNode calls share this shape.
     */
    public final boolean isNodeAncestor(TreeNode treeNode) throws RemoteException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_isNodeAncestor_34, new Object[]{treeNode}, -3829394793828082444L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as isNodeAncestor but selects isNodeChild through its own handle and hash.
     */
    public final boolean isNodeChild(TreeNode treeNode) throws RemoteException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_isNodeChild_35, new Object[]{treeNode}, -5668879189178786117L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a DefaultMutableTreeNode argument, matching the parameter class used when this handle
     * was resolved.
     */
    public final boolean isNodeDescendant(DefaultMutableTreeNode defaultMutableTreeNode) throws RemoteException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_isNodeDescendant_36, new Object[]{defaultMutableTreeNode}, -3340027893814625668L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * DefaultMutableTreeNode argument, Boolean reply, same as isNodeDescendant.
     */
    public final boolean isNodeRelated(DefaultMutableTreeNode defaultMutableTreeNode) throws RemoteException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_isNodeRelated_37, new Object[]{defaultMutableTreeNode}, 4769896694604727693L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * TreeNode argument, unboxed Boolean reply.
     */
    public final boolean isNodeSibling(TreeNode treeNode) throws RemoteException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_isNodeSibling_38, new Object[]{treeNode}, -4528849199379275771L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The Boolean reply is unboxed.
     */
    public final boolean isRoot() throws RemoteException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_isRoot_39, null, 7675313907183588990L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Carries no arguments and expects no result. Any effect happens in the remote object when the
     * call completes.
     */
    public final void monitorenter_() throws RemoteException {
        try {
            this.ref.invoke(this, $method_monitorenter__40, null, -5490535113567891832L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as monitorenter_, selecting monitorexit_ by its own handle and hash.
     */
    public final void monitorexit_() throws RemoteException {
        try {
            this.ref.invoke(this, $method_monitorexit__41, null, -5286545848043824007L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void, argument-free remote call. Only the handle and hash differ from notify_.
     */
    public final void notifyAll_() throws RemoteException {
        try {
            this.ref.invoke(this, $method_notifyAll__42, null, 7649460156195820033L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void, argument-free remote call with its own handle and hash.
     */
    public final void notify_() throws RemoteException {
        try {
            this.ref.invoke(this, $method_notify__43, null, 1212089100352680667L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The only enumeration call that takes an argument. The TreeNode is sent and the Enumeration
     * reply passes through replaceProxy.
     */
    public final Enumeration pathFromAncestorEnumeration(TreeNode treeNode) throws RemoteException {
        try {
            return (Enumeration) ObjectFactoryClient.replaceProxy((Enumeration) this.ref.invoke(this, $method_pathFromAncestorEnumeration_44, new Object[]{treeNode}, -1982114133688034913L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote postorder enumeration after replaceProxy.
     */
    public final Enumeration postorderEnumeration() throws RemoteException {
        try {
            return (Enumeration) ObjectFactoryClient.replaceProxy((Enumeration) this.ref.invoke(this, $method_postorderEnumeration_45, null, 7416320544143960543L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote preorder enumeration after replaceProxy.
     */
    public final Enumeration preorderEnumeration() throws RemoteException {
        try {
            return (Enumeration) ObjectFactoryClient.replaceProxy((Enumeration) this.ref.invoke(this, $method_preorderEnumeration_46, null, 3515000716761735968L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int overload. The index is boxed to Integer and paired with the handle resolved with
     * Integer.TYPE.
     */
    public final void remove(int i) throws RemoteException {
        try {
            this.ref.invoke(this, $method_remove_47, new Object[]{new Integer(i)}, 6274393861135366882L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The node overload. The MutableTreeNode is sent unchanged and paired with the handle resolved
     * with that class.
     */
    public final void remove(MutableTreeNode mutableTreeNode) throws RemoteException {
        try {
            this.ref.invoke(this, $method_remove_48, new Object[]{mutableTreeNode}, 8662491050452076066L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with no arguments. Any change to the children happens on the remote node.
     */
    public final void removeAllChildren() throws RemoteException {
        try {
            this.ref.invoke(this, $method_removeAllChildren_49, null, -4251368961515548512L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with no arguments, forwarded to the remote node.
     */
    public final void removeFromParent() throws RemoteException {
        try {
            this.ref.invoke(this, $method_removeFromParent_50, null, 5603890614416027498L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is boxed as a Boolean to match the handle resolved with Boolean.TYPE.
     */
    public final void setAllowsChildren(boolean allowsChildren) throws RemoteException {
        try {
            this.ref.invoke(this, $method_setAllowsChildren_51, new Object[]{new Boolean(allowsChildren)}, -6157406451500071881L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the parent node as the single argument.
     */
    public final void setParent(MutableTreeNode mutableTreeNode) throws RemoteException {
        try {
            this.ref.invoke(this, $method_setParent_52, new Object[]{mutableTreeNode}, 1639200555789680703L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The value is sent as is. Its handle was resolved with java.lang.Object as the parameter
     * type, through the objectClass cache.
     */
    public final void setUserObject(Object userObject) throws RemoteException {
        try {
            this.ref.invoke(this, $method_setUserObject_53, new Object[]{userObject}, -1586461793024493114L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast directly to String, without replaceProxy.
     */
    public final String toString__Wrapper() throws RemoteException {
        try {
            return (String) this.ref.invoke(this, $method_toString__Wrapper_54, null, -6790368522350802748L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares InterruptedException, so that checked exception gets its own catch. Without it, an
     * interruption would be wrapped in UnexpectedException.
     */
    public final void wait_() throws InterruptedException, RemoteException {
        try {
            this.ref.invoke(this, $method_wait__55, null, -8528581530732111065L);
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
     * The timeout is boxed to Long to match the handle resolved with Long.TYPE.
     */
    public final void wait_(long timeout) throws InterruptedException, RemoteException {
        try {
            this.ref.invoke(this, $method_wait__56, new Object[]{new Long(timeout)}, 8879862232485283035L);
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
     * Both arguments are boxed in order, Long then Integer, matching the (long, int) handle. For
     * example, wait_(10, 5) sends {Long 10, Integer 5}.
     */
    public final void wait_(long timeout, int nanos) throws InterruptedException, RemoteException {
        try {
            this.ref.invoke(this, $method_wait__57, new Object[]{new Long(timeout), new Integer(nanos)}, -2438810708698234L);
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
     * Every method sends through the ref passed here, which RemoteStub keeps in its ref field. The
     * stub reaches the remote node only through that ref.
     */
    public DoubleStringTreeNode__transl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    // Resolve the reflective Method handles passed to RemoteRef.invoke
    static {
        // Holds the parameter type for setUserObject once it has been resolved through the
        // objectClass cache.
        Class<?> userObjectType;
        try {
            // Each owning interface is loaded by name through loadClass, so a missing class fails
            // here with NoClassDefFoundError rather than later at call time.
            Class<?> addOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            Class<?> addParamType = loadClass("lorroza.javax.swing.tree.MutableTreeNode");
            // getMethod only finds public methods whose parameter types match exactly. The classes
            // passed here must be the declared parameter types, not subtypes.
            $method_add_0 = addOwner.getMethod("add", addParamType);
            Class<?> breadthFirstEnumerationOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_breadthFirstEnumeration_1 = breadthFirstEnumerationOwner.getMethod("breadthFirstEnumeration", new Class[0]);
            Class<?> childrenOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_children_2 = childrenOwner.getMethod("children", new Class[0]);
            Class<?> cloneOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_clone__Wrapper_3 = cloneOwner.getMethod("clone__Wrapper", new Class[0]);
            Class<?> depthFirstEnumerationOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_depthFirstEnumeration_4 = depthFirstEnumerationOwner.getMethod("depthFirstEnumeration", new Class[0]);
            Class<?> getAllowsChildrenOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_getAllowsChildren_5 = getAllowsChildrenOwner.getMethod("getAllowsChildren", new Class[0]);
            // Here the owner and the parameter class are loaded inline instead of through a local
            // variable, with the same effect.
            $method_getChildAfter_6 = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface").getMethod("getChildAfter", loadClass("lorroza.javax.swing.tree.TreeNode"));
            Class<?> getChildAtOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            // Integer.TYPE is the class for primitive int, which the int-parameter getChildAt
            // requires. Integer.class would not match.
            $method_getChildAt_7 = getChildAtOwner.getMethod("getChildAt", Integer.TYPE);
            $method_getChildBefore_8 = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface").getMethod("getChildBefore", loadClass("lorroza.javax.swing.tree.TreeNode"));
            Class<?> getChildCountOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_getChildCount_9 = getChildCountOwner.getMethod("getChildCount", new Class[0]);
            Class<?> getDepthOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_getDepth_10 = getDepthOwner.getMethod("getDepth", new Class[0]);
            Class<?> getFirstChildOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_getFirstChild_11 = getFirstChildOwner.getMethod("getFirstChild", new Class[0]);
            Class<?> getFirstLeafOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_getFirstLeaf_12 = getFirstLeafOwner.getMethod("getFirstLeaf", new Class[0]);
            $method_getIndex_13 = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface").getMethod("getIndex", loadClass("lorroza.javax.swing.tree.TreeNode"));
            Class<?> getLastChildOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_getLastChild_14 = getLastChildOwner.getMethod("getLastChild", new Class[0]);
            Class<?> getLastLeafOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_getLastLeaf_15 = getLastLeafOwner.getMethod("getLastLeaf", new Class[0]);
            Class<?> getLeafCountOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_getLeafCount_16 = getLeafCountOwner.getMethod("getLeafCount", new Class[0]);
            Class<?> getLevelOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_getLevel_17 = getLevelOwner.getMethod("getLevel", new Class[0]);
            Class<?> getNextLeafOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_getNextLeaf_18 = getNextLeafOwner.getMethod("getNextLeaf", new Class[0]);
            Class<?> getNextNodeOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_getNextNode_19 = getNextNodeOwner.getMethod("getNextNode", new Class[0]);
            Class<?> getNextSiblingOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_getNextSibling_20 = getNextSiblingOwner.getMethod("getNextSibling", new Class[0]);
            Class<?> getParentOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_getParent_21 = getParentOwner.getMethod("getParent", new Class[0]);
            Class<?> getPathOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_getPath_22 = getPathOwner.getMethod("getPath", new Class[0]);
            Class<?> getPreviousLeafOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_getPreviousLeaf_23 = getPreviousLeafOwner.getMethod("getPreviousLeaf", new Class[0]);
            Class<?> getPreviousNodeOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_getPreviousNode_24 = getPreviousNodeOwner.getMethod("getPreviousNode", new Class[0]);
            Class<?> getPreviousSiblingOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_getPreviousSibling_25 = getPreviousSiblingOwner.getMethod("getPreviousSibling", new Class[0]);
            Class<?> getRootOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_getRoot_26 = getRootOwner.getMethod("getRoot", new Class[0]);
            // Resolved with DefaultMutableTreeNode as the parameter class, so the stub method must
            // take that type too.
            $method_getSharedAncestor_27 = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface").getMethod("getSharedAncestor", loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode"));
            Class<?> getSiblingCountOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_getSiblingCount_28 = getSiblingCountOwner.getMethod("getSiblingCount", new Class[0]);
            Class<?> getUserObjectOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_getUserObject_29 = getUserObjectOwner.getMethod("getUserObject", new Class[0]);
            Class<?> getUserObjectPathOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_getUserObjectPath_30 = getUserObjectPathOwner.getMethod("getUserObjectPath", new Class[0]);
            Class<?> insertOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            // The parameter class list gives the order (MutableTreeNode, int) that insert relies
            // on when building its argument array.
            $method_insert_31 = insertOwner.getMethod("insert", loadClass("lorroza.javax.swing.tree.MutableTreeNode"), Integer.TYPE);
            // The only lookup against the DoubleStringTreeNode__interface type. Every other handle
            // uses DefaultMutableTreeNode__interface.
            Class<?> isDuplicateOwner = loadClass("lorroza.net.weird173.jarminator.DoubleStringTreeNode__interface");
            $method_isDuplicate_32 = isDuplicateOwner.getMethod("isDuplicate", new Class[0]);
            Class<?> isLeafOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_isLeaf_33 = isLeafOwner.getMethod("isLeaf", new Class[0]);
            Class<?> isNodeAncestorOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_isNodeAncestor_34 = isNodeAncestorOwner.getMethod("isNodeAncestor", loadClass("lorroza.javax.swing.tree.TreeNode"));
            Class<?> isNodeChildOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_isNodeChild_35 = isNodeChildOwner.getMethod("isNodeChild", loadClass("lorroza.javax.swing.tree.TreeNode"));
            Class<?> isNodeDescendantOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_isNodeDescendant_36 = isNodeDescendantOwner.getMethod("isNodeDescendant", loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode"));
            Class<?> isNodeRelatedOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_isNodeRelated_37 = isNodeRelatedOwner.getMethod("isNodeRelated", loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode"));
            Class<?> isNodeSiblingOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_isNodeSibling_38 = isNodeSiblingOwner.getMethod("isNodeSibling", loadClass("lorroza.javax.swing.tree.TreeNode"));
            Class<?> isRootOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_isRoot_39 = isRootOwner.getMethod("isRoot", new Class[0]);
            Class<?> monitorenterOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_monitorenter__40 = monitorenterOwner.getMethod("monitorenter_", new Class[0]);
            Class<?> monitorexitOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_monitorexit__41 = monitorexitOwner.getMethod("monitorexit_", new Class[0]);
            Class<?> notifyAllOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_notifyAll__42 = notifyAllOwner.getMethod("notifyAll_", new Class[0]);
            Class<?> notifyOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_notify__43 = notifyOwner.getMethod("notify_", new Class[0]);
            $method_pathFromAncestorEnumeration_44 = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface").getMethod("pathFromAncestorEnumeration", loadClass("lorroza.javax.swing.tree.TreeNode"));
            Class<?> postorderEnumerationOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_postorderEnumeration_45 = postorderEnumerationOwner.getMethod("postorderEnumeration", new Class[0]);
            Class<?> preorderEnumerationOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_preorderEnumeration_46 = preorderEnumerationOwner.getMethod("preorderEnumeration", new Class[0]);
            Class<?> removeIndexOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            // The two remove lookups differ only in parameter class. Integer.TYPE selects the
            // index overload, and MutableTreeNode selects the node overload.
            $method_remove_47 = removeIndexOwner.getMethod("remove", Integer.TYPE);
            Class<?> removeNodeOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_remove_48 = removeNodeOwner.getMethod("remove", loadClass("lorroza.javax.swing.tree.MutableTreeNode"));
            Class<?> removeAllChildrenOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_removeAllChildren_49 = removeAllChildrenOwner.getMethod("removeAllChildren", new Class[0]);
            Class<?> removeFromParentOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_removeFromParent_50 = removeFromParentOwner.getMethod("removeFromParent", new Class[0]);
            Class<?> setAllowsChildrenOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_setAllowsChildren_51 = setAllowsChildrenOwner.getMethod("setAllowsChildren", Boolean.TYPE);
            Class<?> setParentOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_setParent_52 = setParentOwner.getMethod("setParent", loadClass("lorroza.javax.swing.tree.MutableTreeNode"));
            Class<?> setUserObjectOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            // Reuses the cached Object class if it is already set. Otherwise it loads the class
            // once and stores it in objectClass.
            if (objectClass != null) {
                userObjectType = objectClass;
            } else {
                objectClass = loadClass("java.lang.Object");
                userObjectType = objectClass;
            }
            $method_setUserObject_53 = setUserObjectOwner.getMethod("setUserObject", userObjectType);
            Class<?> toStringOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_toString__Wrapper_54 = toStringOwner.getMethod("toString__Wrapper", new Class[0]);
            Class<?> waitOwner = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface");
            $method_wait__55 = waitOwner.getMethod("wait_", new Class[0]);
            // The long-only and (long, int) wait_ overloads are resolved inline with Long.TYPE and
            // Integer.TYPE.
            $method_wait__56 = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface").getMethod("wait_", Long.TYPE);
            $method_wait__57 = loadClass("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface").getMethod("wait_", Long.TYPE, Integer.TYPE);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Wraps Class.forName so callers do not handle the checked ClassNotFoundException. It becomes
     * NoClassDefFoundError carrying the original message.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
