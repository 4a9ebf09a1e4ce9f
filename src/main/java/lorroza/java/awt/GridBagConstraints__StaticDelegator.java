/*
 * RMI-exported object that answers the GridBagConstraints static constants by calling the matching
 * static get$$ methods of GridBagConstraints__transl in the JVM where it is exported. It keeps no
 * state apart from _proxy, which getProxy returns. Each method passes the translator's value
 * through unchanged and declares RemoteException, as RMI remote methods do. Nothing here catches
 * exceptions, unlike the proxy class, so failures reach the remote caller.
 */
package lorroza.java.awt;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import jorchestra.lang.Proxy;
import jorchestra.lang.StaticDelegator;

public class GridBagConstraints__StaticDelegator extends UnicastRemoteObject implements GridBagConstraints__StaticDelegator_interface, StaticDelegator
{
    /**
     * Returned by getProxy, though no method in this class assigns it.
     */
    protected Proxy _proxy;

    /**
     * The UnicastRemoteObject superclass constructor exports the object, and that export is where
     * the declared RemoteException can arise.
     */
    public GridBagConstraints__StaticDelegator() throws RemoteException
    {
    }

    public Proxy getProxy()
    {
        return _proxy;
    }

    /**
     * The value comes from the translator's static method on the exporting side, not from a
     * literal as in the proxy's own static methods.
     */
    public int get$$RELATIVE() throws RemoteException
    {
        return GridBagConstraints__transl.get$$RELATIVE();
    }

    public int get$$REMAINDER() throws RemoteException
    {
        return GridBagConstraints__transl.get$$REMAINDER();
    }

    public int get$$NONE() throws RemoteException
    {
        return GridBagConstraints__transl.get$$NONE();
    }

    public int get$$BOTH() throws RemoteException
    {
        return GridBagConstraints__transl.get$$BOTH();
    }

    public int get$$HORIZONTAL() throws RemoteException
    {
        return GridBagConstraints__transl.get$$HORIZONTAL();
    }

    public int get$$VERTICAL() throws RemoteException
    {
        return GridBagConstraints__transl.get$$VERTICAL();
    }

    public int get$$CENTER() throws RemoteException
    {
        return GridBagConstraints__transl.get$$CENTER();
    }

    public int get$$NORTH() throws RemoteException
    {
        return GridBagConstraints__transl.get$$NORTH();
    }

    public int get$$NORTHEAST() throws RemoteException
    {
        return GridBagConstraints__transl.get$$NORTHEAST();
    }

    public int get$$EAST() throws RemoteException
    {
        return GridBagConstraints__transl.get$$EAST();
    }

    public int get$$SOUTHEAST() throws RemoteException
    {
        return GridBagConstraints__transl.get$$SOUTHEAST();
    }

    public int get$$SOUTH() throws RemoteException
    {
        return GridBagConstraints__transl.get$$SOUTH();
    }

    public int get$$SOUTHWEST() throws RemoteException
    {
        return GridBagConstraints__transl.get$$SOUTHWEST();
    }

    public int get$$WEST() throws RemoteException
    {
        return GridBagConstraints__transl.get$$WEST();
    }

    public int get$$NORTHWEST() throws RemoteException
    {
        return GridBagConstraints__transl.get$$NORTHWEST();
    }

    public int get$$PAGE_START() throws RemoteException
    {
        return GridBagConstraints__transl.get$$PAGE_START();
    }

    public int get$$PAGE_END() throws RemoteException
    {
        return GridBagConstraints__transl.get$$PAGE_END();
    }

    public int get$$LINE_START() throws RemoteException
    {
        return GridBagConstraints__transl.get$$LINE_START();
    }

    public int get$$LINE_END() throws RemoteException
    {
        return GridBagConstraints__transl.get$$LINE_END();
    }

    public int get$$FIRST_LINE_START() throws RemoteException
    {
        return GridBagConstraints__transl.get$$FIRST_LINE_START();
    }

    public int get$$FIRST_LINE_END() throws RemoteException
    {
        return GridBagConstraints__transl.get$$FIRST_LINE_END();
    }

    public int get$$LAST_LINE_START() throws RemoteException
    {
        return GridBagConstraints__transl.get$$LAST_LINE_START();
    }

    /**
     * To be callable through RMI, any added constant needs a method here and a matching
     * declaration in GridBagConstraints__StaticDelegator_interface.
     */
    public int get$$LAST_LINE_END() throws RemoteException
    {
        return GridBagConstraints__transl.get$$LAST_LINE_END();
    }


}
