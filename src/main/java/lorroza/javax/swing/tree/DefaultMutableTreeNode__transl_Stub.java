/*
 * Acts as the client-side Java RMI stub for DefaultMutableTreeNode__interface. Each public method
 * turns a local call into RemoteRef.invoke on the reference given to the constructor, and passes
 * three things: the matching reflective Method, the arguments boxed into an Object array, and a
 * fixed long method hash that RMI sends with the call. The static initializer resolves those
 * Method objects once, when the class is initialized, and all instances share them. Most methods
 * that return an object pass the reply through ObjectFactoryClient.replaceProxy; primitive results
 * are unboxed, and getPath, getUserObjectPath and toString__Wrapper are only cast. Unchecked and
 * remote exceptions reach the caller unchanged, as does InterruptedException for wait_, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package lorroza.javax.swing.tree;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;

/**
 * Extending RemoteStub supplies the protected ref field that every forwarding method calls
 * through, and makes instances Serializable through RemoteObject. The class is final, so
 * subclasses cannot change how calls are forwarded. The unqualified TreeNode, MutableTreeNode and
 * DefaultMutableTreeNode in the signatures below resolve to this package,
 * lorroza.javax.swing.tree, not javax.swing.tree, because nothing from javax.swing.tree is
 * imported.
 */
public final class DefaultMutableTreeNode__transl_Stub extends RemoteStub implements DefaultMutableTreeNode__interface, Remote {
	
	/**
	 * Because RemoteStub is Serializable, this value is checked when a stub is deserialized. A
	 * stream written with a different serialVersionUID for this class fails with
	 * InvalidClassException on the reading side.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each $method_ field holds the Method that the static initializer resolves on
	 * DefaultMutableTreeNode__interface, and the forwarding method of the matching name hands it
	 * to ref.invoke. The fields are static, so one lookup serves every stub instance. They are
	 * assigned only in the static block, and if that block fails the class cannot be used at all.
	 */
	private static java.lang.reflect.Method $method_add_0;
	
	private static java.lang.reflect.Method $method_breadthFirstEnumeration_1;
	
	private static java.lang.reflect.Method $method_children_2;
	
	/**
	 * Holds the interface method clone__Wrapper, not Object.clone. Only clone__Wrapper is
	 * forwarded, and calling clone on the stub itself does not read this field.
	 */
	private static java.lang.reflect.Method $method_clone_3;
	
	private static java.lang.reflect.Method $method_depthFirstEnumeration_4;
	
	private static java.lang.reflect.Method $method_getAllowsChildren_5;
	
	private static java.lang.reflect.Method $method_getChildAfter_6;
	
	/**
	 * Resolved with primitive int as its parameter, so it matches getChildAt(int) and the
	 * forwarding method must box its index before the call.
	 */
	private static java.lang.reflect.Method $method_getChildAt_7;
	
	private static java.lang.reflect.Method $method_getChildBefore_8;
	
	private static java.lang.reflect.Method $method_getChildCount_9;
	
	private static java.lang.reflect.Method $method_getDepth_10;
	
	private static java.lang.reflect.Method $method_getFirstChild_11;
	
	private static java.lang.reflect.Method $method_getFirstLeaf_12;
	
	private static java.lang.reflect.Method $method_getIndex_13;
	
	private static java.lang.reflect.Method $method_getLastChild_14;
	
	private static java.lang.reflect.Method $method_getLastLeaf_15;
	
	private static java.lang.reflect.Method $method_getLeafCount_16;
	
	private static java.lang.reflect.Method $method_getLevel_17;
	
	private static java.lang.reflect.Method $method_getNextLeaf_18;
	
	private static java.lang.reflect.Method $method_getNextNode_19;
	
	private static java.lang.reflect.Method $method_getNextSibling_20;
	
	private static java.lang.reflect.Method $method_getParent_21;
	
	private static java.lang.reflect.Method $method_getPath_22;
	
	private static java.lang.reflect.Method $method_getPreviousLeaf_23;
	
	private static java.lang.reflect.Method $method_getPreviousNode_24;
	
	private static java.lang.reflect.Method $method_getPreviousSibling_25;
	
	private static java.lang.reflect.Method $method_getRoot_26;
	
	private static java.lang.reflect.Method $method_getSharedAncestor_27;
	
	private static java.lang.reflect.Method $method_getSiblingCount_28;
	
	private static java.lang.reflect.Method $method_getUserObject_29;
	
	private static java.lang.reflect.Method $method_getUserObjectPath_30;
	
	/**
	 * The insert Method has two parameters, and its Class array fixes the order that the argument
	 * array in insert must follow.
	 */
	private static java.lang.reflect.Method $method_insert_31;
	
	private static java.lang.reflect.Method $method_isLeaf_32;
	
	private static java.lang.reflect.Method $method_isNodeAncestor_33;
	
	private static java.lang.reflect.Method $method_isNodeChild_34;
	
	private static java.lang.reflect.Method $method_isNodeDescendant_35;
	
	private static java.lang.reflect.Method $method_isNodeRelated_36;
	
	private static java.lang.reflect.Method $method_isNodeSibling_37;
	
	private static java.lang.reflect.Method $method_isRoot_38;
	
	/**
	 * Holds the interface method named monitorenter_, with the trailing underscore. It is resolved
	 * like any other method and has no link to the monitor of this stub object.
	 */
	private static java.lang.reflect.Method $method_monitorenter__39;
	
	private static java.lang.reflect.Method $method_monitorexit__40;
	
