/*
 * Lets lorroza code drive a real Swing component in the same JVM by forwarding property, painting,
 * focus, listener and key-binding calls to the javax.swing.JComponent in _localClassRef, and
 * static calls straight to JComponent's static members. Arguments and results whose types have
 * lorroza counterparts (Component, Container, Dimension, Insets, Point, ActionListener,
 * EventListener) are converted on each call, and arrays are converted element by element. Both
 * constructors other than the one taking a component leave _localClassRef to the superclass, and
 * it must hold a JComponent before any forwarding method runs. Monitor and wait/notify requests go
 * to the jorchestra Monitor with the wrapped component as target.
 */
package lorroza.javax.swing;

import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.ActionMap;
import javax.swing.InputMap;
import javax.swing.InputVerifier;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Translator_local;
import jorchestra.runtime.helpers.DirectIndirectConverterLocal;

import lorroza.java.awt.Component;
import lorroza.java.awt.Container;
import lorroza.java.awt.Container__transl_local;
import lorroza.java.awt.Dimension;
import lorroza.java.awt.Insets;
import lorroza.java.awt.Point;
import lorroza.java.awt.event.ActionListener;
import lorroza.java.util.EventListener;

/**
 * Wraps one local javax.swing.JComponent held in _localClassRef and forwards each call to it.
 * Arguments and results of lorroza types go through DirectIndirectConverterLocal: toDirect
 * on the way in, toIndirect on the way out. Primitives, Strings and plain java.awt, java.beans and
 * javax.swing types pass through unchanged.
 */
public class JComponent__transl_local extends Container__transl_local implements Serializable, JComponent__interface, Translator_local {
	
	/**
	 * Sets no wrapped component itself; _localClassRef keeps whatever the superclass constructor
	 * gives it, and every forwarding method below dereferences it. Calling one while it is null
	 * throws NullPointerException, and calling one while it holds something other than a
	 * JComponent throws ClassCastException.
	 */
	public JComponent__transl_local(BogusConstructorArg arg) {
		super(arg);
	}

/**
     * Converts an array accessible through proxies (indirection)
     * into a directly accessible one.
     */
    public static javax.swing.JComponent[] unwrapArray(JComponent[] array) {
        // The result has the same length as the input, so an empty array gives an empty array and
        // a null array throws NullPointerException here. Each element goes through toDirect and is
        // then cast; for a two-element input both slots are converted in order, and an element
        // that does not convert to a javax.swing.JComponent makes the cast throw
        // ClassCastException.
        javax.swing.JComponent[] directArray = new javax.swing.JComponent[array.length];

        for (int i=0; i<directArray.length; i++)
            directArray[i] = (javax.swing.JComponent)DirectIndirectConverterLocal.toDirect(array[i]); 

        return directArray;
    }
	
