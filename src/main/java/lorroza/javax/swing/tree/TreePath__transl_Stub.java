/*
 * Forwards every call on a TreePath__interface to a remote object through Java RMI. Each public
 * method packs its arguments into an Object array and hands them to the RemoteRef supplied at
 * construction, together with a reflective Method and an operation hash for that method. The
 * Method objects are resolved once, in the static initializer, from TreePath__interface, using
 * class$ and the cached Class fields, before any call can run. Results come back as Object and are
 * cast or unboxed; those typed TreePath or plain Object first pass through
 * ObjectFactoryClient.replaceProxy. Remote failures surface as RemoteException, the wait_ methods
 * also pass InterruptedException through, and other checked exceptions are wrapped in
 * UnexpectedException.
 */
package lorroza.javax.swing.tree;

import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;

/**
 * As a RemoteStub it inherits equals, hashCode and toString, which are based on the remote
 * reference. The wrapped path's own equality, hash and text are reached only through the __Wrapper
 * methods, which run remotely.
 */
public final class TreePath__transl_Stub extends java.rmi.server.RemoteStub implements TreePath__interface, java.rmi.Remote
{
    /**
     * Changing this value makes stub instances serialized under the old value fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method handle is assigned once in the static initializer and then passed to ref.invoke
     * to name the remote operation. If any lookup fails, the class does not initialize, so the
     * methods below never run with a null handle.
     */
    private static java.lang.reflect.Method $method_equals__Wrapper_0;
    private static java.lang.reflect.Method $method_getLastPathComponent_1;
    private static java.lang.reflect.Method $method_getParentPath_2;
    private static java.lang.reflect.Method $method_getPath_3;
    private static java.lang.reflect.Method $method_getPathComponent_4;
    private static java.lang.reflect.Method $method_getPathCount_5;
    private static java.lang.reflect.Method $method_hashCode__Wrapper_6;
    private static java.lang.reflect.Method $method_isDescendant_7;
    /**
     * monitorenter_, monitorexit_, notify_, notifyAll_ and the wait_ overloads are forwarded like
     * any other call, so none of them locks or waits on this stub's own monitor.
     */
    private static java.lang.reflect.Method $method_monitorenter__8;
    private static java.lang.reflect.Method $method_monitorexit__9;
    private static java.lang.reflect.Method $method_notifyAll__10;
    private static java.lang.reflect.Method $method_notify__11;
    private static java.lang.reflect.Method $method_pathByAddingChild_12;
    private static java.lang.reflect.Method $method_toString__Wrapper_13;
    /**
     * Three Method fields share the name wait_ and differ only by parameter list: (), (long) and
     * (long, int). The static initializer must pass matching Class arrays, or the wrong overload
     * is bound.
     */
    private static java.lang.reflect.Method $method_wait__14;
    private static java.lang.reflect.Method $method_wait__15;
    private static java.lang.reflect.Method $method_wait__16;
    
    /**
     * These are lazily filled Class caches. Each lookup expression loads its class through class$
     * only while the field is still null, then stores the result, so the interface is loaded once
     * and reused for all 17 lookups.
     */
    static java.lang.Class class$lorroza$javax$swing$tree$TreePath__interface;
    static java.lang.Class class$java$lang$Object;
    static java.lang.Class class$lorroza$javax$swing$tree$TreePath;
    
