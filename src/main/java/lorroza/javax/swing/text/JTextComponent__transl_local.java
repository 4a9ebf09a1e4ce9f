/*
 * Wraps one Swing JTextComponent held in the inherited _localClassRef field and exposes its API
 * through JTextComponent__interface, Scrollable and Accessible. Nearly every instance method casts
 * that reference to the Swing type and forwards the call. Dimension, Insets and Point values are
 * converted by DirectIndirectConverterLocal at the boundary. The static methods reach the Swing
 * class's shared keymap registry and constants without using a wrapped object. The trailing
 * underscore methods route lock, wait and notify operations through Monitor, keyed on the wrapped
 * component rather than on this wrapper.
 */
package lorroza.javax.swing.text;

import java.awt.Color;
import java.awt.ComponentOrientation;
import java.awt.Rectangle;
import java.awt.event.InputMethodListener;
import java.awt.event.MouseEvent;
import java.awt.im.InputMethodRequests;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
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
import jorchestra.lang.Translator_local;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverterLocal;

import lorroza.java.awt.Dimension;
import lorroza.java.awt.Insets;
import lorroza.java.awt.Point;
import lorroza.javax.swing.JComponent__transl_local;
import lorroza.javax.swing.Scrollable;

/*Java Orchestra local translator*/ 






public class JTextComponent__transl_local extends JComponent__transl_local implements Scrollable,  Accessible, JTextComponent__interface, Translator_local {


  /**
   * Builds a Swing array of the same length and order by passing each element through
   * DirectIndirectConverterLocal.toDirect and casting the result. A null array fails at
   * components.length with a NullPointerException. An element whose direct form is not a Swing
   * JTextComponent throws ClassCastException. For example, three wrappers yield a three-slot array
   * of their underlying components.
   */
  public static javax.swing.text.JTextComponent[] unwrapArray(JTextComponent[] components){
  
    javax.swing.text.JTextComponent[] result = new javax.swing.text.JTextComponent[components.length];
    for(int i=0;i<result.length;i++)
    result[i] = (javax.swing.text.JTextComponent )DirectIndirectConverterLocal.toDirect(components[i]);
    return result;
  }


  /**
   * Returns the wrapped Swing component itself, not a copy. The cast fails if _localClassRef holds
   * some other type.
   */
  public Object getLocalObject() {
        return (javax.swing.text.JTextComponent )_localClassRef;
  }

  /**
   * Calls the marker overload of the superclass with null and then stores the given component.
   * Every delegating method casts and dereferences _localClassRef, so wrapping null makes the
   * first such call throw NullPointerException.
   */
  public JTextComponent__transl_local(javax.swing.text.JTextComponent localClassRef) {
    super((BogusConstructorArg)null);
    _localClassRef  = localClassRef;
  }
  /**
   * Forwards the marker argument to the superclass and sets no wrapped component itself.
   */
  public JTextComponent__transl_local(BogusConstructorArg bogusConstructorArg) {super(bogusConstructorArg);
  
}

  /**
   * From here on, instance methods forward their arguments and results unchanged unless a
   * conversion appears in the call. Results therefore reflect the wrapped component's live state
   * at the moment of the call.
   */
  public char getFocusAccelerator(){
    return ((javax.swing.text.JTextComponent)_localClassRef).getFocusAccelerator();
  }
  public int getCaretPosition(){
    return ((javax.swing.text.JTextComponent)_localClassRef).getCaretPosition();
  }
  public int getSelectionEnd(){
    return ((javax.swing.text.JTextComponent)_localClassRef).getSelectionEnd();
  }
  public int getSelectionStart(){
    return ((javax.swing.text.JTextComponent)_localClassRef).getSelectionStart();
  }

