/*
 * Client-side RMI stub for the translator: each method sends its call through the inherited
 * RemoteRef ref and maps the reply back into Java types. When the class loads, the static
 * initializer resolves one java.lang.reflect.Method per remote operation from the lorroza
 * interfaces. Every call passes that Method, its boxed arguments and a fixed long hash to
 * ref.invoke. Object replies from cloneWithSource, getSource and the three single-path getters go
 * through ObjectFactoryClient.replaceProxy, and boolean replies are unboxed from Boolean. Runtime
 * and remote exceptions pass through unchanged, other checked exceptions become
 * UnexpectedException, and the wait_ methods also let InterruptedException through.
 */
package lorroza.javax.swing.event;

public final class
TreeSelectionEvent__transl_Stub
    extends java.rmi.server.RemoteStub
    implements TreeSelectionEvent__interface,
               lorroza.java.util.EventObject__interface,
               java.rmi.Remote {
    /**
     * Fixes the serialization version of the stub class at 2, so Java serialization accepts a
     * serialized stub only where the loaded class declares the same value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Method objects for the remote operations, set once by the static initializer and read by
     * every call. The overloaded isAddedPath and wait_ each get one field per parameter list.
     */
    private static java.lang.reflect.Method cloneWithSourceMethod;
    private static java.lang.reflect.Method getNewLeadSelectionPathMethod;
    private static java.lang.reflect.Method getOldLeadSelectionPathMethod;
    private static java.lang.reflect.Method getPathMethod;
    private static java.lang.reflect.Method getPathsMethod;
    private static java.lang.reflect.Method getSourceMethod;
    private static java.lang.reflect.Method isAddedPathMethod;
    private static java.lang.reflect.Method isAddedPathIndexMethod;
    private static java.lang.reflect.Method isAddedPathTreePathMethod;
    private static java.lang.reflect.Method monitorenterMethod;
    private static java.lang.reflect.Method monitorexitMethod;
    private static java.lang.reflect.Method notifyAllMethod;
    private static java.lang.reflect.Method notifyMethod;
    private static java.lang.reflect.Method toStringWrapperMethod;
    private static java.lang.reflect.Method waitMethod;
    private static java.lang.reflect.Method waitTimeoutMethod;
    private static java.lang.reflect.Method waitTimeoutNanosMethod;
    // lazily resolved classes for the method lookups below
    static java.lang.Class objectClass;
    /**
     * These Class caches are filled the first time an initializer expression finds them null, so
     * each class is loaded at most once while the lookups run.
     */
    static java.lang.Class treePathClass;
    static java.lang.Class eventObjectInterfaceClass;
    static java.lang.Class treeSelectionEventInterfaceClass;

    static {
        // Tree-selection operations are looked up on TreeSelectionEvent__interface. getSource,
        // toString__Wrapper and the monitor, notify and wait operations are looked up on
        // EventObject__interface. getMethod finds only public members and raises
        // NoSuchMethodException for an absent one, which ends the whole block.
        try {
            // cloneWithSource is found by its single Object parameter, so objectClass is loaded
            // here.
            cloneWithSourceMethod = (treeSelectionEventInterfaceClass ==
                                         null ? (treeSelectionEventInterfaceClass
                                                     =
                                                     classForName(
                                                         "lorroza.javax.swing.event.TreeSelectionEvent__interface")
                                                         ) : treeSelectionEventInterfaceClass).
                getMethod(
                    "cloneWithSource",
                    new java.lang.Class[]
                    {
                        objectClass ==
                        null ? (objectClass =
                                    classForName("java.lang.Object")) :
                        objectClass});
            // Operations without parameters are looked up with an empty Class array.
            getNewLeadSelectionPathMethod =
                (treeSelectionEventInterfaceClass ==
                     null ? (treeSelectionEventInterfaceClass =
                                 classForName(
                                     "lorroza.javax.swing.event.TreeSelectionEvent__interface")
                        ) : treeSelectionEventInterfaceClass).
                getMethod("getNewLeadSelectionPath", new java.lang.Class[]
                          {});
            getOldLeadSelectionPathMethod =
                (treeSelectionEventInterfaceClass ==
                     null ? (treeSelectionEventInterfaceClass =
                                 classForName(
                                     "lorroza.javax.swing.event.TreeSelectionEvent__interface")
                        ) : treeSelectionEventInterfaceClass).
                getMethod("getOldLeadSelectionPath", new java.lang.Class[]
                          {});
            getPathMethod =
                (treeSelectionEventInterfaceClass ==
                     null ? (treeSelectionEventInterfaceClass =
                                 classForName(
                                     "lorroza.javax.swing.event.TreeSelectionEvent__interface")
                        ) : treeSelectionEventInterfaceClass).
                getMethod("getPath", new java.lang.Class[]
                          {});
            getPathsMethod =
                (treeSelectionEventInterfaceClass ==
                     null ? (treeSelectionEventInterfaceClass =
                                 classForName(
                                     "lorroza.javax.swing.event.TreeSelectionEvent__interface")
                        ) : treeSelectionEventInterfaceClass).
                getMethod("getPaths", new java.lang.Class[]
                          {});
            // getSource resolves on the EventObject interface, so the Method sent with each
            // getSource call is that interface's member.
            getSourceMethod =
                (eventObjectInterfaceClass ==
                     null ? (eventObjectInterfaceClass =
                                 classForName(
                                     "lorroza.java.util.EventObject__interface")
                        ) : eventObjectInterfaceClass).
                getMethod("getSource", new java.lang.Class[]
                          {});
            isAddedPathMethod =
                (treeSelectionEventInterfaceClass ==
                     null ? (treeSelectionEventInterfaceClass =
                                 classForName(
                                     "lorroza.javax.swing.event.TreeSelectionEvent__interface")
                        ) : treeSelectionEventInterfaceClass).
                getMethod("isAddedPath", new java.lang.Class[]
                          {});
            // Integer.TYPE is the primitive int class, so this selects the isAddedPath(int)
            // overload rather than a method taking Integer.
            isAddedPathIndexMethod =
                (treeSelectionEventInterfaceClass ==
                     null ? (treeSelectionEventInterfaceClass =
                                 classForName(
                                     "lorroza.javax.swing.event.TreeSelectionEvent__interface")
                        ) : treeSelectionEventInterfaceClass).
                getMethod("isAddedPath", new java.lang.Class[]
                          {Integer.TYPE});
            // The TreePath overload is found by the lorroza TreePath class, which classForName
            // loads on first need.
            isAddedPathTreePathMethod =
                (treeSelectionEventInterfaceClass ==
                     null ? (treeSelectionEventInterfaceClass =
                                 classForName(
                                     "lorroza.javax.swing.event.TreeSelectionEvent__interface")
                        ) : treeSelectionEventInterfaceClass).
                getMethod(
                    "isAddedPath",
                    new java.lang.Class[]
                    {
                        treePathClass ==
                        null ? (treePathClass =
                                    classForName(
                                        "lorroza.javax.swing.tree.TreePath")) :
                        treePathClass});
            // monitorenter_ and the notify, toString and wait operations that follow all resolve
            // on EventObject__interface.
            monitorenterMethod =
                (eventObjectInterfaceClass ==
                     null ? (eventObjectInterfaceClass =
                                 classForName(
                                     "lorroza.java.util.EventObject__interface")
                        ) : eventObjectInterfaceClass).getMethod("monitorenter_", new java.lang.Class[] {
                                                                 });
            monitorexitMethod =
                (eventObjectInterfaceClass ==
                     null ? (eventObjectInterfaceClass =
                                 classForName(
                                     "lorroza.java.util.EventObject__interface")
                        ) : eventObjectInterfaceClass).getMethod("monitorexit_", new java.lang.Class[] {
                                                                 });
            notifyAllMethod =
                (eventObjectInterfaceClass ==
                     null ? (eventObjectInterfaceClass =
                                 classForName(
                                     "lorroza.java.util.EventObject__interface")
                        ) : eventObjectInterfaceClass).getMethod("notifyAll_", new java.lang.Class[] {
                                                                 });
            notifyMethod =
                (eventObjectInterfaceClass ==
                     null ? (eventObjectInterfaceClass =
                                 classForName(
                                     "lorroza.java.util.EventObject__interface")
                        ) : eventObjectInterfaceClass).getMethod("notify_", new java.lang.Class[] {
                                                                 });
            // The lookup is for a method literally named toString__Wrapper, so stub calls never go
            // through Object.toString.
            toStringWrapperMethod =
                (eventObjectInterfaceClass ==
                     null ? (eventObjectInterfaceClass =
                                 classForName(
                                     "lorroza.java.util.EventObject__interface")
                        ) : eventObjectInterfaceClass).getMethod("toString__Wrapper", new java.lang.Class[] {
                                                                 });
            waitMethod =
                (eventObjectInterfaceClass ==
                     null ? (eventObjectInterfaceClass =
                                 classForName(
                                     "lorroza.java.util.EventObject__interface")
                        ) : eventObjectInterfaceClass).
                getMethod("wait_", new java.lang.Class[]
                          {});
            // Long.TYPE and Integer.TYPE pick the wait_ overloads by primitive parameter types;
            // the three wait_ fields differ only in those lists.
            waitTimeoutMethod =
                (eventObjectInterfaceClass ==
                     null ? (eventObjectInterfaceClass =
                                 classForName(
                                     "lorroza.java.util.EventObject__interface")
                        ) : eventObjectInterfaceClass).
                getMethod("wait_", new java.lang.Class[]
                          {Long.TYPE});
            waitTimeoutNanosMethod =
                (eventObjectInterfaceClass ==
                     null ? (eventObjectInterfaceClass =
                                 classForName(
                                     "lorroza.java.util.EventObject__interface")
                        ) : eventObjectInterfaceClass).
                getMethod(
                    "wait_",
                    new java.lang.Class[]
                    {Long.TYPE, Integer.TYPE});
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError, which aborts class initialization, so
            // later uses of the stub class fail too. A missing class surfaces instead as the
            // NoClassDefFoundError from classForName, which this catch does not cover.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    public
    TreeSelectionEvent__transl_Stub(java.rmi.server.RemoteRef remoteRef) {
        // Passes the remote reference to RemoteStub, which stores it as the ref field every method
        // below sends its calls through.
        super(remoteRef);
    }
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so lookups can run inside expressions.
     * Thrown during the static initializer, that error fails loading of the stub class.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }

    public Object
    cloneWithSource(Object newSource)
        throws java.rmi.RemoteException {
        // newSource travels as the only element of the argument array, and the reply goes through
        // replaceProxy before the caller sees it. The long is the method hash that
        // RemoteRef.invoke takes for this operation.
        try {
            return (java.lang.Object)
                (jorchestra.runtime.ObjectFactory.
                 ObjectFactoryClient.replaceProxy(ref.invoke
                                                  (this,
                                                   cloneWithSourceMethod,
                                                   new java.lang.Object[]
                                                   {
                                                       newSource}, -1045519152558342748L)));
        } catch (java.lang.RuntimeException e) {
            // RuntimeException and RemoteException are rethrown unchanged. Any other checked
            // exception from invoke is wrapped in UnexpectedException, since the method declares
            // only RemoteException; the same pattern repeats in every method below.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public lorroza.javax.swing.tree.TreePath
    getNewLeadSelectionPath()
        throws java.rmi.RemoteException {
        try {
            // There are no parameters, so null stands in for the argument array. The reply is cast
            // to the lorroza TreePath and then passed through replaceProxy.
            return (lorroza.javax.swing.tree.TreePath)
                       (jorchestra.runtime.ObjectFactory.
                        ObjectFactoryClient.replaceProxy((lorroza.
                                                              javax.
                                                              swing.
                                                              tree.
                                                              TreePath) ref.
                                                         invoke
                                                         (this,
                                                          getNewLeadSelectionPathMethod,
                                                          null,
                                                          -1672996729721277977L)));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public lorroza.javax.swing.tree.TreePath
    getOldLeadSelectionPath()
        throws java.rmi.RemoteException {
        try {
            // Same shape as getNewLeadSelectionPath, with the old-lead Method and its own hash.
            return (lorroza.javax.swing.tree.TreePath)
                       (jorchestra.runtime.ObjectFactory.
                        ObjectFactoryClient.replaceProxy((lorroza.
                                                              javax.
                                                              swing.
                                                              tree.
                                                              TreePath) ref.
                                                         invoke
                                                         (this,
                                                          getOldLeadSelectionPathMethod,
                                                          null,
                                                          -1524179702454479944L)));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public lorroza.javax.swing.tree.TreePath
    getPath()
        throws java.rmi.RemoteException {
        try {
            // Sent with getPathMethod; the reply is converted the same way as in the two lead-path
            // getters.
            return (lorroza.javax.swing.tree.TreePath)
                       (jorchestra.runtime.ObjectFactory.
                        ObjectFactoryClient.replaceProxy((lorroza.
                                                              javax.
                                                              swing.
                                                              tree.
                                                              TreePath) ref.
                                                         invoke(this,
                                                                getPathMethod,
                                                                null,
                                                                -5268679679956614798L)));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public lorroza.javax.swing.tree.TreePath[]
    getPaths()
        throws java.rmi.RemoteException {
        try {
            // The reply is cast straight to a lorroza TreePath array and returned without
            // replaceProxy, so the elements are whatever invoke produced.
            return (lorroza.javax.swing.tree.TreePath[]) ref.invoke(this,
                                                                          getPathsMethod,
                                                                          null,
                                                                          1265085178725686480L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public Object
    getSource()
        throws java.rmi.RemoteException {
        try {
            // getSource goes out with the Method looked up on EventObject__interface, and the
            // returned source object passes through replaceProxy.
            return (java.lang.Object)
                (jorchestra.runtime.ObjectFactory.
                 ObjectFactoryClient.replaceProxy(ref.invoke
                                                  (this,
                                                   getSourceMethod,
                                                   null,
                                                   -3742748273310726103L)));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public boolean
    isAddedPath()
        throws java.rmi.RemoteException {
        try {
            // The remote boolean comes back boxed. Casting to Boolean and calling booleanValue
            // unwraps it, so a reply of any other type fails with ClassCastException.
            return ((java.lang.Boolean) ref.invoke(this,
                                                   isAddedPathMethod,
                                                   null,
                                                   -1852250884210509409L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public boolean
    isAddedPath(int index)
        throws java.rmi.RemoteException {
        try {
            // index is boxed into an Integer because invoke takes only an Object array of
            // arguments.
            return ((java.lang.Boolean) ref.invoke(this,
                                                   isAddedPathIndexMethod,
                                                   new java.lang.Object[]
                                                   {
                                                       new java.lang.Integer(index)}, -6971014623041900057L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public boolean
    isAddedPath(lorroza.javax.swing.tree.
                    TreePath path)
        throws java.rmi.RemoteException {
        try {
            // path is sent as given, without replaceProxy, and the boolean reply is unboxed like
            // in the other isAddedPath forms.
            return ((java.lang.Boolean) ref.invoke(this,
                                                   isAddedPathTreePathMethod,
                                                   new java.lang.Object[]
                                                   {
                                                       path}, 195140051445053715L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void
    monitorenter_()
        throws java.rmi.RemoteException {
        try {
            // The operation returns nothing, so the value from invoke is dropped and only an
            // exception reports a failed call.
            ref.invoke(this,
                       monitorenterMethod,
                       null,
                       -5490535113567891832L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void
    monitorexit_()
        throws java.rmi.RemoteException {
        try {
            // Same as monitorenter_, with the monitorexit_ Method and hash.
            ref.invoke(this, monitorexitMethod, null, -5286545848043824007L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void
    notifyAll_()
        throws java.rmi.RemoteException {
        try {
            // Same void pattern, sending the notifyAll_ operation.
            ref.invoke(this, notifyAllMethod, null, 7649460156195820033L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void
    notify_()
        throws java.rmi.RemoteException {
        try {
            // Same void pattern, sending the notify_ operation.
            ref.invoke(this, notifyMethod, null, 1212089100352680667L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public String
    toString__Wrapper()
        throws java.rmi.RemoteException {
        try {
            // The String reply is cast directly, with no replaceProxy step.
            return (java.lang.String) ref.invoke(this,
                                                 toStringWrapperMethod,
                                                 null,
                                                 -6790368522350802748L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void
    wait_()
        throws java.lang.InterruptedException, java.rmi.RemoteException {
        try {
            ref.invoke(this, waitMethod, null, -8528581530732111065L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.InterruptedException e) {
            // InterruptedException has its own catch so it reaches the caller unwrapped. It must
            // come before the Exception catch, which would otherwise turn it into
            // UnexpectedException.
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void
    wait_(long timeout)
        throws java.lang.InterruptedException, java.rmi.RemoteException {
        try {
            // timeout is boxed into a Long for the argument array; for example, wait_(500) sends a
            // single Long of 500.
            ref.invoke(this,
                       waitTimeoutMethod,
                       new java.lang.Object[]
                       {
                           new java.lang.Long(timeout)}, 8879862232485283035L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.InterruptedException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void
    wait_(long timeout, int nanos)
        throws java.lang.InterruptedException, java.rmi.RemoteException {
        try {
            // Both values are boxed in parameter order, Long then Integer, matching the Class list
            // used to resolve waitTimeoutNanosMethod. For example, wait_(10, 5) sends {10L, 5}.
            ref.invoke(this,
                       waitTimeoutNanosMethod,
                       new java.lang.Object[]
                       {
                           new java.lang.Long(timeout),
                           new java.lang.Integer(nanos)}, -2438810708698234L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.InterruptedException e) {
            // As in the other wait_ forms, InterruptedException passes through unwrapped.
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

}
