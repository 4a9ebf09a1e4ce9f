/*
 * Remote contract for the static-method delegator: a single String-returning call.
 */
package lorroza.javax.swing;

import java.rmi.RemoteException;

public interface JTextField__StaticDelegator_interface
  extends java.rmi.Remote {

  public String get$$notifyAction() throws RemoteException;

}
