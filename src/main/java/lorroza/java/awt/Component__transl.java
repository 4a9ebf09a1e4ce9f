/*
 * Exposes one java.awt.Component as an RMI remote object. Construction exports the wrapper through
 * UnicastRemoteObject, and nearly every method forwards to the component held in _localClassRef.
 * Object arguments mostly pass through ObjectFactoryClient.replaceProxy first. Those typed with
 * this package's own Dimension, Point, Image, Container or ImageObserver are then turned into
 * their java.awt counterparts with DirectIndirectConverter.toDirect, and results of this package's
 * types come back through toIndirect. Values of java.awt, java.beans and java.util types cross
 * unconverted. The monitor-style methods at the end route locking and waiting on the wrapped
 * component through Monitor.
 */
package lorroza.java.awt;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.ComponentOrientation;
import java.awt.Cursor;
import java.awt.Event;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.ImageCapabilities;
import java.awt.MenuComponent;
import java.awt.MenuContainer;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ComponentListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverter;

import lorroza.java.awt.image.ImageObserver;
import lorroza.java.util.EventListener;

/**
 * Being a UnicastRemoteObject, each instance is exported for remote calls as soon as either
 * constructor runs super(). Component, Container, Dimension, Point, Image and Toolkit are not
 * imported, so they resolve to this package's own types, while Rectangle, Color, Font and the
 * listener types are the java.awt ones.
 */
