/*
 * Carries out the static delegator calls within this JVM by calling the static methods of
 * JFrame__transl_local directly, with no RMI stub involved. JFrame creates it when
 * ObjectFactoryClient reports the delegator class as local.
 */
package lorroza.javax.swing;

import java.rmi.RemoteException;

import jorchestra.lang.StaticDelegator_local;

/**
 * The JFrame__StaticDelegator_local is a static delegator for JFrame
 * for local classes.
 */
public class JFrame__StaticDelegator_local
    implements JFrame__StaticDelegator_interface, StaticDelegator_local
{
    
    /**
     * Does no remote export, since this class does not extend UnicastRemoteObject.
     */
    public JFrame__StaticDelegator_local() throws RemoteException {
        super();
    }
    
    
    public boolean isDefaultLookAndFeelDecorated()
        throws java.rmi.RemoteException
    {
        return JFrame__transl_local.isDefaultLookAndFeelDecorated();
    }
    
    public void setDefaultLookAndFeelDecorated(
        boolean defaultLookAndFeelDecorated)
        throws java.rmi.RemoteException
    {
        JFrame__transl_local.setDefaultLookAndFeelDecorated(
            defaultLookAndFeelDecorated);
    }
    
    public int get$$EXIT_ON_CLOSE()
        throws java.rmi.RemoteException
    {
        return
            JFrame__transl_local.get$$EXIT_ON_CLOSE();
    }
}
