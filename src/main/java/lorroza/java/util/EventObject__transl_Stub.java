/*
 * Client-side RMI stub for EventObject__transl. Each EventObject__interface method forwards
 * through the inherited RemoteRef, using a reflective Method looked up once in the static
 * initializer. Arguments are boxed into an Object array, or null when there are none. getSource
 * passes its result through replaceProxy before returning it. Runtime and remote exceptions, and
 * InterruptedException for the wait methods, are rethrown unchanged; any other checked exception
 * is wrapped in UnexpectedException.
 */
package lorroza.java.util;

public final class EventObject__transl_Stub extends java.rmi.server.RemoteStub implements EventObject__interface,java.rmi.Remote
{
  /**
   * Fixed serialization version of the stub class; stubs serialized with a different value fail to
   * deserialize.
   */
  private static final long serialVersionUID = 2;
  /**
   * One Method per remote operation, set by the static initializer and reused on every call.
   */
  private static java.lang.reflect.Method $method_getSource_0;
  private static java.lang.reflect.Method $method_monitorenter__1;
  private static java.lang.reflect.Method $method_monitorexit__2;
  private static java.lang.reflect.Method $method_notifyAll__3;
  private static java.lang.reflect.Method $method_notify__4;
  private static java.lang.reflect.Method $method_toString__Wrapper_5;
  private static java.lang.reflect.Method $method_wait__6;
  private static java.lang.reflect.Method $method_wait__7;
  private static java.lang.reflect.Method $method_wait__8;
  /**
   * Filled by the first lookup in the static initializer; every later lookup reuses it.
   */
  static Class eventObjectInterfaceClass;

