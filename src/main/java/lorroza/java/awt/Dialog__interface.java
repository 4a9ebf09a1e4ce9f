/*
 * Declares the remote-call contract that the Dialog proxy forwards to, extending Window__interface
 * with modality, resizing, decoration, title, accessibility and the monitor-style methods. Every
 * method declares RemoteException, so each caller must handle transport failure.
 */
package lorroza.java.awt;

import java.rmi.RemoteException;

public interface Dialog__interface extends Window__interface {
public void addNotify()
   throws RemoteException;
public void dispose()
   throws RemoteException;
public void hide()
   throws RemoteException;
public void show()
   throws RemoteException;
public boolean isModal()
   throws RemoteException;
public boolean isResizable()
   throws RemoteException;
public boolean isUndecorated()
   throws RemoteException;
public void setModal(boolean arg0)
   throws RemoteException;
public void setResizable(boolean arg0)
   throws RemoteException;
public void setUndecorated(boolean arg0)
   throws RemoteException;
public String getTitle()
   throws RemoteException;
public void setTitle(String arg0)
   throws RemoteException;
public javax.accessibility.AccessibleContext getAccessibleContext()
   throws RemoteException;
public void monitorenter_()
   throws RemoteException;
public void monitorexit_()
   throws RemoteException;
public void notify_()
   throws RemoteException;
public void notifyAll_()
   throws RemoteException;
/**
 * The three wait_ overloads also declare InterruptedException; the Dialog proxy catches only
 * RemoteException, so interrupts reach its callers.
 */
public void wait_()
   throws java.lang.InterruptedException, RemoteException;
public void wait_(long arg0)
   throws java.lang.InterruptedException, RemoteException;
public void wait_(long arg0,int arg1)
   throws java.lang.InterruptedException, RemoteException;
}
