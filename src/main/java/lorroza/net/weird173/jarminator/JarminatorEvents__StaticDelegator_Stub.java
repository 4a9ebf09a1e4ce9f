/*
 * Forwards eight static `access_N` operations to a remote object over Java RMI. Each method packs
 * its arguments into an `Object` array and passes it to the inherited `ref.invoke` together with a
 * `Method` handle and a long operation identifier. Methods with a result pass it through
 * `ObjectFactoryClient.replaceProxy` before returning it. The static initializer resolves every
 * `Method` handle when the class loads, so the handles are set before any call can run.
 * `RuntimeException` and `RemoteException` reach the caller unchanged, and any other checked
 * exception is wrapped in `UnexpectedException`.
 */
package lorroza.net.weird173.jarminator;

import java.awt.Color;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;

import lorroza.javax.swing.Icon;
import lorroza.javax.swing.tree.TreePath;

/**
 * All remote calls go through the `RemoteRef` stored by the constructor; the class is final, so
 * the dispatch in each method cannot be overridden.
 */
public final class JarminatorEvents__StaticDelegator_Stub
        extends RemoteStub
        implements JarminatorEvents__StaticDelegator_interface, Remote {

    // Constructors
    public JarminatorEvents__StaticDelegator_Stub(RemoteRef ref) {
        // `RemoteStub` keeps this reference in its protected `ref` field, which every `access_N`
        // method uses for `invoke`.
        super(ref);
    }

    public final void access_0(JarminatorEvents object0, TreePath object1, int p) throws RemoteException {
        try {
            // The int is boxed with `new Integer` because the argument array holds only objects;
            // the `Method` handle and the long value tell the remote reference which operation to
            // run, so both must stay matched to `access_0(JarminatorEvents, TreePath, int)`.
            ref.invoke(this, access0Method, new Object[]{object0, object1, new Integer(p)}, -5065327851789356825L);
        } catch (RuntimeException rTE) {
            throw rTE;
        } catch (RemoteException rE) {
            throw rE;
        } catch (Exception e) {
            // Only checked exceptions other than `RemoteException` reach this catch, because the
            // two catches above take runtime and remote failures first; `UnexpectedException` is
            // itself a `RemoteException`, so the declared throws clause still holds.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public final void access_1(JarminatorEvents object0) throws RemoteException {
        try {
            // `access_1` through `access_3` follow the same pattern with a single argument and no
            // result.
            ref.invoke(this, access1Method, new Object[]{object0}, -7416312178797239304L);
        } catch (RuntimeException rTE) {
            throw rTE;
        } catch (RemoteException rE) {
            throw rE;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public final void access_2(JarminatorEvents object0) throws RemoteException {
        try {
            ref.invoke(this, access2Method, new Object[]{object0}, 1089082080029412567L);
        } catch (RuntimeException rTE) {
            throw rTE;
        } catch (RemoteException rE) {
            throw rE;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public final void access_3(JarminatorEvents object0) throws RemoteException {
        try {
            ref.invoke(this, access3Method, new Object[]{object0}, 2732100882909015151L);
        } catch (RuntimeException rTE) {
            throw rTE;
        } catch (RemoteException rE) {
            throw rE;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public final Icon access_4(JarminatorEvents object0) throws RemoteException {
        try {
            // The raw result is cast to `Icon` and then handed to `replaceProxy`, which may return
            // a different object, so it is cast again before it is returned.
            return (Icon) ObjectFactoryClient.replaceProxy((Icon) ref.invoke(this, access4Method, new Object[]{object0}, -2741338514615575018L));
        } catch (RuntimeException rTE) {
            throw rTE;
        } catch (RemoteException rE) {
            throw rE;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public final Icon access_5(JarminatorEvents object0) throws RemoteException {
        try {
            return (Icon) ObjectFactoryClient.replaceProxy((Icon) ref.invoke(this, access5Method, new Object[]{object0}, -1994495248310873874L));
        } catch (RuntimeException rTE) {
            throw rTE;
        } catch (RemoteException rE) {
            throw rE;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public final Icon access_6(JarminatorEvents object0) throws RemoteException {
        try {
            return (Icon) ObjectFactoryClient.replaceProxy((Icon) ref.invoke(this, access6Method, new Object[]{object0}, 3995630067635416226L));
        } catch (RuntimeException rTE) {
            throw rTE;
        } catch (RemoteException rE) {
            throw rE;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public final Color access_7(JarminatorEvents object0) throws RemoteException {
        try {
            // Same as the `Icon` methods, but the result is a `Color`.
            return (Color) ObjectFactoryClient.replaceProxy((Color) ref.invoke(this, access7Method, new Object[]{object0}, -2351713233797960418L));
        } catch (RuntimeException rTE) {
            throw rTE;
        } catch (RemoteException rE) {
            throw rE;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns the checked `ClassNotFoundException` into `NoClassDefFoundError`, so the static
     * initializer can call it without a try block for that case; only the message is carried over.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException nDFE) {
            throw new NoClassDefFoundError(nDFE.getMessage());
        }
    }

    private static final long serialVersionUID = 2;

    /**
     * The `Method` handles are filled once in the static block and then only read, as the first
     * argument to `ref.invoke`.
     */
    private static Method access0Method;

    private static Method access1Method;

    private static Method access2Method;

    private static Method access3Method;

    private static Method access4Method;

    private static Method access5Method;

    private static Method access6Method;

    private static Method access7Method;

    /**
     * Lazily cached `Class` objects: each ternary in the static block loads a class on first use
     * and reuses it after that, so each class name is looked up at most once.
     */
    static Class delegatorInterfaceClass;

    static Class eventsClass;

    static Class treePathClass;

    static {
        try {
            // `getMethod` matches parameter types exactly, so the int parameter must be given as
            // `Integer.TYPE`; `Integer.class` would not find `access_0`.
            access0Method = (delegatorInterfaceClass != null ? delegatorInterfaceClass
                    : (delegatorInterfaceClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents__StaticDelegator_interface")))
                    .getMethod("access_0",
                            new Class[]{(eventsClass != null ? eventsClass : (eventsClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents"))),
                                    (treePathClass != null ? treePathClass : (treePathClass = loadClass("lorroza.javax.swing.tree.TreePath"))), Integer.TYPE});
            // `access_1` through `access_7` each take only a `JarminatorEvents`, so their lookups
            // differ only in the method name.
            access1Method = (delegatorInterfaceClass != null ? delegatorInterfaceClass
                    : (delegatorInterfaceClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents__StaticDelegator_interface")))
                    .getMethod("access_1",
                            new Class[]{(eventsClass != null ? eventsClass : (eventsClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents")))});
            access2Method = (delegatorInterfaceClass != null ? delegatorInterfaceClass
                    : (delegatorInterfaceClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents__StaticDelegator_interface")))
                    .getMethod("access_2",
                            new Class[]{(eventsClass != null ? eventsClass : (eventsClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents")))});
            access3Method = (delegatorInterfaceClass != null ? delegatorInterfaceClass
                    : (delegatorInterfaceClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents__StaticDelegator_interface")))
                    .getMethod("access_3",
                            new Class[]{(eventsClass != null ? eventsClass : (eventsClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents")))});
            access4Method = (delegatorInterfaceClass != null ? delegatorInterfaceClass
                    : (delegatorInterfaceClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents__StaticDelegator_interface")))
                    .getMethod("access_4",
                            new Class[]{(eventsClass != null ? eventsClass : (eventsClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents")))});
            access5Method = (delegatorInterfaceClass != null ? delegatorInterfaceClass
                    : (delegatorInterfaceClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents__StaticDelegator_interface")))
                    .getMethod("access_5",
                            new Class[]{(eventsClass != null ? eventsClass : (eventsClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents")))});
            access6Method = (delegatorInterfaceClass != null ? delegatorInterfaceClass
                    : (delegatorInterfaceClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents__StaticDelegator_interface")))
                    .getMethod("access_6",
                            new Class[]{(eventsClass != null ? eventsClass : (eventsClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents")))});
            access7Method = (delegatorInterfaceClass != null ? delegatorInterfaceClass
                    : (delegatorInterfaceClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents__StaticDelegator_interface")))
                    .getMethod("access_7",
                            new Class[]{(eventsClass != null ? eventsClass : (eventsClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents")))});
        } catch (NoSuchMethodException e) {
            // A missing method makes class initialization fail with an `Error`, so no stub
            // instance can run with a null handle; the original exception is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

}
