/*
 * Forwards nearly every java.awt.Component-style operation to a component reached through a Remote
 * reference, so callers can use this object locally while the work happens elsewhere. An instance
 * gets a UID when it is created, then a reference either through the Remote constructor, through
 * setRemoteRef, or through readExternal after the public no-arg constructor that Externalizable
 * requires. Once a reference is set, each forwarding method makes one remote call and maps a
 * RemoteException to a fallback value. Serialization carries only the UID and the reference, in
 * that order. The static alignment getters and the monitor and wait methods at the end follow the
 * same pattern, except that the getters never leave the process.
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
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator_local;
import jorchestra.lang.UID;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;

import lorroza.java.awt.image.ImageObserver;
import lorroza.java.util.EventListener;

/**
 * Local proxy for a component whose state lives behind _remoteRef. Every instance method except
 * the UID and reference accessors forwards one call and catches RemoteException. The catch prints
 * the stack trace and hands back a fixed fallback instead of an exception: -1 for int and float
 * results, false for boolean results, null for object results, and a normal return for void
 * methods. Dimension, Point, Container, Image and Toolkit are not imported, so they resolve to
 * classes of this package, not java.awt. ImageObserver and EventListener also come from the
 * lorroza packages.
 */
public class Component implements MenuContainer, ImageObserver, Serializable,
                                  Externalizable, Proxy {

    /**
     * The initializer runs for every constructor, including the no-arg one used during
     * deserialization and the BogusConstructorArg one, so each instance asks ObjectFactoryClient
     * for a UID even when readExternal or setUID will replace it shortly after.
     */
    protected UID _uid = ObjectFactoryClient.getUID();

    /**
     * Replaces the identity with no check, so null is accepted and would then be written as-is by
     * writeExternal.
     */
    public void setUID(UID uid) {
        _uid = uid;
    }

    public UID getUID() {
        return _uid;
    }

    /**
     * Target of every forwarding call. It stays null after the no-arg and BogusConstructorArg
     * constructors until setRemoteRef or readExternal assigns it, and while null a forwarding call
     * throws NullPointerException, which the RemoteException catches do not handle.
     */
    protected Component__interface _remoteRef;

    /**
     * Hands back the same object setRemoteRef stored, widened to Remote, so getRemoteRef and
     * setRemoteRef round-trip without conversion.
     */
    public Remote getRemoteRef() {
        return _remoteRef;
    }

    /**
     * The cast throws ClassCastException for a Remote that does not implement
     * Component__interface, while null passes the cast. Only the Remote constructor calls setProxy
     * on a Translator_local; this setter just stores the reference.
     */
    public void setRemoteRef(Remote remoteRef) {
        this._remoteRef = (Component__interface)remoteRef;
    }

    /**
     * Writes exactly two objects, the UID first and the reference second; readExternal reads them
     * back in the same order, so the two methods must change together.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        out.writeObject(_uid);
        out.writeObject(_remoteRef);
    }

    /**
     * Under Externalizable the runtime first builds the object with the public no-arg constructor
     * and then calls this method, so the UID from the field initializer is replaced here. Either
     * cast throws ClassCastException if the stream holds objects of other types in these
     * positions.
     */
    public void readExternal(ObjectInput in)
        throws IOException, ClassNotFoundException {
            _uid = (UID)in.readObject();
            _remoteRef = (Component__interface)in.readObject();

    }

    /**
     * The cast runs before the instanceof test, so a wrong type fails at once. A null reference
     * passes the cast, fails instanceof, skips setProxy, and leaves forwarding calls to throw
     * NullPointerException later.
     */
    public Component(Remote remoteRef) {
        this._remoteRef = (Component__interface)remoteRef;
        // a local translator needs to know the proxy that wraps it
        if (this._remoteRef instanceof Translator_local )
            ((Translator_local)(this._remoteRef)).setProxy(this);
    }

    /**
     * super() is Object's constructor. Only the UID initializer runs, and _remoteRef stays null
     * until setRemoteRef or readExternal fills it.
     */
    public Component(BogusConstructorArg bg) {
        super();
    }

    /**
     * The -1.0f fallback lies outside the 0.0 to 1.0 range of the alignment constants returned by
     * the static get$$ getters near the end of the class.
     */
    public float getAlignmentX() {
        try {
            return _remoteRef.getAlignmentX();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return (float)-1.0;
        }
    }

    public float getAlignmentY() {
        try {
            return _remoteRef.getAlignmentY();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return (float)-1.0;
        }
    }

    /**
     * When both getWidth and getHeight fail, a caller computing an area gets (-1) * (-1) = 1, a
     * small positive size, so each result needs a negative check before any arithmetic.
     */
    public int getHeight() {
        try {
            return _remoteRef.getHeight();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return -1;
        }
    }

    public int getWidth() {
        try {
            return _remoteRef.getWidth();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return -1;
        }
    }

    /**
     * A component can legitimately sit at x = -1 inside its parent, so this fallback cannot be
     * told apart from a real position; only the stack trace printed to System.err shows that the
     * call failed.
     */
    public int getX() {
        try {
            return _remoteRef.getX();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return -1;
        }
    }

    public int getY() {
        try {
            return _remoteRef.getY();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return -1;
        }
    }

    /**
     * The result is void, so a failed addNotify returns exactly like a successful one, and the
     * caller cannot tell whether the remote side was notified.
     */
    public void addNotify() {
        try {
            _remoteRef.addNotify();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    public void disable() {
        try {
            _remoteRef.disable();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    public void doLayout() {
        try {
            _remoteRef.doLayout();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    public void enable() {
        try {
            _remoteRef.enable();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    public void hide() {
        try {
            _remoteRef.hide();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    /**
     * Nothing is marked invalid locally; validity exists only on the remote side, and isValid asks
     * for it there again.
     */
    public void invalidate() {
        try {
            _remoteRef.invalidate();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    public void layout() {
        try {
            _remoteRef.layout();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    public void list() {
        try {
            _remoteRef.list();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    public void nextFocus() {
        try {
            _remoteRef.nextFocus();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    public void removeNotify() {
        try {
            _remoteRef.removeNotify();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    /**
     * All four repaint overloads in this class pass their arguments through unchanged. No
     * clipping, coalescing or timing happens on this side.
     */
    public void repaint() {
        try {
            _remoteRef.repaint();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    public void requestFocus() {
        try {
            _remoteRef.requestFocus();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    public void show() {
        try {
            _remoteRef.show();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    public void transferFocus() {
        try {
            _remoteRef.transferFocus();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    public void transferFocusBackward() {
        try {
            _remoteRef.transferFocusBackward();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    public void transferFocusUpCycle() {
        try {
            _remoteRef.transferFocusUpCycle();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    /**
     * Every forwarding method, this one included, makes its own round trip, so a sequence such as
     * invalidate then validate is two independent remote calls, and either one can fail without
     * affecting the other.
     */
    public void validate() {
        try {
            _remoteRef.validate();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        try {
            return _remoteRef.getFocusTraversalKeysEnabled();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return false;
        }
    }

    public boolean getIgnoreRepaint() {
        try {
            return _remoteRef.getIgnoreRepaint();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return false;
        }
    }

    public boolean hasFocus() {
        try {
            return _remoteRef.hasFocus();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return false;
        }
    }

    public boolean isBackgroundSet() {
        try {
            return _remoteRef.isBackgroundSet();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return false;
        }
    }

    public boolean isCursorSet() {
        try {
            return _remoteRef.isCursorSet();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return false;
        }
    }

    /**
     * A failure returns false, which reads the same as a component that is not displayable, so a
     * caller branching on this result takes the not-displayable path after an error.
     */
    public boolean isDisplayable() {
        try {
            return _remoteRef.isDisplayable();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return false;
        }
    }

    public boolean isDoubleBuffered() {
        try {
            return _remoteRef.isDoubleBuffered();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return false;
        }
    }

    /**
     * The false fallback has the same meaning as a disabled component, so code that skips disabled
     * components also skips this one when the call fails.
     */
    public boolean isEnabled() {
        try {
            return _remoteRef.isEnabled();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return false;
        }
    }

    public boolean isFocusOwner() {
        try {
            return _remoteRef.isFocusOwner();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return false;
        }
    }

    public boolean isFocusTraversable() {
        try {
            return _remoteRef.isFocusTraversable();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return false;
        }
    }

    public boolean isFocusable() {
        try {
            return _remoteRef.isFocusable();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return false;
        }
    }

    public boolean isFontSet() {
        try {
            return _remoteRef.isFontSet();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return false;
        }
    }

    public boolean isForegroundSet() {
        try {
            return _remoteRef.isForegroundSet();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return false;
        }
    }

    public boolean isLightweight() {
        try {
            return _remoteRef.isLightweight();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return false;
        }
    }

    public boolean isOpaque() {
        try {
            return _remoteRef.isOpaque();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return false;
        }
    }

    public boolean isShowing() {
        try {
            return _remoteRef.isShowing();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return false;
        }
    }

    public boolean isValid() {
        try {
            return _remoteRef.isValid();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return false;
        }
    }

    public boolean isVisible() {
        try {
            return _remoteRef.isVisible();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return false;
        }
    }

    /**
     * False on failure looks the same as a focus request the remote side refused.
     */
    public boolean requestFocusInWindow() {
        try {
            return _remoteRef.requestFocusInWindow();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return false;
        }
    }

    /**
     * The id goes across unchecked; this method does no range test of its own.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        try {
            return _remoteRef.areFocusTraversalKeysSet(id);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return false;
        }
    }

    /**
     * move, resize, setLocation and setSize each make a separate remote call. A caller setting
     * location and then size can end up with only the first change applied if the second call
     * fails, and both calls return normally.
     */
    public void move(int x, int y) {
        try {
            _remoteRef.move(x, y);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    public void resize(int width, int height) {
        try {
            _remoteRef.resize(width, height);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    public void setLocation(int x, int y) {
        try {
            _remoteRef.setLocation(x, y);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    public void setSize(int width, int height) {
        try {
            _remoteRef.setSize(width, height);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    /**
     * A failed call reports the point as outside, the same answer as a real miss, so hit testing
     * silently drops the point.
     */
    public boolean contains(int x, int y) {
        try {
            return _remoteRef.contains(x, y);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return false;
        }
    }

    public boolean inside(int x, int y) {
        try {
            return _remoteRef.inside(x, y);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return false;
        }
    }

    public void repaint(int x, int y, int width, int height) {
        try {
            _remoteRef.repaint(x, y, width, height);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    /**
     * reshape, setBounds and the other four-int methods pass x, y, width and height in the order
     * received; nothing is normalized here, so negative sizes reach the remote side as they are.
     */
    public void reshape(int x, int y, int w, int h) {
        try {
            _remoteRef.reshape(x, y, w, h);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    public void setBounds(int x, int y, int width, int height) {
        try {
            _remoteRef.setBounds(x, y, width, height);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    public void repaint(long tm) {
        try {
            _remoteRef.repaint(tm);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    public void repaint(long tm, int x, int y, int width, int height) {
        try {
            _remoteRef.repaint(tm, x, y, width, height);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    /**
     * The boolean goes to the remote enable(boolean) as it is; the choice between enabling and
     * disabling is made on the remote side, not by calling enable() or disable() here.
     */
    public void enable(boolean cond) {
        try {
            _remoteRef.enable(cond);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    /**
     * As with the other boolean setters below, a failure leaves the remote flag as it was while
     * the caller gets a normal return.
     */
    public void enableInputMethods(boolean enable) {
        try {
            _remoteRef.enableInputMethods(enable);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    public void setEnabled(boolean b) {
        try {
            _remoteRef.setEnabled(b);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    public void setFocusTraversalKeysEnabled(boolean b) {
        try {
            _remoteRef.setFocusTraversalKeysEnabled(b);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    public void setFocusable(boolean focusable) {
        try {
            _remoteRef.setFocusable(focusable);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        try {
            _remoteRef.setIgnoreRepaint(ignoreRepaint);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    public void setVisible(boolean aFlag) {
        try {
            _remoteRef.setVisible(aFlag);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    public void show(boolean cond) {
        try {
            _remoteRef.show(cond);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    /**
     * Being final, this method cannot be overridden to intercept events locally; every AWTEvent
     * goes to the remote component, and a failure drops it after printing the trace.
     */
    public final void dispatchEvent(AWTEvent event) {
        try {
            _remoteRef.dispatchEvent(event);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    /**
     * Colour getters return null on failure, so a caller that passes the result straight to a
     * Graphics colour setter or reads its components needs a null check.
     */
    public Color getBackground() {
        try {
            return _remoteRef.getBackground();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return null;
        }
    }

    public Color getForeground() {
        try {
            return _remoteRef.getForeground();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return null;
        }
    }

    public void setBackground(Color color) {
        try {
            _remoteRef.setBackground(color);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    public void setForeground(Color color) {
        try {
            _remoteRef.setForeground(color);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    /**
     * The result type is this package's Component, so a hit comes back as a proxy of the same
     * kind, and null means either no component at the point or a failed call.
     */
    public Component getComponentAt(int x, int y) {
        try {
            return _remoteRef.getComponentAt(x, y);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return null;
        }
    }

    public Component locate(int x, int y) {
        try {
            return _remoteRef.locate(x, y);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return null;
        }
    }

    public ComponentOrientation getComponentOrientation() {
        try {
            return _remoteRef.getComponentOrientation();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return null;
        }
    }

    public void applyComponentOrientation(ComponentOrientation o) {
        try {
            _remoteRef.applyComponentOrientation(o);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    public void setComponentOrientation(ComponentOrientation o) {
        try {
            _remoteRef.setComponentOrientation(o);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    /**
     * Container is not imported from java.awt, so it resolves to this package's Container; the
     * same holds for getParent below.
     */
    public Container getFocusCycleRootAncestor() {
        try {
            return _remoteRef.getFocusCycleRootAncestor();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return null;
        }
    }

    public Container getParent() {
        try {
            return _remoteRef.getParent();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return null;
        }
    }

    /**
     * The container argument is this package's Container and is passed to the remote call
     * unchanged.
     */
    public boolean isFocusCycleRoot(Container container) {
        try {
            return _remoteRef.isFocusCycleRoot(container);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return false;
        }
    }

    public Cursor getCursor() {
        try {
            return _remoteRef.getCursor();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return null;
        }
    }

    public void setCursor(Cursor cursor) {
        try {
            _remoteRef.setCursor(cursor);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    /**
     * Dimension resolves to this package's class. Null on failure means an expression such as
     * getPreferredSize().width throws NullPointerException after a remote error.
     */
    public Dimension getMaximumSize() {
        try {
            return _remoteRef.getMaximumSize();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return null;
        }
    }

    public Dimension getMinimumSize() {
        try {
            return _remoteRef.getMinimumSize();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return null;
        }
    }

    public Dimension getPreferredSize() {
        try {
            return _remoteRef.getPreferredSize();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return null;
        }
    }

    public Dimension getSize() {
        try {
            return _remoteRef.getSize();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return null;
        }
    }

    /**
     * minimumSize, preferredSize and size forward to their own remote methods rather than to the
     * getSize-style methods, so each name makes its own round trip.
     */
    public Dimension minimumSize() {
        try {
            return _remoteRef.minimumSize();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return null;
        }
    }

    public Dimension preferredSize() {
        try {
            return _remoteRef.preferredSize();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return null;
        }
    }

    public Dimension size() {
        try {
            return _remoteRef.size();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return null;
        }
    }

    /**
     * The Dimension is handed to the remote call as given; a null argument is not checked here.
     */
    public void resize(Dimension d) {
        try {
            _remoteRef.resize(d);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    public void setSize(Dimension d) {
        try {
            _remoteRef.setSize(d);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    /**
     * Old-style java.awt.Event delivery goes straight to the remote side with no local dispatch.
     */
    public void deliverEvent(Event e) {
        try {
            _remoteRef.deliverEvent(e);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    /**
     * handleEvent and postEvent return false on failure, which in the Event model reads as not
     * handled, so a failed call and an ignored event look the same.
     */
    public boolean handleEvent(Event evt) {
        try {
            return _remoteRef.handleEvent(evt);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return false;
        }
    }

    public boolean postEvent(Event e) {
        try {
            return _remoteRef.postEvent(e);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return false;
        }
    }

    /**
     * keyDown and keyUp pass the key code through unchanged, and the mouse methods below pass x
     * and y unchanged; the event's own fields are not consulted here.
     */
    public boolean keyDown(Event evt, int key) {
        try {
            return _remoteRef.keyDown(evt, key);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return false;
        }
    }

    public boolean keyUp(Event evt, int key) {
        try {
            return _remoteRef.keyUp(evt, key);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return false;
        }
    }

    public boolean mouseDown(Event evt, int x, int y) {
        try {
            return _remoteRef.mouseDown(evt, x, y);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return false;
        }
    }

    public boolean mouseDrag(Event evt, int x, int y) {
        try {
            return _remoteRef.mouseDrag(evt, x, y);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return false;
        }
    }

    public boolean mouseEnter(Event evt, int x, int y) {
        try {
            return _remoteRef.mouseEnter(evt, x, y);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return false;
        }
    }

    public boolean mouseExit(Event evt, int x, int y) {
        try {
            return _remoteRef.mouseExit(evt, x, y);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return false;
        }
    }

    public boolean mouseMove(Event evt, int x, int y) {
        try {
            return _remoteRef.mouseMove(evt, x, y);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return false;
        }
    }

    public boolean mouseUp(Event evt, int x, int y) {
        try {
            return _remoteRef.mouseUp(evt, x, y);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return false;
        }
    }

    /**
     * Together with remove(MenuComponent) and postEvent(Event), this method fulfils the
     * java.awt.MenuContainer interface named on the class.
     */
    public Font getFont() {
        try {
            return _remoteRef.getFont();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return null;
        }
    }

    public void setFont(Font f) {
        try {
            _remoteRef.setFont(f);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    /**
     * A null Graphics after a failure makes any drawing call on the result throw
     * NullPointerException, so the result needs a check before use.
     */
    public Graphics getGraphics() {
        try {
            return _remoteRef.getGraphics();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return null;
        }
    }

    /**
     * paint, paintAll, print, printAll and update only forward the Graphics argument; no drawing
     * is done in this process.
     */
    public void paint(Graphics g) {
        try {
            _remoteRef.paint(g);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    public void paintAll(Graphics g) {
        try {
            _remoteRef.paintAll(g);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    public void print(Graphics g) {
        try {
            _remoteRef.print(g);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    public void printAll(Graphics g) {
        try {
            _remoteRef.printAll(g);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }



    public void update(Graphics g) {
        try {
            _remoteRef.update(g);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    /**
     * Null on failure also matches what a component with no configuration may report, so the two
     * cases cannot be told apart.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        try {
            return _remoteRef.getGraphicsConfiguration();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return null;
        }
    }

    /**
     * Image resolves to this package's class, not java.awt.Image, and null is returned on failure.
     */
    public Image createImage(int width, int height) {
        try {
            return _remoteRef.createImage(width, height);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return null;
        }
    }

    /**
     * All six arguments go across unchanged; the boolean answer comes entirely from the remote
     * side, with false on failure.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y,
                               int width, int height) {
        try {
            return _remoteRef.imageUpdate(img, infoflags, x, y, width, height);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
            return false;
        }
    }

    /**
     * Required by java.awt.MenuContainer; the MenuComponent is passed to the remote side with no
     * local bookkeeping.
     */
    public void remove(MenuComponent popup) {
        try {
            _remoteRef.remove(popup);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }
    }

    /**
     * This method and those below it return null after the catch block rather than inside it,
     * which gives the same result as the earlier methods.
     */
    public Point getLocation() {
        try {
            return _remoteRef.getLocation();
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }
        return null;
    }

    /**
     * Point is this package's class; after a failure the null result cannot be offset or read
     * without a check.
     */
    public Point getLocationOnScreen() {
        try {
            return _remoteRef.getLocationOnScreen();
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }
        return null;
    }

    public Point location() {
        try {
            return _remoteRef.location();
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }
        return null;
    }

    public void setLocation(Point p) {
        try {
            _remoteRef.setLocation(p);
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }
    }

    /**
     * false after a failure, the same as a point outside the component.
     */
    public boolean contains(Point p) {
        try {
            return _remoteRef.contains(p);
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }
        return false;
    }

    /**
     * The closing return adds nothing; control falls through to it on both success and failure.
     */
    public void add(PopupMenu popup) {
        try {
            _remoteRef.add(popup);
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }

        return;
    }

    /**
     * bounds and getBounds forward to separate remote methods and both return null on failure.
     */
    public Rectangle bounds() {
        try {
            return _remoteRef.bounds();
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }
        return null;
    }

    public Rectangle getBounds() {
        try {
            return _remoteRef.getBounds();
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }
        return null;
    }

    public void setBounds(Rectangle r) {
        try {
            _remoteRef.setBounds(r);
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }
    }

    /**
     * Toolkit resolves to this package's class.
     */
    public Toolkit getToolkit() {
        try {
            return _remoteRef.getToolkit();
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }
        return null;
    }

    public DropTarget getDropTarget() {
        try {
            return _remoteRef.getDropTarget();
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }
        return null;
    }

    /**
     * A null DropTarget is passed through unchecked.
     */
    public void setDropTarget(DropTarget dt) {
        try {
            _remoteRef.setDropTarget(dt);
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }
    }

    /**
     * A listener getter returns null on failure rather than an empty array, so a for-each over the
     * result throws NullPointerException after an error.
     */
    public ComponentListener[] getComponentListeners() {
        try {
            return _remoteRef.getComponentListeners();
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }
        return null;
    }

    /**
     * No local list of listeners is kept; registration exists only on the remote side, so
     * getComponentListeners reports what the remote component holds.
     */
    public void addComponentListener(ComponentListener c) {
        try {
            _remoteRef.addComponentListener(c);
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }

        return;
    }

    /**
     * Removal also happens only remotely; a failure leaves the listener registered there while the
     * caller returns normally.
     */
    public void removeComponentListener(ComponentListener c) {
        try {
            _remoteRef.removeComponentListener(c);
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }
    }

    public FocusListener[] getFocusListeners() {
        try {
            return _remoteRef.getFocusListeners();
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }
        return null;
    }

    public void addFocusListener(FocusListener listener) {
        try {
            _remoteRef.addFocusListener(listener);
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }
    }

    public void removeFocusListener(FocusListener listener) {
        try {
            _remoteRef.removeFocusListener(listener);
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        try {
            return _remoteRef.getHierarchyBoundsListeners();
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }
        return null;
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        try {
            _remoteRef.addHierarchyBoundsListener(listener);
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        try {
            _remoteRef.removeHierarchyBoundsListener(listener);
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }
    }

    public HierarchyListener[] getHierarchyListeners() {
        try {
            return _remoteRef.getHierarchyListeners();
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }
        return null;
    }

    public void addHierarchyListener(HierarchyListener listener) {
        try {
            _remoteRef.addHierarchyListener(listener);
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        try {
            _remoteRef.removeHierarchyListener(listener);
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }
    }

    public InputMethodListener[] getInputMethodListeners() {
        try {
            return _remoteRef.getInputMethodListeners();
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }
        return null;
    }

    public void addInputMethodListener(InputMethodListener listener) {
        try {
            _remoteRef.addInputMethodListener(listener);
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        try {
            _remoteRef.removeInputMethodListener(listener);
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }
    }

    public KeyListener[] getKeyListeners() {
        try {
            return _remoteRef.getKeyListeners();
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }
        return null;
    }

    /**
     * The key listener object is handed to the remote call; this class keeps no reference to it.
     */
    public void addKeyListener(KeyListener kl) {
        try {
            _remoteRef.addKeyListener(kl);
        } catch (RemoteException __ignore) {
                                    __ignore.printStackTrace(); }
    }

    public void removeKeyListener(KeyListener kl) {
        try {
            _remoteRef.removeKeyListener(kl);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace(); }
    }

    public MouseListener[] getMouseListeners() {
        try {
            return _remoteRef.getMouseListeners();
        } catch (RemoteException __ignore) {
                                    __ignore.printStackTrace(); }
        return null;
    }

    public void addMouseListener(MouseListener ml) {
        try {
            _remoteRef.addMouseListener(ml);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace(); }
    }

    public void removeMouseListener(MouseListener ml) {
        try {
            _remoteRef.removeMouseListener(ml);
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        try {
            return _remoteRef.getMouseMotionListeners();
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }
        return null;
    }

    public void addMouseMotionListener(MouseMotionListener ml) {
        try {
            _remoteRef.addMouseMotionListener(ml);
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }
    }

    public void removeMouseMotionListener(MouseMotionListener ml) {
        try {
            _remoteRef.removeMouseMotionListener(ml);
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        try {
            return _remoteRef.getMouseWheelListeners();
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }
        return null;
    }

    /**
     * As with addComponentListener, the trailing return has no effect.
     */
    public void addMouseWheelListener(MouseWheelListener ml) {
        try {
            _remoteRef.addMouseWheelListener(ml);
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }

        return;
    }

    public void removeMouseWheelListener(MouseWheelListener ml) {
        try {
            _remoteRef.removeMouseWheelListener(ml);
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }
    }

    public InputContext getInputContext() {
        try {
            return _remoteRef.getInputContext();
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }
        return null;
    }

    public InputMethodRequests getInputMethodRequests() {
        try {
            return _remoteRef.getInputMethodRequests();
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }
        return null;
    }

    /**
     * null on failure; callers that read the colour model's pixel size or components need a check
     * first.
     */
    public ColorModel getColorModel() {
        try {
            return _remoteRef.getColorModel();
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }
        return null;
    }

    /**
     * Two-argument form with no ImageCapabilities; it declares no checked exception, unlike the
     * three-argument overload further down.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        try {
            return _remoteRef.createVolatileImage(width, height);
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }
        return null;
    }

    /**
     * Here the null return sits inside the catch block rather than after it; the result is the
     * same.
     */
    public ComponentPeer getPeer() {
        try {
            return _remoteRef.getPeer();
        } catch (RemoteException __ignore)
         { __ignore.printStackTrace(); 
         return null; }
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        try {
            return _remoteRef.getPropertyChangeListeners();
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }
        return null;
    }

    /**
     * The listener is registered for all properties on the remote side; the overload taking a
     * property name is further down.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        try {
            _remoteRef.addPropertyChangeListener(listener);
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        try {
            _remoteRef.removePropertyChangeListener(listener);
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }
    }

    /**
     * The four list overloads pass the stream or writer and any indent to the remote side; nothing
     * is printed by this method itself.
     */
    public void list(PrintStream out) {
        try {
            _remoteRef.list(out);
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }
    }

    public void list(PrintStream out, int indent) {
        try {
            _remoteRef.list(out, indent);
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }
    }

    public void list(PrintWriter out) {
        try {
            _remoteRef.list(out);
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }
    }

    public void list(PrintWriter out, int indent) {
        try {
            _remoteRef.list(out, indent);
        } catch (RemoteException __ignore)
        { __ignore.printStackTrace(); }
    }

    /**
     * Final, so subclasses cannot supply their own lock object. After a failure it returns null,
     * and synchronized(getTreeLock()) then throws NullPointerException.
     */
    public final Object getTreeLock() {
        try {
            return _remoteRef.getTreeLock();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace(); }
        return null;
    }

    public String getName() {
        try {
            return _remoteRef.getName();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace(); }
        return null;
    }

    /**
     * Forwards to toString__Wrapper rather than toString. On failure it returns null, so string
     * concatenation with this object produces the text null.
     */
    public String toString() {
        try {
            return _remoteRef.toString__Wrapper();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace(); }
        return null;
    }

    /**
     * The name is sent as given; null is not rejected here.
     */
    public void setName(String name) {
        try {
            _remoteRef.setName(name);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace(); }
    }

    public Locale getLocale() {
        try {
            return _remoteRef.getLocale();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace(); }
        return null;
    }

    public void setLocale(Locale l) {
        try {
            _remoteRef.setLocale(l);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace(); }
    }

    /**
     * Uses a raw Set, so element types are not checked at compile time; the id and the returned
     * set pass through unchanged.
     */
    public Set getFocusTraversalKeys(int id) {
        try {
            return _remoteRef.getFocusTraversalKeys(id);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace(); }
        return null;
    }

    public void setFocusTraversalKeys(int id, Set keystrokes) {
        try {
            _remoteRef.setFocusTraversalKeys(id, keystrokes);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace(); }
    }

    /**
     * A null context after a failure means accessibility code reading this component needs a
     * check.
     */
    public AccessibleContext getAccessibleContext() {
        try {
            return _remoteRef.getAccessibleContext();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace(); 
        }
        return null;
    }

    /**
     * The Point overload of getComponentAt makes its own remote call rather than going through the
     * int, int version.
     */
    public Component getComponentAt(Point p) {
        try {
            return _remoteRef.getComponentAt(p);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace(); 
        }
        return null;
    }

    /**
     * Returns what the remote call returns, not rv itself; on failure the result is null, not the
     * rv that was passed in.
     */
    public Dimension getSize(Dimension rv) {
        try {
            Dimension result =_remoteRef.getSize(rv);
            return result;
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace(); }
        return null;
    }

    public FontMetrics getFontMetrics(Font f) {
        try {
            return _remoteRef.getFontMetrics(f);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace(); }
        return null;
    }

    public Image createImage(ImageProducer producer) {
        try {
            return _remoteRef.createImage(producer);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace(); }
        return null;
    }

    /**
     * As with getSize(Dimension), the caller gets the remote result on success and null on
     * failure, never rv.
     */
    public Point getLocation(Point rv) {
        try {
            Point result =_remoteRef.getLocation(rv);
            return result;
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace(); }
        return null;
    }

    /**
     * Same rule: the remote result or null, never r.
     */
    public Rectangle getBounds(Rectangle r) {
        try {
            Rectangle result =_remoteRef.getBounds(r);
            return result;
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace(); }
        return null;
    }

    /**
     * Returns -1 on failure, which has every bit set, so any flag test on the result succeeds. For
     * example -1 & 32 = 32, so the failure reads as if every status flag were raised at once.
     */
    public int checkImage(Image image, int width, int height, ImageObserver ob) {
        try {
            return _remoteRef.checkImage(image, width, height, ob);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace(); }
        return -1;
    }

    /**
     * False on failure, the same answer as an image that is not ready yet, so a caller that polls
     * this method keeps polling after an error.
     */
    public boolean prepareImage(Image image, int w, int h, ImageObserver observer) {
        try {
            return _remoteRef.prepareImage(image, w, h, observer);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace(); }
        return false;
    }

    public int checkImage(Image image, ImageObserver observer) {
        try {
            return _remoteRef.checkImage(image, observer);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace(); }
        return -1;
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        try {
            return _remoteRef.prepareImage(image, observer);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace(); }
        return false;
    }

    /**
     * Only RemoteException is caught; an AWTException thrown by the remote call is declared and
     * reaches the caller unchanged.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
        throws AWTException
    {
        try {
            return _remoteRef.createVolatileImage(width, height, caps);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace(); }
        return null;
    }

    /**
     * The property name is passed through unchecked, and the result is null on failure rather than
     * an empty array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        try {
            return _remoteRef.getPropertyChangeListeners(propertyName);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace(); }
        return null;
    }

    /**
     * The name and listener go across together, so this registration is for a single property on
     * the remote side, and removal must use the same name.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
    {
        try {
            _remoteRef.addPropertyChangeListener(propertyName, listener);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace(); }
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
    {
        try {
            _remoteRef.removePropertyChangeListener(propertyName, listener);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace(); }
    }

    /**
     * action, gotFocus and lostFocus pass evt and what unchanged and return false on failure,
     * which reads the same as not handled.
     */
    public boolean action(Event evt, Object what) {
        try {
            return _remoteRef.action(evt, what);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace(); }
        return false;
    }

    public boolean gotFocus(Event evt, Object what) {
        try {
            return _remoteRef.gotFocus(evt, what);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace(); }
        return false;
    }

    public boolean lostFocus(Event evt, Object what) {
        try {
            return _remoteRef.lostFocus(evt, what);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace(); }
        return false;
    }

    /**
     * The array type is the lorroza EventListener, not java.util.EventListener. The result
     * is null on failure rather than an empty array.
     */
    public EventListener[] getListeners(Class listenerType) {
        try {
            return _remoteRef.getListeners(listenerType);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace(); }
        return null;
    }

    /**
     * Externalizable deserialization requires this public no-arg constructor; it leaves _remoteRef
     * null until readExternal assigns it.
     */
    public Component() {}

    /**
     * The five alignment getters compute their values here with no remote call, so they cannot
     * fail; the values equal java.awt.Component's TOP, CENTER, BOTTOM, LEFT and RIGHT alignment
     * constants.
     */
    public static float get$$TOP_ALIGNMENT() {
		return (float)0.0;
	}

	/**
	 * 0.5 lies halfway between the 0.0 and 1.0 ends returned by the other alignment getters.
	 */
	public static float get$$CENTER_ALIGNMENT() {
		return (float)0.5;
	}

	public static float get$$BOTTOM_ALIGNMENT() {
		return (float)1.0;
	}

	public static float get$$LEFT_ALIGNMENT() {
		return (float)0.0;
	}

	public static float get$$RIGHT_ALIGNMENT() {
		return (float)1.0;
	}


    /**
     * Forwarded like the other void methods. A failure returns normally, so paired calls to
     * monitorenter_ and monitorexit_ cannot detect that one of them did not reach the remote side.
     */
    public void monitorenter_() {
        try {
            _remoteRef.monitorenter_();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }

        return;
    }

    /**
     * A failed call here also returns normally, so a later monitorenter_ gets no sign that this
     * call did not take effect remotely.
     */
    public void monitorexit_() {
        try {
            _remoteRef.monitorexit_();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }

        return;
    }

    /**
     * notify_ and notifyAll_ forward with no local synchronization; a failure is visible only as a
     * printed stack trace.
     */
    public void notify_() {
        try {
            _remoteRef.notify_();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }

        return;
    }

    public void notifyAll_() {
        try {
            _remoteRef.notifyAll_();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }

        return;
    }

    /**
     * Only RemoteException is caught; an InterruptedException from the remote call is declared and
     * goes to the caller.
     */
    public void wait_() throws InterruptedException {
        try {
            _remoteRef.wait_();
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }

        return;
    }

    /**
     * The timeout is passed through unchanged and not range-checked here.
     */
    public void wait_(long timeout) throws InterruptedException {
        try {
            _remoteRef.wait_(timeout);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }

        return;
    }

    /**
     * timeout and nanos go across as given; validating them is left to the remote wait_.
     */
    public void wait_(long timeout, int nanos) throws InterruptedException {
        try {
            _remoteRef.wait_(timeout, nanos);
        } catch (RemoteException __ignore) {
            __ignore.printStackTrace();
        }

        return;
    }

}
