/*
 * Forwards frame operations to a java.awt.Frame kept in the inherited _localClassRef field, which
 * every instance method casts and calls. Constructors either wrap a given frame or build a new one
 * and register it with ObjectFactoryClient.mapTranslatorToLocal. A new frame is built only when
 * the runtime class is exactly Frame__transl and the field is still null. Object arguments pass
 * through ObjectFactoryClient.replaceProxy, and the icon is converted between this package's Image
 * and java.awt.Image by DirectIndirectConverter. Static getFrames and the get$$ accessors read
 * java.awt.Frame directly, and the monitor methods hand the wrapped frame to Monitor.
 */
package lorroza.java.awt;

import java.awt.GraphicsConfiguration;
import java.awt.MenuBar;
import java.awt.MenuContainer;
import java.awt.Rectangle;
import java.rmi.RemoteException;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Translator;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverter;

/**
 * Wraps a java.awt.Frame held in _localClassRef and forwards each Frame__interface call to it.
 * Static members act on java.awt.Frame in this JVM and are reached through Frame__StaticDelegator.
 */
public class Frame__transl extends Window__transl implements MenuContainer, Frame__interface, Translator {
    /**
     * Builds a new array of the same length and converts each element with toDirect. An empty
     * input gives an empty array, and a null array throws at t.length.
     */
    public static java.awt.Frame[] unwrapArray(Frame[] t) {
        // Example: an input of three proxies gives a new three-element array whose entry i is
        // toDirect(t[i]). The input array itself is left unchanged.
        java.awt.Frame[] tt = new java.awt.Frame[t.length];
        for (int i = 0; i < tt.length; i++) {
            tt[i] = (java.awt.Frame) DirectIndirectConverter.toDirect(t[i]);
        }
        return tt;
    }

    public Object getLocalObject() {
        // Returns the same object the forwarding methods use. The cast throws ClassCastException
        // if the field holds something other than a java.awt.Frame, and a null field yields null.
        return (java.awt.Frame) _localClassRef;
    }

    /**
     * Subclass constructors use this one. The argument goes through replaceProxy before it reaches
     * Window__transl.
     */
    public Frame__transl(BogusConstructorArg b) throws RemoteException {
        // No frame is created on this path, so _localClassRef keeps whatever Window__transl leaves
        // in it until a subclass assigns one.
        super((BogusConstructorArg)ObjectFactoryClient.replaceProxy(b));
    }
    /**
     * Wraps an existing frame instead of creating one. This constructor makes no
     * mapTranslatorToLocal call.
     */
    public Frame__transl(java.awt.Frame __hostObj) throws RemoteException {
        super((BogusConstructorArg)null);
          // This assignment runs after super returns, so it overrides any value the superclass
          // stored. The cast requires replaceProxy to give a java.awt.Frame or null.
          _localClassRef =  (java.awt.Frame)ObjectFactoryClient.replaceProxy(__hostObj);
    }

