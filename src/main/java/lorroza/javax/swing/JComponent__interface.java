/*
 * Declares the remote instance contract for a JComponent-like object on top of
 * Container__interface. It covers geometry, focus, painting, sizing, listener registration, key
 * bindings, client properties and tooltips. A caller holds a reference of this interface type, and
 * each call is a separate RMI invocation. State read in one call can change before the next, so
 * values read together are not a consistent snapshot. The closing group of underscore-suffixed
 * methods mirrors Object's locking and wait/notify operations, so coordination on the object also
 * goes through this interface.
 */
package lorroza.javax.swing;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.rmi.RemoteException;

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
import lorroza.java.awt.Container__interface;
import lorroza.java.awt.Dimension;
import lorroza.java.awt.Insets;
import lorroza.java.awt.Point;
import lorroza.java.awt.event.ActionListener;
import lorroza.java.util.EventListener;

/**
 * Remote mirror of JComponent's public instance methods. Every method declares RemoteException, so
 * even a plain getter can fail and callers must handle it. Component, Container, Dimension,
 * Insets, Point, ActionListener and EventListener are the lorroza types. Color, Font,
 * Graphics, Rectangle and the javax.swing types are the library classes. Keep each signature's
 * imports matched to its implementation.
 */
public interface JComponent__interface extends Container__interface {

	public float getAlignmentX()
		throws RemoteException;

	public float getAlignmentY()
		throws RemoteException;

	public int getDebugGraphicsOptions()
		throws RemoteException;

	/**
	 * Height, width, x and y each come from a separate call. Reading all four for one layout step
	 * takes four invocations, and any of them can fail or see a different state than the others.
	 */
	public int getHeight()
		throws RemoteException;

	public int getWidth()
		throws RemoteException;

	public int getX()
		throws RemoteException;

	public int getY()
		throws RemoteException;

	public void addNotify()
		throws RemoteException;

	public void disable()
		throws RemoteException;

	public void enable()
		throws RemoteException;

	public void grabFocus()
		throws RemoteException;

	public void removeNotify()
		throws RemoteException;

	/**
	 * This form returns nothing. Only requestFocus(boolean), requestDefaultFocus and
	 * requestFocusInWindow report a boolean outcome to the caller.
	 */
	public void requestFocus()
		throws RemoteException;

	public void resetKeyboardActions()
		throws RemoteException;

	public void revalidate()
		throws RemoteException;

	public void updateUI()
		throws RemoteException;

	public boolean getAutoscrolls()
		throws RemoteException;

	public boolean getVerifyInputWhenFocusTarget()
		throws RemoteException;

	public boolean isDoubleBuffered()
		throws RemoteException;

	public boolean isManagingFocus()
		throws RemoteException;

	public boolean isMaximumSizeSet()
		throws RemoteException;

	public boolean isMinimumSizeSet()
		throws RemoteException;

	public boolean isOpaque()
		throws RemoteException;

	public boolean isOptimizedDrawingEnabled()
		throws RemoteException;

	public boolean isPaintingTile()
		throws RemoteException;

	public boolean isPreferredSizeSet()
		throws RemoteException;

	public boolean isRequestFocusEnabled()
		throws RemoteException;

	public boolean isValidateRoot()
		throws RemoteException;

	public boolean requestDefaultFocus()
		throws RemoteException;

	public boolean requestFocusInWindow()
		throws RemoteException;

	public void setAlignmentX(float value)
		throws RemoteException;

	public void setAlignmentY(float value)
		throws RemoteException;

	public void setDebugGraphicsOptions(int value)
		throws RemoteException;

	public boolean contains(int x,
		int y)
		throws RemoteException;

	/**
	 * The int form and the Rectangle form of paintImmediately differ in type family: the Rectangle
	 * form takes java.awt.Rectangle, not a lorroza geometry type.
	 */
	public void paintImmediately(int x,
		int y,
		int width,
		int height)
		throws RemoteException;

	public void reshape(int x,
		int y,
		int width,
		int height)
		throws RemoteException;

	/**
	 * The first parameter is a long. A call such as repaint(0, 1, 2, 3, 4) with int literals binds
	 * here, with 0 widened to long.
	 */
	public void repaint(long time,
		int x,
		int y,
		int width,
		int height)
		throws RemoteException;

	public void setAutoscrolls(boolean autoscrolls)
		throws RemoteException;

	public void setDoubleBuffered(boolean value)
		throws RemoteException;

	public void setEnabled(boolean enabled)
		throws RemoteException;

	public void setOpaque(boolean value)
		throws RemoteException;

	public void setRequestFocusEnabled(boolean value)
		throws RemoteException;

	public void setVerifyInputWhenFocusTarget(boolean value)
		throws RemoteException;

	public void setVisible(boolean aFlag)
		throws RemoteException;

