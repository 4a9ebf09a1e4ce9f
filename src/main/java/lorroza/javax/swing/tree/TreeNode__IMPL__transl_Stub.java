/*
 * Client-side RMI stub that forwards each method of TreeNode__IMPL__interface to a remote object
 * through the RemoteRef passed to its constructor. A static initializer looks up one reflective
 * Method per interface method when the class is first initialized, and every forwarding method
 * hands that Method, its boxed arguments and a per-method hash to ref.invoke. Results are unboxed
 * for primitive returns; object results (Enumeration, TreeNode) go through
 * ObjectFactoryClient.replaceProxy first. Each method rethrows runtime, remote and declared
 * exceptions unchanged and wraps any other checked exception in UnexpectedException.
 */
package lorroza.javax.swing.tree;

import java.rmi.Remote;

import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;

// Remote stub for class TreeNode
public final class TreeNode__IMPL__transl_Stub extends java.rmi.server.RemoteStub implements lorroza.javax.swing.tree.TreeNode__IMPL__interface, Remote 
{
    /**
     * Fixed stream version for this serializable stub, so a stub written by one JVM can be read by
     * another that has the same class.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles, filled in only by the static initializer below, each passed to
     * ref.invoke to name the remote method being called.
     */
    private static java.lang.reflect.Method $method_children_0;

    private static java.lang.reflect.Method $method_getAllowsChildren_1;

    private static java.lang.reflect.Method $method_getChildAt_2;

    private static java.lang.reflect.Method $method_getChildCount_3;

    private static java.lang.reflect.Method $method_getIndex_4;

    private static java.lang.reflect.Method $method_getParent_5;

    private static java.lang.reflect.Method $method_isLeaf_6;

    /**
     * The monitor handles forward Object-style locking and signalling as ordinary remote calls.
     */
    private static java.lang.reflect.Method $method_monitorenter_7;

    private static java.lang.reflect.Method $method_monitorexit_8;

    private static java.lang.reflect.Method $method_notifyAll_9;

    private static java.lang.reflect.Method $method_notify_10;

    /**
     * Three wait_ overloads share a name, so the initializer tells them apart only by parameter
     * types: none, long, and long plus int.
     */
    private static java.lang.reflect.Method $method_wait_11;

    private static java.lang.reflect.Method $method_wait_12;

    private static java.lang.reflect.Method $method_wait_13;

    /**
     * Cached Class objects, null until first needed; the conditional expressions in the
     * initializer make loadClass run at most once per class name.
     */
    static Class treeNodeIMPLInterfaceClass;

    static Class treeNodeClass;