  static {
    try {
      // Methods are found by name and exact parameter types; the three wait_ overloads differ only
      // in their primitive long and int parameters.
      $method_getSource_0 = (eventObjectInterfaceClass!=null?eventObjectInterfaceClass:(eventObjectInterfaceClass=loadClass("lorroza.java.util.EventObject__interface"))).getMethod("getSource",new java.lang.Class[]{
});
      $method_monitorenter__1 = (eventObjectInterfaceClass!=null?eventObjectInterfaceClass:(eventObjectInterfaceClass=loadClass("lorroza.java.util.EventObject__interface"))).getMethod("monitorenter_",new java.lang.Class[]{
});
      $method_monitorexit__2 = (eventObjectInterfaceClass!=null?eventObjectInterfaceClass:(eventObjectInterfaceClass=loadClass("lorroza.java.util.EventObject__interface"))).getMethod("monitorexit_",new java.lang.Class[]{
});
      $method_notifyAll__3 = (eventObjectInterfaceClass!=null?eventObjectInterfaceClass:(eventObjectInterfaceClass=loadClass("lorroza.java.util.EventObject__interface"))).getMethod("notifyAll_",new java.lang.Class[]{
});
      $method_notify__4 = (eventObjectInterfaceClass!=null?eventObjectInterfaceClass:(eventObjectInterfaceClass=loadClass("lorroza.java.util.EventObject__interface"))).getMethod("notify_",new java.lang.Class[]{
});
      $method_toString__Wrapper_5 = (eventObjectInterfaceClass!=null?eventObjectInterfaceClass:(eventObjectInterfaceClass=loadClass("lorroza.java.util.EventObject__interface"))).getMethod("toString__Wrapper",new java.lang.Class[]{
});
      $method_wait__6 = (eventObjectInterfaceClass!=null?eventObjectInterfaceClass:(eventObjectInterfaceClass=loadClass("lorroza.java.util.EventObject__interface"))).getMethod("wait_",new java.lang.Class[]{
});
      $method_wait__7 = (eventObjectInterfaceClass!=null?eventObjectInterfaceClass:(eventObjectInterfaceClass=loadClass("lorroza.java.util.EventObject__interface"))).getMethod("wait_",new java.lang.Class[]{
      (java.lang.Class)java.lang.Long.TYPE
});
      $method_wait__8 = (eventObjectInterfaceClass!=null?eventObjectInterfaceClass:(eventObjectInterfaceClass=loadClass("lorroza.java.util.EventObject__interface"))).getMethod("wait_",new java.lang.Class[]{
      (java.lang.Class)java.lang.Long.TYPE,
      (java.lang.Class)java.lang.Integer.TYPE
});
    }
    catch (java.lang.NoSuchMethodException e) {
      // Static initializers cannot throw checked exceptions, so a missing method fails class
      // initialization with an Error.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public EventObject__transl_Stub(java.rmi.server.RemoteRef ref) {
    // The RemoteRef is kept in the inherited ref field that every method below invokes.
    super(ref);
  }

  /**
   * Converts a missing interface class into NoClassDefFoundError during static initialization.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch ( ClassNotFoundException e ) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // methods from remote interfaces

  // implementation of getSource()
  public Object getSource() throws java.rmi.RemoteException {
    try {
      // The long after the argument array is the operation number RemoteRef.invoke takes with the
      // Method, and null means no arguments; the reply is passed through replaceProxy before it is
      // returned.
      Object result = ((Object)jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(ref.invoke(((EventObject__transl_Stub)this),$method_getSource_0,null,-3742748273310726103l)));
      return result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  // implementation of monitorenter_()
  public void monitorenter_() throws java.rmi.RemoteException {
    try {
      // Void operation: the reply from invoke is ignored.
      ref.invoke(((EventObject__transl_Stub)this),$method_monitorenter__1,null,-5490535113567891832l);
    } catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  // implementation of monitorexit_()
  public void monitorexit_() throws java.rmi.RemoteException {
    try {
      // Releases the monitor taken by an earlier monitorenter_ on the same remote event.
      ref.invoke(((EventObject__transl_Stub)this),$method_monitorexit__2,null,-5286545848043824007l);
    } catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  // implementation of notifyAll_()
  public void notifyAll_() throws java.rmi.RemoteException {
    try {
      ref.invoke(((EventObject__transl_Stub)this),$method_notifyAll__3,null,7649460156195820033l);
    } catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  // implementation of notify_()
  public void notify_() throws java.rmi.RemoteException {
    try {
      ref.invoke(((EventObject__transl_Stub)this),$method_notify__4,null,1212089100352680667l);
    } catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  // implementation of toString__Wrapper()
  public java.lang.String toString__Wrapper() throws java.rmi.RemoteException {
    try {
      // The reply is cast to String; a reply of any other type throws ClassCastException.
      java.lang.String result = (java.lang.String)ref.invoke(((EventObject__transl_Stub)this),$method_toString__Wrapper_5,null,-6790368522350802748l);
      return (java.lang.String)result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  // implementation of wait_()
  public void wait_() throws java.lang.InterruptedException, java.rmi.RemoteException {
    // InterruptedException is caught before Exception so an interrupted remote wait reaches the
    // caller as itself, not wrapped.
    try {
      ref.invoke(((EventObject__transl_Stub)this),$method_wait__6,null,-8528581530732111065l);
    } catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    } catch (java.lang.InterruptedException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  // implementation of wait_(long)
  public void wait_(long p0) throws java.lang.InterruptedException, java.rmi.RemoteException {
    try {
      // The timeout is boxed into the argument array to match the single long parameter of
      // $method_wait__7.
      ref.invoke(((EventObject__transl_Stub)this),$method_wait__7,new java.lang.Object[]{
      (java.lang.Long)new java.lang.Long(p0)
},8879862232485283035l);
    } catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    } catch (java.lang.InterruptedException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  // implementation of wait_(long,int)
  public void wait_(long p0, int p1) throws java.lang.InterruptedException, java.rmi.RemoteException {
    try {
      // Values are boxed in declaration order, long then int, to match $method_wait__8.
      ref.invoke(((EventObject__transl_Stub)this),$method_wait__8,new java.lang.Object[]{
      (java.lang.Long)new java.lang.Long(p0),
      (java.lang.Integer)new java.lang.Integer(p1)
},-2438810708698234l);
    } catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    } catch (java.lang.InterruptedException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

}
