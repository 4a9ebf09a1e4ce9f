/*
 * Serves UIManager-style calls over RMI. Because the class extends UnicastRemoteObject,
 * constructing an instance exports it, so a remote caller holding
 * UIManager__StaticDelegator_interface can reach these methods. Each method forwards to the
 * matching static method of UIManager__transl and returns that result unchanged. Object-typed
 * arguments, Locales included, first go through ObjectFactoryClient.replaceProxy and are cast back
 * to their declared type, while String and array arguments are forwarded as received. The only
 * state is _proxy, so the forwarding methods need no call order, and checked exceptions from
 * UIManager__transl propagate to the caller.
 */
package lorroza.javax.swing;

import java.awt.Color;
import java.awt.Font;
import java.beans.PropertyChangeListener;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Locale;

import javax.swing.LookAndFeel;
import javax.swing.UIDefaults;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.border.Border;
import javax.swing.plaf.ComponentUI;

import jorchestra.lang.Proxy;
import jorchestra.lang.StaticDelegator;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;

import lorroza.java.awt.Dimension;
import lorroza.java.awt.Insets;

public
class UIManager__StaticDelegator
    extends UnicastRemoteObject 
    implements UIManager__StaticDelegator_interface, StaticDelegator
{

  /**
   * Held for getProxy, which returns it as stored; being protected, it can be assigned by
   * subclasses or by other classes in this package.
   */
  protected Proxy _proxy;



  /////////////
  // Methods //
  /////////////

  public UIManager__StaticDelegator() throws RemoteException {
    
  }
  
  /**
   * Not part of UIManager__StaticDelegator_interface, so a remote caller cannot reach it through
   * that interface; only a reference typed as this class or as StaticDelegator can call it.
   */
  public Proxy getProxy() {
    return _proxy;
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners() throws RemoteException {
    
    // Results are never passed through replaceProxy; only arguments are converted, so the array
    // comes back exactly as UIManager__transl built it.
    return UIManager__transl.getPropertyChangeListeners();
    
  }
  
  public void addPropertyChangeListener(PropertyChangeListener listener) throws RemoteException {
    
    // The cast back to PropertyChangeListener throws ClassCastException if replaceProxy returns an
    // object of another type; removePropertyChangeListener applies the same conversion before
    // removal, so add and remove hand UIManager__transl listeners prepared the same way.
    PropertyChangeListener listenerArg = ((PropertyChangeListener) ObjectFactoryClient.replaceProxy( listener ));
    UIManager__transl.addPropertyChangeListener( listenerArg );
    
  }
  
  public void removePropertyChangeListener(PropertyChangeListener listener) throws RemoteException {
    
    PropertyChangeListener listenerArg = ((PropertyChangeListener) ObjectFactoryClient.replaceProxy( listener ));
    UIManager__transl.removePropertyChangeListener( listenerArg );
    
  }
  
  public int getInt(Object key) throws RemoteException {
    
    // Keys are converted like any other object argument; the cast to Object can never fail, so it
    // only restores the static type of the replaceProxy result.
    Object keyArg = ((Object) ObjectFactoryClient.replaceProxy( key ));
    return UIManager__transl.getInt( keyArg );
    
  }
  
  public boolean getBoolean(Object key) throws RemoteException {
    
    Object keyArg = ((Object) ObjectFactoryClient.replaceProxy( key ));
    return UIManager__transl.getBoolean( keyArg );
    
  }
  
  public String getCrossPlatformLookAndFeelClassName() throws RemoteException {
    
    return UIManager__transl.getCrossPlatformLookAndFeelClassName();
    
  }
  
  public String getSystemLookAndFeelClassName() throws RemoteException {
    
    return UIManager__transl.getSystemLookAndFeelClassName();
    
  }
  
  public void setLookAndFeel(String className)
    throws ClassNotFoundException,
           InstantiationException,
           IllegalAccessException,
           UnsupportedLookAndFeelException, RemoteException
  {
    
    // The class name is a String and is forwarded without replaceProxy; any of the four checked
    // exceptions thrown by UIManager__transl propagates to the caller.
    UIManager__transl.setLookAndFeel( className );
    
  }
  
  public LookAndFeel getLookAndFeel() throws RemoteException {
    
    return UIManager__transl.getLookAndFeel();
    
  }
  
  public LookAndFeel[] getAuxiliaryLookAndFeels() throws RemoteException {
    
    return UIManager__transl.getAuxiliaryLookAndFeels();
    
  }
  
  public void addAuxiliaryLookAndFeel(LookAndFeel laf) throws RemoteException {
    
    // The look and feel is converted before it is added; removeAuxiliaryLookAndFeel converts its
    // argument the same way and returns the boolean that UIManager__transl gives back.
    LookAndFeel lafArg = ((LookAndFeel) ObjectFactoryClient.replaceProxy( laf ));
    UIManager__transl.addAuxiliaryLookAndFeel( lafArg );
    
  }
  
  public void setLookAndFeel(LookAndFeel newLookAndFeel) throws UnsupportedLookAndFeelException, RemoteException {
    
    // Unlike the String overload, this one converts its argument through replaceProxy and declares
    // only UnsupportedLookAndFeelException besides RemoteException.
    LookAndFeel lafArg = ((LookAndFeel) ObjectFactoryClient.replaceProxy( newLookAndFeel ));
    UIManager__transl.setLookAndFeel( lafArg );
    
  }
  
  public boolean removeAuxiliaryLookAndFeel(LookAndFeel laf) throws RemoteException {
    
    LookAndFeel lafArg = ((LookAndFeel) ObjectFactoryClient.replaceProxy( laf ));
    return UIManager__transl.removeAuxiliaryLookAndFeel( lafArg );
    
  }
  
  public UIDefaults getDefaults() throws RemoteException {
    
    return UIManager__transl.getDefaults();
    
  }
  
  public UIDefaults getLookAndFeelDefaults() throws RemoteException {
    
    return UIManager__transl.getLookAndFeelDefaults();
    
  }
  
  public javax.swing.UIManager.LookAndFeelInfo[] getInstalledLookAndFeels() throws RemoteException {
    
    return UIManager__transl.getInstalledLookAndFeels();
    
  }
  
  public void installLookAndFeel(javax.swing.UIManager.LookAndFeelInfo info) throws RemoteException {
    
    // The single LookAndFeelInfo is converted as one object, whereas setInstalledLookAndFeels
    // passes its array on without converting the array or its elements.
    javax.swing.UIManager.LookAndFeelInfo infoArg = ((javax.swing.UIManager.LookAndFeelInfo) ObjectFactoryClient.replaceProxy( info ));
    UIManager__transl.installLookAndFeel( infoArg );
    
  }
  
  public void setInstalledLookAndFeels(javax.swing.UIManager.LookAndFeelInfo[] infos) throws SecurityException, RemoteException {
    
    // The array reference goes to UIManager__transl untouched, and any SecurityException raised
    // there propagates to the caller.
    UIManager__transl.setInstalledLookAndFeels( infos );
    
  }
  
  public Color getColor(Object key) throws RemoteException {
    
    Object keyArg = ((Object) ObjectFactoryClient.replaceProxy( key ));
    return UIManager__transl.getColor( keyArg );
    
  }
  
  /**
   * Dimension and Insets here are the lorroza.java.awt types, not java.awt ones. Color and
   * Font are the java.awt types.
   */
  public Dimension getDimension(Object key) throws RemoteException {
    
    Object keyArg = ((Object) ObjectFactoryClient.replaceProxy( key ));
    return UIManager__transl.getDimension( keyArg );
    
  }
  
  public Font getFont(Object key) throws RemoteException {
    
    Object keyArg = ((Object) ObjectFactoryClient.replaceProxy( key ));
    return UIManager__transl.getFont( keyArg );
    
  }
  
  public Insets getInsets(Object key) throws RemoteException {
    
    Object keyArg = ((Object) ObjectFactoryClient.replaceProxy( key ));
    return UIManager__transl.getInsets( keyArg );
    
  }
  
  public Object get(Object key) throws RemoteException {
    
    Object keyArg = ((Object) ObjectFactoryClient.replaceProxy( key ));
    // The value keeps whatever runtime type UIManager__transl returned; typed getters such as
    // getString or getColor differ from this one only in the static type of their result.
    return UIManager__transl.get( keyArg );
    
  }
  
  public String getString(Object key) throws RemoteException {
    
    Object keyArg = ((Object) ObjectFactoryClient.replaceProxy( key ));
    return UIManager__transl.getString( keyArg );
    
  }
  
  public void installLookAndFeel(String name, String className) throws RemoteException {
    
    // Both parameters are Strings, so neither goes through replaceProxy.
    UIManager__transl.installLookAndFeel( name, className );
    
  }
  
  public int getInt(Object key, Locale l) throws RemoteException {
    
    Object keyArg = ((Object) ObjectFactoryClient.replaceProxy( key ));
    // In every Locale overload the key is converted first and the Locale second, and the Locale
    // cast throws ClassCastException if replaceProxy returns anything other than a Locale.
    Locale localeArg = ((Locale) ObjectFactoryClient.replaceProxy( l ));
    return UIManager__transl.getInt( keyArg, localeArg );
    
  }
  
  public boolean getBoolean(Object key, Locale l) throws RemoteException {
    
    Object keyArg = ((Object) ObjectFactoryClient.replaceProxy( key ));
    Locale localeArg = ((Locale) ObjectFactoryClient.replaceProxy( l ));
    return UIManager__transl.getBoolean( keyArg, localeArg );
    
  }
  
  public Icon getIcon(Object key) throws RemoteException {
    
    Object keyArg = ((Object) ObjectFactoryClient.replaceProxy( key ));
    return UIManager__transl.getIcon( keyArg );
    
  }
  
  public Border getBorder(Object key) throws RemoteException {
    
    Object keyArg = ((Object) ObjectFactoryClient.replaceProxy( key ));
    return UIManager__transl.getBorder( keyArg );
    
  }
  
  public ComponentUI getUI(JComponent target) throws RemoteException {
    
    JComponent targetArg = ((JComponent) ObjectFactoryClient.replaceProxy( target ));
    // The unqualified JComponent resolves to lorroza.javax.swing.JComponent, because nothing
    // imports javax.swing.JComponent, so callers must pass this package's type.
    return UIManager__transl.getUI( targetArg );
    
  }
  
  public Color getColor(Object key, Locale l) throws RemoteException {
    
    Object keyArg = ((Object) ObjectFactoryClient.replaceProxy( key ));
    Locale localeArg = ((Locale) ObjectFactoryClient.replaceProxy( l ));
    return UIManager__transl.getColor( keyArg, localeArg );
    
  }
  
  public Dimension getDimension(Object key, Locale l) throws RemoteException {
    
    Object keyArg = ((Object) ObjectFactoryClient.replaceProxy( key ));
    Locale localeArg = ((Locale) ObjectFactoryClient.replaceProxy( l ));
    return UIManager__transl.getDimension( keyArg, localeArg );
    
  }
  
  public Font getFont(Object key, Locale l) throws RemoteException {
    
    Object keyArg = ((Object) ObjectFactoryClient.replaceProxy( key ));
    Locale localeArg = ((Locale) ObjectFactoryClient.replaceProxy( l ));
    return UIManager__transl.getFont( keyArg, localeArg );
    
  }
  
  public Insets getInsets(Object key, Locale l) throws RemoteException {
    
    Object keyArg = ((Object) ObjectFactoryClient.replaceProxy( key ));
    Locale localeArg = ((Locale) ObjectFactoryClient.replaceProxy( l ));
    return UIManager__transl.getInsets( keyArg, localeArg );
    
  }
  
  public Object put(Object key, Object value) throws RemoteException {
    
    Object keyArg = ((Object) ObjectFactoryClient.replaceProxy( key ));
    // Key and value are converted separately, key first, and whatever UIManager__transl.put
    // returns is handed back unchanged.
    Object valueArg = ((Object) ObjectFactoryClient.replaceProxy( value ));
    return UIManager__transl.put( keyArg, valueArg );
    
  }
  
  public Object get(Object key, Locale l) throws RemoteException {
    
    Object keyArg = ((Object) ObjectFactoryClient.replaceProxy( key ));
    Locale localeArg = ((Locale) ObjectFactoryClient.replaceProxy( l ));
    return UIManager__transl.get( keyArg, localeArg );
    
  }
  
  public String getString(Object key, Locale l) throws RemoteException {
    
    Object keyArg = ((Object) ObjectFactoryClient.replaceProxy( key ));
    Locale localeArg = ((Locale) ObjectFactoryClient.replaceProxy( l ));
    return UIManager__transl.getString( keyArg, localeArg );
    
  }
  
  public Icon getIcon(Object key, Locale l) throws RemoteException {
    
    Object keyArg = ((Object) ObjectFactoryClient.replaceProxy( key ));
    Locale localeArg = ((Locale) ObjectFactoryClient.replaceProxy( l ));
    return UIManager__transl.getIcon( keyArg, localeArg );
    
  }
  
  public Border getBorder(Object key, Locale l) throws RemoteException {
    
    Object keyArg = ((Object) ObjectFactoryClient.replaceProxy( key ));
    Locale localeArg = ((Locale) ObjectFactoryClient.replaceProxy( l ));
    // Last of the Locale overloads; like the others, it converts the key and then the Locale
    // before forwarding.
    return UIManager__transl.getBorder( keyArg, localeArg );
    
  }
  
}
