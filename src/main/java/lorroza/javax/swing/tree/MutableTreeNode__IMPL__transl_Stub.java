/*
 * Client-side RMI stub for the translated MutableTreeNode interface. Each method packs its
 * arguments into an Object array and sends them through the inherited RemoteRef's invoke, together
 * with the matching reflective Method and a fixed long; it then unboxes or casts the reply. The
 * Method objects are looked up once in the static initializer and shared by all instances, so
 * every call depends on that initializer having completed. Tree-node results from children,
 * getChildAt and getParent pass through ObjectFactoryClient.replaceProxy before being returned,
 * while arguments go out as given. The underscored monitor, notify and wait methods forward
 * synchronization operations to the remote object rather than acting on the stub's own monitor.
 */
package lorroza.javax.swing.tree;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Enumeration;

import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;

/**
 *  Stub class
 */
public final class MutableTreeNode__IMPL__transl_Stub extends RemoteStub implements MutableTreeNode__IMPL__interface, Remote {
	
    /**
     * The value is fixed, so serialized stubs stay compatible under Java serialization only while
     * it is left unchanged.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for the remote interface's methods, one per overload, filled in by the
     * static initializer and handed to ref.invoke on each call.
     */
    private static Method childrenMethod;
    private static Method getAllowsChildrenMethod;
    private static Method getChildAtMethod;
    private static Method getChildCountMethod;
    private static Method getIndexMethod;
    private static Method getParentMethod;
    private static Method insertMethod;
    private static Method isLeafMethod;
    private static Method monitorenterMethod;
    private static Method monitorexitMethod;
    private static Method notifyAllMethod;
    private static Method notifyMethod;
    private static Method removeIndexMethod;
    private static Method removeNodeMethod;
    private static Method removeFromParentMethod;
    private static Method setParentMethod;
    private static Method setUserObjectMethod;
    private static Method waitMethod;
    private static Method waitTimeMethod;
    private static Method waitTimeNanosMethod;
    
