/*
 * Client-side RMI stub for TreeModel__IMPL__interface: each call goes over the RemoteRef the stub
 * holds to a remote object, and a java.lang.reflect.Method names the operation. The static
 * initializer looks up all fifteen Method handles once, when the class is initialized, so every
 * public method can count on them being set. Each tree method packs its arguments into an Object
 * array, boxing primitives, calls ref.invoke, and converts the reply. Object results pass through
 * ObjectFactoryClient.replaceProxy, while int and boolean results are unboxed. Every method
 * handles exceptions the same way: unchecked and remote exceptions pass through, and other checked
 * ones are wrapped.
 */
package lorroza.javax.swing.tree;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import javax.swing.event.TreeModelListener;

/**
 * Extending RemoteStub supplies the inherited ref field that every method calls invoke on.
 * Implementing the remote interface lets the stub be used wherever that interface is expected.
 */
public final class TreeModel__IMPL__transl_Stub
    extends RemoteStub
    implements TreeModel__IMPL__interface, Remote {
    
    /**
     * Fixes the serialization version of the stub, which is itself passed between processes as a
     * serialized object; both sides must load a class with the same value, or deserialization
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handles for the interface's methods, set in the static initializer and passed to
     * ref.invoke to name the operation. The three wait_ handles differ only in their parameter
     * types: (), (long) and (long, int).
     */
    private static Method methodAddTreeModelListener;
    private static Method methodGetChild;
    private static Method methodGetChildCount;
    private static Method methodGetIndexOfChild;
    private static Method methodGetRoot;
    private static Method methodIsLeaf;
    private static Method methodMonitorenter;
    private static Method methodMonitorexit;
    private static Method methodNotifyAll;
    private static Method methodNotify;
    private static Method methodRemoveTreeModelListener;
    private static Method methodValueForPathChanged;
    private static Method methodWait;
    private static Method methodWaitTimeout;
    private static Method methodWaitTimeoutNanos;
    
    /**
     * Class objects cached while the static initializer runs. Each lookup uses the ternary to load
     * a class only when the field is still null and to reuse it afterwards, so java.lang.Object is
     * loaded by Class.forName once even though it appears in several signatures.
     */
    static Class classTreeModelInterface;
    static Class classTreeModelListener;
    static Class classObject;
    static Class classTreePath;
    
    static {
        // Methods are looked up on the interface, not on this class, with exact parameter types.
        // getMethod throws NoSuchMethodException if a name or a signature here no longer matches
        // TreeModel__IMPL__interface, for example if getChild stopped taking (Object, int).
        try {
            methodAddTreeModelListener  =
                (classTreeModelInterface != null ? classTreeModelInterface : (classTreeModelInterface = loadClass("lorroza.javax.swing.tree.TreeModel__IMPL__interface"))).getMethod("addTreeModelListener", new Class[] {classTreeModelListener != null ? classTreeModelListener : (classTreeModelListener = loadClass("javax.swing.event.TreeModelListener"))});
            methodGetChild  =
                (classTreeModelInterface != null ? classTreeModelInterface : (classTreeModelInterface = loadClass("lorroza.javax.swing.tree.TreeModel__IMPL__interface"))).getMethod("getChild", new Class[] {classObject != null ? classObject : (classObject = loadClass("java.lang.Object")), int.class});
            methodGetChildCount  =
                (classTreeModelInterface != null ? classTreeModelInterface : (classTreeModelInterface = loadClass("lorroza.javax.swing.tree.TreeModel__IMPL__interface"))).getMethod("getChildCount", new Class[] {classObject != null ? classObject : (classObject = loadClass("java.lang.Object"))});
            methodGetIndexOfChild  =
                (classTreeModelInterface != null ? classTreeModelInterface : (classTreeModelInterface = loadClass("lorroza.javax.swing.tree.TreeModel__IMPL__interface"))).getMethod("getIndexOfChild", new Class[] {classObject != null ? classObject : (classObject = loadClass("java.lang.Object")), classObject != null ? classObject : (classObject = loadClass("java.lang.Object"))});
            methodGetRoot  =
                (classTreeModelInterface != null ? classTreeModelInterface : (classTreeModelInterface = loadClass("lorroza.javax.swing.tree.TreeModel__IMPL__interface"))).getMethod("getRoot", new Class[] {});
            methodIsLeaf  =
                (classTreeModelInterface != null ? classTreeModelInterface : (classTreeModelInterface = loadClass("lorroza.javax.swing.tree.TreeModel__IMPL__interface"))).getMethod("isLeaf", new Class[] {classObject != null ? classObject : (classObject = loadClass("java.lang.Object"))});
            methodMonitorenter  =
                (classTreeModelInterface != null ? classTreeModelInterface : (classTreeModelInterface = loadClass("lorroza.javax.swing.tree.TreeModel__IMPL__interface"))).getMethod("monitorenter_", new Class[] {});
            methodMonitorexit  =
                (classTreeModelInterface != null ? classTreeModelInterface : (classTreeModelInterface = loadClass("lorroza.javax.swing.tree.TreeModel__IMPL__interface"))).getMethod("monitorexit_", new Class[] {});
            methodNotifyAll  =
                (classTreeModelInterface != null ? classTreeModelInterface : (classTreeModelInterface = loadClass("lorroza.javax.swing.tree.TreeModel__IMPL__interface"))).getMethod("notifyAll_", new Class[] {});
            methodNotify  =
                (classTreeModelInterface != null ? classTreeModelInterface : (classTreeModelInterface = loadClass("lorroza.javax.swing.tree.TreeModel__IMPL__interface"))).getMethod("notify_", new Class[] {});
            methodRemoveTreeModelListener  =
                (classTreeModelInterface != null ? classTreeModelInterface : (classTreeModelInterface = loadClass("lorroza.javax.swing.tree.TreeModel__IMPL__interface"))).getMethod("removeTreeModelListener", new Class[] {classTreeModelListener != null ? classTreeModelListener : (classTreeModelListener = loadClass("javax.swing.event.TreeModelListener"))});
            // The TreePath parameter type is this package's lorroza.javax.swing.tree.TreePath, the
            // same type the stub's valueForPathChanged declares, not the Swing class.
            methodValueForPathChanged  =
                (classTreeModelInterface != null ? classTreeModelInterface : (classTreeModelInterface = loadClass("lorroza.javax.swing.tree.TreeModel__IMPL__interface"))).getMethod("valueForPathChanged", new Class[] {classTreePath != null ? classTreePath : (classTreePath = loadClass("lorroza.javax.swing.tree.TreePath")), classObject != null ? classObject : (classObject = loadClass("java.lang.Object"))});
            methodWait  =
                (classTreeModelInterface != null ? classTreeModelInterface : (classTreeModelInterface = loadClass("lorroza.javax.swing.tree.TreeModel__IMPL__interface"))).getMethod("wait_", new Class[] {});
            methodWaitTimeout  =
                (classTreeModelInterface != null ? classTreeModelInterface : (classTreeModelInterface = loadClass("lorroza.javax.swing.tree.TreeModel__IMPL__interface"))).getMethod("wait_", new Class[] {long.class});
            methodWaitTimeoutNanos  =
                (classTreeModelInterface != null ? classTreeModelInterface : (classTreeModelInterface = loadClass("lorroza.javax.swing.tree.TreeModel__IMPL__interface"))).getMethod("wait_", new Class[] {long.class, int.class});
        } catch (java.lang.NoSuchMethodException ex) {
            // Throwing an Error aborts class initialization. The stub class is then unusable, and
            // later attempts to use it in the same class loader fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps the given RemoteRef in the protected ref field. It must not be null,
     * because every method here calls ref.invoke.
     */
    public TreeModel__IMPL__transl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    public void addTreeModelListener(TreeModelListener arg0) throws java.rmi.RemoteException{
        try {
            // The long argument is the method-hash parameter of RemoteRef.invoke. Each remote
            // method here passes its own constant, and that constant must stay paired with its
            // Method handle.
            ref.invoke(this, methodAddTreeModelListener, new java.lang.Object[] {arg0}, 8216788478783480830L);
        } catch (RuntimeException ex) {
            // Unchecked exceptions pass through unchanged, including any that ref.invoke raises
            // while handling the reply. RemoteException, which covers communication and
            // marshalling failures, is declared, so it is also rethrown as is.
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            // Any other checked exception cannot be declared here, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as the
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Loads a class by name through Class.forName. A missing class becomes NoClassDefFoundError,
     * an Error, so it is not caught by the static initializer's NoSuchMethodException handler and
     * also aborts class initialization.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public java.lang.Object getChild(java.lang.Object arg0, int arg1) throws java.rmi.RemoteException{
        try {
            // invoke takes an Object array, so the int index is boxed; asking node n for the child
            // at index 2 sends {n, Integer(2)}.
            Object ret = ref.invoke(this, methodGetChild, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, -968266064485687878L);
            // The reply goes through ObjectFactoryClient.replaceProxy before it is returned, as it
            // does in getRoot. Replies of type int and boolean skip this step.
            return (java.lang.Object)jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(ret);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public int getChildCount(java.lang.Object arg0) throws java.rmi.RemoteException{
        try {
            Object ret = ref.invoke(this, methodGetChildCount, new java.lang.Object[] {arg0}, -4163073451311636536L);
            // The reply arrives boxed. A reply that is not an Integer raises ClassCastException,
            // and a null reply raises NullPointerException; both are runtime exceptions and leave
            // through the first catch clause unchanged.
            return ((Integer)ret).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public int getIndexOfChild(java.lang.Object arg0, java.lang.Object arg1) throws java.rmi.RemoteException{
        try {
            // Both nodes are sent in order, parent first and then child, matching the (Object,
            // Object) parameter list the handle was looked up with.
            Object ret = ref.invoke(this, methodGetIndexOfChild, new java.lang.Object[] {arg0, arg1}, -841176445382222396L);
            return ((Integer)ret).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public java.lang.Object getRoot() throws java.rmi.RemoteException{
        try {
            // A method with no parameters passes null instead of an argument array.
            Object ret = ref.invoke(this, methodGetRoot, null, 1260843859963450683L);
            return (java.lang.Object)jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(ret);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public boolean isLeaf(java.lang.Object arg0) throws java.rmi.RemoteException{
        try {
            Object ret = ref.invoke(this, methodIsLeaf, new java.lang.Object[] {arg0}, 1119635365221401455L);
            // Follows the same unboxing rule as getChildCount, but for a Boolean reply.
            return ((Boolean)ret).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void monitorenter_() throws java.rmi.RemoteException{
        try {
            // The monitor operations send no arguments and expect no result; the Method handle
            // alone names the operation.
            ref.invoke(this, methodMonitorenter, null, -5490535113567891832L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void monitorexit_() throws java.rmi.RemoteException{
        try {
            ref.invoke(this, methodMonitorexit, null, -5286545848043824007L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void notifyAll_() throws java.rmi.RemoteException{
        try {
            ref.invoke(this, methodNotifyAll, null, 7649460156195820033L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void notify_() throws java.rmi.RemoteException{
        try {
            ref.invoke(this, methodNotify, null, 1212089100352680667L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void removeTreeModelListener(TreeModelListener arg0) throws java.rmi.RemoteException{
        try {
            // Uses the same handle pattern as addTreeModelListener. Add and remove are separate
            // remote operations, each with its own hash.
            ref.invoke(this, methodRemoveTreeModelListener, new java.lang.Object[] {arg0}, -7724782690899243733L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void valueForPathChanged(TreePath arg0, java.lang.Object arg1) throws java.rmi.RemoteException{
        try {
            // The path and the new value are sent in declaration order, matching the (TreePath,
            // Object) lookup.
            ref.invoke(this, methodValueForPathChanged, new java.lang.Object[] {arg0, arg1}, -4575253054803360050L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void wait_() throws java.lang.InterruptedException, java.rmi.RemoteException{
        try {
            ref.invoke(this, methodWait, null, -8528581530732111065L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (java.lang.InterruptedException ex) {
            // The wait_ methods declare InterruptedException, so it has its own clause and is
            // rethrown as is instead of being wrapped by the general Exception clause below.
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void wait_(long arg0) throws java.lang.InterruptedException, java.rmi.RemoteException{
        try {
            // The timeout is boxed into a Long, matching the (long) parameter list of
            // methodWaitTimeout.
            ref.invoke(this, methodWaitTimeout, new java.lang.Object[] {new java.lang.Long(arg0)}, 8879862232485283035L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (java.lang.InterruptedException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void wait_(long arg0, int arg1) throws java.lang.InterruptedException, java.rmi.RemoteException{
        try {
            // Both values are boxed in declaration order, timeout then nanos, matching the (long,
            // int) lookup of methodWaitTimeoutNanos.
            ref.invoke(this, methodWaitTimeoutNanos, new java.lang.Object[] {new java.lang.Long(arg0), new java.lang.Integer(arg1)}, -2438810708698234L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (java.lang.InterruptedException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
}
