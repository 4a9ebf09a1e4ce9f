/*
 * Client-side proxy that forwards each GridBagConstraints__interface method it implements over
 * Java RMI, through the RemoteRef held by RemoteStub. A static initializer looks up each target
 * Method once, by name and parameter types. Each call then passes ref.invoke the matching Method,
 * the boxed arguments (or null when there are none) and a fixed long operation number. Primitive
 * results come back boxed and are unboxed here. The Object and Insets results of clone__Wrapper
 * and get$$insets are first passed through ObjectFactoryClient.replaceProxy. RuntimeException and
 * RemoteException pass through unchanged, as InterruptedException also does for the wait_
 * overloads; any other checked exception is wrapped in UnexpectedException.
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
 * Extending RemoteStub gives the class the inherited ref field and makes it serializable.
 * Implementing the interface and Remote lets an instance stand wherever
 * GridBagConstraints__interface is expected.
 */
final public class GridBagConstraints__transl_Stub
    extends RemoteStub
    implements GridBagConstraints__interface, Remote {

    /**
     * Serialization version for stub instances. A stub written with one value fails to deserialize
     * where the class declares another, so change it only together with every side that exchanges
     * stubs.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each Method field holds the reflective handle that ref.invoke uses to name the remote
     * operation. All of them are static, set once in the static block and shared by every stub
     * instance.
     */
    private static Method $method_clone__Wrapper_0;
    private static Method $method_get$$anchor_1;
    private static Method $method_get$$fill_2;
    private static Method $method_get$$gridheight_3;
    private static Method $method_get$$gridwidth_4;
    private static Method $method_get$$gridx_5;
    private static Method $method_get$$gridy_6;
    private static Method $method_get$$insets_7;
    private static Method $method_get$$ipadx_8;
    private static Method $method_get$$ipady_9;
    private static Method $method_get$$weightx_10;
    private static Method $method_get$$weighty_11;
    /**
     * The monitor and notify handles take no parameters and return nothing, so their calls below
     * pass null arguments and ignore the invoke result.
     */
    private static Method $method_monitorenter__12;
    private static Method $method_monitorexit__13;
    private static Method $method_notifyAll__14;
    private static Method $method_notify__15;
    private static Method $method_set$$anchor_16;
    private static Method $method_set$$fill_17;
    private static Method $method_set$$gridheight_18;
    private static Method $method_set$$gridwidth_19;
    private static Method $method_set$$gridx_20;
    private static Method $method_set$$gridy_21;
    private static Method $method_set$$insets_22;
    private static Method $method_set$$ipadx_23;
    private static Method $method_set$$ipady_24;
    private static Method $method_set$$weightx_25;
    private static Method $method_set$$weighty_26;
    /**
     * The three wait_ handles share a name and differ only in parameter list: none, (long) and
     * (long, int). getMethod tells them apart by those types, so each field must keep the lookup
     * whose types match the overload that uses it.
     */
    private static Method $method_wait__27;
    private static Method $method_wait__28;
    private static Method $method_wait__29;

    /**
	 * The remote interface class, loaded lazily.
     */
    static Class interfaceClass;

    /**
	 * The java.awt.Insets class, loaded lazily for the set$$insets signature.
     */
    static Class insetsClass;

    static {
	// Each ternary loads the interface class the first time it is needed and reuses the cached
	// Class after that, so forName runs at most once for it in this block. If any name or
	// parameter list matches no method on the interface, getMethod throws, class initialization
	// fails, and no stub can be constructed.
	try {
	    $method_clone__Wrapper_0 = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__interface"))).getMethod("clone__Wrapper", new Class[] {  });
	    $method_get$$anchor_1 = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__interface"))).getMethod("get$$anchor", new Class[] {  });
	    $method_get$$fill_2 = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__interface"))).getMethod("get$$fill", new Class[] {  });
	    $method_get$$gridheight_3 = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__interface"))).getMethod("get$$gridheight", new Class[] {  });
	    $method_get$$gridwidth_4 = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__interface"))).getMethod("get$$gridwidth", new Class[] {  });
	    $method_get$$gridx_5 = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__interface"))).getMethod("get$$gridx", new Class[] {  });
	    $method_get$$gridy_6 = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__interface"))).getMethod("get$$gridy", new Class[] {  });
	    $method_get$$insets_7 = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__interface"))).getMethod("get$$insets", new Class[] {  });
	    $method_get$$ipadx_8 = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__interface"))).getMethod("get$$ipadx", new Class[] {  });
	    $method_get$$ipady_9 = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__interface"))).getMethod("get$$ipady", new Class[] {  });
	    $method_get$$weightx_10 = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__interface"))).getMethod("get$$weightx", new Class[] {  });
	    $method_get$$weighty_11 = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__interface"))).getMethod("get$$weighty", new Class[] {  });
	    $method_monitorenter__12 = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__interface"))).getMethod("monitorenter_", new Class[] {  });
	    $method_monitorexit__13 = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__interface"))).getMethod("monitorexit_", new Class[] {  });
	    $method_notifyAll__14 = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__interface"))).getMethod("notifyAll_", new Class[] {  });
	    $method_notify__15 = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__interface"))).getMethod("notify_", new Class[] {  });
	    $method_set$$anchor_16 = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__interface"))).getMethod("set$$anchor", new Class[] { Integer.TYPE });
	    $method_set$$fill_17 = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__interface"))).getMethod("set$$fill", new Class[] { Integer.TYPE });
	    $method_set$$gridheight_18 = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__interface"))).getMethod("set$$gridheight", new Class[] { Integer.TYPE });
	    $method_set$$gridwidth_19 = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__interface"))).getMethod("set$$gridwidth", new Class[] { Integer.TYPE });
	    $method_set$$gridx_20 = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__interface"))).getMethod("set$$gridx", new Class[] { Integer.TYPE });
	    $method_set$$gridy_21 = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__interface"))).getMethod("set$$gridy", new Class[] { Integer.TYPE });
	    // This is the only lookup with a reference-type parameter, so it also loads
	    // java.awt.Insets through the same lazy cache. The others use Integer.TYPE, Double.TYPE or
	    // Long.TYPE because those parameters are primitives.
	    $method_set$$insets_22 = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__interface"))).getMethod("set$$insets", new Class[] { (insetsClass != null ? insetsClass : (insetsClass = loadClass("java.awt.Insets"))) });
	    $method_set$$ipadx_23 = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__interface"))).getMethod("set$$ipadx", new Class[] { Integer.TYPE });
	    $method_set$$ipady_24 = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__interface"))).getMethod("set$$ipady", new Class[] { Integer.TYPE });
	    $method_set$$weightx_25 = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__interface"))).getMethod("set$$weightx", new Class[] { Double.TYPE });
	    $method_set$$weighty_26 = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__interface"))).getMethod("set$$weighty", new Class[] { Double.TYPE });
	    $method_wait__27 = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__interface"))).getMethod("wait_", new Class[] {  });
	    $method_wait__28 = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__interface"))).getMethod("wait_", new Class[] { Long.TYPE });
	    $method_wait__29 = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__interface"))).getMethod("wait_", new Class[] { Long.TYPE, Integer.TYPE });
	} catch (NoSuchMethodException e) {
	    // The NoSuchMethodException is not attached as a cause, so the error carries only this
	    // fixed message.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * RemoteStub stores the reference in the inherited ref field that every method below calls.
     * Nothing here checks it for null.
     */
    public GridBagConstraints__transl_Stub(RemoteRef ref) {
	super(ref);
    }

    /**
     * The one-argument Class.forName loads through this class's own loader and initializes the
     * class. ClassNotFoundException is checked and cannot escape a static initializer, so it is
     * rethrown as NoClassDefFoundError with the same message.
     */
    static Class loadClass(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    public Object clone__Wrapper() throws RemoteException {
	// The catch clauses run from narrow to broad. RuntimeException and RemoteException are
	// rethrown as they are, and any other Exception becomes UnexpectedException because it is a
	// checked type the method does not declare. Exception must stay last, or the earlier clauses
	// would be unreachable.
	try {
	    // With no arguments the params array is null. The caller receives whatever replaceProxy
	    // returns for the raw result, not the raw result itself.
	    Object $result =ref.invoke(this, $method_clone__Wrapper_0, null, -2423064262190901639L);
	    return ((Object) ObjectFactoryClient.replaceProxy($result));
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    // The original exception is kept as the cause of the wrapper.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public int get$$anchor() throws RemoteException {
	try {
	    // Because ref.invoke returns Object, an int result arrives boxed. For example, a remote
	    // value of 3 comes back as Integer 3, and intValue yields 3.
	    Object $result = ref.invoke(this, $method_get$$anchor_1, null, -8583211170333531447L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public int get$$fill() throws RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_get$$fill_2, null, -3416494885315782831L);
	    // A result that is not an Integer fails this cast with ClassCastException, which the
	    // RuntimeException clause rethrows unchanged.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public int get$$gridheight() throws RemoteException {
	try {
	    // Same boxed-int path as get$$anchor, with its own Method handle and operation number.
	    Object $result = ref.invoke(this, $method_get$$gridheight_3, null, 589272570411306324L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public int get$$gridwidth() throws RemoteException {
	try {
	    // Boxed-int result, unboxed before returning.
	    Object $result = ref.invoke(this, $method_get$$gridwidth_4, null, -562168218623869690L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public int get$$gridx() throws RemoteException {
	try {
	    // Boxed-int result, unboxed before returning.
	    Object $result = ref.invoke(this, $method_get$$gridx_5, null, -8379035433919366038L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public int get$$gridy() throws RemoteException {
	try {
	    // Boxed-int result, unboxed before returning.
	    Object $result = ref.invoke(this, $method_get$$gridy_6, null, -4817927131355026144L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public java.awt.Insets get$$insets() throws RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_get$$insets_7, null, 2316705806604948569L);
	    // The result is cast to Insets before replaceProxy and cast again after it, so the caller
	    // always gets an Insets reference. A value of any other type fails the first cast.
	    return ((java.awt.Insets) ObjectFactoryClient.replaceProxy((java.awt.Insets) $result));
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public int get$$ipadx() throws RemoteException {
	try {
	    // Boxed-int result, unboxed before returning.
	    Object $result = ref.invoke(this, $method_get$$ipadx_8, null, 5888353631959490554L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public int get$$ipady() throws RemoteException {
	try {
	    // Boxed-int result, unboxed before returning.
	    Object $result = ref.invoke(this, $method_get$$ipady_9, null, 1602573992855118579L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public double get$$weightx() throws RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_get$$weightx_10, null, -8421005483540897430L);
	    // A double result arrives as Double. For example, 0.5 on the remote side comes back as
	    // Double 0.5 and doubleValue yields 0.5.
	    return ((java.lang.Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public double get$$weighty() throws RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_get$$weighty_11, null, -3739196934870377180L);
	    // Boxed-double result, unboxed before returning.
	    return ((java.lang.Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void monitorenter_() throws RemoteException {
	try {
	    // The call is void, so the return value of invoke is ignored. Each monitorenter_ and
	    // monitorexit_ is a separate remote call, and nothing in this stub pairs them, so any
	    // pairing is left to the caller.
	    ref.invoke(this, $method_monitorenter__12, null, -5490535113567891832L);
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
	    // A separate remote call with no arguments; its result is ignored.
	    ref.invoke(this, $method_monitorexit__13, null, -5286545848043824007L);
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
	    // A void remote call with no arguments; any failure surfaces only through the catch
	    // clauses.
	    ref.invoke(this, $method_notifyAll__14, null, 7649460156195820033L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void notify_() throws RemoteException {
	try {
	    // A void remote call with no arguments; any failure surfaces only through the catch
	    // clauses.
	    ref.invoke(this, $method_notify__15, null, 1212089100352680667L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void set$$anchor(int anchor) throws RemoteException {
	try {
	    // Arguments travel as an Object array whose length and order match the parameter types
	    // given to getMethod. A primitive has to be boxed first: set$$anchor(3) sends {Integer 3}.
	    Object[] $params = new Object[1];
	    $params[0] = new java.lang.Integer(anchor);
	    ref.invoke(this, $method_set$$anchor_16, $params, 2364523487592567647L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void set$$fill(int fill) throws RemoteException {
	try {
	    Object[] $params = new Object[1];
	    // Same one-element boxed-int array as set$$anchor.
	    $params[0] = new java.lang.Integer(fill);
	    ref.invoke(this, $method_set$$fill_17, $params, -6751056637823237071L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void set$$gridheight(int gridheight) throws RemoteException {
	try {
	    Object[] $params = new Object[1];
	    // The single int is boxed into element 0.
	    $params[0] = new java.lang.Integer(gridheight);
	    ref.invoke(this, $method_set$$gridheight_18, $params, 8645646211892868144L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void set$$gridwidth(int gridwidth) throws RemoteException {
	try {
	    Object[] $params = new Object[1];
	    // The single int is boxed into element 0.
	    $params[0] = new java.lang.Integer(gridwidth);
	    ref.invoke(this, $method_set$$gridwidth_19, $params, -1603036850207068726L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void set$$gridx(int gridx) throws RemoteException {
	try {
	    Object[] $params = new Object[1];
	    // For example, set$$gridx(2) sends the array {Integer 2}.
	    $params[0] = new java.lang.Integer(gridx);
	    ref.invoke(this, $method_set$$gridx_20, $params, 5443572280770556762L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void set$$gridy(int gridy) throws RemoteException {
	try {
	    Object[] $params = new Object[1];
	    // The single int is boxed into element 0.
	    $params[0] = new java.lang.Integer(gridy);
	    ref.invoke(this, $method_set$$gridy_21, $params, -474217801863198084L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void set$$insets(java.awt.Insets insets) throws RemoteException {
	try {
	    Object[] $params = new Object[1];
	    // Insets is already an object, so it goes into the array without boxing. A null argument
	    // is passed on as a null element, and nothing here rejects it.
	    $params[0] = insets;
	    ref.invoke(this, $method_set$$insets_22, $params, 491026884805374083L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void set$$ipadx(int ipadx) throws RemoteException {
	try {
	    Object[] $params = new Object[1];
	    // The single int is boxed into element 0.
	    $params[0] = new java.lang.Integer(ipadx);
	    ref.invoke(this, $method_set$$ipadx_23, $params, 3424649801899311277L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void set$$ipady(int ipady) throws RemoteException {
	try {
	    Object[] $params = new Object[1];
	    // The single int is boxed into element 0.
	    $params[0] = new java.lang.Integer(ipady);
	    ref.invoke(this, $method_set$$ipady_24, $params, -7927256615556982627L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void set$$weightx(double weightx) throws RemoteException {
	try {
	    Object[] $params = new Object[1];
	    // A double is boxed as Double to match the Double.TYPE lookup. For example,
	    // set$$weightx(1.0) sends {Double 1.0}.
	    $params[0] = new java.lang.Double((weightx));
	    ref.invoke(this, $method_set$$weightx_25, $params, 5994476315999993609L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void set$$weighty(double weighty) throws RemoteException {
	try {
	    Object[] $params = new Object[1];
	    // The double is boxed as Double into element 0.
	    $params[0] = new java.lang.Double((weighty));
	    ref.invoke(this, $method_set$$weighty_26, $params, -5048464239456865867L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void wait_() throws InterruptedException, RemoteException {
	try {
	    // No arguments, so params is null.
	    ref.invoke(this, $method_wait__27, null, -8528581530732111065L);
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

    public void wait_(long timeout) throws InterruptedException, RemoteException {
	try {
	    Object[] $params = new Object[1];
	    // The timeout is boxed as Long to match the Long.TYPE lookup that selects this overload.
	    $params[0] = new java.lang.Long((timeout));
	    ref.invoke(this, $method_wait__28, $params, 8879862232485283035L);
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

    public void wait_(long timeout, int nanos) throws InterruptedException, RemoteException {
	try {
	    // The two elements must stay in this order, long then int, to match the Long.TYPE,
	    // Integer.TYPE lookup. For example, wait_(100, 5) sends {Long 100, Integer 5}.
	    Object[] $params = new Object[2];
	    $params[0] = new java.lang.Long((timeout));
	    $params[1] = new java.lang.Integer(nanos);
	    ref.invoke(this, $method_wait__29, $params, -2438810708698234L);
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
