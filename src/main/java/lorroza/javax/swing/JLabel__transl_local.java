/*
 * Wraps one javax.swing.JLabel, held in the inherited _localClassRef, and forwards each label call
 * to it by casting that field and calling the Swing method of the same name. Arguments and results
 * of this package's types (Icon, Component, Image) go through DirectIndirectConverterLocal:
 * toDirect on the way in and toIndirect on the way out. Primitives, Strings, AccessibleContext and
 * LabelUI pass unchanged. The public constructors hand a null BogusConstructorArg up the chain,
 * then create and register the Swing label only for this exact class with the field still empty,
 * and monitor operations target the wrapped label.
 */
package lorroza.javax.swing;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.swing.SwingConstants;
import javax.swing.plaf.LabelUI;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Translator_local;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverterLocal;

import lorroza.java.awt.Component;
import lorroza.java.awt.Image;

/**
 * Same delegation as JLabel__transl, but without RemoteException and without replaceProxy on
 * arguments. Wrapped types are converted with DirectIndirectConverterLocal instead.
 */
public class JLabel__transl_local extends JComponent__transl_local implements SwingConstants, Accessible, JLabel__interface, Translator_local {

  public JLabel__transl_local() {
    // The null marker selects the superclass constructor that takes a BogusConstructorArg, the
    // same one the marker constructor below uses, so the choice of local object is made here.
    super((BogusConstructorArg) null);
    // Only the exact class creates the Swing object, so a subclass creates its own.
    if (_localClassRef != null || ! this.getClass().equals(lorroza.javax.swing.JLabel__transl_local.class)) {
      // If the field is already non-null after super, it is kept as is and no second label is
      // created over it.
      return;
    }
    // Reached only by a direct instance of this class, so a subclass instance leaves
    // _localClassRef to whatever its own constructor assigns.
    _localClassRef = new javax.swing.JLabel();
    // Records this wrapper against the new label in ObjectFactoryClient; the constructor taking an
    // existing label skips this step.
    ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
  }

  public JLabel__transl_local(String text) {
    super((BogusConstructorArg) null);
    if (_localClassRef != null || ! this.getClass().equals(lorroza.javax.swing.JLabel__transl_local.class)) {
      return;
    }
    _localClassRef = new javax.swing.JLabel(text);
    ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
  }

  public JLabel__transl_local(String text, int horizontalAlignment) {
    super((BogusConstructorArg) null);
    if (_localClassRef != null || ! this.getClass().equals(lorroza.javax.swing.JLabel__transl_local.class)) {
      return;
    }
    // horizontalAlignment is not checked here; JLabel throws IllegalArgumentException for a value
    // outside its allowed SwingConstants keys.
    _localClassRef = new javax.swing.JLabel(text, horizontalAlignment);
    ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
  }

  public JLabel__transl_local(Icon image) {
    super((BogusConstructorArg) null);
    // The icon is converted to javax.swing.Icon, the type JLabel accepts.
    if (_localClassRef != null || ! this.getClass().equals(lorroza.javax.swing.JLabel__transl_local.class)) {
      return;
    }
    // If the converter returns something that is not a javax.swing.Icon, the cast throws
    // ClassCastException before any label exists.
    _localClassRef = new javax.swing.JLabel((javax.swing.Icon) DirectIndirectConverterLocal.toDirect(image));
    ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
  }

  public JLabel__transl_local(Icon image, int horizontalAlignment) {
    super((BogusConstructorArg) null);
    if (_localClassRef != null || ! this.getClass().equals(lorroza.javax.swing.JLabel__transl_local.class)) {
      return;
    }
    _localClassRef = new javax.swing.JLabel((javax.swing.Icon) DirectIndirectConverterLocal.toDirect(image), horizontalAlignment);
    ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
  }

  public JLabel__transl_local(String text, Icon icon, int horizontalAlignment) {
    super((BogusConstructorArg) null);
    if (_localClassRef != null || ! this.getClass().equals(lorroza.javax.swing.JLabel__transl_local.class)) {
      return;
    }
    // Only the icon is converted; the text is a plain String and passes unchanged.
    _localClassRef = new javax.swing.JLabel(text, (javax.swing.Icon) DirectIndirectConverterLocal.toDirect(icon), horizontalAlignment);
    ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
  }

