/*
 * Declares the operations a scroll pane proxy sends to its target. It extends the
 * JComponent__interface set with scroll pane accessors and with Object-style monitor, notify and
 * wait calls that are renamed with a trailing underscore.
 */
package lorroza.javax.swing;

import java.awt.ComponentOrientation;
import java.awt.Rectangle;
import java.rmi.RemoteException;

import javax.accessibility.AccessibleContext;
import javax.swing.JScrollBar;
import javax.swing.JViewport;
import javax.swing.border.Border;
import javax.swing.plaf.ScrollPaneUI;

import lorroza.java.awt.Component;
import lorroza.java.awt.LayoutManager;

/**
 * Operations the proxy forwards. Every method declares RemoteException, and the proxy catches it
 * at each call site. Component parameters use the lorroza type, while Swing types such as
 * JScrollBar and JViewport are plain javax.swing classes.
 */
public interface JScrollPane__interface
extends JComponent__interface
{

  
	/**
	 * Scroll bar policy accessors take and return plain ints.
	 */
	public  int getHorizontalScrollBarPolicy() throws RemoteException;
	public  int getVerticalScrollBarPolicy() throws RemoteException;
	public  void updateUI() throws RemoteException;
	public  boolean isValidateRoot() throws RemoteException;
	public  boolean isWheelScrollingEnabled() throws RemoteException;
	public  void setHorizontalScrollBarPolicy( int arg0) throws RemoteException;
	public  void setVerticalScrollBarPolicy( int arg0) throws RemoteException;
	public  void setWheelScrollingEnabled( boolean arg0) throws RemoteException;
	/**
	 * View setters take the lorroza Component, the same type the proxy constructors pass to the
	 * factory.
	 */
	public  void setColumnHeaderView( Component arg0) throws RemoteException;
	public  void setRowHeaderView( Component arg0) throws RemoteException;
	public  void setViewportView( Component arg0) throws RemoteException;
	public  void setComponentOrientation( ComponentOrientation arg0) throws RemoteException;
	public  void setLayout( LayoutManager arg0) throws RemoteException;
	/**
	 * Returns a plain java.awt.Rectangle rather than a lorroza type.
	 */
	public  Rectangle getViewportBorderBounds() throws RemoteException;
	public  String getUIClassID() throws RemoteException;
	public  AccessibleContext getAccessibleContext() throws RemoteException;
	public  JScrollBar createHorizontalScrollBar() throws RemoteException;
	public  JScrollBar createVerticalScrollBar() throws RemoteException;
	public  JScrollBar getHorizontalScrollBar() throws RemoteException;
	public  JScrollBar getVerticalScrollBar() throws RemoteException;
	/**
	 * Scroll bar setters take javax.swing.JScrollBar directly, so implementations receive the
	 * plain Swing type.
	 */
	public  void setHorizontalScrollBar( JScrollBar arg0) throws RemoteException;
	public  void setVerticalScrollBar( JScrollBar arg0) throws RemoteException;
	public  JViewport getColumnHeader() throws RemoteException;
	public  JViewport getRowHeader() throws RemoteException;
	public  JViewport getViewport() throws RemoteException;
	public  void setColumnHeader( JViewport arg0) throws RemoteException;
	public  void setRowHeader( JViewport arg0) throws RemoteException;
	public  void setViewport( JViewport arg0) throws RemoteException;
	public  Border getViewportBorder() throws RemoteException;
	public  void setViewportBorder( Border arg0) throws RemoteException;
	public  ScrollPaneUI getUI() throws RemoteException;
	public  void setUI( ScrollPaneUI arg0) throws RemoteException;
	/**
	 * Corners are looked up and set by a String key, which the proxy passes unchanged.
	 */
	public  Component getCorner( String arg0) throws RemoteException;
	public  void setCorner( String arg0,  Component arg1) throws RemoteException;
	// remote counterparts of the methods inherited from Object
	public  void monitorenter_() throws RemoteException;
	public  void monitorexit_() throws RemoteException;
	/**
	 * notify_ and notifyAll_ take no arguments and return nothing, mirroring the methods of
	 * Object.
	 */
	public  void notify_() throws RemoteException;
	public  void notifyAll_() throws RemoteException;
	/**
	 * The wait variants also declare InterruptedException, which the proxy lets propagate because
	 * it catches only RemoteException.
	 */
	public  void wait_() throws RemoteException , java.lang.InterruptedException ;
	public  void wait_( long arg0) throws RemoteException , java.lang.InterruptedException ;
	public  void wait_( long arg0,  int arg1) throws RemoteException , java.lang.InterruptedException ;
}
