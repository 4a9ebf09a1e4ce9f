package lorroza.javax.swing;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The JFrame__StaticDelegator_interface is the remote interface
 * for the static delegator class of JFrame.
 */
public interface JFrame__StaticDelegator_interface
    extends Remote
{
    
    /**
     * Every method declares RemoteException, as RMI requires of remote interfaces.
     */
    boolean isDefaultLookAndFeelDecorated()
        throws java.rmi.RemoteException;
    
    void setDefaultLookAndFeelDecorated(
        boolean defaultLookAndFeelDecorated)
        throws java.rmi.RemoteException;
    
    /**
     * Lets callers read the constant through the delegator.
     */
    int get$$EXIT_ON_CLOSE()
        throws java.rmi.RemoteException;
    
}