    static
    {
        // All lookups sit in one try block, so the first missing method aborts the rest and leaves
        // the later fields unset.
        try
        {
            // The parameter type must be exactly Object, matching equals__Wrapper(Object) in the
            // interface; getMethod matches exact parameter types, not assignable ones.
            $method_equals__Wrapper_0 = ((class$lorroza$javax$swing$tree$TreePath__interface != null) ? class$lorroza$javax$swing$tree$TreePath__interface : (class$lorroza$javax$swing$tree$TreePath__interface = class$("lorroza.javax.swing.tree.TreePath__interface"))).getMethod("equals__Wrapper", new java.lang.Class[] {((class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")))});
            
            $method_getLastPathComponent_1 = ((class$lorroza$javax$swing$tree$TreePath__interface != null) ? class$lorroza$javax$swing$tree$TreePath__interface : (class$lorroza$javax$swing$tree$TreePath__interface = class$("lorroza.javax.swing.tree.TreePath__interface"))).getMethod("getLastPathComponent", new java.lang.Class[] {});
            
            $method_getParentPath_2 = ((class$lorroza$javax$swing$tree$TreePath__interface != null) ? class$lorroza$javax$swing$tree$TreePath__interface : (class$lorroza$javax$swing$tree$TreePath__interface = class$("lorroza.javax.swing.tree.TreePath__interface"))).getMethod("getParentPath", new java.lang.Class[] {});
            
            $method_getPath_3 = ((class$lorroza$javax$swing$tree$TreePath__interface != null) ? class$lorroza$javax$swing$tree$TreePath__interface : (class$lorroza$javax$swing$tree$TreePath__interface = class$("lorroza.javax.swing.tree.TreePath__interface"))).getMethod("getPath", new java.lang.Class[] {});
            
            // Integer.TYPE selects the int parameter. The caller's int is boxed to Integer at call
            // time, and RMI marshals it as the primitive that the Method declares.
            $method_getPathComponent_4 = ((class$lorroza$javax$swing$tree$TreePath__interface != null) ? class$lorroza$javax$swing$tree$TreePath__interface : (class$lorroza$javax$swing$tree$TreePath__interface = class$("lorroza.javax.swing.tree.TreePath__interface"))).getMethod("getPathComponent", new java.lang.Class[] {Integer.TYPE});
            
            $method_getPathCount_5 = ((class$lorroza$javax$swing$tree$TreePath__interface != null) ? class$lorroza$javax$swing$tree$TreePath__interface : (class$lorroza$javax$swing$tree$TreePath__interface = class$("lorroza.javax.swing.tree.TreePath__interface"))).getMethod("getPathCount", new java.lang.Class[] {});
            
            $method_hashCode__Wrapper_6 = ((class$lorroza$javax$swing$tree$TreePath__interface != null) ? class$lorroza$javax$swing$tree$TreePath__interface : (class$lorroza$javax$swing$tree$TreePath__interface = class$("lorroza.javax.swing.tree.TreePath__interface"))).getMethod("hashCode__Wrapper", new java.lang.Class[] {});
            
            // isDescendant is looked up with the lorroza TreePath type as its parameter, not
            // javax.swing.tree.TreePath.
            $method_isDescendant_7 = ((class$lorroza$javax$swing$tree$TreePath__interface != null) ? class$lorroza$javax$swing$tree$TreePath__interface : (class$lorroza$javax$swing$tree$TreePath__interface = class$("lorroza.javax.swing.tree.TreePath__interface"))).getMethod("isDescendant", new java.lang.Class[] {((class$lorroza$javax$swing$tree$TreePath != null) ? class$lorroza$javax$swing$tree$TreePath : (class$lorroza$javax$swing$tree$TreePath = class$("lorroza.javax.swing.tree.TreePath")))});
            
            $method_monitorenter__8 = ((class$lorroza$javax$swing$tree$TreePath__interface != null) ? class$lorroza$javax$swing$tree$TreePath__interface : (class$lorroza$javax$swing$tree$TreePath__interface = class$("lorroza.javax.swing.tree.TreePath__interface"))).getMethod("monitorenter_", new java.lang.Class[] {});
            
            $method_monitorexit__9 = ((class$lorroza$javax$swing$tree$TreePath__interface != null) ? class$lorroza$javax$swing$tree$TreePath__interface : (class$lorroza$javax$swing$tree$TreePath__interface = class$("lorroza.javax.swing.tree.TreePath__interface"))).getMethod("monitorexit_", new java.lang.Class[] {});
            
            $method_notifyAll__10 = ((class$lorroza$javax$swing$tree$TreePath__interface != null) ? class$lorroza$javax$swing$tree$TreePath__interface : (class$lorroza$javax$swing$tree$TreePath__interface = class$("lorroza.javax.swing.tree.TreePath__interface"))).getMethod("notifyAll_", new java.lang.Class[] {});
            
            $method_notify__11 = ((class$lorroza$javax$swing$tree$TreePath__interface != null) ? class$lorroza$javax$swing$tree$TreePath__interface : (class$lorroza$javax$swing$tree$TreePath__interface = class$("lorroza.javax.swing.tree.TreePath__interface"))).getMethod("notify_", new java.lang.Class[] {});
            
            // pathByAddingChild is bound with an Object parameter, so any child value is accepted
            // here and passed on unconverted.
            $method_pathByAddingChild_12 = ((class$lorroza$javax$swing$tree$TreePath__interface != null) ? class$lorroza$javax$swing$tree$TreePath__interface : (class$lorroza$javax$swing$tree$TreePath__interface = class$("lorroza.javax.swing.tree.TreePath__interface"))).getMethod("pathByAddingChild", new java.lang.Class[] {((class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")))});
            
            $method_toString__Wrapper_13 = ((class$lorroza$javax$swing$tree$TreePath__interface != null) ? class$lorroza$javax$swing$tree$TreePath__interface : (class$lorroza$javax$swing$tree$TreePath__interface = class$("lorroza.javax.swing.tree.TreePath__interface"))).getMethod("toString__Wrapper", new java.lang.Class[] {});
            
            $method_wait__14 = ((class$lorroza$javax$swing$tree$TreePath__interface != null) ? class$lorroza$javax$swing$tree$TreePath__interface : (class$lorroza$javax$swing$tree$TreePath__interface = class$("lorroza.javax.swing.tree.TreePath__interface"))).getMethod("wait_", new java.lang.Class[] {});
            
            // Long.TYPE selects wait_(long); wait_() and wait_(long, int) are bound on the
            // neighbouring lines from the same name.
            $method_wait__15 = ((class$lorroza$javax$swing$tree$TreePath__interface != null) ? class$lorroza$javax$swing$tree$TreePath__interface : (class$lorroza$javax$swing$tree$TreePath__interface = class$("lorroza.javax.swing.tree.TreePath__interface"))).getMethod("wait_", new java.lang.Class[] {Long.TYPE});
            
            $method_wait__16 = ((class$lorroza$javax$swing$tree$TreePath__interface != null) ? class$lorroza$javax$swing$tree$TreePath__interface : (class$lorroza$javax$swing$tree$TreePath__interface = class$("lorroza.javax.swing.tree.TreePath__interface"))).getMethod("wait_", new java.lang.Class[] {Long.TYPE, Integer.TYPE});
        }
        catch (java.lang.NoSuchMethodException __e)
        {
            // Turning NoSuchMethodException into an Error makes class initialization fail. Any
            // later use of the stub class then throws NoClassDefFoundError instead of making calls
            // with null Method handles.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public TreePath__transl_Stub(java.rmi.server.RemoteRef ref)
    {
        // The RemoteRef passed here is the only channel to the remote object; every method below
        // calls ref.invoke on it.
        super(ref);
    }
    
    /**
     * Resolves a class by name for the Class caches. It converts the checked
     * ClassNotFoundException into an Error, so it can be used inside field expressions and the
     * static initializer without a throws clause.
     */
    static java.lang.Class class$(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // methods from remote interfaces
    // implementation of equals__Wrapper(Object)
    public boolean equals__Wrapper(java.lang.Object $param_Object_1) throws java.rmi.RemoteException
    {
        try
        {
            // The argument goes into a one-element array in declaration order. The long constant
            // is the operation hash that RMI sends to identify which method to run on the server,
            // so it must stay paired with this Method.
            Object $result = ref.invoke(this, $method_equals__Wrapper_0, new java.lang.Object[] {$param_Object_1}, 7170924769093465962L);
            
            // A boolean result comes back boxed as a Boolean and is unboxed here.
            return ((Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException and RemoteException are rethrown unchanged. Both catches must come
            // before the catch of Exception, which would otherwise absorb them.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception from invoke is not declared by this method. It is
            // wrapped in UnexpectedException, itself a RemoteException, which keeps the throws
            // clause to RemoteException alone.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getLastPathComponent()
    public java.lang.Object getLastPathComponent() throws java.rmi.RemoteException
    {
        try
        {
            // No-argument methods pass null instead of an empty array as the parameter list.
            Object $result = ref.invoke(this, $method_getLastPathComponent_1, null, 777194804675800424L);
            
            // The unmarshalled component goes through ObjectFactoryClient.replaceProxy, and the
            // caller gets the value that call returns, not the raw one.
            $result = ObjectFactoryClient.replaceProxy($result);
            
            return ((java.lang.Object) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getParentPath()
    public TreePath getParentPath() throws java.rmi.RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getParentPath_2, null, 4665193422297507852L);
            
            // The value is cast to TreePath before replaceProxy, so a result of another type fails
            // with ClassCastException before any replacement; the replaced value is cast again on
            // return.
            $result = ObjectFactoryClient.replaceProxy((TreePath) $result);
            
            return ((TreePath) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getPath()
    public java.lang.Object[] getPath() throws java.rmi.RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getPath_3, null, -3753968413992244302L);
            // The array is returned as unmarshalled. Neither it nor its elements go through
            // replaceProxy, unlike the results of getLastPathComponent and getPathComponent.
            return ((java.lang.Object[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getPathComponent(int)
    public java.lang.Object getPathComponent(int $param_int_1) throws java.rmi.RemoteException
    {
        try
        {
            // The index is boxed into an Integer for the parameter array. The stub does no range
            // check, so an out-of-range index surfaces as whatever exception the remote call
            // raises.
            Object $result = ref.invoke(this, $method_getPathComponent_4, new java.lang.Object[] {new java.lang.Integer($param_int_1)}, -3371278108114382315L);
            $result = ObjectFactoryClient.replaceProxy($result);
            
            return ((java.lang.Object) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getPathCount()
    public int getPathCount() throws java.rmi.RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getPathCount_5, null, 3960200291325644149L);
            
            // The count arrives as an Integer and is unboxed.
            return ((Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hashCode__Wrapper()
    public int hashCode__Wrapper() throws java.rmi.RemoteException
    {
        try
        {
            // Runs the remote object's hash, which is distinct from this stub's own hashCode,
            // derived from the remote reference.
            Object $result = ref.invoke(this, $method_hashCode__Wrapper_6, null, -3711153026275842623L);
            
            return ((Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isDescendant(TreePath)
    public boolean isDescendant(TreePath $param_TreePath_1) throws java.rmi.RemoteException
    {
        try
        {
            // The path argument is marshalled as given, with no conversion of its type on this
            // side.
            Object $result = ref.invoke(this, $method_isDescendant_7, new java.lang.Object[] {$param_TreePath_1}, 8943405522079463123L);
            
            return ((Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of monitorenter_()
    public void monitorenter_() throws java.rmi.RemoteException
    {
        try
        {
            // For void methods the result of invoke is discarded; reaching return means the remote
            // call finished without an exception.
            ref.invoke(this, $method_monitorenter__8, null, -5490535113567891832L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of monitorexit_()
    public void monitorexit_() throws java.rmi.RemoteException
    {
        try
        {
            // Sent as its own remote call; nothing in the stub ties it to an earlier
            // monitorenter_, so pairing the two is up to the caller.
            ref.invoke(this, $method_monitorexit__9, null, -5286545848043824007L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of notifyAll_()
    public void notifyAll_() throws java.rmi.RemoteException
    {
        try
        {
            // Like notify_, this is a plain remote call with no arguments and no result.
            ref.invoke(this, $method_notifyAll__10, null, 7649460156195820033L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of notify_()
    public void notify_() throws java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_notify__11, null, 1212089100352680667L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of pathByAddingChild(Object)
    public TreePath pathByAddingChild(java.lang.Object $param_Object_1) throws java.rmi.RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_pathByAddingChild_12, new java.lang.Object[] {$param_Object_1}, 2728591121118744661L);
            
            // As in getParentPath, the value is cast to TreePath, replaced through replaceProxy
            // and cast again before returning.
            $result = ObjectFactoryClient.replaceProxy((TreePath) $result);
            
            return ((TreePath) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of toString__Wrapper()
    public java.lang.String toString__Wrapper() throws java.rmi.RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_toString__Wrapper_13, null, -6790368522350802748L);
            
            // The text is returned as a String without going through replaceProxy.
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of wait_()
    public void wait_() throws java.lang.InterruptedException, java.rmi.RemoteException
    {
        try
        {
            // The calling thread is held for the whole remote call, until the remote wait_ returns
            // or fails.
            ref.invoke(this, $method_wait__14, null, -8528581530732111065L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.InterruptedException e)
        {
            // InterruptedException is declared by the wait_ methods, so it is rethrown as is
            // instead of being wrapped in UnexpectedException. This catch must stay ahead of the
            // catch of Exception.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of wait_(long)
    public void wait_(long $param_long_1) throws java.lang.InterruptedException, java.rmi.RemoteException
    {
        try
        {
            // The timeout is boxed into a Long and passed through without any check on this side.
            ref.invoke(this, $method_wait__15, new java.lang.Object[] {new java.lang.Long($param_long_1)}, 8879862232485283035L);
            return;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of wait_(long, int)
    public void wait_(long $param_long_1, int $param_int_2) throws java.lang.InterruptedException, java.rmi.RemoteException
    {
        try
        {
            // Both arguments are boxed in declaration order, Long then Integer, matching the Class
            // array used to bind wait_(long, int).
            ref.invoke(this, $method_wait__16, new java.lang.Object[] {new java.lang.Long($param_long_1), new java.lang.Integer($param_int_2)}, -2438810708698234L);
            return;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
