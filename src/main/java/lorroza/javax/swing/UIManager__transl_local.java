/*
 * Wraps a javax.swing.UIManager instance for local use and forwards the UIManager static API
 * straight to the Swing class. Instance state is the wrapped object in _localClassRef plus the
 * Proxy set through setProxy, and the static methods touch neither. Only getDimension, getInsets
 * and getIcon convert their Swing results to this code's own types, while getUI converts its
 * argument back to the Swing type. The monitor methods route lock entry, lock exit, wait and
 * notify to the wrapped object through Monitor, so they act on whatever _localClassRef holds when
 * they are called.
 */
package lorroza.javax.swing;

import java.awt.Color;
import java.awt.Font;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.Locale;

import javax.swing.LookAndFeel;
import javax.swing.UIDefaults;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.border.Border;
import javax.swing.plaf.ComponentUI;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator_local;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverterLocal;

import lorroza.java.awt.Dimension;
import lorroza.java.awt.Insets;

/**
 * Serializable, but since _localClassRef is transient only _proxy is written, and a deserialized
 * instance holds a null wrapped object.
 */
public class UIManager__transl_local
implements Serializable, UIManager__interface, Translator_local
{
    public Proxy getProxy()
    {
        return _proxy;
    }
    public void setProxy(Proxy proxy)
    {
        _proxy = proxy;
    }
    /**
     * Both defer to Object, so two translators are equal only when they are the same instance,
     * even if they wrap the same UIManager.
     */
    public int hashCode()
    {
        return super.hashCode();
    }
    public boolean equals(Object obj)
    {
        return super.equals(obj);
    }
    /**
     * Sets nothing and ignores its argument, which only selects this overload; getLocalObject then
     * returns null and the monitor methods pass null to Monitor.
     */
    public UIManager__transl_local(BogusConstructorArg bogus)
    {
    }
    
    /**
     * Builds a new array of the same length, converting each element with toDirect and keeping its
     * position. Example: a two-element input gives a two-element javax.swing.UIManager array in
     * the same order. An empty input gives an empty array, and a null array throws
     * NullPointerException at ts.length.
     */
    public static javax.swing.UIManager[] unwrapArray(UIManager[] ts)
    {
        javax.swing.UIManager[] dests = new javax.swing.UIManager[ts.length];
        
        for (int i = 0; i < dests.length; ++i)
        {
            dests[i] = (javax.swing.UIManager) DirectIndirectConverterLocal.toDirect(ts[i]);
        }
        
        return dests;
    }
    
    
    /**
     * Returns the wrapped Swing object, or null if no constructor set one.
     */
    public Object getLocalObject()
    {
        return _localClassRef;
    }
    
    
    // constructors
    public UIManager__transl_local(javax.swing.UIManager obj)
    {
        // Wraps an existing UIManager without registering it with ObjectFactoryClient, unlike the
        // no-argument constructor.
        _localClassRef = obj;
    }
    
    public UIManager__transl_local()
    {
        if (null == _localClassRef)
        {
            // Only an instance whose runtime class is exactly this one creates and registers a new
            // UIManager; a subclass instance skips both steps and leaves _localClassRef null.
            // translClass is loaded on first use and cached.
            if (this.getClass().equals(
                (translClass == null)?(translClass=loadClass("lorroza.javax.swing.UIManager__transl_local")):translClass))
            {
                _localClassRef = new javax.swing.UIManager();

                // Runs after the assignment, so the object registered with this translator is
                // never null.
                ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
            }
        }

    }
    
    // methods from the class
    
    public static PropertyChangeListener[] getPropertyChangeListeners()
    {
        // From here on the static methods call javax.swing.UIManager directly and so share Swing's
        // global state; values of Swing and AWT types pass through unchanged.
        return  javax.swing.UIManager.getPropertyChangeListeners() ;
    }
    public static void addPropertyChangeListener(PropertyChangeListener listener)
    {
         javax.swing.UIManager.addPropertyChangeListener(listener) ;
    }
    public static void removePropertyChangeListener(PropertyChangeListener listener)
    {
         javax.swing.UIManager.removePropertyChangeListener(listener) ;
    }
    public static int getInt(Object key)
    {
        return  javax.swing.UIManager.getInt(key) ;
    }
    public static boolean getBoolean(Object key)
    {
        return  javax.swing.UIManager.getBoolean(key) ;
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
         javax.swing.UIManager.setLookAndFeel(className) ;
    }
    public static LookAndFeel getLookAndFeel()
    {
        return  javax.swing.UIManager.getLookAndFeel() ;
    }
    public static LookAndFeel[] getAuxiliaryLookAndFeels()
    {
        return  javax.swing.UIManager.getAuxiliaryLookAndFeels() ;
    }
    public static void addAuxiliaryLookAndFeel(LookAndFeel laf)
    {
         javax.swing.UIManager.addAuxiliaryLookAndFeel(laf) ;
    }
    public static void setLookAndFeel(LookAndFeel newLookAndFeel) throws UnsupportedLookAndFeelException
    {
         javax.swing.UIManager.setLookAndFeel(newLookAndFeel) ;
    }
    public static boolean removeAuxiliaryLookAndFeel(LookAndFeel laf)
    {
        return  javax.swing.UIManager.removeAuxiliaryLookAndFeel(laf) ;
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
         javax.swing.UIManager.installLookAndFeel(info) ;
    }
    public static void setInstalledLookAndFeels(javax.swing.UIManager.LookAndFeelInfo[] infos) throws SecurityException
    {
         javax.swing.UIManager.setInstalledLookAndFeels(infos) ;
    }
    public static Color getColor(Object key)
    {
        return  javax.swing.UIManager.getColor(key) ;
    }
    public static Dimension getDimension(Object key)
    {
        // The Swing Dimension result is turned into this code's Dimension type by toIndirect;
        // getInsets, getIcon and their Locale overloads apply the same conversion.
        return (Dimension) DirectIndirectConverterLocal.toIndirect( javax.swing.UIManager.getDimension(key) ) ;
    }
    public static Font getFont(Object key)
    {
        return  javax.swing.UIManager.getFont(key) ;
    }
    public static Insets getInsets(Object key)
    {
        return (Insets) DirectIndirectConverterLocal.toIndirect( javax.swing.UIManager.getInsets(key) );
    }
    public static Object get(Object key)
    {
        return  javax.swing.UIManager.get(key) ;
    }
    public static String getString(Object key)
    {
        return  javax.swing.UIManager.getString(key) ;
    }
    public static void installLookAndFeel(String name, String className)
    {
         javax.swing.UIManager.installLookAndFeel(name, className) ;
    }
    public static int getInt(Object key, Locale l)
    {
        return  javax.swing.UIManager.getInt(key, l) ;
    }
    public static boolean getBoolean(Object key, Locale l)
    {
        return  javax.swing.UIManager.getBoolean(key, l) ;
    }
    /**
     * Icon here is the type from this package, not javax.swing.Icon, which is why the result goes
     * through toIndirect.
     */
    public static Icon getIcon(Object key)
    {
        return (Icon) DirectIndirectConverterLocal.toIndirect( javax.swing.UIManager.getIcon(key) );
    }
    public static Border getBorder(Object key)
    {
        return  javax.swing.UIManager.getBorder(key) ;
    }
    public static ComponentUI getUI(JComponent target)
    {
        // The conversion runs the other way here: target is turned back into a
        // javax.swing.JComponent with toDirect before Swing looks up its UI delegate, and the
        // returned ComponentUI is left as it is.
        return  javax.swing.UIManager.getUI((javax.swing.JComponent) DirectIndirectConverterLocal.toDirect(target)) ;
    }
    public static Color getColor(Object key, Locale l)
    {
        return  javax.swing.UIManager.getColor(key, l) ;
    }
    public static Dimension getDimension(Object key, Locale l)
    {
        return (Dimension) DirectIndirectConverterLocal.toIndirect( javax.swing.UIManager.getDimension(key, l) ) ;
    }
    public static Font getFont(Object key, Locale l)
    {
        return  javax.swing.UIManager.getFont(key, l) ;
    }
    public static Insets getInsets(Object key, Locale l)
    {
        return (Insets) DirectIndirectConverterLocal.toIndirect( javax.swing.UIManager.getInsets(key, l) );
    }
    public static Object put(Object key, Object value)
    {
        return  javax.swing.UIManager.put(key, value) ;
    }
    public static Object get(Object key, Locale l)
    {
        return  javax.swing.UIManager.get(key, l) ;
    }
    public static String getString(Object key, Locale l)
    {
        return  javax.swing.UIManager.getString(key, l) ;
    }
    public static Icon getIcon(Object key, Locale l)
    {
        return (Icon) DirectIndirectConverterLocal.toIndirect( javax.swing.UIManager.getIcon(key, l) );
    }
    public static Border getBorder(Object key, Locale l)
    {
        return  javax.swing.UIManager.getBorder(key, l) ;
    }
    
    
    
    
    
    
    public void monitorenter_()
    {
        // Locks the wrapped UIManager rather than this translator, so a matching monitorexit_ must
        // reach the same wrapped object.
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
        // The three wait_ overloads mirror Object.wait on the wrapped object and pass millis and
        // nanos on unchanged.
        Monitor.wait(_localClassRef);
    }
    
    public void wait_(long millis) throws InterruptedException
    {
        Monitor.wait(_localClassRef, millis);
    }
    
    public void wait_(long millis, int nanos) throws InterruptedException
    {
        Monitor.wait(_localClassRef, millis, nanos);
    }
    
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lazy
     * class lookup in the constructor needs no checked handling.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        } 
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    /**
     * Proxy counterpart set by setProxy; it is the only instance field kept by serialization.
     */
    protected Proxy _proxy;
    /**
     * Transient, so it is null after deserialization.
     */
    protected transient javax.swing.UIManager _localClassRef;
    /**
     * Class of this translator, cached by the no-argument constructor on first use and never
     * cleared.
     */
    static Class translClass;
}