  /**
   * Sets no wrapped component itself. Delegating methods only work once _localClassRef holds a
   * Swing JTextComponent.
   */
  public JTextComponent__transl_local(){
 super((BogusConstructorArg)null);

}
  public void copy(){
  ((javax.swing.text.JTextComponent)_localClassRef).copy();
  }
  public void cut(){
  ((javax.swing.text.JTextComponent)_localClassRef).cut();
  }
  public void paste(){
  ((javax.swing.text.JTextComponent)_localClassRef).paste();
  }
  /**
   * Forwards the notification to the wrapped component, so its UI teardown runs there and not on
   * this wrapper.
   */
  public void removeNotify(){
  ((javax.swing.text.JTextComponent)_localClassRef).removeNotify();
  }
  public void selectAll(){
  ((javax.swing.text.JTextComponent)_localClassRef).selectAll();
  }
  /**
   * Makes the wrapped component reload its UI delegate from the current look and feel.
   */
  public void updateUI(){
  ((javax.swing.text.JTextComponent)_localClassRef).updateUI();
  }
  public boolean getDragEnabled(){
    return ((javax.swing.text.JTextComponent)_localClassRef).getDragEnabled();
  }
  public boolean getScrollableTracksViewportHeight(){
    return ((javax.swing.text.JTextComponent)_localClassRef).getScrollableTracksViewportHeight();
  }
  public boolean getScrollableTracksViewportWidth(){
    return ((javax.swing.text.JTextComponent)_localClassRef).getScrollableTracksViewportWidth();
  }
  public boolean isEditable(){
    return ((javax.swing.text.JTextComponent)_localClassRef).isEditable();
  }
  public void setFocusAccelerator(char aKey){
  ((javax.swing.text.JTextComponent)_localClassRef).setFocusAccelerator(aKey);
  }
  /**
   * In Swing, this moves the caret's dot while keeping the mark, which extends the selection.
   * setCaretPosition below moves both dot and mark, which clears it.
   */
  public void moveCaretPosition(int position){
  ((javax.swing.text.JTextComponent)_localClassRef).moveCaretPosition(position);
  }
  public void setCaretPosition(int position){
  ((javax.swing.text.JTextComponent)_localClassRef).setCaretPosition(position);
  }
  /**
   * Swing itself adjusts the start and end values, keeping them inside the document and in order.
   */
  public void setSelectionEnd(int selectionEnd){
  ((javax.swing.text.JTextComponent)_localClassRef).setSelectionEnd(selectionEnd);
  }
  public void setSelectionStart(int selectionStart){
  ((javax.swing.text.JTextComponent)_localClassRef).setSelectionStart(selectionStart);
  }
  /**
   * With Swing's clamping, select(5, 2) on any document ends with an empty selection at offset 5,
   * because the end is raised to the start.
   */
  public void select(int selectionStart, int selectionEnd){
  ((javax.swing.text.JTextComponent)_localClassRef).select(selectionStart, selectionEnd);
  }
  public void setDragEnabled(boolean b){
  ((javax.swing.text.JTextComponent)_localClassRef).setDragEnabled(b);
  }
  public void setEditable(boolean b){
  ((javax.swing.text.JTextComponent)_localClassRef).setEditable(b);
  }
  public Color getCaretColor(){
    return ((javax.swing.text.JTextComponent)_localClassRef).getCaretColor();
  }
  public Color getDisabledTextColor(){
    return ((javax.swing.text.JTextComponent)_localClassRef).getDisabledTextColor();
  }
  public Color getSelectedTextColor(){
    return ((javax.swing.text.JTextComponent)_localClassRef).getSelectedTextColor();
  }
  public Color getSelectionColor(){
    return ((javax.swing.text.JTextComponent)_localClassRef).getSelectionColor();
  }
  public void setCaretColor(Color c){
  ((javax.swing.text.JTextComponent)_localClassRef).setCaretColor(c);
  }
  public void setDisabledTextColor(Color c){
  ((javax.swing.text.JTextComponent)_localClassRef).setDisabledTextColor(c);
  }
  public void setSelectedTextColor(Color c){
  ((javax.swing.text.JTextComponent)_localClassRef).setSelectedTextColor(c);
  }
  public void setSelectionColor(Color c){
  ((javax.swing.text.JTextComponent)_localClassRef).setSelectionColor(c);
  }
  /**
   * Sets the orientation on the wrapped component only, with no conversion of the orientation
   * value.
   */
  public void setComponentOrientation(ComponentOrientation o){
  	((javax.swing.text.JTextComponent)_localClassRef).setComponentOrientation(o);
  }