	private static java.lang.reflect.Method $method_notifyAll__41;
	
	private static java.lang.reflect.Method $method_notify__42;
	
	private static java.lang.reflect.Method $method_pathFromAncestorEnumeration_43;
	
	private static java.lang.reflect.Method $method_postorderEnumeration_44;
	
	private static java.lang.reflect.Method $method_preorderEnumeration_45;
	
	/**
	 * The first of the two remove overloads, resolved with primitive int. Its Method differs from
	 * $method_remove_47 even though both are named remove.
	 */
	private static java.lang.reflect.Method $method_remove_46;
	
	/**
	 * The second remove overload, resolved with the lorroza MutableTreeNode class. Which of the
	 * two Methods is sent depends on the overload that the calling code selects at compile time.
	 */
	private static java.lang.reflect.Method $method_remove_47;
	
	private static java.lang.reflect.Method $method_removeAllChildren_48;
	
	private static java.lang.reflect.Method $method_removeFromParent_49;
	
	private static java.lang.reflect.Method $method_setAllowsChildren_50;
	
	private static java.lang.reflect.Method $method_setParent_51;
	
	private static java.lang.reflect.Method $method_setUserObject_52;
	
	/**
	 * Holds toString__Wrapper from the interface. A plain toString call on the stub is answered
	 * locally by RemoteObject and never reads this field.
	 */
	private static java.lang.reflect.Method $method_toString_53;
	
	/**
	 * The three wait_ fields differ only in parameters: none, one long, and a long followed by an
	 * int. This matches the three lookups at the end of the static block.
	 */
	private static java.lang.reflect.Method $method_wait__54;
	
	private static java.lang.reflect.Method $method_wait__55;
	
	private static java.lang.reflect.Method $method_wait__56;
	/**
	 * Caches the interface's Class object. It starts null, the first lookup in the static block
	 * loads it through class$ and stores it, and each later lookup reuses the stored object
	 * instead of calling Class.forName again.
	 */
	static java.lang.Class class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface;
	/**
	 * Despite its name, this field receives lorroza.javax.swing.tree.MutableTreeNode from class$.
	 * That is the parameter type used for the add, insert, setParent and second remove lookups.
	 */
	static java.lang.Class class$javax$swing$tree$MutableTreeNode;
	static java.lang.Class class$javax$swing$tree$TreeNode;
	/**
	 * Receives the lorroza DefaultMutableTreeNode class. That is the type the unqualified
	 * DefaultMutableTreeNode in the method signatures below refers to, so the lookups and the
	 * declared parameters agree.
	 */
	static java.lang.Class class$javax$swing$tree$DefaultMutableTreeNode;
	/**
	 * Holds java.lang.Object, loaded through the same class$ helper as the lorroza types. Its only
	 * use is the setUserObject lookup.
	 */
	static java.lang.Class class$java$lang$Object;
	
