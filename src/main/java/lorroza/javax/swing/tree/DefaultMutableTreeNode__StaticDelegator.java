/*
 * Server-side object, exported over RMI by its UnicastRemoteObject superclass, that answers
 * static-field reads for the tree node proxy by delegating get$$EMPTY_ENUMERATION to
 * DefaultMutableTreeNode__transl.
 */
package lorroza.javax.swing.tree;

import jorchestra.lang.Proxy;
import jorchestra.lang.StaticDelegator;

public class DefaultMutableTreeNode__StaticDelegator extends java.rmi.server.UnicastRemoteObject implements DefaultMutableTreeNode__StaticDelegator_interface, StaticDelegator {
  
  
  
  //------------------------------------------------------------------------
  // Method / Constructor
  //------------------------------------------------------------------------
  
  
  /**
   * Returns the corresponding remote proxy.
   */
  public Proxy getProxy() {
    return this._proxy;
  }
  
  
  public java.util.Enumeration get$$EMPTY_ENUMERATION() throws java.rmi.RemoteException {
    return DefaultMutableTreeNode__transl.get$$EMPTY_ENUMERATION();
  }
  
  
  /**
   * Throws RemoteException because the UnicastRemoteObject constructor exports the object when it
   * is built.
   */
  public DefaultMutableTreeNode__StaticDelegator() throws java.rmi.RemoteException {
  }
  
  
  
  //-------------------------------------------------------------------------
  // Fields
  //-------------------------------------------------------------------------
  
  
  /* Corresponding remote proxy.
   */
  protected Proxy _proxy;
  
  
}
