/*
 * Gives an in-process implementation of UIManager__StaticDelegator_interface. Each method passes
 * its arguments unchanged to the matching static method of UIManager__transl_local and returns
 * that result as is. Unlike UIManager__StaticDelegator, this class does not extend
 * UnicastRemoteObject, so constructing it exports nothing, and it applies no replaceProxy
 * conversion. It has no fields, so calls may come in any order and its behaviour depends only on
 * UIManager__transl_local. RemoteException appears in each signature because the interface extends
 * Remote; no body here throws it itself.
 */
package lorroza.javax.swing;

import java.awt.Color;
import java.awt.Font;
import java.beans.PropertyChangeListener;
import java.rmi.RemoteException;
import java.util.Locale;

import javax.swing.LookAndFeel;
import javax.swing.UIDefaults;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.border.Border;
import javax.swing.plaf.ComponentUI;

import jorchestra.lang.StaticDelegator_local;

import lorroza.java.awt.Dimension;
import lorroza.java.awt.Insets;

/**
 * Implements StaticDelegator_local rather than StaticDelegator, and has no counterpart to the
 * remote variant's _proxy field or getProxy method.
 */
public
class UIManager__StaticDelegator_local 
    implements UIManager__StaticDelegator_interface, StaticDelegator_local
{

  /**
   * The body is empty, so nothing here can raise the declared RemoteException.
   */
  public UIManager__StaticDelegator_local() throws RemoteException 
  {
    
  }

  public PropertyChangeListener[] getPropertyChangeListeners() throws RemoteException 
  {
    
    return UIManager__transl_local.getPropertyChangeListeners();
    
  }
  
  
  public void addPropertyChangeListener(PropertyChangeListener listener) throws RemoteException 
  {
    
    // The listener is passed as the very reference received, and removePropertyChangeListener does
    // the same, so both calls hand UIManager__transl_local identical objects.
    UIManager__transl_local.addPropertyChangeListener( listener );
    
  }
  
  
  public void removePropertyChangeListener(PropertyChangeListener listener) throws RemoteException 
  {
    
    UIManager__transl_local.removePropertyChangeListener( listener );
    
  }
  
  
  public int getInt(Object key) throws RemoteException 
  {
    
    return UIManager__transl_local.getInt( key );
    
  }
  
  
  public boolean getBoolean(Object key) throws RemoteException 
  {
    
    return UIManager__transl_local.getBoolean( key );
    
  }
  
  
  public String getCrossPlatformLookAndFeelClassName() throws RemoteException 
  {
    
    return UIManager__transl_local.getCrossPlatformLookAndFeelClassName();
    
  }
  
  
  public String getSystemLookAndFeelClassName() throws RemoteException 
  {
    
    return UIManager__transl_local.getSystemLookAndFeelClassName();
    
  }
  
  
  public void setLookAndFeel(String className)
    throws ClassNotFoundException,
           InstantiationException,
           IllegalAccessException,
           UnsupportedLookAndFeelException, RemoteException 
  {
    
    // Any of the four declared checked exceptions thrown by UIManager__transl_local propagates to
    // the caller unwrapped.
    UIManager__transl_local.setLookAndFeel( className );
    
  }
  
  
  public LookAndFeel getLookAndFeel() throws RemoteException 
  {
    
    return UIManager__transl_local.getLookAndFeel();
    
  }
  
  
  public LookAndFeel[] getAuxiliaryLookAndFeels() throws RemoteException 
  {
    
    return UIManager__transl_local.getAuxiliaryLookAndFeels();
    
  }
  
  
  public void addAuxiliaryLookAndFeel(LookAndFeel laf) throws RemoteException 
  {
    
    UIManager__transl_local.addAuxiliaryLookAndFeel( laf );
    
  }
  
  
  public void setLookAndFeel(LookAndFeel newLookAndFeel) throws UnsupportedLookAndFeelException, RemoteException 
  {
    
    // Same forwarding as the String overload, but with a LookAndFeel instance passed as received.
    UIManager__transl_local.setLookAndFeel( newLookAndFeel );
    
  }
  
  
  public boolean removeAuxiliaryLookAndFeel(LookAndFeel laf) throws RemoteException 
  {
    
    return UIManager__transl_local.removeAuxiliaryLookAndFeel( laf );
    
  }
  
  
  public UIDefaults getDefaults() throws RemoteException 
  {
    
    return UIManager__transl_local.getDefaults();
    
  }
  
  
  public UIDefaults getLookAndFeelDefaults() throws RemoteException 
  {
    
    return UIManager__transl_local.getLookAndFeelDefaults();
    
  }
  
  
  public javax.swing.UIManager.LookAndFeelInfo[] getInstalledLookAndFeels() throws RemoteException 
  {
    
    return UIManager__transl_local.getInstalledLookAndFeels();
    
  }
  
  
  public void installLookAndFeel(javax.swing.UIManager.LookAndFeelInfo info) throws RemoteException 
  {
    
    UIManager__transl_local.installLookAndFeel( info );
    
  }
  
  
  public void setInstalledLookAndFeels(javax.swing.UIManager.LookAndFeelInfo[] infos) throws SecurityException, RemoteException 
  {
    
    // The array reference itself is forwarded; no copy is made here.
    UIManager__transl_local.setInstalledLookAndFeels( infos );
    
  }
  
  
  public Color getColor(Object key) throws RemoteException 
  {
    
    return UIManager__transl_local.getColor( key );
    
  }
  
  
  public Dimension getDimension(Object key) throws RemoteException 
  {
    
    return UIManager__transl_local.getDimension( key );
    
  }
  
  
  public Font getFont(Object key) throws RemoteException 
  {
    
    return UIManager__transl_local.getFont( key );
    
  }
  
  
  public Insets getInsets(Object key) throws RemoteException 
  {
    
    return UIManager__transl_local.getInsets( key );
    
  }
  
  
  public Object get(Object key) throws RemoteException 
  {
    
    return UIManager__transl_local.get( key );
    
  }
  
  
  public String getString(Object key) throws RemoteException 
  {
    
    return UIManager__transl_local.getString( key );
    
  }
  
  
  public void installLookAndFeel(String name, String className) throws RemoteException 
  {
    
    UIManager__transl_local.installLookAndFeel( name, className );
    
  }
  
  
  public int getInt(Object key, Locale l) throws RemoteException 
  {
    
    return UIManager__transl_local.getInt( key, l );
    
  }
  
  
  public boolean getBoolean(Object key, Locale l) throws RemoteException 
  {
    
    return UIManager__transl_local.getBoolean( key, l );
    
  }
  
  
  public Icon getIcon(Object key) throws RemoteException 
  {
    
    return UIManager__transl_local.getIcon( key );
    
  }
  
  
  public Border getBorder(Object key) throws RemoteException 
  {
    
    return UIManager__transl_local.getBorder( key );
    
  }
  
  
  public ComponentUI getUI(JComponent target) throws RemoteException 
  {
    
    // The target is this package's JComponent type and is passed through exactly as received.
    return UIManager__transl_local.getUI( target );
    
  }
  
  
  public Color getColor(Object key, Locale l) throws RemoteException 
  {
    
    return UIManager__transl_local.getColor( key, l );
    
  }
  
  
  public Dimension getDimension(Object key, Locale l) throws RemoteException 
  {
    
    return UIManager__transl_local.getDimension( key, l );
    
  }
  
  
  public Font getFont(Object key, Locale l) throws RemoteException 
  {
    
    return UIManager__transl_local.getFont( key, l );
    
  }
  
  
  public Insets getInsets(Object key, Locale l) throws RemoteException 
  {
    
    return UIManager__transl_local.getInsets( key, l );
    
  }
  
  
  public Object put(Object key, Object value) throws RemoteException 
  {
    
    // Key and value are both passed as received, and the result is whatever
    // UIManager__transl_local.put returns.
    return UIManager__transl_local.put( key, value );
    
  }
  
  
  public Object get(Object key, Locale l) throws RemoteException 
  {
    
    return UIManager__transl_local.get( key, l );
    
  }
  
  
  public String getString(Object key, Locale l) throws RemoteException 
  {
    
    return UIManager__transl_local.getString( key, l );
    
  }
  
  
  public Icon getIcon(Object key, Locale l) throws RemoteException 
  {
    
    return UIManager__transl_local.getIcon( key, l );
    
  }
  
  
  public Border getBorder(Object key, Locale l) throws RemoteException 
  {
    
    // Last of the Locale overloads; like every method in this class, it passes the key and the
    // Locale through with no conversion.
    return UIManager__transl_local.getBorder( key, l );
    
  }
  
  
}