	/**
	 * Returns the wrapped component reference itself, not a copy; the cast only checks that
	 * _localClassRef is a JComponent, throwing ClassCastException otherwise, because the declared
	 * return type is Object.
	 */
	public Object getLocalObject() {
		return (javax.swing.JComponent)_localClassRef;
	}
/**
     * Create a transl_local associated with a certain object
	 * instantiate class with the given value as _localClassRef
     */
    public JComponent__transl_local(javax.swing.JComponent _localClassRef) {
		// The cast selects the BogusConstructorArg overload of the superclass constructor, so the
		// superclass is set up through that path before the given component is stored.
		super((BogusConstructorArg)null);
        // Assigned after super returns, so this value replaces anything the superclass constructor
        // left in the field.
        this._localClassRef = _localClassRef;
    }
   /**
    * Getters with primitive results return the component's value unchanged; primitive values need
    * no converter call.
    */
   public float getAlignmentX() {
    return ((javax.swing.JComponent)_localClassRef).getAlignmentX(
        );    
}
public float getAlignmentY() {
    return ((javax.swing.JComponent)_localClassRef).getAlignmentY(
        );    
}
public int getDebugGraphicsOptions() {
    return ((javax.swing.JComponent)_localClassRef).getDebugGraphicsOptions(
        );    
}
public int getHeight() {
    return ((javax.swing.JComponent)_localClassRef).getHeight(
        );    
}
public int getWidth() {
    return ((javax.swing.JComponent)_localClassRef).getWidth(
        );    
}
public int getX() {
    return ((javax.swing.JComponent)_localClassRef).getX(
        );    
}
public int getY() {
    return ((javax.swing.JComponent)_localClassRef).getY(
        );    
}
/**
 * Like the BogusConstructorArg constructor, this one does not assign _localClassRef, so it must be
 * filled in before any forwarding call.
 */
public JComponent__transl_local() {
	super((BogusConstructorArg)null);
}

/**
 * These no-argument void calls change nothing in the wrapper itself; all their effects land on the
 * wrapped component.
 */
public void addNotify() {
    ((javax.swing.JComponent)_localClassRef).addNotify(
        );    
}
public void disable() {
    ((javax.swing.JComponent)_localClassRef).disable(
        );    
}
public void enable() {
    ((javax.swing.JComponent)_localClassRef).enable(
        );    
}
public void grabFocus() {
    ((javax.swing.JComponent)_localClassRef).grabFocus(
        );    
}
public void removeNotify() {
    ((javax.swing.JComponent)_localClassRef).removeNotify(
        );    
}
public void requestFocus() {
    ((javax.swing.JComponent)_localClassRef).requestFocus(
        );    
}
public void resetKeyboardActions() {
    ((javax.swing.JComponent)_localClassRef).resetKeyboardActions(
        );    
}
public void revalidate() {
    ((javax.swing.JComponent)_localClassRef).revalidate(
        );    
}
public void updateUI() {
    ((javax.swing.JComponent)_localClassRef).updateUI(
        );    
}
/**
 * Boolean state queries return the wrapped component's answer directly, with no caching in the
 * wrapper.
 */
public boolean getAutoscrolls() {
    return ((javax.swing.JComponent)_localClassRef).getAutoscrolls(
        );    
}
public boolean getVerifyInputWhenFocusTarget() {
    return ((javax.swing.JComponent)_localClassRef).getVerifyInputWhenFocusTarget(
        );    
}
public boolean isDoubleBuffered() {
    return ((javax.swing.JComponent)_localClassRef).isDoubleBuffered(
        );    
}
public boolean isManagingFocus() {
    return ((javax.swing.JComponent)_localClassRef).isManagingFocus(
        );    
}
public boolean isMaximumSizeSet() {
    return ((javax.swing.JComponent)_localClassRef).isMaximumSizeSet(
        );    
}
public boolean isMinimumSizeSet() {
    return ((javax.swing.JComponent)_localClassRef).isMinimumSizeSet(
        );    
}
public boolean isOpaque() {
    return ((javax.swing.JComponent)_localClassRef).isOpaque(
        );    
}
public boolean isOptimizedDrawingEnabled() {
    return ((javax.swing.JComponent)_localClassRef).isOptimizedDrawingEnabled(
        );    
}
public boolean isPaintingTile() {
    return ((javax.swing.JComponent)_localClassRef).isPaintingTile(
        );    
}
public boolean isPreferredSizeSet() {
    return ((javax.swing.JComponent)_localClassRef).isPreferredSizeSet(
        );    
}
public boolean isRequestFocusEnabled() {
    return ((javax.swing.JComponent)_localClassRef).isRequestFocusEnabled(
        );    
}
public boolean isValidateRoot() {
    return ((javax.swing.JComponent)_localClassRef).isValidateRoot(
        );    
}
public boolean requestDefaultFocus() {
    return ((javax.swing.JComponent)_localClassRef).requestDefaultFocus(
        );    
}
public boolean requestFocusInWindow() {
    return ((javax.swing.JComponent)_localClassRef).requestFocusInWindow(
        );    
}
/**
 * Setters with primitive arguments pass them through as given, so any range checking is whatever
 * Swing itself applies.
 */
public void setAlignmentX(float alignmentX0) {
    ((javax.swing.JComponent)_localClassRef).setAlignmentX(
        alignmentX0);    
}
public void setAlignmentY(float alignmentY0) {
    ((javax.swing.JComponent)_localClassRef).setAlignmentY(
        alignmentY0);    
}
public void setDebugGraphicsOptions(int debugOptions0) {
    ((javax.swing.JComponent)_localClassRef).setDebugGraphicsOptions(
        debugOptions0);    
}
/**
 * x0 and y0 are read in the wrapped component's own coordinate space and forwarded unchanged.
 */
public boolean contains(int x0, int y0) {
    return ((javax.swing.JComponent)_localClassRef).contains(
        x0, y0);    
}
public void paintImmediately(int x0, int y0, int width1, int height2) {
    ((javax.swing.JComponent)_localClassRef).paintImmediately(
        x0, y0, width1, height2);    
}
public void reshape(int x0, int y0, int w1, int h2) {
    ((javax.swing.JComponent)_localClassRef).reshape(
        x0, y0, w1, h2);    
}
/**
 * tm0 is the maximum delay in milliseconds before the repaint, passed to Swing as is along with
 * the region.
 */
public void repaint(long tm0, int x1, int y2, int width3, int height4) {
    ((javax.swing.JComponent)_localClassRef).repaint(
        tm0, x1, y2, width3, height4);    
}
public void setAutoscrolls(boolean autoscrolls0) {
    ((javax.swing.JComponent)_localClassRef).setAutoscrolls(
        autoscrolls0);    
}
public void setDoubleBuffered(boolean aFlag0) {
    ((javax.swing.JComponent)_localClassRef).setDoubleBuffered(
        aFlag0);    
}
public void setEnabled(boolean enabled0) {
    ((javax.swing.JComponent)_localClassRef).setEnabled(
        enabled0);    
}
public void setOpaque(boolean isOpaque0) {
    ((javax.swing.JComponent)_localClassRef).setOpaque(
        isOpaque0);    
}
public void setRequestFocusEnabled(boolean requestFocusEnabled0) {
    ((javax.swing.JComponent)_localClassRef).setRequestFocusEnabled(
        requestFocusEnabled0);    
}
public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget0) {
    ((javax.swing.JComponent)_localClassRef).setVerifyInputWhenFocusTarget(
        verifyInputWhenFocusTarget0);    
}
public void setVisible(boolean aFlag0) {
    ((javax.swing.JComponent)_localClassRef).setVisible(
        aFlag0);    
}
/**
 * Unlike the no-argument requestFocus above, this overload hands Swing's boolean result back to
 * the caller.
 */