    static 
    {
        try
            {
		// If any lookup fails, NoSuchMethodError is thrown and stub class initialization fails, so
		// no instance of this stub can be created.
		$method_children_0 = (treeNodeIMPLInterfaceClass != null ? treeNodeIMPLInterfaceClass : (treeNodeIMPLInterfaceClass = loadClass("lorroza.javax.swing.tree.TreeNode__IMPL__interface"))).getMethod("children", new Class[] {});
		$method_getAllowsChildren_1 = (treeNodeIMPLInterfaceClass != null ? treeNodeIMPLInterfaceClass : (treeNodeIMPLInterfaceClass = loadClass("lorroza.javax.swing.tree.TreeNode__IMPL__interface"))).getMethod("getAllowsChildren", new Class[] {});
		$method_getChildAt_2 = (treeNodeIMPLInterfaceClass != null ? treeNodeIMPLInterfaceClass : (treeNodeIMPLInterfaceClass = loadClass("lorroza.javax.swing.tree.TreeNode__IMPL__interface"))).getMethod("getChildAt", new Class[] {Integer.TYPE});
		$method_getChildCount_3 = (treeNodeIMPLInterfaceClass != null ? treeNodeIMPLInterfaceClass : (treeNodeIMPLInterfaceClass = loadClass("lorroza.javax.swing.tree.TreeNode__IMPL__interface"))).getMethod("getChildCount", new Class[] {});
		// Parameter types must match the declaration in TreeNode__IMPL__interface exactly;
		// getIndex takes the lorroza TreeNode, not the javax one.
		$method_getIndex_4 = (treeNodeIMPLInterfaceClass != null ? treeNodeIMPLInterfaceClass : (treeNodeIMPLInterfaceClass = loadClass("lorroza.javax.swing.tree.TreeNode__IMPL__interface"))).getMethod("getIndex", new Class[] {(treeNodeClass != null ? treeNodeClass: (treeNodeClass = loadClass("lorroza.javax.swing.tree.TreeNode")))});
		$method_getParent_5 = (treeNodeIMPLInterfaceClass != null ? treeNodeIMPLInterfaceClass : (treeNodeIMPLInterfaceClass = loadClass("lorroza.javax.swing.tree.TreeNode__IMPL__interface"))).getMethod("getParent", new Class[] {});
		$method_isLeaf_6 = (treeNodeIMPLInterfaceClass != null ? treeNodeIMPLInterfaceClass : (treeNodeIMPLInterfaceClass = loadClass("lorroza.javax.swing.tree.TreeNode__IMPL__interface"))).getMethod("isLeaf", new Class[] {});
		$method_monitorenter_7 = (treeNodeIMPLInterfaceClass != null ? treeNodeIMPLInterfaceClass : (treeNodeIMPLInterfaceClass = loadClass("lorroza.javax.swing.tree.TreeNode__IMPL__interface"))).getMethod("monitorenter_", new Class[] {});
		$method_monitorexit_8 = (treeNodeIMPLInterfaceClass != null ? treeNodeIMPLInterfaceClass : (treeNodeIMPLInterfaceClass = loadClass("lorroza.javax.swing.tree.TreeNode__IMPL__interface"))).getMethod("monitorexit_", new Class[] {});
		$method_notifyAll_9 = (treeNodeIMPLInterfaceClass != null ? treeNodeIMPLInterfaceClass : (treeNodeIMPLInterfaceClass = loadClass("lorroza.javax.swing.tree.TreeNode__IMPL__interface"))).getMethod("notifyAll_", new Class[] {});
		$method_notify_10 = (treeNodeIMPLInterfaceClass != null ? treeNodeIMPLInterfaceClass : (treeNodeIMPLInterfaceClass = loadClass("lorroza.javax.swing.tree.TreeNode__IMPL__interface"))).getMethod("notify_", new Class[] {});
		$method_wait_11 = (treeNodeIMPLInterfaceClass != null ? treeNodeIMPLInterfaceClass : (treeNodeIMPLInterfaceClass = loadClass("lorroza.javax.swing.tree.TreeNode__IMPL__interface"))).getMethod("wait_", new Class[] {});
		$method_wait_12 = (treeNodeIMPLInterfaceClass != null ? treeNodeIMPLInterfaceClass : (treeNodeIMPLInterfaceClass = loadClass("lorroza.javax.swing.tree.TreeNode__IMPL__interface"))).getMethod("wait_", new Class[] {Long.TYPE});
		$method_wait_13 = (treeNodeIMPLInterfaceClass != null ? treeNodeIMPLInterfaceClass : (treeNodeIMPLInterfaceClass = loadClass("lorroza.javax.swing.tree.TreeNode__IMPL__interface"))).getMethod("wait_", new Class[] {Long.TYPE, Integer.TYPE});
            }
        catch (NoSuchMethodException e)
            {
		// Converts the checked lookup failure into an Error, because a static initializer cannot
		// throw a checked exception.
		throw new NoSuchMethodError("stub class initialization failed");
            }
    }

