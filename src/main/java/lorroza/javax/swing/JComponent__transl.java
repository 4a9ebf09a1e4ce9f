/*
 * Lets code typed against the lorroza classes drive a real Swing component. Each instance method
 * casts the inherited _localClassRef to javax.swing.JComponent and calls the Swing method of the
 * same name, while the static methods call JComponent's statics and read no instance. Many
 * Swing-typed results come back exactly as Swing returned them. The only state is _localClassRef,
 * and it must hold a JComponent before any forwarding call: null gives a NullPointerException and
 * another type gives a ClassCastException. The monitor and wait/notify calls hand that same field
 * to jorchestra's Monitor.
 */
package lorroza.javax.swing;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.util.Locale;

import javax.accessibility.AccessibleContext;
import javax.swing.ActionMap;
import javax.swing.InputMap;
import javax.swing.InputVerifier;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;

import lorroza.java.awt.Component;
import lorroza.java.awt.Container;
import lorroza.java.awt.Container__transl;
import lorroza.java.awt.Dimension;
import lorroza.java.awt.Insets;
import lorroza.java.awt.Point;
import lorroza.java.awt.event.ActionListener;
import lorroza.java.util.EventListener;

/**
 * Forwards every call to the javax.swing.JComponent held in _localClassRef, converting arguments
 * and results at the boundary. Arguments of standard AWT/Swing types only pass through
 * replaceProxy. Arguments of lorroza types also go through toDirect, because Swing needs the
 * java.awt type. Results of lorroza types go through toIndirect. Primitives and Strings are
 * forwarded unchanged.
 */
