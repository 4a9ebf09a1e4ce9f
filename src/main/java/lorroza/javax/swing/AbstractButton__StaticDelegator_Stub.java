/*
 * Forwards each of nineteen no-argument String getters over Java RMI to a remote object that
 * implements AbstractButton__StaticDelegator_interface. When the class is initialised, the static
 * block loads that interface once, caches it in $class, and resolves one reflective Method per
 * getter into the static fields. Each getter later passes its cached Method, no arguments and its
 * own hash literal to the RemoteRef given at construction, then casts the reply to String. Apart
 * from the inherited ref, instances carry no state, and every getter maps failures onto the same
 * RemoteException-based contract.
 */
package lorroza.javax.swing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Being final and implementing the interface, an instance can stand in wherever that interface is
 * expected. RemoteStub makes it Serializable, so it can be passed to other JVMs as a value.
 */
public final class AbstractButton__StaticDelegator_Stub
    extends RemoteStub
    implements AbstractButton__StaticDelegator_interface, Remote {

    /**
     * Fixes the version of this stub's serialised form. A stub written with one value cannot be
     * read by a class carrying another, so change it only together with every party that exchanges
     * these stubs.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the interface getters, one per method, set once in the static block
     * and then only read, so all instances share them. The numeric suffix follows the alphabetical
     * order of the method names (BORDER_PAINTED is 0, VERTICAL_TEXT_POSITION is 18), not the
     * declaration order in the interface, where MODEL_CHANGED comes first.
     */
    private static java.lang.reflect.Method $method_get$$BORDER_PAINTED_CHANGED_PROPERTY_0;
    private static java.lang.reflect.Method $method_get$$CONTENT_AREA_FILLED_CHANGED_PROPERTY_1;
    private static java.lang.reflect.Method $method_get$$DISABLED_ICON_CHANGED_PROPERTY_2;
    private static java.lang.reflect.Method $method_get$$DISABLED_SELECTED_ICON_CHANGED_PROPERTY_3;
    private static java.lang.reflect.Method $method_get$$FOCUS_PAINTED_CHANGED_PROPERTY_4;
    private static java.lang.reflect.Method $method_get$$HORIZONTAL_ALIGNMENT_CHANGED_PROPERTY_5;
    private static java.lang.reflect.Method $method_get$$HORIZONTAL_TEXT_POSITION_CHANGED_PROPERTY_6;
    private static java.lang.reflect.Method $method_get$$ICON_CHANGED_PROPERTY_7;
    private static java.lang.reflect.Method $method_get$$MARGIN_CHANGED_PROPERTY_8;
    private static java.lang.reflect.Method $method_get$$MNEMONIC_CHANGED_PROPERTY_9;
    private static java.lang.reflect.Method $method_get$$MODEL_CHANGED_PROPERTY_10;
    private static java.lang.reflect.Method $method_get$$PRESSED_ICON_CHANGED_PROPERTY_11;
    private static java.lang.reflect.Method $method_get$$ROLLOVER_ENABLED_CHANGED_PROPERTY_12;
    private static java.lang.reflect.Method $method_get$$ROLLOVER_ICON_CHANGED_PROPERTY_13;
    private static java.lang.reflect.Method $method_get$$ROLLOVER_SELECTED_ICON_CHANGED_PROPERTY_14;
    private static java.lang.reflect.Method $method_get$$SELECTED_ICON_CHANGED_PROPERTY_15;
    private static java.lang.reflect.Method $method_get$$TEXT_CHANGED_PROPERTY_16;
    private static java.lang.reflect.Method $method_get$$VERTICAL_ALIGNMENT_CHANGED_PROPERTY_17;
    /**
     * Last handle. A new getter needs three things with matching names: a field here, a lookup in
     * the static block and a forwarding method below.
     */
    private static java.lang.reflect.Method $method_get$$VERTICAL_TEXT_POSITION_CHANGED_PROPERTY_18;
    
    static {
    	// One try covers every lookup, so a single missing method name stops initialisation of the
    	// whole stub rather than leaving one field null.
    	try {
    	    // On this first line $class is still null, so loadClass runs and its Class is stored;
    	    // each later line finds it set and reuses it. getMethod with an empty parameter-type
    	    // array matches only the public no-argument method of exactly this name.
    	    $method_get$$BORDER_PAINTED_CHANGED_PROPERTY_0 = (AbstractButton__StaticDelegator_Stub.$class != null ? AbstractButton__StaticDelegator_Stub.$class : (AbstractButton__StaticDelegator_Stub.$class = AbstractButton__StaticDelegator_Stub.loadClass("lorroza.javax.swing.AbstractButton__StaticDelegator_interface"))).getMethod("get$$BORDER_PAINTED_CHANGED_PROPERTY", new java.lang.Class<?>[] {});
    	    $method_get$$CONTENT_AREA_FILLED_CHANGED_PROPERTY_1 = (AbstractButton__StaticDelegator_Stub.$class != null ? AbstractButton__StaticDelegator_Stub.$class : (AbstractButton__StaticDelegator_Stub.$class = AbstractButton__StaticDelegator_Stub.loadClass("lorroza.javax.swing.AbstractButton__StaticDelegator_interface"))).getMethod("get$$CONTENT_AREA_FILLED_CHANGED_PROPERTY", new java.lang.Class<?>[] {});
    	    $method_get$$DISABLED_ICON_CHANGED_PROPERTY_2 = (AbstractButton__StaticDelegator_Stub.$class != null ? AbstractButton__StaticDelegator_Stub.$class : (AbstractButton__StaticDelegator_Stub.$class = AbstractButton__StaticDelegator_Stub.loadClass("lorroza.javax.swing.AbstractButton__StaticDelegator_interface"))).getMethod("get$$DISABLED_ICON_CHANGED_PROPERTY", new java.lang.Class<?>[] {});
    	    $method_get$$DISABLED_SELECTED_ICON_CHANGED_PROPERTY_3 = (AbstractButton__StaticDelegator_Stub.$class != null ? AbstractButton__StaticDelegator_Stub.$class : (AbstractButton__StaticDelegator_Stub.$class = AbstractButton__StaticDelegator_Stub.loadClass("lorroza.javax.swing.AbstractButton__StaticDelegator_interface"))).getMethod("get$$DISABLED_SELECTED_ICON_CHANGED_PROPERTY", new java.lang.Class<?>[] {});
    	    $method_get$$FOCUS_PAINTED_CHANGED_PROPERTY_4 = (AbstractButton__StaticDelegator_Stub.$class != null ? AbstractButton__StaticDelegator_Stub.$class : (AbstractButton__StaticDelegator_Stub.$class = AbstractButton__StaticDelegator_Stub.loadClass("lorroza.javax.swing.AbstractButton__StaticDelegator_interface"))).getMethod("get$$FOCUS_PAINTED_CHANGED_PROPERTY", new java.lang.Class<?>[] {});
    	    $method_get$$HORIZONTAL_ALIGNMENT_CHANGED_PROPERTY_5 = (AbstractButton__StaticDelegator_Stub.$class != null ? AbstractButton__StaticDelegator_Stub.$class : (AbstractButton__StaticDelegator_Stub.$class = AbstractButton__StaticDelegator_Stub.loadClass("lorroza.javax.swing.AbstractButton__StaticDelegator_interface"))).getMethod("get$$HORIZONTAL_ALIGNMENT_CHANGED_PROPERTY", new java.lang.Class<?>[] {});
    	    $method_get$$HORIZONTAL_TEXT_POSITION_CHANGED_PROPERTY_6 = (AbstractButton__StaticDelegator_Stub.$class != null ? AbstractButton__StaticDelegator_Stub.$class : (AbstractButton__StaticDelegator_Stub.$class = AbstractButton__StaticDelegator_Stub.loadClass("lorroza.javax.swing.AbstractButton__StaticDelegator_interface"))).getMethod("get$$HORIZONTAL_TEXT_POSITION_CHANGED_PROPERTY", new java.lang.Class<?>[] {});
    	    $method_get$$ICON_CHANGED_PROPERTY_7 = (AbstractButton__StaticDelegator_Stub.$class != null ? AbstractButton__StaticDelegator_Stub.$class : (AbstractButton__StaticDelegator_Stub.$class = AbstractButton__StaticDelegator_Stub.loadClass("lorroza.javax.swing.AbstractButton__StaticDelegator_interface"))).getMethod("get$$ICON_CHANGED_PROPERTY", new java.lang.Class<?>[] {});
    	    $method_get$$MARGIN_CHANGED_PROPERTY_8 = (AbstractButton__StaticDelegator_Stub.$class != null ? AbstractButton__StaticDelegator_Stub.$class : (AbstractButton__StaticDelegator_Stub.$class = AbstractButton__StaticDelegator_Stub.loadClass("lorroza.javax.swing.AbstractButton__StaticDelegator_interface"))).getMethod("get$$MARGIN_CHANGED_PROPERTY", new java.lang.Class<?>[] {});
    	    $method_get$$MNEMONIC_CHANGED_PROPERTY_9 = (AbstractButton__StaticDelegator_Stub.$class != null ? AbstractButton__StaticDelegator_Stub.$class : (AbstractButton__StaticDelegator_Stub.$class = AbstractButton__StaticDelegator_Stub.loadClass("lorroza.javax.swing.AbstractButton__StaticDelegator_interface"))).getMethod("get$$MNEMONIC_CHANGED_PROPERTY", new java.lang.Class<?>[] {});
    	    $method_get$$MODEL_CHANGED_PROPERTY_10 = (AbstractButton__StaticDelegator_Stub.$class != null ? AbstractButton__StaticDelegator_Stub.$class : (AbstractButton__StaticDelegator_Stub.$class = AbstractButton__StaticDelegator_Stub.loadClass("lorroza.javax.swing.AbstractButton__StaticDelegator_interface"))).getMethod("get$$MODEL_CHANGED_PROPERTY", new java.lang.Class<?>[] {});
    	    $method_get$$PRESSED_ICON_CHANGED_PROPERTY_11 = (AbstractButton__StaticDelegator_Stub.$class != null ? AbstractButton__StaticDelegator_Stub.$class : (AbstractButton__StaticDelegator_Stub.$class = AbstractButton__StaticDelegator_Stub.loadClass("lorroza.javax.swing.AbstractButton__StaticDelegator_interface"))).getMethod("get$$PRESSED_ICON_CHANGED_PROPERTY", new java.lang.Class<?>[] {});
    	    $method_get$$ROLLOVER_ENABLED_CHANGED_PROPERTY_12 = (AbstractButton__StaticDelegator_Stub.$class != null ? AbstractButton__StaticDelegator_Stub.$class : (AbstractButton__StaticDelegator_Stub.$class = AbstractButton__StaticDelegator_Stub.loadClass("lorroza.javax.swing.AbstractButton__StaticDelegator_interface"))).getMethod("get$$ROLLOVER_ENABLED_CHANGED_PROPERTY", new java.lang.Class<?>[] {});
    	    $method_get$$ROLLOVER_ICON_CHANGED_PROPERTY_13 = (AbstractButton__StaticDelegator_Stub.$class != null ? AbstractButton__StaticDelegator_Stub.$class : (AbstractButton__StaticDelegator_Stub.$class = AbstractButton__StaticDelegator_Stub.loadClass("lorroza.javax.swing.AbstractButton__StaticDelegator_interface"))).getMethod("get$$ROLLOVER_ICON_CHANGED_PROPERTY", new java.lang.Class<?>[] {});
    	    $method_get$$ROLLOVER_SELECTED_ICON_CHANGED_PROPERTY_14 = (AbstractButton__StaticDelegator_Stub.$class != null ? AbstractButton__StaticDelegator_Stub.$class : (AbstractButton__StaticDelegator_Stub.$class = AbstractButton__StaticDelegator_Stub.loadClass("lorroza.javax.swing.AbstractButton__StaticDelegator_interface"))).getMethod("get$$ROLLOVER_SELECTED_ICON_CHANGED_PROPERTY", new java.lang.Class<?>[] {});
    	    $method_get$$SELECTED_ICON_CHANGED_PROPERTY_15 = (AbstractButton__StaticDelegator_Stub.$class != null ? AbstractButton__StaticDelegator_Stub.$class : (AbstractButton__StaticDelegator_Stub.$class = AbstractButton__StaticDelegator_Stub.loadClass("lorroza.javax.swing.AbstractButton__StaticDelegator_interface"))).getMethod("get$$SELECTED_ICON_CHANGED_PROPERTY", new java.lang.Class<?>[] {});
    	    $method_get$$TEXT_CHANGED_PROPERTY_16 = (AbstractButton__StaticDelegator_Stub.$class != null ? AbstractButton__StaticDelegator_Stub.$class : (AbstractButton__StaticDelegator_Stub.$class = AbstractButton__StaticDelegator_Stub.loadClass("lorroza.javax.swing.AbstractButton__StaticDelegator_interface"))).getMethod("get$$TEXT_CHANGED_PROPERTY", new java.lang.Class<?>[] {});
    	    $method_get$$VERTICAL_ALIGNMENT_CHANGED_PROPERTY_17 = (AbstractButton__StaticDelegator_Stub.$class != null ? AbstractButton__StaticDelegator_Stub.$class : (AbstractButton__StaticDelegator_Stub.$class = AbstractButton__StaticDelegator_Stub.loadClass("lorroza.javax.swing.AbstractButton__StaticDelegator_interface"))).getMethod("get$$VERTICAL_ALIGNMENT_CHANGED_PROPERTY", new java.lang.Class<?>[] {});
    	    // Reuses the Class cached by the first lookup. The name string must match the
    	    // interface spelling exactly, or getMethod throws.
    	    $method_get$$VERTICAL_TEXT_POSITION_CHANGED_PROPERTY_18 = (AbstractButton__StaticDelegator_Stub.$class != null ? AbstractButton__StaticDelegator_Stub.$class : (AbstractButton__StaticDelegator_Stub.$class = AbstractButton__StaticDelegator_Stub.loadClass("lorroza.javax.swing.AbstractButton__StaticDelegator_interface"))).getMethod("get$$VERTICAL_TEXT_POSITION_CHANGED_PROPERTY", new java.lang.Class<?>[] {});

        } catch (NoSuchMethodException e) {
        	// An Error thrown from a static initialiser is not wrapped, so this NoSuchMethodError
        	// reaches whatever first triggered initialisation. After that the class is unusable,
        	// and later uses fail with NoClassDefFoundError. A ClassNotFoundException from
        	// loadClass arrives already turned into NoClassDefFoundError and never reaches this
        	// catch.
        	throw new NoSuchMethodError("stub class initialization failed");
        }

    }
    // constructors
    public AbstractButton__StaticDelegator_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in the inherited ref field, which every getter below
        // calls. Nothing is checked here, so a null ref only shows up as a NullPointerException on
        // the first call.
        super(ref);
    }

    /**
     * Holds the loaded interface Class once the static block has run. It has no initialiser, so
     * nothing resets it after the block sets it, even though it is declared after that block.
     * Giving it one, such as = null, would run after the block in textual order and clear the
     * cached value.
     */
    static java.lang.Class<?> $class;

    /**
     * Turns a missing class into an unchecked Error so it can escape the static block, which has
     * no throws clause. Class.forName here uses the loader that defined this stub class.
     */
    static java.lang.Class<?> loadClass(String className) {
    	try {
    		return Class.forName(className);
    	} catch (ClassNotFoundException ex) {
    		// Only the message of the ClassNotFoundException is kept; the exception itself is not
    		// attached as a cause.
    		throw new NoClassDefFoundError(ex.getMessage());
    	}
    }
    
    /* (non-Javadoc)
     * @see lorroza.javax.swing.AbstractButton__StaticDelegator_interface#get$$BORDER_PAINTED_CHANGED_PROPERTY()
     */
    public String get$$BORDER_PAINTED_CHANGED_PROPERTY()
	throws RemoteException{
	// The try covers both the remote call and the cast, so every failure passes through the three
	// catches below, in order.
	try{
	    // Sends the call through ref with four arguments: this stub as target, the cached Method,
	    // null because the getter takes no arguments, and the long literal, passed as the
	    // method-hash argument that RemoteRef.invoke takes. Each getter has its own distinct
	    // literal, which stays paired with its own Method handle.
	    Object $result = ref.invoke(this, $method_get$$BORDER_PAINTED_CHANGED_PROPERTY_0, null, 1306355890318348692L);
	    // The reply arrives as an Object. A non-String reply makes this cast throw
	    // ClassCastException, which the first catch rethrows unchanged; a null reply is returned
	    // as null.
	    return ((String)$result);
	} catch (RuntimeException e) {
	    // Runtime exceptions, including any that invoke delivers from the remote side, reach the
	    // caller as they are. This catch must come before the Exception catch, or they would be
	    // wrapped.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException is the only checked type the method declares, so it passes through
	    // unchanged.
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception, which the interface method cannot declare, is wrapped in
	    // UnexpectedException, itself a RemoteException subclass, so the throws clause stays true.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* (non-Javadoc)
     * @see lorroza.javax.swing.AbstractButton__StaticDelegator_interface#get$$CONTENT_AREA_FILLED_CHANGED_PROPERTY()
     */
    public String get$$CONTENT_AREA_FILLED_CHANGED_PROPERTY()
	throws RemoteException{
	try{
	    // Handle 1 with its own literal; the null argument array again matches the empty parameter
	    // list.
	    Object $result = ref.invoke(this, $method_get$$CONTENT_AREA_FILLED_CHANGED_PROPERTY_1, null, 3165687566067324819L);
	    return ((String)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* (non-Javadoc)
     * @see lorroza.javax.swing.AbstractButton__StaticDelegator_interface#get$$DISABLED_ICON_CHANGED_PROPERTY()
     */
    public String get$$DISABLED_ICON_CHANGED_PROPERTY()
	throws RemoteException{
	try{
	    // Handle 2; the reply takes the same cast and catch path as in the first getter.
	    Object $result = ref.invoke(this, $method_get$$DISABLED_ICON_CHANGED_PROPERTY_2, null, -3591008469093131812L);
	    return ((String)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* (non-Javadoc)
     * @see lorroza.javax.swing.AbstractButton__StaticDelegator_interface#get$$DISABLED_SELECTED_ICON_CHANGED_PROPERTY()
     */
    public String get$$DISABLED_SELECTED_ICON_CHANGED_PROPERTY()
	throws RemoteException{
	try{
	    // Handle 3; a ClassCastException from the cast below reaches the caller unwrapped.
	    Object $result = ref.invoke(this, $method_get$$DISABLED_SELECTED_ICON_CHANGED_PROPERTY_3, null, 8487607726357912410L);
	    return ((String)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* (non-Javadoc)
     * @see lorroza.javax.swing.AbstractButton__StaticDelegator_interface#get$$FOCUS_PAINTED_CHANGED_PROPERTY()
     */
    public String get$$FOCUS_PAINTED_CHANGED_PROPERTY()
	throws RemoteException{
	try{
	    // Handle 4; invoke blocks this thread until a reply or an exception arrives.
	    Object $result = ref.invoke(this, $method_get$$FOCUS_PAINTED_CHANGED_PROPERTY_4, null, 2709152228235066956L);
	    return ((String)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* (non-Javadoc)
     * @see lorroza.javax.swing.AbstractButton__StaticDelegator_interface#get$$HORIZONTAL_ALIGNMENT_CHANGED_PROPERTY()
     */
    public String get$$HORIZONTAL_ALIGNMENT_CHANGED_PROPERTY()
	throws RemoteException{
	try{
	    // Handle 5, paired with the literal that belongs to this getter.
	    Object $result = ref.invoke(this, $method_get$$HORIZONTAL_ALIGNMENT_CHANGED_PROPERTY_5, null, 1770604680702970275L);
	    return ((String)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* (non-Javadoc)
     * @see lorroza.javax.swing.AbstractButton__StaticDelegator_interface#get$$HORIZONTAL_TEXT_POSITION_CHANGED_PROPERTY()
     */
    public String get$$HORIZONTAL_TEXT_POSITION_CHANGED_PROPERTY()
	throws RemoteException{
	try{
	    // Handle 6; note that it is resolved by its own name in the static block, not by its
	    // position in the interface.
	    Object $result = ref.invoke(this, $method_get$$HORIZONTAL_TEXT_POSITION_CHANGED_PROPERTY_6, null, -9109887129748318622L);
	    return ((String)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* (non-Javadoc)
     * @see lorroza.javax.swing.AbstractButton__StaticDelegator_interface#get$$ICON_CHANGED_PROPERTY()
     */
    public String get$$ICON_CHANGED_PROPERTY()
	throws RemoteException{
	try{
	    // Handle 7; same forwarding, with no arguments sent.
	    Object $result = ref.invoke(this, $method_get$$ICON_CHANGED_PROPERTY_7, null, 8953486458293456478L);
	    return ((String)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* (non-Javadoc)
     * @see lorroza.javax.swing.AbstractButton__StaticDelegator_interface#get$$MARGIN_CHANGED_PROPERTY()
     */
    public String get$$MARGIN_CHANGED_PROPERTY()
	throws RemoteException{
	try{
	    // Handle 8; a failure on the remote side surfaces through the catches below.
	    Object $result = ref.invoke(this, $method_get$$MARGIN_CHANGED_PROPERTY_8, null, -6144909231420179548L);
	    return ((String)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* (non-Javadoc)
     * @see lorroza.javax.swing.AbstractButton__StaticDelegator_interface#get$$MNEMONIC_CHANGED_PROPERTY()
     */
    public String get$$MNEMONIC_CHANGED_PROPERTY()
	throws RemoteException{
	try{
	    // Handle 9, with its own method-hash literal.
	    Object $result = ref.invoke(this, $method_get$$MNEMONIC_CHANGED_PROPERTY_9, null, 664266953091279569L);
	    return ((String)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* (non-Javadoc)
     * @see lorroza.javax.swing.AbstractButton__StaticDelegator_interface#get$$MODEL_CHANGED_PROPERTY()
     */
    public String get$$MODEL_CHANGED_PROPERTY()
	throws RemoteException{
	try{
	    // Handle 10, even though this method is declared first in the interface.
	    Object $result = ref.invoke(this, $method_get$$MODEL_CHANGED_PROPERTY_10, null, -4993123876911814131L);
	    return ((String)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* (non-Javadoc)
     * @see lorroza.javax.swing.AbstractButton__StaticDelegator_interface#get$$PRESSED_ICON_CHANGED_PROPERTY()
     */
    public String get$$PRESSED_ICON_CHANGED_PROPERTY()
	throws RemoteException{
	try{
	    // Handle 11; same cast-to-String contract as the other getters.
	    Object $result = ref.invoke(this, $method_get$$PRESSED_ICON_CHANGED_PROPERTY_11, null, 8181599193736971834L);
	    return ((String)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* (non-Javadoc)
     * @see lorroza.javax.swing.AbstractButton__StaticDelegator_interface#get$$ROLLOVER_ENABLED_CHANGED_PROPERTY()
     */
    public String get$$ROLLOVER_ENABLED_CHANGED_PROPERTY()
	throws RemoteException{
	try{
	    // Handle 12; no state is kept between calls, so each call goes over the wire again.
	    Object $result = ref.invoke(this, $method_get$$ROLLOVER_ENABLED_CHANGED_PROPERTY_12, null, 5899388436101141793L);
	    return ((String)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* (non-Javadoc)
     * @see lorroza.javax.swing.AbstractButton__StaticDelegator_interface#get$$ROLLOVER_ICON_CHANGED_PROPERTY()
     */
    public String get$$ROLLOVER_ICON_CHANGED_PROPERTY()
	throws RemoteException{
	try{
	    // Handle 13, with its own literal.
	    Object $result = ref.invoke(this, $method_get$$ROLLOVER_ICON_CHANGED_PROPERTY_13, null, -1743215383198043473L);
	    return ((String)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* (non-Javadoc)
     * @see lorroza.javax.swing.AbstractButton__StaticDelegator_interface#get$$ROLLOVER_SELECTED_ICON_CHANGED_PROPERTY()
     */
    public String get$$ROLLOVER_SELECTED_ICON_CHANGED_PROPERTY()
	throws RemoteException{
	try{
	    // Handle 14; null arguments, as the getter takes none.
	    Object $result = ref.invoke(this, $method_get$$ROLLOVER_SELECTED_ICON_CHANGED_PROPERTY_14, null, 1509276400253294735L);
	    return ((String)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* (non-Javadoc)
     * @see lorroza.javax.swing.AbstractButton__StaticDelegator_interface#get$$SELECTED_ICON_CHANGED_PROPERTY()
     */
    public String get$$SELECTED_ICON_CHANGED_PROPERTY()
	throws RemoteException{
	try{
	    // Handle 15; the reply is cast exactly as in the first getter.
	    Object $result = ref.invoke(this, $method_get$$SELECTED_ICON_CHANGED_PROPERTY_15, null, 8536695989664780955L);
	    return ((String)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* (non-Javadoc)
     * @see lorroza.javax.swing.AbstractButton__StaticDelegator_interface#get$$TEXT_CHANGED_PROPERTY()
     */
    public String get$$TEXT_CHANGED_PROPERTY()
	throws RemoteException{
	try{
	    // Handle 16, with its own method-hash literal.
	    Object $result = ref.invoke(this, $method_get$$TEXT_CHANGED_PROPERTY_16, null, 8462943630614139802L);
	    return ((String)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* (non-Javadoc)
     * @see lorroza.javax.swing.AbstractButton__StaticDelegator_interface#get$$VERTICAL_ALIGNMENT_CHANGED_PROPERTY()
     */
    public String get$$VERTICAL_ALIGNMENT_CHANGED_PROPERTY()
	throws RemoteException{
	try{
	    // Handle 17; same exception mapping below.
	    Object $result = ref.invoke(this, $method_get$$VERTICAL_ALIGNMENT_CHANGED_PROPERTY_17, null, -910891157323519191L);
	    return ((String)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* (non-Javadoc)
     * @see lorroza.javax.swing.AbstractButton__StaticDelegator_interface#get$$VERTICAL_TEXT_POSITION_CHANGED_PROPERTY()
     */
    public String get$$VERTICAL_TEXT_POSITION_CHANGED_PROPERTY()
	throws RemoteException{
	try{
	    // Handle 18, the last one filled in the static block.
	    Object $result = ref.invoke(this, $method_get$$VERTICAL_TEXT_POSITION_CHANGED_PROPERTY_18, null, -1314487189283517686L);
	    return ((String)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    // As in every getter, only undeclared checked exceptions are wrapped; runtime and remote
	    // exceptions have already been rethrown above.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
