/*
 * Client-side RMI proxy for JDialog__StaticDelegator_interface: each call goes through the
 * inherited RemoteRef to the remote implementation, and the reply is returned. The two reflective
 * Method handles are resolved once when the class initializes and are reused on every call.
 * Runtime and remote exceptions pass through unchanged; any other checked exception is wrapped in
 * UnexpectedException.
 */
package lorroza.javax.swing;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class JDialog__StaticDelegator_Stub extends RemoteStub implements JDialog__StaticDelegator_interface, Remote {
  private static final long serialVersionUID = 2;
  
  private static Method isDefaultLookAndFeelDecoratedMethod;
  
  private static Method setDefaultLookAndFeelDecoratedMethod;
  
  /**
   * Cached Class for the interface. The ternary below fills it on first use, so within the
   * initializer loadClass runs only for the first lookup.
   */
  static Class jDialogStaticDelegatorInterfaceClass;
  
  static {
    try {
      isDefaultLookAndFeelDecoratedMethod = 
        ((jDialogStaticDelegatorInterfaceClass != null) ? jDialogStaticDelegatorInterfaceClass : (jDialogStaticDelegatorInterfaceClass = JDialog__StaticDelegator_Stub.loadClass("lorroza.javax.swing.JDialog__StaticDelegator_interface"))).getMethod("isDefaultLookAndFeelDecorated", new Class[] {  });
      setDefaultLookAndFeelDecoratedMethod = 
        ((jDialogStaticDelegatorInterfaceClass != null) ? jDialogStaticDelegatorInterfaceClass : (jDialogStaticDelegatorInterfaceClass = JDialog__StaticDelegator_Stub.loadClass("lorroza.javax.swing.JDialog__StaticDelegator_interface"))).getMethod("setDefaultLookAndFeelDecorated", new Class[] { boolean.class });
    } catch (NoSuchMethodException e) {
      // A missing method aborts class initialization with an Error instead of leaving a null
      // Method for later calls to trip over.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  public JDialog__StaticDelegator_Stub(RemoteRef remoteRef) { super(remoteRef); }
  
  /**
   * Turns the checked ClassNotFoundException into an Error so the lookup can sit inside the
   * initializer's expressions without its own try block.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
  
  public boolean isDefaultLookAndFeelDecorated() throws RemoteException {
    try {
      Object object = ref.invoke((Remote)this, isDefaultLookAndFeelDecoratedMethod, null, -4028304291036640400L);
      // The reply arrives boxed as an Object; a null reply would throw NullPointerException here.
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setDefaultLookAndFeelDecorated(boolean b) throws RemoteException {
    try {
      // The primitive argument is boxed into an Object array because invoke takes every argument
      // as an object.
      ref.invoke((Remote)this, setDefaultLookAndFeelDecoratedMethod, new Object[] { new Boolean(b) }, 8637678223393390381L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
}
