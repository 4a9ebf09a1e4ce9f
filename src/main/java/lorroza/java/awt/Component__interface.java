/*
 * Declares a remote interface that mirrors the java.awt.Component method set, so that a component
 * can be queried and driven from another JVM through an RMI stub. A client holds a stub for an
 * implementation. Each call is then marshalled, run on the remote side, and its result or
 * exception is sent back. Arguments and results mix real java.awt types with this package's
 * Component, Container, Dimension, Image, Point and Toolkit, so callers must match the type each
 * method names. Beyond the AWT members, the interface declares toString__Wrapper and the
 * underscore-named calls monitorenter_, monitorexit_, notify_, notifyAll_ and wait_.
 */
package lorroza.java.awt;

/**
 * Remote counterpart of the java.awt.Component API for use over Java RMI. Every method declares
 * java.rmi.RemoteException, as RMI requires of a remote interface, so even a plain getter can fail
 * through the network or marshalling, and callers must handle that. Unqualified types such as
 * Component, Container, Dimension, Image, Point and Toolkit resolve to this package,
 * lorroza.java.awt. Fully qualified java.awt names refer to the real AWT classes.
 */
public interface Component__interface extends java.rmi.Remote{
	/**
	 * The alignment getters return floats on the AWT scale, where 0 is left or top, 0.5 is
	 * centered and 1 is right or bottom.
	 */
	public float getAlignmentX() throws java.rmi.RemoteException;
	public float getAlignmentY() throws java.rmi.RemoteException;
	/**
	 * Each of these four getters is a separate remote call that can fail on its own. getBounds
	 * returns x, y, width and height in one call.
	 */
	public int getHeight() throws java.rmi.RemoteException;
	public int getWidth() throws java.rmi.RemoteException;
	public int getX() throws java.rmi.RemoteException;
	public int getY() throws java.rmi.RemoteException;
	/**
	 * addNotify and removeNotify are a pair. In java.awt.Component, the first makes the component
	 * displayable by creating its peer, and the second undoes that.
	 */
	public void addNotify() throws java.rmi.RemoteException;
	/**
	 * disable, enable, hide, show, layout, nextFocus, and later move, resize, reshape, inside,
	 * locate, bounds, size, location, minimumSize and preferredSize carry the older AWT names.
	 * java.awt.Component keeps these beside setEnabled, setVisible, doLayout, setBounds and the
	 * get-prefixed getters, and both spellings are declared here.
	 */
	public void disable() throws java.rmi.RemoteException;
	public void doLayout() throws java.rmi.RemoteException;
	public void enable() throws java.rmi.RemoteException;
	public void hide() throws java.rmi.RemoteException;
	/**
	 * invalidate, validate and isValid go together. In AWT, invalidate marks the layout as stale
	 * and validate lays it out again, so a size change shows in the layout only after validate.
	 */
	public void invalidate() throws java.rmi.RemoteException;
	public void layout() throws java.rmi.RemoteException;
	public void list() throws java.rmi.RemoteException;
	public void nextFocus() throws java.rmi.RemoteException;
	public void removeNotify() throws java.rmi.RemoteException;
	/**
	 * There are four repaint overloads: no arguments, a rectangle, a time bound tm, and both. In
	 * AWT, tm is the most milliseconds to wait before update is called.
	 */
	public void repaint() throws java.rmi.RemoteException;
	public void requestFocus() throws java.rmi.RemoteException;
	public void show() throws java.rmi.RemoteException;
	public void transferFocus() throws java.rmi.RemoteException;
	public void transferFocusBackward() throws java.rmi.RemoteException;
	public void transferFocusUpCycle() throws java.rmi.RemoteException;
	public void validate() throws java.rmi.RemoteException;
	public boolean getFocusTraversalKeysEnabled() throws java.rmi.RemoteException;
	public boolean getIgnoreRepaint() throws java.rmi.RemoteException;
	public boolean hasFocus() throws java.rmi.RemoteException;
	/**
	 * isBackgroundSet, isCursorSet, isFontSet and isForegroundSet report whether the value was set
	 * on this component itself. When they are false, the matching AWT getter can still return a
	 * value inherited from the parent.
	 */
	public boolean isBackgroundSet() throws java.rmi.RemoteException;
	public boolean isCursorSet() throws java.rmi.RemoteException;
	public boolean isDisplayable() throws java.rmi.RemoteException;
	public boolean isDoubleBuffered() throws java.rmi.RemoteException;
	public boolean isEnabled() throws java.rmi.RemoteException;
	public boolean isFocusOwner() throws java.rmi.RemoteException;
	public boolean isFocusTraversable() throws java.rmi.RemoteException;
	public boolean isFocusable() throws java.rmi.RemoteException;
	public boolean isFontSet() throws java.rmi.RemoteException;
	public boolean isForegroundSet() throws java.rmi.RemoteException;
	public boolean isLightweight() throws java.rmi.RemoteException;
	public boolean isOpaque() throws java.rmi.RemoteException;
	public boolean isShowing() throws java.rmi.RemoteException;
	public boolean isValid() throws java.rmi.RemoteException;
	public boolean isVisible() throws java.rmi.RemoteException;
	public boolean requestFocusInWindow() throws java.rmi.RemoteException;
	/**
	 * id selects the traversal direction. In java.awt.Component it must be one of the
	 * KeyboardFocusManager traversal-key constants, and any other value raises
	 * IllegalArgumentException. The same id rule applies to getFocusTraversalKeys and
	 * setFocusTraversalKeys.
	 */
	public boolean areFocusTraversalKeysSet(int id) throws java.rmi.RemoteException;
	public void move(int x,int y) throws java.rmi.RemoteException;
	public void resize(int width,int height) throws java.rmi.RemoteException;
	public void setLocation(int x,int y) throws java.rmi.RemoteException;
	public void setSize(int width,int height) throws java.rmi.RemoteException;
	/**
	 * contains takes coordinates relative to the component's own origin, not its parent's. For a
	 * component at (10,10) sized 20 by 20, contains(5,5) is true and contains(25,25) is false.
	 */
	public boolean contains(int x,int y) throws java.rmi.RemoteException;
	public boolean inside(int x,int y) throws java.rmi.RemoteException;
	public void repaint(int x,int y,int width,int height) throws java.rmi.RemoteException;
	public void reshape(int x,int y,int width,int height) throws java.rmi.RemoteException;
	public void setBounds(int x,int y,int width,int height) throws java.rmi.RemoteException;
	public void repaint(long tm) throws java.rmi.RemoteException;
	public void repaint(long tm,int x,int y,int width,int height) throws java.rmi.RemoteException;
	public void enable(boolean b) throws java.rmi.RemoteException;
	public void enableInputMethods(boolean enable) throws java.rmi.RemoteException;
	public void setEnabled(boolean enabled) throws java.rmi.RemoteException;
	public void setFocusTraversalKeysEnabled(boolean enabled) throws java.rmi.RemoteException;
	public void setFocusable(boolean focusable) throws java.rmi.RemoteException;
	public void setIgnoreRepaint(boolean ignoreRepaint) throws java.rmi.RemoteException;
	public void setVisible(boolean visible) throws java.rmi.RemoteException;
	public void show(boolean b) throws java.rmi.RemoteException;
	/**
	 * dispatchEvent uses the java.awt.AWTEvent model. deliverEvent, handleEvent, postEvent and the
	 * key, mouse, action and focus handlers use the older java.awt.Event model.
	 */
	public void dispatchEvent(java.awt.AWTEvent event) throws java.rmi.RemoteException;
	public java.awt.Color getBackground() throws java.rmi.RemoteException;
	public java.awt.Color getForeground() throws java.rmi.RemoteException;
	public void setBackground(java.awt.Color color) throws java.rmi.RemoteException;
	public void setForeground(java.awt.Color color) throws java.rmi.RemoteException;
	/**
	 * getComponentAt and locate return this package's Component, not java.awt.Component. In AWT, a
	 * point outside the component's bounds gives null.
	 */
	public Component getComponentAt(int x,int y) throws java.rmi.RemoteException;
	public Component locate(int x,int y) throws java.rmi.RemoteException;
	public java.awt.ComponentOrientation getComponentOrientation() throws java.rmi.RemoteException;
	public void applyComponentOrientation(java.awt.ComponentOrientation orientation) throws java.rmi.RemoteException;
	public void setComponentOrientation(java.awt.ComponentOrientation orientation) throws java.rmi.RemoteException;
	public Container getFocusCycleRootAncestor() throws java.rmi.RemoteException;
	public Container getParent() throws java.rmi.RemoteException;
	public boolean isFocusCycleRoot(Container container) throws java.rmi.RemoteException;
	public java.awt.Cursor getCursor() throws java.rmi.RemoteException;
	public void setCursor(java.awt.Cursor cursor) throws java.rmi.RemoteException;
	public Dimension getMaximumSize() throws java.rmi.RemoteException;
	public Dimension getMinimumSize() throws java.rmi.RemoteException;
	public Dimension getPreferredSize() throws java.rmi.RemoteException;
	public Dimension getSize() throws java.rmi.RemoteException;
	public Dimension minimumSize() throws java.rmi.RemoteException;
	public Dimension preferredSize() throws java.rmi.RemoteException;
	public Dimension size() throws java.rmi.RemoteException;
	public void resize(Dimension size) throws java.rmi.RemoteException;
	public void setSize(Dimension size) throws java.rmi.RemoteException;
	public void deliverEvent(java.awt.Event event) throws java.rmi.RemoteException;
	/**
	 * In the older event model, the boolean reports whether the event was handled. In AWT, a false
	 * result from handleEvent lets postEvent pass the event on to the parent.
	 */
	public boolean handleEvent(java.awt.Event event) throws java.rmi.RemoteException;
	public boolean postEvent(java.awt.Event event) throws java.rmi.RemoteException;
	/**
	 * key is the key code as an int, and the mouse handlers take the event position as x and y.
	 * Each handler returns the same handled flag as handleEvent.
	 */
	public boolean keyDown(java.awt.Event event,int key) throws java.rmi.RemoteException;
	public boolean keyUp(java.awt.Event event,int key) throws java.rmi.RemoteException;
	public boolean mouseDown(java.awt.Event event,int x,int y) throws java.rmi.RemoteException;
	public boolean mouseDrag(java.awt.Event event,int x,int y) throws java.rmi.RemoteException;
	public boolean mouseEnter(java.awt.Event event,int x,int y) throws java.rmi.RemoteException;
	public boolean mouseExit(java.awt.Event event,int x,int y) throws java.rmi.RemoteException;
	public boolean mouseMove(java.awt.Event event,int x,int y) throws java.rmi.RemoteException;
	public boolean mouseUp(java.awt.Event event,int x,int y) throws java.rmi.RemoteException;
	public java.awt.Font getFont() throws java.rmi.RemoteException;
	public void setFont(java.awt.Font font) throws java.rmi.RemoteException;
	/**
	 * In AWT, getGraphics returns null while the component is not displayable.
	 */
	public java.awt.Graphics getGraphics() throws java.rmi.RemoteException;
	public void paint(java.awt.Graphics graphics) throws java.rmi.RemoteException;
	public void paintAll(java.awt.Graphics graphics) throws java.rmi.RemoteException;
	public void print(java.awt.Graphics graphics) throws java.rmi.RemoteException;
	public void printAll(java.awt.Graphics graphics) throws java.rmi.RemoteException;
	public void update(java.awt.Graphics graphics) throws java.rmi.RemoteException;
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() throws java.rmi.RemoteException;
	/**
	 * In AWT, createImage(width, height) returns null when the component is not displayable. Both
	 * createVolatileImage overloads behave the same way.
	 */
	public Image createImage(int width,int height) throws java.rmi.RemoteException;
	/**
	 * imageUpdate has the shape of the ImageObserver callback. infoflags is a bit mask of
	 * ImageObserver flags, and x, y, width and height give the area those flags describe. In AWT,
	 * returning false asks for no further updates.
	 */
	public boolean imageUpdate(Image image,int infoflags,int x,int y,int width,int height) throws java.rmi.RemoteException;
	/**
	 * remove accepts any java.awt.MenuComponent, but add further down accepts only a
	 * java.awt.PopupMenu.
	 */
	public void remove(java.awt.MenuComponent popup) throws java.rmi.RemoteException;
	public Point getLocation() throws java.rmi.RemoteException;
	/**
	 * getLocationOnScreen gives screen coordinates, unlike getLocation, which is relative to the
	 * parent. In AWT it throws IllegalComponentStateException while the component is not showing.
	 */
	public Point getLocationOnScreen() throws java.rmi.RemoteException;
	public Point location() throws java.rmi.RemoteException;
	public void setLocation(Point point) throws java.rmi.RemoteException;
	public boolean contains(Point point) throws java.rmi.RemoteException;
	public void add(java.awt.PopupMenu popup) throws java.rmi.RemoteException;
	/**
	 * Rectangle results and arguments use java.awt.Rectangle, while Point uses this package's
	 * type. getBounds and getLocation therefore return types from different packages.
	 */
	public java.awt.Rectangle bounds() throws java.rmi.RemoteException;
	public java.awt.Rectangle getBounds() throws java.rmi.RemoteException;
	public void setBounds(java.awt.Rectangle bounds) throws java.rmi.RemoteException;
	public Toolkit getToolkit() throws java.rmi.RemoteException;
	public java.awt.dnd.DropTarget getDropTarget() throws java.rmi.RemoteException;
	public void setDropTarget(java.awt.dnd.DropTarget dropTarget) throws java.rmi.RemoteException;
	/**
	 * Every listener kind has a get, add and remove trio. In AWT, adding null is ignored, and
	 * removing a listener that was never added does nothing.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners() throws java.rmi.RemoteException;
	public void addComponentListener(java.awt.event.ComponentListener listener) throws java.rmi.RemoteException;
	public void removeComponentListener(java.awt.event.ComponentListener listener) throws java.rmi.RemoteException;
	public java.awt.event.FocusListener[] getFocusListeners() throws java.rmi.RemoteException;
	public void addFocusListener(java.awt.event.FocusListener listener) throws java.rmi.RemoteException;
	public void removeFocusListener(java.awt.event.FocusListener listener) throws java.rmi.RemoteException;
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() throws java.rmi.RemoteException;
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener) throws java.rmi.RemoteException;
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener) throws java.rmi.RemoteException;
	public java.awt.event.HierarchyListener[] getHierarchyListeners() throws java.rmi.RemoteException;
	public void addHierarchyListener(java.awt.event.HierarchyListener listener) throws java.rmi.RemoteException;
	public void removeHierarchyListener(java.awt.event.HierarchyListener listener) throws java.rmi.RemoteException;
	public java.awt.event.InputMethodListener[] getInputMethodListeners() throws java.rmi.RemoteException;
	public void addInputMethodListener(java.awt.event.InputMethodListener listener) throws java.rmi.RemoteException;
	public void removeInputMethodListener(java.awt.event.InputMethodListener listener) throws java.rmi.RemoteException;
	public java.awt.event.KeyListener[] getKeyListeners() throws java.rmi.RemoteException;
	public void addKeyListener(java.awt.event.KeyListener listener) throws java.rmi.RemoteException;
	public void removeKeyListener(java.awt.event.KeyListener listener) throws java.rmi.RemoteException;
	public java.awt.event.MouseListener[] getMouseListeners() throws java.rmi.RemoteException;
	public void addMouseListener(java.awt.event.MouseListener listener) throws java.rmi.RemoteException;
	public void removeMouseListener(java.awt.event.MouseListener listener) throws java.rmi.RemoteException;
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() throws java.rmi.RemoteException;
	public void addMouseMotionListener(java.awt.event.MouseMotionListener listener) throws java.rmi.RemoteException;
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener listener) throws java.rmi.RemoteException;
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() throws java.rmi.RemoteException;
	public void addMouseWheelListener(java.awt.event.MouseWheelListener listener) throws java.rmi.RemoteException;
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener listener) throws java.rmi.RemoteException;
	public java.awt.im.InputContext getInputContext() throws java.rmi.RemoteException;
	public java.awt.im.InputMethodRequests getInputMethodRequests() throws java.rmi.RemoteException;
	public java.awt.image.ColorModel getColorModel() throws java.rmi.RemoteException;
	public java.awt.image.VolatileImage createVolatileImage(int width,int height) throws java.rmi.RemoteException;
	public java.awt.peer.ComponentPeer getPeer() throws java.rmi.RemoteException;
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() throws java.rmi.RemoteException;
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) throws java.rmi.RemoteException;
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) throws java.rmi.RemoteException;
	/**
	 * In AWT, the list overloads print a description to the given stream or writer, and indent is
	 * the number of leading spaces. list() with no argument writes to System.out at indent 0.
	 */
	public void list(java.io.PrintStream out) throws java.rmi.RemoteException;
	public void list(java.io.PrintStream out,int indent) throws java.rmi.RemoteException;
	public void list(java.io.PrintWriter out) throws java.rmi.RemoteException;
	public void list(java.io.PrintWriter out,int indent) throws java.rmi.RemoteException;
	public java.lang.Object getTreeLock() throws java.rmi.RemoteException;
	public java.lang.String getName() throws java.rmi.RemoteException;
	/**
	 * toString is not declared in this interface, and on an RMI stub it is answered locally
	 * without reaching the remote object. toString__Wrapper is the declared remote call that
	 * returns a String.
	 */
	public java.lang.String toString__Wrapper() throws java.rmi.RemoteException;
	public void setName(java.lang.String name) throws java.rmi.RemoteException;
	public java.util.Locale getLocale() throws java.rmi.RemoteException;
	public void setLocale(java.util.Locale locale) throws java.rmi.RemoteException;
	/**
	 * The Set is raw. In AWT its elements are AWTKeyStroke values, and passing null to
	 * setFocusTraversalKeys makes the component inherit the keys from its parent.
	 */
	public java.util.Set getFocusTraversalKeys(int id) throws java.rmi.RemoteException;
	public void setFocusTraversalKeys(int id,java.util.Set keystrokes) throws java.rmi.RemoteException;
	public javax.accessibility.AccessibleContext getAccessibleContext() throws java.rmi.RemoteException;
	public Component getComponentAt(Point point) throws java.rmi.RemoteException;
	public Dimension getSize(Dimension size) throws java.rmi.RemoteException;
	public java.awt.FontMetrics getFontMetrics(java.awt.Font font) throws java.rmi.RemoteException;
	public Image createImage(java.awt.image.ImageProducer producer) throws java.rmi.RemoteException;
	public Point getLocation(Point point) throws java.rmi.RemoteException;
	public java.awt.Rectangle getBounds(java.awt.Rectangle bounds) throws java.rmi.RemoteException;
	/**
	 * The observer is the lorroza ImageObserver type, not java.awt.image.ImageObserver. A
	 * plain AWT observer does not match this signature and must be adapted first.
	 */
	public int checkImage(Image image,int width,int height,lorroza.java.awt.image.ImageObserver observer) throws java.rmi.RemoteException;
	/**
	 * prepareImage returns a boolean, while checkImage returns an int of ImageObserver status
	 * flags. In AWT, true means the image is fully prepared.
	 */
	public boolean prepareImage(Image image,int width,int height,lorroza.java.awt.image.ImageObserver observer) throws java.rmi.RemoteException;
	/**
	 * Same observer rule as the four-argument checkImage: only the lorroza ImageObserver
	 * type is accepted.
	 */
	public int checkImage(Image image,lorroza.java.awt.image.ImageObserver observer) throws java.rmi.RemoteException;
	public boolean prepareImage(Image image,lorroza.java.awt.image.ImageObserver observer) throws java.rmi.RemoteException;
	/**
	 * Besides RemoteException, this overload declares java.awt.AWTException, so callers must
	 * handle both. In AWT, that exception is raised when no image with the requested capabilities
	 * can be made.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int width,int height,java.awt.ImageCapabilities caps) throws java.awt.AWTException,java.rmi.RemoteException;
	/**
	 * propertyName limits the listener list to one bound property. In AWT, add and remove do
	 * nothing when the listener is null.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String propertyName) throws java.rmi.RemoteException;
	public void addPropertyChangeListener(java.lang.String propertyName,java.beans.PropertyChangeListener listener) throws java.rmi.RemoteException;
	public void removePropertyChangeListener(java.lang.String propertyName,java.beans.PropertyChangeListener listener) throws java.rmi.RemoteException;
	/**
	 * action, gotFocus and lostFocus take an Object argument alongside the event, as the old AWT
	 * handlers do, and return the same handled flag.
	 */
	public boolean action(java.awt.Event event,java.lang.Object what) throws java.rmi.RemoteException;
	public boolean gotFocus(java.awt.Event event,java.lang.Object what) throws java.rmi.RemoteException;
	public boolean lostFocus(java.awt.Event event,java.lang.Object what) throws java.rmi.RemoteException;
	/**
	 * Returns this package's lorroza.java.util.EventListener array rather than
	 * java.util.EventListener[]. Code written against the AWT signature needs the matching element
	 * type.
	 */
	public lorroza.java.util.EventListener[] getListeners(java.lang.Class listenerType) throws java.rmi.RemoteException;
	/**
	 * Object's wait, notify and notifyAll are final, and like a synchronized block they act on the
	 * local stub, not the remote object. The underscore-named calls from here to the end are
	 * declared as remote methods.
	 */
	public void monitorenter_() throws java.rmi.RemoteException;
	public void monitorexit_() throws java.rmi.RemoteException;
	public void notify_() throws java.rmi.RemoteException;
	public void notifyAll_() throws java.rmi.RemoteException;
	/**
	 * The wait_ overloads declare InterruptedException as well as RemoteException, so callers must
	 * handle both. Their parameter lists match Object.wait(), Object.wait(long) and
	 * Object.wait(long, int).
	 */
	public void wait_() throws java.lang.InterruptedException,java.rmi.RemoteException;
	public void wait_(long timeout) throws java.lang.InterruptedException,java.rmi.RemoteException;
	public void wait_(long timeout,int nanos) throws java.lang.InterruptedException,java.rmi.RemoteException;
}