	static {
		// One try block covers every lookup. The first missing method stops the block at that
		// statement, the remaining Method fields are never assigned, and initialization of the
		// whole class fails.
		try {
			// getMethod searches public methods, including those the interface inherits, and
			// matches the name plus the exact parameter classes. This first statement also fills
			// the interface cache that every later lookup in the block reuses.
			$method_add_0 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("add", new java.lang.Class[] {(class$javax$swing$tree$MutableTreeNode != null ? class$javax$swing$tree$MutableTreeNode : (class$javax$swing$tree$MutableTreeNode = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.MutableTreeNode")))});
			// An empty Class array selects the overload with no parameters. The no-argument
			// forwarding methods below all pass null as their argument list to match such Methods.
			$method_breadthFirstEnumeration_1 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("breadthFirstEnumeration", new java.lang.Class[] {});
			$method_children_2 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("children", new java.lang.Class[] {});
			// The name looked up is clone__Wrapper. If the interface renamed that method,
			// getMethod would throw here and no stub of this class could be created.
			$method_clone_3 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("clone__Wrapper", new java.lang.Class[] {});
			$method_depthFirstEnumeration_4 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("depthFirstEnumeration", new java.lang.Class[] {});
			$method_getAllowsChildren_5 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("getAllowsChildren", new java.lang.Class[] {});
			// The class loaded for this parameter is lorroza.javax.swing.tree.TreeNode,
			// whatever the cache field is called. getMethod compares parameter types by identity,
			// so this must be the very type the interface declares for the parameter.
			$method_getChildAfter_6 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("getChildAfter", new java.lang.Class[] {(class$javax$swing$tree$TreeNode != null ? class$javax$swing$tree$TreeNode : (class$javax$swing$tree$TreeNode = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.TreeNode")))});
			// Integer.TYPE is the Class for primitive int, so this lookup finds getChildAt(int).
			// Passing Integer.class instead would match nothing and would end initialization with
			// NoSuchMethodError.
			$method_getChildAt_7 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("getChildAt", new java.lang.Class[] {Integer.TYPE});
			// getChildBefore reuses the TreeNode cache that the getChildAfter lookup filled just
			// above, so class$ is not called again for it.
			$method_getChildBefore_8 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("getChildBefore", new java.lang.Class[] {(class$javax$swing$tree$TreeNode != null ? class$javax$swing$tree$TreeNode : (class$javax$swing$tree$TreeNode = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.TreeNode")))});
			$method_getChildCount_9 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("getChildCount", new java.lang.Class[] {});
			$method_getDepth_10 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("getDepth", new java.lang.Class[] {});
			$method_getFirstChild_11 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("getFirstChild", new java.lang.Class[] {});
			$method_getFirstLeaf_12 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("getFirstLeaf", new java.lang.Class[] {});
			// getIndex is resolved with the same cached TreeNode class as getChildAfter and
			// getChildBefore. The forwarding method sends its one node argument with this Method.
			$method_getIndex_13 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("getIndex", new java.lang.Class[] {(class$javax$swing$tree$TreeNode != null ? class$javax$swing$tree$TreeNode : (class$javax$swing$tree$TreeNode = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.TreeNode")))});
			$method_getLastChild_14 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("getLastChild", new java.lang.Class[] {});
			$method_getLastLeaf_15 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("getLastLeaf", new java.lang.Class[] {});
			$method_getLeafCount_16 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("getLeafCount", new java.lang.Class[] {});
			$method_getLevel_17 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("getLevel", new java.lang.Class[] {});
			$method_getNextLeaf_18 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("getNextLeaf", new java.lang.Class[] {});
			$method_getNextNode_19 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("getNextNode", new java.lang.Class[] {});
			$method_getNextSibling_20 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("getNextSibling", new java.lang.Class[] {});
			$method_getParent_21 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("getParent", new java.lang.Class[] {});
			// getPath takes no parameters. Its Method is paired below with a forwarding method
			// that returns the array without the replaceProxy step.
			$method_getPath_22 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("getPath", new java.lang.Class[] {});
			$method_getPreviousLeaf_23 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("getPreviousLeaf", new java.lang.Class[] {});
			$method_getPreviousNode_24 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("getPreviousNode", new java.lang.Class[] {});
			$method_getPreviousSibling_25 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("getPreviousSibling", new java.lang.Class[] {});
			$method_getRoot_26 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("getRoot", new java.lang.Class[] {});
			// getSharedAncestor, isNodeDescendant and isNodeRelated take
			// lorroza.javax.swing.tree.DefaultMutableTreeNode, not TreeNode. If one of these
			// signatures changes in the interface, the class passed here has to change with it.
			$method_getSharedAncestor_27 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("getSharedAncestor", new java.lang.Class[] {(class$javax$swing$tree$DefaultMutableTreeNode != null ? class$javax$swing$tree$DefaultMutableTreeNode : (class$javax$swing$tree$DefaultMutableTreeNode = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode")))});
			$method_getSiblingCount_28 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("getSiblingCount", new java.lang.Class[] {});
			$method_getUserObject_29 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("getUserObject", new java.lang.Class[] {});
			$method_getUserObjectPath_30 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("getUserObjectPath", new java.lang.Class[] {});
			// insert is resolved with two parameters, MutableTreeNode first and primitive int
			// second. The Object array built in insert lists its arguments in the same order.
			$method_insert_31 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("insert", new java.lang.Class[] {(class$javax$swing$tree$MutableTreeNode != null ? class$javax$swing$tree$MutableTreeNode : (class$javax$swing$tree$MutableTreeNode = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.MutableTreeNode"))), Integer.TYPE});
			$method_isLeaf_32 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("isLeaf", new java.lang.Class[] {});
			// isNodeAncestor, isNodeChild, isNodeSibling and pathFromAncestorEnumeration are all
			// resolved with the cached TreeNode class. Changing one of them to another node type
			// in the interface would require changing the class given here as well.
			$method_isNodeAncestor_33 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("isNodeAncestor", new java.lang.Class[] {(class$javax$swing$tree$TreeNode != null ? class$javax$swing$tree$TreeNode : (class$javax$swing$tree$TreeNode = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.TreeNode")))});
			$method_isNodeChild_34 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("isNodeChild", new java.lang.Class[] {(class$javax$swing$tree$TreeNode != null ? class$javax$swing$tree$TreeNode : (class$javax$swing$tree$TreeNode = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.TreeNode")))});
			$method_isNodeDescendant_35 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("isNodeDescendant", new java.lang.Class[] {(class$javax$swing$tree$DefaultMutableTreeNode != null ? class$javax$swing$tree$DefaultMutableTreeNode : (class$javax$swing$tree$DefaultMutableTreeNode = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode")))});
			$method_isNodeRelated_36 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("isNodeRelated", new java.lang.Class[] {(class$javax$swing$tree$DefaultMutableTreeNode != null ? class$javax$swing$tree$DefaultMutableTreeNode : (class$javax$swing$tree$DefaultMutableTreeNode = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode")))});
			$method_isNodeSibling_37 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("isNodeSibling", new java.lang.Class[] {(class$javax$swing$tree$TreeNode != null ? class$javax$swing$tree$TreeNode : (class$javax$swing$tree$TreeNode = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.TreeNode")))});
			$method_isRoot_38 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("isRoot", new java.lang.Class[] {});
			// monitorenter_, monitorexit_, notifyAll_ and notify_ are resolved by their
			// underscored names as ordinary methods without parameters.
			$method_monitorenter__39 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("monitorenter_", new java.lang.Class[] {});
			$method_monitorexit__40 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("monitorexit_", new java.lang.Class[] {});
			$method_notifyAll__41 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("notifyAll_", new java.lang.Class[] {});
			$method_notify__42 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("notify_", new java.lang.Class[] {});
			$method_pathFromAncestorEnumeration_43 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("pathFromAncestorEnumeration", new java.lang.Class[] {(class$javax$swing$tree$TreeNode != null ? class$javax$swing$tree$TreeNode : (class$javax$swing$tree$TreeNode = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.TreeNode")))});
			$method_postorderEnumeration_44 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("postorderEnumeration", new java.lang.Class[] {});
			$method_preorderEnumeration_45 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("preorderEnumeration", new java.lang.Class[] {});
			// The two remove lookups share a name and differ only in the parameter class:
			// primitive int here, MutableTreeNode on the next line. Swapping the two arrays would
			// swap which forwarding method sends which Method.
			$method_remove_46 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("remove", new java.lang.Class[] {Integer.TYPE});
			$method_remove_47 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("remove", new java.lang.Class[] {(class$javax$swing$tree$MutableTreeNode != null ? class$javax$swing$tree$MutableTreeNode : (class$javax$swing$tree$MutableTreeNode = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.MutableTreeNode")))});
			$method_removeAllChildren_48 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("removeAllChildren", new java.lang.Class[] {});
			$method_removeFromParent_49 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("removeFromParent", new java.lang.Class[] {});
			// Boolean.TYPE selects setAllowsChildren(boolean). The forwarding method boxes its
			// flag into a Boolean to fill the single argument slot.
			$method_setAllowsChildren_50 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("setAllowsChildren", new java.lang.Class[] {Boolean.TYPE});
			$method_setParent_51 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("setParent", new java.lang.Class[] {(class$javax$swing$tree$MutableTreeNode != null ? class$javax$swing$tree$MutableTreeNode : (class$javax$swing$tree$MutableTreeNode = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.MutableTreeNode")))});
			// setUserObject is the only lookup whose parameter type comes from java.lang rather
			// than from the lorroza package.
			$method_setUserObject_52 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("setUserObject", new java.lang.Class[] {(class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = DefaultMutableTreeNode__transl_Stub.class$("java.lang.Object")))});
			// Resolved as toString__Wrapper with no parameters. This Method feeds the forwarding
			// method of the same name, not the stub's own toString.
			$method_toString_53 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("toString__Wrapper", new java.lang.Class[] {});
			// Three wait_ lookups follow: no parameters, one long, and a long then an int.
			// Long.TYPE and Integer.TYPE are the primitive classes, matching the boxing done in
			// the forwarding methods.
			$method_wait__54 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("wait_", new java.lang.Class[] {});
			$method_wait__55 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("wait_", new java.lang.Class[] {Long.TYPE});
			$method_wait__56 = (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface != null ? class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface : (class$lorroza$javax$swing$tree$DefaultMutableTreeNode__interface = DefaultMutableTreeNode__transl_Stub.class$("lorroza.javax.swing.tree.DefaultMutableTreeNode__interface"))).getMethod("wait_", new java.lang.Class[] {Long.TYPE, Integer.TYPE});
		} catch (java.lang.NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so it leaves the static initializer as is rather than
			// wrapped in ExceptionInInitializerError. The class is then marked as failed, and
			// later attempts to use it raise NoClassDefFoundError. A NoClassDefFoundError thrown
			// by class$ is not caught here and propagates the same way.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Takes the RemoteRef that every forwarding method invokes through. The constructor does
	 * nothing else, so once class initialization has succeeded a new stub is ready for calls.
	 */
	public DefaultMutableTreeNode__transl_Stub(RemoteRef _ref) {
		// RemoteStub's constructor stores the reference in the inherited protected field ref,
		// which each method below reads on every call.
		super(_ref);
	}
	
	/**
	 * Forwards add with its node wrapped in a one-element array. RMI marshals the node, so a node
	 * that is neither Remote nor Serializable fails with a RemoteException subclass before the
	 * remote method runs.
	 */
	public void add(MutableTreeNode parm1) throws java.rmi.RemoteException {
		// In the value-returning methods the try also covers the casts and the unboxing. Failures
		// from those steps therefore pass through the same catch clauses as failures from invoke.
		try {
			// The last argument is the method hash that RemoteRef.invoke sends with the call. It
			// has to match the signature the remote side exports, or the call is not matched to a
			// method there. The return value is dropped because add is void.
			ref.invoke(this, $method_add_0, new java.lang.Object[] {parm1}, -4689988397631335797L);
		} catch (java.lang.RuntimeException e) {
			// RuntimeException is caught first so that unchecked exceptions from the call are
			// rethrown as they are. Otherwise they would fall into the generic Exception clause
			// and be wrapped.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// RemoteException covers communication and marshalling failures. It is declared by the
			// method and passed on unchanged.
			throw e;
		} catch (java.lang.Exception e) {
			// Any other checked exception is not allowed by add's declaration, so it is wrapped in
			// UnexpectedException, which is itself a RemoteException, with the original kept as
			// its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Template:
	[Type=Return-FactoryProxy]
	**/
	public java.util.Enumeration breadthFirstEnumeration() throws java.rmi.RemoteException {
		try {
			// The reply is cast to Enumeration before replaceProxy and again after it. A reply of
			// another type fails with ClassCastException, which the RuntimeException clause
			// rethrows.
			return (java.util.Enumeration)ObjectFactoryClient.replaceProxy((java.util.Enumeration) ref.invoke(this, $method_breadthFirstEnumeration_1, null, 6356620339695821440L));
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Template:
	[Type=Return-FactoryProxy]
	**/
	public java.util.Enumeration children() throws java.rmi.RemoteException {
		try {
			// Same shape as breadthFirstEnumeration: a null argument list, then the reply cast to
			// Enumeration, passed through replaceProxy and cast again before it is returned.
			return (java.util.Enumeration)ObjectFactoryClient.replaceProxy((java.util.Enumeration) ref.invoke(this, $method_children_2, null, -2364616270660502988L));
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Class.forName with one argument uses the loader that loaded this stub. The lorroza
	 * types must be visible to that loader.
	 */
	static java.lang.Class class$(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// ClassNotFoundException becomes NoClassDefFoundError that carries only the message.
			// The static block therefore needs no checked-exception handling for class loading,
			// and the original exception is not attached as the cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	Template:
	[Type=Return-FactoryProxy]
	**/
	public java.lang.Object clone__Wrapper() throws java.rmi.RemoteException {
		try {
			// The declared result is Object, so the reply goes to replaceProxy without a first
			// cast. Whatever object arrives, null included, is handed over directly.
			return (java.lang.Object)ObjectFactoryClient.replaceProxy(ref.invoke(this, $method_clone_3, null, -2423064262190901639L));
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Template:
	[Type=Return-FactoryProxy]
	**/
	public java.util.Enumeration depthFirstEnumeration() throws java.rmi.RemoteException {
		try {
			// Forwards depthFirstEnumeration with no arguments and returns the replaceProxy result
			// cast to Enumeration, as the other enumeration methods do.
			return (java.util.Enumeration)ObjectFactoryClient.replaceProxy((java.util.Enumeration) ref.invoke(this, $method_depthFirstEnumeration_4, null, 5782137456578503559L));
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean getAllowsChildren() throws java.rmi.RemoteException {
		try {
			// The reply is cast to Boolean and auto-unboxed to boolean. A null reply would raise
			// NullPointerException inside the try, and the RuntimeException clause rethrows it
			// unchanged. No replaceProxy step is applied to primitive results.
			return (Boolean) ref.invoke(this, $method_getAllowsChildren_5, null, 6593138124070486780L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Template:
	[Type=Return-FactoryProxy]
	**/
	public TreeNode getChildAfter(TreeNode parm1) throws java.rmi.RemoteException {
		try {
			// The sibling node is sent as the only argument. The TreeNode reply is cast, run
			// through replaceProxy, and cast to TreeNode once more before it is returned.
			return (TreeNode)ObjectFactoryClient.replaceProxy((TreeNode) ref.invoke(this, $method_getChildAfter_6, new java.lang.Object[] {parm1}, 6777274721822749226L));
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Template:
	[Type=Return-FactoryProxy]
	**/
	public TreeNode getChildAt(int parm1) throws java.rmi.RemoteException {
		try {
			// The int index is boxed with new Integer because invoke takes an Object array. The
			// Method's primitive int parameter type describes how that value is marshalled.
			return (TreeNode)ObjectFactoryClient.replaceProxy((TreeNode) ref.invoke(this, $method_getChildAt_7, new java.lang.Object[] {new java.lang.Integer(parm1)}, -6737855425627284026L));
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Template:
	[Type=Return-FactoryProxy]
	**/
	public TreeNode getChildBefore(TreeNode parm1) throws java.rmi.RemoteException {
		try {
			// Mirrors getChildAfter: one TreeNode argument, and a TreeNode reply passed through
			// replaceProxy.
			return (TreeNode)ObjectFactoryClient.replaceProxy((TreeNode) ref.invoke(this, $method_getChildBefore_8, new java.lang.Object[] {parm1}, -236529974625046111L));
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int getChildCount() throws java.rmi.RemoteException {
		try {
			// The Integer reply is unboxed to int. Like the other int-returning methods, it skips
			// replaceProxy, and a null reply would surface as NullPointerException.
			return (Integer) ref.invoke(this, $method_getChildCount_9, null, -4047708983218406137L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int getDepth() throws java.rmi.RemoteException {
		try {
			// Forwards with no arguments and unboxes the Integer reply. The stub caches nothing,
			// so every call goes through ref.invoke again, even if the tree has not changed.
			return (Integer) ref.invoke(this, $method_getDepth_10, null, -9096299333418422741L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Template:
	[Type=Return-FactoryProxy]
	**/
	public TreeNode getFirstChild() throws java.rmi.RemoteException {
		try {
			// Returns the first child as a TreeNode after replaceProxy. A null reply survives both
			// casts, because casting null always succeeds.
			return (TreeNode)ObjectFactoryClient.replaceProxy((TreeNode) ref.invoke(this, $method_getFirstChild_11, null, -4746872929740232352L));
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Template:
	[Type=Return-FactoryProxy]
	**/
	public DefaultMutableTreeNode getFirstLeaf() throws java.rmi.RemoteException {
		try {
			// DefaultMutableTreeNode here is the lorroza type from this package. The reply is cast
			// to it both before and after replaceProxy.
			return (DefaultMutableTreeNode)ObjectFactoryClient.replaceProxy((DefaultMutableTreeNode) ref.invoke(this, $method_getFirstLeaf_12, null, 605419688451586530L));
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int getIndex(TreeNode parm1) throws java.rmi.RemoteException {
		try {
			// The TreeNode argument goes into a one-element array, and the Integer reply is
			// unboxed. The index itself, including any value meaning absent, comes entirely from
			// the remote implementation.
			return (Integer) ref.invoke(this, $method_getIndex_13, new java.lang.Object[] {parm1}, 1174637628266480722L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Template:
	[Type=Return-FactoryProxy]
	**/
	public TreeNode getLastChild() throws java.rmi.RemoteException {
		try {
			// Returns the last child after replaceProxy, following the same cast, proxy and cast
			// sequence as getFirstChild.
			return (TreeNode)ObjectFactoryClient.replaceProxy((TreeNode) ref.invoke(this, $method_getLastChild_14, null, 307560078994833286L));
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Template:
	[Type=Return-FactoryProxy]
	**/
	public DefaultMutableTreeNode getLastLeaf() throws java.rmi.RemoteException {
		try {
			// Mirrors getFirstLeaf, returning the lorroza DefaultMutableTreeNode after
			// replaceProxy.
			return (DefaultMutableTreeNode)ObjectFactoryClient.replaceProxy((DefaultMutableTreeNode) ref.invoke(this, $method_getLastLeaf_15, null, -4390806792564067586L));
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int getLeafCount() throws java.rmi.RemoteException {
		try {
			// Unboxes the Integer leaf count from the reply. The counting happens on the remote
			// object, not in this stub.
			return (Integer) ref.invoke(this, $method_getLeafCount_16, null, -7827781009107056891L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int getLevel() throws java.rmi.RemoteException {
		try {
			// Same pattern as getDepth: no arguments, an Integer reply unboxed to int, and no
			// replaceProxy step.
			return (Integer) ref.invoke(this, $method_getLevel_17, null, 7921274836383140858L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Template:
	[Type=Return-FactoryProxy]
	**/
	public DefaultMutableTreeNode getNextLeaf() throws java.rmi.RemoteException {
		try {
			// Fetches the next leaf with no arguments and returns the reply cast to
			// DefaultMutableTreeNode around the replaceProxy call.
			return (DefaultMutableTreeNode)ObjectFactoryClient.replaceProxy((DefaultMutableTreeNode) ref.invoke(this, $method_getNextLeaf_18, null, -6801799293754055629L));
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Template:
	[Type=Return-FactoryProxy]
	**/
	public DefaultMutableTreeNode getNextNode() throws java.rmi.RemoteException {
		try {
			// Like getNextLeaf, but forwards $method_getNextNode_19 with its own method hash.
			return (DefaultMutableTreeNode)ObjectFactoryClient.replaceProxy((DefaultMutableTreeNode) ref.invoke(this, $method_getNextNode_19, null, 348068504592824155L));
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Template:
	[Type=Return-FactoryProxy]
	**/
	public DefaultMutableTreeNode getNextSibling() throws java.rmi.RemoteException {
		try {
			// Returns the next sibling through the same cast, replaceProxy and cast sequence used
			// by the other node getters.
			return (DefaultMutableTreeNode)ObjectFactoryClient.replaceProxy((DefaultMutableTreeNode) ref.invoke(this, $method_getNextSibling_20, null, -5844510823551820086L));
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Template:
	[Type=Return-FactoryProxy]
	**/
	public TreeNode getParent() throws java.rmi.RemoteException {
		try {
			// A null reply still reaches replaceProxy, because casting null to TreeNode succeeds.
			// Only a reply that is not a TreeNode fails here, with ClassCastException.
			return (TreeNode)ObjectFactoryClient.replaceProxy((TreeNode) ref.invoke(this, $method_getParent_21, null, 3126544783082548082L));
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public TreeNode[] getPath() throws java.rmi.RemoteException {
		try {
			// The TreeNode array is returned as it was deserialized: only a cast, and no
			// replaceProxy call on the array or its elements. The single-node getters above handle
			// their results differently.
			return (TreeNode[]) ref.invoke(this, $method_getPath_22, null, 4982814396833014181L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Template:
	[Type=Return-FactoryProxy]
	**/
	public DefaultMutableTreeNode getPreviousLeaf() throws java.rmi.RemoteException {
		try {
			// Mirrors getNextLeaf in the other direction, returning a DefaultMutableTreeNode after
			// replaceProxy.
			return (DefaultMutableTreeNode)ObjectFactoryClient.replaceProxy((DefaultMutableTreeNode) ref.invoke(this, $method_getPreviousLeaf_23, null, -5667605503987498087L));
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Template:
	[Type=Return-FactoryProxy]
	**/
	public DefaultMutableTreeNode getPreviousNode() throws java.rmi.RemoteException {
		try {
			// Forwards getPreviousNode and returns its DefaultMutableTreeNode reply after
			// replaceProxy.
			return (DefaultMutableTreeNode)ObjectFactoryClient.replaceProxy((DefaultMutableTreeNode) ref.invoke(this, $method_getPreviousNode_24, null, -3777174256110968131L));
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Template:
	[Type=Return-FactoryProxy]
	**/
	public DefaultMutableTreeNode getPreviousSibling() throws java.rmi.RemoteException {
		try {
			// Forwards getPreviousSibling. The reply is cast, passed to replaceProxy and cast
			// again.
			return (DefaultMutableTreeNode)ObjectFactoryClient.replaceProxy((DefaultMutableTreeNode) ref.invoke(this, $method_getPreviousSibling_25, null, -3288218360893587607L));
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Template:
	[Type=Return-FactoryProxy]
	**/
	public TreeNode getRoot() throws java.rmi.RemoteException {
		try {
			// Returns the root as a TreeNode after replaceProxy, with no arguments sent.
			return (TreeNode)ObjectFactoryClient.replaceProxy((TreeNode) ref.invoke(this, $method_getRoot_26, null, 9023105912408986614L));
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Template:
	[Type=Return-FactoryProxy]
	**/
	public TreeNode getSharedAncestor(DefaultMutableTreeNode parm1) throws java.rmi.RemoteException {
		try {
			// The argument is the lorroza DefaultMutableTreeNode type, while the reply is a
			// TreeNode. The argument is sent without a replaceProxy call, and only the reply
			// passes through one.
			return (TreeNode)ObjectFactoryClient.replaceProxy((TreeNode) ref.invoke(this, $method_getSharedAncestor_27, new java.lang.Object[] {parm1}, -6348418799220243412L));
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int getSiblingCount() throws java.rmi.RemoteException {
		try {
			// Unboxes the Integer sibling count, like the other int-returning methods.
			return (Integer) ref.invoke(this, $method_getSiblingCount_28, null, 3653319460334357410L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Template:
	[Type=Return-FactoryProxy]
	**/
	public java.lang.Object getUserObject() throws java.rmi.RemoteException {
		try {
			// The user object is returned as Object straight from replaceProxy, so the caller gets
			// whatever replaceProxy yields. The stub does not inspect its type.
			return (java.lang.Object)ObjectFactoryClient.replaceProxy(ref.invoke(this, $method_getUserObject_29, null, 5950739365183371857L));
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public java.lang.Object[] getUserObjectPath() throws java.rmi.RemoteException {
		try {
			// The Object array is cast only. Neither the array nor its elements go through
			// replaceProxy, unlike the single object returned by getUserObject.
			return (java.lang.Object[]) ref.invoke(this, $method_getUserObjectPath_30, null, -9072894790845548110L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void insert(MutableTreeNode parm1, int parm2) throws java.rmi.RemoteException {
		try {
			// The child goes first and the boxed index second, in the order the insert lookup
			// declared its parameter classes. With the order swapped, the values would no longer
			// fit the Method's parameter types during marshalling.
			ref.invoke(this, $method_insert_31, new java.lang.Object[] {parm1, new java.lang.Integer(parm2)}, 4162606899252130396L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean isLeaf() throws java.rmi.RemoteException {
		try {
			// Unboxes the Boolean reply. A null reply ends in NullPointerException, rethrown by
			// the RuntimeException clause.
			return (Boolean) ref.invoke(this, $method_isLeaf_32, null, 6197913360497981583L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean isNodeAncestor(TreeNode parm1) throws java.rmi.RemoteException {
		try {
			// Sends the candidate ancestor as its single argument and unboxes the Boolean answer.
			return (Boolean) ref.invoke(this, $method_isNodeAncestor_33, new java.lang.Object[] {parm1}, -3829394793828082444L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean isNodeChild(TreeNode parm1) throws java.rmi.RemoteException {
		try {
			// Same shape as isNodeAncestor, with the method hash and Method for isNodeChild.
			return (Boolean) ref.invoke(this, $method_isNodeChild_34, new java.lang.Object[] {parm1}, -5668879189178786117L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean isNodeDescendant(DefaultMutableTreeNode parm1) throws java.rmi.RemoteException {
		try {
			// The argument type is the lorroza DefaultMutableTreeNode, matching the Class used for
			// $method_isNodeDescendant_35.
			return (Boolean) ref.invoke(this, $method_isNodeDescendant_35, new java.lang.Object[] {parm1}, -3340027893814625668L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean isNodeRelated(DefaultMutableTreeNode parm1) throws java.rmi.RemoteException {
		try {
			// Like isNodeDescendant, it takes a DefaultMutableTreeNode and returns the unboxed
			// Boolean reply.
			return (Boolean) ref.invoke(this, $method_isNodeRelated_36, new java.lang.Object[] {parm1}, 4769896694604727693L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean isNodeSibling(TreeNode parm1) throws java.rmi.RemoteException {
		try {
			// Takes a TreeNode, unlike the two methods above, because its Method was resolved with
			// the TreeNode class.
			return (Boolean) ref.invoke(this, $method_isNodeSibling_37, new java.lang.Object[] {parm1}, -4528849199379275771L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean isRoot() throws java.rmi.RemoteException {
		try {
			// No arguments. The Boolean reply is unboxed to boolean.
			return (Boolean) ref.invoke(this, $method_isRoot_38, null, 7675313907183588990L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void monitorenter_() throws java.rmi.RemoteException {
		try {
			// Sends a call with no arguments and discards any reply. No synchronized block or
			// method is used here, so the local monitor of this stub is never entered.
			ref.invoke(this, $method_monitorenter__39, null, -5490535113567891832L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void monitorexit_() throws java.rmi.RemoteException {
		try {
			// Forwarded the same way. The stub does not record whether a matching monitorenter_
			// was sent earlier, so pairing the two calls is up to the caller.
			ref.invoke(this, $method_monitorexit__40, null, -5286545848043824007L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void notifyAll_() throws java.rmi.RemoteException {
		try {
			// Object.notifyAll is not called on the stub. The only action is the remote
			// invocation.
			ref.invoke(this, $method_notifyAll__41, null, 7649460156195820033L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void notify_() throws java.rmi.RemoteException {
		try {
			// Like notifyAll_, this only sends the remote call and has no effect on threads
			// waiting in this JVM on the stub object.
			ref.invoke(this, $method_notify__42, null, 1212089100352680667L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Template:
	[Type=Return-FactoryProxy]
	**/
	public java.util.Enumeration pathFromAncestorEnumeration(TreeNode parm1) throws java.rmi.RemoteException {
		try {
			// Takes the ancestor as its single TreeNode argument. The reply is cast, run through
			// replaceProxy and cast again as Enumeration.
			return (java.util.Enumeration)ObjectFactoryClient.replaceProxy((java.util.Enumeration) ref.invoke(this, $method_pathFromAncestorEnumeration_43, new java.lang.Object[] {parm1}, -1982114133688034913L));
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Template:
	[Type=Return-FactoryProxy]
	**/
	public java.util.Enumeration postorderEnumeration() throws java.rmi.RemoteException {
		try {
			// Forwards postorderEnumeration with no arguments and returns the replaceProxy result
			// as an Enumeration.
			return (java.util.Enumeration)ObjectFactoryClient.replaceProxy((java.util.Enumeration) ref.invoke(this, $method_postorderEnumeration_44, null, 7416320544143960543L));
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Template:
	[Type=Return-FactoryProxy]
	**/
	public java.util.Enumeration preorderEnumeration() throws java.rmi.RemoteException {
		try {
			// Same as postorderEnumeration, with the Method and method hash for
			// preorderEnumeration.
			return (java.util.Enumeration)ObjectFactoryClient.replaceProxy((java.util.Enumeration) ref.invoke(this, $method_preorderEnumeration_45, null, 3515000716761735968L));
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void remove(int parm1) throws java.rmi.RemoteException {
		try {
			// Boxes the index and sends $method_remove_46. Because the Method and the method hash
			// identify the overload, remove(int) and remove(MutableTreeNode) do not reach each
			// other's remote method even though they share a name.
			ref.invoke(this, $method_remove_46, new java.lang.Object[] {new java.lang.Integer(parm1)}, 6274393861135366882L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void remove(MutableTreeNode parm1) throws java.rmi.RemoteException {
		try {
			// Sends the node itself with $method_remove_47. The node is marshalled under the same
			// rules as the argument of add.
			ref.invoke(this, $method_remove_47, new java.lang.Object[] {parm1}, 8662491050452076066L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void removeAllChildren() throws java.rmi.RemoteException {
		try {
			// A void call with no arguments that returns once ref.invoke returns. The stub keeps
			// no local copy of the children, so nothing here needs updating afterwards.
			ref.invoke(this, $method_removeAllChildren_48, null, -4251368961515548512L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void removeFromParent() throws java.rmi.RemoteException {
		try {
			// Forwards removeFromParent with no arguments and ignores any reply.
			ref.invoke(this, $method_removeFromParent_49, null, 5603890614416027498L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAllowsChildren(boolean parm1) throws java.rmi.RemoteException {
		try {
			// The flag is boxed with new Boolean to fit the Object array. The Method, resolved
			// with Boolean.TYPE, describes it as a primitive boolean.
			ref.invoke(this, $method_setAllowsChildren_50, new java.lang.Object[] {new java.lang.Boolean(parm1)}, -6157406451500071881L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setParent(MutableTreeNode parm1) throws java.rmi.RemoteException {
		try {
			// Sends the new parent as the only argument, with no replaceProxy step, like the other
			// node arguments in this class.
			ref.invoke(this, $method_setParent_51, new java.lang.Object[] {parm1}, 1639200555789680703L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setUserObject(java.lang.Object parm1) throws java.rmi.RemoteException {
		try {
			// The argument is sent as it is. RMI serialization applies, so a user object that is
			// neither Serializable nor Remote fails with a RemoteException subclass before the
			// remote method runs.
			ref.invoke(this, $method_setUserObject_52, new java.lang.Object[] {parm1}, -1586461793024493114L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public java.lang.String toString__Wrapper() throws java.rmi.RemoteException {
		try {
			// The String reply is cast only, and no replaceProxy step is applied. A reply of
			// another type raises ClassCastException, which the first catch rethrows.
			return (java.lang.String) ref.invoke(this, $method_toString_53, null, -6790368522350802748L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Template:
	[Type=Throws-InterruptedException]
	**/
	public void wait_() throws java.lang.InterruptedException, java.rmi.RemoteException {
		try {
			// Forwards the call with no arguments. The stub's own monitor is not involved, so
			// unlike Object.wait no local synchronized block is needed before calling it.
			ref.invoke(this, $method_wait__54, null, -8528581530732111065L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.InterruptedException e) {
			// InterruptedException gets its own clause before the generic one because wait_
			// declares it. Without this clause it would be wrapped in UnexpectedException instead
			// of reaching the caller as itself.
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Template:
	[Type=Throws-InterruptedException]
	**/
	public void wait_(long parm1) throws java.lang.InterruptedException, java.rmi.RemoteException {
		try {
			// The timeout is boxed into a Long, and the Method resolved with Long.TYPE marks it as
			// a primitive long. The stub does not check the value's sign or range before sending
			// it.
			ref.invoke(this, $method_wait__55, new java.lang.Object[] {new java.lang.Long(parm1)}, 8879862232485283035L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.InterruptedException e) {
			// As in wait_(), an InterruptedException reported by the call is rethrown unchanged
			// rather than wrapped.
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Template:
	[Type=Throws-InterruptedException]
	**/
	public void wait_(long parm1, int parm2) throws java.lang.InterruptedException, java.rmi.RemoteException {
		try {
			// Two arguments, a boxed Long then a boxed Integer, in the order of the Class array
			// used for $method_wait__56. Neither value is checked locally.
			ref.invoke(this, $method_wait__56, new java.lang.Object[] {new java.lang.Long(parm1), new java.lang.Integer(parm2)}, -2438810708698234L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.InterruptedException e) {
			throw e;
		} catch (java.lang.Exception e) {
			// As in every method of this class, a checked exception that is not declared becomes
			// UnexpectedException, with the original exception as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
}