public class JComponent__transl
    extends Container__transl
    implements lorroza.javax.swing.JComponent__interface, 
               java.io.Serializable,
               jorchestra.lang.Translator
{
    /**
     * Builds the wrapper through the superclass's BogusConstructorArg path, passing the argument
     * through replaceProxy first. This constructor does not assign _localClassRef itself.
     */
    public JComponent__transl(jorchestra.lang.BogusConstructorArg bca)
        throws java.rmi.RemoteException
    {
        super(((jorchestra.lang.BogusConstructorArg) 
               jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
                   replaceProxy(bca)));
    }
    
    /**
     * Converts an array of lorroza JComponents into a new javax.swing.JComponent array of the same
     * length, one element at a time with toDirect. For example, a three-element input yields a
     * three-element Swing array whose index 0 holds toDirect(res[0]). An empty input yields an
     * empty array, and a null res throws NullPointerException at res.length.
     */
    public static javax.swing.JComponent[]
        unwrapArray(lorroza.javax.swing.JComponent [] res)
    {
        javax.swing.JComponent [] mr = 
            new javax.swing.JComponent[res.length];
        for (int i = 0; i < mr.length; i++) {
            // Each converted element is cast to javax.swing.JComponent, so toDirect must yield a
            // Swing component for every entry or the cast throws ClassCastException.
            mr[i] = (javax.swing.JComponent) 
                jorchestra.runtime.helpers.DirectIndirectConverter.
                    toDirect(res[i]);
        }
        return mr;
    }
    
    /**
     * Returns the wrapped object itself, not this wrapper. The cast only checks that
     * _localClassRef is a javax.swing.JComponent (or null) before the value is widened back to
     * Object.
     */
    public Object getLocalObject() {
        return (javax.swing.JComponent) _localClassRef;
    }

    /**
     * Wraps an existing Swing component. The superclass is built with a null BogusConstructorArg,
     * and only after that does the body set _localClassRef, so any value the superclass
     * constructor left there is overwritten.
     */
    public JComponent__transl(javax.swing.JComponent act)
        throws java.rmi.RemoteException
    {
        super((jorchestra.lang.BogusConstructorArg) null);
        // The component is stored as replaceProxy returns it, and every forwarding method below
        // reads this field.
        this._localClassRef = (javax.swing.JComponent) 
            jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(act);
    }

    /**
     * Takes no component. It runs the same null-argument superclass constructor as the JComponent
     * constructor but skips the assignment, leaving _localClassRef as the superclass set it.
     */
    public JComponent__transl() throws java.rmi.RemoteException
{
    super((jorchestra.lang.BogusConstructorArg) null);
}

/**
 * Methods from here on that take no arguments, or only primitives or Strings, cast _localClassRef
 * and forward directly. The cast is repeated on every call, so a change to _localClassRef takes
 * effect at the next call.
 */
public void addNotify() {
    ((javax.swing.JComponent) _localClassRef).addNotify();
}
public void disable() {
    ((javax.swing.JComponent) _localClassRef).disable();
}
public void enable() {
    ((javax.swing.JComponent) _localClassRef).enable();
}
public void grabFocus() {
    ((javax.swing.JComponent) _localClassRef).grabFocus();
}
public void removeNotify() {
    ((javax.swing.JComponent) _localClassRef).removeNotify();
}
public void requestFocus() {
    ((javax.swing.JComponent) _localClassRef).requestFocus();
}
public void resetKeyboardActions() {
    ((javax.swing.JComponent) _localClassRef).resetKeyboardActions();
}
public void revalidate() {
    ((javax.swing.JComponent) _localClassRef).revalidate();
}
public void updateUI() {
    ((javax.swing.JComponent) _localClassRef).updateUI();
}
public boolean getAutoscrolls() {
    return ((javax.swing.JComponent) _localClassRef).getAutoscrolls();
}
public boolean getVerifyInputWhenFocusTarget() {
    return ((javax.swing.JComponent) _localClassRef).getVerifyInputWhenFocusTarget();
}
public boolean isDoubleBuffered() {
    return ((javax.swing.JComponent) _localClassRef).isDoubleBuffered();
}
public boolean isManagingFocus() {
    return ((javax.swing.JComponent) _localClassRef).isManagingFocus();
}
public boolean isMaximumSizeSet() {
    return ((javax.swing.JComponent) _localClassRef).isMaximumSizeSet();
}
public boolean isMinimumSizeSet() {
    return ((javax.swing.JComponent) _localClassRef).isMinimumSizeSet();
}
public boolean isOpaque() {
    return ((javax.swing.JComponent) _localClassRef).isOpaque();
}
public boolean isOptimizedDrawingEnabled() {
    return ((javax.swing.JComponent) _localClassRef).isOptimizedDrawingEnabled();
}
public boolean isPaintingTile() {
    return ((javax.swing.JComponent) _localClassRef).isPaintingTile();
}
public boolean isPreferredSizeSet() {
    return ((javax.swing.JComponent) _localClassRef).isPreferredSizeSet();
}
public boolean isRequestFocusEnabled() {
    return ((javax.swing.JComponent) _localClassRef).isRequestFocusEnabled();
}
public boolean isValidateRoot() {
    return ((javax.swing.JComponent) _localClassRef).isValidateRoot();
}
public boolean requestDefaultFocus() {
    return ((javax.swing.JComponent) _localClassRef).requestDefaultFocus();
}
public boolean requestFocusInWindow() {
    return ((javax.swing.JComponent) _localClassRef).requestFocusInWindow();
}
public void setAlignmentX(float param1) {
    ((javax.swing.JComponent) _localClassRef).setAlignmentX(param1);
}
public void setAlignmentY(float param1) {
    ((javax.swing.JComponent) _localClassRef).setAlignmentY(param1);
}
public void setDebugGraphicsOptions(int param1) {
    ((javax.swing.JComponent) _localClassRef).setDebugGraphicsOptions(param1);
}
public float getAlignmentX() {
    return ((javax.swing.JComponent) _localClassRef).getAlignmentX();
}
public float getAlignmentY() {
    return ((javax.swing.JComponent) _localClassRef).getAlignmentY();
}
public int getDebugGraphicsOptions() {
    return ((javax.swing.JComponent) _localClassRef).getDebugGraphicsOptions();
}
/**
 * The coordinates are in the wrapped component's own coordinate space and reach Swing unchanged.
 */
public boolean contains(int param1, int param2) {
    return ((javax.swing.JComponent) _localClassRef).contains(param1, param2);
}
/**
 * The four ints are x, y, width and height of the region, in that order, as Swing's
 * paintImmediately(int,int,int,int) defines them.
 */
public void paintImmediately(int param1, int param2, int param3, int param4) {
    ((javax.swing.JComponent) _localClassRef).paintImmediately(param1, param2, param3, param4);
}
public void reshape(int param1, int param2, int param3, int param4) {
    ((javax.swing.JComponent) _localClassRef).reshape(param1, param2, param3, param4);
}
/**
 * The long first argument is the most milliseconds Swing may wait before repainting. The four ints
 * that follow are x, y, width and height.
 */
public void repaint(long param1, int param2, int param3, int param4, int param5) {
    ((javax.swing.JComponent) _localClassRef).repaint(param1, param2, param3, param4, param5);
}
public int getHeight() {
    return ((javax.swing.JComponent) _localClassRef).getHeight();
}
public int getWidth() {
    return ((javax.swing.JComponent) _localClassRef).getWidth();
}
public int getX() {
    return ((javax.swing.JComponent) _localClassRef).getX();
}
public int getY() {
    return ((javax.swing.JComponent) _localClassRef).getY();
}
public void setAutoscrolls(boolean param1) {
    ((javax.swing.JComponent) _localClassRef).setAutoscrolls(param1);
}
public void setDoubleBuffered(boolean param1) {
    ((javax.swing.JComponent) _localClassRef).setDoubleBuffered(param1);
}
public void setEnabled(boolean param1) {
    ((javax.swing.JComponent) _localClassRef).setEnabled(param1);
}
public void setOpaque(boolean param1) {
    ((javax.swing.JComponent) _localClassRef).setOpaque(param1);
}
public void setRequestFocusEnabled(boolean param1) {
    ((javax.swing.JComponent) _localClassRef).setRequestFocusEnabled(param1);
}
public void setVerifyInputWhenFocusTarget(boolean param1) {
    ((javax.swing.JComponent) _localClassRef).setVerifyInputWhenFocusTarget(param1);
}
public void setVisible(boolean param1) {
    ((javax.swing.JComponent) _localClassRef).setVisible(param1);
}
/**
 * The boolean tells Swing whether the focus change is temporary. Swing returns false when the
 * request is sure to fail, and both values pass through unchanged.
 */
public boolean requestFocus(boolean param1) {
    return ((javax.swing.JComponent) _localClassRef).requestFocus(param1);
}
/**
 * Color is already a java.awt type, so replaceProxy is its only conversion before Swing receives
 * it. setForeground below follows the same pattern.
 */
public void setBackground(Color param1) {
    Color newParam1 = 
        ((Color) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param1));
    ((javax.swing.JComponent) _localClassRef).setBackground(newParam1);
}
public void setForeground(Color param1) {
    Color newParam1 = 
        ((Color) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param1));
    ((javax.swing.JComponent) _localClassRef).setForeground(newParam1);
}
/**
 * The java.awt.Component from Swing is turned into the lorroza Component through toIndirect.
 */
