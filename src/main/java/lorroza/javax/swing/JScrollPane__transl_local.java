/*
 * Exposes a javax.swing.JScrollPane through JScrollPane__interface by keeping a Swing scroll pane
 * in the inherited _localClassRef and forwarding calls to it. Most setters copy their __argsU
 * parameter into a local of the declared type before the call. Lorroza Component and LayoutManager
 * values are turned into AWT objects with DirectIndirectConverterLocal.toDirect, while getCorner
 * converts its result back with toIndirect. Swing-typed arguments and results, such as scroll
 * bars, viewports, borders and UI delegates, pass through as they are. The no-argument, policy and
 * view constructors build the pane and register it with ObjectFactoryClient.mapTranslatorToLocal,
 * and the monitor methods route synchronization to that pane.
 */
package lorroza.javax.swing;

import java.awt.ComponentOrientation;
import java.awt.Rectangle;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.swing.JScrollBar;
import javax.swing.JViewport;
import javax.swing.ScrollPaneConstants;
import javax.swing.border.Border;
import javax.swing.plaf.ScrollPaneUI;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Translator_local;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverterLocal;

import lorroza.java.awt.Component;
import lorroza.java.awt.LayoutManager;

public class JScrollPane__transl_local extends JComponent__transl_local implements ScrollPaneConstants, Accessible, JScrollPane__interface, Translator_local {

  public int getHorizontalScrollBarPolicy() {
    return ((javax.swing.JScrollPane) _localClassRef).getHorizontalScrollBarPolicy();
  }

  public int getVerticalScrollBarPolicy() {
    return ((javax.swing.JScrollPane) _localClassRef).getVerticalScrollBarPolicy();
  }

  public JScrollPane__transl_local() {
    // The cast null picks the BogusConstructorArg overload of the superclass constructor.
    super((BogusConstructorArg) null);
    // A subclass instance, or one whose field was set during superclass construction, leaves here
    // without a pane, so an existing reference is never replaced.
    if (_localClassRef != null || ! this.getClass().equals(lorroza.javax.swing.JScrollPane__transl_local.class)) {
      return;
    }
    _localClassRef = new javax.swing.JScrollPane();
    // Pairs this wrapper with the pane just built; no pairing happens when the guard returned
    // early.
    ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
  }

  public void updateUI() {
    ((javax.swing.JScrollPane) _localClassRef).updateUI();
  }

  public boolean isValidateRoot() {
    return ((javax.swing.JScrollPane) _localClassRef).isValidateRoot();
  }

  public boolean isWheelScrollingEnabled() {
    return ((javax.swing.JScrollPane) _localClassRef).isWheelScrollingEnabled();
  }

  public void setHorizontalScrollBarPolicy(int __argsU) {
    int i = (int) __argsU;
    ((javax.swing.JScrollPane) _localClassRef).setHorizontalScrollBarPolicy(i);
  }

  public void setVerticalScrollBarPolicy(int __argsU) {
    // Swing's setter throws IllegalArgumentException unless the value is one of its
    // VERTICAL_SCROLLBAR_* constants.
    int i = (int) __argsU;
    ((javax.swing.JScrollPane) _localClassRef).setVerticalScrollBarPolicy(i);
  }

  public void setWheelScrollingEnabled(boolean __argsU) {
    boolean b = (boolean) __argsU;
    ((javax.swing.JScrollPane) _localClassRef).setWheelScrollingEnabled(b);
  }

  public void setColumnHeaderView(Component __argsU) {
    // toDirect turns the lorroza view into the AWT component Swing stores. If it returns a
    // non-Component, the java.awt.Component cast throws ClassCastException.
    Component view = (Component) __argsU;
    ((javax.swing.JScrollPane) _localClassRef).setColumnHeaderView((java.awt.Component) DirectIndirectConverterLocal.toDirect(view));
  }

  public void setRowHeaderView(Component __argsU) {
    Component view = (Component) __argsU;
    ((javax.swing.JScrollPane) _localClassRef).setRowHeaderView((java.awt.Component) DirectIndirectConverterLocal.toDirect(view));
  }

