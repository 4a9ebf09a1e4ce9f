/*
 * Declares the text-component operations callers can invoke on a component that may live in
 * another JVM, on top of the inherited JComponent__interface. It covers caret and selection
 * control, text access and editing, keymap, highlighter and document wiring, scrolling metrics,
 * and conversion between document offsets and view coordinates. A trailing group of
 * underscore-suffixed methods exposes monitor and wait/notify operations as ordinary remote calls.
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
import java.rmi.RemoteException;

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

import lorroza.java.awt.Dimension;
import lorroza.java.awt.Insets;
import lorroza.java.awt.Point;
import lorroza.javax.swing.JComponent__interface;

/**
 * Remote-callable mirror of JTextComponent's instance methods, and every method declares
 * RemoteException. Dimension, Insets and Point come from lorroza.java.awt, not java.awt, so
 * callers must pass and expect those types.
 */
public interface JTextComponent__interface extends JComponent__interface {
   void addCaretListener(CaretListener listener) throws RemoteException;

   void addInputMethodListener(InputMethodListener listener) throws RemoteException;

   void copy() throws RemoteException;

   void cut() throws RemoteException;

   AccessibleContext getAccessibleContext() throws RemoteException;

   Action[] getActions() throws RemoteException;

   Caret getCaret() throws RemoteException;

   Color getCaretColor() throws RemoteException;

   int getCaretPosition() throws RemoteException;

   CaretListener[] getCaretListeners() throws RemoteException;

   Color getDisabledTextColor() throws RemoteException;

   boolean getDragEnabled() throws RemoteException;

   Document getDocument() throws RemoteException;

   char getFocusAccelerator() throws RemoteException;

   Highlighter getHighlighter() throws RemoteException;

   InputMethodRequests getInputMethodRequests() throws RemoteException;

   Keymap getKeymap() throws RemoteException;

   Insets getMargin() throws RemoteException;

   NavigationFilter getNavigationFilter() throws RemoteException;

   /**
    * Returns the lorroza Dimension, while the scrollable-increment methods below take a
    * java.awt.Rectangle, so callers handle types from both packages.
    */
   Dimension getPreferredScrollableViewportSize() throws RemoteException;

   int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) throws RemoteException;

   boolean getScrollableTracksViewportHeight() throws RemoteException;

   boolean getScrollableTracksViewportWidth() throws RemoteException;

   int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) throws RemoteException;

   String getSelectedText() throws RemoteException;

   Color getSelectedTextColor() throws RemoteException;

   int getSelectionEnd() throws RemoteException;

   Color getSelectionColor() throws RemoteException;

   int getSelectionStart() throws RemoteException;

   String getText() throws RemoteException;

   /**
    * Unlike getText(), this overload declares BadLocationException, so callers handle it for an
    * invalid offset or length as well as RemoteException.
    */
   String getText(int offset, int length) throws BadLocationException, RemoteException;

   String getToolTipText(MouseEvent event) throws RemoteException;

   TextUI getUI() throws RemoteException;

   boolean isEditable() throws RemoteException;

   /**
    * Only this direction declares BadLocationException; the reverse conversion, viewToModel, takes
    * a lorroza Point and declares only RemoteException.
    */
   Rectangle modelToView(int position) throws BadLocationException, RemoteException;

   void moveCaretPosition(int position) throws RemoteException;

   void paste() throws RemoteException;

   /**
    * read and write declare IOException, so stream failures reach the caller separately from
    * RemoteException.
    */
   void read(Reader in, Object description) throws IOException, RemoteException;

   void removeCaretListener(CaretListener listener) throws RemoteException;

   void removeNotify() throws RemoteException;

   void replaceSelection(String content) throws RemoteException;

   void select(int selectionStart, int selectionEnd) throws RemoteException;

   void selectAll() throws RemoteException;

   void setCaret(Caret caret) throws RemoteException;

   void setCaretColor(Color color) throws RemoteException;

   void setCaretPosition(int position) throws RemoteException;

   void setDisabledTextColor(Color color) throws RemoteException;

   void setDocument(Document document) throws RemoteException;

   void setDragEnabled(boolean enabled) throws RemoteException;

   void setEditable(boolean editable) throws RemoteException;

   void setFocusAccelerator(char key) throws RemoteException;

   void setHighlighter(Highlighter highlighter) throws RemoteException;

   void setKeymap(Keymap keymap) throws RemoteException;

   void setMargin(Insets margin) throws RemoteException;

   void setNavigationFilter(NavigationFilter filter) throws RemoteException;

   void setSelectedTextColor(Color color) throws RemoteException;

   void setSelectionColor(Color color) throws RemoteException;

   void setSelectionEnd(int selectionEnd) throws RemoteException;

   void setSelectionStart(int selectionStart) throws RemoteException;

   void setText(String text) throws RemoteException;

   void setUI(TextUI ui) throws RemoteException;

   void setComponentOrientation(ComponentOrientation orientation) throws RemoteException;

   void updateUI() throws RemoteException;

   int viewToModel(Point point) throws RemoteException;

   void write(Writer out) throws IOException, RemoteException;

   /**
    * The underscore-suffixed methods have no Swing counterpart; their names keep them distinct
    * from Object's final wait and notify methods, which an interface cannot redeclare.
    */
   void monitorenter_() throws RemoteException;

   void monitorexit_() throws RemoteException;

   void notify_() throws RemoteException;

   void notifyAll_() throws RemoteException;

   /**
    * The three wait_ overloads match Object.wait's parameter lists and, like it, declare
    * InterruptedException alongside RemoteException.
    */
   void wait_() throws InterruptedException, RemoteException;

   void wait_(long timeout) throws InterruptedException, RemoteException;

   void wait_(long timeout, int nanos) throws InterruptedException, RemoteException;
}