public Component getNextFocusableComponent() {
    return (Component)
        jorchestra.runtime.helpers.DirectIndirectConverter.
            toIndirect(((javax.swing.JComponent) _localClassRef).getNextFocusableComponent());
}
/**
 * The lorroza Component goes through replaceProxy first and then toDirect, because Swing
 * only accepts a java.awt.Component.
 */
public void setNextFocusableComponent(Component param1) {
    Component newParam1 = 
        ((Component) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param1));
    ((javax.swing.JComponent) _localClassRef).setNextFocusableComponent(
        (java.awt.Component)
        jorchestra.runtime.helpers.DirectIndirectConverter.
            toDirect(newParam1));
}
/**
 * This method is static and reads no wrapped component, so it does not depend on _localClassRef
 * being set. The argument takes the same replaceProxy-then-toDirect path as
 * setNextFocusableComponent.
 */
public static boolean isLightweightComponent(Component param1) {
    Component newParam1 = 
        ((Component) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param1));
    return javax.swing.JComponent.isLightweightComponent(
        (java.awt.Component)
        jorchestra.runtime.helpers.DirectIndirectConverter.
            toDirect(newParam1));
}
/**
 * Swing returns the Window or Applet holding this component, or null, and that value is passed
 * through toIndirect to reach the lorroza Container type.
 */
public Container getTopLevelAncestor() {
    return (Container)
        jorchestra.runtime.helpers.DirectIndirectConverter.
            toIndirect(((javax.swing.JComponent) _localClassRef).getTopLevelAncestor());
}
/**
 * The three size getters share one shape: Swing returns a java.awt.Dimension, and toIndirect turns
 * it into the lorroza Dimension the signature names.
 */
public Dimension getMaximumSize() {
    return (Dimension)
        jorchestra.runtime.helpers.DirectIndirectConverter.
            toIndirect(((javax.swing.JComponent) _localClassRef).getMaximumSize());
}
public Dimension getMinimumSize() {
    return (Dimension)
        jorchestra.runtime.helpers.DirectIndirectConverter.
            toIndirect(((javax.swing.JComponent) _localClassRef).getMinimumSize());
}
public Dimension getPreferredSize() {
    return (Dimension)
        jorchestra.runtime.helpers.DirectIndirectConverter.
            toIndirect(((javax.swing.JComponent) _localClassRef).getPreferredSize());
}
/**
 * The three size setters reverse the getters' path: replaceProxy, then toDirect to reach
 * java.awt.Dimension. Swing's isMaximumSizeSet and its siblings report whether one of these
 * setters stored a non-null value.
 */