public boolean requestFocus(boolean temporary0) {
    return ((javax.swing.JComponent)_localClassRef).requestFocus(
        temporary0);    
}
/**
 * java.awt.Color is passed through without conversion, unlike the Dimension and Component
 * arguments elsewhere in this class.
 */
public void setBackground(java.awt.Color bg0) {
    ((javax.swing.JComponent)_localClassRef).setBackground(
        bg0);    
}
public void setForeground(java.awt.Color fg0) {
    ((javax.swing.JComponent)_localClassRef).setForeground(
        fg0);    
}
/**
 * Swing returns a java.awt.Component, which is wrapped back into the lorroza Component type
 * for the caller.
 */
public Component getNextFocusableComponent() {
    java.awt.Component __jo_ret = ((javax.swing.JComponent)_localClassRef).getNextFocusableComponent(
        );
	// The cast requires toIndirect to yield a lorroza Component; any other result throws
	// ClassCastException.
	return (Component)DirectIndirectConverterLocal.toIndirect(__jo_ret);    
}
/**
 * The reverse of the getter: the lorroza Component is turned into a java.awt.Component with
 * toDirect before Swing sees it.
 */
public void setNextFocusableComponent(Component aComponent0) {
    ((javax.swing.JComponent)_localClassRef).setNextFocusableComponent(
        (java.awt.Component)DirectIndirectConverterLocal.toDirect(aComponent0));    
}
/**
 * Static, so it uses no wrapped instance and works even when _localClassRef is unset; only the
 * argument is converted.
 */