  public void setViewportView(Component __argsU) {
    Component view = (Component) __argsU;
    ((javax.swing.JScrollPane) _localClassRef).setViewportView((java.awt.Component) DirectIndirectConverterLocal.toDirect(view));
  }

  public JScrollPane__transl_local(int vsbPolicy, int hsbPolicy) {
    super((BogusConstructorArg) null);
    if (_localClassRef != null || ! this.getClass().equals(lorroza.javax.swing.JScrollPane__transl_local.class)) {
      return;
    }
    _localClassRef = new javax.swing.JScrollPane(vsbPolicy, hsbPolicy);
    ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
  }

  public JScrollPane__transl_local(Component view) {
    super((BogusConstructorArg) null);
    if (_localClassRef != null || ! this.getClass().equals(lorroza.javax.swing.JScrollPane__transl_local.class)) {
      return;
    }
    // The view is converted only once the guard passes, so a subclass instance skips the
    // conversion.
    _localClassRef = new javax.swing.JScrollPane((java.awt.Component) DirectIndirectConverterLocal.toDirect(view));
    ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
  }

  public JScrollPane__transl_local(Component view, int vsbPolicy, int hsbPolicy) {
    super((BogusConstructorArg) null);
    if (_localClassRef != null || ! this.getClass().equals(lorroza.javax.swing.JScrollPane__transl_local.class)) {
      return;
    }
    // Swing takes the vertical policy before the horizontal one, matching this constructor's
    // parameter order.
    _localClassRef = new javax.swing.JScrollPane((java.awt.Component) DirectIndirectConverterLocal.toDirect(view), vsbPolicy, hsbPolicy);
    ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
  }

  public void setComponentOrientation(ComponentOrientation __argsU) {
    // The AWT ComponentOrientation reaches Swing with no conversion.
    ComponentOrientation co = (ComponentOrientation) __argsU;
    ((javax.swing.JScrollPane) _localClassRef).setComponentOrientation(co);
  }

  public void setLayout(LayoutManager __argsU) {
    // Swing's JScrollPane.setLayout throws ClassCastException unless the converted manager is a
    // ScrollPaneLayout.
    LayoutManager layout = (LayoutManager) __argsU;
    ((javax.swing.JScrollPane) _localClassRef).setLayout((java.awt.LayoutManager) DirectIndirectConverterLocal.toDirect(layout));
  }

  public Rectangle getViewportBorderBounds() {
    return ((javax.swing.JScrollPane) _localClassRef).getViewportBorderBounds();
  }

  public String getUIClassID() {
    return ((javax.swing.JScrollPane) _localClassRef).getUIClassID();
  }

  public AccessibleContext getAccessibleContext() { return ((javax.swing.JScrollPane) _localClassRef).getAccessibleContext(); }

  public JScrollBar createHorizontalScrollBar() {
    return ((javax.swing.JScrollPane) _localClassRef).createHorizontalScrollBar();
  }

  public JScrollBar createVerticalScrollBar() {
    return ((javax.swing.JScrollPane) _localClassRef).createVerticalScrollBar();
  }

  public JScrollBar getHorizontalScrollBar() {
    return ((javax.swing.JScrollPane) _localClassRef).getHorizontalScrollBar();
  }

  public JScrollBar getVerticalScrollBar() {
    return ((javax.swing.JScrollPane) _localClassRef).getVerticalScrollBar();
  }

  public void setHorizontalScrollBar(JScrollBar __argsU) {
    // The Swing scroll bar is handed over as given.
    JScrollBar horizontalScrollBar = (JScrollBar) __argsU;
    ((javax.swing.JScrollPane) _localClassRef).setHorizontalScrollBar(horizontalScrollBar);
  }

  public void setVerticalScrollBar(JScrollBar __argsU) {
    JScrollBar verticalScrollBar = (JScrollBar) __argsU;
    ((javax.swing.JScrollPane) _localClassRef).setVerticalScrollBar(verticalScrollBar);
  }

  public JViewport getColumnHeader() {
    // Swing returns null when no column header has been set, and the value comes back without
    // conversion.
    return ((javax.swing.JScrollPane) _localClassRef).getColumnHeader();
  }

  public JViewport getRowHeader() {
    return ((javax.swing.JScrollPane) _localClassRef).getRowHeader();
  }

