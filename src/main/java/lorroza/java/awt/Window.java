/*
 * Stands in for a window object that lives behind a remote-style reference: almost every public
 * method casts the inherited _remoteRef to Window__interface and forwards the call, so window
 * state lives in the backing object, not here. Constructors either wrap a given stub or, for an
 * exact Window with an owner, create the backing object in this JVM as a Window__transl_local or
 * through ObjectFactoryClient.createObject. Serialization writes only _uid and _remoteRef, first
 * swapping a local translator for a Window__transl. A RemoteException from any forwarded call is
 * printed and replaced by false or null, so a failed call looks the same as a real false or null
 * result.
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
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Local;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator_local;
import jorchestra.lang.UID;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.helpers.Helper;

import lorroza.java.awt.event.WindowListener;
import lorroza.java.util.EventListener;

/**
 * Implements Externalizable so only the identity and reference cross a stream, and Proxy as the
 * wrapper that Translator_local.setProxy links back to in the stub constructor.
 */
public class Window extends Container
   implements Accessible, Externalizable, Proxy {

  /**
   * Writes _uid and then _remoteRef; readExternal reads them back in exactly that order, so the
   * two methods must change together.
   */
  public void writeExternal(ObjectOutput out)
      throws java.io.IOException {
   
   // a local translator is swapped for a serializable one before writing
   if (_remoteRef instanceof Local) {
      // The wrapped object is cast to java.awt.Window, because that is what the Window__transl
      // constructor is handed.
      Object localObj = ((Translator_local) _remoteRef).getLocalObject();
      _remoteRef = new Window__transl((java.awt.Window) localObj);
      // Both registrations run before anything is written, so the new translator is paired with
      // the local object and this proxy with _uid while the stream carries them; _remoteRef keeps
      // the new translator after this method returns.
      ObjectFactoryClient.mapTranslatorToLocal(_remoteRef, localObj);
      ObjectFactoryClient.mapRemoteObjectIDToProxy(_uid, this);
    }
  
   out.writeObject(_uid);
   out.writeObject(_remoteRef);
  }
  
  /**
   * Restores only the two fields: it calls no setProxy and registers no mapping, unlike the stub
   * constructor and writeExternal.
   */
  public void readExternal(ObjectInput in)
      throws IOException, ClassNotFoundException {
    _uid = (UID) in.readObject();
    _remoteRef = (Window__interface) in.readObject();
    
  }
  
  /**
   * Wraps an existing stub and creates nothing; the stub must implement Window__interface or the
   * cast throws ClassCastException, and when it is a Translator_local, setProxy gives it a link
   * back to this wrapper.
   */
  public Window(Remote stub) {
    // The cast to BogusConstructorArg selects that overload of the superclass constructor.
    super((BogusConstructorArg) null);
    _remoteRef = (Window__interface) stub;
    if (_remoteRef instanceof Translator_local) {
       ((Translator_local) _remoteRef).setProxy(this);
    }
  }

  /**
   * Chains with the given marker argument and creates no backing object, leaving _remoteRef as the
   * superclass left it.
   */
  public Window(BogusConstructorArg bogus_arg) {
    super(bogus_arg);

  }
  
  /**
   * Like every void forwarder in this class, a RemoteException is printed and swallowed, so the
   * caller returns normally whether or not the backing window acted.
   */
  public void addNotify() {
try {
    ((Window__interface)_remoteRef).addNotify(); 
    }catch (RemoteException e) {e.printStackTrace();}
  }

  public void dispose() {
try {
    ((Window__interface)_remoteRef).dispose(); 
    }catch (RemoteException e) {e.printStackTrace();}
  }

  public void hide() {
try {
    ((Window__interface)_remoteRef).hide(); 
    }catch (RemoteException e) {e.printStackTrace();}
  }

  public void pack() {
try {
    ((Window__interface)_remoteRef).pack(); 
    }catch (RemoteException e) {e.printStackTrace();}
  }

  public void show() {
try {
    ((Window__interface)_remoteRef).show(); 
    }catch (RemoteException e) {e.printStackTrace();}
  }

  public void toBack() {
try {
    ((Window__interface)_remoteRef).toBack(); 
    }catch (RemoteException e) {e.printStackTrace();}
  }

  public void toFront() {
try {
    ((Window__interface)_remoteRef).toFront(); 
    }catch (RemoteException e) {e.printStackTrace();}
  }

  /**
   * Boolean forwarders return false when the remote call fails, which cannot be told apart from a
   * genuine false answer.
   */
  public boolean getFocusableWindowState() {
try {
    return ((Window__interface)_remoteRef).getFocusableWindowState(); 
    }catch (RemoteException e) {e.printStackTrace();}
    return false;
  }

  public boolean isActive() {
try {
    return ((Window__interface)_remoteRef).isActive(); 
    }catch (RemoteException e) {e.printStackTrace();}
    return false;
  }

  /**
   * Final here, although the interface method it forwards to cannot be.
   */
  public final boolean isFocusCycleRoot() {
try {
    return ((Window__interface)_remoteRef).isFocusCycleRoot(); 
    }catch (RemoteException e) {e.printStackTrace();}
    return false;
  }

  public final boolean isFocusableWindow() {
try {
    return ((Window__interface)_remoteRef).isFocusableWindow(); 
    }catch (RemoteException e) {e.printStackTrace();}
    return false;
  }

  public boolean isFocused() {
try {
    return ((Window__interface)_remoteRef).isFocused(); 
    }catch (RemoteException e) {e.printStackTrace();}
    return false;
  }

  public boolean isShowing() {
try {
    return ((Window__interface)_remoteRef).isShowing(); 
    }catch (RemoteException e) {e.printStackTrace();}
    return false;
  }

  public void createBufferStrategy(int numBuffers) {
try {
    ((Window__interface)_remoteRef).createBufferStrategy(numBuffers); 
    }catch (RemoteException e) {e.printStackTrace();}
  }

  public final void setFocusCycleRoot(boolean focusCycleRoot) {
try {
    ((Window__interface)_remoteRef).setFocusCycleRoot(focusCycleRoot); 
    }catch (RemoteException e) {e.printStackTrace();}
  }

  public void setFocusableWindowState(boolean focusableWindowState) {
try {
    ((Window__interface)_remoteRef).setFocusableWindowState(focusableWindowState); 
    }catch (RemoteException e) {e.printStackTrace();}
  }

  /**
   * Only RemoteException is caught; an AWTException thrown by the backing call propagates to the
   * caller as declared.
   */
  public void createBufferStrategy(int numBuffers, BufferCapabilities caps) throws AWTException {
try {
    ((Window__interface)_remoteRef).createBufferStrategy(numBuffers, caps); 
    }catch (RemoteException e) {e.printStackTrace();}
  }

  /**
   * Object-valued forwarders return null when the remote call fails.
   */
  public Component getFocusOwner() {
try {
    return ((Window__interface)_remoteRef).getFocusOwner(); 
    }catch (RemoteException e) {e.printStackTrace();}
    return null;
  }

  public Component getMostRecentFocusOwner() {
try {
    return ((Window__interface)_remoteRef).getMostRecentFocusOwner(); 
    }catch (RemoteException e) {e.printStackTrace();}
    return null;
  }

  public void setLocationRelativeTo(Component c) {
try {
    ((Window__interface)_remoteRef).setLocationRelativeTo(c); 
    }catch (RemoteException e) {e.printStackTrace();}
  }

  public final Container getFocusCycleRootAncestor() {
try {
    return ((Window__interface)_remoteRef).getFocusCycleRootAncestor(); 
    }catch (RemoteException e) {e.printStackTrace();}
    return null;
  }

  public void setCursor(Cursor cursor) {
try {
    ((Window__interface)_remoteRef).setCursor(cursor); 
    }catch (RemoteException e) {e.printStackTrace();}
  }

  /**
   * The catch variable is named ex because e is already the parameter.
   */
  public boolean postEvent(Event e) {
try {
    return ((Window__interface)_remoteRef).postEvent(e); 
    }catch (RemoteException ex) {ex.printStackTrace();}
    return false;
  }

  public Window(Frame owner) {
    super((BogusConstructorArg) null);
    // only an exact Window creates its backing object; subclasses do their own
    if ((null == _remoteRef) && (this.getClass().equals((windowClass == null ? (windowClass =
        classForName("lorroza.java.awt.Window")) : windowClass)))) {
      // When Window__transl counts as a local class the translator is built directly here;
      // otherwise params and classes are filled slot by slot and createObject builds it from the
      // descriptor string.
      if (ObjectFactoryClient
          .isLocalClass("lorroza.java.awt.Window__transl")) {
        _remoteRef = new Window__transl_local(owner);
      } else {
        Object[] params = new Object[1];
        Object[] classes = new Object[1];
        params[0] = Helper.getParam(owner);
        // classes holds Class objects in an Object[], one per parameter at the same index; the
        // Frame class is looked up once and kept in frameClass.
        classes[0] = frameClass == null ? (frameClass = classForName("lorroza.java.awt.Frame"))
            : frameClass;

        try {
          // createObject gets this proxy, a JVM-style constructor descriptor, the class name, and
          // the two aligned arrays.
          _remoteRef = (Window__interface) ObjectFactoryClient
              .createObject(
                  this,
                  "lorroza.java.awt.Window__transl(Lremotecapable/java/awt/Frame;)V",
                  "lorroza.java.awt.Window__transl", params, classes);
        } catch (RemoteException e) {
          e.printStackTrace();
          // With _remoteRef null, each later forwarding call dereferences null and throws
          // NullPointerException, which the RemoteException handlers do not catch.
          _remoteRef = null;
        }
      }
    }
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
try {
    return ((Window__interface)_remoteRef).getGraphicsConfiguration(); 
    }catch (RemoteException e) {e.printStackTrace();}
    return null;
  }

  public Toolkit getToolkit() {
try {
    return ((Window__interface)_remoteRef).getToolkit(); 
    }catch (RemoteException e) {e.printStackTrace();}
    return null;
  }

  public Window getOwner() {
try {
    return ((Window__interface)_remoteRef).getOwner(); 
    }catch (RemoteException e) {e.printStackTrace();}
    return null;
  }

  public Window[] getOwnedWindows() {
try {
    return ((Window__interface)_remoteRef).getOwnedWindows(); 
    }catch (RemoteException e) {e.printStackTrace();}
    return null;
  }

  /**
   * Same guard and the same two creation paths as the Frame-owner constructor, differing only in
   * the owner type and the descriptor.
   */
  public Window(Window owner) {
    super((BogusConstructorArg) null);
    if ((null == _remoteRef) && (this.getClass().equals((windowClass == null ? (windowClass =
        classForName("lorroza.java.awt.Window")) : windowClass)))) {
      if (ObjectFactoryClient
          .isLocalClass("lorroza.java.awt.Window__transl")) {
        _remoteRef = new Window__transl_local(owner);
      } else {
        Object[] params = new Object[1];
        Object[] classes = new Object[1];
        params[0] = Helper.getParam(owner);
        // windowClass serves twice: for the exact-class check above and as the declared type of
        // the owner parameter.
        classes[0] = windowClass == null ? (windowClass = classForName("lorroza.java.awt.Window"))
            : windowClass;

        try {
          _remoteRef = (Window__interface) ObjectFactoryClient
              .createObject(
                  this,
                  "lorroza.java.awt.Window__transl(Lremotecapable/java/awt/Window;)V",
                  "lorroza.java.awt.Window__transl", params, classes);
        } catch (RemoteException e) {
          e.printStackTrace();
          _remoteRef = null;
        }
      }
    }
  }

  public WindowFocusListener[] getWindowFocusListeners() {
try {
    return ((Window__interface)_remoteRef).getWindowFocusListeners(); 
    }catch (RemoteException e) {e.printStackTrace();}
    return null;
  }

  public void addWindowFocusListener(WindowFocusListener wfl) {
try {
    ((Window__interface)_remoteRef).addWindowFocusListener(wfl); 
    }catch (RemoteException e) {e.printStackTrace();}
  }

  public void removeWindowFocusListener(WindowFocusListener wfl) {
try {
    ((Window__interface)_remoteRef).removeWindowFocusListener(wfl); 
    }catch (RemoteException e) {e.printStackTrace();}
  }

  public WindowListener[] getWindowListeners() {
try {
    return ((Window__interface)_remoteRef).getWindowListeners(); 
    }catch (RemoteException e) {e.printStackTrace();}
    return null;
  }

  public void addWindowListener(WindowListener wl) {
try {
    ((Window__interface)_remoteRef).addWindowListener(wl); 
    }catch (RemoteException e) {e.printStackTrace();}
  }

  public void removeWindowListener(WindowListener wl) {
try {
    ((Window__interface)_remoteRef).removeWindowListener(wl); 
    }catch (RemoteException e) {e.printStackTrace();}
  }

  public WindowStateListener[] getWindowStateListeners() {
try {
    return ((Window__interface)_remoteRef).getWindowStateListeners(); 
    }catch (RemoteException e) {e.printStackTrace();}
    return null;
  }

  public void addWindowStateListener(WindowStateListener wsl) {
try {
    ((Window__interface)_remoteRef).addWindowStateListener(wsl); 
    }catch (RemoteException e) {e.printStackTrace();}
  }

  public void removeWindowStateListener(WindowStateListener wsl) {
try {
    ((Window__interface)_remoteRef).removeWindowStateListener(wsl); 
    }catch (RemoteException e) {e.printStackTrace();}
  }

  public InputContext getInputContext() {
try {
    return ((Window__interface)_remoteRef).getInputContext(); 
    }catch (RemoteException e) {e.printStackTrace();}
    return null;
  }

  public BufferStrategy getBufferStrategy() {
try {
    return ((Window__interface)_remoteRef).getBufferStrategy(); 
    }catch (RemoteException e) {e.printStackTrace();}
    return null;
  }

  public void addPropertyChangeListener(
      PropertyChangeListener listener) {
try {
    ((Window__interface)_remoteRef).addPropertyChangeListener(listener); 
    }catch (RemoteException e) {e.printStackTrace();}
  }

  public final String getWarningString() {
try {
    return ((Window__interface)_remoteRef).getWarningString(); 
    }catch (RemoteException e) {e.printStackTrace();}
    return null;
  }

  public void applyResourceBundle(String rbName) {
try {
    ((Window__interface)_remoteRef).applyResourceBundle(rbName); 
    }catch (RemoteException e) {e.printStackTrace();}
  }

  public Locale getLocale() {
try {
    return ((Window__interface)_remoteRef).getLocale(); 
    }catch (RemoteException e) {e.printStackTrace();}
    return null;
  }

  public void applyResourceBundle(ResourceBundle rb) {
try {
    ((Window__interface)_remoteRef).applyResourceBundle(rb); 
    }catch (RemoteException e) {e.printStackTrace();}
  }

  /**
   * Returns the raw Set from the backing object, or null on failure.
   */
  public Set getFocusTraversalKeys(int id) {
try {
    return ((Window__interface)_remoteRef).getFocusTraversalKeys(id); 
    }catch (RemoteException e) {e.printStackTrace();}
    return null;
  }

  public AccessibleContext getAccessibleContext() {
try {
    return ((Window__interface)_remoteRef).getAccessibleContext(); 
    }catch (RemoteException e) {e.printStackTrace();}
    return null;
  }

  /**
   * Two-argument form: params becomes {Helper.getParam(owner), Helper.getParam(gc)} and classes
   * becomes {the lorroza Window class, java.awt.GraphicsConfiguration}, in the same order as the
   * descriptor's two parameter types.
   */
  public Window(Window owner, GraphicsConfiguration gc) {
    super((BogusConstructorArg) null);
    if ((null == _remoteRef) && (this.getClass().equals((windowClass == null ? (windowClass =
        classForName("lorroza.java.awt.Window")) : windowClass)))) {
      if (ObjectFactoryClient
          .isLocalClass("lorroza.java.awt.Window__transl")) {
        _remoteRef = new Window__transl_local(owner, gc);
      } else {
        Object[] params = new Object[2];
        Object[] classes = new Object[2];
        params[0] = Helper.getParam(owner);
        classes[0] = windowClass == null ? (windowClass = classForName("lorroza.java.awt.Window"))
            : windowClass;
        params[1] = Helper.getParam(gc);
        classes[1] = graphicsConfigurationClass == null ? (graphicsConfigurationClass = classForName("java.awt.GraphicsConfiguration"))
            : graphicsConfigurationClass;

        try {
          _remoteRef = (Window__interface) ObjectFactoryClient
              .createObject(
                  this,
                  "lorroza.java.awt.Window__transl(Lremotecapable/java/awt/Window;Ljava/awt/GraphicsConfiguration;)V",
                  "lorroza.java.awt.Window__transl", params, classes);
        } catch (RemoteException e) {
          e.printStackTrace();
          _remoteRef = null;
        }
      }
    }
  }

  public void addPropertyChangeListener(String propertyName,
      PropertyChangeListener listener) {
try {
    ((Window__interface)_remoteRef).addPropertyChangeListener(propertyName, listener); 
    }catch (RemoteException e) {e.printStackTrace();}
  }

  /**
   * The raw Class goes through unchanged; no check on the listener type happens on this side.
   */
  public EventListener[] getListeners(
      Class listenerType) {
try {
    return ((Window__interface)_remoteRef).getListeners(listenerType); 
    }catch (RemoteException e) {e.printStackTrace();}
    return null;
  }

  /**
   * Creates no backing object, unlike the owner constructors, so _remoteRef is whatever the
   * superclass constructor left.
   */
  public Window() {
    super((BogusConstructorArg) null);
  }

  /**
   * Monitor operations are forwarded like any other call; nothing here synchronizes on this proxy
   * itself.
   */
  public void monitorenter_() {
try {
    ((Window__interface)_remoteRef).monitorenter_(); 
    }catch (RemoteException e) {e.printStackTrace();}
  }

  public void monitorexit_() {
try {
    ((Window__interface)_remoteRef).monitorexit_(); 
    }catch (RemoteException e) {e.printStackTrace();}
  }

  public void notify_() {
try {
    ((Window__interface)_remoteRef).notify_(); 
    }catch (RemoteException e) {e.printStackTrace();}
  }

  public void notifyAll_() {
try {
    ((Window__interface)_remoteRef).notifyAll_(); 
    }catch (RemoteException e) {e.printStackTrace();}
  }

  /**
   * InterruptedException from the backing call propagates; only RemoteException is swallowed.
   */
  public void wait_() throws InterruptedException {
try {
    ((Window__interface)_remoteRef).wait_(); 
    }catch (RemoteException e) {e.printStackTrace();}
  }

  public void wait_(long timeout) throws InterruptedException {
try {
    ((Window__interface)_remoteRef).wait_(timeout); 
    }catch (RemoteException e) {e.printStackTrace();}
  }

  /**
   * timeout and nanos pass through unchanged, with no range check on this side.
   */
  public void wait_(long timeout, int nanos) throws InterruptedException {
try {
    ((Window__interface)_remoteRef).wait_(timeout, nanos); 
    }catch (RemoteException e) {e.printStackTrace();}
  }
  
  /**
   * Filled lazily by the ternaries in the constructors; each stays null until its first use and is
   * reused after that.
   */
  static Class windowClass;
  static Class frameClass;
  static Class graphicsConfigurationClass;
  
  /**
   * Turns a ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
   * constructors that call it need no throws clause.
   */
  static Class classForName(String cname) {
  try {
  return Class.forName(cname);
  } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());}}
}
