/*
 * Wraps a real javax.swing.JDialog held in the inherited _localClassRef and exposes it through
 * JDialog__interface. Instance methods cast that field to JDialog and forward the call.
 * Lorroza-typed arguments first pass through ObjectFactoryClient.replaceProxy and then
 * DirectIndirectConverter.toDirect to reach the underlying AWT object, and lorroza-typed results
 * go back through toIndirect. Constructors call the superclass with a null BogusConstructorArg,
 * then create and register a Swing dialog only under a class check. The monitor methods route
 * locking and waiting on the wrapped dialog through Monitor.
 */
package lorroza.javax.swing;

import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.HeadlessException;
import java.rmi.RemoteException;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.WindowConstants;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Translator;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverter;

import lorroza.java.awt.Component;
import lorroza.java.awt.Container;
import lorroza.java.awt.Dialog;
import lorroza.java.awt.Dialog__transl;
import lorroza.java.awt.Frame;
import lorroza.java.awt.LayoutManager;

public class JDialog__transl extends Dialog__transl implements RootPaneContainer, WindowConstants, Accessible, JDialog__interface, Translator {
  /**
   * Returns the wrapped Swing dialog itself, not this translator; the cast fails with
   * ClassCastException if the field holds a non-JDialog object.
   */
  public Object getLocalObject() { return (javax.swing.JDialog)_localClassRef; }

  public int getDefaultCloseOperation() { return ((javax.swing.JDialog)_localClassRef).getDefaultCloseOperation(); }

  /**
   * Static, so no wrapped instance is involved; it reads the JVM-wide Swing default shared by all
   * dialogs.
   */
  public static boolean isDefaultLookAndFeelDecorated() { return javax.swing.JDialog.isDefaultLookAndFeelDecorated(); }

  public void setDefaultCloseOperation(int i) { ((javax.swing.JDialog)_localClassRef).setDefaultCloseOperation(i); }

  /**
   * Changes the JVM-wide Swing setting, not this instance, which is why it is static and reached
   * remotely through the static delegator.
   */
  public static void setDefaultLookAndFeelDecorated(boolean b) { javax.swing.JDialog.setDefaultLookAndFeelDecorated(b); }

  /**
   * The caller receives the lorroza wrapper, not the raw Swing component.
   */
  public Component getGlassPane() { return (Component)(DirectIndirectConverter.toIndirect(((javax.swing.JDialog)_localClassRef).getGlassPane())); }

  /**
   * Two steps: replaceProxy swaps a proxy argument for its object, then toDirect unwraps the
   * lorroza Component into the java.awt.Component that Swing expects. setGlassPane, setContentPane
   * and setLayout follow the same pattern.
   */
  public void remove(Component c) { Component c_RO = (Component)(ObjectFactoryClient.replaceProxy(c)); ((javax.swing.JDialog)_localClassRef).remove((java.awt.Component)(DirectIndirectConverter.toDirect(c_RO))); }

  public void setGlassPane(Component c) { Component c_RO = (Component)(ObjectFactoryClient.replaceProxy(c)); ((javax.swing.JDialog)_localClassRef).setGlassPane((java.awt.Component)(DirectIndirectConverter.toDirect(c_RO))); }

  /**
   * The Swing content pane is converted back with toIndirect, so callers stay within lorroza
   * types.
   */
  public Container getContentPane() { return (Container)(DirectIndirectConverter.toIndirect(((javax.swing.JDialog)_localClassRef).getContentPane())); }

  public void setContentPane(Container c) { Container c_RO = (Container)(ObjectFactoryClient.replaceProxy(c)); ((javax.swing.JDialog)_localClassRef).setContentPane((java.awt.Container)(DirectIndirectConverter.toDirect(c_RO))); }

  /**
   * Graphics is already a plain AWT type, so only replaceProxy is applied and there is no toDirect
   * unwrap.
   */
  public void update(Graphics g) { Graphics g_RO = (Graphics)(ObjectFactoryClient.replaceProxy(g)); ((javax.swing.JDialog)_localClassRef).update(g_RO); }

  public void setLayout(LayoutManager l) { LayoutManager l_RO = (LayoutManager)(ObjectFactoryClient.replaceProxy(l)); ((javax.swing.JDialog)_localClassRef).setLayout((java.awt.LayoutManager)(DirectIndirectConverter.toDirect(l_RO))); }

