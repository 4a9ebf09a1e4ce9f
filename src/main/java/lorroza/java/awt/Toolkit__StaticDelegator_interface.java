/*
 * Remote contract for Toolkit's static calls, shared by the exported and the local delegators.
 */
package lorroza.java.awt;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Toolkit__StaticDelegator_interface extends Remote {

public lorroza.java.awt.Toolkit getDefaultToolkit() throws RemoteException;

public java.lang.String getProperty(java.lang.String arg0, java.lang.String arg1) throws RemoteException;

}