public static boolean isLightweightComponent(Component comp0) {
	
	return javax.swing.JComponent.isLightweightComponent((java.awt.Component)DirectIndirectConverterLocal.toDirect(comp0));    
}
/**
 * The ancestor is returned as the lorroza Container type, not as the raw java.awt.Container.
 */
public Container getTopLevelAncestor() {
    java.awt.Container __jo_ret = ((javax.swing.JComponent)_localClassRef).getTopLevelAncestor(
        );
	return (Container)DirectIndirectConverterLocal.toIndirect(__jo_ret);    
}
/**
 * Each size getter turns the java.awt.Dimension Swing returns into a lorroza Dimension with
 * toIndirect.
 */
public Dimension getMaximumSize() {
    java.awt.Dimension __jo_ret = ((javax.swing.JComponent)_localClassRef).getMaximumSize(
        );
	return (Dimension)DirectIndirectConverterLocal.toIndirect(__jo_ret);    
}
public Dimension getMinimumSize() {
    java.awt.Dimension __jo_ret = ((javax.swing.JComponent)_localClassRef).getMinimumSize(
        );
	return (Dimension)DirectIndirectConverterLocal.toIndirect(__jo_ret);    
}
public Dimension getPreferredSize() {
    java.awt.Dimension __jo_ret = ((javax.swing.JComponent)_localClassRef).getPreferredSize(
        );
	return (Dimension)DirectIndirectConverterLocal.toIndirect(__jo_ret);    
}
/**
 * Each size setter converts the lorroza Dimension to java.awt.Dimension first, so the wrapped
 * component only receives Swing's own type.
 */
public void setMaximumSize(Dimension maximumSize0) {
    ((javax.swing.JComponent)_localClassRef).setMaximumSize(
        (java.awt.Dimension)DirectIndirectConverterLocal.toDirect(maximumSize0));    
}
public void setMinimumSize(Dimension minimumSize0) {
    ((javax.swing.JComponent)_localClassRef).setMinimumSize(
        (java.awt.Dimension)DirectIndirectConverterLocal.toDirect(minimumSize0));    
}
public void setPreferredSize(Dimension preferredSize0) {
    ((javax.swing.JComponent)_localClassRef).setPreferredSize(
        (java.awt.Dimension)DirectIndirectConverterLocal.toDirect(preferredSize0));    
}
public void setFont(java.awt.Font font0) {
    ((javax.swing.JComponent)_localClassRef).setFont(
        font0);    
}
/**
 * Graphics is returned raw, with no toIndirect step, and paint, print, printAll and update below
 * take raw Graphics in turn.
 */
public java.awt.Graphics getGraphics() {
    return ((javax.swing.JComponent)_localClassRef).getGraphics(
        );    
}
public void paint(java.awt.Graphics g0) {
    ((javax.swing.JComponent)_localClassRef).paint(
        g0);    
}
public void print(java.awt.Graphics g0) {
    ((javax.swing.JComponent)_localClassRef).print(
        g0);    
}
public void printAll(java.awt.Graphics g0) {
    ((javax.swing.JComponent)_localClassRef).printAll(
        g0);    
}
public void update(java.awt.Graphics g0) {
    ((javax.swing.JComponent)_localClassRef).update(
        g0);    
}
/**
 * Insets exist as a lorroza type, so the java.awt.Insets result is converted.
 */
public Insets getInsets() {
    java.awt.Insets __jo_ret = ((javax.swing.JComponent)_localClassRef).getInsets(
        );
	return (Insets)DirectIndirectConverterLocal.toIndirect(__jo_ret);    
}
public java.awt.Rectangle getVisibleRect() {
    return ((javax.swing.JComponent)_localClassRef).getVisibleRect(
        );    
}
/**
 * Swing writes the computed visible area into the Rectangle passed in; since the argument is not
 * converted, the caller's own object receives the result.
 */
