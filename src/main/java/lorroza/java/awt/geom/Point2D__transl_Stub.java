/*
 * Client-side RMI stub for Point2D__interface. Each public method forwards one call through the
 * RemoteRef kept by RemoteStub, passing this stub, a cached java.lang.reflect.Method, the
 * arguments boxed into an Object array (or null when there are none) and a fixed long constant.
 * The static initializer fills every Method field by reflective lookup on the interface, and it
 * must finish before any method can be called. A missing class or method becomes a linkage error,
 * and the class is then unusable. Replies come back as boxed wrappers and are unboxed; only
 * clone__Wrapper post-processes its reply.
 */
package lorroza.java.awt.geom;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;

/**
 * Keeps no point data of its own, only static Method and Class fields, so every value it returns
 * comes from the far side of ref.
 */
public final class Point2D__transl_Stub extends RemoteStub implements Point2D__interface, Remote {
  /**
   * RemoteStub is Serializable, so this stub can be serialized; keep this value fixed or copies
   * serialized earlier stop deserializing.
   */
  private static final long serialVersionUID = 2L;

  /**
   * One Method per remote operation, numbered 0 to 17. Overloads such as the two distance forms
   * differ only in the parameter types looked up for them below, so each field must stay paired
   * with its own call site.
   */
  private static Method $method_clone__Wrapper_0;
  private static Method $method_distance_1;
  private static Method $method_distance_2;
  private static Method $method_distanceSq_3;
  private static Method $method_distanceSq_4;
  private static Method $method_equals__Wrapper_5;
  private static Method $method_getX_6;
  private static Method $method_getY_7;
  private static Method $method_hashCode__Wrapper_8;
  private static Method $method_monitorenter__9;
  private static Method $method_monitorexit__10;
  private static Method $method_notifyAll__11;
  private static Method $method_notify__12;
  private static Method $method_setLocation_13;
  private static Method $method_setLocation_14;
  private static Method $method_wait__15;
  private static Method $method_wait__16;
  private static Method $method_wait__17;
  /**
   * Class caches shared by the lookups below. Each ternary loads its class on first need and
   * reuses it afterwards, so the interface is resolved once even though all eighteen lookups name
   * it.
   */
  static Class point2DInterfaceClass;
  static Class point2DClass;
  static Class objectClass;

