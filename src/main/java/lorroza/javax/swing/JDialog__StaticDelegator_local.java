/*
 * In-process implementation of the static delegator interface. It answers each call by invoking
 * the same-named static method on JDialog__transl_local directly, with no RMI round trip.
 */
package lorroza.javax.swing;

import java.rmi.RemoteException;

import jorchestra.lang.StaticDelegator_local;

public class JDialog__StaticDelegator_local implements JDialog__StaticDelegator_interface, StaticDelegator_local {
  public JDialog__StaticDelegator_local() throws RemoteException {}
  
  public boolean isDefaultLookAndFeelDecorated() throws RemoteException {
    return JDialog__transl_local.isDefaultLookAndFeelDecorated();
  }
  
  public void setDefaultLookAndFeelDecorated(boolean b) throws RemoteException {
    JDialog__transl_local.setDefaultLookAndFeelDecorated(b);
  }
}
