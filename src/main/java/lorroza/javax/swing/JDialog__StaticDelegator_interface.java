/*
 * Remote interface for JDialog's static look-and-feel decoration setting, implemented by both the
 * RMI stub and the local delegator.
 */
package lorroza.javax.swing;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface JDialog__StaticDelegator_interface extends Remote {
  boolean isDefaultLookAndFeelDecorated() throws RemoteException;
  
  void setDefaultLookAndFeelDecorated(boolean bo) throws RemoteException;
}
