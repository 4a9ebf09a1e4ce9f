package lorroza.java.awt;

import java.rmi.RemoteException;

/**
 * Remote contract behind the Frame proxy. Every method declares RemoteException, as RMI requires
 * for methods reached through a Remote reference.
 */
public interface Frame__interface extends Window__interface {
public int getCursorType()
   throws RemoteException;
public int getExtendedState()
   throws RemoteException;
public int getState()
   throws RemoteException;
public boolean isResizable()
   throws RemoteException;
public boolean isUndecorated()
   throws RemoteException;
public void setCursor(int arg0)
   throws RemoteException;
public void setExtendedState(int arg0)
   throws RemoteException;
public void setState(int arg0)
   throws RemoteException;
public void setResizable(boolean arg0)
   throws RemoteException;
public void setUndecorated(boolean arg0)
   throws RemoteException;
/**
 * Image here is the lorroza Image of this package, not java.awt.Image.
 */
public Image getIconImage()
   throws RemoteException;
public void setIconImage(Image arg0)
   throws RemoteException;
public java.awt.MenuBar getMenuBar()
   throws RemoteException;
public void setMenuBar(java.awt.MenuBar arg0)
   throws RemoteException;
public java.awt.Rectangle getMaximizedBounds()
   throws RemoteException;
public void setMaximizedBounds(java.awt.Rectangle arg0)
   throws RemoteException;
public String getTitle()
   throws RemoteException;
public void setTitle(String arg0)
   throws RemoteException;
}
