/*
 * Declares every call a JFrame proxy forwards to its backing object, adding frame, root-pane and
 * monitor operations to those of Frame__interface. Each method declares RemoteException, so both
 * remote and in-process objects can implement it.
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
import lorroza.java.awt.Frame__interface;
import lorroza.java.awt.LayoutManager;

/** 
* The JFrame__interface is the remote interface
* for the translator class.
*/
public interface JFrame__interface extends Frame__interface {
	int getDefaultCloseOperation() throws java.rmi.RemoteException;

	void setDefaultCloseOperation(int operation) throws java.rmi.RemoteException;

	Component getGlassPane() throws java.rmi.RemoteException;

	/**
	 * Parameters and results use the lorroza AWT types where those exist, and the Swing
	 * types otherwise.
	 */
	void remove(Component comp) throws java.rmi.RemoteException;

	void setGlassPane(Component glassPane) throws java.rmi.RemoteException;

	Container getContentPane() throws java.rmi.RemoteException;

	void setContentPane(Container contentPane) throws java.rmi.RemoteException;

	void update(Graphics g) throws java.rmi.RemoteException;

	void setLayout(LayoutManager manager) throws java.rmi.RemoteException;

	AccessibleContext getAccessibleContext() throws java.rmi.RemoteException;

	JLayeredPane getLayeredPane() throws java.rmi.RemoteException;

	void setLayeredPane(JLayeredPane layeredPane) throws java.rmi.RemoteException;

	JMenuBar getJMenuBar() throws java.rmi.RemoteException;

	void setJMenuBar(JMenuBar menubar) throws java.rmi.RemoteException;

	JRootPane getRootPane() throws java.rmi.RemoteException;

	/**
	 * Object's wait and notify methods are final and act on the caller's own object, so the
	 * monitor operations on the backing object are carried as separate methods here.
	 */
	public void monitorenter_() throws java.rmi.RemoteException;

	public void monitorexit_() throws java.rmi.RemoteException;

	public void notify_() throws java.rmi.RemoteException;

	public void notifyAll_() throws java.rmi.RemoteException;

	/**
	 * The wait_ variants also declare InterruptedException, which JFrame's wait_ methods pass on
	 * to their callers.
	 */
	public void wait_() throws java.rmi.RemoteException, InterruptedException;

	public void wait_(long arg0) throws java.rmi.RemoteException, InterruptedException;

	public void wait_(long arg0, int arg1) throws java.rmi.RemoteException, InterruptedException;
}