  static {
    // Runs once at class load. All eighteen lookups must succeed before any stub method works,
    // because each method passes its field straight to ref.invoke.
    try {
      // A (Class[]) null parameter list asks getMethod for the no-argument overload, the same as
      // an empty array.
      $method_clone__Wrapper_0 = 
        (point2DInterfaceClass != null
          ? point2DInterfaceClass
          : (point2DInterfaceClass = loadClass("lorroza.java.awt.geom.Point2D__interface")))
                          .getMethod("clone__Wrapper", (Class[]) null);

      $method_distance_1 = 
        (point2DInterfaceClass != null
          ? point2DInterfaceClass
          : (point2DInterfaceClass =
               loadClass("lorroza.java.awt.geom.Point2D__interface")))
                          .getMethod("distance",
                                     new Class[] {double.class, double.class});

      // The parameter type here is lorroza.java.awt.geom.Point2D, not java.awt.geom.Point2D,
      // matching the type that distance(Point2D) below declares.
      $method_distance_2 = 
        (point2DInterfaceClass != null
          ? point2DInterfaceClass
          : (point2DInterfaceClass =
               loadClass("lorroza.java.awt.geom.Point2D__interface")))
                          .getMethod(
                             "distance",
                             new Class[] {(point2DClass != null
                                            ? point2DClass
                                            : (point2DClass =
                                                 loadClass("lorroza.java.awt.geom.Point2D")))});

      $method_distanceSq_3 = 
        (point2DInterfaceClass != null
          ? point2DInterfaceClass
          : (point2DInterfaceClass =
               loadClass("lorroza.java.awt.geom.Point2D__interface")))
                          .getMethod("distanceSq",
                                     new Class[] {double.class, double.class});

      $method_distanceSq_4 = 
        (point2DInterfaceClass != null
          ? point2DInterfaceClass
          : (point2DInterfaceClass =
               loadClass("lorroza.java.awt.geom.Point2D__interface")))
                          .getMethod(
                             "distanceSq",
                             new Class[] {(point2DClass != null
                                            ? point2DClass
                                            : (point2DClass =
                                                 loadClass("lorroza.java.awt.geom.Point2D")))});

      // equals__Wrapper is looked up with an Object parameter, so its remote call carries the
      // argument as given, whatever its type.
      $method_equals__Wrapper_5 = 
        (point2DInterfaceClass != null
          ? point2DInterfaceClass
          : (point2DInterfaceClass =
               loadClass("lorroza.java.awt.geom.Point2D__interface")))
                          .getMethod("equals__Wrapper", new Class[] {
                                                                     objectClass != null
                                                                     ? objectClass
                                                                     : (objectClass = loadClass("java.lang.Object"))
                                                                   });

      $method_getX_6 = 
        (point2DInterfaceClass != null
          ? point2DInterfaceClass
          : (point2DInterfaceClass =
               loadClass("lorroza.java.awt.geom.Point2D__interface")))
                          .getMethod("getX", (Class[]) null);

      $method_getY_7 = 
        (point2DInterfaceClass != null
          ? point2DInterfaceClass
          : (point2DInterfaceClass =
               loadClass("lorroza.java.awt.geom.Point2D__interface")))
                          .getMethod("getY", (Class[]) null);

      $method_hashCode__Wrapper_8 = 
        (point2DInterfaceClass != null
          ? point2DInterfaceClass
          : (point2DInterfaceClass =
               loadClass("lorroza.java.awt.geom.Point2D__interface")))
                          .getMethod("hashCode__Wrapper", (Class[]) null);

      // Monitor, notify and wait operations are looked up like ordinary methods, so locking and
      // signalling on the point also travel through ref.
      $method_monitorenter__9 = 
        (point2DInterfaceClass != null
          ? point2DInterfaceClass
          : (point2DInterfaceClass =
               loadClass("lorroza.java.awt.geom.Point2D__interface")))
                          .getMethod("monitorenter_", (Class[]) null);

      $method_monitorexit__10 = 
        (point2DInterfaceClass != null
          ? point2DInterfaceClass
          : (point2DInterfaceClass =
               loadClass("lorroza.java.awt.geom.Point2D__interface")))
                          .getMethod("monitorexit_", (Class[]) null);

      $method_notifyAll__11 = 
        (point2DInterfaceClass != null
          ? point2DInterfaceClass
          : (point2DInterfaceClass =
               loadClass("lorroza.java.awt.geom.Point2D__interface")))
                          .getMethod("notifyAll_", (Class[]) null);

      $method_notify__12 = 
        (point2DInterfaceClass != null
          ? point2DInterfaceClass
          : (point2DInterfaceClass =
               loadClass("lorroza.java.awt.geom.Point2D__interface")))
                          .getMethod("notify_", (Class[]) null);

      // setLocation has two overloads, (double, double) and (Point2D), resolved the same way as
      // distance.
      $method_setLocation_13 = 
        (point2DInterfaceClass != null
          ? point2DInterfaceClass
          : (point2DInterfaceClass =
               loadClass("lorroza.java.awt.geom.Point2D__interface")))
                          .getMethod("setLocation",
                                     new Class[] {double.class, double.class});

      $method_setLocation_14 = 
        (point2DInterfaceClass != null
          ? point2DInterfaceClass
          : (point2DInterfaceClass =
               loadClass("lorroza.java.awt.geom.Point2D__interface")))
                          .getMethod(
                             "setLocation",
                             new Class[] {(point2DClass != null
                                            ? point2DClass
                                            : (point2DClass =
                                                 loadClass("lorroza.java.awt.geom.Point2D")))});

      // The three wait_ overloads are told apart only by their parameter lists: none, (long), and
      // (long, int).
      $method_wait__15 = 
        (point2DInterfaceClass != null
          ? point2DInterfaceClass
          : (point2DInterfaceClass =
               loadClass("lorroza.java.awt.geom.Point2D__interface")))
                          .getMethod("wait_", (Class[]) null);

      $method_wait__16 = 
        (point2DInterfaceClass != null
          ? point2DInterfaceClass
          : (point2DInterfaceClass =
               loadClass("lorroza.java.awt.geom.Point2D__interface")))
                          .getMethod("wait_", new Class[] {long.class});

      $method_wait__17 = 
        (point2DInterfaceClass != null
          ? point2DInterfaceClass
          : (point2DInterfaceClass =
               loadClass("lorroza.java.awt.geom.Point2D__interface")))
                          .getMethod("wait_",
                                     new Class[] {long.class, int.class});

    } catch (NoSuchMethodException e) {
      // A missing method becomes an Error, so initialization fails and later uses of the class
      // fail too. The original NoSuchMethodException and the method name it carries are not kept.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public Point2D__transl_Stub(RemoteRef ref) {
    // ref is the remote reference that every method below forwards through; RemoteStub stores it.
    super(ref);
  }

  // methods
  static Class loadClass(String className) {
    try {
      // Class.forName uses this class's loader and initializes the named class.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turning the checked exception into an Error lets the static initializer's ternaries call
      // this without their own try block. Only the message of the ClassNotFoundException is kept.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public Object clone__Wrapper()
                        throws RemoteException {
    try {
      // This is the only method that passes its reply through ObjectFactoryClient.replaceProxy
      // before returning; the others return the unboxed reply directly.
      return (Object) ObjectFactoryClient.replaceProxy(ref.invoke(this,
                                                         $method_clone__Wrapper_0,
                                                         null,
                                                         -2423064262190901639L));
    } 
    catch (RuntimeException e) {
      // Catch order matters: RuntimeException and RemoteException are rethrown unchanged and must
      // come before the Exception catch, which would otherwise wrap them.
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      // Any other checked exception from invoke is not declared by this method, so it is wrapped
      // in UnexpectedException, which is itself a RemoteException.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public double distance(double arg_1, double arg_2)
                  throws RemoteException {
    try {
      // Primitive arguments are boxed into Double so they fit the Object array, and the reply is
      // cast to Double and unboxed. A null reply would throw NullPointerException inside the try,
      // and the RuntimeException catch rethrows it.
      return ((Double) ref.invoke(this,
                                  $method_distance_1,
                                  new Object[] {new Double(arg_1),
                                                new Double(arg_2)}, 5377526716605254951L)).doubleValue();
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public double distance(Point2D arg_1)
                  throws RemoteException {
    try {
      // The Point2D argument goes into the array as is; how it is sent is left to ref.
      return ((Double) ref.invoke(this,
                                  $method_distance_2,
                                  new Object[] {arg_1}, 7028998252345910849L)).doubleValue();
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public double distanceSq(double arg_1, double arg_2)
                    throws RemoteException {
    try {
      // Same shape as distance(double, double), but with its own Method field and long constant.
      return ((Double) ref.invoke(this,
                                  $method_distanceSq_3,
                                  new Object[] {new Double(arg_1),
                                                new Double(arg_2)}, 8637961278062933235L)).doubleValue();
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public double distanceSq(Point2D arg_1)
                    throws RemoteException {
    try {
      return ((Double) ref.invoke(this,
                                  $method_distanceSq_4,
                                  new Object[] {arg_1}, 4627391697952460973L)).doubleValue();
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean equals__Wrapper(Object arg_1)
                          throws RemoteException {
    try {
      // The reply is cast to Boolean. Any other type fails with ClassCastException, which the
      // first catch rethrows.
      return ((Boolean) ref.invoke(this,
                                   $method_equals__Wrapper_5,
                                   new Object[] {arg_1}, 7170924769093465962L)).booleanValue();
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public double getX()
              throws RemoteException {
    try {
      // With no arguments, null is passed instead of an empty array.
      return ((Double) ref.invoke(this,
                                  $method_getX_6,
                                  null, -2086699206499779889L)).doubleValue();
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public double getY()
              throws RemoteException {
    try {
      return ((Double) ref.invoke(this,
                                  $method_getY_7,
                                  null, 2174172081187967787L)).doubleValue();
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int hashCode__Wrapper()
                        throws RemoteException {
    try {
      // Returns the remote side's int, unboxed from an Integer reply; the stub's own hashCode
      // plays no part.
      return ((Integer) ref.invoke(this,
                                   $method_hashCode__Wrapper_8,
                                   null, -3711153026275842623L)).intValue();
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void monitorenter_()
                     throws RemoteException {
    try {
      // Void operations discard whatever invoke returns; only exceptions reach the caller.
      ref.invoke(this,
                 $method_monitorenter__9,
                 null, -5490535113567891832L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void monitorexit_()
                     throws RemoteException {
    try {
      ref.invoke(this,
                 $method_monitorexit__10,
                 null, -5286545848043824007L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void notifyAll_()
                  throws RemoteException {
    try {
      ref.invoke(this,
                 $method_notifyAll__11,
                 null, 7649460156195820033L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void notify_()
               throws RemoteException {
    try {
      ref.invoke(this,
                 $method_notify__12,
                 null, 1212089100352680667L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setLocation(double arg_1, double arg_2)
                   throws RemoteException {
    try {
      // Nothing is returned, so the new coordinates show only through later getX and getY calls,
      // which also go through ref.
      ref.invoke(this,
                 $method_setLocation_13,
                 new Object[] {new Double(arg_1),
                               new Double(arg_2)}, -8505229938322163662L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setLocation(Point2D arg_1)
                   throws RemoteException {
    try {
      ref.invoke(this,
                 $method_setLocation_14,
                 new Object[] {arg_1}, 6014013690850395215L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void wait_()
            throws InterruptedException, RemoteException {
    try {
      ref.invoke(this,
                 $method_wait__15,
                 null, -8528581530732111065L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (InterruptedException e) {
      // wait_ declares InterruptedException, so it gets its own passthrough catch ahead of the
      // Exception catch. Without it, an InterruptedException thrown by invoke would arrive wrapped
      // in UnexpectedException.
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void wait_(long arg_1)
            throws InterruptedException, RemoteException {
    try {
      // The long timeout is boxed into Long to travel in the argument array.
      ref.invoke(this,
                 $method_wait__16,
                 new Object[] {new Long(arg_1)}, 8879862232485283035L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (InterruptedException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void wait_(long arg_1, int arg_2)
            throws InterruptedException, RemoteException {
    try {
      // The timeout and the int are boxed as Long and Integer, in the same order as the parameter
      // types given for $method_wait__17.
      ref.invoke(this,
                 $method_wait__17,
                 new Object[] {new Long(arg_1), new Integer(arg_2)}, -2438810708698234L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (InterruptedException e) {
      throw e;
    }
    catch (Exception e) {
      // As in every method here, the message is fixed and the cause carries the original
      // exception.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