  /**
   * Passes the marker on so a subclass can take over construction; no local object is created
   * here.
   */
  public JLabel__transl_local(BogusConstructorArg __bcarg) {
    super(__bcarg);
  }

  /**
   * Wraps an existing local label. No mapTranslatorToLocal call is made.
   */
  public JLabel__transl_local(javax.swing.JLabel localProxy) {
    super((BogusConstructorArg) null);
    // The label is used exactly as given, so with a null localProxy every forwarded call below
    // throws NullPointerException.
    this._localClassRef = localProxy;
  }

  public int getDisplayedMnemonic() {
    // Each getter casts the field to javax.swing.JLabel; a field holding another type throws
    // ClassCastException at the cast.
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

  public void setDisplayedMnemonic(char mnemonic) {
    ((javax.swing.JLabel) _localClassRef).setDisplayedMnemonic(mnemonic);
  }

  public void setDisplayedMnemonic(int mnemonic) {
    ((javax.swing.JLabel) _localClassRef).setDisplayedMnemonic(mnemonic);
  }

  /**
   * JLabel throws when index is below -1 or not below the text length (0 for null text); for text
   * "Save" the accepted values are -1 through 3.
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
    // Turns the java.awt.Component returned by JLabel into this package's Component with
    // toIndirect, the reverse of the conversion in setLabelFor.
    return (Component) DirectIndirectConverterLocal.toIndirect(((javax.swing.JLabel) _localClassRef).getLabelFor());
  }

  public void setLabelFor(Component component) {
    ((javax.swing.JLabel) _localClassRef).setLabelFor((java.awt.Component) DirectIndirectConverterLocal.toDirect(component));
  }

  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    // Only the image is converted; infoflags and the four coordinates pass through, and JLabel's
    // boolean answer is returned unchanged.
    return ((javax.swing.JLabel) _localClassRef).imageUpdate((java.awt.Image) DirectIndirectConverterLocal.toDirect(image), infoflags, x, y, width, height);
  }

  public String getText() {
    return ((javax.swing.JLabel) _localClassRef).getText();
  }

  public String getUIClassID() {
    return ((javax.swing.JLabel) _localClassRef).getUIClassID();
  }

  public void setText(String text) {
    ((javax.swing.JLabel) _localClassRef).setText(text);
  }

  /**
   * AccessibleContext is a plain javax.accessibility type, so it is returned without conversion.
   */
  public AccessibleContext getAccessibleContext() { return ((javax.swing.JLabel) _localClassRef).getAccessibleContext(); }

  public Icon getDisabledIcon() {
    // Icons coming back from JLabel go through toIndirect so callers receive this package's Icon
    // type.
    return (Icon) DirectIndirectConverterLocal.toIndirect(((javax.swing.JLabel) _localClassRef).getDisabledIcon());
  }

  public Icon getIcon() {
    return (Icon) DirectIndirectConverterLocal.toIndirect(((javax.swing.JLabel) _localClassRef).getIcon());
  }

  public void setDisabledIcon(Icon disabledIcon) {
    ((javax.swing.JLabel) _localClassRef).setDisabledIcon((javax.swing.Icon) DirectIndirectConverterLocal.toDirect(disabledIcon));
  }

  public void setIcon(Icon icon) {
    ((javax.swing.JLabel) _localClassRef).setIcon((javax.swing.Icon) DirectIndirectConverterLocal.toDirect(icon));
  }

  public LabelUI getUI() {
    return ((javax.swing.JLabel) _localClassRef).getUI();
  }

  public void setUI(LabelUI ui) {
    ((javax.swing.JLabel) _localClassRef).setUI(ui);
  }

    /**
     * Returns the wrapped local label.
     */
    public Object getLocalObject(){
      return (javax.swing.JLabel)_localClassRef;
    }

    /**
     * Synchronization calls go to Monitor with the local label as target, not this wrapper.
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
        // Waits use the label as the monitor, the same target notify_ and notifyAll_ use, so
        // notifications sent through this wrapper reach threads waiting here.
        Monitor.wait(_localClassRef);
    }

    public void wait_(long arg) throws InterruptedException {
        Monitor.wait(_localClassRef, arg);
    }

    public void wait_(long arg, int arg2) throws InterruptedException {
        Monitor.wait(_localClassRef, arg, arg2);
    }

}
