package lorroza.javax.swing;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import jorchestra.lang.Proxy;
import jorchestra.lang.StaticDelegator;

/**
 * The JFrame__StaticDelegator implements 
 * the (static) delegator for JFrame.
 * Static methods of JFrame are executed on this object.
 */
public class JFrame__StaticDelegator
    extends UnicastRemoteObject
    implements JFrame__StaticDelegator_interface, StaticDelegator
{
    
    
    /** proxy handled by this static delegator */
    protected Proxy _proxy;
    
    /**
     * The UnicastRemoteObject constructor exports this object, making it callable over RMI.
     */
    public JFrame__StaticDelegator() throws RemoteException {
        super();
    }
    
    public Proxy getProxy() { return _proxy; }
    
    /**
     * Executes in the JVM where this delegator lives and calls the translator's static method
     * there.
     */
    public boolean isDefaultLookAndFeelDecorated()
        throws java.rmi.RemoteException
    {
        return JFrame__transl.isDefaultLookAndFeelDecorated();
    }
    
    public void setDefaultLookAndFeelDecorated(
        boolean defaultLookAndFeelDecorated)
        throws java.rmi.RemoteException
    {
        JFrame__transl.setDefaultLookAndFeelDecorated(
            defaultLookAndFeelDecorated);
    }
    
    public int get$$EXIT_ON_CLOSE()
        throws java.rmi.RemoteException
    {
        return
            JFrame__transl.get$$EXIT_ON_CLOSE();
    }
}