public void setMaximumSize(Dimension param1) {
    Dimension newParam1 = 
        ((Dimension) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param1));
    ((javax.swing.JComponent) _localClassRef).setMaximumSize(
        (java.awt.Dimension)
        jorchestra.runtime.helpers.DirectIndirectConverter.
            toDirect(newParam1));
}
public void setMinimumSize(Dimension param1) {
    Dimension newParam1 = 
        ((Dimension) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param1));
    ((javax.swing.JComponent) _localClassRef).setMinimumSize(
        (java.awt.Dimension)
        jorchestra.runtime.helpers.DirectIndirectConverter.
            toDirect(newParam1));
}
public void setPreferredSize(Dimension param1) {
    Dimension newParam1 = 
        ((Dimension) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param1));
    ((javax.swing.JComponent) _localClassRef).setPreferredSize(
        (java.awt.Dimension)
        jorchestra.runtime.helpers.DirectIndirectConverter.
            toDirect(newParam1));
}
public void setFont(Font param1) {
    Font newParam1 = 
        ((Font) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param1));
    ((javax.swing.JComponent) _localClassRef).setFont(newParam1);
}
/**
 * The Graphics from Swing is returned with no toIndirect step, since Graphics is a java.awt type
 * here.
 */
public Graphics getGraphics() {
    return ((javax.swing.JComponent) _localClassRef).getGraphics();
}
/**
 * Painting and printing take a java.awt.Graphics, so replaceProxy alone prepares the argument.
 * print, printAll and update repeat this shape.
 */
public void paint(Graphics param1) {
    Graphics newParam1 = 
        ((Graphics) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param1));
    ((javax.swing.JComponent) _localClassRef).paint(newParam1);
}
public void print(Graphics param1) {
    Graphics newParam1 = 
        ((Graphics) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param1));
    ((javax.swing.JComponent) _localClassRef).print(newParam1);
}
public void printAll(Graphics param1) {
    Graphics newParam1 = 
        ((Graphics) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param1));
    ((javax.swing.JComponent) _localClassRef).printAll(newParam1);
}
public void update(Graphics param1) {
    Graphics newParam1 = 
        ((Graphics) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param1));
    ((javax.swing.JComponent) _localClassRef).update(newParam1);
}
/**
 * When a border is set, Swing derives these insets from it. The java.awt.Insets result is
 * converted to the lorroza Insets.
 */
public Insets getInsets() {
    return (Insets)
        jorchestra.runtime.helpers.DirectIndirectConverter.
            toIndirect(((javax.swing.JComponent) _localClassRef).getInsets());
}
/**
 * Rectangle is a java.awt type, so the visible rectangle is returned from Swing with no
 * conversion.
 */
public Rectangle getVisibleRect() {
    return ((javax.swing.JComponent) _localClassRef).getVisibleRect();
}
/**
 * Swing writes the visible rectangle into the Rectangle it receives, which is the object
 * replaceProxy returned for param1. Nothing is returned.
 */
public void computeVisibleRect(Rectangle param1) {
    Rectangle newParam1 = 
        ((Rectangle) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param1));
    ((javax.swing.JComponent) _localClassRef).computeVisibleRect(newParam1);
}
public void paintImmediately(Rectangle param1) {
    Rectangle newParam1 = 
        ((Rectangle) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param1));
    ((javax.swing.JComponent) _localClassRef).paintImmediately(newParam1);
}
public void repaint(Rectangle param1) {
    Rectangle newParam1 = 
        ((Rectangle) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param1));
    ((javax.swing.JComponent) _localClassRef).repaint(newParam1);
}
/**
 * The rectangle is in this component's coordinates, and Swing passes the request up through its
 * parents. replaceProxy is the only conversion.
 */
public void scrollRectToVisible(Rectangle param1) {
    Rectangle newParam1 = 
        ((Rectangle) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param1));
    ((javax.swing.JComponent) _localClassRef).scrollRectToVisible(newParam1);
}
/**
 * The listener array is returned exactly as Swing built it. Unlike getListeners(Class), no element
 * passes through toIndirect.
 */
public PropertyChangeListener [] getPropertyChangeListeners() {
    return ((javax.swing.JComponent) _localClassRef).getPropertyChangeListeners();
}
/**
 * The listener goes through replaceProxy before Swing stores it, so Swing keeps, and later calls,
 * whatever object replaceProxy returned.
 */
