/*
 * Serves javax.swing.JLabel operations through this package's wrapper types. Each call casts
 * _localClassRef to JLabel and forwards to it. Constructors and setters first pass every object
 * argument through ObjectFactoryClient.replaceProxy. They then convert wrapped types (Icon,
 * Component, Image) with DirectIndirectConverter.toDirect, while getters wrap Swing results with
 * toIndirect. Creating constructors build the Swing label only for the exact class, then register
 * the pair with ObjectFactoryClient.mapTranslatorToLocal. Synchronization calls reach Monitor with
 * the Swing label as target.
 */
package lorroza.javax.swing;

import java.rmi.RemoteException;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.swing.SwingConstants;
import javax.swing.plaf.LabelUI;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Translator;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverter;

import lorroza.java.awt.Component;
import lorroza.java.awt.Image;

/**
 * Forwards every label operation to the javax.swing.JLabel held in _localClassRef. Arguments first
 * pass through ObjectFactoryClient.replaceProxy; wrapped types then go through toDirect.
 */
public class JLabel__transl extends JComponent__transl implements SwingConstants, Accessible, JLabel__interface, Translator {

  public JLabel__transl() throws RemoteException {
    super((BogusConstructorArg) null);
    // Only the exact class creates the Swing object, so a subclass creates its own.
    if (_localClassRef != null || ! this.getClass().equals(lorroza.javax.swing.JLabel__transl.class)) {
      return;
    }
    _localClassRef = new javax.swing.JLabel();
    ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
  }

  public JLabel__transl(String text) throws RemoteException {
    super((BogusConstructorArg) null);
    // replaceProxy runs before the guard, so for a subclass it is still called and its result is
    // simply discarded.
    Object __localcrv = ObjectFactoryClient.replaceProxy(text);
    if (_localClassRef != null || ! this.getClass().equals(lorroza.javax.swing.JLabel__transl.class)) {
      return;
    }
    // Only after the guard is the replaced text cast back to String and used to build the label.
    _localClassRef = new javax.swing.JLabel((String) __localcrv);
    ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
  }

  public JLabel__transl(String text, int horizontalAlignment) throws RemoteException {
    super((BogusConstructorArg) null);
    Object __localcrv = ObjectFactoryClient.replaceProxy(text);
    if (_localClassRef != null || ! this.getClass().equals(lorroza.javax.swing.JLabel__transl.class)) {
      return;
    }
    _localClassRef = new javax.swing.JLabel((String) __localcrv, horizontalAlignment);
    ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
  }

  public JLabel__transl(Icon image) throws RemoteException {
    super((BogusConstructorArg) null);
    // The icon is converted to javax.swing.Icon, the type JLabel accepts.
    Object __localcrv = ObjectFactoryClient.replaceProxy(image);
    if (_localClassRef != null || ! this.getClass().equals(lorroza.javax.swing.JLabel__transl.class)) {
      return;
    }
    // The order matters: replaceProxy first, then a cast to this package's Icon, then toDirect,
    // then a cast to javax.swing.Icon.
    _localClassRef = new javax.swing.JLabel((javax.swing.Icon) DirectIndirectConverter.toDirect((Icon) __localcrv));
    ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
  }

  public JLabel__transl(Icon image, int horizontalAlignment) throws RemoteException {
    super((BogusConstructorArg) null);
    Object __localcrv = ObjectFactoryClient.replaceProxy(image);
    if (_localClassRef != null || ! this.getClass().equals(lorroza.javax.swing.JLabel__transl.class)) {
      return;
    }
    _localClassRef = new javax.swing.JLabel((javax.swing.Icon) DirectIndirectConverter.toDirect((Icon) __localcrv), horizontalAlignment);
    ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
  }

  /**
   * Both object arguments are replaced in parameter order before the guard; the int alignment
   * needs no replacement.
   */
  public JLabel__transl(String text, Icon icon, int horizontalAlignment) throws RemoteException {
    super((BogusConstructorArg) null);
    Object __localcrv = ObjectFactoryClient.replaceProxy(text);
    Object __localcrv1 = ObjectFactoryClient.replaceProxy(icon);
    if (_localClassRef != null || ! this.getClass().equals(lorroza.javax.swing.JLabel__transl.class)) {
      return;
    }
    _localClassRef = new javax.swing.JLabel((String) __localcrv, (javax.swing.Icon) DirectIndirectConverter.toDirect((Icon) __localcrv1), horizontalAlignment);
    ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
  }