public void computeVisibleRect(java.awt.Rectangle visibleRect0) {
    ((javax.swing.JComponent)_localClassRef).computeVisibleRect(
        visibleRect0);    
}
public void paintImmediately(java.awt.Rectangle r0) {
    ((javax.swing.JComponent)_localClassRef).paintImmediately(
        r0);    
}
public void repaint(java.awt.Rectangle r0) {
    ((javax.swing.JComponent)_localClassRef).repaint(
        r0);    
}
public void scrollRectToVisible(java.awt.Rectangle aRect0) {
    ((javax.swing.JComponent)_localClassRef).scrollRectToVisible(
        aRect0);    
}
/**
 * Listener arrays of java.beans and javax.swing.event types come back as Swing gives them, with no
 * per-element conversion, unlike getListeners further down.
 */
public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
    return ((javax.swing.JComponent)_localClassRef).getPropertyChangeListeners(
        );    
}
public void addPropertyChangeListener(java.beans.PropertyChangeListener listener0) {
    ((javax.swing.JComponent)_localClassRef).addPropertyChangeListener(
        listener0);    
}
public void removePropertyChangeListener(java.beans.PropertyChangeListener listener0) {
    ((javax.swing.JComponent)_localClassRef).removePropertyChangeListener(
        listener0);    
}
public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
    return ((javax.swing.JComponent)_localClassRef).getVetoableChangeListeners(
        );    
}
public void addVetoableChangeListener(java.beans.VetoableChangeListener listener0) {
    ((javax.swing.JComponent)_localClassRef).addVetoableChangeListener(
        listener0);    
}
public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener0) {
    ((javax.swing.JComponent)_localClassRef).removeVetoableChangeListener(
        listener0);    
}
/**
 * Tool tip text and UI class id are Strings and return exactly as Swing gives them, null included.
 */
public java.lang.String getToolTipText() {
    return ((javax.swing.JComponent)_localClassRef).getToolTipText(
        );    
}
public java.lang.String getUIClassID() {
    return ((javax.swing.JComponent)_localClassRef).getUIClassID(
        );    
}
public void setToolTipText(java.lang.String text0) {
    ((javax.swing.JComponent)_localClassRef).setToolTipText(
        text0);    
}
/**
 * The eight firePropertyChange overloads differ only in value type; overload resolution picks the
 * matching Swing overload from the static parameter types, so no boxing or conversion happens
 * here.
 */
public void firePropertyChange(java.lang.String propertyName0, byte oldValue1, byte newValue2) {
    ((javax.swing.JComponent)_localClassRef).firePropertyChange(
        propertyName0, oldValue1, newValue2);    
}
public void firePropertyChange(java.lang.String propertyName0, char oldValue1, char newValue2) {
    ((javax.swing.JComponent)_localClassRef).firePropertyChange(
        propertyName0, oldValue1, newValue2);    
}
public void firePropertyChange(java.lang.String propertyName0, double oldValue1, double newValue2) {
    ((javax.swing.JComponent)_localClassRef).firePropertyChange(
        propertyName0, oldValue1, newValue2);    
}
public void firePropertyChange(java.lang.String propertyName0, float oldValue1, float newValue2) {
    ((javax.swing.JComponent)_localClassRef).firePropertyChange(
        propertyName0, oldValue1, newValue2);    
}
public void firePropertyChange(java.lang.String propertyName0, int oldValue1, int newValue2) {
    ((javax.swing.JComponent)_localClassRef).firePropertyChange(
        propertyName0, oldValue1, newValue2);    
}
public void firePropertyChange(java.lang.String propertyName0, long oldValue1, long newValue2) {
    ((javax.swing.JComponent)_localClassRef).firePropertyChange(
        propertyName0, oldValue1, newValue2);    
}
public void firePropertyChange(java.lang.String propertyName0, short oldValue1, short newValue2) {
    ((javax.swing.JComponent)_localClassRef).firePropertyChange(
        propertyName0, oldValue1, newValue2);    
}
public void firePropertyChange(java.lang.String propertyName0, boolean oldValue1, boolean newValue2) {
    ((javax.swing.JComponent)_localClassRef).firePropertyChange(
        propertyName0, oldValue1, newValue2);    
}
/**
 * The default locale accessors read and change a setting of JComponent as a class, not of the
 * wrapped instance, and need no _localClassRef.
 */
