/*
 * Declares the remote instance-side operations of `JarminatorEvents`: `onCreate`, getters for one
 * `Color` and three `Icon` values, and remote forms of the `Object` monitor operations (`enter`,
 * `exit`, `notify`, `notifyAll`, and the three `wait` overloads), all callable through RMI.
 */
package lorroza.net.weird173.jarminator;

import java.awt.Color;
import java.rmi.Remote;
import java.rmi.RemoteException;

import lorroza.javax.swing.Icon;

public interface JarminatorEvents__interface
        extends Remote {
    public void onCreate() throws RemoteException;

    public Color get$$gray2() throws RemoteException;

    public Icon get$$jarIcon() throws RemoteException;

    public Icon get$$class2Icon() throws RemoteException;

    public Icon get$$classIcon() throws RemoteException;

    public void monitorenter_() throws RemoteException;

    public void monitorexit_() throws RemoteException;

    public void notify_() throws RemoteException;

    public void notifyAll_() throws RemoteException;

    /**
     * The three `wait_` overloads mirror those of `Object.wait` and also declare
     * `InterruptedException`.
     */
    public void wait_() throws InterruptedException, RemoteException;

    public void wait_(long timeout) throws InterruptedException, RemoteException;

    public void wait_(long timeout, int nanos) throws InterruptedException, RemoteException;
}
