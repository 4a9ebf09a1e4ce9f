/*
 * Client-side RMI proxy that forwards each no-argument int getter of the remote interface to the
 * RemoteRef it was built with. A static initializer looks up each interface method once by
 * reflection and keeps the Method objects in static fields that every instance shares. Each getter
 * passes its Method, a null argument array and a fixed method hash to ref.invoke, then unboxes the
 * returned Integer. RuntimeException and RemoteException reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException, so callers see only what the interface
 * declares.
 */
package lorroza.java.awt;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class GridBagConstraints__StaticDelegator_Stub
  extends RemoteStub
  implements GridBagConstraints__StaticDelegator_interface, Remote
{
  /**
   * RemoteStub instances are serializable and are sent between JVMs, so this pins the version the
   * deserializer checks; changing it stops previously serialized stubs of this class from loading.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Reflective handles for the interface getters, one per remote method. They are static, so every
   * stub instance shares the same set; they are assigned only in the static block and passed to
   * ref.invoke to say which method to run.
   */
  private static Method methodGetBoth;
  private static Method methodGetCenter;
  private static Method methodGetEast;
  private static Method methodGetFirstLineEnd;
  private static Method methodGetFirstLineStart;
  private static Method methodGetHorizontal;
  private static Method methodGetLastLineEnd;
  private static Method methodGetLastLineStart;
  private static Method methodGetLineEnd;
  private static Method methodGetLineStart;
  private static Method methodGetNone;
  private static Method methodGetNorth;
  private static Method methodGetNortheast;
  private static Method methodGetNorthwest;
  private static Method methodGetPageEnd;
  private static Method methodGetPageStart;
  private static Method methodGetRelative;
  private static Method methodGetRemainder;
  private static Method methodGetSouth;
  private static Method methodGetSoutheast;
  private static Method methodGetSouthwest;
  private static Method methodGetVertical;
  private static Method methodGetWest;
  /**
   * Caches the interface Class: it is null until the first lookup in the static block loads it,
   * and every later lookup reuses it instead of calling Class.forName again.
   */
  static Class interfaceClass;
  
  // Resolves the remote interface methods once, lazily loading the interface class.
  static
  {
    // All the lookups share one try, so the first missing method skips the rest and fails
    // initialization of the whole class.
    try
    {
      // The conditional assignment loads the interface only while interfaceClass is null, which is
      // true here only on this first line. getMethod with an empty Class array matches the
      // zero-parameter method whose name is the quoted string, so these strings must match the
      // interface's method names exactly.
      methodGetBoth = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__StaticDelegator_interface"))).getMethod("get$$BOTH", new Class[0]);
      methodGetCenter = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__StaticDelegator_interface"))).getMethod("get$$CENTER", new Class[0]);
      methodGetEast = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__StaticDelegator_interface"))).getMethod("get$$EAST", new Class[0]);
      methodGetFirstLineEnd = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__StaticDelegator_interface"))).getMethod("get$$FIRST_LINE_END", new Class[0]);
      methodGetFirstLineStart = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__StaticDelegator_interface"))).getMethod("get$$FIRST_LINE_START", new Class[0]);
      methodGetHorizontal = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__StaticDelegator_interface"))).getMethod("get$$HORIZONTAL", new Class[0]);
      methodGetLastLineEnd = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__StaticDelegator_interface"))).getMethod("get$$LAST_LINE_END", new Class[0]);
      methodGetLastLineStart = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__StaticDelegator_interface"))).getMethod("get$$LAST_LINE_START", new Class[0]);
      methodGetLineEnd = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__StaticDelegator_interface"))).getMethod("get$$LINE_END", new Class[0]);
      methodGetLineStart = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__StaticDelegator_interface"))).getMethod("get$$LINE_START", new Class[0]);
      methodGetNone = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__StaticDelegator_interface"))).getMethod("get$$NONE", new Class[0]);
      methodGetNorth = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__StaticDelegator_interface"))).getMethod("get$$NORTH", new Class[0]);
      methodGetNortheast = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__StaticDelegator_interface"))).getMethod("get$$NORTHEAST", new Class[0]);
      methodGetNorthwest = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__StaticDelegator_interface"))).getMethod("get$$NORTHWEST", new Class[0]);
      methodGetPageEnd = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__StaticDelegator_interface"))).getMethod("get$$PAGE_END", new Class[0]);
      methodGetPageStart = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__StaticDelegator_interface"))).getMethod("get$$PAGE_START", new Class[0]);
      methodGetRelative = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__StaticDelegator_interface"))).getMethod("get$$RELATIVE", new Class[0]);
      methodGetRemainder = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__StaticDelegator_interface"))).getMethod("get$$REMAINDER", new Class[0]);
      methodGetSouth = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__StaticDelegator_interface"))).getMethod("get$$SOUTH", new Class[0]);
      methodGetSoutheast = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__StaticDelegator_interface"))).getMethod("get$$SOUTHEAST", new Class[0]);
      methodGetSouthwest = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__StaticDelegator_interface"))).getMethod("get$$SOUTHWEST", new Class[0]);
      methodGetVertical = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__StaticDelegator_interface"))).getMethod("get$$VERTICAL", new Class[0]);
      methodGetWest = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("lorroza.java.awt.GridBagConstraints__StaticDelegator_interface"))).getMethod("get$$WEST", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // A renamed or removed interface method ends up here. The checked exception becomes an Error
      // so the static block can throw it, but the message is fixed and does not say which name
      // failed.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Wraps the given remote reference, and every call on this stub goes through it, so a stub works
   * only as well as the ref it was built with.
   */
  public GridBagConstraints__StaticDelegator_Stub(RemoteRef ref)
  {
    // RemoteStub keeps the reference in the inherited ref field, which each getter reads.
    super(ref);
  }
  
  /**
   * Resolves a class by name with Class.forName, which also initializes it; within this class it
   * is reached only from the static block, with the interface's fully qualified name.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an Error so a static initializer can use
      // this method without a handler; the message carries over but the cause is not attached.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public int get$$BOTH()
    throws RemoteException
  {
    try
    {
      // Null stands for the empty argument list, because the getter takes no parameters. The long
      // is the RMI method hash the server uses to pick the method, so it must correspond to
      // get$$BOTH's signature on the server.
      Object result = this.ref.invoke(this, methodGetBoth, null, -402416530201866656L);
      // The remote int comes back boxed as an Integer. A null result throws NullPointerException
      // and a result of another type throws ClassCastException; the RuntimeException handler below
      // rethrows both unchanged.
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      // Unchecked failures, including ones from the unboxing above, pass through as they are.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException already fits the declared throws clause, so it is rethrown as is. This
      // handler has to come before the Exception handler, because RemoteException is a subclass
      // and the reverse order does not compile.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception from invoke, which the interface method does not declare, is
      // wrapped in UnexpectedException. That class is a RemoteException subclass, so the caller
      // still sees only what the signature allows.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * This is the same round trip as get$$BOTH with its own Method and hash; nothing is cached, so
   * every call goes over the wire.
   */
  public int get$$CENTER()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetCenter, null, 4038855401833232773L);
      return ((Integer)result).intValue();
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
  
  public int get$$EAST()
    throws RemoteException
  {
    try
    {
      // If the connection fails, invoke throws a RemoteException subclass such as
      // ConnectException, which the matching handler below rethrows unchanged.
      Object result = this.ref.invoke(this, methodGetEast, null, 2039119425776132160L);
      return ((Integer)result).intValue();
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
  
  public int get$$FIRST_LINE_END()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetFirstLineEnd, null, 1929349304981208275L);
      return ((Integer)result).intValue();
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
  
  public int get$$FIRST_LINE_START()
    throws RemoteException
  {
    try
    {
      // A RuntimeException thrown by the server-side implementation is carried back and rethrown
      // by invoke, then passes through the first handler.
      Object result = this.ref.invoke(this, methodGetFirstLineStart, null, -6042273185634047830L);
      return ((Integer)result).intValue();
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
  
  public int get$$HORIZONTAL()
    throws RemoteException
  {
    try
    {
      // The Method and the hash must name the same interface method; pairing this Method with
      // another getter's hash would dispatch to the wrong method or fail on the server.
      Object result = this.ref.invoke(this, methodGetHorizontal, null, -7788407656512742206L);
      return ((Integer)result).intValue();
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
  
  public int get$$LAST_LINE_END()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetLastLineEnd, null, -4742033672090513386L);
      return ((Integer)result).intValue();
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
      // The wrapped exception stays reachable as the cause of the UnexpectedException, so the
      // original failure is not lost.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int get$$LAST_LINE_START()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetLastLineStart, null, 3343646946384093931L);
      return ((Integer)result).intValue();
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
  
  public int get$$LINE_END()
    throws RemoteException
  {
    try
    {
      // Errors thrown by invoke match none of these handlers and reach the caller unchanged.
      Object result = this.ref.invoke(this, methodGetLineEnd, null, 1148565583447835755L);
      return ((Integer)result).intValue();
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
  
  public int get$$LINE_START()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetLineStart, null, -1109651563915388951L);
      return ((Integer)result).intValue();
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
  
  public int get$$NONE()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetNone, null, -5471021024390149500L);
      // Unboxing happens inside the try, so a failure here goes through the same RuntimeException
      // handler as a failure in invoke.
      return ((Integer)result).intValue();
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
  
  public int get$$NORTH()
    throws RemoteException
  {
    try
    {
      // Each getter reads its own static Method field, and class initialization completes the
      // static block before any instance method can run, so the field is already set.
      Object result = this.ref.invoke(this, methodGetNorth, null, 1172611566789272986L);
      return ((Integer)result).intValue();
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
  
  public int get$$NORTHEAST()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetNortheast, null, -4490390123513418128L);
      return ((Integer)result).intValue();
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
  
  public int get$$NORTHWEST()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetNorthwest, null, -4023272001603786593L);
      return ((Integer)result).intValue();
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
  
  public int get$$PAGE_END()
    throws RemoteException
  {
    try
    {
      // The stub keeps no per-call state of its own, so whether calls from several threads can
      // overlap depends only on the ref.
      Object result = this.ref.invoke(this, methodGetPageEnd, null, -2443512453168457586L);
      return ((Integer)result).intValue();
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
  
  public int get$$PAGE_START()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetPageStart, null, 4817667133008505937L);
      return ((Integer)result).intValue();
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
  
  public int get$$RELATIVE()
    throws RemoteException
  {
    try
    {
      // The result is whatever the server returns at call time, so two calls can differ if the
      // server-side value changes in between.
      Object result = this.ref.invoke(this, methodGetRelative, null, 6961534442570324329L);
      return ((Integer)result).intValue();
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
  
  public int get$$REMAINDER()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetRemainder, null, -1130688226502521178L);
      return ((Integer)result).intValue();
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
  
  public int get$$SOUTH()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetSouth, null, 8318770726327355743L);
      return ((Integer)result).intValue();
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
  
  public int get$$SOUTHEAST()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetSoutheast, null, -2823781004861401099L);
      return ((Integer)result).intValue();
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
  
  public int get$$SOUTHWEST()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetSouthwest, null, -2932558580992239931L);
      return ((Integer)result).intValue();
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
  
  public int get$$VERTICAL()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetVertical, null, 7020931672661465551L);
      return ((Integer)result).intValue();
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
  
  public int get$$WEST()
    throws RemoteException
  {
    try
    {
      // Adding another getter means adding a Method field, a lookup in the static block, the
      // interface method and a matching hash, all following this pattern.
      Object result = this.ref.invoke(this, methodGetWest, null, 33348776148387925L);
      return ((Integer)result).intValue();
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
}
