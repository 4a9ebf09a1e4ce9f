/*
 * Client-side RMI stub for JarminatorEvents__interface. Each interface method is forwarded to the
 * remote object through the RemoteRef that java.rmi.server.RemoteStub holds. A static initializer
 * resolves each interface method once into a cached java.lang.reflect.Method. Each call passes
 * that Method, the boxed arguments and a per-method hash to ref.invoke, and returned objects go
 * through ObjectFactoryClient.replaceProxy before being cast and handed back. Every method follows
 * one exception rule: runtime and remote exceptions, plus InterruptedException where declared,
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package lorroza.net.weird173.jarminator;

final public class JarminatorEvents__transl_Stub
        extends java.rmi.server.RemoteStub implements JarminatorEvents__interface, java.rmi.Remote {

    /**
     * RemoteStub is Serializable and stubs reach clients by serialization, so this value fixes the
     * serialized form. Changing it makes streams written with the old value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    // lookup methods
    private static java.lang.reflect.Method getClass2IconMethod;
    /**
     * Each remote operation has one cached Method. ref.invoke needs the Method object, so every
     * field must be filled by the static initializer before any stub method runs.
     */
    private static java.lang.reflect.Method getClassIconMethod;
    private static java.lang.reflect.Method getGray2Method;
    private static java.lang.reflect.Method getJarIconMethod;
    private static java.lang.reflect.Method monitorenterMethod;
    private static java.lang.reflect.Method monitorexitMethod;
    private static java.lang.reflect.Method notifyAllMethod;
    private static java.lang.reflect.Method notifyMethod;
    private static java.lang.reflect.Method onCreateMethod;
    /**
     * The three wait_ overloads share a name, so waitMethod, waitTimeoutMethod and
     * waitTimeoutNanosMethod are told apart only by the parameter-type arrays passed to getMethod.
     */
    private static java.lang.reflect.Method waitMethod;
    private static java.lang.reflect.Method waitTimeoutMethod;
    private static java.lang.reflect.Method waitTimeoutNanosMethod;
    /**
     * Lazily filled cache of the interface Class; the null checks in the initializer read it to
     * decide whether loadClass must run.
     */
    static Class jarminatorEventsInterfaceClass;

    static {
        // Only the first lookup finds jarminatorEventsInterfaceClass null and calls loadClass;
        // from the second line on the field is already set and the expression goes straight to
        // getMethod.
        try {
            // lookup methods
            getClass2IconMethod = (jarminatorEventsInterfaceClass != null ? jarminatorEventsInterfaceClass : (jarminatorEventsInterfaceClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents__interface"))).getMethod("get$$class2Icon", new Class[]{});
            getClassIconMethod = (jarminatorEventsInterfaceClass != null ? jarminatorEventsInterfaceClass : (jarminatorEventsInterfaceClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents__interface"))).getMethod("get$$classIcon", new Class[]{});
            getGray2Method = (jarminatorEventsInterfaceClass != null ? jarminatorEventsInterfaceClass : (jarminatorEventsInterfaceClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents__interface"))).getMethod("get$$gray2", new Class[]{});
            getJarIconMethod = (jarminatorEventsInterfaceClass != null ? jarminatorEventsInterfaceClass : (jarminatorEventsInterfaceClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents__interface"))).getMethod("get$$jarIcon", new Class[]{});
            monitorenterMethod = (jarminatorEventsInterfaceClass != null ? jarminatorEventsInterfaceClass : (jarminatorEventsInterfaceClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents__interface"))).getMethod("monitorenter_", new Class[]{});
            monitorexitMethod = (jarminatorEventsInterfaceClass != null ? jarminatorEventsInterfaceClass : (jarminatorEventsInterfaceClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents__interface"))).getMethod("monitorexit_", new Class[]{});
            notifyAllMethod = (jarminatorEventsInterfaceClass != null ? jarminatorEventsInterfaceClass : (jarminatorEventsInterfaceClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents__interface"))).getMethod("notifyAll_", new Class[]{});
            notifyMethod = (jarminatorEventsInterfaceClass != null ? jarminatorEventsInterfaceClass : (jarminatorEventsInterfaceClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents__interface"))).getMethod("notify_", new Class[]{});
            onCreateMethod = (jarminatorEventsInterfaceClass != null ? jarminatorEventsInterfaceClass : (jarminatorEventsInterfaceClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents__interface"))).getMethod("onCreate", new Class[]{});
            waitMethod = (jarminatorEventsInterfaceClass != null ? jarminatorEventsInterfaceClass : (jarminatorEventsInterfaceClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents__interface"))).getMethod("wait_", new Class[]{});
            // long.class selects wait_(long), not the no-argument wait_ resolved on the line
            // above.
            waitTimeoutMethod = (jarminatorEventsInterfaceClass != null ? jarminatorEventsInterfaceClass : (jarminatorEventsInterfaceClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents__interface"))).getMethod("wait_", new Class[]{long.class});
            // long.class followed by int.class selects the two-argument wait_; the array order
            // must match the declared parameter order for getMethod to find it.
            waitTimeoutNanosMethod = (jarminatorEventsInterfaceClass != null ? jarminatorEventsInterfaceClass : (jarminatorEventsInterfaceClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents__interface"))).getMethod("wait_", new Class[]{long.class, int.class});
        } catch (java.lang.NoSuchMethodException e) {
            // Throwing an Error from the static initializer makes class initialization fail. Later
            // uses of the stub class then get NoClassDefFoundError instead of running with null
            // Method fields.
            throw new java.lang.NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    // constructors
    public JarminatorEvents__transl_Stub(java.rmi.server.RemoteRef ref) {
        // Stores the reference in RemoteStub's protected ref field, which every stub method below
        // calls invoke on.
        super(ref);
    }

    /**
     * Converts a missing class into NoClassDefFoundError, so the static initializer needs no
     * ClassNotFoundException handler. Class.forName resolves the name with the loader that defined
     * this class.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    // methods from remote interfaces
    // implementation of get$$class2Icon()
    public lorroza.javax.swing.Icon get$$class2Icon()
            throws java.rmi.RemoteException {
        // ref.invoke sends the call with a null argument array and the long hash that names this
        // operation to the remote side; the returned Object is cast to Icon.
        try {
            lorroza.javax.swing.Icon result = (lorroza.javax.swing.Icon) ref.invoke(this, getClass2IconMethod, null, -9172234043755748321L);
            // The caller gets the value replaceProxy returns, not the raw result, so the final
            // cast applies to whatever replaceProxy hands back.
            return (lorroza.javax.swing.Icon) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(result);
        } catch(RuntimeException e) {
            // RuntimeException is caught first so the catch-all for Exception below does not wrap
            // it.
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(java.lang.Exception e) {
            // A method that declares only RemoteException cannot let any other checked exception
            // escape. Such an exception is therefore wrapped in UnexpectedException, which is
            // itself a RemoteException, with the original kept as the cause.
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    // implementation of get$$classIcon()
    public lorroza.javax.swing.Icon get$$classIcon()
            throws java.rmi.RemoteException {
        try {
            // Same invoke-then-replaceProxy path as get$$class2Icon, using its own Method and
            // hash.
            lorroza.javax.swing.Icon result = (lorroza.javax.swing.Icon) ref.invoke(this, getClassIconMethod, null, -8945790428929040009L);
            return (lorroza.javax.swing.Icon) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(result);
        } catch(RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    // implementation of get$$gray2()
    public java.awt.Color get$$gray2()
            throws java.rmi.RemoteException {
        try {
            // Same path, but the result is cast to java.awt.Color both before and after
            // replaceProxy.
            java.awt.Color result = (java.awt.Color) ref.invoke(this, getGray2Method, null, 691673435571806702L);
            return (java.awt.Color) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(result);
        } catch(RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    // implementation of get$$jarIcon()
    public lorroza.javax.swing.Icon get$$jarIcon()
            throws java.rmi.RemoteException {
        try {
            // Same Icon path once more, with the jar icon's Method and hash.
            lorroza.javax.swing.Icon result = (lorroza.javax.swing.Icon) ref.invoke(this, getJarIconMethod, null, 3852874224901620605L);
            return (lorroza.javax.swing.Icon) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(result);
        } catch(RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    // implementation of monitorenter_()
    public void monitorenter_()
            throws java.rmi.RemoteException {
        try {
            // Void operations discard the value ref.invoke returns, and nothing goes through
            // replaceProxy.
            ref.invoke(this, monitorenterMethod, null, -5490535113567891832L);
        } catch(RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    // implementation of monitorexit_()
    public void monitorexit_()
            throws java.rmi.RemoteException {
        try {
            // Same void pattern as monitorenter_, using monitorexitMethod.
            ref.invoke(this, monitorexitMethod, null, -5286545848043824007L);
        } catch(RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    // implementation of notifyAll_()
    public void notifyAll_()
            throws java.rmi.RemoteException {
        try {
            // Same void pattern, using notifyAllMethod.
            ref.invoke(this, notifyAllMethod, null, 7649460156195820033L);
        } catch(RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    // implementation of notify_()
    public void notify_()
            throws java.rmi.RemoteException {
        try {
            // Same void pattern, using notifyMethod.
            ref.invoke(this, notifyMethod, null, 1212089100352680667L);
        } catch(RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    // implementation of onCreate()
    public void onCreate()
            throws java.rmi.RemoteException {
        try {
            // Takes no arguments and returns nothing, so any failure reaches the caller only
            // through the exceptions handled below.
            ref.invoke(this, onCreateMethod, null, 18288350729482607L);
        } catch(RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    // implementation of wait_()
    public void wait_()
            throws java.lang.InterruptedException, java.rmi.RemoteException {
        try {
            ref.invoke(this, waitMethod, null, -8528581530732111065L);
        } catch(RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(java.lang.InterruptedException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    // implementation of wait_(long arg0)
    public void wait_(long arg0)
            throws java.lang.InterruptedException, java.rmi.RemoteException {
        try {
            // invoke takes arguments as Objects, so the long is boxed into a one-element array.
            // The element order must match the Method's parameter types.
            ref.invoke(this, waitTimeoutMethod, new java.lang.Object[]{
                    new java.lang.Long(arg0)}, 8879862232485283035L);
        } catch(RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(java.lang.InterruptedException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    // implementation of wait_(long arg0, int arg1)
    public void wait_(long arg0, int arg1)
            throws java.lang.InterruptedException, java.rmi.RemoteException {
        try {
            // Both arguments are boxed in declaration order, Long then Integer, to match the
            // (long, int) signature; for example wait_(500L, 0) sends {Long 500, Integer 0}.
            ref.invoke(this, waitTimeoutNanosMethod, new java.lang.Object[]{
                    new java.lang.Long(arg0), new java.lang.Integer(arg1)},
                    -2438810708698234L);
        } catch(RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(java.lang.InterruptedException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
}
