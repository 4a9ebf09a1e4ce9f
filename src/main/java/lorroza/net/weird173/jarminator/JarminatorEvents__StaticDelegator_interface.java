/*
 * Declares the remote contract shared by the RMI stub and the local delegator. It has eight
 * `access_N` operations that each take a `JarminatorEvents`, and four of them return an `Icon` or
 * a `Color`.
 */
package lorroza.net.weird173.jarminator;

import java.awt.Color;
import java.rmi.Remote;
import java.rmi.RemoteException;

import lorroza.javax.swing.Icon;
import lorroza.javax.swing.tree.TreePath;

public interface JarminatorEvents__StaticDelegator_interface
        extends Remote {
    /**
     * The stub looks up this exact parameter list by reflection, so changing it breaks stub
     * initialization.
     */
    public void access_0(JarminatorEvents o, TreePath tree, int act) throws RemoteException;

    public void access_1(JarminatorEvents o) throws RemoteException;

    public void access_2(JarminatorEvents o) throws RemoteException;

    public void access_3(JarminatorEvents o) throws RemoteException;

    public Icon access_4(JarminatorEvents s) throws RemoteException;

    public Icon access_5(JarminatorEvents s) throws RemoteException;

    public Icon access_6(JarminatorEvents s) throws RemoteException;

    public Color access_7(JarminatorEvents s) throws RemoteException;
}
