/*
 * Remote-callable set of JDialog operations that a dialog translator exposes on top of
 * Dialog__interface; every method declares RemoteException so it can be reached through RMI.
 * Components, containers and layout managers cross this boundary as lorroza wrapper types.
 * Graphics, accessibility context, layered pane, menu bar and root pane use the plain AWT or Swing
 * types.
 */
package lorroza.javax.swing;

import java.awt.Graphics;
import java.rmi.RemoteException;

import javax.accessibility.AccessibleContext;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;

import lorroza.java.awt.Component;
import lorroza.java.awt.Container;
import lorroza.java.awt.Dialog__interface;
import lorroza.java.awt.LayoutManager;

public interface JDialog__interface extends Dialog__interface {
  int getDefaultCloseOperation() throws RemoteException;
  
  void setDefaultCloseOperation(int i) throws RemoteException;
  
  Component getGlassPane() throws RemoteException;
  
  void remove(Component c) throws RemoteException;
  
  void setGlassPane(Component c) throws RemoteException;
  
  Container getContentPane() throws RemoteException;
  
  void setContentPane(Container c) throws RemoteException;
  
  void update(Graphics g) throws RemoteException;
  
  void setLayout(LayoutManager l) throws RemoteException;
  
  AccessibleContext getAccessibleContext() throws RemoteException;
  
  JLayeredPane getLayeredPane() throws RemoteException;
  
  void setLayeredPane(JLayeredPane j) throws RemoteException;
  
  JMenuBar getJMenuBar() throws RemoteException;
  
  void setJMenuBar(JMenuBar j) throws RemoteException;
  
  JRootPane getRootPane() throws RemoteException;
  
  /**
   * Replacements for synchronized blocks and Object's wait/notify that the translator applies to
   * the wrapped dialog; each monitorenter_ must be paired with a monitorexit_.
   */
  void monitorenter_() throws RemoteException;
  
  void monitorexit_() throws RemoteException;
  
  void notify_() throws RemoteException;
  
  void notifyAll_() throws RemoteException;
  
  void wait_() throws InterruptedException, RemoteException;
  
  void wait_(long l) throws InterruptedException, RemoteException;
  
  void wait_(long l, int i) throws InterruptedException, RemoteException;
}
