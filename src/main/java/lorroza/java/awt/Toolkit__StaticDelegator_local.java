/*
 * In-process delegator that Toolkit constructs directly when ObjectFactoryClient reports the
 * delegator class as local; it is not exported and forwards each static call to
 * Toolkit__transl_local.
 */
package lorroza.java.awt;

import java.rmi.RemoteException;

import jorchestra.lang.StaticDelegator_local;

public class Toolkit__StaticDelegator_local implements Toolkit__StaticDelegator_interface, StaticDelegator_local {

  public Toolkit__StaticDelegator_local() 
    throws RemoteException {
    // Only the Object constructor runs; nothing here throws RemoteException.
    super();
  }

  
  public lorroza.java.awt.Toolkit getDefaultToolkit()
      throws RemoteException {
  return Toolkit__transl_local.getDefaultToolkit();
	

}


  public java.lang.String getProperty(java.lang.String arg0, java.lang.String arg1)
      throws RemoteException {
  return Toolkit__transl_local.getProperty(arg0, arg1);
	

}

}
