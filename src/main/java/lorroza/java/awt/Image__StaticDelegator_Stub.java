/*
 * Client stub for Image__StaticDelegator_interface over Java RMI: each getter sends a call through
 * the RemoteRef given to the constructor and unpacks the reply. The class initializer looks up the
 * six interface methods once by name and keeps each Method in a static field for use by invoke.
 * Integer replies are unboxed to int, while the UndefinedProperty reply passes through
 * ObjectFactoryClient.replaceProxy before it is returned. Runtime and remote exceptions reach the
 * caller unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package lorroza.java.awt;

import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;

public final class Image__StaticDelegator_Stub
    extends java.rmi.server.RemoteStub
    implements Image__StaticDelegator_interface, java.rmi.Remote
 {

    /**
     * A fixed serial version, so deserialization checks against this value rather than one
     * computed from the class.
     */
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method_get$$SCALE_AREA_AVERAGING_0;
    private static java.lang.reflect.Method $method_get$$SCALE_DEFAULT_1;
    private static java.lang.reflect.Method $method_get$$SCALE_FAST_2;
    private static java.lang.reflect.Method $method_get$$SCALE_REPLICATE_3;
    private static java.lang.reflect.Method $method_get$$SCALE_SMOOTH_4;
    private static java.lang.reflect.Method $method_get$$UndefinedProperty_5;
    
    /**
     * Holds the interface class; the first lookup in the static block loads it, and the other five
     * reuse it.
     */
    static java.lang.Class interfaceClass;

    static {
	try {
	    // Each lookup asks for a public method of that name with no parameters. A missing method
	    // becomes NoSuchMethodError, which fails initialisation of the stub class.
	    $method_get$$SCALE_AREA_AVERAGING_0 = (interfaceClass != null?interfaceClass:(interfaceClass = loadClass("lorroza.java.awt.Image__StaticDelegator_interface"))).getMethod("get$$SCALE_AREA_AVERAGING", new java.lang.Class[] {});
	    $method_get$$SCALE_DEFAULT_1 = (interfaceClass != null?interfaceClass:(interfaceClass = loadClass("lorroza.java.awt.Image__StaticDelegator_interface"))).getMethod("get$$SCALE_DEFAULT", new java.lang.Class[] {});
	    $method_get$$SCALE_FAST_2 = (interfaceClass != null?interfaceClass:(interfaceClass = loadClass("lorroza.java.awt.Image__StaticDelegator_interface"))).getMethod("get$$SCALE_FAST", new java.lang.Class[] {});
	    $method_get$$SCALE_REPLICATE_3 = (interfaceClass != null?interfaceClass:(interfaceClass = loadClass("lorroza.java.awt.Image__StaticDelegator_interface"))).getMethod("get$$SCALE_REPLICATE", new java.lang.Class[] {});
	    $method_get$$SCALE_SMOOTH_4 = (interfaceClass != null?interfaceClass:(interfaceClass = loadClass("lorroza.java.awt.Image__StaticDelegator_interface"))).getMethod("get$$SCALE_SMOOTH", new java.lang.Class[] {});
	    $method_get$$UndefinedProperty_5 = (interfaceClass != null?interfaceClass:(interfaceClass = loadClass("lorroza.java.awt.Image__StaticDelegator_interface"))).getMethod("get$$UndefinedProperty", new java.lang.Class[] {});
	    
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }
    
    // constructors
    public Image__StaticDelegator_Stub(java.rmi.server.RemoteRef ref) {
	// RemoteStub keeps this RemoteRef as ref, and every method below calls invoke on it.
	super(ref);
    }

     /**
      * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, because the
      * static initializer that calls this cannot throw checked exceptions.
      */
     static java.lang.Class loadClass(final String actualClass) {
    	    try {
    	        return java.lang.Class.forName(actualClass);
    	    } catch (java.lang.ClassNotFoundException cnfe) {
    	        throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    	    }
    }



    // methods from remote interfaces
    // implementation of get$$SCALE_AREA_AVERAGING()
    public  int get$$SCALE_AREA_AVERAGING() throws java.rmi.RemoteException
    {
	try {
	    // Passes null because the method takes no arguments, along with the fixed long operation
	    // number that RemoteRef.invoke takes; the reply arrives boxed as an Integer.
	    Object $result = ref.invoke(this, $method_get$$SCALE_AREA_AVERAGING_0, null, 3653258100118095854L);
            return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // Any exception reaching this clause is a checked one that the interface does not declare,
	    // so it is wrapped to fit the RemoteException throws clause.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of get$$SCALE_DEFAULT()
    public  int get$$SCALE_DEFAULT() throws java.rmi.RemoteException
    {
	try {
	     Object $result = ref.invoke(this, $method_get$$SCALE_DEFAULT_1, null, -5807408844859775016L);
            return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of get$$SCALE_FAST()
    public  int get$$SCALE_FAST() throws java.rmi.RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_get$$SCALE_FAST_2, null, 458092705247538389L);
            return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of get$$SCALE_REPLICATE()
    public  int get$$SCALE_REPLICATE() throws java.rmi.RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_get$$SCALE_REPLICATE_3, null, -4727780256691227629L);
            return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of get$$SCALE_SMOOTH()
    public  int get$$SCALE_SMOOTH() throws java.rmi.RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_get$$SCALE_SMOOTH_4, null, -3292145702841202454L);
            return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of get$$UndefinedProperty()
    public  Object get$$UndefinedProperty() throws java.rmi.RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_get$$UndefinedProperty_5, null, 3793623599613440347L);
            // Unlike the int getters, this object reply goes through replaceProxy before it
            // reaches the caller.
            return (Object)ObjectFactoryClient.replaceProxy($result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
}
