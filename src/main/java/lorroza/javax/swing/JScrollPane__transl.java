/*
 * Presents a javax.swing.JScrollPane through JScrollPane__interface by keeping a real Swing scroll
 * pane in the inherited _localClassRef and forwarding calls to it. Non-primitive setter arguments
 * other than the corner key first pass through ObjectFactoryClient.replaceProxy. Lorroza Component
 * and LayoutManager values are then turned into AWT objects with DirectIndirectConverter.toDirect,
 * and getCorner converts its result back with toIndirect. The no-argument, policy and view
 * constructors build the Swing pane and register it with ObjectFactoryClient.mapTranslatorToLocal,
 * and the monitor methods route synchronization to that pane. Methods that call through
 * _localClassRef throw NullPointerException while it is still null.
 */
package lorroza.javax.swing;

import java.awt.ComponentOrientation;
import java.awt.Rectangle;
import java.rmi.RemoteException;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.swing.JScrollBar;
import javax.swing.JViewport;
import javax.swing.ScrollPaneConstants;
import javax.swing.border.Border;
import javax.swing.plaf.ScrollPaneUI;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Translator;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverter;

import lorroza.java.awt.Component;
import lorroza.java.awt.LayoutManager;

public class JScrollPane__transl extends JComponent__transl implements ScrollPaneConstants, Accessible, JScrollPane__interface, Translator {

  public int getHorizontalScrollBarPolicy() {
    return ((javax.swing.JScrollPane) _localClassRef).getHorizontalScrollBarPolicy();
  }

  public int getVerticalScrollBarPolicy() {
    return ((javax.swing.JScrollPane) _localClassRef).getVerticalScrollBarPolicy();
  }

