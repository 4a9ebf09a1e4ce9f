/*
 * Exposes javax.swing.UIManager through an RMI-exportable object: extending UnicastRemoteObject
 * exports each instance when it is built, and the static methods forward to UIManager. Object
 * arguments first go through ObjectFactoryClient.replaceProxy. Results of this package's types
 * (Dimension, Insets, Icon) go back through DirectIndirectConverter.toIndirect, and other results
 * such as Color, Font, Border and LookAndFeel return as Swing gives them. Instances hold a
 * UIManager in _localClassRef and a Proxy in _proxy, and send monitor operations to the held
 * UIManager. The constructor used decides _localClassRef: the marker form leaves it null, the
 * wrapping form stores a given object, and the no-arg form may create one.
 */
package lorroza.javax.swing;

import java.awt.Color;
import java.awt.Font;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Locale;

import javax.swing.LookAndFeel;
import javax.swing.UIDefaults;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.border.Border;
import javax.swing.plaf.ComponentUI;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverter;

import lorroza.java.awt.Dimension;
import lorroza.java.awt.Insets;

/**
 * Exported twin of UIManager__transl_local. The static methods forward to javax.swing.UIManager;
 * object arguments go through replaceProxy first, and getDimension, getInsets and getIcon convert
 * their results to this package's types.
 */