	public boolean requestFocus(boolean temporary)
		throws RemoteException;

	public void setBackground(Color color)
		throws RemoteException;

	public void setForeground(Color color)
		throws RemoteException;

	/**
	 * Both focus-order methods use the lorroza Component, so a plain java.awt.Component cannot be
	 * passed or received here.
	 */
	public Component getNextFocusableComponent()
		throws RemoteException;

	public void setNextFocusableComponent(Component value)
		throws RemoteException;

	public Container getTopLevelAncestor()
		throws RemoteException;

	/**
	 * The size getters and setters use the lorroza Dimension, while getVisibleRect and getBounds
	 * use java.awt.Rectangle. A value from one family does not type-check where the other is
	 * expected.
	 */
	public Dimension getMaximumSize()
		throws RemoteException;

	public Dimension getMinimumSize()
		throws RemoteException;

	public Dimension getPreferredSize()
		throws RemoteException;

	public void setMaximumSize(Dimension maximumSize)
		throws RemoteException;

	public void setMinimumSize(Dimension minimumSize)
		throws RemoteException;

	public void setPreferredSize(Dimension value)
		throws RemoteException;

	public void setFont(Font font)
		throws RemoteException;

	/**
	 * Graphics is the java.awt class, the same type that paint, print, printAll and update take.
	 */
	public Graphics getGraphics()
		throws RemoteException;

	public void paint(Graphics g)
		throws RemoteException;

	public void print(Graphics g)
		throws RemoteException;

	public void printAll(Graphics g)
		throws RemoteException;

	public void update(Graphics g)
		throws RemoteException;

	public Insets getInsets()
		throws RemoteException;

	public Rectangle getVisibleRect()
		throws RemoteException;

	/**
	 * Returns void, so any result has to come back through the Rectangle it is given, unlike
	 * getVisibleRect, which returns one.
	 */
	public void computeVisibleRect(Rectangle value)
		throws RemoteException;

	public void paintImmediately(Rectangle value)
		throws RemoteException;

	public void repaint(Rectangle rect)
		throws RemoteException;

	public void scrollRectToVisible(Rectangle rect)
		throws RemoteException;

	/**
	 * The listener arrays and add/remove arguments are the java.beans types, not lorroza
	 * listeners.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners()
		throws RemoteException;

	public void addPropertyChangeListener(PropertyChangeListener listener)
		throws RemoteException;

	public void removePropertyChangeListener(PropertyChangeListener listener)
		throws RemoteException;

	public VetoableChangeListener[] getVetoableChangeListeners()
		throws RemoteException;

	public void addVetoableChangeListener(VetoableChangeListener listener)
		throws RemoteException;

	public void removeVetoableChangeListener(VetoableChangeListener listener)
		throws RemoteException;

	public String getToolTipText()
		throws RemoteException;

	public String getUIClassID()
		throws RemoteException;

	public void setToolTipText(String text)
		throws RemoteException;

	/**
	 * Overload choice follows Java's rules. firePropertyChange("p", 1, 2) binds to the int form,
	 * ('a', 'b') to char, (1L, 2L) to long, and (1, 2.0) to double. Int literals never reach the
	 * byte or short forms, which need arguments already of that type.
	 */
	public void firePropertyChange(String propertyName,
		byte oldValue,
		byte newValue)
		throws RemoteException;

	public void firePropertyChange(String propertyName,
		char oldValue,
		char newValue)
		throws RemoteException;

	public void firePropertyChange(String propertyName,
		double oldValue,
		double newValue)
		throws RemoteException;

	public void firePropertyChange(String propertyName,
		float oldValue,
		float newValue)
		throws RemoteException;

	public void firePropertyChange(String propertyName,
		int oldValue,
		int newValue)
		throws RemoteException;

	public void firePropertyChange(String propertyName,
		long oldValue,
		long newValue)
		throws RemoteException;

	public void firePropertyChange(String propertyName,
		short oldValue,
		short newValue)
		throws RemoteException;

	/**
	 * Boolean arguments match only this form, because Java has no conversion between boolean and
	 * the numeric types.
	 */
	public void firePropertyChange(String propertyName,
		boolean oldValue,
		boolean newValue)
		throws RemoteException;

	public AccessibleContext getAccessibleContext()
		throws RemoteException;

	public ActionMap getActionMap()
		throws RemoteException;

	public void setActionMap(ActionMap am)
		throws RemoteException;

	/**
	 * The int overload takes a condition read through the static delegator's getters. Since those
	 * are method results and not compile-time constants, they cannot appear as switch case labels.
	 */
	public InputMap getInputMap()
		throws RemoteException;

	public InputMap getInputMap(int condition)
		throws RemoteException;

	public void setInputMap(int condition,
		InputMap map)
		throws RemoteException;