public static java.util.Locale getDefaultLocale() {
    return javax.swing.JComponent.getDefaultLocale(
        );    
}
public static void setDefaultLocale(java.util.Locale l0) {
    javax.swing.JComponent.setDefaultLocale(
        l0);    
}
public AccessibleContext getAccessibleContext() {
    return ((javax.swing.JComponent)_localClassRef).getAccessibleContext(
        );    
}
/**
 * Action and input maps, the verifier, the root pane and tool tips are plain javax.swing types and
 * pass through unconverted in both directions.
 */
public final ActionMap getActionMap() {
    return ((javax.swing.JComponent)_localClassRef).getActionMap(
        );    
}
public final void setActionMap(ActionMap am0) {
    ((javax.swing.JComponent)_localClassRef).setActionMap(
        am0);    
}
public final InputMap getInputMap() {
    return ((javax.swing.JComponent)_localClassRef).getInputMap(
        );    
}
/**
 * condition0 must be one of the three WHEN_ constants exposed by the get$$ accessors near the end
 * of this class; Swing throws IllegalArgumentException for any other value.
 */
public final InputMap getInputMap(int condition0) {
    return ((javax.swing.JComponent)_localClassRef).getInputMap(
        condition0);    
}
public final void setInputMap(int condition0, InputMap map1) {
    ((javax.swing.JComponent)_localClassRef).setInputMap(
        condition0, map1);    
}
public InputVerifier getInputVerifier() {
    return ((javax.swing.JComponent)_localClassRef).getInputVerifier(
        );    
}
public void setInputVerifier(InputVerifier inputVerifier0) {
    ((javax.swing.JComponent)_localClassRef).setInputVerifier(
        inputVerifier0);    
}
public JRootPane getRootPane() {
    return ((javax.swing.JComponent)_localClassRef).getRootPane(
        );    
}
public JToolTip createToolTip() {
    return ((javax.swing.JComponent)_localClassRef).createToolTip(
        );    
}
/**
 * KeyStroke arrays come back as Swing builds them, without conversion of the elements.
 */
public KeyStroke[] getRegisteredKeyStrokes() {
    return ((javax.swing.JComponent)_localClassRef).getRegisteredKeyStrokes(
        );    
}
public int getConditionForKeyStroke(KeyStroke aKeyStroke0) {
    return ((javax.swing.JComponent)_localClassRef).getConditionForKeyStroke(
        aKeyStroke0);    
}
public void unregisterKeyboardAction(KeyStroke aKeyStroke0) {
    ((javax.swing.JComponent)_localClassRef).unregisterKeyboardAction(
        aKeyStroke0);    
}
public TransferHandler getTransferHandler() {
    return ((javax.swing.JComponent)_localClassRef).getTransferHandler(
        );    
}
public void setTransferHandler(TransferHandler newHandler0) {
    ((javax.swing.JComponent)_localClassRef).setTransferHandler(
        newHandler0);    
}
public javax.swing.border.Border getBorder() {
    return ((javax.swing.JComponent)_localClassRef).getBorder(
        );    
}
public void setBorder(javax.swing.border.Border border0) {
    ((javax.swing.JComponent)_localClassRef).setBorder(
        border0);    
}
public javax.swing.event.AncestorListener[] getAncestorListeners() {
    return ((javax.swing.JComponent)_localClassRef).getAncestorListeners(
        );    
}
public void addAncestorListener(javax.swing.event.AncestorListener listener0) {
    ((javax.swing.JComponent)_localClassRef).addAncestorListener(
        listener0);    
}
public void removeAncestorListener(javax.swing.event.AncestorListener listener0) {
    ((javax.swing.JComponent)_localClassRef).removeAncestorListener(
        listener0);    
}
/**
 * Both directions convert: rv0 becomes a java.awt.Dimension for Swing, and the Dimension Swing
 * returns becomes a lorroza one again.
 */
