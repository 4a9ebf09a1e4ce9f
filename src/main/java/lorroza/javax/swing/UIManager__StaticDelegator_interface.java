/*
 * Declares the remote contract for UIManager-style operations. Both the exported
 * UIManager__StaticDelegator and the in-process UIManager__StaticDelegator_local implement it, so
 * a caller can hold either one behind this type. Because it extends Remote, each method declares
 * RemoteException, and callers must handle it even when the implementation runs locally. Dimension
 * and Insets come from lorroza.java.awt, while Color, Font, LookAndFeel, UIDefaults and Border
 * come from java.awt and javax.swing; the unqualified Icon and JComponent resolve within this
 * package.
 */
package lorroza.javax.swing;

import java.awt.Color;
import java.awt.Font;
import java.beans.PropertyChangeListener;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Locale;

import javax.swing.LookAndFeel;
import javax.swing.UIDefaults;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.border.Border;
import javax.swing.plaf.ComponentUI;

import lorroza.java.awt.Dimension;
import lorroza.java.awt.Insets;

public
interface UIManager__StaticDelegator_interface
    extends Remote 
{

  public PropertyChangeListener[] getPropertyChangeListeners() throws RemoteException ;
  
  public void addPropertyChangeListener(PropertyChangeListener listener) throws RemoteException ;
  
  public void removePropertyChangeListener(PropertyChangeListener listener) throws RemoteException ;
  
  public int getInt(Object key) throws RemoteException ;
  
  public boolean getBoolean(Object key) throws RemoteException ;
  
  public String getCrossPlatformLookAndFeelClassName() throws RemoteException ;
  
  public String getSystemLookAndFeelClassName() throws RemoteException ;
  
  /**
   * Beyond RemoteException, these four checked exceptions bind every implementation and caller,
   * whereas the LookAndFeel overload below declares only UnsupportedLookAndFeelException.
   */
  public void setLookAndFeel(String className)
    throws ClassNotFoundException,
           InstantiationException,
           IllegalAccessException,
           UnsupportedLookAndFeelException, RemoteException ;
  
  public LookAndFeel getLookAndFeel() throws RemoteException ;
  
  public LookAndFeel[] getAuxiliaryLookAndFeels() throws RemoteException ;
  
  public void addAuxiliaryLookAndFeel(LookAndFeel laf) throws RemoteException ;
  
  public void setLookAndFeel(LookAndFeel newLookAndFeel) throws UnsupportedLookAndFeelException, RemoteException ;
  
  public boolean removeAuxiliaryLookAndFeel(LookAndFeel laf) throws RemoteException ;
  
  public UIDefaults getDefaults() throws RemoteException ;
  
  public UIDefaults getLookAndFeelDefaults() throws RemoteException ;
  
  public javax.swing.UIManager.LookAndFeelInfo[] getInstalledLookAndFeels() throws RemoteException ;
  
  public void installLookAndFeel(javax.swing.UIManager.LookAndFeelInfo info) throws RemoteException ;
  
  /**
   * The only method here that lists SecurityException; since it is unchecked, the compiler does
   * not require callers to handle it.
   */
  public void setInstalledLookAndFeels(javax.swing.UIManager.LookAndFeelInfo[] infos) throws SecurityException, RemoteException ;
  
  public Color getColor(Object key) throws RemoteException ;
  
  /**
   * Dimension and Insets resolve to lorroza.java.awt, not java.awt.
   */
  public Dimension getDimension(Object key) throws RemoteException ;
  
  public Font getFont(Object key) throws RemoteException ;
  
  public Insets getInsets(Object key) throws RemoteException ;
  
  public Object get(Object key) throws RemoteException ;
  
  public String getString(Object key) throws RemoteException ;
  
  public void installLookAndFeel(String name, String className) throws RemoteException ;
  
  public int getInt(Object key, Locale l) throws RemoteException ;
  
  public boolean getBoolean(Object key, Locale l) throws RemoteException ;
  
  public Icon getIcon(Object key) throws RemoteException ;
  
  public Border getBorder(Object key) throws RemoteException ;
  
  /**
   * JComponent here is this package's own type, so implementations and callers use that type and
   * not javax.swing.JComponent.
   */
  public ComponentUI getUI(JComponent target) throws RemoteException ;
  
  public Color getColor(Object key, Locale l) throws RemoteException ;
  
  public Dimension getDimension(Object key, Locale l) throws RemoteException ;
  
  public Font getFont(Object key, Locale l) throws RemoteException ;
  
  public Insets getInsets(Object key, Locale l) throws RemoteException ;
  
  /**
   * The only method that takes both a key and a value; every other key-based method only looks a
   * value up.
   */
  public Object put(Object key, Object value) throws RemoteException ;
  
  public Object get(Object key, Locale l) throws RemoteException ;
  
  public String getString(Object key, Locale l) throws RemoteException ;
  
  public Icon getIcon(Object key, Locale l) throws RemoteException ;
  
  public Border getBorder(Object key, Locale l) throws RemoteException ;
  
}