  /**
   * These getters return the Swing objects unconverted, matching the plain Swing types in the
   * interface.
   */
  public AccessibleContext getAccessibleContext() { return ((javax.swing.JDialog)_localClassRef).getAccessibleContext(); }

  public JLayeredPane getLayeredPane() { return ((javax.swing.JDialog)_localClassRef).getLayeredPane(); }

  /**
   * JLayeredPane and JMenuBar are plain Swing types, so their setters apply only replaceProxy
   * before handing the object to the dialog.
   */
  public void setLayeredPane(JLayeredPane j) { JLayeredPane j_RO = (JLayeredPane)(ObjectFactoryClient.replaceProxy(j)); ((javax.swing.JDialog)_localClassRef).setLayeredPane(j_RO); }

  public JMenuBar getJMenuBar() { return ((javax.swing.JDialog)_localClassRef).getJMenuBar(); }

  public void setJMenuBar(JMenuBar j) { JMenuBar j_RO = (JMenuBar)(ObjectFactoryClient.replaceProxy(j)); ((javax.swing.JDialog)_localClassRef).setJMenuBar(j_RO); }

  public JRootPane getRootPane() { return ((javax.swing.JDialog)_localClassRef).getRootPane(); }

  /**
   * Passes the marker argument straight to the superclass; this constructor creates no JDialog of
   * its own.
   */
  public JDialog__transl(BogusConstructorArg unused) throws RemoteException { super((BogusConstructorArg)(ObjectFactoryClient.replaceProxy(unused))); }

  /**
   * Builds a Swing array of the same length by unwrapping each element with toDirect. For example,
   * a two-element array yields two Swing dialogs in the same order, and an empty array yields an
   * empty array. A null array throws NullPointerException at length.
   */
  public static javax.swing.JDialog[] unwrapArray(JDialog[] translArray) { javax.swing.JDialog[] tmpArray = new javax.swing.JDialog[translArray.length];  for(int i = 0; i < tmpArray.length; i++) {  tmpArray[i] = (javax.swing.JDialog)((DirectIndirectConverter.toDirect(translArray[i])));  } return tmpArray; }

  /**
   * Adopts an existing Swing dialog instead of creating one: the superclass gets a null marker,
   * then the replaceProxy'd object is stored as the wrapped reference.
   */
  public JDialog__transl(javax.swing.JDialog localObject) throws RemoteException { super((BogusConstructorArg)(null)); javax.swing.JDialog localObject_RO = (javax.swing.JDialog)(ObjectFactoryClient.replaceProxy(localObject)); _localClassRef = localObject_RO; }

  /**
   * Lazily filled cache of this class's Class object, used by the constructor guards so the name
   * lookup happens once.
   */
  static Class jDialogTranslClass;
  
  public JDialog__transl(Dialog dialog) throws HeadlessException, RemoteException {
    super((BogusConstructorArg)null);
    // The argument is converted before the guard, so replaceProxy runs even when the guard then
    // skips creating a dialog.
    Dialog dialog_RO = (Dialog)ObjectFactoryClient.replaceProxy(dialog);
    // Creation happens only when the superclass left no local object and the runtime class is
    // exactly JDialog__transl. A subclass fails the equals test and must supply its own local
    // object. For example, new JDialog__transl(d) creates a JDialog owned by d's unwrapped dialog,
    // while a subclass constructing through it gets none here.
    if (null == this._localClassRef && getClass().equals((jDialogTranslClass != null) ? jDialogTranslClass : (jDialogTranslClass = classForName("lorroza.javax.swing.JDialog__transl")))) {
      this._localClassRef = new javax.swing.JDialog((java.awt.Dialog)(DirectIndirectConverter.toDirect(dialog_RO)));
      // Records this translator against the new Swing dialog, so the pair can be looked up after
      // construction.
      ObjectFactoryClient.mapTranslatorToLocal(this, this._localClassRef);
    } 
  }
  