public Dimension getSize(Dimension rv0) {
    java.awt.Dimension __jo_ret = ((javax.swing.JComponent)_localClassRef).getSize(
        (java.awt.Dimension)DirectIndirectConverterLocal.toDirect(rv0));
	return (Dimension)DirectIndirectConverterLocal.toIndirect(__jo_ret);    
}
public Insets getInsets(Insets insets0) {
    java.awt.Insets __jo_ret = ((javax.swing.JComponent)_localClassRef).getInsets(
        (java.awt.Insets)DirectIndirectConverterLocal.toDirect(insets0));
	return (Insets)DirectIndirectConverterLocal.toIndirect(__jo_ret);    
}
/**
 * Same two-way conversion as getSize, applied to Point.
 */
public Point getLocation(Point rv0) {
    java.awt.Point __jo_ret = ((javax.swing.JComponent)_localClassRef).getLocation(
        (java.awt.Point)DirectIndirectConverterLocal.toDirect(rv0));
	return (Point)DirectIndirectConverterLocal.toIndirect(__jo_ret);    
}
/**
 * Only the result is converted; the MouseEvent is a plain java.awt.event type and goes to Swing
 * unchanged.
 */
public Point getToolTipLocation(java.awt.event.MouseEvent event0) {
    java.awt.Point __jo_ret = ((javax.swing.JComponent)_localClassRef).getToolTipLocation(
        event0);
	return (Point)DirectIndirectConverterLocal.toIndirect(__jo_ret);    
}
public java.awt.Rectangle getBounds(java.awt.Rectangle rv0) {
    return ((javax.swing.JComponent)_localClassRef).getBounds(
        rv0);    
}
/**
 * The listener found for the key stroke is handed back as the lorroza ActionListener type.
 */
public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke0) {
    java.awt.event.ActionListener __jo_ret = ((javax.swing.JComponent)_localClassRef).getActionForKeyStroke(
        aKeyStroke0);
	return (ActionListener)DirectIndirectConverterLocal.toIndirect(__jo_ret);    
}
public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String propertyName0) {
    return ((javax.swing.JComponent)_localClassRef).getPropertyChangeListeners(
        propertyName0);    
}
public void addPropertyChangeListener(java.lang.String propertyName0, java.beans.PropertyChangeListener listener1) {
    ((javax.swing.JComponent)_localClassRef).addPropertyChangeListener(
        propertyName0, listener1);    
}
public void removePropertyChangeListener(java.lang.String propertyName0, java.beans.PropertyChangeListener listener1) {
    ((javax.swing.JComponent)_localClassRef).removePropertyChangeListener(
        propertyName0, listener1);    
}
/**
 * Keys and values are arbitrary Objects and are stored and returned without conversion, so
 * whatever is put in comes back as the same object.
 */
public final java.lang.Object getClientProperty(java.lang.Object key0) {
    return ((javax.swing.JComponent)_localClassRef).getClientProperty(
        key0);    
}
public final void putClientProperty(java.lang.Object key0, java.lang.Object value1) {
    ((javax.swing.JComponent)_localClassRef).putClientProperty(
        key0, value1);    
}
public java.lang.String getToolTipText(java.awt.event.MouseEvent event0) {
    return ((javax.swing.JComponent)_localClassRef).getToolTipText(
        event0);    
}
public EventListener[] getListeners(Class listenerType0) {
    java.util.EventListener[] __jo_ret = ((javax.swing.JComponent)_localClassRef).getListeners(
        listenerType0);
	// Builds a fresh lorroza EventListener array of the same length as Swing's result and converts
	// each element with toIndirect; with three listeners of listenerType0 registered, the result
	// holds three converted entries in the same order, and none registered gives an empty array.
	EventListener[] __new_ret = new EventListener[__jo_ret.length];
	for (int i = 0; i < __new_ret.length; i++)
		__new_ret[i] = (EventListener) (DirectIndirectConverterLocal.toIndirect(__jo_ret[i]));
	return __new_ret;
}
/**
 * Only the ActionListener is converted with toDirect; the KeyStroke and the condition are Swing
 * values already and pass straight through.
 */
