/*
 * Runs text component operations against a real Swing JTextComponent in this JVM. An instance is
 * either built with the marker constructor, which leaves the component to a subclass, or wraps a
 * component passed in. After that, every instance method casts the inherited _localClassRef and
 * calls it, so that field must be set before any of them is used. The static methods need no
 * instance: unwrapArray converts wrapper arrays, and the keymap methods and constant accessors
 * reach Swing's class-level state directly.
 */
package lorroza.javax.swing.text;

import java.awt.Color;
import java.awt.Rectangle;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.rmi.RemoteException;

import javax.accessibility.Accessible;
import javax.swing.Action;
import javax.swing.event.CaretListener;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Translator;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverter;

import lorroza.java.awt.Dimension;
import lorroza.java.awt.Insets;
import lorroza.java.awt.Point;
import lorroza.javax.swing.JComponent__transl;
import lorroza.javax.swing.Scrollable;

/**
 * Forwards every text component operation to the javax.swing.text.JTextComponent held in
 * _localClassRef. Arguments first pass through ObjectFactoryClient.replaceProxy; Insets and Point
 * then go through DirectIndirectConverter.toDirect, and Dimension and Insets results through
 * toIndirect.
 */
public class JTextComponent__transl extends JComponent__transl implements Scrollable, Accessible, JTextComponent__interface, Translator {

  /**
   * Passes the marker on so a subclass can take over construction; no local object is created
   * here. JTextComponent is abstract, so this class never creates one itself.
   */
  public JTextComponent__transl(BogusConstructorArg __bcarg) throws RemoteException {
    // The marker is passed through replaceProxy and cast back, so whatever replaceProxy returns
    // for it must still be a BogusConstructorArg, or the cast throws ClassCastException before the
    // superclass constructor runs.
    super((BogusConstructorArg) ObjectFactoryClient.replaceProxy(__bcarg));
  }

  /**
   * Wraps an existing local text component. No mapTranslatorToLocal call is made here.
   */
  public JTextComponent__transl(javax.swing.text.JTextComponent localProxy) throws RemoteException {
    // The superclass is built with a null marker first and the component is assigned only
    // afterwards, so the superclass constructor runs before _localClassRef holds the wrapped
    // component.
    super((BogusConstructorArg) null);
    // _localClassRef is inherited, not declared here. It receives what replaceProxy returns for
    // the argument, and the cast makes a result of another type fail here rather than on first
    // use.
    this._localClassRef = (javax.swing.text.JTextComponent) ObjectFactoryClient.replaceProxy(localProxy);
  }

  /**
   * Builds a same-length array, converting each element with toDirect. A null array throws
   * NullPointerException.
   */
  public static javax.swing.text.JTextComponent[] unwrapArray(JTextComponent[] __argsU) {
    javax.swing.text.JTextComponent[] b = new javax.swing.text.JTextComponent[__argsU.length];
    for (int i = 0; i < b.length; i++) {
      // Element order is kept, so b[i] always corresponds to __argsU[i]; an empty input gives an
      // empty array.
      b[i] = (javax.swing.text.JTextComponent) DirectIndirectConverter.toDirect(__argsU[i]);
    }
    return b;
  }

  public Object getLocalObject() {
    // No conversion happens: the stored component itself is returned, and a field holding anything
    // but a JTextComponent throws ClassCastException at the cast.
    return (javax.swing.text.JTextComponent) _localClassRef;
  }

  /**
   * Primitive results such as char, int and boolean need no translation, so these getters return
   * the component's value as is.
   */
  public char getFocusAccelerator() {
    return ((javax.swing.text.JTextComponent) _localClassRef).getFocusAccelerator();
  }

  public int getCaretPosition() {
    return ((javax.swing.text.JTextComponent) _localClassRef).getCaretPosition();
  }

  public int getSelectionEnd() {
    return ((javax.swing.text.JTextComponent) _localClassRef).getSelectionEnd();
  }

  public int getSelectionStart() {
    return ((javax.swing.text.JTextComponent) _localClassRef).getSelectionStart();
  }

  /**
   * Clipboard transfers run on the wrapped component inside this JVM, so they use the clipboard
   * available to this JVM.
   */
  public void copy() {
    ((javax.swing.text.JTextComponent) _localClassRef).copy();
  }

  public void cut() {
    ((javax.swing.text.JTextComponent) _localClassRef).cut();
  }

  public void paste() {
    ((javax.swing.text.JTextComponent) _localClassRef).paste();
  }

  public void selectAll() {
    ((javax.swing.text.JTextComponent) _localClassRef).selectAll();
  }

