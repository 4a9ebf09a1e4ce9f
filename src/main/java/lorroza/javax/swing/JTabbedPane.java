/*
 * Client-side proxy for a Swing tabbed pane that forwards every instance call to _remoteRef, an
 * object implementing JTabbedPane__interface. The constructors fill _remoteRef with either an
 * in-process JTabbedPane__transl_local or a JTabbedPane__transl made through ObjectFactoryClient,
 * and each later call reaches that same backing pane. Every forwarder catches RemoteException,
 * prints it and returns -1, false or null as its return type needs. writeExternal and readExternal
 * move the proxy as its _uid plus its reference, and a local backing is swapped for a translator
 * before writing.
 */
package lorroza.javax.swing;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.io.Externalizable;
import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.swing.SingleSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.TabbedPaneUI;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.DefaultConstructorArg;
import jorchestra.lang.Translator_local;
import jorchestra.lang.UID;
import jorchestra.runtime.helpers.Helper;

import lorroza.java.awt.Component;

 /**
  * Declares no tab state: _remoteRef is inherited, and everything a caller sets is kept only by
  * the backing object it points to.
  */
 public class JTabbedPane extends JComponent implements SwingConstants, Serializable, Accessible , Externalizable, jorchestra.lang.Proxy {
 /**
  * Caches the Class of this type; class$ fills it on first use inside the constructor checks, and
  * later constructions reuse it.
  */
 static Class class$lorroza$javax$swing$JTabbedPane;
 
 public JTabbedPane(DefaultConstructorArg v) {
 super((BogusConstructorArg)null);
 
 // If _remoteRef is already set when the superclass constructor returns, a backing object exists
 // and none is created here.
 if (null != _remoteRef) {
 return ;
 }
 
 // A backing object is created only when the runtime class is exactly JTabbedPane. For a subclass
 // the test fails and _remoteRef is left unset here.
 if (true && this.getClass().equals((class$lorroza$javax$swing$JTabbedPane==null)?(class$lorroza$javax$swing$JTabbedPane=class$("lorroza.javax.swing.JTabbedPane")):class$lorroza$javax$swing$JTabbedPane)) {
 // check if there is a local translator
 if (jorchestra.runtime.ObjectFactory.ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JTabbedPane__transl")) {
 // create a local translator
 _remoteRef = new JTabbedPane__transl_local();
 // Returns at once, so the remote branch below never runs when a local translator can be used.
 return ;
 } else {
 // create a remote object
 java.lang.Object[] params = new java.lang.Object[0];
 // Empty parameter and type arrays match the "()V" descriptor handed to createObject, a JVM
 // descriptor for a constructor with no arguments.
 java.lang.Object[] types = new java.lang.Object[0];
 try {
 // createObject receives this proxy, the translator constructor's descriptor, the class name and
 // the argument arrays, and its result becomes the backing reference.
 _remoteRef = (JTabbedPane__interface)jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
 createObject(this, "lorroza.javax.swing.JTabbedPane__transl()V", 
 "lorroza.javax.swing.JTabbedPane__transl", params, types);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 // After a failure _remoteRef stays null, so any later forwarded call on this proxy throws
 // NullPointerException instead of reaching a pane.
 _remoteRef = null;
 }
 }
 }
 }
 
 /**
  * Answered locally as 0, the value of Swing's JTabbedPane.WRAP_TAB_LAYOUT, with no call to any
  * backing object.
  */
 public static int get$$WRAP_TAB_LAYOUT() {
 return 0;
 }
 
 /**
  * Answered locally as 1, the value of Swing's JTabbedPane.SCROLL_TAB_LAYOUT.
  */
 public static int get$$SCROLL_TAB_LAYOUT() {
 return 1;
 }
 
 /**
  * Wraps a backing reference that already exists instead of creating a pane.
  */
 public JTabbedPane(Remote ref) {
 super((BogusConstructorArg)null);
 // Throws ClassCastException if ref does not implement JTabbedPane__interface.
 _remoteRef = (JTabbedPane__interface)ref;
 // Only a Translator_local gets a back link to this proxy through setProxy. Any other reference is
 // stored as it is.
 if (_remoteRef instanceof Translator_local) {
 ((Translator_local)_remoteRef).setProxy(this);
 }
 }
 
 
 /**
  * Creates no backing object and only hands the marker argument on to the superclass.
  */
 public JTabbedPane(BogusConstructorArg v) {
 super(v);
 }
 /**
  * Unlike the DefaultConstructorArg form, this constructor creates no backing object, so
  * _remoteRef keeps whatever the superclass constructor left in it.
  */
 public JTabbedPane() {
 super((BogusConstructorArg)null);
 }
 
 public JTabbedPane(int v1) {
 super((BogusConstructorArg)null);
 
 if (null != _remoteRef) {
 return ;
 }
 
 if (true && this.getClass().equals((class$lorroza$javax$swing$JTabbedPane==null)?(class$lorroza$javax$swing$JTabbedPane=class$("lorroza.javax.swing.JTabbedPane")):class$lorroza$javax$swing$JTabbedPane)) {
 // check if there is a local translator
 if (jorchestra.runtime.ObjectFactory.ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JTabbedPane__transl")) {
 // create a local translator
 _remoteRef = new JTabbedPane__transl_local(v1);
 return ;
 } else {
 // create a remote object
 java.lang.Object[] params = new java.lang.Object[1];
 java.lang.Object[] types = new java.lang.Object[1];
 // Helper.getParam and getType record each argument together with its type, so createObject can
 // match the "(I)V" descriptor: one int parameter.
 params[0] = Helper.getParam(v1);
 types[0] = Helper.getType(v1);
 try {
 _remoteRef = (JTabbedPane__interface)jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
 createObject(this, "lorroza.javax.swing.JTabbedPane__transl(I)V", 
 "lorroza.javax.swing.JTabbedPane__transl", params, types);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 _remoteRef = null;
 }
 }
 }
 }
 
 public JTabbedPane(int v1, int v2) {
 super((BogusConstructorArg)null);
 
 if (null != _remoteRef) {
 return ;
 }
 
 if (true && this.getClass().equals((class$lorroza$javax$swing$JTabbedPane==null)?(class$lorroza$javax$swing$JTabbedPane=class$("lorroza.javax.swing.JTabbedPane")):class$lorroza$javax$swing$JTabbedPane)) {
 // check if there is a local translator
 if (jorchestra.runtime.ObjectFactory.ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JTabbedPane__transl")) {
 // create a local translator
 _remoteRef = new JTabbedPane__transl_local(v1, v2);
 return ;
 } else {
 // create a remote object
 java.lang.Object[] params = new java.lang.Object[2];
 java.lang.Object[] types = new java.lang.Object[2];
 // Arguments are packed in declaration order, v1 at index 0 and v2 at index 1, to match the
 // "(II)V" descriptor.
 params[0] = Helper.getParam(v1);
 types[0] = Helper.getType(v1);
 params[1] = Helper.getParam(v2);
 types[1] = Helper.getType(v2);
 try {
 _remoteRef = (JTabbedPane__interface)jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
 createObject(this, "lorroza.javax.swing.JTabbedPane__transl(II)V", 
 "lorroza.javax.swing.JTabbedPane__transl", params, types);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 _remoteRef = null;
 }
 }
 }
 }
 
 /**
  * Each forwarder casts _remoteRef to JTabbedPane__interface and makes the same call on it. A
  * RemoteException is printed and swallowed, so a void call gives its caller no sign that it
  * failed.
  */
 public void updateUI() {
 try {
 ((JTabbedPane__interface)_remoteRef).updateUI();
 } catch (RemoteException rex) {
 rex.printStackTrace();
 }
 }
 
 public void remove(int v1) {
 try {
 ((JTabbedPane__interface)_remoteRef).remove(v1);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 }
 }
 
 public void setSelectedIndex(int v1) {
 try {
 ((JTabbedPane__interface)_remoteRef).setSelectedIndex(v1);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 }
 }
 
 public void removeTabAt(int v1) {
 try {
 ((JTabbedPane__interface)_remoteRef).removeTabAt(v1);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 }
 }
 
 public void removeAll() {
 try {
 ((JTabbedPane__interface)_remoteRef).removeAll();
 } catch (RemoteException rex) {
 rex.printStackTrace();
 }
 }
 
 public void setDisplayedMnemonicIndexAt(int v1, int v2) {
 try {
 ((JTabbedPane__interface)_remoteRef).setDisplayedMnemonicIndexAt(v1, v2);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 }
 }
 
 public void setEnabledAt(int v1, boolean v2) {
 try {
 ((JTabbedPane__interface)_remoteRef).setEnabledAt(v1, v2);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 }
 }
 
 public void setTabPlacement(int v1) {
 try {
 ((JTabbedPane__interface)_remoteRef).setTabPlacement(v1);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 }
 }
 
 /**
  * wait_, the monitor calls and the notify calls are forwarded, so waiting and locking act on the
  * backing object and not on this proxy's own Java monitor.
  */
 public void wait_() throws java.lang.InterruptedException {
 try {
 ((JTabbedPane__interface)_remoteRef).wait_();
 } catch (RemoteException rex) {
 rex.printStackTrace();
 }
 }
 
 /**
  * The timeout passes through unchanged. InterruptedException from the backing call reaches the
  * caller, while RemoteException is swallowed.
  */
 public void wait_(long v1) throws java.lang.InterruptedException {
 try {
 ((JTabbedPane__interface)_remoteRef).wait_(v1);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 }
 }
 
 public void wait_(long v1, int v2) throws java.lang.InterruptedException {
 try {
 ((JTabbedPane__interface)_remoteRef).wait_(v1, v2);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 }
 }
 
 /**
  * If the remote call fails, the trace is printed and control returns normally, just as it would
  * after a successful enter.
  */
 public void monitorenter_() {
 try {
 ((JTabbedPane__interface)_remoteRef).monitorenter_();
 } catch (RemoteException rex) {
 rex.printStackTrace();
 }
 }
 
 public void monitorexit_() {
 try {
 ((JTabbedPane__interface)_remoteRef).monitorexit_();
 } catch (RemoteException rex) {
 rex.printStackTrace();
 }
 }
 
 public void notify_() {
 try {
 ((JTabbedPane__interface)_remoteRef).notify_();
 } catch (RemoteException rex) {
 rex.printStackTrace();
 }
 }
 
 public void notifyAll_() {
 try {
 ((JTabbedPane__interface)_remoteRef).notifyAll_();
 } catch (RemoteException rex) {
 rex.printStackTrace();
 }
 }

 /**
  * Serializes the proxy as its identity plus a reference that can be sent, instead of its Swing
  * state.
  */
 public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
 // A local backing object is replaced by a new JTabbedPane__transl around the underlying
 // javax.swing.JTabbedPane. The runtime then records that this translator stands for that object
 // and that _uid maps to this proxy. The swap is permanent, so later calls on this proxy also go
 // through the translator.
 if (_remoteRef instanceof jorchestra.lang.Local) {
 // replace _remoteRef with a translator
 Object obj = ((jorchestra.lang.Translator_local)_remoteRef).getLocalObject();
 _remoteRef = new lorroza.javax.swing.JTabbedPane__transl((javax.swing.JTabbedPane)obj);
 jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(_remoteRef, obj);
 jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapRemoteObjectIDToProxy(_uid, this);
 }
 // Writes _uid before _remoteRef, and readExternal reads them back in that order, so the two
 // methods must change together.
 out.writeObject(_uid);
 out.writeObject(_remoteRef);
 }
 
 public void readExternal(java.io.ObjectInput in) throws java.io.IOException, 
 ClassNotFoundException {
 _uid = (UID) in.readObject();
 // The second object read must implement JTabbedPane__interface, otherwise the cast throws
 // ClassCastException.
 _remoteRef = (JTabbedPane__interface) in.readObject();
 }
 
 /**
  * Getters that return int give -1 when the remote call fails.
  */
 public int getTabPlacement() {
 try {
 return ((JTabbedPane__interface)_remoteRef).getTabPlacement();
 } catch (RemoteException rex) {
 rex.printStackTrace();
 return -1;
 }
 }
 
 /**
  * A failed call returns false, which looks the same as a disabled tab.
  */
 public boolean isEnabledAt(int v1) {
 try {
 return ((JTabbedPane__interface)_remoteRef).isEnabledAt(v1);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 return false;
 }
 }
 
 public int getDisplayedMnemonicIndexAt(int v1) {
 try {
 return ((JTabbedPane__interface)_remoteRef).getDisplayedMnemonicIndexAt(v1);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 return -1;
 }
 }
 
 public int getTabRunCount() {
 try {
 return ((JTabbedPane__interface)_remoteRef).getTabRunCount();
 } catch (RemoteException rex) {
 rex.printStackTrace();
 return -1;
 }
 }
 
 public void setMnemonicAt(int v1, int v2) {
 try {
 ((JTabbedPane__interface)_remoteRef).setMnemonicAt(v1, v2);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 }
 }
 
 public int getTabLayoutPolicy() {
 try {
 return ((JTabbedPane__interface)_remoteRef).getTabLayoutPolicy();
 } catch (RemoteException rex) {
 rex.printStackTrace();
 return -1;
 }
 }
 
 public int indexAtLocation(int v1, int v2) {
 try {
 return ((JTabbedPane__interface)_remoteRef).indexAtLocation(v1, v2);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 return -1;
 }
 }
 
 /**
  * On failure this returns -1, so a loop such as i < getTabCount() runs zero times.
  */
 public int getTabCount() {
 try {
 return ((JTabbedPane__interface)_remoteRef).getTabCount();
 } catch (RemoteException rex) {
 rex.printStackTrace();
 return -1;
 }
 }
 
 /**
  * With a remote backing, RMI sends the Rectangle by value, so changing the returned object does
  * not change the pane.
  */
 public Rectangle getBoundsAt(int v1) {
 try {
 return ((JTabbedPane__interface)_remoteRef).getBoundsAt(v1);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 return null;
 }
 }
 
 /**
  * This proxy keeps no list of listeners, so getChangeListeners and removeChangeListener also go
  * to the backing object.
  */
 public void addChangeListener(ChangeListener v1) {
 try {
 ((JTabbedPane__interface)_remoteRef).addChangeListener(v1);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 }
 }
 
 public AccessibleContext getAccessibleContext() {
 try {
 return ((JTabbedPane__interface)_remoteRef).getAccessibleContext();
 } catch (RemoteException rex) {
 rex.printStackTrace();
 return null;
 }
 }
 
 public String getUIClassID() {
 try {
 return ((JTabbedPane__interface)_remoteRef).getUIClassID();
 } catch (RemoteException rex) {
 rex.printStackTrace();
 return null;
 }
 }
 
 public int getSelectedIndex() {
 try {
 return ((JTabbedPane__interface)_remoteRef).getSelectedIndex();
 } catch (RemoteException rex) {
 rex.printStackTrace();
 return -1;
 }
 }
 
 public Color getForegroundAt(int v1) {
 try {
 return ((JTabbedPane__interface)_remoteRef).getForegroundAt(v1);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 return null;
 }
 }
 
 /**
  * Returns whatever Component the backing call returns, or null if the call fails.
  */
 public Component add(Component v1) {
 try {
 return ((JTabbedPane__interface)_remoteRef).add(v1);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 return null;
 }
 }
 
 public Icon getDisabledIconAt(int v1) {
 try {
 return ((JTabbedPane__interface)_remoteRef).getDisabledIconAt(v1);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 return null;
 }
 }
 
 public void addTab(String v1, Component v2) {
 try {
 ((JTabbedPane__interface)_remoteRef).addTab(v1, v2);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 }
 }
 
 public void setIconAt(int v1, Icon v2) {
 try {
 ((JTabbedPane__interface)_remoteRef).setIconAt(v1, v2);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 }
 }
 
 public int getMnemonicAt(int v1) {
 try {
 return ((JTabbedPane__interface)_remoteRef).getMnemonicAt(v1);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 return -1;
 }
 }
 
 public String getTitleAt(int v1) {
 try {
 return ((JTabbedPane__interface)_remoteRef).getTitleAt(v1);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 return null;
 }
 }
 
 /**
  * Returns null, not an empty array, when the remote call fails.
  */
 public ChangeListener[] getChangeListeners() {
 try {
 return ((JTabbedPane__interface)_remoteRef).getChangeListeners();
 } catch (RemoteException rex) {
 rex.printStackTrace();
 return null;
 }
 }
 
 public Component add(Component v1, int v2) {
 try {
 return ((JTabbedPane__interface)_remoteRef).add(v1, v2);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 return null;
 }
 }
 
 public void remove(Component v1) {
 try {
 ((JTabbedPane__interface)_remoteRef).remove(v1);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 }
 }
 
 public void addTab(String v1, Icon v2, Component v3, String v4) {
 try {
 ((JTabbedPane__interface)_remoteRef).addTab(v1, v2, v3, v4);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 }
 }
 
 public void setForegroundAt(int v1, Color v2) {
 try {
 ((JTabbedPane__interface)_remoteRef).setForegroundAt(v1, v2);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 }
 }
 
 /**
  * Title, icon, component, tooltip and index are forwarded in this order, and the backing pane
  * decides what the index v5 means.
  */
 public void insertTab(String v1, Icon v2, Component v3, String v4, int v5) {
 try {
 ((JTabbedPane__interface)_remoteRef).insertTab(v1, v2, v3, v4, v5);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 }
 }
 
 public void setBackgroundAt(int v1, Color v2) {
 try {
 ((JTabbedPane__interface)_remoteRef).setBackgroundAt(v1, v2);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 }
 }
 
 public void addTab(String v1, Icon v2, Component v3) {
 try {
 ((JTabbedPane__interface)_remoteRef).addTab(v1, v2, v3);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 }
 }
 
 public void setTabLayoutPolicy(int v1) {
 try {
 ((JTabbedPane__interface)_remoteRef).setTabLayoutPolicy(v1);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 }
 }
 
 public Component getComponentAt(int v1) {
 try {
 return ((JTabbedPane__interface)_remoteRef).getComponentAt(v1);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 return null;
 }
 }
 
 public void setModel(SingleSelectionModel v1) {
 try {
 ((JTabbedPane__interface)_remoteRef).setModel(v1);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 }
 }
 
 public void setSelectedComponent(Component v1) {
 try {
 ((JTabbedPane__interface)_remoteRef).setSelectedComponent(v1);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 }
 }
 
 public void setTitleAt(int v1, String v2) {
 try {
 ((JTabbedPane__interface)_remoteRef).setTitleAt(v1, v2);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 }
 }
 
 public int indexOfComponent(Component v1) {
 try {
 return ((JTabbedPane__interface)_remoteRef).indexOfComponent(v1);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 return -1;
 }
 }
 
 public String getToolTipTextAt(int v1) {
 try {
 return ((JTabbedPane__interface)_remoteRef).getToolTipTextAt(v1);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 return null;
 }
 }
 
 /**
  * This add overload is void, unlike add(Component) and add(String, Component), which return the
  * Component.
  */
 public void add(Component v1, Object v2) {
 try {
 ((JTabbedPane__interface)_remoteRef).add(v1, v2);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 }
 }
 
 public Color getBackgroundAt(int v1) {
 try {
 return ((JTabbedPane__interface)_remoteRef).getBackgroundAt(v1);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 return null;
 }
 }
 
 public Component add(String v1, Component v2) {
 try {
 return ((JTabbedPane__interface)_remoteRef).add(v1, v2);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 return null;
 }
 }
 
 public void add(Component v1, Object v2, int v3) {
 try {
 ((JTabbedPane__interface)_remoteRef).add(v1, v2, v3);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 }
 }
 
 public String getToolTipText(MouseEvent v1) {
 try {
 return ((JTabbedPane__interface)_remoteRef).getToolTipText(v1);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 return null;
 }
 }
 
 /**
  * The model is kept only by the backing object, so every call asks it again and the result is
  * null if that call fails.
  */
 public SingleSelectionModel getModel() {
 try {
 return ((JTabbedPane__interface)_remoteRef).getModel();
 } catch (RemoteException rex) {
 rex.printStackTrace();
 return null;
 }
 }
 
 public int indexOfTab(Icon v1) {
 try {
 return ((JTabbedPane__interface)_remoteRef).indexOfTab(v1);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 return -1;
 }
 }
 
 public void setUI(TabbedPaneUI v1) {
 try {
 ((JTabbedPane__interface)_remoteRef).setUI(v1);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 }
 }
 
 public void setDisabledIconAt(int v1, Icon v2) {
 try {
 ((JTabbedPane__interface)_remoteRef).setDisabledIconAt(v1, v2);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 }
 }
 
 public void setToolTipTextAt(int v1, String v2) {
 try {
 ((JTabbedPane__interface)_remoteRef).setToolTipTextAt(v1, v2);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 }
 }
 
 public void setComponentAt(int v1, Component v2) {
 try {
 ((JTabbedPane__interface)_remoteRef).setComponentAt(v1, v2);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 }
 }
 
 public Component getSelectedComponent() {
 try {
 return ((JTabbedPane__interface)_remoteRef).getSelectedComponent();
 } catch (RemoteException rex) {
 rex.printStackTrace();
 return null;
 }
 }
 
 public int indexOfTab(String v1) {
 try {
 return ((JTabbedPane__interface)_remoteRef).indexOfTab(v1);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 return -1;
 }
 }
 
 public Icon getIconAt(int v1) {
 try {
 return ((JTabbedPane__interface)_remoteRef).getIconAt(v1);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 return null;
 }
 }
 
 /**
  * Returns null on failure, the same as when no UI is installed.
  */
 public TabbedPaneUI getUI() {
 try {
 return ((JTabbedPane__interface)_remoteRef).getUI();
 } catch (RemoteException rex) {
 rex.printStackTrace();
 return null;
 }
 }
 
 public void removeChangeListener(ChangeListener v1) {
 try {
 ((JTabbedPane__interface)_remoteRef).removeChangeListener(v1);
 } catch (RemoteException rex) {
 rex.printStackTrace();
 }
 }
 

  /**
   * Loads a class by name and turns the checked ClassNotFoundException into an unchecked
   * NoClassDefFoundError, so the inline caching expressions in the constructors need no try block.
   */
  static Class class$(String name) {
	    try {
	      return Class.forName(name);
	    } catch (ClassNotFoundException e) {
	      throw new NoClassDefFoundError(e.getMessage());
	    }
	  }
 }
