/*
 * Declares the operations a tree cell renderer offers through its reference, and each one throws
 * RemoteException, so any call may fail in transport. The proxy class DefaultTreeCellRenderer
 * casts its _remoteRef field to this type and forwards each public method one-to-one. It catches
 * RemoteException, prints the trace and returns null where a value is expected. The object
 * factory's createObject result is cast to this type, so whatever it builds must implement every
 * method here.
 */
package lorroza.javax.swing.tree;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.rmi.RemoteException;

import lorroza.java.awt.Component;
import lorroza.java.awt.Dimension;
import lorroza.javax.swing.Icon;
import lorroza.javax.swing.JTree;

/**
 * Extends the JLabel interface, so the same reference also carries the label operations inherited
 * from there.
 */
public interface DefaultTreeCellRenderer__interface extends lorroza.javax.swing.JLabel__interface{
   public void revalidate()throws RemoteException;
   public void validate()throws RemoteException;
   public void repaint(long tm,int x,int y,int width,int height)throws RemoteException;
   public Color getBackgroundNonSelectionColor()throws RemoteException;
   public Color getBackgroundSelectionColor()throws RemoteException;
   public Color getBorderSelectionColor()throws RemoteException;
   public Color getTextNonSelectionColor()throws RemoteException;
   public Color getTextSelectionColor()throws RemoteException;
   public void setBackground(Color newColor)throws RemoteException;
   public void setBackgroundNonSelectionColor(Color newColor)throws RemoteException;
   public void setBackgroundSelectionColor(Color newColor)throws RemoteException;
   public void setBorderSelectionColor(Color newColor)throws RemoteException;
   public void setTextNonSelectionColor(Color newColor)throws RemoteException;
   public void setTextSelectionColor(Color newColor)throws RemoteException;
   public Dimension getPreferredSize()throws RemoteException;
   public Font getFont()throws RemoteException;
   public void setFont(Font newFont)throws RemoteException;
   public void paint(Graphics g)throws RemoteException;
   public void repaint(Rectangle r)throws RemoteException;
   /**
    * There is one overload per primitive type, and Java picks among them by the static types of
    * the arguments. The proxy declares a matching forwarder for each, so adding an overload here
    * needs one there too.
    */
   public void firePropertyChange(String propertyName,byte oldValue,byte newValue)throws RemoteException;
   public void firePropertyChange(String propertyName,char oldValue,char newValue)throws RemoteException;
   public void firePropertyChange(String propertyName,double oldValue,double newValue)throws RemoteException;
   public void firePropertyChange(String propertyName,float oldValue,float newValue)throws RemoteException;
   public void firePropertyChange(String propertyName,int oldValue,int newValue)throws RemoteException;
   public void firePropertyChange(String propertyName,long oldValue,long newValue)throws RemoteException;
   public void firePropertyChange(String propertyName,short oldValue,short newValue)throws RemoteException;
   public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue)throws RemoteException;
   public Icon getClosedIcon()throws RemoteException;
   public Icon getDefaultClosedIcon()throws RemoteException;
   public Icon getDefaultLeafIcon()throws RemoteException;
   public Icon getDefaultOpenIcon()throws RemoteException;
   public Icon getLeafIcon()throws RemoteException;
   public Icon getOpenIcon()throws RemoteException;
   public void setClosedIcon(Icon newIcon)throws RemoteException;
   public void setLeafIcon(Icon newIcon)throws RemoteException;
   public void setOpenIcon(Icon newIcon)throws RemoteException;
   /**
    * A failed remote call reaches the proxy's caller as a null component, not as an exception.
    */
   public Component getTreeCellRendererComponent(JTree tree,Object value,boolean sel,boolean expanded,boolean leaf,int row,boolean hasFocus)throws RemoteException;
   /**
    * The monitor and wait/notify operations are forwarded through the reference like any other
    * call, instead of using the proxy's own monitor.
    */
   public void monitorenter_() throws RemoteException;
   public void monitorexit_() throws RemoteException;
   public void notify_() throws RemoteException;
   public void notifyAll_() throws RemoteException;
   /**
    * InterruptedException passes through the proxy to its caller, while a RemoteException is
    * printed and swallowed there.
    */
   public void wait_()
   throws InterruptedException,RemoteException;
   public void wait_(long a)
   throws InterruptedException,RemoteException;
   public void wait_(long a,int b)
   throws InterruptedException,RemoteException;
}