  public boolean getDragEnabled() {
    return ((javax.swing.text.JTextComponent) _localClassRef).getDragEnabled();
  }

  public boolean getScrollableTracksViewportHeight() {
    return ((javax.swing.text.JTextComponent) _localClassRef).getScrollableTracksViewportHeight();
  }

  public boolean getScrollableTracksViewportWidth() {
    return ((javax.swing.text.JTextComponent) _localClassRef).getScrollableTracksViewportWidth();
  }

  public boolean isEditable() {
    return ((javax.swing.text.JTextComponent) _localClassRef).isEditable();
  }

  /**
   * Setters taking primitives (char, int, boolean) skip replaceProxy and pass the value straight
   * through.
   */
  public void setFocusAccelerator(char aKey) {
    ((javax.swing.text.JTextComponent) _localClassRef).setFocusAccelerator(aKey);
  }

  /**
   * In Swing, setCaretPosition moves both dot and mark, while moveCaretPosition moves only the
   * dot. For example, setCaretPosition(2) followed by moveCaretPosition(7) leaves characters 2 to
   * 6 selected.
   */
  public void moveCaretPosition(int position) {
    ((javax.swing.text.JTextComponent) _localClassRef).moveCaretPosition(position);
  }

  public void setCaretPosition(int position) {
    ((javax.swing.text.JTextComponent) _localClassRef).setCaretPosition(position);
  }

  public void setSelectionEnd(int selectionEnd) {
    ((javax.swing.text.JTextComponent) _localClassRef).setSelectionEnd(selectionEnd);
  }

  public void setSelectionStart(int selectionStart) {
    ((javax.swing.text.JTextComponent) _localClassRef).setSelectionStart(selectionStart);
  }

  /**
   * Both bounds reach the component unchanged; any handling of out-of-range or reversed values is
   * left to Swing, not done here.
   */
  public void select(int selectionStart, int selectionEnd) {
    ((javax.swing.text.JTextComponent) _localClassRef).select(selectionStart, selectionEnd);
  }

  public void setDragEnabled(boolean b) {
    ((javax.swing.text.JTextComponent) _localClassRef).setDragEnabled(b);
  }

  public void setEditable(boolean b) {
    ((javax.swing.text.JTextComponent) _localClassRef).setEditable(b);
  }

  /**
   * java.awt.Color appears directly in the signature, so colour results are returned without
   * toIndirect.
   */
  public Color getCaretColor() {
    return ((javax.swing.text.JTextComponent) _localClassRef).getCaretColor();
  }

  public Color getDisabledTextColor() {
    return ((javax.swing.text.JTextComponent) _localClassRef).getDisabledTextColor();
  }

  public Color getSelectedTextColor() {
    return ((javax.swing.text.JTextComponent) _localClassRef).getSelectedTextColor();
  }

  public Color getSelectionColor() {
    return ((javax.swing.text.JTextComponent) _localClassRef).getSelectionColor();
  }

  public void setCaretColor(Color c) {
    // The colour goes through replaceProxy and is cast back to Color; only the returned object
    // reaches the component.
    Object __localcrv = ObjectFactoryClient.replaceProxy(c);
    ((javax.swing.text.JTextComponent) _localClassRef).setCaretColor((Color) __localcrv);
  }

  public void setDisabledTextColor(Color c) {
    Object __localcrv = ObjectFactoryClient.replaceProxy(c);
    ((javax.swing.text.JTextComponent) _localClassRef).setDisabledTextColor((Color) __localcrv);
  }

  public void setSelectedTextColor(Color c) {
    Object __localcrv = ObjectFactoryClient.replaceProxy(c);
    ((javax.swing.text.JTextComponent) _localClassRef).setSelectedTextColor((Color) __localcrv);
  }

  public void setSelectionColor(Color c) {
    Object __localcrv = ObjectFactoryClient.replaceProxy(c);
    ((javax.swing.text.JTextComponent) _localClassRef).setSelectionColor((Color) __localcrv);
  }

  /**
   * Dimension here is the wrapper type, so the component's java.awt.Dimension is converted with
   * toIndirect before it is returned.
   */
  public Dimension getPreferredScrollableViewportSize() {
    return (Dimension) DirectIndirectConverter.toIndirect(((javax.swing.text.JTextComponent) _localClassRef).getPreferredScrollableViewportSize());
  }

  public Insets getMargin() {
    return (Insets) DirectIndirectConverter.toIndirect(((javax.swing.text.JTextComponent) _localClassRef).getMargin());
  }