public class UIManager__transl
extends UnicastRemoteObject
implements Serializable, UIManager__interface, Translator
{
    /**
     * Returns whatever setProxy stored last, or null if setProxy was never called.
     */
    public Proxy getProxy()
    {
        return _proxy;
    }
    public void setProxy(Proxy proxy)
    {
        _proxy = proxy;
    }
    public int hashCode()
    {
        // Uses the inherited remote-object hash unchanged, while equals below compares only after
        // replaceProxy has substituted the argument.
        return super.hashCode();
    }
    /**
     * The argument goes through replaceProxy before the inherited comparison.
     */
    public boolean equals(Object obj)
    {
        return super.equals(ObjectFactoryClient.replaceProxy(obj));
    }
    /**
     * Leaves _localClassRef null and registers nothing with ObjectFactoryClient.
     */
    public UIManager__transl(BogusConstructorArg bogus) throws RemoteException
    {
        // super() exports this object through UnicastRemoteObject, which is why every constructor
        // declares RemoteException.
        super();
        bogus = (BogusConstructorArg) ObjectFactoryClient.replaceProxy(bogus);
    }
    
    /**
     * Builds a javax.swing.UIManager array of the same length, converting each element of this
     * package's UIManager array one by one. An empty array gives an empty array.
     */
    public static javax.swing.UIManager[] unwrapArray(UIManager[] ts)
    {
        // A null ts throws NullPointerException here at ts.length; for a three-element ts the loop
        // runs i = 0, 1, 2 and fills three slots in the same order.
        javax.swing.UIManager[] dests = new javax.swing.UIManager[ts.length];
        
        for (int i = 0; i < dests.length; ++i)
        {
            // Each element is cast to javax.swing.UIManager, so a converter result of another type
            // throws ClassCastException and ends the loop.
            dests[i] = (javax.swing.UIManager) DirectIndirectConverter.toDirect(ts[i]);
        }
        
        return dests;
    }
    
    
    public Object getLocalObject()
    {
        return _localClassRef;
    }
    
    
    // constructors
    public UIManager__transl(javax.swing.UIManager obj) throws RemoteException
    {
        super();
        // The given object passes through replaceProxy and the result is stored; no
        // mapTranslatorToLocal registration is made on this path.
        _localClassRef = (javax.swing.UIManager) ObjectFactoryClient.replaceProxy(obj);
    }
    
    /**
     * Creates and registers a new javax.swing.UIManager only when the runtime class is exactly
     * this class.
     */
    public UIManager__transl() throws RemoteException
    {
        super();
        if (null == _localClassRef)
        {
            // translClass caches the loaded Class after the first call, and comparing it with
            // getClass() keeps subclass instances from creating a UIManager here, so they leave
            // _localClassRef null.
            if (this.getClass().equals(
                (translClass == null)?(translClass=loadClass("lorroza.javax.swing.UIManager__transl")):translClass))
            {
                _localClassRef = new javax.swing.UIManager();
                // Records this translator against the new local UIManager in ObjectFactoryClient,
                // which the wrapping constructor does not do.
                ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
            }
        }

    }
    
    // methods from the class
    
    public static PropertyChangeListener[] getPropertyChangeListeners()
    {
        // The static methods never touch _localClassRef; they act on UIManager's shared state,
        // which is the same for every instance.
        return  javax.swing.UIManager.getPropertyChangeListeners() ;
    }
    public static void addPropertyChangeListener(PropertyChangeListener listener)
    {
        PropertyChangeListener listenerArg = (PropertyChangeListener) ObjectFactoryClient.replaceProxy(listener);
         javax.swing.UIManager.addPropertyChangeListener(listenerArg) ;
    }
    public static void removePropertyChangeListener(PropertyChangeListener listener)
    {
        PropertyChangeListener listenerArg = (PropertyChangeListener) ObjectFactoryClient.replaceProxy(listener);
         javax.swing.UIManager.removePropertyChangeListener(listenerArg) ;
    }
    public static int getInt(Object key)
    {
        // Every keyed getter passes the key through replaceProxy first, so the lookup uses
        // whatever object replaceProxy returns for the key.
        Object keyArg = (Object) ObjectFactoryClient.replaceProxy(key);
        return  javax.swing.UIManager.getInt(keyArg) ;
    }
    public static boolean getBoolean(Object key)
    {
        Object keyArg = (Object) ObjectFactoryClient.replaceProxy(key);
        return  javax.swing.UIManager.getBoolean(keyArg) ;
    }
    public static String getCrossPlatformLookAndFeelClassName()
    {
        return  javax.swing.UIManager.getCrossPlatformLookAndFeelClassName() ;
    }
    public static String getSystemLookAndFeelClassName()
    {
        return  javax.swing.UIManager.getSystemLookAndFeelClassName() ;
    }
    public static void setLookAndFeel(String className) throws ClassNotFoundException, InstantiationException, IllegalAccessException, UnsupportedLookAndFeelException
    {
         // The class name is a String and passes without replaceProxy; the four checked exceptions
         // from UIManager propagate unchanged.
         javax.swing.UIManager.setLookAndFeel(className) ;
    }
    public static LookAndFeel getLookAndFeel()
    {
        // Plain Swing results such as LookAndFeel, UIDefaults, Color and Font are returned as
        // UIManager gives them, with no toIndirect step.
        return  javax.swing.UIManager.getLookAndFeel() ;
    }
    public static LookAndFeel[] getAuxiliaryLookAndFeels()
    {
        return  javax.swing.UIManager.getAuxiliaryLookAndFeels() ;
    }
    public static void addAuxiliaryLookAndFeel(LookAndFeel laf)
    {
        LookAndFeel lafArg = (LookAndFeel) ObjectFactoryClient.replaceProxy(laf);
         javax.swing.UIManager.addAuxiliaryLookAndFeel(lafArg) ;
    }
    public static void setLookAndFeel(LookAndFeel newLookAndFeel) throws UnsupportedLookAndFeelException
    {
        LookAndFeel newLookAndFeelArg = (LookAndFeel) ObjectFactoryClient.replaceProxy(newLookAndFeel);
         javax.swing.UIManager.setLookAndFeel(newLookAndFeelArg) ;
    }
    public static boolean removeAuxiliaryLookAndFeel(LookAndFeel laf)
    {
        LookAndFeel lafArg = (LookAndFeel) ObjectFactoryClient.replaceProxy(laf);
        return  javax.swing.UIManager.removeAuxiliaryLookAndFeel(lafArg) ;
    }
    public static UIDefaults getDefaults()
    {
        return  javax.swing.UIManager.getDefaults() ;
    }
    public static UIDefaults getLookAndFeelDefaults()
    {
        return  javax.swing.UIManager.getLookAndFeelDefaults() ;
    }
    public static javax.swing.UIManager.LookAndFeelInfo[] getInstalledLookAndFeels()
    {
        return  javax.swing.UIManager.getInstalledLookAndFeels() ;
    }
    public static void installLookAndFeel(javax.swing.UIManager.LookAndFeelInfo info)
    {
        javax.swing.UIManager.LookAndFeelInfo infoArg = (javax.swing.UIManager.LookAndFeelInfo) ObjectFactoryClient.replaceProxy(info);
         javax.swing.UIManager.installLookAndFeel(infoArg) ;
    }
    public static void setInstalledLookAndFeels(javax.swing.UIManager.LookAndFeelInfo[] infos) throws SecurityException
    {
         // The array is handed on without replaceProxy, unlike the single LookAndFeelInfo taken by
         // installLookAndFeel above.
         javax.swing.UIManager.setInstalledLookAndFeels(infos) ;
    }
    public static Color getColor(Object key)
    {
        Object keyArg = (Object) ObjectFactoryClient.replaceProxy(key);
        return  javax.swing.UIManager.getColor(keyArg) ;
    }
    /**
     * Returns this package's Dimension type rather than the AWT one, so the result goes through
     * the converter.
     */
    public static Dimension getDimension(Object key)
    {
        Object keyArg = (Object) ObjectFactoryClient.replaceProxy(key);
        return (Dimension) DirectIndirectConverter.toIndirect( javax.swing.UIManager.getDimension(keyArg) ) ;
    }
    public static Font getFont(Object key)
    {
        Object keyArg = (Object) ObjectFactoryClient.replaceProxy(key);
        return  javax.swing.UIManager.getFont(keyArg) ;
    }
    public static Insets getInsets(Object key)
    {
        Object keyArg = (Object) ObjectFactoryClient.replaceProxy(key);
        // As in getDimension, the AWT Insets from UIManager is turned into this package's Insets
        // by toIndirect.
        return (Insets) DirectIndirectConverter.toIndirect( javax.swing.UIManager.getInsets(keyArg) );
    }
    public static Object get(Object key)
    {
        Object keyArg = (Object) ObjectFactoryClient.replaceProxy(key);
        return  javax.swing.UIManager.get(keyArg) ;
    }
    public static String getString(Object key)
    {
        Object keyArg = (Object) ObjectFactoryClient.replaceProxy(key);
        return  javax.swing.UIManager.getString(keyArg) ;
    }
    public static void installLookAndFeel(String name, String className)
    {
         // Both name and className are Strings and pass through unconverted.
         javax.swing.UIManager.installLookAndFeel(name, className) ;
    }
    public static int getInt(Object key, Locale l)
    {
        Object keyArg = (Object) ObjectFactoryClient.replaceProxy(key);
        // The Locale is passed through replaceProxy as well, in the same way as the key.
        Locale lArg = (Locale) ObjectFactoryClient.replaceProxy(l);
        return  javax.swing.UIManager.getInt(keyArg, lArg) ;
    }
    public static boolean getBoolean(Object key, Locale l)
    {
        Object keyArg = (Object) ObjectFactoryClient.replaceProxy(key);
        Locale lArg = (Locale) ObjectFactoryClient.replaceProxy(l);
        return  javax.swing.UIManager.getBoolean(keyArg, lArg) ;
    }
    /**
     * Icon here is the type from this package, since javax.swing.Icon is not imported.
     */
    public static Icon getIcon(Object key)
    {
        Object keyArg = (Object) ObjectFactoryClient.replaceProxy(key);
        return (Icon) DirectIndirectConverter.toIndirect( javax.swing.UIManager.getIcon(keyArg) );
    }
    public static Border getBorder(Object key)
    {
        Object keyArg = (Object) ObjectFactoryClient.replaceProxy(key);
        return  javax.swing.UIManager.getBorder(keyArg) ;
    }
    /**
     * The argument is this package's JComponent and must be converted to javax.swing.JComponent
     * before Swing can use it.
     */
    public static ComponentUI getUI(JComponent target)
    {
        // replaceProxy runs first, then toDirect turns this package's JComponent into the
        // javax.swing.JComponent that UIManager.getUI needs.
        JComponent targetArg = (JComponent) ObjectFactoryClient.replaceProxy(target);
        return  javax.swing.UIManager.getUI((javax.swing.JComponent) DirectIndirectConverter.toDirect(targetArg)) ;
    }
    public static Color getColor(Object key, Locale l)
    {
        Object keyArg = (Object) ObjectFactoryClient.replaceProxy(key);
        Locale lArg = (Locale) ObjectFactoryClient.replaceProxy(l);
        return  javax.swing.UIManager.getColor(keyArg, lArg) ;
    }
    public static Dimension getDimension(Object key, Locale l)
    {
        Object keyArg = (Object) ObjectFactoryClient.replaceProxy(key);
        Locale lArg = (Locale) ObjectFactoryClient.replaceProxy(l);
        return (Dimension) DirectIndirectConverter.toIndirect( javax.swing.UIManager.getDimension(keyArg, lArg) ) ;
    }
    public static Font getFont(Object key, Locale l)
    {
        Object keyArg = (Object) ObjectFactoryClient.replaceProxy(key);
        Locale lArg = (Locale) ObjectFactoryClient.replaceProxy(l);
        return  javax.swing.UIManager.getFont(keyArg, lArg) ;
    }
    public static Insets getInsets(Object key, Locale l)
    {
        Object keyArg = (Object) ObjectFactoryClient.replaceProxy(key);
        Locale lArg = (Locale) ObjectFactoryClient.replaceProxy(l);
        return (Insets) DirectIndirectConverter.toIndirect( javax.swing.UIManager.getInsets(keyArg, lArg) );
    }
    public static Object put(Object key, Object value)
    {
        Object keyArg = (Object) ObjectFactoryClient.replaceProxy(key);
        Object valueArg = (Object) ObjectFactoryClient.replaceProxy(value);
        // Both key and value are replaced before storing, and the previous value returned by
        // UIManager.put comes back unconverted.
        return  javax.swing.UIManager.put(keyArg, valueArg) ;
    }
    public static Object get(Object key, Locale l)
    {
        Object keyArg = (Object) ObjectFactoryClient.replaceProxy(key);
        Locale lArg = (Locale) ObjectFactoryClient.replaceProxy(l);
        return  javax.swing.UIManager.get(keyArg, lArg) ;
    }
    public static String getString(Object key, Locale l)
    {
        Object keyArg = (Object) ObjectFactoryClient.replaceProxy(key);
        Locale lArg = (Locale) ObjectFactoryClient.replaceProxy(l);
        return  javax.swing.UIManager.getString(keyArg, lArg) ;
    }
    public static Icon getIcon(Object key, Locale l)
    {
        Object keyArg = (Object) ObjectFactoryClient.replaceProxy(key);
        Locale lArg = (Locale) ObjectFactoryClient.replaceProxy(l);
        return (Icon) DirectIndirectConverter.toIndirect( javax.swing.UIManager.getIcon(keyArg, lArg) );
    }
    public static Border getBorder(Object key, Locale l)
    {
        Object keyArg = (Object) ObjectFactoryClient.replaceProxy(key);
        Locale lArg = (Locale) ObjectFactoryClient.replaceProxy(l);
        return  javax.swing.UIManager.getBorder(keyArg, lArg) ;
    }

    /**
     * The monitor operations act on _localClassRef, not on this translator.
     */
    public void monitorenter_()
    {
        Monitor.monitorenter(_localClassRef);
    }
    
    public void monitorexit_()
    {
        Monitor.monitorexit(_localClassRef);
    }
    
    public void notify_()
    {
        Monitor.notify(_localClassRef);
    }
    
    public void notifyAll_()
    {
        Monitor.notifyAll(_localClassRef);
    }
    
    public void wait_() throws InterruptedException
    {
        Monitor.wait(_localClassRef);
    }
    
    public void wait_(long millis) throws InterruptedException
    {
        Monitor.wait(_localClassRef, millis);
    }
    
    public void wait_(long millis, int nanos) throws InterruptedException
    {
        // millis and nanos reach Monitor.wait unchanged, the same parameter pair Object.wait
        // takes.
        Monitor.wait(_localClassRef, millis, nanos);
    }
    
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so constructors need no
     * extra throws clause.
     */
    static Class loadClass(String name)
    {
        try
        {
            // Class.forName with one argument uses the class loader of the calling class, here the
            // loader of UIManager__transl.
            return Class.forName(name);
        } 
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    /**
     * Assigned only through setProxy.
     */
    protected Proxy _proxy;
    /**
     * Transient, so it is not serialized and is null in a deserialized copy.
     */
    protected transient javax.swing.UIManager _localClassRef;
    /**
     * Loaded on the first no-arg construction and reused after that for the exact-class check.
     */
    static Class translClass;
}