public void addPropertyChangeListener(PropertyChangeListener param1) {
    PropertyChangeListener newParam1 = 
        ((PropertyChangeListener) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param1));
    ((javax.swing.JComponent) _localClassRef).addPropertyChangeListener(newParam1);
}
public void removePropertyChangeListener(PropertyChangeListener param1) {
    PropertyChangeListener newParam1 = 
        ((PropertyChangeListener) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param1));
    ((javax.swing.JComponent) _localClassRef).removePropertyChangeListener(newParam1);
}
public VetoableChangeListener [] getVetoableChangeListeners() {
    return ((javax.swing.JComponent) _localClassRef).getVetoableChangeListeners();
}
public void addVetoableChangeListener(VetoableChangeListener param1) {
    VetoableChangeListener newParam1 = 
        ((VetoableChangeListener) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param1));
    ((javax.swing.JComponent) _localClassRef).addVetoableChangeListener(newParam1);
}
public void removeVetoableChangeListener(VetoableChangeListener param1) {
    VetoableChangeListener newParam1 = 
        ((VetoableChangeListener) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param1));
    ((javax.swing.JComponent) _localClassRef).removeVetoableChangeListener(newParam1);
}
public String getToolTipText() {
    return ((javax.swing.JComponent) _localClassRef).getToolTipText();
}
public String getUIClassID() {
    return ((javax.swing.JComponent) _localClassRef).getUIClassID();
}
public void setToolTipText(String param1) {
    ((javax.swing.JComponent) _localClassRef).setToolTipText(param1);
}
/**
 * The eight firePropertyChange overloads forward a property name with old and new values of one
 * primitive type. Swing boxes the values and notifies listeners only when they differ, so
 * firePropertyChange("x", 3, 3) reaches no one.
 */
public void firePropertyChange(String param1, byte param2, byte param3) {
    ((javax.swing.JComponent) _localClassRef).firePropertyChange(param1, param2, param3);
}
public void firePropertyChange(String param1, char param2, char param3) {
    ((javax.swing.JComponent) _localClassRef).firePropertyChange(param1, param2, param3);
}
public void firePropertyChange(String param1, double param2, double param3) {
    ((javax.swing.JComponent) _localClassRef).firePropertyChange(param1, param2, param3);
}
public void firePropertyChange(String param1, float param2, float param3) {
    ((javax.swing.JComponent) _localClassRef).firePropertyChange(param1, param2, param3);
}
public void firePropertyChange(String param1, int param2, int param3) {
    ((javax.swing.JComponent) _localClassRef).firePropertyChange(param1, param2, param3);
}
public void firePropertyChange(String param1, long param2, long param3) {
    ((javax.swing.JComponent) _localClassRef).firePropertyChange(param1, param2, param3);
}
public void firePropertyChange(String param1, short param2, short param3) {
    ((javax.swing.JComponent) _localClassRef).firePropertyChange(param1, param2, param3);
}
public void firePropertyChange(String param1, boolean param2, boolean param3) {
    ((javax.swing.JComponent) _localClassRef).firePropertyChange(param1, param2, param3);
}
/**
 * This static getter reads no instance. It returns Swing's default locale, which Swing uses to set
 * the locale of each JComponent it creates afterwards.
 */
public static Locale getDefaultLocale() {
    return javax.swing.JComponent.getDefaultLocale();
}
/**
 * Changes that default for every JComponent created afterwards, not only the wrapped one.
 * Components that already exist keep their current locale.
 */
public static void setDefaultLocale(Locale param1) {
    Locale newParam1 = 
        ((Locale) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param1));
    javax.swing.JComponent.setDefaultLocale(newParam1);
}
public AccessibleContext getAccessibleContext() {
    return ((javax.swing.JComponent) _localClassRef).getAccessibleContext();
}
/**
 * ActionMap, InputMap, InputVerifier, JRootPane, JToolTip, TransferHandler and Border are Swing
 * types. Their getters therefore return Swing's objects unchanged, and their setters apply only
 * replaceProxy.
 */
public final ActionMap getActionMap() {
    return ((javax.swing.JComponent) _localClassRef).getActionMap();
}
public final void setActionMap(ActionMap param1) {
    ActionMap newParam1 = 
        ((ActionMap) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param1));
    ((javax.swing.JComponent) _localClassRef).setActionMap(newParam1);
}
public final InputMap getInputMap() {
    return ((javax.swing.JComponent) _localClassRef).getInputMap();
}
/**
 * The int must be WHEN_FOCUSED, WHEN_ANCESTOR_OF_FOCUSED_COMPONENT or WHEN_IN_FOCUSED_WINDOW,
 * which the get$$ methods below expose. Swing throws IllegalArgumentException for any other value.
 */
