/*
 * Exported RMI server object that answers Toolkit's static calls getDefaultToolkit and getProperty
 * by forwarding them to the matching static methods of Toolkit__transl; Toolkit asks
 * ObjectFactoryClient to create it when the delegator class is not local.
 */
package lorroza.java.awt;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import jorchestra.lang.Proxy;
import jorchestra.lang.StaticDelegator;

public class Toolkit__StaticDelegator extends UnicastRemoteObject implements Toolkit__StaticDelegator_interface, StaticDelegator {

  protected Proxy _proxy ;
  
  public Toolkit__StaticDelegator() 
    throws RemoteException {
    // The UnicastRemoteObject constructor exports this object, and fails with RemoteException if
    // that fails.
    super();
  }

  
  public Proxy getProxy() { return _proxy; }
  
  public lorroza.java.awt.Toolkit getDefaultToolkit()
      throws RemoteException {
  return Toolkit__transl.getDefaultToolkit();
	

}


  public java.lang.String getProperty(java.lang.String arg0, java.lang.String arg1)
      throws RemoteException {
  return Toolkit__transl.getProperty(arg0, arg1);
	

}

}
