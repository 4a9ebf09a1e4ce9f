package lorroza.net.weird173.jarminator;

import java.awt.Color;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import jorchestra.lang.Proxy;
import jorchestra.lang.StaticDelegator;

import lorroza.javax.swing.Icon;
import lorroza.javax.swing.tree.TreePath;

/**
 * Exported remote object serving JarminatorEvents' static members. Each call forwards to the static
 * method of the same name on JarminatorEvents__transl, in the JVM where this delegator lives.
 */
public class JarminatorEvents__StaticDelegator
        extends UnicastRemoteObject
        implements JarminatorEvents__StaticDelegator_interface, StaticDelegator {

    protected Proxy _proxy;

    /**
     * UnicastRemoteObject's constructor exports this object; a failed export is a RemoteException.
     */
    public JarminatorEvents__StaticDelegator() throws RemoteException {
        super();
    }

    public Proxy getProxy() {
        return _proxy;
    }

    public void access_0(JarminatorEvents object0, TreePath object1, int p) throws RemoteException {
        JarminatorEvents__transl.access_0(object0, object1, p);
    }

    public void access_1(JarminatorEvents object0) throws RemoteException {
        JarminatorEvents__transl.access_1(object0);
    }

    public void access_2(JarminatorEvents object0) throws RemoteException {
        JarminatorEvents__transl.access_2(object0);
    }

    public void access_3(JarminatorEvents object0) throws RemoteException {
        JarminatorEvents__transl.access_3(object0);
    }

    public Icon access_4(JarminatorEvents object0) throws RemoteException {
        return JarminatorEvents__transl.access_4(object0);
    }

    public Icon access_5(JarminatorEvents object0) throws RemoteException {
        return JarminatorEvents__transl.access_5(object0);
    }

    public Icon access_6(JarminatorEvents object0) throws RemoteException {
        return JarminatorEvents__transl.access_6(object0);
    }

    public Color access_7(JarminatorEvents object0) throws RemoteException {
        return JarminatorEvents__transl.access_7(object0);
    }

}