	public InputVerifier getInputVerifier()
		throws RemoteException;

	public void setInputVerifier(InputVerifier inputVerifier)
		throws RemoteException;

	public JRootPane getRootPane()
		throws RemoteException;

	public JToolTip createToolTip()
		throws RemoteException;

	public KeyStroke[] getRegisteredKeyStrokes()
		throws RemoteException;

	/**
	 * The int result is meant to be compared with the values from the delegator's condition
	 * getters, which also have to be fetched by remote calls.
	 */
	public int getConditionForKeyStroke(KeyStroke aKeyStroke)
		throws RemoteException;

	public void unregisterKeyboardAction(KeyStroke aKeyStroke)
		throws RemoteException;

	public TransferHandler getTransferHandler()
		throws RemoteException;

	public void setTransferHandler(TransferHandler newHandler)
		throws RemoteException;

	public Border getBorder()
		throws RemoteException;

	public void setBorder(Border border)
		throws RemoteException;

	public AncestorListener[] getAncestorListeners()
		throws RemoteException;

	public void addAncestorListener(AncestorListener listener)
		throws RemoteException;

	public void removeAncestorListener(AncestorListener listener)
		throws RemoteException;

	/**
	 * getSize, getInsets and getLocation take and return lorroza types, while getBounds uses
	 * java.awt.Rectangle, so one geometry value cannot be handed to all four.
	 */
	public Dimension getSize(Dimension rv)
		throws RemoteException;

	public Insets getInsets(Insets rv)
		throws RemoteException;

	public Point getLocation(Point rv)
		throws RemoteException;

	/**
	 * Takes the java.awt.event MouseEvent but returns a lorroza Point. getToolTipText(MouseEvent)
	 * takes the same event type.
	 */
	public Point getToolTipLocation(MouseEvent event)
		throws RemoteException;

	public Rectangle getBounds(Rectangle rv)
		throws RemoteException;

	/**
	 * Returns the lorroza ActionListener, the same type registerKeyboardAction accepts, so a
	 * registered action reads back without conversion.
	 */
	public ActionListener getActionForKeyStroke(
		KeyStroke aKeyStroke)
		throws RemoteException;

	public PropertyChangeListener[] getPropertyChangeListeners(
		String propertyName)
		throws RemoteException;

	/**
	 * The property-name forms take the same java.beans listener type as the unnamed forms.
	 */
	public void addPropertyChangeListener(String propertyName,
		PropertyChangeListener listener)
		throws RemoteException;

	public void removePropertyChangeListener(String propertyName,
		PropertyChangeListener listener)
		throws RemoteException;

	/**
	 * Keys and values are plain Object. Any key and value type compiles, and nothing in the
	 * signature limits what is stored.
	 */
	public Object getClientProperty(Object key)
		throws RemoteException;

	public void putClientProperty(Object key,
		Object value)
		throws RemoteException;

	public String getToolTipText(MouseEvent event)
		throws RemoteException;

	/**
	 * Returns the lorroza EventListener[], not java.util's type. listenerType is a raw
	 * Class.
	 */
	public EventListener[] getListeners(Class listenerType)
		throws RemoteException;

	/**
	 * aCondition uses the same get$$WHEN_* values as getInputMap(int). anAction is the
	 * lorroza ActionListener, not the java.awt.event one.
	 */
	public void registerKeyboardAction(ActionListener anAction,
		KeyStroke aKeyStroke,
		int aCondition)
		throws RemoteException;

	/**
	 * Differs from the three-argument form only by the String command placed before the KeyStroke;
	 * both forms take the lorroza ActionListener.
	 */
	public void registerKeyboardAction(ActionListener anAction,
		String aCommand,
		KeyStroke aKeyStroke,
		int aCondition)
		throws RemoteException;

	/**
	 * A synchronized block on a reference of this type locks only the object in the calling JVM.
	 * Locking through this interface uses monitorenter_ and monitorexit_ in pairs, with the exit
	 * in a finally block so an exception between them cannot leave the pair unbalanced.
	 */
	public void monitorenter_()
		throws RemoteException;

	public void monitorexit_()
		throws RemoteException;

	/**
	 * The underscore is required: Object's notify, notifyAll and wait are final, and an interface
	 * that redeclared them with a RemoteException clause would not compile.
	 */
	public void notify_()
		throws RemoteException;

	public void notifyAll_()
		throws RemoteException;

	/**
	 * Declares InterruptedException alongside RemoteException, so every caller must handle both
	 * checked exceptions, just as with Object.wait.
	 */
	public void wait_()
		throws InterruptedException, RemoteException;

	public void wait_(long millis)
		throws InterruptedException, RemoteException;

	public void wait_(long millis,
		int nanos)
		throws InterruptedException, RemoteException;
}