    // resolve the remote interface methods once, when the stub class is loaded
    static {
        // Each lookup reuses the Class cached in a local variable, so loadClass runs at most once
        // per type name in this block. A missing type escapes as NoClassDefFoundError from
        // loadClass, which is not caught here.
        try {
            // These locals start null, so the first conditional expression that reads one loads
            // the class and stores it for the later lookups.
            Class mutableTreeNodeIMPLInterfaceClass = null;
            Class treeNodeClass = null;
            Class mutableTreeNodeClass = null;
            Class objectClass = null;
            // Zero-argument methods are looked up with an empty Class array; the same pattern
            // serves every parameterless method below.
            childrenMethod = (mutableTreeNodeIMPLInterfaceClass!=null?mutableTreeNodeIMPLInterfaceClass:(mutableTreeNodeIMPLInterfaceClass=loadClass("lorroza.javax.swing.tree.MutableTreeNode__IMPL__interface"))).getMethod("children", new Class[]{});
            getAllowsChildrenMethod = (mutableTreeNodeIMPLInterfaceClass!=null?mutableTreeNodeIMPLInterfaceClass:(mutableTreeNodeIMPLInterfaceClass=loadClass("lorroza.javax.swing.tree.MutableTreeNode__IMPL__interface"))).getMethod("getAllowsChildren", new Class[]{});
            // int parameters are matched with Integer.TYPE, the primitive class; Integer.class
            // would not match the int signature, and getMethod would throw NoSuchMethodException.
            getChildAtMethod = (mutableTreeNodeIMPLInterfaceClass!=null?mutableTreeNodeIMPLInterfaceClass:(mutableTreeNodeIMPLInterfaceClass=loadClass("lorroza.javax.swing.tree.MutableTreeNode__IMPL__interface"))).getMethod("getChildAt", new Class[]{Integer.TYPE});
            getChildCountMethod = (mutableTreeNodeIMPLInterfaceClass!=null?mutableTreeNodeIMPLInterfaceClass:(mutableTreeNodeIMPLInterfaceClass=loadClass("lorroza.javax.swing.tree.MutableTreeNode__IMPL__interface"))).getMethod("getChildCount", new Class[]{});
            // Parameter types must match the interface exactly, or getMethod fails: getIndex takes
            // the lorroza TreeNode, not the Swing one.
            getIndexMethod = (mutableTreeNodeIMPLInterfaceClass!=null?mutableTreeNodeIMPLInterfaceClass:(mutableTreeNodeIMPLInterfaceClass=loadClass("lorroza.javax.swing.tree.MutableTreeNode__IMPL__interface"))).getMethod("getIndex", new Class[]{treeNodeClass!=null?treeNodeClass:(treeNodeClass=loadClass("lorroza.javax.swing.tree.TreeNode"))});
            getParentMethod = (mutableTreeNodeIMPLInterfaceClass!=null?mutableTreeNodeIMPLInterfaceClass:(mutableTreeNodeIMPLInterfaceClass=loadClass("lorroza.javax.swing.tree.MutableTreeNode__IMPL__interface"))).getMethod("getParent", new Class[]{});
            // The parameter classes must appear in declaration order, MutableTreeNode then int,
            // for getMethod to find insert.
            insertMethod = (mutableTreeNodeIMPLInterfaceClass!=null?mutableTreeNodeIMPLInterfaceClass:(mutableTreeNodeIMPLInterfaceClass=loadClass("lorroza.javax.swing.tree.MutableTreeNode__IMPL__interface"))).getMethod("insert", new Class[]{mutableTreeNodeClass!=null?mutableTreeNodeClass:(mutableTreeNodeClass=loadClass("lorroza.javax.swing.tree.MutableTreeNode")), Integer.TYPE});
            isLeafMethod = (mutableTreeNodeIMPLInterfaceClass!=null?mutableTreeNodeIMPLInterfaceClass:(mutableTreeNodeIMPLInterfaceClass=loadClass("lorroza.javax.swing.tree.MutableTreeNode__IMPL__interface"))).getMethod("isLeaf", new Class[]{});
            // getMethod compares names literally, so the underscored names here must match the
            // interface exactly.
            monitorenterMethod = (mutableTreeNodeIMPLInterfaceClass!=null?mutableTreeNodeIMPLInterfaceClass:(mutableTreeNodeIMPLInterfaceClass=loadClass("lorroza.javax.swing.tree.MutableTreeNode__IMPL__interface"))).getMethod("monitorenter_", new Class[]{});
            monitorexitMethod = (mutableTreeNodeIMPLInterfaceClass!=null?mutableTreeNodeIMPLInterfaceClass:(mutableTreeNodeIMPLInterfaceClass=loadClass("lorroza.javax.swing.tree.MutableTreeNode__IMPL__interface"))).getMethod("monitorexit_", new Class[]{});
            notifyAllMethod = (mutableTreeNodeIMPLInterfaceClass!=null?mutableTreeNodeIMPLInterfaceClass:(mutableTreeNodeIMPLInterfaceClass=loadClass("lorroza.javax.swing.tree.MutableTreeNode__IMPL__interface"))).getMethod("notifyAll_", new Class[]{});
            notifyMethod = (mutableTreeNodeIMPLInterfaceClass!=null?mutableTreeNodeIMPLInterfaceClass:(mutableTreeNodeIMPLInterfaceClass=loadClass("lorroza.javax.swing.tree.MutableTreeNode__IMPL__interface"))).getMethod("notify_", new Class[]{});
            // remove is overloaded, so only the parameter array decides which Method lands in
            // removeIndexMethod (int) and which in removeNodeMethod (MutableTreeNode).
            removeIndexMethod = (mutableTreeNodeIMPLInterfaceClass!=null?mutableTreeNodeIMPLInterfaceClass:(mutableTreeNodeIMPLInterfaceClass=loadClass("lorroza.javax.swing.tree.MutableTreeNode__IMPL__interface"))).getMethod("remove", new Class[]{Integer.TYPE});
            removeNodeMethod = (mutableTreeNodeIMPLInterfaceClass!=null?mutableTreeNodeIMPLInterfaceClass:(mutableTreeNodeIMPLInterfaceClass=loadClass("lorroza.javax.swing.tree.MutableTreeNode__IMPL__interface"))).getMethod("remove", new Class[]{mutableTreeNodeClass!=null?mutableTreeNodeClass:(mutableTreeNodeClass=loadClass("lorroza.javax.swing.tree.MutableTreeNode"))});
            removeFromParentMethod = (mutableTreeNodeIMPLInterfaceClass!=null?mutableTreeNodeIMPLInterfaceClass:(mutableTreeNodeIMPLInterfaceClass=loadClass("lorroza.javax.swing.tree.MutableTreeNode__IMPL__interface"))).getMethod("removeFromParent", new Class[]{});
            setParentMethod = (mutableTreeNodeIMPLInterfaceClass!=null?mutableTreeNodeIMPLInterfaceClass:(mutableTreeNodeIMPLInterfaceClass=loadClass("lorroza.javax.swing.tree.MutableTreeNode__IMPL__interface"))).getMethod("setParent", new Class[]{mutableTreeNodeClass!=null?mutableTreeNodeClass:(mutableTreeNodeClass=loadClass("lorroza.javax.swing.tree.MutableTreeNode"))});
            // setUserObject accepts any object, so its single parameter is resolved as
            // java.lang.Object.
            setUserObjectMethod = (mutableTreeNodeIMPLInterfaceClass!=null?mutableTreeNodeIMPLInterfaceClass:(mutableTreeNodeIMPLInterfaceClass=loadClass("lorroza.javax.swing.tree.MutableTreeNode__IMPL__interface"))).getMethod("setUserObject", new Class[]{objectClass!=null?objectClass:(objectClass=loadClass("java.lang.Object"))});
            // Three wait_ overloads are told apart only by their parameter lists: none, (long),
            // and (long, int).
            waitMethod = (mutableTreeNodeIMPLInterfaceClass!=null?mutableTreeNodeIMPLInterfaceClass:(mutableTreeNodeIMPLInterfaceClass=loadClass("lorroza.javax.swing.tree.MutableTreeNode__IMPL__interface"))).getMethod("wait_", new Class[]{});
            waitTimeMethod = (mutableTreeNodeIMPLInterfaceClass!=null?mutableTreeNodeIMPLInterfaceClass:(mutableTreeNodeIMPLInterfaceClass=loadClass("lorroza.javax.swing.tree.MutableTreeNode__IMPL__interface"))).getMethod("wait_", new Class[]{Long.TYPE});
            waitTimeNanosMethod = (mutableTreeNodeIMPLInterfaceClass!=null?mutableTreeNodeIMPLInterfaceClass:(mutableTreeNodeIMPLInterfaceClass=loadClass("lorroza.javax.swing.tree.MutableTreeNode__IMPL__interface"))).getMethod("wait_", new Class[]{Long.TYPE, Integer.TYPE});
        } catch (NoSuchMethodException e) {
            // A missing method aborts class initialization with an Error, so the stub class cannot
            // be used at all rather than failing on a later call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /** constructors */
    public MutableTreeNode__IMPL__transl_Stub(RemoteRef ref) { super(ref); }
    
    /**
     * The raw reply is cast to Enumeration before replaceProxy sees it, so a reply of another type
     * fails with ClassCastException; replaceProxy's result is cast again on return.
     */
    public Enumeration children() throws RemoteException {
        try {
            // jorchestra: -2364616270660502988
            return (Enumeration)ObjectFactoryClient.replaceProxy((Enumeration)ref.invoke(this, childrenMethod, null, -2364616270660502988L));
        } catch (RuntimeException e) {
            // Runtime exceptions, including ClassCastException from the casts, propagate
            // unchanged; this catch must stay ahead of the generic Exception branch.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is in the method's throws clause, so communication failures pass
            // through unwrapped.
            throw e;
        } catch (Exception e) {
            // ref.invoke is declared to throw Exception. Any other checked exception is not
            // allowed by this method's throws clause, so it is wrapped in UnexpectedException,
            // which is itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by name for the static initializer. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError because a static block cannot throw checked
     * exceptions.
     */
    static Class loadClass(String typeInformation) {
        try {
            return Class.forName(typeInformation);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * The reply arrives boxed and is cast to Boolean, then unboxed. A null reply therefore throws
     * NullPointerException, and a reply of another type throws ClassCastException.
     */
    public boolean getAllowsChildren() throws RemoteException {
        try {
            // jorchestra: 6593138124070486780
            return ((Boolean)ref.invoke(this, getAllowsChildrenMethod, null, 6593138124070486780L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * index is boxed into an Integer because invoke takes an Object array; the returned node then
     * goes through replaceProxy, as in children.
     */
    public TreeNode getChildAt(int index) throws RemoteException {
        try {
            // jorchestra: 3768429279583069594
            return (TreeNode)ObjectFactoryClient.replaceProxy((TreeNode)ref.invoke(this, getChildAtMethod, new Object[] {new Integer(index)}, -6737855425627284026L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The count comes back as an Integer and is unboxed, with the same null and cast behavior as
     * getAllowsChildren.
     */
    public int getChildCount() throws RemoteException {
        try {
            // jorchestra: -4047708983218406137
            return ((Integer)ref.invoke(this, getChildCountMethod, null, -4047708983218406137L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The node argument is sent as given, without replaceProxy; only results are passed through
     * it.
     */
    public int getIndex(TreeNode node) throws RemoteException {
        try {
            // jorchestra: 1021145089732951789
            return ((Integer)ref.invoke(this, getIndexMethod, new Object[] {node}, 1174637628266480722L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * A null reply casts without error and is passed to replaceProxy as null.
     */
    public TreeNode getParent() throws RemoteException {
        try {
            // jorchestra: 5568173593765706957
            return (TreeNode)ObjectFactoryClient.replaceProxy((TreeNode)ref.invoke(this, getParentMethod, null, 3126544783082548082L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * For void methods the value from invoke is discarded, so only a thrown exception reports
     * failure; the same holds for every void method below.
     */
    public void insert(MutableTreeNode newChild, int childIndex) throws RemoteException {
        try {
            // jorchestra: 7763377930547248845
            ref.invoke(this, insertMethod, new Object[] {newChild, new Integer(childIndex)}, 4162606899252130396L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public boolean isLeaf() throws RemoteException {
        try {
            // jorchestra: 6197913360497981583
            return ((Boolean)ref.invoke(this, isLeafMethod, null, 6197913360497981583L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The local translator forwards this call to Monitor.monitorenter on the wrapped Swing node,
     * and monitorexit_ is the matching release on that same node.
     */
    public void monitorenter_() throws RemoteException {
        try {
            // jorchestra: -5490535113567891832
            ref.invoke(this, monitorenterMethod, null, -5490535113567891832L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void monitorexit_() throws RemoteException {
        try {
            // jorchestra: -5286545848043824007
            ref.invoke(this, monitorexitMethod, null, -5286545848043824007L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void notifyAll_() throws RemoteException {
        try {
            // jorchestra: 7649460156195820033
            ref.invoke(this, notifyAllMethod, null, 7649460156195820033L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Like notifyAll_, this forwards to the wrapped node's monitor on the far side, so it depends
     * on the monitor state set up by monitorenter_.
     */
    public void notify_() throws RemoteException {
        try {
            // jorchestra: 1212089100352680667
            ref.invoke(this, notifyMethod, null, 1212089100352680667L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Removes by position; the int is boxed into an Integer so that invoke can carry it.
     */
    public void remove(int index) throws RemoteException {
        try {
            // jorchestra: 6274393861135366882
            ref.invoke(this, removeIndexMethod, new Object[] {new Integer(index)}, 6274393861135366882L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The child node is sent as given; the local translator converts it with toDirect before
     * calling the Swing remove.
     */
    public void remove(MutableTreeNode aChild) throws RemoteException {
        try {
            // jorchestra: -8789871558809121746
            ref.invoke(this, removeNodeMethod, new Object[] {aChild}, 8662491050452076066L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Takes no arguments, so the parameter array is null, as in every other zero-argument call
     * here.
     */
    public void removeFromParent() throws RemoteException {
        try {
            // jorchestra: 5603890614416027498
            ref.invoke(this, removeFromParentMethod, null, 5603890614416027498L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The new parent is sent without conversion; the receiving translator converts it to the
     * direct Swing node.
     */
    public void setParent(MutableTreeNode newParent) throws RemoteException {
        try {
            // jorchestra: -5505551434545973035
            ref.invoke(this, setParentMethod, new Object[] {newParent}, 1639200555789680703L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Any object is accepted and sent in a one-element array.
     */
    public void setUserObject(Object object) throws RemoteException {
        try {
            // jorchestra: -1586461793024493114
            ref.invoke(this, setUserObjectMethod, new Object[] {object}, -1586461793024493114L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * InterruptedException is declared here, so it gets its own catch ahead of the generic
     * Exception branch; without it, an InterruptedException thrown by ref.invoke would reach the
     * caller wrapped in UnexpectedException.
     */
    public void wait_() throws InterruptedException, RemoteException {
        try {
            // jorchestra: -8528581530732111065
            ref.invoke(this, waitMethod, null, -8528581530732111065L);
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
     * timeout is boxed into a Long so that it fits the Object array that invoke takes.
     */
    public void wait_(long timeout) throws InterruptedException, RemoteException {
        try {
            // jorchestra: 8879862232485283035
            ref.invoke(this, waitTimeMethod, new Object[] {new Long(timeout)}, 8879862232485283035L);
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
     * Both values are boxed and sent in the order timeout then nanos, matching the (long, int)
     * parameter list of waitTimeNanosMethod.
     */
    public void wait_(long timeout, int nanos) throws InterruptedException, RemoteException {
        try {
            // jorchestra: -2438810708698234
            ref.invoke(this, waitTimeNanosMethod, new Object[] {new Long(timeout), new Integer(nanos)}, -2438810708698234L);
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
}
