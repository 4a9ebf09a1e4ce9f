/*
 * Client-side Java RMI stub that forwards each call on GridBagLayout__interface to a remote object
 * through the RemoteRef given to its constructor. Class initialization first resolves the needed
 * classes by name and then looks up one reflective Method per interface operation. Each public
 * method packs its arguments into an Object array and passes the matching Method and a fixed
 * operation hash to ref.invoke, then casts or unboxes the reply. Replies of lorroza object types
 * go through ObjectFactoryClient.replaceProxy. Runtime and remote exceptions pass through
 * unchanged, while other checked exceptions are wrapped in UnexpectedException.
 */
package lorroza.java.awt;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;

/**
 * Being final and extending RemoteStub, an instance holds only the inherited ref; all
 * per-operation data lives in static fields shared by every stub instance, so one class
 * initialization serves all of them.
 */
public final class GridBagLayout__transl_Stub
extends RemoteStub
implements GridBagLayout__interface, Remote
{
    /**
     * RemoteStub is Serializable, so stubs can be marshalled between JVMs; a fixed value keeps
     * serialized stub instances compatible as long as both sides load a class declaring the same
     * number.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method handle per remote operation, numbered in the order the static block assigns them.
     * Overloads get separate fields because each method body passes its own field to ref.invoke
     * together with that operation's hash. These are written once during class initialization and
     * only read afterwards.
     */
    private static java.lang.reflect.Method $method_addLayoutComponent_0;
    private static java.lang.reflect.Method $method_addLayoutComponent_1;
    private static java.lang.reflect.Method $method_get$$columnWeights_2;
    private static java.lang.reflect.Method $method_get$$columnWidths_3;
    private static java.lang.reflect.Method $method_get$$rowHeights_4;
    private static java.lang.reflect.Method $method_get$$rowWeights_5;
    private static java.lang.reflect.Method $method_getConstraints_6;
    private static java.lang.reflect.Method $method_getLayoutAlignmentX_7;
    private static java.lang.reflect.Method $method_getLayoutAlignmentY_8;
    private static java.lang.reflect.Method $method_getLayoutDimensions_9;
    private static java.lang.reflect.Method $method_getLayoutOrigin_10;
    private static java.lang.reflect.Method $method_getLayoutWeights_11;
    private static java.lang.reflect.Method $method_invalidateLayout_12;
    private static java.lang.reflect.Method $method_layoutContainer_13;
    private static java.lang.reflect.Method $method_location_14;
    private static java.lang.reflect.Method $method_maximumLayoutSize_15;
    private static java.lang.reflect.Method $method_minimumLayoutSize_16;
    /**
     * The underscore-suffixed names are ordinary interface methods here; they are looked up and
     * forwarded exactly like the layout operations.
     */
    private static java.lang.reflect.Method $method_monitorenter__17;
    private static java.lang.reflect.Method $method_monitorexit__18;
    private static java.lang.reflect.Method $method_notifyAll__19;
    private static java.lang.reflect.Method $method_notify__20;
    private static java.lang.reflect.Method $method_preferredLayoutSize_21;
    private static java.lang.reflect.Method $method_removeLayoutComponent_22;
    private static java.lang.reflect.Method $method_set$$columnWeights_23;
    private static java.lang.reflect.Method $method_set$$columnWidths_24;
    private static java.lang.reflect.Method $method_set$$rowHeights_25;
    private static java.lang.reflect.Method $method_set$$rowWeights_26;
    private static java.lang.reflect.Method $method_setConstraints_27;
    private static java.lang.reflect.Method $method_toString__Wrapper_28;
    /**
     * Three wait_ overloads, told apart in the static block by their parameter lists: none,
     * (long), and (long, int).
     */
    private static java.lang.reflect.Method $method_wait__29;
    private static java.lang.reflect.Method $method_wait__30;
    private static java.lang.reflect.Method $method_wait__31;
    
    /**
     * Class objects for the declaring interface and for parameter types in the getMethod lookups;
     * they are package-visible statics filled by the first static block.
     */
    static Class $class_lorroza_java_awt_GridBagLayout__interface;
    static Class $class_java_lang_String;
    static Class $class_lorroza_java_awt_Component;
    static Class $class_java_lang_Object;
    static Class $class_lorroza_java_awt_Container;
    /**
     * Array classes double[] and int[], needed because the set$$ weight and size methods take
     * those types as parameters.
     */
    static Class $class_$$D;
    static Class $class_$$I;
    static Class $class_lorroza_java_awt_GridBagConstraints;
    // must run before the method lookups below
    static 
    {
        // Each field is still null when its line runs, so the conditional always falls through to
        // loadClass here; the null check would only reuse a value already set. A class that cannot
        // be found stops class initialization with NoClassDefFoundError from loadClass.
        $class_lorroza_java_awt_GridBagLayout__interface = ($class_lorroza_java_awt_GridBagLayout__interface != null ? $class_lorroza_java_awt_GridBagLayout__interface : ($class_lorroza_java_awt_GridBagLayout__interface = loadClass("lorroza.java.awt.GridBagLayout__interface")));
        $class_java_lang_String = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")));
        $class_lorroza_java_awt_Component = ($class_lorroza_java_awt_Component != null ? $class_lorroza_java_awt_Component : ($class_lorroza_java_awt_Component = loadClass("lorroza.java.awt.Component")));
        $class_java_lang_Object = ($class_java_lang_Object != null ? $class_java_lang_Object : ($class_java_lang_Object = loadClass("java.lang.Object")));
        $class_lorroza_java_awt_Container = ($class_lorroza_java_awt_Container != null ? $class_lorroza_java_awt_Container : ($class_lorroza_java_awt_Container = loadClass("lorroza.java.awt.Container")));
        // Class.forName accepts array binary names, so "[D" resolves to double[] and "[I" to
        // int[].
        $class_$$D = ($class_$$D != null ? $class_$$D : ($class_$$D = loadClass("[D")));
        $class_$$I = ($class_$$I != null ? $class_$$I : ($class_$$I = loadClass("[I")));
        $class_lorroza_java_awt_GridBagConstraints = ($class_lorroza_java_awt_GridBagConstraints != null ? $class_lorroza_java_awt_GridBagConstraints : ($class_lorroza_java_awt_GridBagConstraints = loadClass("lorroza.java.awt.GridBagConstraints")));
    }
    
    /**
     * Resolves each operation by name and exact parameter types on GridBagLayout__interface, so
     * renaming a method there or changing any of its parameter types makes stub initialization
     * fail.
     */
    static
    {
        try
        {
            // The two addLayoutComponent overloads are distinguished only by parameter lists:
            // (String, Component) here and (Component, Object) on the next line.
            $method_addLayoutComponent_0 = $class_lorroza_java_awt_GridBagLayout__interface.getMethod("addLayoutComponent", new Class[] { $class_java_lang_String, $class_lorroza_java_awt_Component });
            $method_addLayoutComponent_1 = $class_lorroza_java_awt_GridBagLayout__interface.getMethod("addLayoutComponent", new Class[] { $class_lorroza_java_awt_Component, $class_java_lang_Object });
            // Class.getMethod treats a null parameter array as an empty one, which matches the
            // no-argument getters.
            $method_get$$columnWeights_2 = $class_lorroza_java_awt_GridBagLayout__interface.getMethod("get$$columnWeights", (Class[])null);
            $method_get$$columnWidths_3 = $class_lorroza_java_awt_GridBagLayout__interface.getMethod("get$$columnWidths", (Class[])null);
            $method_get$$rowHeights_4 = $class_lorroza_java_awt_GridBagLayout__interface.getMethod("get$$rowHeights", (Class[])null);
            $method_get$$rowWeights_5 = $class_lorroza_java_awt_GridBagLayout__interface.getMethod("get$$rowWeights", (Class[])null);
            $method_getConstraints_6 = $class_lorroza_java_awt_GridBagLayout__interface.getMethod("getConstraints", new Class[] { $class_lorroza_java_awt_Component });
            $method_getLayoutAlignmentX_7 = $class_lorroza_java_awt_GridBagLayout__interface.getMethod("getLayoutAlignmentX", new Class[] { $class_lorroza_java_awt_Container });
            $method_getLayoutAlignmentY_8 = $class_lorroza_java_awt_GridBagLayout__interface.getMethod("getLayoutAlignmentY", new Class[] { $class_lorroza_java_awt_Container });
            $method_getLayoutDimensions_9 = $class_lorroza_java_awt_GridBagLayout__interface.getMethod("getLayoutDimensions", (Class[])null);
            $method_getLayoutOrigin_10 = $class_lorroza_java_awt_GridBagLayout__interface.getMethod("getLayoutOrigin", (Class[])null);
            $method_getLayoutWeights_11 = $class_lorroza_java_awt_GridBagLayout__interface.getMethod("getLayoutWeights", (Class[])null);
            $method_invalidateLayout_12 = $class_lorroza_java_awt_GridBagLayout__interface.getMethod("invalidateLayout", new Class[] { $class_lorroza_java_awt_Container });
            $method_layoutContainer_13 = $class_lorroza_java_awt_GridBagLayout__interface.getMethod("layoutContainer", new Class[] { $class_lorroza_java_awt_Container });
            // Primitive parameters are matched with Integer.TYPE and Long.TYPE, the int and long
            // primitive classes; the Integer or Long wrapper classes would not match these
            // signatures.
            $method_location_14 = $class_lorroza_java_awt_GridBagLayout__interface.getMethod("location", new Class[] { Integer.TYPE, Integer.TYPE });
            $method_maximumLayoutSize_15 = $class_lorroza_java_awt_GridBagLayout__interface.getMethod("maximumLayoutSize", new Class[] { $class_lorroza_java_awt_Container });
            $method_minimumLayoutSize_16 = $class_lorroza_java_awt_GridBagLayout__interface.getMethod("minimumLayoutSize", new Class[] { $class_lorroza_java_awt_Container });
            $method_monitorenter__17 = $class_lorroza_java_awt_GridBagLayout__interface.getMethod("monitorenter_", (Class[])null);
            $method_monitorexit__18 = $class_lorroza_java_awt_GridBagLayout__interface.getMethod("monitorexit_", (Class[])null);
            $method_notifyAll__19 = $class_lorroza_java_awt_GridBagLayout__interface.getMethod("notifyAll_", (Class[])null);
            $method_notify__20 = $class_lorroza_java_awt_GridBagLayout__interface.getMethod("notify_", (Class[])null);
            $method_preferredLayoutSize_21 = $class_lorroza_java_awt_GridBagLayout__interface.getMethod("preferredLayoutSize", new Class[] { $class_lorroza_java_awt_Container });
            $method_removeLayoutComponent_22 = $class_lorroza_java_awt_GridBagLayout__interface.getMethod("removeLayoutComponent", new Class[] { $class_lorroza_java_awt_Component });
            $method_set$$columnWeights_23 = $class_lorroza_java_awt_GridBagLayout__interface.getMethod("set$$columnWeights", new Class[] { $class_$$D });
            $method_set$$columnWidths_24 = $class_lorroza_java_awt_GridBagLayout__interface.getMethod("set$$columnWidths", new Class[] { $class_$$I });
            $method_set$$rowHeights_25 = $class_lorroza_java_awt_GridBagLayout__interface.getMethod("set$$rowHeights", new Class[] { $class_$$I });
            $method_set$$rowWeights_26 = $class_lorroza_java_awt_GridBagLayout__interface.getMethod("set$$rowWeights", new Class[] { $class_$$D });
            $method_setConstraints_27 = $class_lorroza_java_awt_GridBagLayout__interface.getMethod("setConstraints", new Class[] { $class_lorroza_java_awt_Component, $class_lorroza_java_awt_GridBagConstraints });
            $method_toString__Wrapper_28 = $class_lorroza_java_awt_GridBagLayout__interface.getMethod("toString__Wrapper", (Class[])null);
            $method_wait__29 = $class_lorroza_java_awt_GridBagLayout__interface.getMethod("wait_", (Class[])null);
            $method_wait__30 = $class_lorroza_java_awt_GridBagLayout__interface.getMethod("wait_", new Class[] { Long.TYPE });
            $method_wait__31 = $class_lorroza_java_awt_GridBagLayout__interface.getMethod("wait_", new Class[] { Long.TYPE, Integer.TYPE });
        }
        catch (NoSuchMethodException e)
        {
            // Turns the checked exception into an Error so it can leave a static initializer;
            // since it is already an Error it propagates as is, the class stays uninitialized, and
            // later uses of the stub get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public GridBagLayout__transl_Stub(final RemoteRef ref) {
        // RemoteStub keeps the reference in its protected ref field, which every method below
        // calls invoke on; the stub has no other instance state.
        super(ref);
    }
    
    // methods from remote interfaces
    // Implementation of addLayoutComponent(String, Component)
    public void addLayoutComponent(final String name, final Component comp)
        throws RemoteException
    {
        // The arguments go into the array in declaration order, name then component, because
        // ref.invoke marshals them against the parameter list of $method_addLayoutComponent_0.
        try
        {
            // The long is the operation hash sent with the call so the server can select the
            // method; it must stay paired with this Method field. For void operations the value
            // returned by invoke is ignored.
            ref.invoke(this, $method_addLayoutComponent_0, new Object[] {name, comp}, -1153512717530209176L);
            return;
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including ones raised remotely and rethrown by invoke, are
            // caught first so the general Exception clause below does not wrap them.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is declared by the method, so communication failures and other
            // remote errors reach the caller unchanged.
            throw e;
        }
        catch (Exception e)
        {
            // ref.invoke is declared to throw Exception, so any other checked exception ends up
            // here and is wrapped in UnexpectedException, itself a RemoteException, which keeps
            // the throws clause accurate.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of addLayoutComponent(Component, Object)
    public void addLayoutComponent(final Component comp, Object constraints)
        throws RemoteException
    {
        try
        {
            // Constraints is typed Object; under RMI each argument must be Serializable or a
            // remote object, otherwise marshalling fails with a RemoteException subclass that the
            // clause below passes on.
            ref.invoke(this, $method_addLayoutComponent_1, new Object[] {comp, constraints}, 8404492261223502688L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the static blocks, which cannot
     * throw checked exceptions, can call it directly; Class.forName(String) resolves through the
     * class loader that defined this stub.
     */
    static Class loadClass(String className) {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
// Implementation of get$$columnWeights()
    public double[] get$$columnWeights()
        throws RemoteException
    {
        try
        {
            // No-argument operations pass null instead of an empty Object array. The reply arrives
            // as Object and is cast to double[], so a reply of another type throws
            // ClassCastException, which the RuntimeException clause passes through.
            Object $result = ref.invoke(this, $method_get$$columnWeights_2, null, -5558107116328851874L);
            return ((double[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of get$$columnWidths()
    public int[] get$$columnWidths()
        throws RemoteException
    {
        try
        {
            // Cast to int[]; a null reply passes the cast and is returned as null.
            Object $result = ref.invoke(this, $method_get$$columnWidths_3, null, 1819081801248729554L);
            return ((int[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of get$$rowHeights()
    public int[] get$$rowHeights()
        throws RemoteException
    {
        // Nothing is cached on the stub: each getter call is a separate blocking round trip
        // through ref.invoke.
        try
        {
            Object $result = ref.invoke(this, $method_get$$rowHeights_4, null, -1852729374212874538L);
            return ((int[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of get$$rowWeights()
    public double[] get$$rowWeights()
        throws RemoteException
    {
        try
        {
            // Same shape as get$$columnWeights; the two differ only in Method field and hash, so
            // swapping either would read the column values instead.
            Object $result = ref.invoke(this, $method_get$$rowWeights_5, null, -2773025537705804253L);
            return ((double[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getConstraints(Component)
    public GridBagConstraints getConstraints(final Component comp)
        throws RemoteException
    {
        try
        {
            // The inner cast checks the raw reply; the outer cast types whatever replaceProxy
            // hands back as the declared result.
            Object $result = ref.invoke(this, $method_getConstraints_6, new Object[] {comp}, 192579211845015974L);
            // Results of the lorroza object types (GridBagConstraints here, Point and
            // Dimension elsewhere) pass through ObjectFactoryClient.replaceProxy before reaching
            // the caller. Arrays, String and Float results are returned without it.
            return ((GridBagConstraints)ObjectFactoryClient.replaceProxy((GridBagConstraints)$result));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getLayoutAlignmentX(Container)
    public float getLayoutAlignmentX(final Container target)
        throws RemoteException
    {
        try
        {
            // Primitive results travel boxed: the float comes back as a Float and is unboxed here;
            // a null reply would raise NullPointerException, which the RuntimeException clause
            // passes on.
            Object $result = ref.invoke(this, $method_getLayoutAlignmentX_7, new Object[] {target}, 5107094934234399090L);
            return ((Float)$result).floatValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getLayoutAlignmentY(Container)
    public float getLayoutAlignmentY(final Container target)
        throws RemoteException
    {
        try
        {
            // Mirrors getLayoutAlignmentX, using field _8 and its own hash.
            Object $result = ref.invoke(this, $method_getLayoutAlignmentY_8, new Object[] {target}, -8910154729518796436L);
            return ((Float)$result).floatValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getLayoutDimensions()
    public int[][] getLayoutDimensions()
        throws RemoteException
    {
        try
        {
            // The whole int[][] reply is cast once; its shape, such as how many inner arrays it
            // holds, is whatever the server sent.
            Object $result = ref.invoke(this, $method_getLayoutDimensions_9, null, -692272264326213688L);
            return ((int[][])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getLayoutOrigin()
    public Point getLayoutOrigin()
        throws RemoteException
    {
        try
        {
            // A Point reply takes the same replaceProxy step as getConstraints.
            Object $result = ref.invoke(this, $method_getLayoutOrigin_10, null, -2263979795055609473L);
            return ((Point)ObjectFactoryClient.replaceProxy((Point)$result));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getLayoutWeights()
    public double[][] getLayoutWeights()
        throws RemoteException
    {
        try
        {
            // double[][] counterpart of getLayoutDimensions; being an array, it skips
            // replaceProxy.
            Object $result = ref.invoke(this, $method_getLayoutWeights_11, null, -6142800105293398137L);
            return ((double[][])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of invalidateLayout(Container)
    public void invalidateLayout(final Container target)
        throws RemoteException
    {
        try
        {
            // The call blocks until ref.invoke completes and reports nothing back but exceptions.
            ref.invoke(this, $method_invalidateLayout_12, new Object[] {target}, -1066749089894520748L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of layoutContainer(Container)
    public void layoutContainer(final Container parent)
        throws RemoteException
    {
        try
        {
            // Uses field _13 with parent as its only argument; like invalidateLayout it yields no
            // value.
            ref.invoke(this, $method_layoutContainer_13, new Object[] {parent}, 1430434890382252817L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of location(int, int)
    public Point location(int x, int y)
        throws RemoteException
    {
        try
        {
            // The int coordinates are boxed because the argument array holds only objects; for
            // example location(3, 4) sends {Integer 3, Integer 4}, and the Point reply is cast and
            // passed through replaceProxy.
            Object $result = ref.invoke(this, $method_location_14, new Object[] {new Integer(x), new Integer(y)}, -6156199923379506402L);
            return ((Point)ObjectFactoryClient.replaceProxy((Point)$result));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of maximumLayoutSize(Container)
    public Dimension maximumLayoutSize(final Container target)
        throws RemoteException
    {
        try
        {
            // Dimension replies of the maximum, minimum and preferred size calls share this
            // cast-and-replaceProxy pattern; only the Method field and hash differ.
            Object $result = ref.invoke(this, $method_maximumLayoutSize_15, new Object[] {target}, -6877175402583656033L);
            return ((Dimension)ObjectFactoryClient.replaceProxy((Dimension)$result));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of minimumLayoutSize(Container)
    public Dimension minimumLayoutSize(final Container parent)
        throws RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_minimumLayoutSize_16, new Object[] {parent}, -6255682306020925713L);
            return ((Dimension)ObjectFactoryClient.replaceProxy((Dimension)$result));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of monitorenter_()
    public void monitorenter_()
        throws RemoteException
    {
        try
        {
            // The stub takes no local lock and keeps no state for this call; it is forwarded like
            // any other, so any locking it implies happens on the remote side.
            ref.invoke(this, $method_monitorenter__17, null, -5490535113567891832L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of monitorexit_()
    public void monitorexit_()
        throws RemoteException
    {
        try
        {
            // Forwarded under field _18; the stub itself does not check whether a monitorenter_
            // was sent before.
            ref.invoke(this, $method_monitorexit__18, null, -5286545848043824007L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of notifyAll_()
    public void notifyAll_()
        throws RemoteException
    {
        try
        {
            // No arguments and no result; field _19 and its hash alone select the operation.
            ref.invoke(this, $method_notifyAll__19, null, 7649460156195820033L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of notify_()
    public void notify_()
        throws RemoteException
    {
        try
        {
            // Uses field _20, separate from notifyAll_, so the two remain distinct operations on
            // the server.
            ref.invoke(this, $method_notify__20, null, 1212089100352680667L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of preferredLayoutSize(Container)
    public Dimension preferredLayoutSize(final Container parent)
        throws RemoteException
    {
        try
        {
            // Same Dimension handling as maximumLayoutSize and minimumLayoutSize, bound to field
            // _21.
            Object $result = ref.invoke(this, $method_preferredLayoutSize_21, new Object[] {parent}, 1693383258428780408L);
            return ((Dimension)ObjectFactoryClient.replaceProxy((Dimension)$result));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of removeLayoutComponent(Component)
    public void removeLayoutComponent(final Component comp)
        throws RemoteException
    {
        try
        {
            // The component is the only argument of field _22's operation, and the call returns
            // nothing.
            ref.invoke(this, $method_removeLayoutComponent_22, new Object[] {comp}, -4341754812087435472L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of set$$columnWeights(double[])
    public void set$$columnWeights(double[] weights)
        throws RemoteException
    {
        try
        {
            // The double[] is placed as a single element of the argument array, not spread into
            // it; a null weights array is sent as one null argument.
            ref.invoke(this, $method_set$$columnWeights_23, new Object[] {weights}, 436743364100545857L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of set$$columnWidths(int[])
    public void set$$columnWidths(int[] widths)
        throws RemoteException
    {
        try
        {
            // int[] counterpart of set$$columnWeights, sent as one argument under field _24.
            ref.invoke(this, $method_set$$columnWidths_24, new Object[] {widths}, -5153032702142534348L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of set$$rowHeights(int[])
    public void set$$rowHeights(int[] heights)
        throws RemoteException
    {
        try
        {
            // Sent under field _25; row heights and column widths share the int[] type, so only
            // the field and hash keep them apart.
            ref.invoke(this, $method_set$$rowHeights_25, new Object[] {heights}, -8594416301110109615L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of set$$rowWeights(double[])
    public void set$$rowWeights(double[] weights)
        throws RemoteException
    {
        try
        {
            // Sent under field _26; using _23 instead would send the call as set$$columnWeights.
            ref.invoke(this, $method_set$$rowWeights_26, new Object[] {weights}, -6581091878957187088L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setConstraints(Component, GridBagConstraints)
    public void setConstraints(final Component comp, GridBagConstraints constraints)
        throws RemoteException
    {
        try
        {
            // Component and constraints are placed in parameter order to match the (Component,
            // GridBagConstraints) lookup for field _27.
            ref.invoke(this, $method_setConstraints_27, new Object[] {comp, constraints}, -2702141561424944447L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of toString__Wrapper()
    public String toString__Wrapper()
        throws RemoteException
    {
        try
        {
            // The String reply is cast without a replaceProxy step; a reply of another type throws
            // ClassCastException.
            Object $result = ref.invoke(this, $method_toString__Wrapper_28, null, -6790368522350802748L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of wait_()
    public void wait_()
        throws InterruptedException, RemoteException
    {
        // The wait_ variants also declare InterruptedException, so that checked exception gets its
        // own clause and reaches the caller instead of being wrapped.
        try
        {
            ref.invoke(this, $method_wait__29, null, -8528581530732111065L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (InterruptedException e)
        {
            // This clause must stay before the catch for Exception; placed after it, the compiler
            // would reject it as unreachable.
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of wait_(long)
    public void wait_(long timeout)
        throws InterruptedException, RemoteException
    {
        try
        {
            // The timeout is boxed into a Long; for example wait_(500) sends {Long 500} under
            // field _30.
            ref.invoke(this, $method_wait__30, new Object[] {new Long(timeout)}, 8879862232485283035L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (InterruptedException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of wait_(long, int)
    public void wait_(long timeout, int nanos)
        throws InterruptedException, RemoteException
    {
        try
        {
            // Both values are boxed separately, Long then Integer, matching the (long, int) lookup
            // for field _31; for example wait_(10, 5) sends {Long 10, Integer 5}.
            ref.invoke(this, $method_wait__31, new Object[] {new Long(timeout), new Integer(nanos)}, -2438810708698234L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (InterruptedException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