  public JScrollPane__transl() throws RemoteException {
    // Casting null selects the superclass constructor overload that takes a BogusConstructorArg.
    super((BogusConstructorArg) null);
    // Only a direct instance whose _localClassRef is still null builds a pane here. A subclass
    // instance, or one whose superclass constructor already set the field, returns with the field
    // untouched.
    if (_localClassRef != null || ! this.getClass().equals(lorroza.javax.swing.JScrollPane__transl.class)) {
      return;
    }
    _localClassRef = new javax.swing.JScrollPane();
    // Registration happens only on the path that just created the pane, pairing this wrapper with
    // that exact object.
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

  /**
   * The policy is passed unchanged, and Swing's setter throws IllegalArgumentException for a value
   * that is not one of its HORIZONTAL_SCROLLBAR_* constants.
   */
  public void setHorizontalScrollBarPolicy(int i) {
    ((javax.swing.JScrollPane) _localClassRef).setHorizontalScrollBarPolicy(i);
  }

  public void setVerticalScrollBarPolicy(int i) {
    ((javax.swing.JScrollPane) _localClassRef).setVerticalScrollBarPolicy(i);
  }

  public void setWheelScrollingEnabled(boolean b) {
    ((javax.swing.JScrollPane) _localClassRef).setWheelScrollingEnabled(b);
  }

  public void setColumnHeaderView(Component view) {
    // The view goes through replaceProxy, is cast back to the lorroza Component, and is turned by
    // toDirect into the java.awt.Component Swing needs. A replaceProxy result of another type
    // throws ClassCastException at that cast, and the row header and viewport setters follow the
    // same steps.
    Object __localcrv = ObjectFactoryClient.replaceProxy(view);
    ((javax.swing.JScrollPane) _localClassRef).setColumnHeaderView((java.awt.Component) DirectIndirectConverter.toDirect((Component) __localcrv));
  }

  public void setRowHeaderView(Component view) {
    Object __localcrv = ObjectFactoryClient.replaceProxy(view);
    ((javax.swing.JScrollPane) _localClassRef).setRowHeaderView((java.awt.Component) DirectIndirectConverter.toDirect((Component) __localcrv));
  }

  public void setViewportView(Component view) {
    Object __localcrv = ObjectFactoryClient.replaceProxy(view);
    ((javax.swing.JScrollPane) _localClassRef).setViewportView((java.awt.Component) DirectIndirectConverter.toDirect((Component) __localcrv));
  }

  public JScrollPane__transl(int vsbPolicy, int hsbPolicy) throws RemoteException {
    super((BogusConstructorArg) null);
    if (_localClassRef != null || ! this.getClass().equals(lorroza.javax.swing.JScrollPane__transl.class)) {
      return;
    }
    // The vertical policy comes first, matching Swing's JScrollPane(int vsbPolicy, int hsbPolicy);
    // swapping the arguments would give each bar the other's policy.
    _localClassRef = new javax.swing.JScrollPane(vsbPolicy, hsbPolicy);
    ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
  }

  public JScrollPane__transl(Component view) throws RemoteException {
    super((BogusConstructorArg) null);
    // replaceProxy runs before the guard, so it is called even when the guard returns without
    // building a pane.
    Object __localcrv = ObjectFactoryClient.replaceProxy(view);
    if (_localClassRef != null || ! this.getClass().equals(lorroza.javax.swing.JScrollPane__transl.class)) {
      return;
    }
    _localClassRef = new javax.swing.JScrollPane((java.awt.Component) DirectIndirectConverter.toDirect((Component) __localcrv));
    ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
  }

  public JScrollPane__transl(Component view, int vsbPolicy, int hsbPolicy) throws RemoteException {
    super((BogusConstructorArg) null);
    Object __localcrv = ObjectFactoryClient.replaceProxy(view);
    if (_localClassRef != null || ! this.getClass().equals(lorroza.javax.swing.JScrollPane__transl.class)) {
      return;
    }
    _localClassRef = new javax.swing.JScrollPane((java.awt.Component) DirectIndirectConverter.toDirect((Component) __localcrv), vsbPolicy, hsbPolicy);
    ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
  }

  public void setComponentOrientation(ComponentOrientation co) {
    // ComponentOrientation is already the AWT type, so after replaceProxy it is only cast, with no
    // toDirect step.
    Object __localcrv = ObjectFactoryClient.replaceProxy(co);
    ((javax.swing.JScrollPane) _localClassRef).setComponentOrientation((ComponentOrientation) __localcrv);
  }

  public void setLayout(LayoutManager layout) {
    // After toDirect, Swing's JScrollPane.setLayout throws ClassCastException unless the resulting
    // manager is a ScrollPaneLayout.
    Object __localcrv = ObjectFactoryClient.replaceProxy(layout);
    ((javax.swing.JScrollPane) _localClassRef).setLayout((java.awt.LayoutManager) DirectIndirectConverter.toDirect((LayoutManager) __localcrv));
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

  public void setHorizontalScrollBar(JScrollBar horizontalScrollBar) {
    // JScrollBar is a Swing type, so the bar gets only replaceProxy and a cast before reaching the
    // pane.
    Object __localcrv = ObjectFactoryClient.replaceProxy(horizontalScrollBar);
    ((javax.swing.JScrollPane) _localClassRef).setHorizontalScrollBar((JScrollBar) __localcrv);
  }

  public void setVerticalScrollBar(JScrollBar verticalScrollBar) {
    Object __localcrv = ObjectFactoryClient.replaceProxy(verticalScrollBar);
    ((javax.swing.JScrollPane) _localClassRef).setVerticalScrollBar((JScrollBar) __localcrv);
  }

  public JViewport getColumnHeader() {
    // The Swing viewport, or null when no column header is set, is returned without conversion;
    // the Object local and cast leave the value as it is.
    Object __localcrv = ((javax.swing.JScrollPane) _localClassRef).getColumnHeader();
    return (JViewport) __localcrv;
  }

  public JViewport getRowHeader() {
    Object __localcrv = ((javax.swing.JScrollPane) _localClassRef).getRowHeader();
    return (JViewport) __localcrv;
  }

  public JViewport getViewport() {
    Object __localcrv = ((javax.swing.JScrollPane) _localClassRef).getViewport();
    return (JViewport) __localcrv;
  }

  public void setColumnHeader(JViewport columnHeader) {
    Object __localcrv = ObjectFactoryClient.replaceProxy(columnHeader);
    ((javax.swing.JScrollPane) _localClassRef).setColumnHeader((JViewport) __localcrv);
  }

  public void setRowHeader(JViewport rowHeader) {
    Object __localcrv = ObjectFactoryClient.replaceProxy(rowHeader);
    ((javax.swing.JScrollPane) _localClassRef).setRowHeader((JViewport) __localcrv);
  }

  public void setViewport(JViewport viewport) {
    Object __localcrv = ObjectFactoryClient.replaceProxy(viewport);
    ((javax.swing.JScrollPane) _localClassRef).setViewport((JViewport) __localcrv);
  }

  public Border getViewportBorder() {
    return ((javax.swing.JScrollPane) _localClassRef).getViewportBorder();
  }

  public void setViewportBorder(Border viewportBorder) {
    Object __localcrv = ObjectFactoryClient.replaceProxy(viewportBorder);
    ((javax.swing.JScrollPane) _localClassRef).setViewportBorder((Border) __localcrv);
  }

  public ScrollPaneUI getUI() {
    return ((javax.swing.JScrollPane) _localClassRef).getUI();
  }

  public void setUI(ScrollPaneUI ui) {
    Object __localcrv = ObjectFactoryClient.replaceProxy(ui);
    ((javax.swing.JScrollPane) _localClassRef).setUI((ScrollPaneUI) __localcrv);
  }

  public Component getCorner(String key) {
    // Swing's corner for key is converted by toIndirect into the lorroza Component type, the
    // reverse of the step setCorner applies.
    return (Component) DirectIndirectConverter.toIndirect(((javax.swing.JScrollPane) _localClassRef).getCorner(key));
  }

  public void setCorner(String key, Component corner) {
    // The key reaches Swing unchanged, and Swing throws IllegalArgumentException for a key that is
    // not one of its corner constants.
    Object __localcrv = ObjectFactoryClient.replaceProxy(corner);
    ((javax.swing.JScrollPane) _localClassRef).setCorner(key, (java.awt.Component) DirectIndirectConverter.toDirect((Component) __localcrv));
  }

  /**
   * Converts each element with toDirect into a Swing array of the same length. Three wrappers give
   * three JScrollPane entries in the same order, an empty array gives an empty one, and a null
   * array throws NullPointerException at a.length.
   */
  public static javax.swing.JScrollPane[] unwrapArray(JScrollPane[] __argsU) {
    JScrollPane[] a = (JScrollPane[]) __argsU;
    javax.swing.JScrollPane[] b = new javax.swing.JScrollPane[a.length];
    for (int i = 0; i < b.length; i++) {
      b[i] = (javax.swing.JScrollPane) DirectIndirectConverter.toDirect(a[i]);
    }
    return b;
  }

  public JScrollPane__transl(BogusConstructorArg __bcarg) throws RemoteException {
    // Passes the argument through replaceProxy to the superclass and creates no Swing pane, so
    // _localClassRef holds whatever the superclass constructor left.
    super((BogusConstructorArg) ObjectFactoryClient.replaceProxy(__bcarg));
  }

  /**
   * Wraps an existing local scroll pane.
   */
  public JScrollPane__transl(javax.swing.JScrollPane localProxy) throws RemoteException {
    super((BogusConstructorArg) null);
    // The pane passes through replaceProxy and is stored without calling mapTranslatorToLocal. The
    // cast throws ClassCastException if replaceProxy returns something other than a JScrollPane.
    this._localClassRef = (javax.swing.JScrollPane) ObjectFactoryClient.replaceProxy(localProxy);
  }

    /**
     * Returns the wrapped local scroll pane.
     */
    public Object getLocalObject(){
      return (javax.swing.JScrollPane)_localClassRef;
    }

    /**
     * Each monitor method gives Monitor the wrapped pane, not this wrapper, as the object to lock,
     * notify or wait on.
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
     * InterruptedException from Monitor.wait propagates to the caller, and the timed overloads
     * below pass their arguments on as given.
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