  public void setMargin(Insets m) {
    // The component needs a java.awt.Insets, so the wrapper is converted with toDirect.
    Object __localcrv = ObjectFactoryClient.replaceProxy(m);
    ((javax.swing.text.JTextComponent) _localClassRef).setMargin((java.awt.Insets) DirectIndirectConverter.toDirect((Insets) __localcrv));
  }

  public int viewToModel(Point pt) {
    Object __localcrv = ObjectFactoryClient.replaceProxy(pt);
    // replaceProxy runs first, then toDirect turns the wrapper Point into a java.awt.Point. The
    // int result is a model offset and needs no conversion.
    return ((javax.swing.text.JTextComponent) _localClassRef).viewToModel((java.awt.Point) DirectIndirectConverter.toDirect((Point) __localcrv));
  }

  /**
   * BadLocationException from the component reaches the caller unchanged.
   */
  public Rectangle modelToView(int pos) throws BadLocationException {
    // The Rectangle comes back as a java.awt.Rectangle with no toIndirect, since the signature
    // uses that type directly.
    return ((javax.swing.text.JTextComponent) _localClassRef).modelToView(pos);
  }

  public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
    // visibleRect gets only replaceProxy, not toDirect, because Rectangle here is already
    // java.awt.Rectangle; orientation and direction pass through untouched.
    Object __localcrv = ObjectFactoryClient.replaceProxy(visibleRect);
    return ((javax.swing.text.JTextComponent) _localClassRef).getScrollableBlockIncrement((Rectangle) __localcrv, orientation, direction);
  }

  public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
    Object __localcrv = ObjectFactoryClient.replaceProxy(visibleRect);
    return ((javax.swing.text.JTextComponent) _localClassRef).getScrollableUnitIncrement((Rectangle) __localcrv, orientation, direction);
  }

  public void write(Writer out) throws IOException {
    // The component writes to whatever writer replaceProxy returns, and any IOException from
    // writing passes through to the caller.
    Object __localcrv = ObjectFactoryClient.replaceProxy(out);
    ((javax.swing.text.JTextComponent) _localClassRef).write((Writer) __localcrv);
  }

  public String getSelectedText() {
    return ((javax.swing.text.JTextComponent) _localClassRef).getSelectedText();
  }

  public String getText() {
    return ((javax.swing.text.JTextComponent) _localClassRef).getText();
  }

  public String getText(int offs, int len) throws BadLocationException {
    // For the text "hello", getText(1, 3) returns "ell", while getText(3, 5) reaches past the end,
    // so the component throws BadLocationException, which propagates to the caller.
    return ((javax.swing.text.JTextComponent) _localClassRef).getText(offs, len);
  }

  /**
   * Strings bypass replaceProxy and reach the component as given.
   */
  public void replaceSelection(String content) {
    ((javax.swing.text.JTextComponent) _localClassRef).replaceSelection(content);
  }

  public void setText(String t) {
    ((javax.swing.text.JTextComponent) _localClassRef).setText(t);
  }

  public Action[] getActions() {
    // The Action array is returned as the component supplies it, with no per-element conversion of
    // the kind unwrapArray applies to inputs.
    return ((javax.swing.text.JTextComponent) _localClassRef).getActions();
  }

  public CaretListener[] getCaretListeners() {
    return ((javax.swing.text.JTextComponent) _localClassRef).getCaretListeners();
  }

  public void addCaretListener(CaretListener listener) {
    // The same replaceProxy step runs on add and on remove, so removeCaretListener drops an entry
    // only when it yields an object equal to the one added earlier.
    Object __localcrv = ObjectFactoryClient.replaceProxy(listener);
    ((javax.swing.text.JTextComponent) _localClassRef).addCaretListener((CaretListener) __localcrv);
  }

  public void removeCaretListener(CaretListener listener) {
    Object __localcrv = ObjectFactoryClient.replaceProxy(listener);
    ((javax.swing.text.JTextComponent) _localClassRef).removeCaretListener((CaretListener) __localcrv);
  }

  public TextUI getUI() {
    // Swing-typed results such as TextUI, Caret, Document, Highlighter, Keymap and
    // NavigationFilter are returned unconverted; their matching setters pass arguments through
    // replaceProxy before casting.
    return ((javax.swing.text.JTextComponent) _localClassRef).getUI();
  }

  public void setUI(TextUI ui) {
    Object __localcrv = ObjectFactoryClient.replaceProxy(ui);
    ((javax.swing.text.JTextComponent) _localClassRef).setUI((TextUI) __localcrv);
  }

  public Caret getCaret() {
    return ((javax.swing.text.JTextComponent) _localClassRef).getCaret();
  }

  public void setCaret(Caret c) {
    Object __localcrv = ObjectFactoryClient.replaceProxy(c);
    ((javax.swing.text.JTextComponent) _localClassRef).setCaret((Caret) __localcrv);
  }

  public Document getDocument() {
    return ((javax.swing.text.JTextComponent) _localClassRef).getDocument();
  }

  public void setDocument(Document doc) {
    Object __localcrv = ObjectFactoryClient.replaceProxy(doc);
    ((javax.swing.text.JTextComponent) _localClassRef).setDocument((Document) __localcrv);
  }

  public Highlighter getHighlighter() {
    return ((javax.swing.text.JTextComponent) _localClassRef).getHighlighter();
  }

  public void setHighlighter(Highlighter h) {
    Object __localcrv = ObjectFactoryClient.replaceProxy(h);
    ((javax.swing.text.JTextComponent) _localClassRef).setHighlighter((Highlighter) __localcrv);
  }

  public Keymap getKeymap() {
    return ((javax.swing.text.JTextComponent) _localClassRef).getKeymap();
  }

  public void setKeymap(Keymap map) {
    Object __localcrv = ObjectFactoryClient.replaceProxy(map);
    ((javax.swing.text.JTextComponent) _localClassRef).setKeymap((Keymap) __localcrv);
  }

  public NavigationFilter getNavigationFilter() {
    return ((javax.swing.text.JTextComponent) _localClassRef).getNavigationFilter();
  }

  public void setNavigationFilter(NavigationFilter filter) {
    Object __localcrv = ObjectFactoryClient.replaceProxy(filter);
    ((javax.swing.text.JTextComponent) _localClassRef).setNavigationFilter((NavigationFilter) __localcrv);
  }

  public void read(Reader in, Object desc) throws IOException {
    // Each argument is replaced separately, and desc stays an Object that is handed over without a
    // cast.
    Object __localcrv = ObjectFactoryClient.replaceProxy(in);
    Object __localcrv2 = ObjectFactoryClient.replaceProxy(desc);
    ((javax.swing.text.JTextComponent) _localClassRef).read((Reader) __localcrv, __localcrv2);
  }

  /**
   * The static keymap methods act on the keymap registry shared by all JTextComponent instances
   * in this JVM, not on a wrapped component.
   */
  public static Keymap getKeymap(String nm) {
    return javax.swing.text.JTextComponent.getKeymap(nm);
  }

  public static Keymap removeKeymap(String nm) {
    // removeKeymap gives back the removed keymap, or null when no keymap had that name.
    return javax.swing.text.JTextComponent.removeKeymap(nm);
  }

  public static void loadKeymap(Keymap map, javax.swing.text.JTextComponent.KeyBinding[] bindings, Action[] actions) {
    Object __localcrv = ObjectFactoryClient.replaceProxy(map);
    // The bindings and actions arrays are each passed whole to replaceProxy, not element by
    // element, and then cast back to their array types.
    Object __localcrv2 = ObjectFactoryClient.replaceProxy(bindings);
    Object __localcrv3 = ObjectFactoryClient.replaceProxy(actions);
    javax.swing.text.JTextComponent.loadKeymap((Keymap) __localcrv, (javax.swing.text.JTextComponent.KeyBinding[]) __localcrv2, (Action[]) __localcrv3);
  }

  public static Keymap addKeymap(String nm, Keymap parent) {
    // Only the parent keymap goes through replaceProxy; the name string is used as given.
    Object __localcrv = ObjectFactoryClient.replaceProxy(parent);
    return javax.swing.text.JTextComponent.addKeymap(nm, (Keymap) __localcrv);
  }

  public static String get$$FOCUS_ACCELERATOR_KEY() {
    // Static constants are exposed as accessor methods, and the values come from the Swing class
    // loaded in this JVM.
    return javax.swing.text.JTextComponent.FOCUS_ACCELERATOR_KEY;
  }

  public static String get$$DEFAULT_KEYMAP() {
    return javax.swing.text.JTextComponent.DEFAULT_KEYMAP;
  }

  /**
   * Synchronization calls go to Monitor with the local text component as target, not this
   * wrapper.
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

  public void wait_(long arg) throws InterruptedException {
    // Timeouts are forwarded unchanged: arg is in milliseconds and arg2 adds nanoseconds, as in
    // Object.wait.
    Monitor.wait(_localClassRef, arg);
  }

  public void wait_(long arg, int arg2) throws InterruptedException {
    Monitor.wait(_localClassRef, arg, arg2);
  }

}
