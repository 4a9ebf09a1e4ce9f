/*
 * Client-side RMI stub for the static delegator: its one call forwards through the RemoteRef
 * inherited from RemoteStub, using a Method object resolved once in the static initializer. The
 * result passes through ObjectFactoryClient.replaceProxy before it is returned.
 */
package lorroza.javax.swing.tree;

import java.rmi.Remote;

import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;

public final class DefaultMutableTreeNode__StaticDelegator_Stub extends java.rmi.server.RemoteStub implements DefaultMutableTreeNode__StaticDelegator_interface, Remote {
  
  
  
  //-------------------------------------------------------------------------
  // Method / Constructor
  //-------------------------------------------------------------------------
  
  
  public java.util.Enumeration get$$EMPTY_ENUMERATION() throws java.rmi.RemoteException {
    try {
      // params is null because the method takes no arguments, and the long literal is passed as
      // the method hash. RuntimeException and RemoteException pass through unchanged; any other
      // checked exception is wrapped in UnexpectedException to fit the interface's throws clause.
      return (java.util.Enumeration)ObjectFactoryClient.replaceProxy((java.util.Enumeration)this.ref.invoke(this, $Method$getEmptyEnumeration, null, 6449024953096222942L));
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public DefaultMutableTreeNode__StaticDelegator_Stub(final java.rmi.server.RemoteRef ref) {
    super(ref);
  }
  
  
  
  //------------------------------------------------------------------------
  // Constants
  //------------------------------------------------------------------------
  
  
  private static final long serialVersionUID = 2L;
  
  private static java.lang.reflect.Method $Method$getEmptyEnumeration;
  
  static {
    try {
      // A missing interface method becomes NoSuchMethodError, which fails class initialization, so
      // the stub can't be used without that method.
      $Method$getEmptyEnumeration = ((DefaultMutableTreeNode__StaticDelegator_Stub.staticDelegatorInterfaceClass != null) ? DefaultMutableTreeNode__StaticDelegator_Stub.staticDelegatorInterfaceClass : (staticDelegatorInterfaceClass = DefaultMutableTreeNode__StaticDelegator_Stub.classForName("lorroza.javax.swing.tree.DefaultMutableTreeNode__StaticDelegator_interface"))).getMethod("get$$EMPTY_ENUMERATION", new java.lang.Class[] { });
    } catch (java.lang.NoSuchMethodException e) {
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Declared without an initializer, so the value assigned while the static block runs is not
   * reset to null afterwards.
   */
  static java.lang.Class staticDelegatorInterfaceClass;

  static java.lang.Class classForName(final java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
} 
  
}
