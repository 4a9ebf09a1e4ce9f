package lorroza.java.awt;

import java.awt.GraphicsConfiguration;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowStateListener;
import java.awt.image.BufferStrategy;

import javax.accessibility.Accessible;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Translator_local;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverterLocal;

import lorroza.java.awt.event.WindowListener;

/**
 * Forwards calls to the wrapped java.awt.Window in the same way as Window__transl, converting with
 * DirectIndirectConverterLocal. No argument is passed through replaceProxy and no RemoteException
 * is declared. The Window__interface methods not listed here come from Container__transl_local.
 */
public class Window__transl_local
    extends Container__transl_local
    implements Accessible, Window__interface, Translator_local
  {
    /**
     * Passes the marker argument up the chain without creating a local window.
     */
    public Window__transl_local(BogusConstructorArg darg) {
        super(darg);
    }

    /**
     * Converts wrapper windows to the java.awt windows they stand for, keeping order and length;
     * an empty array gives an empty array.
     */
    public static java.awt.Window[] unwrapArray(Window[] argArray) {
        java.awt.Window[] __arg_array = new java.awt.Window[argArray.length];
        for (int i = 0; i < __arg_array.length; i++)
            __arg_array[i] = (java.awt.Window) DirectIndirectConverterLocal.toDirect(argArray[i]);
        return __arg_array;
    }

    public Object getLocalObject() {
        return (java.awt.Window) _localClassRef;
    }

    /**
     * Adopts an existing java.awt.Window as it is. No translator mapping is registered here.
     */
    public Window__transl_local(java.awt.Window _larg0) {
        super((BogusConstructorArg) null);
        _localClassRef = _larg0;
    }

    /**
     * Creates the local window owned by the given frame, but only when no local object exists yet
     * and this exact class is instantiated; subclasses create their own.
     */
    public Window__transl_local(Frame _larg0) {
        super((BogusConstructorArg) null);
        if (null == _localClassRef && this.getClass().equals(Window__transl_local.class)) {
            _localClassRef = new java.awt.Window(
                    (java.awt.Frame) DirectIndirectConverterLocal.toDirect(_larg0));
            ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
    }

    public Window__transl_local(Window _larg0) {
        super((BogusConstructorArg) null);
        if (null == _localClassRef && this.getClass().equals(Window__transl_local.class)) {
            _localClassRef = new java.awt.Window(
                    (java.awt.Window) DirectIndirectConverterLocal.toDirect(_larg0));
            ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
    }

    /**
     * The GraphicsConfiguration reaches java.awt.Window exactly as passed in.
     */
    public Window__transl_local(Window _larg0, GraphicsConfiguration _larg1) {
        super((BogusConstructorArg) null);
        if (null == _localClassRef && this.getClass().equals(Window__transl_local.class)) {
            _localClassRef = new java.awt.Window(
                    (java.awt.Window) DirectIndirectConverterLocal.toDirect(_larg0), _larg1);
            ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
    }

    public void dispose() { ((java.awt.Window) _localClassRef).dispose(); }
    public void pack() { ((java.awt.Window) _localClassRef).pack(); }
    public void toBack() { ((java.awt.Window) _localClassRef).toBack(); }
    public void toFront() { ((java.awt.Window) _localClassRef).toFront(); }
    public boolean getFocusableWindowState() { return ((java.awt.Window) _localClassRef).getFocusableWindowState(); }
    public boolean isActive() { return ((java.awt.Window) _localClassRef).isActive(); }
    public final boolean isFocusableWindow() { return ((java.awt.Window) _localClassRef).isFocusableWindow(); }
    public boolean isFocused() { return ((java.awt.Window) _localClassRef).isFocused(); }
    public void createBufferStrategy(int _larg0) { ((java.awt.Window) _localClassRef).createBufferStrategy(_larg0); }
    public void setFocusableWindowState(boolean _larg0) { ((java.awt.Window) _localClassRef).setFocusableWindowState(_larg0); }
    public void createBufferStrategy(int _larg0, java.awt.BufferCapabilities _larg1) throws java.awt.AWTException {
        ((java.awt.Window) _localClassRef).createBufferStrategy(_larg0, _larg1);
    }

    /**
     * Wrapped AWT types go through toIndirect on the way out and toDirect on the way in.
     */
    public Component getFocusOwner() {
        return (Component) DirectIndirectConverterLocal.toIndirect(((java.awt.Window) _localClassRef).getFocusOwner());
    }
    public Component getMostRecentFocusOwner() {
        return (Component) DirectIndirectConverterLocal.toIndirect(((java.awt.Window) _localClassRef).getMostRecentFocusOwner());
    }
    public void setLocationRelativeTo(Component _larg0) {
        ((java.awt.Window) _localClassRef).setLocationRelativeTo((java.awt.Component) DirectIndirectConverterLocal.toDirect(_larg0));
    }
    public Window getOwner() {
        return (Window) DirectIndirectConverterLocal.toIndirect(((java.awt.Window) _localClassRef).getOwner());
    }

    /**
     * Each owned window is wrapped in the lorroza type; same length and order as the AWT array.
     */
    public Window[] getOwnedWindows() {
        java.awt.Window[] __arg_array = ((java.awt.Window) _localClassRef).getOwnedWindows();
        Window[] _tmpArray = new Window[__arg_array.length];
        for (int i = 0; i < _tmpArray.length; i++)
            _tmpArray[i] = (Window) DirectIndirectConverterLocal.toIndirect(__arg_array[i]);
        return _tmpArray;
    }

    /**
     * Focus and state listeners are plain java.awt.event types and pass unchanged.
     */
    public WindowFocusListener[] getWindowFocusListeners() { return ((java.awt.Window) _localClassRef).getWindowFocusListeners(); }
    public void addWindowFocusListener(WindowFocusListener _larg0) { ((java.awt.Window) _localClassRef).addWindowFocusListener(_larg0); }
    public void removeWindowFocusListener(WindowFocusListener _larg0) { ((java.awt.Window) _localClassRef).removeWindowFocusListener(_larg0); }
    public WindowStateListener[] getWindowStateListeners() { return ((java.awt.Window) _localClassRef).getWindowStateListeners(); }
    public void addWindowStateListener(WindowStateListener _larg0) { ((java.awt.Window) _localClassRef).addWindowStateListener(_larg0); }
    public void removeWindowStateListener(WindowStateListener _larg0) { ((java.awt.Window) _localClassRef).removeWindowStateListener(_larg0); }

    /**
     * Window listeners use the lorroza WindowListener type, so each one is converted.
     */
    public WindowListener[] getWindowListeners() {
        java.awt.event.WindowListener[] _tmpArray = ((java.awt.Window) _localClassRef).getWindowListeners();
        WindowListener[] _tmpArray1 = new WindowListener[_tmpArray.length];
        for (int i = 0; i < _tmpArray1.length; i++)
            _tmpArray1[i] = (WindowListener) DirectIndirectConverterLocal.toIndirect(_tmpArray[i]);
        return _tmpArray1;
    }
    public void addWindowListener(WindowListener _larg0) {
        ((java.awt.Window) _localClassRef).addWindowListener((java.awt.event.WindowListener) DirectIndirectConverterLocal.toDirect(_larg0));
    }
    public void removeWindowListener(WindowListener _larg0) {
        ((java.awt.Window) _localClassRef).removeWindowListener((java.awt.event.WindowListener) DirectIndirectConverterLocal.toDirect(_larg0));
    }

    public BufferStrategy getBufferStrategy() { return ((java.awt.Window) _localClassRef).getBufferStrategy(); }
    public final String getWarningString() { return ((java.awt.Window) _localClassRef).getWarningString(); }
    public void applyResourceBundle(String _larg0) { ((java.awt.Window) _localClassRef).applyResourceBundle(_larg0); }
    public void applyResourceBundle(java.util.ResourceBundle _larg0) { ((java.awt.Window) _localClassRef).applyResourceBundle(_larg0); }

    /**
     * Monitor operations act on the wrapped window, not on this translator.
     */
    public void monitorenter_() {
        Monitor.monitorenter(_localClassRef);
    }
    public void monitorexit_() {
        Monitor.monitorexit(_localClassRef);
    }
    public void notify_() {
        Monitor.notify(_localClassRef);
    }
    public void notifyAll_() {
        Monitor.notifyAll(_localClassRef);
    }
    public void wait_() throws InterruptedException {
        Monitor.wait(_localClassRef);
    }
    public void wait_(long _larg_0) throws InterruptedException {
        Monitor.wait(_localClassRef, _larg_0);
    }
    public void wait_(long _larg_0, int _larg_1) throws InterruptedException {
        Monitor.wait(_localClassRef, _larg_0, _larg_1);
    }
  }
