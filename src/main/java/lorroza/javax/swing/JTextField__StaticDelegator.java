/*
 * Serves the static get$$notifyAction of JTextField__transl as a remote call from an exported
 * UnicastRemoteObject.
 */
package lorroza.javax.swing;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import jorchestra.lang.Proxy;
import jorchestra.lang.StaticDelegator;

public class JTextField__StaticDelegator
  extends UnicastRemoteObject
  implements JTextField__StaticDelegator_interface, StaticDelegator {

  protected Proxy _proxy;

  public Proxy getProxy(){
    return _proxy;
  }

  public String get$$notifyAction() throws RemoteException {

    return JTextField__transl.get$$notifyAction();

  }

  /**
   * UnicastRemoteObject's constructor exports the object, hence the RemoteException.
   */
  public JTextField__StaticDelegator() throws RemoteException {
    super();
  }

}
