/*
 * Stands in for a Swing text component whose real state lives in another object reached through
 * _remoteRef: each instance method casts _remoteRef to JTextComponent__interface, forwards the
 * call with its arguments unchanged and returns the result. A java.rmi.RemoteException from that
 * call is printed and replaced by a fixed fallback (65, -1, false or null, or nothing for void
 * methods), while other declared exceptions reach the caller. The four static keymap methods share
 * one lazily created delegator held in _staticRemoteRef. Serialization carries only _uid and
 * _remoteRef, so reading an instance back restores where calls go rather than any text state.
 */
package lorroza.javax.swing.text;

import java.awt.Color;
import java.awt.Rectangle;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.Remote;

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
import jorchestra.lang.DefaultConstructorArg;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator_local;
import jorchestra.lang.UID;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;

import lorroza.java.awt.Dimension;
import lorroza.java.awt.Insets;
import lorroza.java.awt.Point;
import lorroza.javax.swing.JComponent;
import lorroza.javax.swing.Scrollable;

/**
 * Holds no text, caret or selection state of its own; everything observable comes back from the
 * object behind _remoteRef, so two instances sharing one target see the same text.
 */
public class JTextComponent extends JComponent implements Scrollable, Accessible, Externalizable, Proxy{

  /**
   * Writes exactly two objects, the identifier first and the target second; readExternal depends
   * on this order and count.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
     out.writeObject(_uid);
     out.writeObject(_remoteRef);
  }
  
  /**
   * Reads back in the order writeExternal wrote; the second object must implement
   * JTextComponent__interface or the cast throws ClassCastException.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
     _uid = (UID) in.readObject();
     _remoteRef = (JTextComponent__interface)in.readObject();
  }
  
  /**
   * Casts ref to JTextComponent__interface, so a Remote of any other type fails here with
   * ClassCastException; when the target is a Translator_local, this wrapper is handed to it
   * through setProxy so the target can reach the wrapper.
   */
  public JTextComponent(Remote ref) {
     super((BogusConstructorArg)null);
     _remoteRef= (JTextComponent__interface)ref;
     if( _remoteRef instanceof Translator_local ) {
       ((Translator_local)_remoteRef).setProxy(this);
     }
  }
  /**
   * Passes the argument straight to the superclass and leaves _remoteRef as the superclass left
   * it.
   */
  public JTextComponent(BogusConstructorArg b) {
    super(b);
  }
  /**
   * Pattern shared by every forwarding method below: a RemoteException is printed and swallowed,
   * then execution falls through to the fallback return after the catch.
   */
  public char getFocusAccelerator() {
    try {
      return ( (JTextComponent__interface)_remoteRef).getFocusAccelerator();
    }
    catch( java.rmi.RemoteException ex)
    { ex.printStackTrace();}
  // Fallback when the forwarded call fails; a caller gets 65 with no sign that the call failed.
  return 65;
}


public int getCaretPosition() {
  try {
    return ( (JTextComponent__interface)_remoteRef).getCaretPosition();
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
// -1 cannot be a real caret offset, since Swing document positions start at 0, so a negative
// result marks a failed call.
return -1;
}


public int getSelectionEnd() {
  try {
    return ( (JTextComponent__interface)_remoteRef).getSelectionEnd();
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
// Same -1 fallback as getCaretPosition, so a failure reads as an empty selection only if both ends
// are checked.
return -1;
}


public int getSelectionStart() {
  try {
    return ( (JTextComponent__interface)_remoteRef).getSelectionStart();
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
return -1;
}

/**
 * Ignores its argument and passes null to the superclass, exactly as the no-argument constructor
 * does.
 */
public JTextComponent(DefaultConstructorArg b) {
  super( (BogusConstructorArg)null );
}
/**
 * Void forwarding methods return normally on RemoteException, so the caller cannot tell whether
 * the clipboard operation ran.
 */
public void copy() {
  try {
    ( (JTextComponent__interface)_remoteRef).copy();
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
}


public void cut() {
  try {
    ( (JTextComponent__interface)_remoteRef).cut();
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
}


public void paste() {
  try {
    ( (JTextComponent__interface)_remoteRef).paste();
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
}


public void removeNotify() {
  try {
    ( (JTextComponent__interface)_remoteRef).removeNotify();
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
}


public void selectAll() {
  try {
    ( (JTextComponent__interface)_remoteRef).selectAll();
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
}


public void updateUI() {
  try {
    ( (JTextComponent__interface)_remoteRef).updateUI();
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
}


/**
 * The false fallback cannot be told apart from a real false from the target.
 */
public boolean getDragEnabled() {
  try {
    return ( (JTextComponent__interface)_remoteRef).getDragEnabled();
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
return false;
}


public boolean getScrollableTracksViewportHeight() {
  try {
    return ( (JTextComponent__interface)_remoteRef).getScrollableTracksViewportHeight();
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
return false;
}


public boolean getScrollableTracksViewportWidth() {
  try {
    return ( (JTextComponent__interface)_remoteRef).getScrollableTracksViewportWidth();
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
return false;
}


/**
 * A failed call reports the component as not editable.
 */
public boolean isEditable() {
  try {
    return ( (JTextComponent__interface)_remoteRef).isEditable();
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
return false;
}


public void setFocusAccelerator(char p0) {
  try {
    ( (JTextComponent__interface)_remoteRef).setFocusAccelerator( p0 );
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
}


public void moveCaretPosition(int p0) {
  try {
    ( (JTextComponent__interface)_remoteRef).moveCaretPosition( p0 );
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
}


public void setCaretPosition(int p0) {
  try {
    ( (JTextComponent__interface)_remoteRef).setCaretPosition( p0 );
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
}


public void setSelectionEnd(int p0) {
  try {
    ( (JTextComponent__interface)_remoteRef).setSelectionEnd( p0 );
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
}


public void setSelectionStart(int p0) {
  try {
    ( (JTextComponent__interface)_remoteRef).setSelectionStart( p0 );
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
}


public void select(int p0, int p1) {
  try {
    ( (JTextComponent__interface)_remoteRef).select( p0, p1 );
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
}


public void setDragEnabled(boolean p0) {
  try {
    ( (JTextComponent__interface)_remoteRef).setDragEnabled( p0 );
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
}


public void setEditable(boolean p0) {
  try {
    ( (JTextComponent__interface)_remoteRef).setEditable( p0 );
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
}


/**
 * Color getters return null on failure, so callers that paint with the result must handle null.
 */
public Color getCaretColor() {
  try {
    return ( (JTextComponent__interface)_remoteRef).getCaretColor();
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
return null;
}


public Color getDisabledTextColor() {
  try {
    return ( (JTextComponent__interface)_remoteRef).getDisabledTextColor();
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
return null;
}


public Color getSelectedTextColor() {
  try {
    return ( (JTextComponent__interface)_remoteRef).getSelectedTextColor();
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
return null;
}


public Color getSelectionColor() {
  try {
    return ( (JTextComponent__interface)_remoteRef).getSelectionColor();
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
return null;
}


public void setCaretColor(Color p0) {
  try {
    ( (JTextComponent__interface)_remoteRef).setCaretColor( p0 );
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
}


public void setDisabledTextColor(Color p0) {
  try {
    ( (JTextComponent__interface)_remoteRef).setDisabledTextColor( p0 );
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
}


public void setSelectedTextColor(Color p0) {
  try {
    ( (JTextComponent__interface)_remoteRef).setSelectedTextColor( p0 );
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
}


public void setSelectionColor(Color p0) {
  try {
    ( (JTextComponent__interface)_remoteRef).setSelectionColor( p0 );
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
}


/**
 * Takes the java.awt orientation type directly, unlike the geometry methods here, which use
 * lorroza Dimension, Insets and Point.
 */
public void setComponentOrientation(java.awt.ComponentOrientation p0) {
  try {
    ( (JTextComponent__interface)_remoteRef).setComponentOrientation( p0 );
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
}


/**
 * Dimension here is the lorroza type, not java.awt.Dimension. Null means the remote call
 * failed.
 */
public Dimension getPreferredScrollableViewportSize() {
  try {
    return ( (JTextComponent__interface)_remoteRef).getPreferredScrollableViewportSize();
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
return null;
}


public Insets getMargin() {
  try {
    return ( (JTextComponent__interface)_remoteRef).getMargin();
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
return null;
}


public void setMargin(Insets p0) {
  try {
    ( (JTextComponent__interface)_remoteRef).setMargin( p0 );
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
}


/**
 * Point here is the lorroza type; -1 is returned when the forwarded call fails.
 */
public int viewToModel(Point p0) {
  try {
    return ( (JTextComponent__interface)_remoteRef).viewToModel( p0 );
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
return -1;
}


/**
 * A BadLocationException thrown by the target reaches the caller, while a RemoteException gives
 * null instead of a rectangle.
 */
public Rectangle modelToView(int p0) throws BadLocationException {
  try {
    return ( (JTextComponent__interface)_remoteRef).modelToView( p0 );
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
return null;
}


/**
 * -1 on failure is a negative scroll amount, which a scroll pane would apply as a step in the
 * opposite direction.
 */
public int getScrollableBlockIncrement(Rectangle p0, int p1, int p2) {
  try {
    return ( (JTextComponent__interface)_remoteRef).getScrollableBlockIncrement( p0, p1, p2 );
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
return -1;
}


public int getScrollableUnitIncrement(Rectangle p0, int p1, int p2) {
  try {
    return ( (JTextComponent__interface)_remoteRef).getScrollableUnitIncrement( p0, p1, p2 );
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
return -1;
}


public void addInputMethodListener(java.awt.event.InputMethodListener p0) {
  try {
    ( (JTextComponent__interface)_remoteRef).addInputMethodListener( p0 );
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
}


public java.awt.im.InputMethodRequests getInputMethodRequests() {
  try {
    return ( (JTextComponent__interface)_remoteRef).getInputMethodRequests();
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
return null;
}


/**
 * RemoteException extends IOException, so the catch takes remote failures while any other
 * IOException from the target still propagates out of write.
 */
public void write(java.io.Writer p0) throws IOException {
  try {
    ( (JTextComponent__interface)_remoteRef).write( p0 );
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
}


public String getSelectedText() {
  try {
    return ( (JTextComponent__interface)_remoteRef).getSelectedText();
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
return null;
}


/**
 * null on failure, not an empty string, so callers that concatenate or measure the text need a
 * null check.
 */
public String getText() {
  try {
    return ( (JTextComponent__interface)_remoteRef).getText();
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
return null;
}


/**
 * p0 is the start offset and p1 the length; a BadLocationException for a bad range propagates, a
 * RemoteException yields null.
 */
public String getText(int p0, int p1) throws BadLocationException {
  try {
    return ( (JTextComponent__interface)_remoteRef).getText( p0, p1 );
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
return null;
}


/**
 * Replaces the current selection on the target, or inserts at the caret there when nothing is
 * selected, per Swing's contract for this method.
 */
public void replaceSelection(String p0) {
  try {
    ( (JTextComponent__interface)_remoteRef).replaceSelection( p0 );
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
}


public void setText(String p0) {
  try {
    ( (JTextComponent__interface)_remoteRef).setText( p0 );
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
}


/**
 * Returns whatever context the target produces; this wrapper builds none of its own.
 */
public AccessibleContext getAccessibleContext() {
  try {
    return ( (JTextComponent__interface)_remoteRef).getAccessibleContext();
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
return null;
}


public Action[] getActions() {
  try {
    return ( (JTextComponent__interface)_remoteRef).getActions();
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
return null;
}


/**
 * null, not an empty array, comes back on failure, so iterating the result needs a guard.
 */
public CaretListener[] getCaretListeners() {
  try {
    return ( (JTextComponent__interface)_remoteRef).getCaretListeners();
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
return null;
}


public void addCaretListener(CaretListener p0) {
  try {
    ( (JTextComponent__interface)_remoteRef).addCaretListener( p0 );
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
}


public void removeCaretListener(CaretListener p0) {
  try {
    ( (JTextComponent__interface)_remoteRef).removeCaretListener( p0 );
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
}


public TextUI getUI() {
  try {
    return ( (JTextComponent__interface)_remoteRef).getUI();
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
return null;
}


public void setUI(TextUI p0) {
  try {
    ( (JTextComponent__interface)_remoteRef).setUI( p0 );
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
}


public Caret getCaret() {
  try {
    return ( (JTextComponent__interface)_remoteRef).getCaret();
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
return null;
}


public void setCaret(Caret p0) {
  try {
    ( (JTextComponent__interface)_remoteRef).setCaret( p0 );
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
}


public Document getDocument() {
  try {
    return ( (JTextComponent__interface)_remoteRef).getDocument();
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
return null;
}


public void setDocument(Document p0) {
  try {
    ( (JTextComponent__interface)_remoteRef).setDocument( p0 );
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
}


public Highlighter getHighlighter() {
  try {
    return ( (JTextComponent__interface)_remoteRef).getHighlighter();
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
return null;
}


public void setHighlighter(Highlighter p0) {
  try {
    ( (JTextComponent__interface)_remoteRef).setHighlighter( p0 );
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
}


public Keymap getKeymap() {
  try {
    return ( (JTextComponent__interface)_remoteRef).getKeymap();
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
return null;
}


public void setKeymap(Keymap p0) {
  try {
    ( (JTextComponent__interface)_remoteRef).setKeymap( p0 );
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
}


public NavigationFilter getNavigationFilter() {
  try {
    return ( (JTextComponent__interface)_remoteRef).getNavigationFilter();
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
return null;
}


public void setNavigationFilter(NavigationFilter p0) {
  try {
    ( (JTextComponent__interface)_remoteRef).setNavigationFilter( p0 );
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
}


/**
 * As with write, only RemoteException is caught here; other IOExceptions from reading p0
 * propagate.
 */
public void read(java.io.Reader p0, Object p1) throws IOException {
  try {
    ( (JTextComponent__interface)_remoteRef).read( p0, p1 );
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
}


public String getToolTipText(java.awt.event.MouseEvent p0) {
  try {
    return ( (JTextComponent__interface)_remoteRef).getToolTipText( p0 );
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
return null;
}

  
  
    //Static methods   
  
  private static JTextComponent__StaticDelegator_interface _staticRemoteRef =null ;
  
  
  /**
   * The first call to any of the four static keymap methods creates the shared delegator, and
   * later calls reuse _staticRemoteRef.
   */
  public static Keymap getKeymap(String p0) {
	try {
	  if( null == _staticRemoteRef ) {
		// A local delegator is built directly when the factory reports the class as local;
		// otherwise createObject supplies one, given the class name twice and empty argument
		// arrays.
		if( ObjectFactoryClient.isLocalClass("lorroza.javax.swing.text.JTextComponent__StaticDelegator") )
	  	  _staticRemoteRef = new JTextComponent__StaticDelegator_local();
		else 
		  _staticRemoteRef= (JTextComponent__StaticDelegator_interface)
			ObjectFactoryClient.createObject("lorroza.javax.swing.text.JTextComponent__StaticDelegator", 
				"lorroza.javax.swing.text.JTextComponent__StaticDelegator", new Object[]{}, new Object[]{});
	  }
      // Keymaps are looked up through the delegator, not on this instance, so the result is the
      // same whichever component asks.
      return _staticRemoteRef.getKeymap( p0 );
    } catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
  // null on failure matches Swing's own result for an unknown keymap name, so the two cases look
  // alike.
  return null;
  }
  
  
  /**
   * Repeats getKeymap's lazy creation, so whichever static method runs first creates the
   * delegator.
   */
  public static Keymap removeKeymap(String p0) {
	try {
      if( null == _staticRemoteRef ) {
        if( ObjectFactoryClient.isLocalClass("lorroza.javax.swing.text.JTextComponent__StaticDelegator") )
          _staticRemoteRef = new JTextComponent__StaticDelegator_local();
        else 
          _staticRemoteRef= (JTextComponent__StaticDelegator_interface)
            ObjectFactoryClient.createObject("lorroza.javax.swing.text.JTextComponent__StaticDelegator", 
                "lorroza.javax.swing.text.JTextComponent__StaticDelegator", new Object[]{}, new Object[]{});
      }
	  return _staticRemoteRef.removeKeymap( p0 );
    } catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
  return null;
  }
  
  
  /**
   * Both arrays go to the delegator as given, which pairs key bindings with actions on p0; a
   * failure leaves p0 unchanged as far as the caller can see.
   */
  public static void loadKeymap(Keymap p0, javax.swing.text.JTextComponent.KeyBinding[] p1, Action[] p2) {
	try {
      if( null == _staticRemoteRef ) {
        if( ObjectFactoryClient.isLocalClass("lorroza.javax.swing.text.JTextComponent__StaticDelegator") )
          _staticRemoteRef = new JTextComponent__StaticDelegator_local();
        else 
          _staticRemoteRef= (JTextComponent__StaticDelegator_interface)
            ObjectFactoryClient.createObject("lorroza.javax.swing.text.JTextComponent__StaticDelegator", 
                "lorroza.javax.swing.text.JTextComponent__StaticDelegator", new Object[]{}, new Object[]{});
      }
      _staticRemoteRef.loadKeymap( p0, p1, p2 );
    } catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
  }
  
  
  /**
   * p1 is the parent keymap; the delegator swaps it through replaceProxy before the call reaches
   * the translator.
   */
  public static Keymap addKeymap(String p0, Keymap p1) {
	try {
      if( null == _staticRemoteRef ) {
        if( ObjectFactoryClient.isLocalClass("lorroza.javax.swing.text.JTextComponent__StaticDelegator") )
          _staticRemoteRef = new JTextComponent__StaticDelegator_local();
        else 
          _staticRemoteRef= (JTextComponent__StaticDelegator_interface)
            ObjectFactoryClient.createObject("lorroza.javax.swing.text.JTextComponent__StaticDelegator", 
                "lorroza.javax.swing.text.JTextComponent__StaticDelegator", new Object[]{}, new Object[]{});
      }
	  return _staticRemoteRef.addKeymap( p0, p1 );
    } catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
  return null;
  }
  
  
/**
 * Sets no target, so the forwarding methods have nothing to call until _remoteRef is assigned
 * elsewhere.
 */
public JTextComponent() {
  super( (BogusConstructorArg)null );
}


/**
 * Reads the Swing constant directly with no forwarding call, so this getter cannot fail with a
 * RemoteException.
 */
public static String get$$FOCUS_ACCELERATOR_KEY() {
  return javax.swing.text.JTextComponent.FOCUS_ACCELERATOR_KEY;
}


public static String get$$DEFAULT_KEYMAP() {
  return javax.swing.text.JTextComponent.DEFAULT_KEYMAP;
}



/**
 * Monitor operations go to the target through _remoteRef; this wrapper's own Java monitor is never
 * locked.
 */
public void monitorenter_() {
  try {
    ( (JTextComponent__interface)_remoteRef).monitorenter_();
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
}

/**
 * Pairs with monitorenter_, and both must go to the same target for a lock taken there to be
 * released.
 */
public void monitorexit_() {
  try {
    ( (JTextComponent__interface)_remoteRef).monitorexit_();
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
}

public void notify_() {
  try {
    ( (JTextComponent__interface)_remoteRef).notify_();
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
}

public void notifyAll_() {
  try {
    ( (JTextComponent__interface)_remoteRef).notifyAll_();
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
}

/**
 * An InterruptedException from the target reaches the caller; a RemoteException makes the wait
 * return at once instead.
 */
public void wait_() throws java.lang.InterruptedException{
  try {
    ( (JTextComponent__interface)_remoteRef).wait_();
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
}

/**
 * p0 is the timeout in milliseconds, passed unchanged to the target.
 */
public void wait_(long p0) throws java.lang.InterruptedException{
  try {
    ( (JTextComponent__interface)_remoteRef).wait_(p0);
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
}

/**
 * p1 adds nanoseconds to the millisecond timeout p0, as in Object.wait(long, int).
 */
public void wait_(long p0, int p1) throws java.lang.InterruptedException{
  try {
    ( (JTextComponent__interface)_remoteRef).wait_(p0,p1);
  }
  catch( java.rmi.RemoteException ex)
  { ex.printStackTrace();}
}

}