    /**
     * The RemoteRef is kept by RemoteStub in its ref field, which every forwarding method below
     * uses to perform the call.
     */
    public TreeNode__IMPL__transl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    public java.util.Enumeration children(  ) throws java.rmi.RemoteException
    {
        try
            {
                // The raw result is cast to Enumeration and then passed through replaceProxy
                // before it reaches the caller; no arguments are sent, so null is given as the
                // parameter array.
                return (java.util.Enumeration ) ObjectFactoryClient.replaceProxy((java.util.Enumeration) ref.invoke(this, $method_children_0, null, -2364616270660502988L));
            }
        catch (RuntimeException e)
            {
		// Runtime exceptions and RemoteException already fit the declared signature, so they are
		// rethrown as they are instead of being wrapped by the last catch.
		throw e;
            }
        catch (java.rmi.RemoteException e)
            {
		throw e;
            }
        catch (Exception e)
            {
		// Any other checked exception from invoke is not declared by children, so it is wrapped in
		// UnexpectedException with the original as its cause.
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
    }

    /**
     * Used only while the static initializer runs; turns ClassNotFoundException into
     * NoClassDefFoundError with the same message, so callers need no try block.
     */
    static Class loadClass(String name)
    {
        try
            {
		return Class.forName(name);
            }
        catch (java.lang.ClassNotFoundException e)
            {
		throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
    }

    public boolean getAllowsChildren(  ) throws java.rmi.RemoteException
    {
        try
            {
                // invoke returns primitives boxed, so the boolean result arrives as a Boolean and
                // is unwrapped here.
                return ((Boolean)ref.invoke(this, $method_getAllowsChildren_1, null, 6593138124070486780L)).booleanValue();
            }
        catch (RuntimeException e)
            {
		throw e;
            }
        catch (java.rmi.RemoteException e)
            {
		throw e;
            }
        catch (Exception e)
            {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
    }

    public TreeNode getChildAt( int param1 ) throws java.rmi.RemoteException
    {
        try
            {
                // The int index is boxed because invoke takes an Object array; getChildAt(3) sends
                // {Integer 3}. The returned child then goes through replaceProxy like the result
                // of getParent.
                return (TreeNode) ObjectFactoryClient.replaceProxy((TreeNode) ref.invoke(this, $method_getChildAt_2, new Object[] {new Integer(param1) }, -6737855425627284026L));
            }
        catch (RuntimeException e)
            {
		throw e;
            }
        catch (java.rmi.RemoteException e)
            {
		throw e;
            }
        catch (Exception e)
            {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
    }

    public int getChildCount(  ) throws java.rmi.RemoteException
    {
        try
            {
                // The child count comes back as an Integer and is unboxed to int.
                return ((Integer)ref.invoke(this, $method_getChildCount_3, null, -4047708983218406137L)).intValue();
            }
        catch (RuntimeException e)
            {
		throw e;
            }
        catch (java.rmi.RemoteException e)
            {
		throw e;
            }
        catch (Exception e)
            {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
    }

    public int getIndex( TreeNode param1 ) throws java.rmi.RemoteException
    {
        try
            {
                // The node argument is put into the array and handed to invoke as given; the
                // returned position comes back as an Integer.
                return ((Integer)ref.invoke(this, $method_getIndex_4, new Object[] {param1 }, 1174637628266480722L)).intValue();
            }
        catch (RuntimeException e)
            {
		throw e;
            }
        catch (java.rmi.RemoteException e)
            {
		throw e;
            }
        catch (Exception e)
            {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
    }

    public TreeNode getParent(  ) throws java.rmi.RemoteException
    {
        try
            {
                // Same result handling as getChildAt, without arguments: the cast TreeNode passes
                // through replaceProxy before it is returned.
                return (TreeNode) ObjectFactoryClient.replaceProxy((TreeNode) ref.invoke(this, $method_getParent_5, null, 3126544783082548082L));
            }
        catch (RuntimeException e)
            {
		throw e;
            }
        catch (java.rmi.RemoteException e)
            {
		throw e;
            }
        catch (Exception e)
            {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
    }

    public boolean isLeaf(  ) throws java.rmi.RemoteException
    {
        try
            {
                // Same Boolean unboxing as getAllowsChildren, using the isLeaf handle and hash.
                return ((Boolean)ref.invoke(this, $method_isLeaf_6, null, 6197913360497981583L)).booleanValue();
            }
        catch (RuntimeException e)
            {
		throw e;
            }
        catch (java.rmi.RemoteException e)
            {
		throw e;
            }
        catch (Exception e)
            {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
    }

    public void monitorenter_(  ) throws java.rmi.RemoteException
    {
        try
            {
                // The return value of invoke is ignored because monitorenter_ is void; only
                // failures reach the caller, through the catch blocks.
                ref.invoke(this, $method_monitorenter_7, null, -5490535113567891832L);
            }
        catch (RuntimeException e)
            {
		throw e;
            }
        catch (java.rmi.RemoteException e)
            {
		throw e;
            }
        catch (Exception e)
            {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
    }

    public void monitorexit_(  ) throws java.rmi.RemoteException
    {
        try
            {
                // Forwards the lock release; callers are expected to pair it with an earlier
                // monitorenter_ on the same stub.
                ref.invoke(this, $method_monitorexit_8, null, -5286545848043824007L);
            }
        catch (RuntimeException e)
            {
		throw e;
            }
        catch (java.rmi.RemoteException e)
            {
		throw e;
            }
        catch (Exception e)
            {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
    }

    public void notifyAll_(  ) throws java.rmi.RemoteException
    {
        try
            {
                // Void forwarding call: nothing is sent and the result of invoke is dropped.
                ref.invoke(this, $method_notifyAll_9, null, 7649460156195820033L);
            }
        catch (RuntimeException e)
            {
		throw e;
            }
        catch (java.rmi.RemoteException e)
            {
		throw e;
            }
        catch (Exception e)
            {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
    }

    public void notify_(  ) throws java.rmi.RemoteException
    {
        try
            {
                // Void forwarding call with the same exception handling as notifyAll_.
                ref.invoke(this, $method_notify_10, null, 1212089100352680667L);
            }
        catch (RuntimeException e)
            {
		throw e;
            }
        catch (java.rmi.RemoteException e)
            {
		throw e;
            }
        catch (Exception e)
            {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
    }

    public void wait_(  ) throws java.lang.InterruptedException, java.rmi.RemoteException
    {
        try
            {
                // Calls the no-argument wait_ overload chosen by $method_wait_11.
                ref.invoke(this, $method_wait_11, null, -8528581530732111065L);
            }
        catch (RuntimeException e)
            {
		throw e;
            }
        catch (java.rmi.RemoteException e)
            {
		throw e;
            }
        catch (java.lang.InterruptedException e)
            {
		throw e;
            }
        catch (Exception e)
            {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
    }

    public void wait_( long param1 ) throws java.lang.InterruptedException, java.rmi.RemoteException
    {
        try
            {
                // The timeout is boxed as a Long so it matches the Long.TYPE parameter recorded
                // for $method_wait_12.
                ref.invoke(this, $method_wait_12, new Object[] {new Long(param1) }, 8879862232485283035L);
            }
        catch (RuntimeException e)
            {
		throw e;
            }
        catch (java.rmi.RemoteException e)
            {
		throw e;
            }
        catch (java.lang.InterruptedException e)
            {
		throw e;
            }
        catch (Exception e)
            {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
    }

    public void wait_( long param1, int param2 ) throws java.lang.InterruptedException, java.rmi.RemoteException
    {
        try
            {
                // Arguments are boxed in declaration order, Long then Integer, matching the
                // parameter types used to look up $method_wait_13.
                ref.invoke(this, $method_wait_13, new Object[] {new Long(param1), new Integer(param2) }, -2438810708698234L);
            }
        catch (RuntimeException e)
            {
		throw e;
            }
        catch (java.rmi.RemoteException e)
            {
		throw e;
            }
        catch (java.lang.InterruptedException e)
            {
		throw e;
            }
        catch (Exception e)
            {
		// Same fallback as the other methods: any checked exception other than RemoteException and
		// InterruptedException is wrapped in UnexpectedException.
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
    }

}