    // The host object is only created here when no subclass constructor has done so already
    public Frame__transl() throws java.awt.HeadlessException, RemoteException {
        super((BogusConstructorArg)null);
        // Example: new Frame__transl() passes both tests and builds a frame. A subclass instance
        // fails the getClass test, so only the subclass's own code sets the field.
        if( (null == _localClassRef) && getClass().equals(Frame__transl.class)) {
          _localClassRef = new java.awt.Frame();
          // Registration comes after the frame exists and is skipped whenever the frame was not
          // made here.
          ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
    }

    public Frame__transl(GraphicsConfiguration gc) throws RemoteException {
        super((BogusConstructorArg)null);
        if( (null == _localClassRef) && getClass().equals(Frame__transl.class)) {
          // The GraphicsConfiguration goes through replaceProxy before it reaches AWT, while the
          // title-only constructor passes its String unchanged.
          _localClassRef = new java.awt.Frame( (java.awt.GraphicsConfiguration)ObjectFactoryClient.replaceProxy(gc));
          ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
    }

    public Frame__transl(String title) throws java.awt.HeadlessException, RemoteException {
        super((BogusConstructorArg)null);
        if( (null == _localClassRef) && getClass().equals(Frame__transl.class)) {
          _localClassRef = new java.awt.Frame(title);
          ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
    }

    public Frame__transl(String title, GraphicsConfiguration gc) throws RemoteException {
        super((BogusConstructorArg)null);
        if( (null == _localClassRef) && getClass().equals(Frame__transl.class)) {
          _localClassRef = new java.awt.Frame(title, (java.awt.GraphicsConfiguration)ObjectFactoryClient.replaceProxy(gc));
          ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
    }

    /**
     * Each forwarding method casts _localClassRef on every call, so the field must already hold a
     * java.awt.Frame. A null field throws NullPointerException.
     */
    public int getCursorType() {
        return ((java.awt.Frame)_localClassRef).getCursorType();
    }

    public int getExtendedState() {
        return ((java.awt.Frame)_localClassRef).getExtendedState();
    }

    public int getState() {
        return ((java.awt.Frame)_localClassRef).getState();
    }

    public boolean isResizable() {
        return ((java.awt.Frame)_localClassRef).isResizable();
    }

    public boolean isUndecorated() {
        return ((java.awt.Frame)_localClassRef).isUndecorated();
    }

    public void setCursor(int cursorType) {
        ((java.awt.Frame)_localClassRef).setCursor(cursorType);
    }

    /**
     * Accepted states match the get$$NORMAL, get$$ICONIFIED and get$$MAXIMIZED_ accessors below.
     * In AWT, MAXIMIZED_BOTH is MAXIMIZED_HORIZ combined with MAXIMIZED_VERT.
     */
    public void setExtendedState(int state) {
        ((java.awt.Frame)_localClassRef).setExtendedState(state);
    }

    public void setState(int state) {
        ((java.awt.Frame)_localClassRef).setState(state);
    }

    public void setResizable(boolean b) {
        ((java.awt.Frame)_localClassRef).setResizable(b);
    }

    public void setUndecorated(boolean b) {
        ((java.awt.Frame)_localClassRef).setUndecorated(b);
    }

    /**
     * The icon crosses as this package's Image: toIndirect on the way out, replaceProxy and then
     * toDirect on the way in.
     */
    public Image getIconImage() {
        return (Image)DirectIndirectConverter.toIndirect(((java.awt.Frame)_localClassRef).getIconImage());
    }

    public void setIconImage(Image image) {
        // The cast means only this package's Image, or null, is accepted from replaceProxy before
        // toDirect turns it into a java.awt.Image.
        Image image_l = (Image) ObjectFactoryClient.replaceProxy(image);
        ((java.awt.Frame)_localClassRef).setIconImage((java.awt.Image)DirectIndirectConverter.toDirect(image_l));
    }

    public MenuBar getMenuBar() {
        // The menu bar comes back as the AWT object with no DirectIndirectConverter step, unlike
        // the icon.
        return ((java.awt.Frame)_localClassRef).getMenuBar();
    }

    public void setMenuBar(MenuBar mb) {
        // Menu bars pass through replaceProxy only, since the interface already uses
        // java.awt.MenuBar rather than a package type.
        MenuBar mb_l = (MenuBar) ObjectFactoryClient.replaceProxy(mb);
        ((java.awt.Frame)_localClassRef).setMenuBar(mb_l);
    }

    public Rectangle getMaximizedBounds() {
        return ((java.awt.Frame)_localClassRef).getMaximizedBounds();
    }

    public void setMaximizedBounds(Rectangle bounds) {
        // Handled the same way as setMenuBar: replaceProxy, then a cast to java.awt.Rectangle.
        Rectangle bounds_l = (Rectangle) ObjectFactoryClient.replaceProxy(bounds);
        ((java.awt.Frame)_localClassRef).setMaximizedBounds(bounds_l);
    }

    public String getTitle() {
        return ((java.awt.Frame)_localClassRef).getTitle();
    }

    /**
     * The title String goes straight to the frame with no replaceProxy step.
     */
    public void setTitle(String title) {
        ((java.awt.Frame)_localClassRef).setTitle(title);
    }

    /**
     * Each frame of this JVM is wrapped with toIndirect; the result has the same length and order
     * as java.awt.Frame.getFrames().
     */
    public static Frame[] getFrames() {
        // Example: with two frames open, the result has length 2 and holds the toIndirect form of
        // each. With none open, it is empty.
        java.awt.Frame[] __arg_array = java.awt.Frame.getFrames();
        Frame[] _tmpArray = new Frame[__arg_array.length];
        for (int i = 0; i < _tmpArray.length; i++) {
            _tmpArray[i] = (Frame) DirectIndirectConverter.toIndirect(__arg_array[i]);
        }
        return _tmpArray;
    }

    /**
     * Static accessors for the constants of java.awt.Frame.
     */
    public static int get$$DEFAULT_CURSOR() { return java.awt.Frame.DEFAULT_CURSOR; }
    /**
     * These cursor accessors give the int values that setCursor(int) takes and getCursorType
     * returns.
     */
    public static int get$$CROSSHAIR_CURSOR() { return java.awt.Frame.CROSSHAIR_CURSOR; }
    public static int get$$TEXT_CURSOR() { return java.awt.Frame.TEXT_CURSOR; }
    public static int get$$WAIT_CURSOR() { return java.awt.Frame.WAIT_CURSOR; }
    public static int get$$SW_RESIZE_CURSOR() { return java.awt.Frame.SW_RESIZE_CURSOR; }
    public static int get$$SE_RESIZE_CURSOR() { return java.awt.Frame.SE_RESIZE_CURSOR; }
    public static int get$$NW_RESIZE_CURSOR() { return java.awt.Frame.NW_RESIZE_CURSOR; }
    public static int get$$NE_RESIZE_CURSOR() { return java.awt.Frame.NE_RESIZE_CURSOR; }
    public static int get$$N_RESIZE_CURSOR() { return java.awt.Frame.N_RESIZE_CURSOR; }
    public static int get$$S_RESIZE_CURSOR() { return java.awt.Frame.S_RESIZE_CURSOR; }
    public static int get$$W_RESIZE_CURSOR() { return java.awt.Frame.W_RESIZE_CURSOR; }
    public static int get$$E_RESIZE_CURSOR() { return java.awt.Frame.E_RESIZE_CURSOR; }
    public static int get$$HAND_CURSOR() { return java.awt.Frame.HAND_CURSOR; }
    public static int get$$MOVE_CURSOR() { return java.awt.Frame.MOVE_CURSOR; }
    /**
     * These state accessors give the values used by setState and setExtendedState.
     */
    public static int get$$NORMAL() { return java.awt.Frame.NORMAL; }
    public static int get$$ICONIFIED() { return java.awt.Frame.ICONIFIED; }
    public static int get$$MAXIMIZED_HORIZ() { return java.awt.Frame.MAXIMIZED_HORIZ; }
    public static int get$$MAXIMIZED_VERT() { return java.awt.Frame.MAXIMIZED_VERT; }
    public static int get$$MAXIMIZED_BOTH() { return java.awt.Frame.MAXIMIZED_BOTH; }

		/**
		 * Locking, waiting and notification act on the wrapped frame, not on this translator.
		 */
		public void monitorenter_(){
			// Entry and exit both pass _localClassRef, so changing that field between the two
			// calls would make them name different objects.
			Monitor.monitorenter(_localClassRef);
		}
		public void monitorexit_() {
			Monitor.monitorexit(_localClassRef);
		}
		public void notify_(){
			Monitor.notify(_localClassRef);
		}
		public void notifyAll_(){
			Monitor.notifyAll(_localClassRef);
		}
		public void wait_() throws InterruptedException{
			// The wait_ overloads pass their timeout and nanos to Monitor.wait unchanged, in the
			// same order as Object.wait.
			Monitor.wait(_localClassRef);
		}
		public void wait_(long timeout) throws InterruptedException{
			Monitor.wait(_localClassRef, timeout);
		}
		public void wait_(long timeout, int nanos) throws InterruptedException{
			Monitor.wait(_localClassRef, timeout, nanos);
		}

}
