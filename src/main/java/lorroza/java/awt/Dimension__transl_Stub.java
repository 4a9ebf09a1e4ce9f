/*
 * Client-side proxy for a remote Dimension, implementing both the Dimension and Dimension2D
 * interface views. Each public method forwards its call through the inherited RemoteRef. It passes
 * a cached reflective Method, the boxed arguments and a fixed per-method long key, then unboxes or
 * casts the reply. The static initializer resolves every Method once per class load, so it must
 * succeed before any instance can be used. Results that may be objects (clone__Wrapper, getSize)
 * pass through ObjectFactoryClient.replaceProxy before being returned; primitives and strings are
 * returned as they arrive.
 */
package lorroza.java.awt;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;

import lorroza.java.awt.geom.Dimension2D;
import lorroza.java.awt.geom.Dimension2D__interface;

public final class Dimension__transl_Stub extends RemoteStub implements Dimension__interface, Dimension2D__interface, Remote
 {
	 /**
	  * Serialization compares this value when a stub is read back, so a stub written with a
	  * different value will not deserialize into this class.
	  */
	 private static final long serialVersionUID = 2L;
	 /**
	  * Each Method field below is shared by all stub instances and assigned only in the static
	  * initializer; the invoke calls pass these objects to identify which remote operation is
	  * wanted.
	  */
	 private static java.lang.reflect.Method cloneWrapperMethod;
	 private static java.lang.reflect.Method equalsWrapperMethod;
	 private static java.lang.reflect.Method get$$heightMethod;
	 private static java.lang.reflect.Method get$$widthMethod;
	 private static java.lang.reflect.Method getHeightMethod;
	 private static java.lang.reflect.Method getSizeMethod;
	 private static java.lang.reflect.Method getWidthMethod;
	 private static java.lang.reflect.Method hashCodeWrapperMethod;
	 private static java.lang.reflect.Method monitorenterMethod;
	 private static java.lang.reflect.Method monitorexitMethod;
	 private static java.lang.reflect.Method notifyAllMethod;
	 private static java.lang.reflect.Method notifyMethod;
	 private static java.lang.reflect.Method set$$heightMethod;
	 private static java.lang.reflect.Method set$$widthMethod;
	 private static java.lang.reflect.Method setSizeDoubleMethod;
	 private static java.lang.reflect.Method setSizeIntMethod;
	 private static java.lang.reflect.Method setSizeDimensionMethod;
	 private static java.lang.reflect.Method setSizeDimension2DMethod;
	 private static java.lang.reflect.Method toStringWrapperMethod;
	 private static java.lang.reflect.Method waitMethod;
	 private static java.lang.reflect.Method waitLongMethod;
	 private static java.lang.reflect.Method waitLongIntMethod;

	 /**
	  * Lazily filled class cache; each ternary in the static initializer loads a class only the
	  * first time its field is null and reuses it afterwards.
	  */
	 static java.lang.Class dimension2DInterfaceClass;
	 static java.lang.Class dimensionInterfaceClass;
	 static java.lang.Class objectClass;
	 static java.lang.Class dimensionClass;
	 static java.lang.Class dimension2DClass;

	 /**
	  * Runs once when the stub class is initialized; an error thrown here leaves the class
	  * unusable, and the JVM reports later attempts to use it as NoClassDefFoundError.
	  */
	 static
	 {
		 try 
		 {
			 // Methods are looked up on the interface that declares them: clone, the double-based
			 // accessors, setSize(double,double), setSize(Dimension2D) and the monitor operations
			 // on Dimension2D__interface, the rest on Dimension__interface.
			 cloneWrapperMethod = (dimension2DInterfaceClass != null?dimension2DInterfaceClass:(dimension2DInterfaceClass = loadClass("lorroza.java.awt.geom.Dimension2D__interface"))).getMethod("clone__Wrapper", new java.lang.Class[] {  });
			 // The parameter type must be exactly Object, matching the interface signature, or
			 // getMethod throws NoSuchMethodException.
			 equalsWrapperMethod = (dimensionInterfaceClass != null?dimensionInterfaceClass:(dimensionInterfaceClass = loadClass("lorroza.java.awt.Dimension__interface"))).getMethod("equals__Wrapper", new java.lang.Class[] {(objectClass != null?objectClass:(objectClass = loadClass("java.lang.Object")))  });
			 get$$heightMethod = (dimensionInterfaceClass != null?dimensionInterfaceClass:(dimensionInterfaceClass = loadClass("lorroza.java.awt.Dimension__interface"))).getMethod("get$$height", new java.lang.Class[] {  });
			 get$$widthMethod = (dimensionInterfaceClass != null?dimensionInterfaceClass:(dimensionInterfaceClass = loadClass("lorroza.java.awt.Dimension__interface"))).getMethod("get$$width", new java.lang.Class[] {  });
			 getHeightMethod = (dimension2DInterfaceClass != null?dimension2DInterfaceClass:(dimension2DInterfaceClass = loadClass("lorroza.java.awt.geom.Dimension2D__interface"))).getMethod("getHeight", new java.lang.Class[] {  });
			 getSizeMethod = (dimensionInterfaceClass != null?dimensionInterfaceClass:(dimensionInterfaceClass = loadClass("lorroza.java.awt.Dimension__interface"))).getMethod("getSize", new java.lang.Class[] {  });
			 getWidthMethod = (dimension2DInterfaceClass != null?dimension2DInterfaceClass:(dimension2DInterfaceClass = loadClass("lorroza.java.awt.geom.Dimension2D__interface"))).getMethod("getWidth", new java.lang.Class[] {  });
			 hashCodeWrapperMethod = (dimensionInterfaceClass != null?dimensionInterfaceClass:(dimensionInterfaceClass = loadClass("lorroza.java.awt.Dimension__interface"))).getMethod("hashCode__Wrapper", new java.lang.Class[] {  });
			 // Monitor operations are resolved as ordinary remote methods, so locking and waiting
			 // happen on the server's object, not on this stub.
			 monitorenterMethod = (dimension2DInterfaceClass != null?dimension2DInterfaceClass:(dimension2DInterfaceClass = loadClass("lorroza.java.awt.geom.Dimension2D__interface"))).getMethod("monitorenter_", new java.lang.Class[] {  });
			 monitorexitMethod = (dimension2DInterfaceClass != null?dimension2DInterfaceClass:(dimension2DInterfaceClass = loadClass("lorroza.java.awt.geom.Dimension2D__interface"))).getMethod("monitorexit_", new java.lang.Class[] {  });
			 notifyAllMethod = (dimension2DInterfaceClass != null?dimension2DInterfaceClass:(dimension2DInterfaceClass = loadClass("lorroza.java.awt.geom.Dimension2D__interface"))).getMethod("notifyAll_", new java.lang.Class[] {  });
			 notifyMethod = (dimension2DInterfaceClass != null?dimension2DInterfaceClass:(dimension2DInterfaceClass = loadClass("lorroza.java.awt.geom.Dimension2D__interface"))).getMethod("notify_", new java.lang.Class[] {  });
			 // Primitive parameter types are given as int.class, not Integer.class; the boxed
			 // arguments passed later to invoke still map to this int signature.
			 set$$heightMethod = (dimensionInterfaceClass != null?dimensionInterfaceClass:(dimensionInterfaceClass = loadClass("lorroza.java.awt.Dimension__interface"))).getMethod("set$$height", new java.lang.Class[] { int.class  });
			 set$$widthMethod = (dimensionInterfaceClass != null?dimensionInterfaceClass:(dimensionInterfaceClass = loadClass("lorroza.java.awt.Dimension__interface"))).getMethod("set$$width", new java.lang.Class[] { int.class  });
			 // Four setSize overloads share one name and are told apart only by parameter types.
			 // Each gets its own Method field, so the Java overload the caller picks decides which
			 // remote method runs.
			 setSizeDoubleMethod = (dimension2DInterfaceClass != null?dimension2DInterfaceClass:(dimension2DInterfaceClass = loadClass("lorroza.java.awt.geom.Dimension2D__interface"))).getMethod("setSize", new java.lang.Class[] { double.class, double.class  });
			 setSizeIntMethod = (dimensionInterfaceClass != null?dimensionInterfaceClass:(dimensionInterfaceClass = loadClass("lorroza.java.awt.Dimension__interface"))).getMethod("setSize", new java.lang.Class[] { int.class, int.class  });
			 // The Dimension parameter here is the lorroza type, which forces that class to load
			 // as part of stub initialization.
			 setSizeDimensionMethod = (dimensionInterfaceClass != null?dimensionInterfaceClass:(dimensionInterfaceClass = loadClass("lorroza.java.awt.Dimension__interface"))).getMethod("setSize", new java.lang.Class[] {(dimensionClass != null?dimensionClass:(dimensionClass = loadClass("lorroza.java.awt.Dimension")))  });
			 setSizeDimension2DMethod = (dimension2DInterfaceClass != null?dimension2DInterfaceClass:(dimension2DInterfaceClass = loadClass("lorroza.java.awt.geom.Dimension2D__interface"))).getMethod("setSize", new java.lang.Class[] {(dimension2DClass != null?dimension2DClass:(dimension2DClass = loadClass("lorroza.java.awt.geom.Dimension2D")))  });
			 toStringWrapperMethod = (dimensionInterfaceClass != null?dimensionInterfaceClass:(dimensionInterfaceClass = loadClass("lorroza.java.awt.Dimension__interface"))).getMethod("toString__Wrapper", new java.lang.Class[] {  });
			 // Three wait_ overloads differ by parameters: none, (long) and (long, int). Each must
			 // be resolved separately.
			 waitMethod = (dimension2DInterfaceClass != null?dimension2DInterfaceClass:(dimension2DInterfaceClass = loadClass("lorroza.java.awt.geom.Dimension2D__interface"))).getMethod("wait_", new java.lang.Class[] {  });
			 waitLongMethod = (dimension2DInterfaceClass != null?dimension2DInterfaceClass:(dimension2DInterfaceClass = loadClass("lorroza.java.awt.geom.Dimension2D__interface"))).getMethod("wait_", new java.lang.Class[] { long.class  });
			 waitLongIntMethod = (dimension2DInterfaceClass != null?dimension2DInterfaceClass:(dimension2DInterfaceClass = loadClass("lorroza.java.awt.geom.Dimension2D__interface"))).getMethod("wait_", new java.lang.Class[] { long.class, int.class  });
		 }
		 catch (java.lang.NoSuchMethodException e) 
		 {
			 // A missing method is rethrown as an Error, which aborts class initialization instead
			 // of leaving a Method field null.
			 throw new java.lang.NoSuchMethodError(
				"stub class initialization failed" );
		 }
	 }

	 /**
	  * The RemoteRef is kept by the superclass in the protected ref field that every method below
	  * calls invoke on.
	  */
	 public Dimension__transl_Stub(RemoteRef ref)
	 {
		 super( ref );
	 }

	 /**
	  * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message.
	  * The static initializer then only needs to catch NoSuchMethodException, and a missing class
	  * still aborts initialization.
	  */
	 static java.lang.Class loadClass(String className)
	 {
		 try
		 {
			 return java.lang.Class.forName(className);
		 }
		 catch(java.lang.ClassNotFoundException e)
		 {
			 throw new java.lang.NoClassDefFoundError(e.getMessage());
		 }
	 }


	 public   Object clone__Wrapper() throws java.rmi.RemoteException
	 {
		try
		{
			// No arguments are sent, so a null array is passed. The reply goes through
			// replaceProxy before being handed back as a plain Object.
			return (Object) ObjectFactoryClient.replaceProxy(ref.invoke(this, cloneWrapperMethod, (java.lang.Object[]) null, -2423064262190901639L));
		}
		catch (java.lang.RuntimeException e)
		{
			// Catch order matters: RuntimeException and RemoteException are rethrown unchanged and
			// must precede the general Exception clause, which would otherwise swallow them.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// Any other checked exception is not declared by this method, so it is wrapped in
			// UnexpectedException, a RemoteException subclass the caller already handles.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }

	 public   boolean equals__Wrapper(Object other) throws java.rmi.RemoteException
	 {
		try
		{
			// The argument travels as-is in a one-element array; the reply arrives boxed as a
			// Boolean and is unboxed on the next line.
			Boolean result = (Boolean) ref.invoke(this, equalsWrapperMethod, new java.lang.Object[] { other }, 7170924769093465962L);
			return result.booleanValue();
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

	 public   int get$$height() throws java.rmi.RemoteException
	 {
		try
		{
			// Reads the remote object's height field through its accessor method; the reply is an
			// Integer unboxed to int.
			Integer result = (Integer) ref.invoke(this, get$$heightMethod, (java.lang.Object[]) null, -2900379546771857141L);
			return result.intValue();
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

	 public   int get$$width() throws java.rmi.RemoteException
	 {
		try
		{
			Integer result = (Integer) ref.invoke(this, get$$widthMethod, (java.lang.Object[]) null, 8130817865242027245L);
			return result.intValue();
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

	 public   double getHeight() throws java.rmi.RemoteException
	 {
		try
		{
			// The double result comes back as a Double; unlike get$$height, this goes through the
			// Dimension2D-level getter.
			Double result = (Double) ref.invoke(this, getHeightMethod, (java.lang.Object[]) null, 292312965432991492L);
			return result.doubleValue();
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

	 public   Dimension getSize() throws java.rmi.RemoteException
	 {
		try
		{
			// The reply is cast to the lorroza Dimension type, passed through replaceProxy, and
			// cast again because replaceProxy's result is used as a Dimension.
			return (Dimension) ObjectFactoryClient.replaceProxy((Dimension) ref.invoke(this, getSizeMethod, (java.lang.Object[]) null, 8496754591970336123L));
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

	 public   double getWidth() throws java.rmi.RemoteException
	 {
		try
		{
			Double result = (Double) ref.invoke(this, getWidthMethod, (java.lang.Object[]) null, 8300920755610915114L);
			return result.doubleValue();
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

	 public   int hashCode__Wrapper() throws java.rmi.RemoteException
	 {
		try
		{
			// The hash is computed remotely and returned boxed; no local state of the stub affects
			// it.
			Integer result = (Integer) ref.invoke(this, hashCodeWrapperMethod, (java.lang.Object[]) null, -3711153026275842623L);
			return result.intValue();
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

	 public   void monitorenter_() throws java.rmi.RemoteException
	 {
		try
		{
			// Returns nothing, so the reply of invoke is ignored; only failures surface, through
			// the catch clauses.
			ref.invoke(this, monitorenterMethod, (java.lang.Object[]) null, -5490535113567891832L);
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

	 public   void monitorexit_() throws java.rmi.RemoteException
	 {
		try
		{
			// Pairs with monitorenter_; each call is a separate remote round trip, so nothing here
			// ties the two together on the client.
			ref.invoke(this, monitorexitMethod, (java.lang.Object[]) null, -5286545848043824007L);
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

	 public   void notifyAll_() throws java.rmi.RemoteException
	 {
		try
		{
			// Wakes waiters on the remote object's monitor, not on this stub.
			ref.invoke(this, notifyAllMethod, (java.lang.Object[]) null, 7649460156195820033L);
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

	 public   void notify_() throws java.rmi.RemoteException
	 {
		try
		{
			ref.invoke(this, notifyMethod, (java.lang.Object[]) null, 1212089100352680667L);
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

	 public   void set$$height(int height) throws java.rmi.RemoteException
	 {
		try
		{
			// The int is boxed into an Integer because invoke takes an Object array; the server
			// receives it for the int parameter of set$$height.
			ref.invoke(this, set$$heightMethod, new java.lang.Object[] { new java.lang.Integer(height) }, 5122029632429161907L);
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

	 public   void set$$width(int width) throws java.rmi.RemoteException
	 {
		try
		{
			ref.invoke(this, set$$widthMethod, new java.lang.Object[] { new java.lang.Integer(width) }, 6435465455871805064L);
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

	 public   void setSize(double width, double height) throws java.rmi.RemoteException
	 {
		try
		{
			// With double arguments the double overload is chosen: setSize(3.0, 4) widens 4 to 4.0
			// and sends setSizeDoubleMethod with Double values.
			ref.invoke(this, setSizeDoubleMethod, new java.lang.Object[] { new java.lang.Double(width), new java.lang.Double(height) }, -235910668049464573L);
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

	 public   void setSize(int width, int height) throws java.rmi.RemoteException
	 {
		try
		{
			// Chosen only when both arguments are ints, e.g. setSize(3, 4), which sends
			// setSizeIntMethod with two Integer values.
			ref.invoke(this, setSizeIntMethod, new java.lang.Object[] { new java.lang.Integer(width), new java.lang.Integer(height) }, 4428746313371959330L);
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

	 public   void setSize(Dimension dimension) throws java.rmi.RemoteException
	 {
		try
		{
			// The Dimension argument is placed in the array unchanged; how it is sent depends on
			// the RMI layer under ref.
			ref.invoke(this, setSizeDimensionMethod, new java.lang.Object[] { dimension }, -1026899693073199014L);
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

	 public   void setSize(Dimension2D dimension) throws java.rmi.RemoteException
	 {
		try
		{
			// Same as the Dimension overload but bound to the Dimension2D signature, so the server
			// runs the Dimension2D-level setSize.
			ref.invoke(this, setSizeDimension2DMethod, new java.lang.Object[] { dimension }, 256211666466970536L);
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

	 public   String toString__Wrapper() throws java.rmi.RemoteException
	 {
		try
		{
			// The String reply is returned directly, without replaceProxy.
			return (String) ref.invoke(this, toStringWrapperMethod, (java.lang.Object[]) null, -6790368522350802748L);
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

	 public   void wait_() throws java.lang.InterruptedException, java.rmi.RemoteException
	 {
		try
		{
			// Blocks until the remote wait_ returns, so this call holds the client thread for the
			// whole remote wait.
			ref.invoke(this, waitMethod, (java.lang.Object[]) null, -8528581530732111065L);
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
			// InterruptedException is declared here, so it is rethrown as-is rather than wrapped;
			// this clause must precede the general Exception catch.
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }

	 public   void wait_(long timeout) throws java.lang.InterruptedException, java.rmi.RemoteException
	 {
		try
		{
			// The timeout is boxed as a Long to match the long parameter resolved for
			// waitLongMethod.
			ref.invoke(this, waitLongMethod, new java.lang.Object[] { new java.lang.Long(timeout) }, 8879862232485283035L);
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

	 public   void wait_(long timeout, int nanos) throws java.lang.InterruptedException, java.rmi.RemoteException
	 {
		try
		{
			// Sends the timeout and nanosecond part as a Long and an Integer, matching the (long,
			// int) signature resolved for waitLongIntMethod.
			ref.invoke(this, waitLongIntMethod, new java.lang.Object[] { new java.lang.Long(timeout), new java.lang.Integer(nanos) }, -2438810708698234L);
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