  /**
   * Dimension, Insets and Point are the lorroza types. They go through
   * DirectIndirectConverterLocal on the way in and out, while java.awt types such as Rectangle and
   * Color pass through unchanged.
   */
  public Dimension getPreferredScrollableViewportSize(){
    return (Dimension)DirectIndirectConverterLocal.toIndirect(((javax.swing.text.JTextComponent)_localClassRef).getPreferredScrollableViewportSize());
  }
  public Insets getMargin(){
    return (Insets)DirectIndirectConverterLocal.toIndirect(((javax.swing.text.JTextComponent)_localClassRef).getMargin());
  }
  /**
   * The lorroza Insets is turned into a java.awt.Insets before the wrapped component sees it.
   */
  public void setMargin(Insets m){
  ((javax.swing.text.JTextComponent)_localClassRef).setMargin((java.awt.Insets)DirectIndirectConverterLocal.toDirect(m));
  }
  /**
   * Only the point is converted. The returned offset is a plain int from the Swing document model.
   */
  public int viewToModel(Point pt){
    return ((javax.swing.text.JTextComponent)_localClassRef).viewToModel((java.awt.Point)DirectIndirectConverterLocal.toDirect(pt));
  }
  /**
   * Any BadLocationException for an offset outside the document comes from Swing and passes
   * straight to the caller.
   */
  public Rectangle modelToView(int pos)throws BadLocationException{
    return ((javax.swing.text.JTextComponent)_localClassRef).modelToView(pos);
  }
  public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction){
    return ((javax.swing.text.JTextComponent)_localClassRef).getScrollableBlockIncrement(visibleRect, orientation, direction);
  }
  public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction){
    return ((javax.swing.text.JTextComponent)_localClassRef).getScrollableUnitIncrement(visibleRect, orientation, direction);
  }
  public void addInputMethodListener(InputMethodListener l){
  ((javax.swing.text.JTextComponent)_localClassRef).addInputMethodListener(l);
  }
  public InputMethodRequests getInputMethodRequests(){
    return ((javax.swing.text.JTextComponent)_localClassRef).getInputMethodRequests();
  }
  /**
   * Writes the wrapped component's document content. IOException from the writer propagates
   * unchanged.
   */
  public void write(Writer out)throws IOException{
  ((javax.swing.text.JTextComponent)_localClassRef).write(out);
  }
  public String getSelectedText(){
    return ((javax.swing.text.JTextComponent)_localClassRef).getSelectedText();
  }
  public String getText(){
    return ((javax.swing.text.JTextComponent)_localClassRef).getText();
  }
  /**
   * Swing throws BadLocationException when offs and len describe a range outside the document, for
   * example offs 8 with len 5 on a ten-character text.
   */
  public String getText(int offs, int len)throws BadLocationException{
    return ((javax.swing.text.JTextComponent)_localClassRef).getText(offs, len);
  }
  /**
   * Swing replaces the current selection, or inserts at the caret when nothing is selected.
   */
  public void replaceSelection(String content){
  ((javax.swing.text.JTextComponent)_localClassRef).replaceSelection(content);
  }
  public void setText(String t){
  ((javax.swing.text.JTextComponent)_localClassRef).setText(t);
  }
  /**
   * Hands out the wrapped component's accessibility context, so assistive technology sees the
   * Swing object rather than this wrapper.
   */
  public AccessibleContext getAccessibleContext(){
    return ((javax.swing.text.JTextComponent)_localClassRef).getAccessibleContext();
  }
  /**
   * The returned Action and listener arrays come straight from the Swing component, without any
   * DirectIndirectConverterLocal conversion.
   */
  public Action[] getActions(){
    return ((javax.swing.text.JTextComponent)_localClassRef).getActions();
  }
  public CaretListener[] getCaretListeners(){
    return ((javax.swing.text.JTextComponent)_localClassRef).getCaretListeners();
  }
  public void addCaretListener(CaretListener listener){
  ((javax.swing.text.JTextComponent)_localClassRef).addCaretListener(listener);
  }
  public void removeCaretListener(CaretListener listener){
  ((javax.swing.text.JTextComponent)_localClassRef).removeCaretListener(listener);
  }
  public TextUI getUI(){
    return ((javax.swing.text.JTextComponent)_localClassRef).getUI();
  }
  public void setUI(TextUI ui){
  ((javax.swing.text.JTextComponent)_localClassRef).setUI(ui);
  }
  public Caret getCaret(){
    return ((javax.swing.text.JTextComponent)_localClassRef).getCaret();
  }
  public void setCaret(Caret c){
  ((javax.swing.text.JTextComponent)_localClassRef).setCaret(c);
  }
  public Document getDocument(){
    return ((javax.swing.text.JTextComponent)_localClassRef).getDocument();
  }
  public void setDocument(Document doc){
  ((javax.swing.text.JTextComponent)_localClassRef).setDocument(doc);
  }
  public Highlighter getHighlighter(){
    return ((javax.swing.text.JTextComponent)_localClassRef).getHighlighter();
  }
  public void setHighlighter(Highlighter h){
  ((javax.swing.text.JTextComponent)_localClassRef).setHighlighter(h);
  }
  public Keymap getKeymap(){
    return ((javax.swing.text.JTextComponent)_localClassRef).getKeymap();
  }
  public void setKeymap(Keymap map){
  ((javax.swing.text.JTextComponent)_localClassRef).setKeymap(map);
  }
  public NavigationFilter getNavigationFilter(){
    return ((javax.swing.text.JTextComponent)_localClassRef).getNavigationFilter();
  }
  public void setNavigationFilter(NavigationFilter filter){
  ((javax.swing.text.JTextComponent)_localClassRef).setNavigationFilter(filter);
  }
  /**
   * Reads the stream into the wrapped component's document through Swing, and IOException from the
   * reader propagates unchanged.
   */
  public void read(Reader in, Object desc)throws IOException{
  ((javax.swing.text.JTextComponent)_localClassRef).read(in, desc);
  }
  public String getToolTipText(MouseEvent event){
    return ((javax.swing.text.JTextComponent)_localClassRef).getToolTipText(event);
  }
  /**
   * This method and the three after it act on Swing's registry of named keymaps, which all
   * JTextComponent instances share. They need no wrapped component, so they work even when
   * _localClassRef is unset.
   */
  public static Keymap getKeymap(String nm){
    return javax.swing.text.JTextComponent.getKeymap(nm);
  }
  public static Keymap removeKeymap(String nm){
    return javax.swing.text.JTextComponent.removeKeymap(nm);
  }
  public static void loadKeymap(Keymap map, javax.swing.text.JTextComponent.KeyBinding[] bindings, Action[] actions){
  javax.swing.text.JTextComponent.loadKeymap(map, bindings, actions);
  }
  public static Keymap addKeymap(String nm, Keymap parent){
    return javax.swing.text.JTextComponent.addKeymap(nm, parent);
  }
  /**
   * Exposes Swing's static String constants as static methods. Each call reads the value directly
   * from the Swing class.
   */
  public static String  get$$FOCUS_ACCELERATOR_KEY(){
    return  javax.swing.text.JTextComponent.FOCUS_ACCELERATOR_KEY;
  }
  public static String  get$$DEFAULT_KEYMAP(){
    return  javax.swing.text.JTextComponent.DEFAULT_KEYMAP;
  }
  /**
   * Mirror the JVM's monitorenter and monitorexit and Object's wait and notify family, but apply
   * them to the wrapped component through Monitor. Code that coordinates with other users of the
   * same Swing object therefore shares one lock. Each monitorenter_ call should be matched by a
   * monitorexit_ call on the same wrapper.
   */
  public  void monitorenter_(){Monitor.monitorenter(_localClassRef);}
  public  void monitorexit_(){Monitor.monitorexit(_localClassRef);}
  public  void notify_(){Monitor.notify(_localClassRef);} 
  public  void notifyAll_(){Monitor.notifyAll(_localClassRef);}
  /**
   * The three wait_ overloads match Object.wait with no timeout, a timeout in milliseconds, and a
   * timeout plus an extra int. InterruptedException passes through to the caller.
   */
  public  void wait_()throws InterruptedException{ Monitor.wait(_localClassRef);}
  public  void wait_(long timeout)throws InterruptedException{  Monitor.wait(_localClassRef, timeout);}
  public  void wait_(long timeout, int i)throws InterruptedException{ Monitor.wait(_localClassRef, timeout, i);}

}