public final InputMap getInputMap(int param1) {
    return ((javax.swing.JComponent) _localClassRef).getInputMap(param1);
}
/**
 * For WHEN_IN_FOCUSED_WINDOW, Swing requires a ComponentInputMap bound to the wrapped component
 * and throws IllegalArgumentException for any other map. The condition int itself passes
 * unchanged.
 */
public final void setInputMap(int param1, InputMap param2) {
    InputMap newParam2 = 
        ((InputMap) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param2));
    ((javax.swing.JComponent) _localClassRef).setInputMap(param1, newParam2);
}
public InputVerifier getInputVerifier() {
    return ((javax.swing.JComponent) _localClassRef).getInputVerifier();
}
public void setInputVerifier(InputVerifier param1) {
    InputVerifier newParam1 = 
        ((InputVerifier) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param1));
    ((javax.swing.JComponent) _localClassRef).setInputVerifier(newParam1);
}
public JRootPane getRootPane() {
    return ((javax.swing.JComponent) _localClassRef).getRootPane();
}
public JToolTip createToolTip() {
    return ((javax.swing.JComponent) _localClassRef).createToolTip();
}
public KeyStroke [] getRegisteredKeyStrokes() {
    return ((javax.swing.JComponent) _localClassRef).getRegisteredKeyStrokes();
}
/**
 * Swing returns one of the WHEN_ constants for a registered keystroke, and UNDEFINED_CONDITION
 * when the keystroke is bound under none of them.
 */
public int getConditionForKeyStroke(KeyStroke param1) {
    KeyStroke newParam1 = 
        ((KeyStroke) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param1));
    return ((javax.swing.JComponent) _localClassRef).getConditionForKeyStroke(newParam1);
}
public void unregisterKeyboardAction(KeyStroke param1) {
    KeyStroke newParam1 = 
        ((KeyStroke) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param1));
    ((javax.swing.JComponent) _localClassRef).unregisterKeyboardAction(newParam1);
}
public TransferHandler getTransferHandler() {
    return ((javax.swing.JComponent) _localClassRef).getTransferHandler();
}
public void setTransferHandler(TransferHandler param1) {
    TransferHandler newParam1 = 
        ((TransferHandler) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param1));
    ((javax.swing.JComponent) _localClassRef).setTransferHandler(newParam1);
}
public Border getBorder() {
    return ((javax.swing.JComponent) _localClassRef).getBorder();
}
public void setBorder(Border param1) {
    Border newParam1 = 
        ((Border) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param1));
    ((javax.swing.JComponent) _localClassRef).setBorder(newParam1);
}
public AncestorListener [] getAncestorListeners() {
    return ((javax.swing.JComponent) _localClassRef).getAncestorListeners();
}
public void addAncestorListener(AncestorListener param1) {
    AncestorListener newParam1 = 
        ((AncestorListener) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param1));
    ((javax.swing.JComponent) _localClassRef).addAncestorListener(newParam1);
}
public void removeAncestorListener(AncestorListener param1) {
    AncestorListener newParam1 = 
        ((AncestorListener) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param1));
    ((javax.swing.JComponent) _localClassRef).removeAncestorListener(newParam1);
}
/**
 * Swing stores the size into the java.awt.Dimension it receives, or allocates a new one when that
 * is null, and returns it. The result then goes through toIndirect, so the returned value is what
 * carries the size back to the caller.
 */
public Dimension getSize(Dimension param1) {
    Dimension newParam1 = 
        ((Dimension) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param1));
    // Conversion runs from the inside out: replaceProxy, then toDirect, then the Swing call, then
    // toIndirect on the result.
    return (Dimension)
        jorchestra.runtime.helpers.DirectIndirectConverter.
            toIndirect(((javax.swing.JComponent) _localClassRef).getSize(
                (java.awt.Dimension)
                jorchestra.runtime.helpers.DirectIndirectConverter.
                    toDirect(newParam1)));
}
/**
 * Follows the same fill-and-return path as getSize(Dimension), with Insets in place of Dimension.
 */
public Insets getInsets(Insets param1) {
    Insets newParam1 = 
        ((Insets) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param1));
    return (Insets)
        jorchestra.runtime.helpers.DirectIndirectConverter.
            toIndirect(((javax.swing.JComponent) _localClassRef).getInsets(
                (java.awt.Insets)
                jorchestra.runtime.helpers.DirectIndirectConverter.
                    toDirect(newParam1)));
}
/**
 * Follows the getSize(Dimension) path. For example, with the component at x=5 and y=7, Swing sets
 * the direct Point to (5, 7) and returns it, and toIndirect turns that Point into the lorroza
 * Point returned here.
 */