  public JViewport getViewport() {
    return ((javax.swing.JScrollPane) _localClassRef).getViewport();
  }

  public void setColumnHeader(JViewport __argsU) {
    JViewport columnHeader = (JViewport) __argsU;
    ((javax.swing.JScrollPane) _localClassRef).setColumnHeader(columnHeader);
  }

  public void setRowHeader(JViewport __argsU) {
    JViewport rowHeader = (JViewport) __argsU;
    ((javax.swing.JScrollPane) _localClassRef).setRowHeader(rowHeader);
  }

  public void setViewport(JViewport __argsU) {
    JViewport viewport = (JViewport) __argsU;
    ((javax.swing.JScrollPane) _localClassRef).setViewport(viewport);
  }

  public Border getViewportBorder() {
    return ((javax.swing.JScrollPane) _localClassRef).getViewportBorder();
  }

  public void setViewportBorder(Border __argsU) {
    Border viewportBorder = (Border) __argsU;
    ((javax.swing.JScrollPane) _localClassRef).setViewportBorder(viewportBorder);
  }

  public ScrollPaneUI getUI() {
    return ((javax.swing.JScrollPane) _localClassRef).getUI();
  }

  public void setUI(ScrollPaneUI __argsU) {
    ScrollPaneUI ui = (ScrollPaneUI) __argsU;
    ((javax.swing.JScrollPane) _localClassRef).setUI(ui);
  }

  public Component getCorner(String key) {
    // Swing's corner for key is wrapped back into the lorroza Component type by toIndirect.
    Component returnV = (Component)DirectIndirectConverterLocal.toIndirect(((javax.swing.JScrollPane) _localClassRef).getCorner(key));
    return returnV;
  }

  public void setCorner(String __argsU, Component __argsU1) {
    // The key must be one of Swing's corner keys, or Swing's setCorner throws
    // IllegalArgumentException.
    String key = (String) __argsU;
    Component corner = (Component) __argsU1;
    ((javax.swing.JScrollPane) _localClassRef).setCorner(key, (java.awt.Component) DirectIndirectConverterLocal.toDirect(corner));
  }

  public static javax.swing.JScrollPane[] unwrapArray(JScrollPane[] __argsU) {
    // Builds a Swing array of the same length, converting element by element with toDirect. Two
    // wrappers yield two entries in order, an empty array yields an empty one, and a null array
    // throws NullPointerException at a.length.
    JScrollPane[] a = (JScrollPane[]) __argsU;
    javax.swing.JScrollPane[] b = new javax.swing.JScrollPane[a.length];
    for (int i = 0; i < b.length; i++) {
      b[i] = (javax.swing.JScrollPane) DirectIndirectConverterLocal.toDirect(a[i]);
    }
    return b;
  }

  public JScrollPane__transl_local(BogusConstructorArg __bcarg) {
    // Hands the argument unchanged to the superclass and creates no Swing pane here.
    super(__bcarg);
  }

  /**
   * Wraps an existing local scroll pane.
   */
  public JScrollPane__transl_local(javax.swing.JScrollPane localProxy) {
    super((BogusConstructorArg) null);
    // The given pane is stored without mapTranslatorToLocal. A null argument is kept, and the
    // forwarding methods then throw NullPointerException.
    this._localClassRef = localProxy;
  }

  /**
   * Returns the wrapped local scroll pane.
   */
  public Object getLocalObject(){
    // Typed as Object, so callers cast the result back to javax.swing.JScrollPane.
    return (javax.swing.JScrollPane)_localClassRef;
  }

    /**
     * Monitor is given the wrapped pane, not this wrapper, as the object to lock, notify or wait
     * on.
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

    /**
     * InterruptedException from Monitor.wait reaches the caller, and the timed overloads pass
     * their arguments on unchanged.
     */
    public void wait_() throws InterruptedException {
        Monitor.wait(_localClassRef);
    }

    public void wait_(long arg) throws InterruptedException {
        Monitor.wait(_localClassRef, arg);
    }

    public void wait_(long arg, int arg2) throws InterruptedException {
        Monitor.wait(_localClassRef, arg, arg2);
    }

}
