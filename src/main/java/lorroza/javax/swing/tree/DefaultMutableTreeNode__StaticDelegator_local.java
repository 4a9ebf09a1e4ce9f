/*
 * In-process counterpart of the static delegator, used when the factory reports the delegator
 * class as local; it reads EMPTY_ENUMERATION from DefaultMutableTreeNode__transl_local with no RMI
 * call.
 */
package lorroza.javax.swing.tree;

import jorchestra.lang.StaticDelegator_local;

public class DefaultMutableTreeNode__StaticDelegator_local implements DefaultMutableTreeNode__StaticDelegator_interface, StaticDelegator_local {
  
  
  
  //------------------------------------------------------------------------
  // Method / Constructor
  //------------------------------------------------------------------------
  
  
  public java.util.Enumeration get$$EMPTY_ENUMERATION() throws java.rmi.RemoteException {
    return DefaultMutableTreeNode__transl_local.get$$EMPTY_ENUMERATION();
  }
  
  
  public DefaultMutableTreeNode__StaticDelegator_local() throws java.rmi.RemoteException {
  }
  
  
}