  /**
   * Passes the marker on so a subclass can take over construction; no local object is created
   * here.
   */
  public JLabel__transl(BogusConstructorArg __bcarg) throws RemoteException {
    // Unlike the creating constructors, the marker itself goes through replaceProxy before
    // reaching the superclass.
    super((BogusConstructorArg) ObjectFactoryClient.replaceProxy(__bcarg));
  }

  /**
   * Wraps an existing local label. No mapTranslatorToLocal call is made.
   */
  public JLabel__transl(javax.swing.JLabel localProxy) throws RemoteException {
    super((BogusConstructorArg) null);
    // The replaceProxy result is cast to JLabel, so it throws ClassCastException if the
    // replacement is not a Swing label.
    this._localClassRef = (javax.swing.JLabel) ObjectFactoryClient.replaceProxy(localProxy);
  }

  /**
   * Int getters return Swing's value as is; these forwarding methods throw NullPointerException
   * when no label is wrapped.
   */
  public int getDisplayedMnemonic() {
    return ((javax.swing.JLabel) _localClassRef).getDisplayedMnemonic();
  }

  public int getDisplayedMnemonicIndex() {
    return ((javax.swing.JLabel) _localClassRef).getDisplayedMnemonicIndex();
  }

  public int getHorizontalAlignment() {
    return ((javax.swing.JLabel) _localClassRef).getHorizontalAlignment();
  }

  public int getHorizontalTextPosition() {
    return ((javax.swing.JLabel) _localClassRef).getHorizontalTextPosition();
  }

  public int getIconTextGap() {
    return ((javax.swing.JLabel) _localClassRef).getIconTextGap();
  }

  public int getVerticalAlignment() {
    return ((javax.swing.JLabel) _localClassRef).getVerticalAlignment();
  }

  public int getVerticalTextPosition() {
    return ((javax.swing.JLabel) _localClassRef).getVerticalTextPosition();
  }

  public void updateUI() {
    ((javax.swing.JLabel) _localClassRef).updateUI();
  }

  /**
   * A char argument selects this overload directly instead of being widened to the int version
   * below.
   */
  public void setDisplayedMnemonic(char mnemonic) {
    ((javax.swing.JLabel) _localClassRef).setDisplayedMnemonic(mnemonic);
  }

  public void setDisplayedMnemonic(int mnemonic) {
    ((javax.swing.JLabel) _localClassRef).setDisplayedMnemonic(mnemonic);
  }

  /**
   * Swing rejects an index outside the text. With text "Save" (length 4), index 4 throws
   * IllegalArgumentException, index 3 is accepted, and -1 clears the underline.
   */
  public void setDisplayedMnemonicIndex(int index) throws IllegalArgumentException {
    ((javax.swing.JLabel) _localClassRef).setDisplayedMnemonicIndex(index);
  }

  public void setHorizontalAlignment(int alignment) {
    ((javax.swing.JLabel) _localClassRef).setHorizontalAlignment(alignment);
  }

  public void setHorizontalTextPosition(int textPosition) {
    ((javax.swing.JLabel) _localClassRef).setHorizontalTextPosition(textPosition);
  }

  public void setIconTextGap(int iconTextGap) {
    ((javax.swing.JLabel) _localClassRef).setIconTextGap(iconTextGap);
  }

  public void setVerticalAlignment(int alignment) {
    ((javax.swing.JLabel) _localClassRef).setVerticalAlignment(alignment);
  }

  public void setVerticalTextPosition(int textPosition) {
    ((javax.swing.JLabel) _localClassRef).setVerticalTextPosition(textPosition);
  }

  public Component getLabelFor() {
    return (Component) DirectIndirectConverter.toIndirect(((javax.swing.JLabel) _localClassRef).getLabelFor());
  }