  public JDialog__transl() throws HeadlessException, RemoteException {
    super((BogusConstructorArg)null);
    if (null == this._localClassRef && getClass().equals((jDialogTranslClass != null) ? jDialogTranslClass : (jDialogTranslClass = classForName("lorroza.javax.swing.JDialog__transl")))) {
      // Same guard as the other constructors; with no owner argument there is nothing to convert
      // beforehand.
      this._localClassRef = new javax.swing.JDialog();
      ObjectFactoryClient.mapTranslatorToLocal(this, this._localClassRef);
    } 
  }
  
  public JDialog__transl(Dialog dialog, boolean bln) throws HeadlessException, RemoteException {
    super((BogusConstructorArg)null);
    Dialog dialog_RO = (Dialog)ObjectFactoryClient.replaceProxy(dialog);
    if (null == this._localClassRef && getClass().equals((jDialogTranslClass != null) ? jDialogTranslClass : (jDialogTranslClass = classForName("lorroza.javax.swing.JDialog__transl")))) {
      // bln is passed as JDialog's modal flag.
      this._localClassRef = new javax.swing.JDialog((java.awt.Dialog)(DirectIndirectConverter.toDirect(dialog_RO)), bln);
      ObjectFactoryClient.mapTranslatorToLocal(this, this._localClassRef);
    } 
  }
  
  public JDialog__transl(Frame frame) throws HeadlessException, RemoteException {
    super((BogusConstructorArg)null);
    Frame frame_RO = (Frame)ObjectFactoryClient.replaceProxy(frame);
    if (null == this._localClassRef && getClass().equals((jDialogTranslClass != null) ? jDialogTranslClass : (jDialogTranslClass = classForName("lorroza.javax.swing.JDialog__transl")))) {
      this._localClassRef = new javax.swing.JDialog((java.awt.Frame)(DirectIndirectConverter.toDirect(frame_RO)));
      ObjectFactoryClient.mapTranslatorToLocal(this, this._localClassRef);
    } 
  }
  
  public JDialog__transl(Frame frame, boolean bln) throws HeadlessException, RemoteException {
    super((BogusConstructorArg)null);
    Frame frame_RO = (Frame)ObjectFactoryClient.replaceProxy(frame);
    if (null == this._localClassRef && getClass().equals((jDialogTranslClass != null) ? jDialogTranslClass : (jDialogTranslClass = classForName("lorroza.javax.swing.JDialog__transl")))) {
      this._localClassRef = new javax.swing.JDialog((java.awt.Frame)(DirectIndirectConverter.toDirect(frame_RO)), bln);
      ObjectFactoryClient.mapTranslatorToLocal(this, this._localClassRef);
    } 
  }
  
  public JDialog__transl(Dialog dialog, String string) throws HeadlessException, RemoteException {
    super((BogusConstructorArg)null);
    Dialog dialog_RO = (Dialog)ObjectFactoryClient.replaceProxy(dialog);
    if (null == this._localClassRef && getClass().equals((jDialogTranslClass != null) ? jDialogTranslClass : (jDialogTranslClass = classForName("lorroza.javax.swing.JDialog__transl")))) {
      // The title string is passed on unconverted, since Strings need no wrapping.
      this._localClassRef = new javax.swing.JDialog((java.awt.Dialog)(DirectIndirectConverter.toDirect(dialog_RO)), string);
      ObjectFactoryClient.mapTranslatorToLocal(this, this._localClassRef);
    } 
  }
  
  public JDialog__transl(Dialog dialog, String string, boolean bln) throws HeadlessException, RemoteException {
    super((BogusConstructorArg)null);
    Dialog dialog_RO = (Dialog)ObjectFactoryClient.replaceProxy(dialog);
    if (null == this._localClassRef && getClass().equals((jDialogTranslClass != null) ? jDialogTranslClass : (jDialogTranslClass = classForName("lorroza.javax.swing.JDialog__transl")))) {
      this._localClassRef = new javax.swing.JDialog((java.awt.Dialog)(DirectIndirectConverter.toDirect(dialog_RO)), string, bln);
      ObjectFactoryClient.mapTranslatorToLocal(this, this._localClassRef);
    } 
  }
  
