/*
 * Declares each call that a JarminatorEvents_1 proxy forwards to its target. Every method throws
 * RemoteException, which the proxy catches and prints. The wait_ variants also declare
 * InterruptedException, which the proxy lets through.
 */
package lorroza.net.weird173.jarminator;

import lorroza.javax.swing.event.TreeSelectionEvent;

/**
 * Remote interface of the JarminatorEvents tree selection listener.
 */
public interface JarminatorEvents_1__interface extends java.rmi.Remote
{
    public void valueChanged(TreeSelectionEvent event) throws java.rmi.RemoteException;

    public void monitorenter_() throws java.rmi.RemoteException;

    public void monitorexit_() throws java.rmi.RemoteException;

    public void notify_() throws java.rmi.RemoteException;

    public void notifyAll_() throws java.rmi.RemoteException;

    public void wait_() throws InterruptedException, java.rmi.RemoteException;

    public void wait_(long timeout) throws InterruptedException, java.rmi.RemoteException;

    public void wait_(long timeout, int nanos) throws InterruptedException, java.rmi.RemoteException;
}