  /**
   * The component is replaced first, then unwrapped, so Swing stores a java.awt.Component.
   */
  public void setLabelFor(Component component) {
    Object __localcrv = ObjectFactoryClient.replaceProxy(component);
    ((javax.swing.JLabel) _localClassRef).setLabelFor((java.awt.Component) DirectIndirectConverter.toDirect((Component) __localcrv));
  }

  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    Object __localcrv = ObjectFactoryClient.replaceProxy(image);
    // Only the image is converted; the flag and geometry ints reach Swing unchanged, and Swing's
    // boolean comes back as is.
    return ((javax.swing.JLabel) _localClassRef).imageUpdate((java.awt.Image) DirectIndirectConverter.toDirect((Image) __localcrv), infoflags, x, y, width, height);
  }

  public String getText() {
    return ((javax.swing.JLabel) _localClassRef).getText();
  }

  public String getUIClassID() {
    return ((javax.swing.JLabel) _localClassRef).getUIClassID();
  }

  /**
   * The text goes through replaceProxy even though it is a String, the same as every object
   * argument in this class.
   */
  public void setText(String text) {
    Object __localcrv = ObjectFactoryClient.replaceProxy(text);
    ((javax.swing.JLabel) _localClassRef).setText((String) __localcrv);
  }

  /**
   * The accessibility context comes back as Swing's own object, with no conversion.
   */
  public AccessibleContext getAccessibleContext() { return ((javax.swing.JLabel) _localClassRef).getAccessibleContext(); }

  /**
   * The disabled icon is wrapped with toIndirect, so callers get this package's Icon type.
   */
  public Icon getDisabledIcon() {
    return (Icon) DirectIndirectConverter.toIndirect(((javax.swing.JLabel) _localClassRef).getDisabledIcon());
  }

  public Icon getIcon() {
    return (Icon) DirectIndirectConverter.toIndirect(((javax.swing.JLabel) _localClassRef).getIcon());
  }

  /**
   * Setter path: replaceProxy, then toDirect, so Swing stores a javax.swing.Icon.
   */
  public void setDisabledIcon(Icon disabledIcon) {
    Object __localcrv = ObjectFactoryClient.replaceProxy(disabledIcon);
    ((javax.swing.JLabel) _localClassRef).setDisabledIcon((javax.swing.Icon) DirectIndirectConverter.toDirect((Icon) __localcrv));
  }

  public void setIcon(Icon icon) {
    Object __localcrv = ObjectFactoryClient.replaceProxy(icon);
    ((javax.swing.JLabel) _localClassRef).setIcon((javax.swing.Icon) DirectIndirectConverter.toDirect((Icon) __localcrv));
  }

  public LabelUI getUI() {
    return ((javax.swing.JLabel) _localClassRef).getUI();
  }

  /**
   * LabelUI is a Swing plaf type, so it gets replaceProxy but no toDirect conversion.
   */
  public void setUI(LabelUI ui) {
    Object __localcrv = ObjectFactoryClient.replaceProxy(ui);
    ((javax.swing.JLabel) _localClassRef).setUI((LabelUI) __localcrv);
  }

    /**
     * Returns the wrapped local label.
     */
    public Object getLocalObject(){
      // The cast makes a wrong stored type fail here with ClassCastException instead of later in a
      // caller.
      return (javax.swing.JLabel)_localClassRef;
    }

    /**
     * Synchronization calls go to Monitor with the local label as target, not this wrapper.
     */
    public void monitorenter_() {
        Monitor.monitorenter(_localClassRef);
    }

    /**
     * This must follow a monitorenter_ on the same _localClassRef; both calls name the Swing
     * label, so they pair up while the reference is unchanged.
     */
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

    /**
     * Each wait_ overload passes its arguments to Monitor unchanged, in the same shapes as
     * Object.wait.
     */
    public void wait_(long arg) throws InterruptedException {
        Monitor.wait(_localClassRef, arg);
    }

    public void wait_(long arg, int arg2) throws InterruptedException {
        Monitor.wait(_localClassRef, arg, arg2);
    }

}