public Point getLocation(Point param1) {
    Point newParam1 = 
        ((Point) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param1));
    return (Point)
        jorchestra.runtime.helpers.DirectIndirectConverter.
            toIndirect(((javax.swing.JComponent) _localClassRef).getLocation(
                (java.awt.Point)
                jorchestra.runtime.helpers.DirectIndirectConverter.
                    toDirect(newParam1)));
}
/**
 * The MouseEvent is a java.awt type and needs only replaceProxy, while Swing's Point result is
 * turned into a lorroza Point. Swing's own JComponent implementation returns null, which leaves
 * the tooltip position to Swing.
 */
public Point getToolTipLocation(MouseEvent param1) {
    MouseEvent newParam1 = 
        ((MouseEvent) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param1));
    return (Point)
        jorchestra.runtime.helpers.DirectIndirectConverter.
            toIndirect(((javax.swing.JComponent) _localClassRef).getToolTipLocation(newParam1));
}
/**
 * Swing fills the Rectangle from replaceProxy with x, y, width and height and returns it, or
 * returns a new Rectangle when that is null. Because Rectangle is a java.awt type, no toIndirect
 * runs.
 */
public Rectangle getBounds(Rectangle param1) {
    Rectangle newParam1 = 
        ((Rectangle) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param1));
    return ((javax.swing.JComponent) _localClassRef).getBounds(newParam1);
}
/**
 * The java.awt listener from Swing is converted back to the lorroza ActionListener.
 */
public ActionListener getActionForKeyStroke(KeyStroke param1) {
    KeyStroke newParam1 = 
        ((KeyStroke) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param1));
    return (ActionListener)
        jorchestra.runtime.helpers.DirectIndirectConverter.
            toIndirect(((javax.swing.JComponent) _localClassRef).getActionForKeyStroke(newParam1));
}
/**
 * Returns only the listeners registered for the named property. The String is forwarded unchanged
 * and the array is not converted.
 */
public PropertyChangeListener [] getPropertyChangeListeners(String param1) {
    return ((javax.swing.JComponent) _localClassRef).getPropertyChangeListeners(param1);
}
/**
 * Registers the listener for one named property. Only the listener passes through replaceProxy;
 * the property name is forwarded as is.
 */
public void addPropertyChangeListener(String param1, PropertyChangeListener param2) {
    PropertyChangeListener newParam2 = 
        ((PropertyChangeListener) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param2));
    ((javax.swing.JComponent) _localClassRef).addPropertyChangeListener(param1, newParam2);
}
public void removePropertyChangeListener(String param1, PropertyChangeListener param2) {
    PropertyChangeListener newParam2 = 
        ((PropertyChangeListener) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param2));
    ((javax.swing.JComponent) _localClassRef).removePropertyChangeListener(param1, newParam2);
}
/**
 * The key passes through replaceProxy before the lookup, so Swing searches its table with the
 * converted key. The stored value is returned without conversion.
 */
public final Object getClientProperty(Object param1) {
    Object newParam1 = 
        ((Object) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param1));
    return ((javax.swing.JComponent) _localClassRef).getClientProperty(newParam1);
}
/**
 * The key and the value each go through replaceProxy separately. Swing treats a null value as
 * removing the key, and fires a property change named by the key when the value changes.
 */
public final void putClientProperty(Object param1, Object param2) {
    Object newParam1 = 
        ((Object) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param1));
    Object newParam2 = 
        ((Object) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param2));
    ((javax.swing.JComponent) _localClassRef).putClientProperty(newParam1, newParam2);
}
/**
 * Swing's own JComponent implementation ignores the event and returns the same text as
 * getToolTipText(). The event still passes through replaceProxy first.
 */
public String getToolTipText(MouseEvent param1) {
    MouseEvent newParam1 = 
        ((MouseEvent) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param1));
    return ((javax.swing.JComponent) _localClassRef).getToolTipText(newParam1);
}
/**
 * Each element of Swing's array is converted with toIndirect into a new lorroza EventListener
 * array of the same length. With two listeners, mr[0] is toIndirect(or[0]) and mr[1] is
 * toIndirect(or[1]); with none, an empty array is returned. The Class argument skips replaceProxy,
 * and Swing throws ClassCastException if it is not an EventListener type.
 */