public void registerKeyboardAction(ActionListener anAction0, KeyStroke aKeyStroke1, int aCondition2) {
    ((javax.swing.JComponent)_localClassRef).registerKeyboardAction(
        (java.awt.event.ActionListener)DirectIndirectConverterLocal.toDirect(anAction0), 
		aKeyStroke1, 
		aCondition2);    
}
/**
 * Same as the three-argument form, with aCommand1 passed as given between the listener and the key
 * stroke.
 */
public void registerKeyboardAction(ActionListener anAction0, java.lang.String aCommand1, KeyStroke aKeyStroke2, int aCondition3) {
    ((javax.swing.JComponent)_localClassRef).registerKeyboardAction(
        (java.awt.event.ActionListener)DirectIndirectConverterLocal.toDirect(anAction0), 
		aCommand1, 
		aKeyStroke2, 
		aCondition3);    
}
/**
 * These static accessors return JComponent's constant values on each call and use no wrapped
 * instance.
 */
public static int get$$WHEN_FOCUSED() {
    return javax.swing.JComponent.WHEN_FOCUSED;    
}
public static int get$$WHEN_ANCESTOR_OF_FOCUSED_COMPONENT() {
    return javax.swing.JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT;    
}
public static int get$$WHEN_IN_FOCUSED_WINDOW() {
    return javax.swing.JComponent.WHEN_IN_FOCUSED_WINDOW;    
}
public static int get$$UNDEFINED_CONDITION() {
    return javax.swing.JComponent.UNDEFINED_CONDITION;    
}
public static java.lang.String get$$TOOL_TIP_TEXT_KEY() {
    return javax.swing.JComponent.TOOL_TIP_TEXT_KEY;    
} 	/*** synchronization methods ***/
/**
 * support for entering the object's monitor
 */
public void monitorenter_() {
    // It is _localClassRef, not this wrapper, that is handed to the jorchestra Monitor, and the
    // same holds for each synchronization method below.
    jorchestra.runtime.distthreads.Monitor.monitorenter(_localClassRef);
}

/**
 * support for exiting the object's monitor
 */
public void monitorexit_() {
    jorchestra.runtime.distthreads.Monitor.monitorexit(_localClassRef);
}

/**
 * support for java.lang.Object.notify()
 */
public void notify_() {
    jorchestra.runtime.distthreads.Monitor.notify(_localClassRef);
}

/**
 * support for java.lang.Object.notifyAll()
 */
public void notifyAll_() {
    jorchestra.runtime.distthreads.Monitor.notifyAll(_localClassRef);
}

/**
 * support for java.lang.Object.wait()
 */
public void wait_() throws InterruptedException {
    // InterruptedException thrown by Monitor.wait propagates to the caller unchanged, as in both
    // timed overloads.
    jorchestra.runtime.distthreads.Monitor.wait(_localClassRef);
}

/**
 * support for java.lang.Object.wait(long)
 */
public void wait_(long timeout) throws InterruptedException {
    jorchestra.runtime.distthreads.Monitor.wait(_localClassRef, timeout);
}

/**
 * support for java.lang.Object.wait(long, int)
 */
public void wait_(long timeout, int nanos) throws InterruptedException {
    jorchestra.runtime.distthreads.Monitor.wait(_localClassRef, timeout, nanos);
}
}