  public JDialog__transl(Frame frame, String string) throws HeadlessException, RemoteException {
    super((BogusConstructorArg)null);
    Frame frame_RO = (Frame)ObjectFactoryClient.replaceProxy(frame);
    if (null == this._localClassRef && getClass().equals((jDialogTranslClass != null) ? jDialogTranslClass : (jDialogTranslClass = classForName("lorroza.javax.swing.JDialog__transl")))) {
      this._localClassRef = new javax.swing.JDialog((java.awt.Frame)(DirectIndirectConverter.toDirect(frame_RO)), string);
      ObjectFactoryClient.mapTranslatorToLocal(this, this._localClassRef);
    } 
  }
  
  public JDialog__transl(Frame frame, String string, boolean bln) throws HeadlessException, RemoteException {
    super((BogusConstructorArg)null);
    Frame frame_RO = (Frame)ObjectFactoryClient.replaceProxy(frame);
    if (null == this._localClassRef && getClass().equals((jDialogTranslClass != null) ? jDialogTranslClass : (jDialogTranslClass = classForName("lorroza.javax.swing.JDialog__transl")))) {
      this._localClassRef = new javax.swing.JDialog((java.awt.Frame)(DirectIndirectConverter.toDirect(frame_RO)), string, bln);
      ObjectFactoryClient.mapTranslatorToLocal(this, this._localClassRef);
    } 
  }
  
  public JDialog__transl(Dialog dialog, String string, boolean bln, GraphicsConfiguration graphicsConfiguration) throws HeadlessException, RemoteException {
    super((BogusConstructorArg)null);
    Dialog dialog_RO = (Dialog)ObjectFactoryClient.replaceProxy(dialog);
    // GraphicsConfiguration is a plain AWT type, so it is only passed through replaceProxy before
    // reaching the JDialog constructor.
    GraphicsConfiguration graphicsConfiguration_RO = (GraphicsConfiguration)ObjectFactoryClient.replaceProxy(graphicsConfiguration);
    if (null == this._localClassRef && getClass().equals((jDialogTranslClass != null) ? jDialogTranslClass : (jDialogTranslClass = classForName("lorroza.javax.swing.JDialog__transl")))) {
      this._localClassRef = new javax.swing.JDialog((java.awt.Dialog)(DirectIndirectConverter.toDirect(dialog_RO)), string, bln, graphicsConfiguration_RO);
      ObjectFactoryClient.mapTranslatorToLocal(this, this._localClassRef);
    } 
  }
  
  public JDialog__transl(Frame frame, String string, boolean bln, GraphicsConfiguration graphicsConfiguration) throws RemoteException {
    super((BogusConstructorArg)null);
    Frame frame_RO = (Frame)ObjectFactoryClient.replaceProxy(frame);
    GraphicsConfiguration graphicsConfiguration_RO = (GraphicsConfiguration)ObjectFactoryClient.replaceProxy(graphicsConfiguration);
    if (null == this._localClassRef && getClass().equals((jDialogTranslClass != null) ? jDialogTranslClass : (jDialogTranslClass = classForName("lorroza.javax.swing.JDialog__transl")))) {
      this._localClassRef = new javax.swing.JDialog((java.awt.Frame)(DirectIndirectConverter.toDirect(frame_RO)), string, bln, graphicsConfiguration_RO);
      ObjectFactoryClient.mapTranslatorToLocal(this, this._localClassRef);
    } 
  }
  
  /**
   * Locks the wrapped Swing dialog, not this translator, so synchronization is shared with any
   * other code that locks the same dialog through Monitor.
   */
  public void monitorenter_() { Monitor.monitorenter(this._localClassRef); }
  
  public void monitorexit_() { Monitor.monitorexit(this._localClassRef); }
  
  public void notify_() { Monitor.notify(this._localClassRef); }
  
  public void notifyAll_() { Monitor.notifyAll(this._localClassRef); }
  
  /**
   * All three wait_ variants let InterruptedException from Monitor.wait propagate to the caller
   * unchanged.
   */
  public void wait_() throws InterruptedException { Monitor.wait(this._localClassRef); }
  
  public void wait_(long ___ms) throws InterruptedException { Monitor.wait(this._localClassRef, ___ms); }
  
  public void wait_(long ___ms, int ___ns) throws InterruptedException { Monitor.wait(this._localClassRef, ___ms, ___ns); }
  
  /**
   * Turns the checked ClassNotFoundException into an Error so the name lookup can be used inside
   * the constructors' guard expressions without a try block.
   */
  static Class classForName(String fname) {
    try {
      return Class.forName(fname);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
}
