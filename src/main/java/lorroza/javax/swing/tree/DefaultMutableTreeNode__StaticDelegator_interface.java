/*
 * Declares the static-field read shared by the RMI delegator and its local variant, so the proxy
 * can hold either through one type.
 */
package lorroza.javax.swing.tree;

public interface DefaultMutableTreeNode__StaticDelegator_interface extends java.rmi.Remote {
  
  
  
  //-------------------------------------------------------------------------
  // Method / Initializer
  //-------------------------------------------------------------------------
  
  
  java.util.Enumeration get$$EMPTY_ENUMERATION() throws java.rmi.RemoteException;
  
}
