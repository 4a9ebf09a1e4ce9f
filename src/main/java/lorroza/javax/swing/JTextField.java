package lorroza.javax.swing;

import java.awt.Font;
import java.awt.Rectangle;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.SwingConstants;
import javax.swing.text.Document;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.DefaultConstructorArg;
import jorchestra.lang.Local;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator_local;
import jorchestra.lang.UID;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.helpers.Helper;

import lorroza.java.awt.Dimension;
import lorroza.java.awt.event.ActionListener;

public class JTextField extends lorroza.javax.swing.text.JTextComponent
  implements SwingConstants,
  Externalizable,
  Proxy {

  /**
   * Lazily filled caches of Class objects, resolved through classForName the first time a
   * constructor needs them; they stay null until then.
   */
  static Class jTextFieldClass, stringClass, documentClass;

  /**
   * Writes _uid first and then _remoteRef; readExternal reads them back in that same order, so the
   * two methods must change together.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException {
    // When the backing object is a Local, it is replaced before writing by a JTextField__transl
    // wrapping the underlying javax.swing.JTextField, so the stream carries that wrapper rather
    // than the local translator.
    if(_remoteRef instanceof Local){ // we need to convert local to
      // remote
      Object objReal = ((Translator_local)_remoteRef).getLocalObject();
      _remoteRef = new JTextField__transl((javax.swing.JTextField)objReal);
      // Records the wrapper-to-local pairing and the _uid-to-this proxy pairing; the replacement
      // stays in _remoteRef, so a later writeExternal skips this branch unless the new wrapper is
      // itself a Local.
      ObjectFactoryClient.mapTranslatorToLocal(_remoteRef, objReal);

      ObjectFactoryClient.mapRemoteObjectIDToProxy(_uid, this);
    }
    out.writeObject(_uid);
    out.writeObject(_remoteRef);
  }

  /**
   * Restores the fields in write order; unlike the Remote constructor, it does not call setProxy
   * on the reference it reads.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException {
    _uid = (UID)in.readObject();
    _remoteRef = (JTextField__interface)in.readObject();
  }

  /**
   * Adopts an existing backing reference; when that reference is a Translator_local, the
   * translator is pointed back at this proxy.
   */
  public JTextField(Remote remoteRef) {
    super((BogusConstructorArg)null);
    _remoteRef = (JTextField__interface)remoteRef;
    if (_remoteRef instanceof Translator_local){
      ((Translator_local)_remoteRef).setProxy(this);
    }
  }

  /**
   * Passes the marker straight to the superclass and creates no backing object; the other
   * constructors reach the superclass the same way, with a null BogusConstructorArg.
   */
  public JTextField(BogusConstructorArg dummy) {
    super(dummy);
  }

  /**
   * Returns -1 when the call raises RemoteException; the exception is only printed, and
   * getHorizontalAlignment and getScrollOffset follow the same rule.
   */
  public int getColumns() {
    try {
      return ((JTextField__interface)_remoteRef).getColumns();
    }
    catch (RemoteException e) {
      e.printStackTrace();
      return -1;
    }
  }

  public int getHorizontalAlignment() {
    try {
      return ((JTextField__interface)_remoteRef).getHorizontalAlignment();
    }
    catch (RemoteException e) {
      e.printStackTrace();
      return -1;
    }
  }

  public int getScrollOffset() {
    try {
      return ((JTextField__interface)_remoteRef).getScrollOffset();
    }
    catch (RemoteException e) {
      e.printStackTrace();
      return -1;
    }
  }

  /**
   * Builds a backing field with no arguments, but only while _remoteRef is still null after super
   * and only when the runtime class is exactly lorroza.javax.swing.JTextField; for a subclass
   * instance nothing is created here and _remoteRef keeps whatever the superclass left.
   */
  public JTextField(DefaultConstructorArg dummy) {
    super((BogusConstructorArg)null);
    // default constructor
    if (_remoteRef == null) {
      if (this.getClass().equals((jTextFieldClass==null?(jTextFieldClass=classForName("lorroza.javax.swing.JTextField")):jTextFieldClass))) {


        // check if we can create the object locally; if yes, do it
        if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JTextField__transl")){
          // Local path: the translator is constructed in this process without going through the
          // object factory.
          _remoteRef = new JTextField__transl_local();
        }
        else {
          Object[] initargs = new Object[0];
          Object[] argtypes = new Object[0];
          try {
            // The signature string names the JTextField__transl constructor in JVM descriptor
            // form, here ()V with empty initargs and argtypes; on RemoteException the field is
            // left null.
            _remoteRef = (JTextField__interface)ObjectFactoryClient.createObject(this, "lorroza.javax.swing.JTextField__transl()V", "lorroza.javax.swing.JTextField__transl", initargs, argtypes);
          } catch (RemoteException e) {
            e.printStackTrace();
            _remoteRef = null;
          }
        }

      }
    }
  }

  /**
   * Failures are printed and otherwise ignored, so the caller gets no sign that the event was not
   * posted; every void forwarder here behaves this way.
   */
  public void postActionEvent() {
    try {
      ((JTextField__interface)_remoteRef).postActionEvent();
    }
    catch (RemoteException e) {
      e.printStackTrace();
    }
  }

  /**
   * Reports false when the call fails.
   */
  public boolean isValidateRoot() {
    try {
      return ((JTextField__interface)_remoteRef).isValidateRoot();
    }
    catch (RemoteException e) {
      e.printStackTrace();
      return false;
    }
  }

  /**
   * Same creation path as the no-argument form; on the factory path Helper.getParam and
   * Helper.getType supply the int value and its type, matching the (I)V signature.
   */
  public JTextField(int columns) {
    super((BogusConstructorArg)null);
    // 1 arg constructor
    if (_remoteRef == null) {
      if (this.getClass().equals((jTextFieldClass==null?(jTextFieldClass=classForName("lorroza.javax.swing.JTextField")):jTextFieldClass))) {


        // check if we can create the object locally; if yes, do it
        if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JTextField__transl")){
          _remoteRef = new JTextField__transl_local(columns);
        }
        else {
          Object[] initargs = new Object[1];
          Object[] argtypes = new Object[1];
          initargs[0] = Helper.getParam(columns);
          argtypes[0] = Helper.getType(columns);
          try {
            _remoteRef = (JTextField__interface)ObjectFactoryClient.createObject(this, "lorroza.javax.swing.JTextField__transl(I)V", "lorroza.javax.swing.JTextField__transl", initargs, argtypes);
          } catch (RemoteException e) {
            e.printStackTrace();
            _remoteRef = null;
          }
        }

      }
    }
  }

  public void setColumns(int columns) {
    try {
      ((JTextField__interface)_remoteRef).setColumns(columns);
    }
    catch (RemoteException e) {
      e.printStackTrace();
    }
  }

  public void setHorizontalAlignment(int alignment) {
    try {
      ((JTextField__interface)_remoteRef).setHorizontalAlignment(alignment);
    }
    catch (RemoteException e) {
      e.printStackTrace();
    }
  }

  public void setScrollOffset(int scrollOffset) {
    try {
      ((JTextField__interface)_remoteRef).setScrollOffset(scrollOffset);
    }
    catch (RemoteException e) {
      e.printStackTrace();
    }
  }

  /**
   * Returns null when the remote call fails, as do all forwarders here with object results.
   */
  public Dimension getPreferredSize() {
    try {
      return ((JTextField__interface)_remoteRef).getPreferredSize();
    }
    catch (RemoteException e) {
      e.printStackTrace();
      return null;
    }
  }

  public void setFont(Font f) {
    try {
      ((JTextField__interface)_remoteRef).setFont(f);
    }
    catch (RemoteException e) {
      e.printStackTrace();
    }
  }

  public void scrollRectToVisible(Rectangle r) {
    try {
      ((JTextField__interface)_remoteRef).scrollRectToVisible(r);
    }
    catch (RemoteException e) {
      e.printStackTrace();
    }
  }

  public ActionListener[] getActionListeners() {
    try {
      return ((JTextField__interface)_remoteRef).getActionListeners();
    }
    catch (RemoteException e) {
      e.printStackTrace();
      return null;
    }
  }

  public void addActionListener(ActionListener l) {
    try {
      ((JTextField__interface)_remoteRef).addActionListener(l);
    }
    catch (RemoteException e) {
      e.printStackTrace();
    }
  }

  public void removeActionListener(ActionListener l) {
    try {
      ((JTextField__interface)_remoteRef).removeActionListener(l);
    }
    catch (RemoteException e) {
      e.printStackTrace();
    }
  }

  public String getUIClassID() {
    try {
      return ((JTextField__interface)_remoteRef).getUIClassID();
    }
    catch (RemoteException e) {
      e.printStackTrace();
      return null;
    }
  }

  /**
   * The String argument takes its declared type from the cached String class rather than from
   * Helper.getType, so the declared type does not depend on the value of text, null included.
   */
  public JTextField(String text) {
    super((BogusConstructorArg)null);
    // 1 arg constructor
    if (_remoteRef == null) {
      if (this.getClass().equals((jTextFieldClass==null?(jTextFieldClass=classForName("lorroza.javax.swing.JTextField")):jTextFieldClass))) {


        // check if we can create the object locally; if yes, do it
        if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JTextField__transl")){
          _remoteRef = new JTextField__transl_local(text);
        }
        else {
          Object[] initargs = new Object[1];
          Object[] argtypes = new Object[1];
          initargs[0] = Helper.getParam(text);
          argtypes[0] = (stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
          try {
            _remoteRef = (JTextField__interface)ObjectFactoryClient.createObject(this, "lorroza.javax.swing.JTextField__transl(Ljava/lang/String;)V", "lorroza.javax.swing.JTextField__transl", initargs, argtypes);
          } catch (RemoteException e) {
            e.printStackTrace();
            _remoteRef = null;
          }
        }

      }
    }
  }

  public void setActionCommand(String command) {
    try {
      ((JTextField__interface)_remoteRef).setActionCommand(command);
    }
    catch (RemoteException e) {
      e.printStackTrace();
    }
  }

  /**
   * Static, so it never touches a backing object; it returns a constant action name.
   */
  public static String get$$notifyAction() {
    return "notify-field-accept";
  }

  /**
   * Argument order in initargs and argtypes follows the descriptor (Ljava/lang/String;I)V, with
   * text at index 0 and columns at index 1.
   */
  public JTextField(String text, int columns) {
    super((BogusConstructorArg)null);
    // 2 args constructor
    if (_remoteRef == null) {
      if (this.getClass().equals((jTextFieldClass==null?(jTextFieldClass=classForName("lorroza.javax.swing.JTextField")):jTextFieldClass))) {


        // check if we can create the object locally; if yes, do it
        if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JTextField__transl")){
          _remoteRef = new JTextField__transl_local(text, columns);
        }
        else {
          Object[] initargs = new Object[2];
          Object[] argtypes = new Object[2];
          initargs[0] = Helper.getParam(text);
          argtypes[0] = (stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
          initargs[1] = Helper.getParam(columns);
          argtypes[1] = Helper.getType(columns);
          try {
            _remoteRef = (JTextField__interface)ObjectFactoryClient.createObject(this, "lorroza.javax.swing.JTextField__transl(Ljava/lang/String;I)V", "lorroza.javax.swing.JTextField__transl", initargs, argtypes);
          } catch (RemoteException e) {
            e.printStackTrace();
            _remoteRef = null;
          }
        }

      }
    }
  }

  /**
   * Monitor and wait/notify calls go to the backing object, not to this proxy's own Java monitor.
   */
  public void monitorenter_() {
    try {
      ((JTextField__interface)_remoteRef).monitorenter_();
    }
    catch (RemoteException e) {
      e.printStackTrace();
    }
  }

  public AccessibleContext getAccessibleContext() {
    try {
      return ((JTextField__interface)_remoteRef).getAccessibleContext();
    }
    catch (RemoteException e) {
      e.printStackTrace();
      return null;
    }
  }

  public void monitorexit_() {
    try {
      ((JTextField__interface)_remoteRef).monitorexit_();
    }
    catch (RemoteException e) {
      e.printStackTrace();
    }
  }

  public Action getAction() {
    try {
      return ((JTextField__interface)_remoteRef).getAction();
    }
    catch (RemoteException e) {
      e.printStackTrace();
      return null;
    }
  }

  public Action[] getActions() {
    try {
      return ((JTextField__interface)_remoteRef).getActions();
    }
    catch (RemoteException e) {
      e.printStackTrace();
      return null;
    }
  }

  public void setAction(Action a) {
    try {
      ((JTextField__interface)_remoteRef).setAction(a);
    }
    catch (RemoteException e) {
      e.printStackTrace();
    }
  }

  public BoundedRangeModel getHorizontalVisibility() {
    try {
      return ((JTextField__interface)_remoteRef).getHorizontalVisibility();
    }
    catch (RemoteException e) {
      e.printStackTrace();
      return null;
    }
  }

  public void setDocument(Document doc) {
    try {
      ((JTextField__interface)_remoteRef).setDocument(doc);
    }
    catch (RemoteException e) {
      e.printStackTrace();
    }
  }

  public void notify_() {
    try {
      ((JTextField__interface)_remoteRef).notify_();
    }
    catch (RemoteException e) {
      e.printStackTrace();
    }
  }

  public void notifyAll_() {
    try {
      ((JTextField__interface)_remoteRef).notifyAll_();
    }
    catch (RemoteException e) {
      e.printStackTrace();
    }
  }

  /**
   * InterruptedException from the backing call reaches the caller; only RemoteException is caught
   * and printed, after which the method returns as if the wait had ended.
   */
  public void wait_(long timeout) throws InterruptedException {
    try {
      ((JTextField__interface)_remoteRef).wait_(timeout);
    }
    catch (RemoteException e) {
      e.printStackTrace();
    }
  }

  public void wait_(long timeout, int nanos) throws InterruptedException {
    try {
      ((JTextField__interface)_remoteRef).wait_(timeout, nanos);
    }
    catch (RemoteException e) {
      e.printStackTrace();
    }
  }

  public void wait_() throws InterruptedException {
    try {
      ((JTextField__interface)_remoteRef).wait_();
    }
    catch (RemoteException e) {
      e.printStackTrace();
    }
  }

  /**
   * Three-argument form: doc and text get their declared types from the cached Document and String
   * classes and columns from Helper.getType, in the order the descriptor lists them.
   */
  public JTextField(Document doc, String text, int columns) {
    super((BogusConstructorArg)null);
    // 3 args constructor
    if (_remoteRef == null) {
      if (this.getClass().equals((jTextFieldClass==null?(jTextFieldClass=classForName("lorroza.javax.swing.JTextField")):jTextFieldClass))) {


        // check if we can create the object locally; if yes, do it
        if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JTextField__transl")){
          _remoteRef = new JTextField__transl_local(doc, text, columns);
        }
        else {
          Object[] initargs = new Object[3];
          Object[] argtypes = new Object[3];
          initargs[0] = Helper.getParam(doc);
          argtypes[0] = (documentClass==null?(documentClass=classForName("javax.swing.text.Document")):documentClass);
          initargs[1] = Helper.getParam(text);
          argtypes[1] = (stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
          initargs[2] = Helper.getParam(columns);
          argtypes[2] = Helper.getType(columns);
          try {
            _remoteRef = (JTextField__interface)ObjectFactoryClient.createObject(this, "lorroza.javax.swing.JTextField__transl(Ljavax/swing/text/Document;Ljava/lang/String;I)V", "lorroza.javax.swing.JTextField__transl", initargs, argtypes);
          } catch (RemoteException e) {
            e.printStackTrace();
            _remoteRef = null;
          }
        }

      }
    }
  }

  /**
   * Unlike the DefaultConstructorArg form, this constructor creates no backing object, leaving
   * _remoteRef as the superclass constructor set it.
   */
  public JTextField() {
    super((BogusConstructorArg)null);
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lazy caches can be
   * filled inside expressions with no try block.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);

    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
