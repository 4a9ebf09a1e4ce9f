/*
 * Client-side RMI stub for JTextField__StaticDelegator_interface. The static initializer looks up
 * the interface's get$$notifyAction Method once, and each call hands that Method to the remote
 * reference's invoke and casts the reply to String.
 */
package lorroza.javax.swing;

import java.rmi.server.RemoteStub;

public final class JTextField__StaticDelegator_Stub
  extends RemoteStub
  implements lorroza.javax.swing.JTextField__StaticDelegator_interface, java.rmi.Remote {
  private static final long serialVersionUID = 2;

  private static java.lang.reflect.Method $method_get$$notifyAction_0;

  /**
   * Holds the interface Class, resolved once during static initialization.
   */
  static Class delegatorInterfaceClass;

  static {
    try {
      // A missing method becomes NoSuchMethodError, so the stub class fails to initialize instead
      // of failing on each call.
      $method_get$$notifyAction_0 = (delegatorInterfaceClass!=null?delegatorInterfaceClass:(delegatorInterfaceClass=classForName("lorroza.javax.swing.JTextField__StaticDelegator_interface"))).
        getMethod("get$$notifyAction", new java.lang.Class[]{});
    } catch (java.lang.NoSuchMethodException e) {
      throw new java.lang.NoSuchMethodError(
        "stub class initialization failed");
    }
  }

  // constructors
  public JTextField__StaticDelegator_Stub(java.rmi.server.RemoteRef ref) {
    super(ref);
  }

  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  // implementation of get$$notifyAction()
  public java.lang.String get$$notifyAction() throws java.rmi.RemoteException {
    try {
      // Passes null because the method takes no arguments; runtime and remote exceptions pass
      // through unchanged, and any other checked exception is wrapped in UnexpectedException.
      Object $result = ref.invoke(this, $method_get$$notifyAction_0, null, -3842511118495822259L);
      return ((java.lang.String)$result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
