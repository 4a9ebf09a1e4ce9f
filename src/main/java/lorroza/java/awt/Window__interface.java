/*
 * Declares the window operations a backing object must offer to the Window proxy, which casts its
 * reference to this type and forwards each call. Every method throws RemoteException, which the
 * proxy catches and turns into a printed trace plus a default result. Extending
 * Container__interface makes the inherited container methods available through the same reference.
 */
package lorroza.java.awt;

import java.awt.AWTException;
import java.awt.BufferCapabilities;
import java.awt.Cursor;
import java.awt.Event;
import java.awt.GraphicsConfiguration;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.image.BufferStrategy;
import java.beans.PropertyChangeListener;
import java.rmi.RemoteException;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;

import lorroza.java.awt.event.WindowListener;
import lorroza.java.util.EventListener;

public interface Window__interface extends Container__interface {

  
  /**
   * Void operations give the proxy nothing to check, so failure reaches it only as a
   * RemoteException.
   */
  public abstract void addNotify() throws RemoteException;

  public abstract void dispose() throws RemoteException;

  public abstract void hide() throws RemoteException;

  public abstract void pack() throws RemoteException;

  public abstract void show() throws RemoteException;

  public abstract void toBack() throws RemoteException;

  public abstract void toFront() throws RemoteException;

  /**
   * Boolean queries; the proxy maps a RemoteException from any of them to false.
   */
  public abstract boolean getFocusableWindowState() throws RemoteException;

  public abstract boolean isActive() throws RemoteException;

  /**
   * Not final here, since interface methods cannot be, while the proxy's isFocusCycleRoot,
   * isFocusableWindow, setFocusCycleRoot, getFocusCycleRootAncestor and getWarningString are
   * final.
   */
  public abstract boolean isFocusCycleRoot() throws RemoteException;

  public abstract boolean isFocusableWindow() throws RemoteException;

  public abstract boolean isFocused() throws RemoteException;

  public abstract boolean isShowing() throws RemoteException;

  public abstract void createBufferStrategy(int numBuffers) throws RemoteException;

  public abstract void setFocusCycleRoot(boolean focusCycleRoot) throws RemoteException;

  public abstract void setFocusableWindowState(boolean focusableWindowState) throws RemoteException;

  /**
   * Declares AWTException besides RemoteException; the proxy catches only the latter and lets
   * AWTException reach its caller.
   */
  public abstract void createBufferStrategy(int numBuffers,
      BufferCapabilities caps) throws AWTException, RemoteException;

  public abstract Component getFocusOwner() throws RemoteException;

  public abstract Component getMostRecentFocusOwner() throws RemoteException;

  public abstract void setLocationRelativeTo(Component c) throws RemoteException;

  public abstract Container getFocusCycleRootAncestor() throws RemoteException;

  public abstract void setCursor(Cursor cursor) throws RemoteException;

  public abstract boolean postEvent(Event e) throws RemoteException;

  public abstract GraphicsConfiguration getGraphicsConfiguration()
      throws RemoteException;

  /**
   * Toolkit, Window, Component and Container here are the lorroza types of this package, not
   * the java.awt ones.
   */
  public abstract Toolkit getToolkit() throws RemoteException;

  public abstract Window getOwner() throws RemoteException;

  public abstract Window[] getOwnedWindows() throws RemoteException;

  public abstract WindowFocusListener[] getWindowFocusListeners()
      throws RemoteException;

  public abstract void addWindowFocusListener(WindowFocusListener wfl) throws RemoteException;

  public abstract void removeWindowFocusListener(WindowFocusListener wfl)
      throws RemoteException;

  /**
   * Window listeners use lorroza.java.awt.event.WindowListener, while focus and state
   * listeners stay java.awt.event types.
   */
  public abstract WindowListener[] getWindowListeners() throws RemoteException;

  public abstract void addWindowListener(WindowListener wl) throws RemoteException;

  public abstract void removeWindowListener(WindowListener wl) throws RemoteException;

  public abstract WindowStateListener[] getWindowStateListeners()
      throws RemoteException;

  public abstract void addWindowStateListener(WindowStateListener wsl)
      throws RemoteException;

  public abstract void removeWindowStateListener(WindowStateListener wsl)
      throws RemoteException;

  /**
   * Object-valued queries; on RemoteException the proxy returns null instead.
   */
  public abstract InputContext getInputContext() throws RemoteException;

  public abstract BufferStrategy getBufferStrategy() throws RemoteException;

  /**
   * Two overloads, one for all properties and one for a single named property; the proxy forwards
   * each to its matching overload.
   */
  public abstract void addPropertyChangeListener(
      PropertyChangeListener listener) throws RemoteException;

  public abstract String getWarningString() throws RemoteException;

  /**
   * Two overloads, by bundle name and by ResourceBundle instance, each forwarded to its match.
   */
  public abstract void applyResourceBundle(String rbName) throws RemoteException;

  public abstract Locale getLocale() throws RemoteException;

  public abstract void applyResourceBundle(ResourceBundle rb) throws RemoteException;

  public abstract Set getFocusTraversalKeys(int id) throws RemoteException;

  public abstract AccessibleContext getAccessibleContext() throws RemoteException;

  public abstract void addPropertyChangeListener(String propertyName,
      PropertyChangeListener listener) throws RemoteException;

  /**
   * Takes a raw Class and returns lorroza.java.util.EventListener, not
   * java.util.EventListener.
   */
  public abstract EventListener[] getListeners(
      Class listenerType) throws RemoteException;

  /**
   * wait_, notify_ and notifyAll_ need the trailing underscore, since Object's wait, notify and
   * notifyAll are final and could not be declared again with those signatures.
   */
  public abstract void monitorenter_() throws RemoteException;

  public abstract void monitorexit_() throws RemoteException;

  public abstract void notify_() throws RemoteException;

  public abstract void notifyAll_() throws RemoteException;

  /**
   * Declares InterruptedException alongside RemoteException, and the proxy's wait_ methods pass it
   * on to their callers.
   */
  public abstract void wait_() throws InterruptedException, RemoteException;

  public abstract void wait_(long timeout) throws InterruptedException, RemoteException;

  public abstract void wait_(long timeout, int nanos) throws InterruptedException, RemoteException;

}