public EventListener [] getListeners(Class param1) {
        java.util.EventListener [] or = 
            ((javax.swing.JComponent) _localClassRef).getListeners(param1);
        // The array is allocated with the lorroza EventListener element type, which is the type
        // the signature returns.
        lorroza.java.util.EventListener [] mr = new EventListener[or.length];
        for (int i = 0; i < mr.length; i++) {
            mr[i] = (lorroza.java.util.EventListener)
                jorchestra.runtime.helpers.DirectIndirectConverter.
                    toIndirect(or[i]);
        }
        return mr;
}
/**
 * Only the listener is a lorroza type and needs toDirect. The KeyStroke only passes through
 * replaceProxy, and the int condition is forwarded unchanged.
 */
public void registerKeyboardAction(ActionListener param1, KeyStroke param2, int param3) {
    ActionListener newParam1 = 
        ((ActionListener) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param1));
    KeyStroke newParam2 = 
        ((KeyStroke) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param2));
    ((javax.swing.JComponent) _localClassRef).registerKeyboardAction(
        (java.awt.event.ActionListener)
        jorchestra.runtime.helpers.DirectIndirectConverter.
            toDirect(newParam1), newParam2, param3);
}
/**
 * Uses the same conversions as the three-argument form. The String action command is forwarded
 * unchanged between the converted listener and the converted keystroke.
 */
public void registerKeyboardAction(ActionListener param1, String param2, KeyStroke param3, int param4) {
    ActionListener newParam1 = 
        ((ActionListener) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param1));
    KeyStroke newParam3 = 
        ((KeyStroke) 
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
            replaceProxy(param3));
    ((javax.swing.JComponent) _localClassRef).registerKeyboardAction(
        (java.awt.event.ActionListener)
        jorchestra.runtime.helpers.DirectIndirectConverter.
            toDirect(newParam1), param2, newParam3, param4);
}
/**
 * These static getters return Swing's public constants under get$$ names, with no conversion. The
 * first three are the conditions accepted by getInputMap(int), setInputMap and
 * registerKeyboardAction. UNDEFINED_CONDITION is what getConditionForKeyStroke reports for an
 * unbound keystroke, and TOOL_TIP_TEXT_KEY names the client property that setToolTipText stores.
 */
public static int get$$WHEN_FOCUSED() {
    return javax.swing.JComponent.WHEN_FOCUSED;}
public static int get$$WHEN_ANCESTOR_OF_FOCUSED_COMPONENT() {
    return javax.swing.JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT;}
public static int get$$WHEN_IN_FOCUSED_WINDOW() {
    return javax.swing.JComponent.WHEN_IN_FOCUSED_WINDOW;}
public static int get$$UNDEFINED_CONDITION() {
    return javax.swing.JComponent.UNDEFINED_CONDITION;}
public static String get$$TOOL_TIP_TEXT_KEY() {
    return javax.swing.JComponent.TOOL_TIP_TEXT_KEY;}
/**
 * Monitor operations pass _localClassRef, not this wrapper, to jorchestra's Monitor. Two wrappers
 * around one component therefore name the same object.
 */
public void monitorenter_()
{
    jorchestra.runtime.distthreads.Monitor.monitorenter(_localClassRef);
}

/**
 * Hands Monitor the same _localClassRef as monitorenter_, so an enter and its matching exit name
 * one object as long as the field is not changed between them.
 */
public void monitorexit_()
{
    jorchestra.runtime.distthreads.Monitor.monitorexit(_localClassRef);
}

/**
 * notify_ and notifyAll_ differ only in which Monitor method they call, and both name
 * _localClassRef.
 */
public void notify_()
{
    jorchestra.runtime.distthreads.Monitor.notify(_localClassRef);
}

public void notifyAll_()
{
    jorchestra.runtime.distthreads.Monitor.notifyAll(_localClassRef);
}

/**
 * The wait_ overloads give Monitor an untimed wait, a millisecond timeout, or a timeout plus
 * nanoseconds. Any InterruptedException propagates to the caller.
 */
public void wait_() throws InterruptedException
{
    jorchestra.runtime.distthreads.Monitor.wait(_localClassRef);
}

public void wait_(long _timeout) throws InterruptedException
{
    jorchestra.runtime.distthreads.Monitor.wait(_localClassRef, _timeout);
}

public void wait_(long _timeout, int nanos) throws InterruptedException
{
    jorchestra.runtime.distthreads.Monitor.wait(_localClassRef, _timeout, nanos);
}

}