public class Component__transl extends UnicastRemoteObject implements MenuContainer, ImageObserver, Serializable,
        Component__interface, Translator {

    /**
     * Returns whatever was last stored by setProxy, or null if setProxy has not been called yet.
     */
    public Proxy getProxy() {
        return _proxy;
    }

    /**
     * @see jorchestra.lang.Translator#setProxy(jorchestra.lang.Proxy)
     */

    public void setProxy(Proxy _proxy) {
        // Only stores the reference. Nothing in this class reads _proxy except getProxy, so the
        // wrapped component is unaffected.
        this._proxy = _proxy;
    }

    /**
     * @see java.lang.Object#hashCode()
     */

    public int hashCode() {
        // Uses the inherited remote-object hash, which stays consistent with equals below; the
        // wrapped component's own hash is not consulted.
        return super.hashCode();
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */

    public boolean equals(Object obj) {
        // The argument is first passed through replaceProxy, so the comparison below sees the
        // object replaceProxy hands back rather than the caller's reference.
        obj = (Object) ObjectFactoryClient.replaceProxy(obj);

        // Inherited remote-object equality compares this wrapper's remote identity, not the
        // wrapped components, so two wrappers exported around the same component compare unequal.
        return super.equals(obj);
    }

    /**
     * This constructor exports the wrapper but never assigns _localClassRef. Every forwarding
     * method therefore needs an instance built by the Component-taking constructor.
     */
    public Component__transl(BogusConstructorArg init) throws RemoteException {
        super();
        // The argument is only run through replaceProxy into the local parameter and is not stored
        // anywhere.
        init = (BogusConstructorArg) ObjectFactoryClient.replaceProxy(init);
    }

    /**
     * Holds the reference handed in by setProxy. It is not transient, unlike _localClassRef.
     */
    protected Proxy _proxy;

    /**
     * Builds a new java.awt.Component array of the same length, converting each element with
     * toDirect in order. For example, three wrapped elements give a three-element direct array,
     * and an empty input gives an empty array. A null array fails at aRray.length.
     */
    public static java.awt.Component[] unwrapArray(
            lorroza.java.awt.Component[] aRray) {
        java.awt.Component[] ret = new java.awt.Component[aRray.length];
        for (int i = 0; i < ret.length; 
                    i++) {
            // Each slot is converted on its own, so the source array is left untouched and the
            // result is a separate array.
            ret[i] = (java.awt.Component) DirectIndirectConverter
                    .toDirect(aRray[i]);
        }
        return ret;
    }

    /**
     * The real component that every forwarding call reaches. Being transient, it is skipped by
     * default Java serialization, so a deserialized copy holds null here.
     */
    protected transient java.awt.Component _localClassRef;

    /**
     * Hands out the wrapped java.awt.Component itself, not a converted form, so callers get the
     * direct object.
     */
    public Object getLocalObject() {
        return _localClassRef;
    }

    /**
     * Exports the wrapper, then stores the component produced by replaceProxy as the target for
     * every forwarding method.
     */
    public Component__transl(java.awt.Component ref) throws RemoteException {
        super();

        // ref can be proxy? but remote methods always have Impl-objects
        // Direct objects should be passed around. The passed in param
        // can be also indirect. Therefore:
        ref = (java.awt.Component) ObjectFactoryClient.replaceProxy(ref);

        // Assigned once here and never reassigned in this class, so a wrapper stays bound to one
        // component for its lifetime.
        _localClassRef = ref;
    }

    /**
     * @see java.awt.Component#getAlignmentX()
     */

    public float getAlignmentX() {

        // Alignment values are floats that AWT layouts read in the 0 to 1 range. They and the
        // other primitive results below cross without conversion.
        return _localClassRef.getAlignmentX();

    }

    /**
     * @see java.awt.Component#getAlignmentY()
     */

    public float getAlignmentY() {

        return _localClassRef.getAlignmentY();

    }

    /**
     * @see java.awt.Component#getHeight()
     */

    public int getHeight() {

        // The geometry getters return plain ints straight from the component, so no converter is
        // involved and nothing is allocated.
        return _localClassRef.getHeight();

    }

    /**
     * @see java.awt.Component#getWidth()
     */

    public int getWidth() {

        return _localClassRef.getWidth();

    }

    /**
     * @see java.awt.Component#getX()
     */

    public int getX() {

        return _localClassRef.getX();

    }

    /**
     * @see java.awt.Component#getY()
     */

    public int getY() {

        return _localClassRef.getY();

    }

    /**
     * @see java.awt.Component#addNotify()
     */

    public void addNotify() {
        // Forwarded directly. In AWT this creates the native peer, which is why isDisplayable and
        // getPeer results can change after the call.
        _localClassRef.addNotify();
    }

    /**
     * @see java.awt.Component#disable()
     */

    public void disable() {
        // Forwards to the deprecated AWT toggle. Callers that use setEnabled reach the same
        // component state.
        _localClassRef.disable();
    }

    /**
     * @see java.awt.Component#doLayout()
     */

    public void doLayout() {
        // Layout runs on the wrapped component in this JVM. Only the invoking call crosses the
        // remote boundary.
        _localClassRef.doLayout();
    }

    /**
     * @see java.awt.Component#enable()
     */

    public void enable() {
        _localClassRef.enable();
    }

    /**
     * @see java.awt.Component#hide()
     */

    public void hide() {
        _localClassRef.hide();
    }

    /**
     * @see java.awt.Component#invalidate()
     */

    public void invalidate() {
        // Marks the wrapped component as needing layout. A later validate call is what re-lays it
        // out.
        _localClassRef.invalidate();
    }

    /**
     * @see java.awt.Component#layout()
     */

    public void layout() {
        _localClassRef.layout();
    }

    /**
     * @see java.awt.Component#list()
     */

    public void list() {
        _localClassRef.list();
    }

    /**
     * @see java.awt.Component#nextFocus()
     */

    public void nextFocus() {
        _localClassRef.nextFocus();
    }

    /**
     * @see java.awt.Component#removeNotify()
     */

    public void removeNotify() {
        _localClassRef.removeNotify();
    }

    /**
     * @see java.awt.Component#repaint()
     */

    public void repaint() {
        // Only schedules a repaint on the wrapped component. The painting happens later on that
        // side's event handling, not during this call.
        _localClassRef.repaint();
    }

    /**
     * @see java.awt.Component#requestFocus()
     */

    public void requestFocus() {
        // Returns nothing, so a remote caller cannot learn whether focus moved.
        // requestFocusInWindow reports that as a boolean.
        _localClassRef.requestFocus();
    }

    /**
     * @see java.awt.Component#show()
     */

    public void show() {
        _localClassRef.show();
    }

    /**
     * @see java.awt.Component#transferFocus()
     */

    public void transferFocus() {
        _localClassRef.transferFocus();
    }

    /**
     * @see java.awt.Component#transferFocusBackward()
     */

    public void transferFocusBackward() {
        _localClassRef.transferFocusBackward();
    }

    /**
     * @see java.awt.Component#transferFocusUpCycle()
     */

    public void transferFocusUpCycle() {
        _localClassRef.transferFocusUpCycle();
    }

    /**
     * @see java.awt.Component#validate()
     */

    public void validate() {
        // Lays out the wrapped component if it has been invalidated. Pairs with invalidate above.
        _localClassRef.validate();
    }

    /**
     * @see java.awt.Component#getFocusTraversalKeysEnabled()
     */

    public boolean getFocusTraversalKeysEnabled() {

        // Boolean queries like this one need no argument or result conversion, so each is a single
        // forwarded call.
        return _localClassRef.getFocusTraversalKeysEnabled();

    }

    /**
     * @see java.awt.Component#getIgnoreRepaint()
     */

    public boolean getIgnoreRepaint() {

        return _localClassRef.getIgnoreRepaint();

    }

    /**
     * @see java.awt.Component#hasFocus()
     */

    public boolean hasFocus() {

        return _localClassRef.hasFocus();

    }

    /**
     * @see java.awt.Component#isBackgroundSet()
     */

    public boolean isBackgroundSet() {

        return _localClassRef.isBackgroundSet();

    }

    /**
     * @see java.awt.Component#isCursorSet()
     */

    public boolean isCursorSet() {

        return _localClassRef.isCursorSet();

    }

    /**
     * @see java.awt.Component#isDisplayable()
     */

    public boolean isDisplayable() {

        // The result reflects whether the wrapped component currently has a native peer, which
        // addNotify and removeNotify change.
        return _localClassRef.isDisplayable();

    }

    /**
     * @see java.awt.Component#isDoubleBuffered()
     */

    public boolean isDoubleBuffered() {

        return _localClassRef.isDoubleBuffered();

    }

    /**
     * @see java.awt.Component#isEnabled()
     */

    public boolean isEnabled() {

        return _localClassRef.isEnabled();

    }

    /**
     * @see java.awt.Component#isFocusOwner()
     */

    public boolean isFocusOwner() {

        return _localClassRef.isFocusOwner();

    }

    /**
     * @see java.awt.Component#isFocusTraversable()
     */

    public boolean isFocusTraversable() {

        return _localClassRef.isFocusTraversable();

    }

    /**
     * @see java.awt.Component#isFocusable()
     */

    public boolean isFocusable() {

        return _localClassRef.isFocusable();

    }

    /**
     * @see java.awt.Component#isFontSet()
     */

    public boolean isFontSet() {

        return _localClassRef.isFontSet();

    }

    /**
     * @see java.awt.Component#isForegroundSet()
     */

    public boolean isForegroundSet() {

        return _localClassRef.isForegroundSet();

    }

    /**
     * @see java.awt.Component#isLightweight()
     */

    public boolean isLightweight() {

        return _localClassRef.isLightweight();

    }

    /**
     * @see java.awt.Component#isOpaque()
     */

    public boolean isOpaque() {

        return _localClassRef.isOpaque();

    }

    /**
     * @see java.awt.Component#isShowing()
     */

    public boolean isShowing() {

        // True only when the wrapped component and its ancestors are visible and it is
        // displayable. The value is read fresh on each call.
        return _localClassRef.isShowing();

    }

    /**
     * @see java.awt.Component#isValid()
     */

    public boolean isValid() {

        return _localClassRef.isValid();

    }

    /**
     * @see java.awt.Component#isVisible()
     */

    public boolean isVisible() {

        return _localClassRef.isVisible();

    }

    /**
     * @see java.awt.Component#requestFocusInWindow()
     */

    public boolean requestFocusInWindow() {

        // False means the focus request is known to fail. True only means it is likely to succeed.
        return _localClassRef.requestFocusInWindow();

    }

    /**
     * @see java.awt.Component#areFocusTraversalKeysSet(int)
     */

    public boolean areFocusTraversalKeysSet(int id) {

        // The id is forwarded unchanged. AWT rejects ids outside its focus traversal key constants
        // with an IllegalArgumentException that propagates to the caller.
        return _localClassRef.areFocusTraversalKeysSet(id);

    }

    /**
     * @see java.awt.Component#move(int, int)
     */

    public void move(int x, int y) {
        // Deprecated AWT form of setLocation(int, int). The coordinates pass through untouched.
        _localClassRef.move(x, y);
    }

    /**
     * @see java.awt.Component#resize(int, int)
     */

    public void resize(int width, int height) {
        _localClassRef.resize(width, height);
    }

    /**
     * @see java.awt.Component#setLocation(int, int)
     */

    public void setLocation(int x, int y) {
        _localClassRef.setLocation(x, y);
    }

    /**
     * @see java.awt.Component#setSize(int, int)
     */

    public void setSize(int width, int height) {
        // Width and height reach the component as given. No range check is done here, so negative
        // values are left to AWT.
        _localClassRef.setSize(width, height);
    }

    /**
     * @see java.awt.Component#contains(int, int)
     */

    public boolean contains(int x, int y) {

        // Tests the point in the component's own coordinate space, where (0, 0) is its top-left
        // corner.
        return _localClassRef.contains(x, y);

    }

    /**
     * @see java.awt.Component#inside(int, int)
     */

    public boolean inside(int x, int y) {

        return _localClassRef.inside(x, y);

    }

    /**
     * @see java.awt.Component#repaint(int, int, int, int)
     */

    public void repaint(int x, int y, int width, int height) {
        // Repaints only the given rectangle. The width and height are passed as is, with no
        // clipping to the component here.
        _localClassRef.repaint(x, y, width, height);
    }

    /**
     * @see java.awt.Component#reshape(int, int, int, int)
     */

    public void reshape(int x, int y, int width, int height) {
        _localClassRef.reshape(x, y, width, height);
    }

    /**
     * @see java.awt.Component#setBounds(int, int, int, int)
     */

    public void setBounds(int x, int y, int width, int height) {
        // Sets location and size in one call. With x=10, y=20, width=100, height=50 the component
        // spans x 10 to 110 and y 20 to 70.
        _localClassRef.setBounds(x, y, width, height);
    }

    /**
     * @see java.awt.Component#repaint(long)
     */

    public void repaint(long tm) {
        // tm is the maximum delay in milliseconds before the repaint. It is forwarded unchanged.
        _localClassRef.repaint(tm);
    }

    /**
     * @see java.awt.Component#repaint(long, int, int, int, int)
     */

    public void repaint(long tm, int x, int y, int width, int height) {
        _localClassRef.repaint(tm, x, y, width, height);
    }

    /**
     * @see java.awt.Component#enable(boolean)
     */

    public void enable(boolean cond) {
        // Deprecated boolean form, which in AWT chooses between enable() and disable().
        _localClassRef.enable(cond);
    }

    /**
     * @see java.awt.Component#enableInputMethods(boolean)
     */

    public void enableInputMethods(boolean enable) {
        _localClassRef.enableInputMethods(enable);
    }

    /**
     * @see java.awt.Component#setEnabled(boolean)
     */

    public void setEnabled(boolean arg0) {
        _localClassRef.setEnabled(arg0);
    }

    /**
     * @see java.awt.Component#setFocusTraversalKeysEnabled(boolean)
     */

    public void setFocusTraversalKeysEnabled(boolean arg0) {
        _localClassRef.setFocusTraversalKeysEnabled(arg0);
    }

    /**
     * @see java.awt.Component#setFocusable(boolean)
     */

    public void setFocusable(boolean arg0) {
        _localClassRef.setFocusable(arg0);
    }

    /**
     * @see java.awt.Component#setIgnoreRepaint(boolean)
     */

    public void setIgnoreRepaint(boolean arg0) {
        _localClassRef.setIgnoreRepaint(arg0);
    }

    /**
     * @see java.awt.Component#setVisible(boolean)
     */

    public void setVisible(boolean arg0) {
        // Visibility is a plain boolean, so nothing goes through replaceProxy or the converter.
        _localClassRef.setVisible(arg0);
    }

    /**
     * @see java.awt.Component#show(boolean)
     */

    public void show(boolean arg0) {
        _localClassRef.show(arg0);
    }

    /**
     * @see java.awt.Component#dispatchEvent(java.awt.AWTEvent)
     */

    public final void dispatchEvent(AWTEvent event) {

        // The event is replaced before dispatch so the component receives the object replaceProxy
        // yields. This method is final, so subclasses cannot change that step.
        event = (AWTEvent) ObjectFactoryClient.replaceProxy(event);


        _localClassRef.dispatchEvent(event);

    }

    /**
     * @see java.awt.Component#getBackground()
     */

    public Color getBackground() {

        // Color is the java.awt type, so the component's object is returned as is, without
        // toIndirect.
        return _localClassRef.getBackground();

    }

    /**
     * @see java.awt.Component#getForeground()
     */

    public Color getForeground() {

        return _localClassRef.getForeground();

    }

    /**
     * @see java.awt.Component#setBackground(java.awt.Color)
     */

    public void setBackground(Color arg0) {
        // Color arguments only need replaceProxy. No toDirect is applied because the parameter is
        // already the java.awt type.
        arg0 = (Color) ObjectFactoryClient.replaceProxy(arg0);
        _localClassRef.setBackground(arg0);
    }

    /**
     * @see java.awt.Component#setForeground(java.awt.Color)
     */

    public void setForeground(Color arg0) {
        arg0 = (Color) ObjectFactoryClient.replaceProxy(arg0);
        _localClassRef.setForeground(arg0);
    }

    /**
     * @see java.awt.Component#getComponentAt(int, int)
     */

    public Component getComponentAt(int x, int y) {

        // The direct child, or the component itself, found at the point is wrapped with
        // toIndirect, so the caller receives this package's Component type.
        return (Component) DirectIndirectConverter
                .toIndirect(_localClassRef.getComponentAt(x, y));

    }

    /**
     * @see java.awt.Component#locate(int, int)
     */

    public Component locate(int x, int y) {

        // Deprecated equivalent of getComponentAt, converted back the same way.
        return (Component) DirectIndirectConverter.toIndirect(_localClassRef
                .locate(x, y));

    }

    /**
     * @see java.awt.Component#getComponentOrientation()
     */

    public ComponentOrientation getComponentOrientation() {

        return _localClassRef.getComponentOrientation();

    }

    /**
     * @see java.awt.Component#applyComponentOrientation(java.awt.ComponentOrientation)
     */

    public void applyComponentOrientation(ComponentOrientation o) {
        // Unlike setComponentOrientation, the AWT apply form also sets the orientation on
        // contained components.
        o = (ComponentOrientation) ObjectFactoryClient.replaceProxy(o);
        _localClassRef.applyComponentOrientation(o);
    }

    /**
     * @see java.awt.Component#setComponentOrientation(java.awt.ComponentOrientation)
     */

    public void setComponentOrientation(ComponentOrientation o) {
        o = (ComponentOrientation) ObjectFactoryClient.replaceProxy(o);
        _localClassRef.setComponentOrientation(o);
    }

    /**
     * @see java.awt.Component#getFocusCycleRootAncestor()
     */

    public Container getFocusCycleRootAncestor() {

        // Result is converted to this package's Container type, like getParent below.
        return (Container) DirectIndirectConverter.toIndirect(
                _localClassRef.getFocusCycleRootAncestor());

    }

    /**
     * @see java.awt.Component#getParent()
     */

    public Container getParent() {

        // Every method in this class that returns this package's Component-side types does so
        // through toIndirect, and the parent is no exception.
        return (Container) DirectIndirectConverter.toIndirect(
                _localClassRef.getParent());

    }

    /**
     * @see java.awt.Component#isFocusCycleRoot(java.awt.Container)
     */

    public boolean isFocusCycleRoot(Container container) {

        // The container takes both steps used for this package's types: replaceProxy here, then
        // toDirect when it is passed on.
        container = (Container) ObjectFactoryClient.replaceProxy(container);

        // The component is asked about the direct java.awt.Container. A Container instance of this
        // package never reaches it.
        return _localClassRef
                .isFocusCycleRoot((java.awt.Container) DirectIndirectConverter
                        .toDirect(container));

    }

    /**
     * @see java.awt.Component#getCursor()
     */

    public Cursor getCursor() {

        return _localClassRef.getCursor();

    }

    /**
     * @see java.awt.Component#setCursor(java.awt.Cursor)
     */

    public void setCursor(Cursor arg0) {
        arg0 = (Cursor) ObjectFactoryClient.replaceProxy(arg0);
        _localClassRef.setCursor(arg0);
    }

    /**
     * @see java.awt.Component#getMaximumSize()
     */

    public Dimension getMaximumSize() {

        // AWT hands back a Dimension object, which is converted to this package's Dimension before
        // returning.
        return (Dimension) DirectIndirectConverter.toIndirect(_localClassRef
                .getMaximumSize());

    }

    /**
     * @see java.awt.Component#getMinimumSize()
     */

    public Dimension getMinimumSize() {

        return (Dimension) DirectIndirectConverter.toIndirect(_localClassRef
                .getMinimumSize());

    }

    /**
     * @see java.awt.Component#getPreferredSize()
     */

    public Dimension getPreferredSize() {

        return (Dimension) DirectIndirectConverter.toIndirect(_localClassRef
                .getPreferredSize());

    }

    /**
     * @see java.awt.Component#getSize()
     */

    public Dimension getSize() {

        // getSize, minimumSize, preferredSize and size each wrap their java.awt.Dimension result
        // the same way.
        return (Dimension) DirectIndirectConverter.toIndirect(_localClassRef
                .getSize());

    }

    /**
     * @see java.awt.Component#minimumSize()
     */

    public Dimension minimumSize() {

        return (Dimension) DirectIndirectConverter.toIndirect(_localClassRef
                .minimumSize());

    }

    /**
     * @see java.awt.Component#preferredSize()
     */

    public Dimension preferredSize() {

        return (Dimension) DirectIndirectConverter.toIndirect(_localClassRef
                .preferredSize());

    }

    /**
     * @see java.awt.Component#size()
     */

    public Dimension size() {

        return (Dimension) DirectIndirectConverter.toIndirect(_localClassRef
                .size());

    }

    /**
     * @see java.awt.Component#resize(java.awt.Dimension)
     */

    public void resize(Dimension d) {
        // Dimension parameters take both steps: replaceProxy first, then toDirect to get the
        // java.awt.Dimension the component accepts.
        d = (Dimension) ObjectFactoryClient.replaceProxy(d);
        // The deprecated resize receives the converted Dimension. Its width and height set the
        // component's size.
        _localClassRef.resize((java.awt.Dimension) DirectIndirectConverter
                .toDirect(d));
    }

    /**
     * @see java.awt.Component#setSize(java.awt.Dimension)
     */

    public void setSize(Dimension d) {
        d = (Dimension) ObjectFactoryClient.replaceProxy(d);
        _localClassRef.setSize((java.awt.Dimension) DirectIndirectConverter
                .toDirect(d));
    }

    /**
     * @see java.awt.Component#deliverEvent(java.awt.Event)
     */

    public void deliverEvent(Event e) {
        // Old-style java.awt.Event arguments only go through replaceProxy, because Event is the
        // java.awt type.
        e = (Event) ObjectFactoryClient.replaceProxy(e);
        _localClassRef.deliverEvent(e);
    }

    /**
     * @see java.awt.Component#handleEvent(java.awt.Event)
     */

    public boolean handleEvent(Event evt) {
        // Replacing the event here means the component's handler sees the replaced object, which
        // matters for handlers that change event fields.
        evt = (Event) ObjectFactoryClient.replaceProxy(evt);

        // The boolean from the old event model, true when the event was handled, is returned
        // unchanged.
        return _localClassRef.handleEvent(evt);

    }

    /**
     * @see java.awt.Component#postEvent(java.awt.Event)
     */

    public boolean postEvent(Event e) {
        e = (Event) ObjectFactoryClient.replaceProxy(e);

        return _localClassRef.postEvent(e);

    }

    /**
     * @see java.awt.Component#keyDown(java.awt.Event, int)
     */

    public boolean keyDown(Event evt, int key) {
        // key is an int key code and needs no conversion. Only the Event goes through
        // replaceProxy.
        evt = (Event) ObjectFactoryClient.replaceProxy(evt);

        return _localClassRef.keyDown(evt, key);

    }

    /**
     * @see java.awt.Component#keyUp(java.awt.Event, int)
     */

    public boolean keyUp(Event evt, int key) {
        evt = (Event) ObjectFactoryClient.replaceProxy(evt);

        return _localClassRef.keyUp(evt, key);

    }

    /**
     * @see java.awt.Component#mouseDown(java.awt.Event, int, int)
     */

    public boolean mouseDown(Event evt, int x, int y) {
        // The mouse handlers from mouseDown to mouseUp all follow this shape: replace the event,
        // then forward with the int coordinates unchanged.
        evt = (Event) ObjectFactoryClient.replaceProxy(evt);

        return _localClassRef.mouseDown(evt, x, y);

    }

    /**
     * @see java.awt.Component#mouseDrag(java.awt.Event, int, int)
     */

    public boolean mouseDrag(Event evt, int x, int y) {
        evt = (Event) ObjectFactoryClient.replaceProxy(evt);

        return _localClassRef.mouseDrag(evt, x, y);

    }

    /**
     * @see java.awt.Component#mouseEnter(java.awt.Event, int, int)
     */

    public boolean mouseEnter(Event evt, int x, int y) {
        evt = (Event) ObjectFactoryClient.replaceProxy(evt);

        return _localClassRef.mouseEnter(evt, x, y);

    }

    /**
     * @see java.awt.Component#mouseExit(java.awt.Event, int, int)
     */

    public boolean mouseExit(Event evt, int x, int y) {
        evt = (Event) ObjectFactoryClient.replaceProxy(evt);

        return _localClassRef.mouseExit(evt, x, y);

    }

    /**
     * @see java.awt.Component#mouseMove(java.awt.Event, int, int)
     */

    public boolean mouseMove(Event evt, int x, int y) {
        evt = (Event) ObjectFactoryClient.replaceProxy(evt);

        return _localClassRef.mouseMove(evt, x, y);

    }

    /**
     * @see java.awt.Component#mouseUp(java.awt.Event, int, int)
     */

    public boolean mouseUp(Event evt, int x, int y) {
        evt = (Event) ObjectFactoryClient.replaceProxy(evt);

        return _localClassRef.mouseUp(evt, x, y);

    }

    /**
     * @see java.awt.Component#getFont()
     */

    public Font getFont() {

        // Font is a java.awt type and is returned without conversion.
        return _localClassRef.getFont();

    }

    /**
     * @see java.awt.Component#setFont(java.awt.Font)
     */

    public void setFont(Font arg0) {
        arg0 = (Font) ObjectFactoryClient.replaceProxy(arg0);
        _localClassRef.setFont(arg0);
    }

    /**
     * @see java.awt.Component#getGraphics()
     */

    public Graphics getGraphics() {

        // The Graphics object is returned as the component produced it. AWT returns null when the
        // component is not displayable.
        return _localClassRef.getGraphics();

    }

    /**
     * @see java.awt.Component#paint(java.awt.Graphics)
     */

    public void paint(Graphics g) {
        // The painting methods from paint to update each replace their Graphics argument before
        // forwarding.
        g = (Graphics) ObjectFactoryClient.replaceProxy(g);
        _localClassRef.paint(g);
    }

    /**
     * @see java.awt.Component#paintAll(java.awt.Graphics)
     */

    public void paintAll(Graphics g) {
        g = (Graphics) ObjectFactoryClient.replaceProxy(g);
        _localClassRef.paintAll(g);
    }

    /**
     * @see java.awt.Component#print(java.awt.Graphics)
     */

    public void print(Graphics g) {
        g = (Graphics) ObjectFactoryClient.replaceProxy(g);
        _localClassRef.print(g);
    }

    /**
     * @see java.awt.Component#printAll(java.awt.Graphics)
     */

    public void printAll(Graphics g) {
        g = (Graphics) ObjectFactoryClient.replaceProxy(g);
        _localClassRef.printAll(g);
    }

    /**
     * @see java.awt.Component#update(java.awt.Graphics)
     */

    public void update(Graphics g) {
        g = (Graphics) ObjectFactoryClient.replaceProxy(g);
        _localClassRef.update(g);
    }

    /**
     * @see java.awt.Component#getGraphicsConfiguration()
     */

    public GraphicsConfiguration getGraphicsConfiguration() {

        return _localClassRef.getGraphicsConfiguration();

    }

    /**
     * @see java.awt.Component#createImage(int, int)
     */

    public Image createImage(int width, int height) {

        // The created java.awt.Image is wrapped with toIndirect, since the declared return type is
        // this package's Image.
        return (Image) DirectIndirectConverter.toIndirect(_localClassRef
                .createImage(width, height));

    }

    /**
     * @see java.awt.Component#imageUpdate(java.awt.Image, int, int, int, int, int)
     */

    public boolean imageUpdate(Image img, int infoflags, int x, int y,
            int w, int h) {
        // The incoming Image is this package's type, so it needs replaceProxy and then toDirect
        // before the component can use it.
        img = (Image) ObjectFactoryClient.replaceProxy(img);

        // infoflags and the four ints carry image-loading status and are forwarded untouched. The
        // boolean says whether more updates are wanted.
        return _localClassRef
                .imageUpdate((java.awt.Image) DirectIndirectConverter
                        .toDirect(img), infoflags, x, y, w, h);

    }

    /**
     * @see java.awt.Component#remove(java.awt.MenuComponent)
     */

    public void remove(MenuComponent popup) {
        // MenuComponent is java.awt's type, so the argument only goes through replaceProxy.
        popup = (MenuComponent) ObjectFactoryClient.replaceProxy(popup);
        _localClassRef.remove(popup);
    }

    /**
     * @see java.awt.Component#getLocation()
     */

    public Point getLocation() {

        // The location is turned into this package's Point with toIndirect, matching
        // getLocationOnScreen and location below.
        return (Point) DirectIndirectConverter.toIndirect(_localClassRef
                .getLocation());

    }

    /**
     * @see java.awt.Component#getLocationOnScreen()
     */

    public Point getLocationOnScreen() {

        // AWT throws IllegalComponentStateException when the component is not showing, and that
        // exception reaches the caller unchanged.
        return (Point) DirectIndirectConverter.toIndirect(_localClassRef
                .getLocationOnScreen());

    }

    /**
     * @see java.awt.Component#location()
     */

    public Point location() {

        return (Point) DirectIndirectConverter.toIndirect(_localClassRef
                .location());

    }

    /**
     * @see java.awt.Component#setLocation(java.awt.Point)
     */

    public void setLocation(Point p) {
        // Point arguments follow the two-step rule: replaceProxy, then toDirect into
        // java.awt.Point.
        p = (Point) ObjectFactoryClient.replaceProxy(p);
        _localClassRef.setLocation((java.awt.Point) DirectIndirectConverter
                .toDirect(p));
    }

    /**
     * @see java.awt.Component#contains(java.awt.Point)
     */

    public boolean contains(Point p) {
        p = (Point) ObjectFactoryClient.replaceProxy(p);

        // Same test as contains(int, int), but the point first becomes a java.awt.Point.
        return _localClassRef.contains((java.awt.Point) DirectIndirectConverter
                .toDirect(p));

    }

    /**
     * @see java.awt.Component#add(java.awt.PopupMenu)
     */

    public void add(PopupMenu arg0) {
        arg0 = (PopupMenu) ObjectFactoryClient.replaceProxy(arg0);
        // PopupMenu is imported from java.awt, so replaceProxy alone suffices.
        _localClassRef.add(arg0);
    }

    /**
     * @see java.awt.Component#bounds()
     */

    public Rectangle bounds() {

        // Rectangle here is java.awt.Rectangle, so it is returned without toIndirect, unlike the
        // Point and Dimension getters.
        return _localClassRef.bounds();

    }

    /**
     * @see java.awt.Component#getBounds()
     */

    public Rectangle getBounds() {

        return _localClassRef.getBounds();

    }

    /**
     * @see java.awt.Component#setBounds(java.awt.Rectangle)
     */

    public void setBounds(Rectangle r) {
        // Rectangle takes only replaceProxy, because no converter step exists for it in this
        // class.
        r = (Rectangle) ObjectFactoryClient.replaceProxy(r);
        _localClassRef.setBounds(r);
    }

    /**
     * @see java.awt.Component#getToolkit()
     */

    public Toolkit getToolkit() {

        // Toolkit resolves to this package's type, so the AWT toolkit is wrapped with toIndirect.
        return (Toolkit) DirectIndirectConverter.toIndirect(_localClassRef
                .getToolkit());

    }

    /**
     * @see java.awt.Component#getDropTarget()
     */

    public DropTarget getDropTarget() {

        // DropTarget is a java.awt.dnd type and passes through unconverted in both directions.
        return _localClassRef.getDropTarget();

    }

    /**
     * @see java.awt.Component#setDropTarget(java.awt.dnd.DropTarget)
     */

    public void setDropTarget(DropTarget dt) {
        dt = (DropTarget) ObjectFactoryClient.replaceProxy(dt);
        _localClassRef.setDropTarget(dt);
    }

    /**
     * @see java.awt.Component#getComponentListeners()
     */

    public ComponentListener[] getComponentListeners() {

        // Listener arrays of java.awt.event types are returned as the component gives them, with
        // no per-element conversion, unlike getListeners.
        return _localClassRef.getComponentListeners();

    }

    /**
     * @see java.awt.Component#addComponentListener(java.awt.event.ComponentListener)
     */

    public void addComponentListener(ComponentListener arg0) {
        // Registration goes on the wrapped component with whatever listener replaceProxy returns.
        // The matching remove must end up with the same object for AWT to find it.
        arg0 = (ComponentListener) ObjectFactoryClient
                .replaceProxy(arg0);
        _localClassRef.addComponentListener(arg0);
    }

    /**
     * @see java.awt.Component#removeComponentListener(java.awt.event.ComponentListener)
     */

    public void removeComponentListener(ComponentListener arg0) {
        arg0 = (ComponentListener) ObjectFactoryClient
                .replaceProxy(arg0);
        _localClassRef.removeComponentListener(arg0);
    }

    /**
     * @see java.awt.Component#getFocusListeners()
     */

    public FocusListener[] getFocusListeners() {

        // Like the other typed listener getters, this one is a direct pass-through of the
        // component's array.
        return _localClassRef.getFocusListeners();

    }

    /**
     * @see java.awt.Component#addFocusListener(java.awt.event.FocusListener)
     */

    public void addFocusListener(FocusListener arg0) {
        arg0 = (FocusListener) ObjectFactoryClient.replaceProxy(arg0);
        _localClassRef.addFocusListener(arg0);
    }

    /**
     * @see java.awt.Component#removeFocusListener(java.awt.event.FocusListener)
     */

    public void removeFocusListener(FocusListener arg0) {
        arg0 = (FocusListener) ObjectFactoryClient.replaceProxy(arg0);
        _localClassRef.removeFocusListener(arg0);
    }

    /**
     * @see java.awt.Component#getHierarchyBoundsListeners()
     */

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {

        return _localClassRef.getHierarchyBoundsListeners();

    }

    /**
     * @see java.awt.Component#addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener)
     */

    public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        arg0 = (HierarchyBoundsListener) ObjectFactoryClient
                .replaceProxy(arg0);
        _localClassRef.addHierarchyBoundsListener(arg0);
    }

    /**
     * @see java.awt.Component#removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener)
     */

    public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        arg0 = (HierarchyBoundsListener) ObjectFactoryClient
                .replaceProxy(arg0);
        _localClassRef.removeHierarchyBoundsListener(arg0);
    }

    /**
     * @see java.awt.Component#getHierarchyListeners()
     */

    public HierarchyListener[] getHierarchyListeners() {

        return _localClassRef.getHierarchyListeners();

    }

    /**
     * @see java.awt.Component#addHierarchyListener(java.awt.event.HierarchyListener)
     */

    public void addHierarchyListener(HierarchyListener arg0) {
        arg0 = (HierarchyListener) ObjectFactoryClient.replaceProxy(arg0);
        _localClassRef.addHierarchyListener(arg0);
    }

    /**
     * @see java.awt.Component#removeHierarchyListener(java.awt.event.HierarchyListener)
     */

    public void removeHierarchyListener(HierarchyListener arg0) {
        arg0 = (HierarchyListener) ObjectFactoryClient.replaceProxy(arg0);
        _localClassRef.removeHierarchyListener(arg0);
    }

    /**
     * @see java.awt.Component#getInputMethodListeners()
     */

    public InputMethodListener[] getInputMethodListeners() {

        return _localClassRef.getInputMethodListeners();

    }

    /**
     * @see java.awt.Component#addInputMethodListener(java.awt.event.InputMethodListener)
     */

    public void addInputMethodListener(InputMethodListener arg0) {
        arg0 = (InputMethodListener) ObjectFactoryClient
                .replaceProxy(arg0);
        _localClassRef.addInputMethodListener(arg0);
    }

    /**
     * @see java.awt.Component#removeInputMethodListener(java.awt.event.InputMethodListener)
     */

    public void removeInputMethodListener(InputMethodListener arg0) {
        arg0 = (InputMethodListener) ObjectFactoryClient
                .replaceProxy(arg0);
        _localClassRef.removeInputMethodListener(arg0);
    }

    /**
     * @see java.awt.Component#getKeyListeners()
     */

    public KeyListener[] getKeyListeners() {

        return _localClassRef.getKeyListeners();

    }

    /**
     * @see java.awt.Component#addKeyListener(java.awt.event.KeyListener)
     */

    public void addKeyListener(KeyListener arg0) {
        arg0 = (KeyListener) ObjectFactoryClient.replaceProxy(arg0);
        _localClassRef.addKeyListener(arg0);
    }

    /**
     * @see java.awt.Component#removeKeyListener(java.awt.event.KeyListener)
     */

    public void removeKeyListener(KeyListener arg0) {
        arg0 = (KeyListener) ObjectFactoryClient.replaceProxy(arg0);
        _localClassRef.removeKeyListener(arg0);
    }

    /**
     * @see java.awt.Component#getMouseListeners()
     */

    public MouseListener[] getMouseListeners() {

        return _localClassRef.getMouseListeners();

    }

    /**
     * @see java.awt.Component#addMouseListener(java.awt.event.MouseListener)
     */

    public void addMouseListener(MouseListener arg0) {
        arg0 = (MouseListener) ObjectFactoryClient.replaceProxy(arg0);
        _localClassRef.addMouseListener(arg0);
    }

    /**
     * @see java.awt.Component#removeMouseListener(java.awt.event.MouseListener)
     */

    public void removeMouseListener(MouseListener arg0) {
        arg0 = (MouseListener) ObjectFactoryClient.replaceProxy(arg0);
        _localClassRef.removeMouseListener(arg0);
    }

    /**
     * @see java.awt.Component#getMouseMotionListeners()
     */

    public MouseMotionListener[] getMouseMotionListeners() {

        return _localClassRef.getMouseMotionListeners();

    }

    /**
     * @see java.awt.Component#addMouseMotionListener(java.awt.event.MouseMotionListener)
     */

    public void addMouseMotionListener(MouseMotionListener arg0) {
        arg0 = (MouseMotionListener) ObjectFactoryClient
                .replaceProxy(arg0);
        _localClassRef.addMouseMotionListener(arg0);
    }

    /**
     * @see java.awt.Component#removeMouseMotionListener(java.awt.event.MouseMotionListener)
     */

    public void removeMouseMotionListener(MouseMotionListener arg0) {
        arg0 = (MouseMotionListener) ObjectFactoryClient
                .replaceProxy(arg0);
        _localClassRef.removeMouseMotionListener(arg0);
    }

    /**
     * @see java.awt.Component#getMouseWheelListeners()
     */

    public MouseWheelListener[] getMouseWheelListeners() {

        // Mouse wheel listeners, like the others, live on the wrapped component. This wrapper
        // keeps no listener list of its own.
        return _localClassRef.getMouseWheelListeners();

    }

    /**
     * @see java.awt.Component#addMouseWheelListener(java.awt.event.MouseWheelListener)
     */

    public void addMouseWheelListener(MouseWheelListener arg0) {
        arg0 = (MouseWheelListener) ObjectFactoryClient
                .replaceProxy(arg0);
        _localClassRef.addMouseWheelListener(arg0);
    }

    /**
     * @see java.awt.Component#removeMouseWheelListener(java.awt.event.MouseWheelListener)
     */

    public void removeMouseWheelListener(MouseWheelListener arg0) {
        arg0 = (MouseWheelListener) ObjectFactoryClient
                .replaceProxy(arg0);
        _localClassRef.removeMouseWheelListener(arg0);
    }

    /**
     * @see java.awt.Component#getInputContext()
     */

    public InputContext getInputContext() {

        // InputContext is returned directly. AWT may return null when the component has no input
        // context.
        return _localClassRef.getInputContext();

    }

    /**
     * @see java.awt.Component#getInputMethodRequests()
     */

    public InputMethodRequests getInputMethodRequests() {

        return _localClassRef.getInputMethodRequests();

    }

    /**
     * @see java.awt.Component#getColorModel()
     */

    public ColorModel getColorModel() {

        return _localClassRef.getColorModel();

    }

    /**
     * @see java.awt.Component#createVolatileImage(int, int)
     */

    public VolatileImage createVolatileImage(int width, int height) {

        return _localClassRef.createVolatileImage(width, height);

    }

    /**
     * @see java.awt.Component#getPeer()
     */

    public ComponentPeer getPeer() {

        // The native peer object is handed out as is, and is null before addNotify.
        return _localClassRef.getPeer();

    }

    /**
     * @see java.awt.Component#getPropertyChangeListeners()
     */

    public PropertyChangeListener[] getPropertyChangeListeners() {

        // Returns the component's registered property listeners unchanged.
        return _localClassRef.getPropertyChangeListeners();

    }

    /**
     * @see java.awt.Component#addPropertyChangeListener(java.beans.PropertyChangeListener)
     */

    public void addPropertyChangeListener(PropertyChangeListener arg0) {
        arg0 = (PropertyChangeListener) ObjectFactoryClient
                .replaceProxy(arg0);
        _localClassRef.addPropertyChangeListener(arg0);
    }

    /**
     * @see java.awt.Component#removePropertyChangeListener(java.beans.PropertyChangeListener)
     */

    public void removePropertyChangeListener(PropertyChangeListener arg0) {
        arg0 = (PropertyChangeListener) ObjectFactoryClient
                .replaceProxy(arg0);
        _localClassRef.removePropertyChangeListener(arg0);
    }

    /**
     * @see java.awt.Component#list(java.io.PrintStream)
     */

    public void list(PrintStream out) {
        // The stream is replaced before use, so the listing is printed to whatever stream
        // replaceProxy returns.
        out = (PrintStream) ObjectFactoryClient.replaceProxy(out);
        _localClassRef.list(out);
    }

    /**
     * @see java.awt.Component#list(java.io.PrintStream, int)
     */

    public void list(PrintStream out, int indent) {
        out = (PrintStream) ObjectFactoryClient.replaceProxy(out);
        _localClassRef.list(out, indent);
    }

    /**
     * @see java.awt.Component#list(java.io.PrintWriter)
     */

    public void list(PrintWriter out) {
        out = (PrintWriter) ObjectFactoryClient.replaceProxy(out);
        _localClassRef.list(out);
    }

    /**
     * @see java.awt.Component#list(java.io.PrintWriter, int)
     */

    public void list(PrintWriter out, int indent) {
        out = (PrintWriter) ObjectFactoryClient.replaceProxy(out);
        _localClassRef.list(out, indent);
    }

    /**
     * @see java.awt.Component#getTreeLock()
     */

    public final Object getTreeLock() {

        // Final, and returns the wrapped component's lock object rather than anything owned by
        // this wrapper.
        return _localClassRef.getTreeLock();

    }

    /**
     * @see java.awt.Component#getName()
     */

    public String getName() {

        return _localClassRef.getName();

    }

    /**
     * @see java.awt.Component#toString()
     */

    public String toString__Wrapper() {

        // Named with a suffix so it does not override toString. toString on this object stays the
        // inherited remote-object form, while this method returns the component's text.
        return _localClassRef.toString();

    }

    /**
     * @see java.awt.Component#setName(java.lang.String)
     */

    public void setName(String arg0) {
        // String arguments, here and in the named property listener methods, are forwarded without
        // replaceProxy.
        _localClassRef.setName(arg0);
    }

    /**
     * @see java.awt.Component#getLocale()
     */

    public Locale getLocale() {

        return _localClassRef.getLocale();

    }

    /**
     * @see java.awt.Component#setLocale(java.util.Locale)
     */

    public void setLocale(Locale arg0) {
        // Locale comes from java.util and takes only the replaceProxy step.
        arg0 = (Locale) ObjectFactoryClient.replaceProxy(arg0);
        _localClassRef.setLocale(arg0);
    }

    /**
     * @see java.awt.Component#getFocusTraversalKeys(int)
     */

    public Set getFocusTraversalKeys(int id) {

        return _localClassRef.getFocusTraversalKeys(id);

    }

    /**
     * @see java.awt.Component#setFocusTraversalKeys(int, java.util.Set)
     */

    public void setFocusTraversalKeys(int id, Set keystrokes) {
        // The keystroke set is replaced as a whole. Its elements are not visited individually, and
        // id is forwarded unchanged.
        keystrokes = (Set) ObjectFactoryClient.replaceProxy(keystrokes);
        _localClassRef.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * @see java.awt.Component#getAccessibleContext()
     */

    public AccessibleContext getAccessibleContext() {

        return _localClassRef.getAccessibleContext();

    }

    /**
     * @see java.awt.Component#getComponentAt(java.awt.Point)
     */

    public Component getComponentAt(Point p) {
        p = (Point) ObjectFactoryClient.replaceProxy(p);

        // Combines both directions: the Point goes in through toDirect, and the found component
        // comes out through toIndirect.
        return (Component) DirectIndirectConverter
                .toIndirect(_localClassRef.getComponentAt(
                        (java.awt.Point) DirectIndirectConverter.toDirect(p)));

    }

    /**
     * @see java.awt.Component#getSize(java.awt.Dimension)
     */

    public Dimension getSize(Dimension rv) {
        // rv is the caller's reusable Dimension, so it is replaced and converted to a
        // java.awt.Dimension before the call.
        rv = (Dimension) ObjectFactoryClient.replaceProxy(rv);

        // AWT stores the size into the direct object it is given and returns it. That returned
        // object is what gets wrapped by toIndirect.
        return (Dimension) DirectIndirectConverter.toIndirect(_localClassRef
                .getSize((java.awt.Dimension) DirectIndirectConverter
                        .toDirect(rv)));

    }

    /**
     * @see java.awt.Component#getFontMetrics(java.awt.Font)
     */

    public FontMetrics getFontMetrics(Font font) {
        // Both the Font argument and the FontMetrics result are java.awt types, so only
        // replaceProxy is applied.
        font = (Font) ObjectFactoryClient.replaceProxy(font);

        return _localClassRef.getFontMetrics(font);

    }

    /**
     * @see java.awt.Component#createImage(java.awt.image.ImageProducer)
     */

    public Image createImage(ImageProducer producer) {
        // ImageProducer is java.awt.image's type, so the producer only needs replaceProxy. The
        // created Image still needs toIndirect on return.
        producer = (ImageProducer) ObjectFactoryClient
                .replaceProxy(producer);

        return (Image) DirectIndirectConverter
                .toIndirect(_localClassRef.createImage(producer));

    }

    /**
     * @see java.awt.Component#getLocation(java.awt.Point)
     */

    public Point getLocation(Point rv) {
        // Same reuse pattern as getSize(Dimension): the caller's point is converted to direct form
        // and receives the location.
        rv = (Point) ObjectFactoryClient.replaceProxy(rv);

        // The object returned by AWT is wrapped back into this package's Point for the caller.
        return (Point) DirectIndirectConverter.toIndirect(_localClassRef
                .getLocation((java.awt.Point) DirectIndirectConverter
                        .toDirect(rv)));

    }

    /**
     * @see java.awt.Component#getBounds(java.awt.Rectangle)
     */

    public Rectangle getBounds(Rectangle rv) {
        // Rectangle is java.awt's type, so rv gets replaceProxy but no toDirect. The returned
        // rectangle is also left unconverted.
        rv = (Rectangle) ObjectFactoryClient.replaceProxy(rv);

        return _localClassRef.getBounds(rv);

    }

    /**
     * @see java.awt.Component#checkImage(java.awt.Image, int, int, java.awt.image.ImageObserver)
     */

    public int checkImage(Image image, int width, int height,
            ImageObserver observer) {
        // Both the image and the observer are this package's types, so each takes replaceProxy
        // here and toDirect below.
        image = (Image) ObjectFactoryClient.replaceProxy(image);
        observer = (ImageObserver) ObjectFactoryClient
                .replaceProxy(observer);

        // width and height pass through unchanged. The int result is AWT's bitwise status flags
        // for the image.
        return _localClassRef.checkImage((java.awt.Image) DirectIndirectConverter
                .toDirect(image), width, height,
                (java.awt.image.ImageObserver) DirectIndirectConverter
                        .toDirect(observer));

    }

    /**
     * @see java.awt.Component#prepareImage(java.awt.Image, int, int, java.awt.image.ImageObserver)
     */

    public boolean prepareImage(Image image, int width, int height,
            ImageObserver observer) {
        // Same conversion order as checkImage: replace both arguments, then hand the component
        // direct versions.
        image = (Image) ObjectFactoryClient.replaceProxy(image);
        observer = (ImageObserver) ObjectFactoryClient
                .replaceProxy(observer);

        // Returns true when the image is already fully prepared. Otherwise AWT starts loading and
        // reports progress to the observer.
        return _localClassRef.prepareImage(
                (java.awt.Image) DirectIndirectConverter.toDirect(image), width, height,
                (java.awt.image.ImageObserver) DirectIndirectConverter
                        .toDirect(observer));

    }

    /**
     * @see java.awt.Component#checkImage(java.awt.Image, java.awt.image.ImageObserver)
     */

    public int checkImage(Image image, ImageObserver observer) {
        // The two-argument checkImage converts the image and the observer exactly like the
        // four-argument form.
        image = (Image) ObjectFactoryClient.replaceProxy(image);
        observer = (ImageObserver) ObjectFactoryClient
                .replaceProxy(observer);

        return _localClassRef.checkImage((java.awt.Image) DirectIndirectConverter
                .toDirect(image), (java.awt.image.ImageObserver) DirectIndirectConverter
                .toDirect(observer));

    }

    /**
     * @see java.awt.Component#prepareImage(java.awt.Image, java.awt.image.ImageObserver)
     */

    public boolean prepareImage(Image image, ImageObserver observer) {
        // Both arguments are replaced first, then converted to direct types in the call below.
        image = (Image) ObjectFactoryClient.replaceProxy(image);
        observer = (ImageObserver) ObjectFactoryClient
                .replaceProxy(observer);

        return _localClassRef.prepareImage(
                (java.awt.Image) DirectIndirectConverter.toDirect(image),
                (java.awt.image.ImageObserver) DirectIndirectConverter
                        .toDirect(observer));

    }

    /**
     * @see java.awt.Component#createVolatileImage(int, int, java.awt.ImageCapabilities)
     */

    public VolatileImage createVolatileImage(int width, int height, 
            ImageCapabilities caps) 
            throws AWTException {
        // The capabilities object only goes through replaceProxy, because ImageCapabilities is a
        // java.awt type.
        caps = (ImageCapabilities) ObjectFactoryClient
                .replaceProxy(caps);

        // An AWTException from the component propagates out, as the throws clause declares. Any
        // other failure surfaces unchanged as well.
        return _localClassRef.createVolatileImage(width, height, caps);

    }

    /**
     * @see java.awt.Component#getPropertyChangeListeners(java.lang.String)
     */

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {

        // propertyName is passed as given, with no replaceProxy.
        return _localClassRef.getPropertyChangeListeners(propertyName);

    }

    /**
     * @see java.awt.Component#addPropertyChangeListener(java.lang.String,
     *         java.beans.PropertyChangeListener)
     */

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        // Only the listener is replaced. The property name reaches the component unchanged.
        listener = (PropertyChangeListener) ObjectFactoryClient
                .replaceProxy(listener);
        _localClassRef.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * @see java.awt.Component#removePropertyChangeListener(java.lang.String,
     *         java.beans.PropertyChangeListener)
     */

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        listener = (PropertyChangeListener) ObjectFactoryClient
                .replaceProxy(listener);
        _localClassRef.removePropertyChangeListener(propertyName, listener);
    }

    /** 
     * @see java.awt.Component#action(java.awt.Event, java.lang.Object)
     */

    public boolean action(Event evt, Object what) {
        // Both the event and the arbitrary what object pass through replaceProxy. gotFocus and
        // lostFocus below do the same.
        evt = (Event) ObjectFactoryClient.replaceProxy(evt);
        what = (Object) ObjectFactoryClient.replaceProxy(what);

        return _localClassRef.action(evt, what);

    }

    /** 
     * @see java.awt.Component#gotFocus(java.awt.Event, java.lang.Object)
     */

    public boolean gotFocus(Event evt, Object what) {
        evt = (Event) ObjectFactoryClient.replaceProxy(evt);
        what = (Object) ObjectFactoryClient.replaceProxy(what);

        return _localClassRef.gotFocus(evt, what);

    }

    /** 
     * @see java.awt.Component#lostFocus(java.awt.Event, java.lang.Object)
     */

    public boolean lostFocus(Event evt, Object what) {
        evt = (Event) ObjectFactoryClient.replaceProxy(evt);
        what = (Object) ObjectFactoryClient.replaceProxy(what);

        return _localClassRef.lostFocus(evt, what);

    }

    /**
     * @see java.awt.Component#getListeners(java.lang.Class)
     */

    public EventListener[] getListeners(Class listenerType) {

        // listenerType is forwarded as a raw Class. AWT throws ClassCastException if it does not
        // name an EventListener type.
        java.util.EventListener[] ret = _localClassRef
                .getListeners(listenerType);
        // The result must be this package's EventListener array, so a new array of the same length
        // is built instead of casting the AWT one.
        EventListener[] ret2 = new EventListener[ret.length];
        // Each element is wrapped with toIndirect in order. For example, two registered listeners
        // give two converted entries, and an empty result gives an empty array.
        for (int i = 0; i < ret2.length; i++)
            ret2[i] = (EventListener) DirectIndirectConverter
                    .toIndirect(ret[i]);
        // The returned array is separate from the component's, so writing to it changes no
        // registration.
        return ret2;

    }

    /**
     * Static getters expose the java.awt.Component alignment constants. Like the other four, this
     * one needs no wrapped instance.
     */
    public static float get$$TOP_ALIGNMENT() {
        return java.awt.Component.TOP_ALIGNMENT;
    }

    public static float get$$CENTER_ALIGNMENT() {
        return java.awt.Component.CENTER_ALIGNMENT;
    }

    public static float get$$BOTTOM_ALIGNMENT() {
        return java.awt.Component.BOTTOM_ALIGNMENT;
    }

    public static float get$$LEFT_ALIGNMENT() {
        return java.awt.Component.LEFT_ALIGNMENT;
    }

    public static float get$$RIGHT_ALIGNMENT() {
        return java.awt.Component.RIGHT_ALIGNMENT;
    }

    /**
     * Locking is done on the wrapped component, not on this wrapper, so the lock identity follows
     * the component. Pair each call with monitorexit_.
     */
    public void monitorenter_() {
        Monitor.monitorenter(_localClassRef);
    }

    /**
     * Releases through Monitor what monitorenter_ acquired on the same wrapped component.
     */
    public void monitorexit_() {
        Monitor.monitorexit(_localClassRef);
    }

    /**
     * Both notify methods target the wrapped component, the same object the wait methods pass to
     * Monitor.
     */
    public void notify_() {
        Monitor.notify(_localClassRef);
    }

    public void notifyAll_() {
        Monitor.notifyAll(_localClassRef);
    }

    /**
     * Waits through Monitor on the wrapped component, and an InterruptedException from it
     * propagates to the caller.
     */
    public void wait_() throws InterruptedException {
        Monitor.wait(_localClassRef);
    }

    /**
     * millis is forwarded unchanged to Monitor as the timeout.
     */
    public void wait_(long millis) throws InterruptedException {
        Monitor.wait(_localClassRef, millis);
    }

    /**
     * millis and nanos are forwarded together unchanged, with no range check here.
     */
    public void wait_(long millis, int nanos) throws InterruptedException {
        Monitor.wait(_localClassRef, millis, nanos);
    }

}
