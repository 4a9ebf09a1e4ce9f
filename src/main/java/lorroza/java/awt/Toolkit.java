package lorroza.java.awt;

import java.awt.Cursor;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GraphicsConfiguration;
import java.awt.HeadlessException;
import java.awt.JobAttributes;
import java.awt.PageAttributes;
import java.awt.PrintJob;
import java.awt.datatransfer.Clipboard;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragGestureRecognizer;
import java.awt.dnd.DragSource;
import java.awt.dnd.InvalidDnDOperationException;
import java.awt.dnd.peer.DragSourceContextPeer;
import java.awt.event.AWTEventListener;
import java.awt.im.InputMethodHighlight;
import java.awt.image.ColorModel;
import java.awt.image.ImageProducer;
import java.beans.PropertyChangeListener;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.URL;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Map;
import java.util.Properties;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.DefaultConstructorArg;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator_local;
import jorchestra.lang.UID;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;

import lorroza.java.awt.image.ImageObserver;

/**
 * Proxy for a Toolkit that may live in another process. Instance methods forward to _remoteRef,
 * and a RemoteException never reaches the caller. It is printed and a fallback is returned: -1 for
 * int, false for boolean, null for objects, nothing for void.
 */
public class Toolkit implements java.io.Externalizable,
 Proxy {
	/**
	 * set the Unique ID of this object
	 */
	public void setUID(UID uid) {
		_uid = uid;
	}

	public UID getUID() {
		return _uid;
	}

	/**
	 * Stays null after the no-argument, BogusConstructorArg and DefaultConstructorArg
	 * constructors. Until setRemoteRef or readExternal sets it, every forwarded call throws
	 * NullPointerException.
	 */
	protected Toolkit__interface _remoteRef; // reference to remote object

	/**
	 * Each instance takes a new UID from the factory when it is constructed. readExternal replaces
	 * it.
	 */
	protected UID _uid = ObjectFactoryClient.getUID(); // the UID for this object

	/**
	 * return the remote reference relative to this object
	 */
	public Remote getRemoteRef() {
		return _remoteRef;
	}

	/**
	 * set the remote reference
	 */
	public void setRemoteRef(Remote _ref) {
		// A reference that does not implement Toolkit__interface throws ClassCastException.
		_remoteRef = (Toolkit__interface)_ref ;
	}

	/**
	 * writeExternal method (externalizable part: default implementation)
	 * 
	 * @param out
	 *            The source OutputStram
	 */
	public void writeExternal(java.io.ObjectOutput out)
			throws java.io.IOException {
		// Only the UID and the remote reference are written. readExternal must read them back in
		// this same order.
		out.writeObject(_uid);
		out.writeObject(_remoteRef);
	}

	/**
	 * readExternal method (externalizable part: default implementation)
	 * 
	 * @param in
	 *            The destination InputStream
	 */
	public void readExternal(java.io.ObjectInput in)
			throws java.io.IOException, ClassNotFoundException {
		// Order must match writeExternal: the UID first, then the reference.
		_uid = (UID) in.readObject();
		_remoteRef = (Toolkit__interface) in.readObject();

	}


	/**
	 * new constructor
	 */
	public Toolkit(Remote _transl) {
		// Same cast as setRemoteRef, with ClassCastException on a wrong type.
		_remoteRef = (Toolkit__interface)_transl;

		if (_remoteRef instanceof Translator_local) {
			/* in the case the remote reference refers to a local object */
			/* all method calls are forwarded using the Proxy object functionality */
			((Translator_local)_remoteRef).setProxy(this) ;
		}
	}

	/**
	 * new constructor with a BogusConstructorArg
	 */
	public Toolkit(BogusConstructorArg bcarg) {

	}

	/**
	 * wrapped method
	 */
	public int getMaximumCursorColors() throws java.awt.HeadlessException {
		int _result;
		try {
			_result = _remoteRef.getMaximumCursorColors();
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
			// -1 signals a failed remote call.
			_result = -1;
		}

		return _result;
	}

	/**
	 * Returns the key mask for accelerators.
	 */
	public int getMenuShortcutKeyMask() throws java.awt.HeadlessException {
		int _result;
		try {
			_result = _remoteRef.getMenuShortcutKeyMask();
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
			// -1 has every bit set, so a caller testing modifier bits sees all of them set after a
			// failure.
			_result = -1;
		}

		return _result;
	}

	/**
	 * Get the screen resolution in dots-per-inch.
	 */
	public int getScreenResolution() throws java.awt.HeadlessException {
		int _result;
		try {
			_result = _remoteRef.getScreenResolution();
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
			// -1 signals a failed remote call.
			_result = -1;
		}

		return _result;
	}

	/**
	 * new constructor
	 */
	public Toolkit(DefaultConstructorArg dca) {

	}

	/**
	 * wrapped method
	 */
	public void beep() {
		try {
			_remoteRef.beep();
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * wrapped method
	 */
	public void sync() {
		try {
			_remoteRef.sync();
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns whether dynamic layout of Containers on resize is currently set
	 * to true (active) or false (inactive).
	 */
	public boolean isDynamicLayoutActive() throws java.awt.HeadlessException {
		boolean _result;
		try {
			_result = _remoteRef.isDynamicLayoutActive();
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
			// A failure returns false, which cannot be told apart from a real "inactive" answer.
			_result = false;
		}

		return _result;
	}

	/**
	 * Returns the current state of the specified locking key. get(Caps,
	 * Num, Scroll)Lock states.
	 */
	public boolean getLockingKeyState(int key)
			throws java.lang.UnsupportedOperationException {
		boolean _result;
		try {
			_result = _remoteRef.getLockingKeyState(key);
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
			// A failure reads as "key off".
			_result = false;
		}

		return _result;
	}

	/**
	 * Returns whether this Toolkit supports this state for Frames.
	 */
	public boolean isFrameStateSupported(int state)
			throws java.awt.HeadlessException {
		boolean _result;
		try {
			_result = _remoteRef.isFrameStateSupported(state);
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
			// A failure reads as "not supported".
			_result = false;
		}

		return _result;
	}

	/**
	 * wrapped method
	 */
	public void setLockingKeyState(int key, boolean on)
			throws java.lang.UnsupportedOperationException {
		try {
			_remoteRef.setLockingKeyState(key, on);
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Sets the current dynamic layout mode. This method must dispatch a
	 * PropertyChangeEvent when called with a value different from the current
	 * value.
	 */
	public void setDynamicLayout(boolean dynamic)
			throws java.awt.HeadlessException {
		try {
			_remoteRef.setDynamicLayout(dynamic);
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Gets the size of the screen.
	 */
	public lorroza.java.awt.Dimension getScreenSize()
			throws java.awt.HeadlessException {
		Dimension _result;
		try {
			_result = _remoteRef.getScreenSize();
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
			// Null on failure. Callers must check before using the size.
			_result = null;
		}

		return _result;
	}

	/**
	 * Get the largest supported cursor size closest to the specified
	 * preferredWidth and preferredHeight.
	 */
	public lorroza.java.awt.Dimension getBestCursorSize(int w, int h)
			throws java.awt.HeadlessException {
		Dimension _result;
		try {
			_result = _remoteRef.getBestCursorSize(w, h);
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
			_result = null;
		}

		return _result;
	}

	/**
	 * Get the application's or applet's EventQueue instance.
	 */
	public final EventQueue getSystemEventQueue() {
		EventQueue _result;
		try {
			_result = _remoteRef.getSystemEventQueue();
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
			// Null on failure, even though the method is final and has no throws clause.
			_result = null;
		}

		return _result;
	}

	/**
	 * Creates an image from an array of bytes which were read from an image
	 * file.
	 */
	public Image createImage(byte[] imagedata) {
		Image _result;
		try {
			_result = _remoteRef.createImage(imagedata);
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
			// Every image method returns null when the remote call fails.
			_result = null;
		}

		return _result;
	}

	/**
	 * Creates an image from an array of bytes which were read from an image
	 * file.
	 */
	public Image createImage(byte[] imagedata, int imageoffset, int imagelength) {
		Image _result;
		try {
			_result = _remoteRef.createImage(imagedata, imageoffset,
					imagelength);
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
			_result = null;
		}

		return _result;
	}

	/**
	 * Shared by the static wrappers getDefaultToolkit and getProperty. It is created on the first
	 * static call and reused afterwards.
	 */
	private static Toolkit__StaticDelegator_interface _staticRemoteRef = null;
	/**
	 * static wrapped method
	 */
	public static lorroza.java.awt.Toolkit getDefaultToolkit() {
		lorroza.java.awt.Toolkit _result;
		try {
			if ( null == _staticRemoteRef) {
				// Uses the in-process delegator when the factory reports the delegator class as
				// local. Otherwise the factory creates it with empty argument arrays.
				if (ObjectFactoryClient.
							isLocalClass("lorroza.java.awt.Toolkit__StaticDelegator")) {
					_staticRemoteRef = new Toolkit__StaticDelegator_local() ;
				}
				else {
					_staticRemoteRef = (Toolkit__StaticDelegator_interface)ObjectFactoryClient.createObject(
					                                                   "lorroza.java.awt.Toolkit__StaticDelegator",
					                                                   "lorroza.java.awt.Toolkit__StaticDelegator",
					                                                   new Object[0],
					                                                   new Object[0]);
				}
			}
			_result = _staticRemoteRef.getDefaultToolkit();
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
			// Null on failure, so a caller chaining calls on the result gets NullPointerException.
			_result = null;
		}

		return _result;
	}

	/**
	 * Gets the singleton instance of the system Clipboard which interfaces with
	 * clipboard facilities provided by the native platform.
	 */
	public Clipboard getSystemClipboard() throws java.awt.HeadlessException {
		Clipboard _result;
		try {
			_result = _remoteRef.getSystemClipboard();
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
			_result = null;
		}

		return _result;
	}

	/**
	 * Gets the singleton instance of the system selection as a Clipboard
	 * object.
	 */
	public Clipboard getSystemSelection() throws java.awt.HeadlessException {
		Clipboard _result;
		try {
			_result = _remoteRef.getSystemSelection();
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
			_result = null;
		}

		return _result;
	}

	/**
	 * Return an array of all the AWTEventListeners registered on this
	 * toolkit.
	 */
	public AWTEventListener[] getAWTEventListeners() {
		AWTEventListener[] _result;
		try {
			_result = _remoteRef.getAWTEventListeners();
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
			_result = null;
		}

		return _result;
	}

	/**
	 * Returns an array of all the AWTEventListeners registered on this toolkit
	 * which listen to all of the event types specified in the eventMask
	 * argument.
	 */
	public AWTEventListener[] getAWTEventListeners(long eventMask) {
		AWTEventListener[] _result;
		try {
			_result = _remoteRef.getAWTEventListeners(eventMask);
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
			_result = null;
		}

		return _result;
	}

	/**
	 * Removes the AWTEventListener listener from receiving events from this
	 * Toolkit.
	 */
	public void removeAWTEventListener(AWTEventListener listener) {
		try {
			_remoteRef.removeAWTEventListener(listener);
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Adds an AWTEventListener to receive all AWTEvents dispatched
	 * system-wide that conform to the given eventMask.
	 */
	public void addAWTEventListener(AWTEventListener listener, long eventMask) {
		try {
			_remoteRef.addAWTEventListener(listener, eventMask);
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Gets the color model of the screen.
	 */
	public ColorModel getColorModel() throws java.awt.HeadlessException {
		ColorModel _result;
		try {
			_result = _remoteRef.getColorModel();
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
			_result = null;
		}

		return _result;
	}

	/**
	 * Returns an array of all the property change listeners registered on this
	 * toolkit.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		PropertyChangeListener[] _result;
		try {
			_result = _remoteRef.getPropertyChangeListeners();
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
			_result = null;
		}

		return _result;
	}

	/**
	 * Returns the names of the available fonts.
	 */
	public String[] getFontList() {
		String[] _result;
		try {
			_result = _remoteRef.getFontList();
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
			_result = null;
		}

		return _result;
	}

	/**
	 * Gets the metrics for the specified font.
	 */
	public FontMetrics getFontMetrics(Font font) {
		FontMetrics _result;
		try {
			_result = _remoteRef.getFontMetrics(font);
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
			_result = null;
		}

		return _result;
	}

	/**
	 * Creates an image which decodes the image stored in the specified
	 * ImageProducer.
	 */
	public Image createImage(ImageProducer producer) {
		Image _result;
		try {
			_result = _remoteRef.createImage(producer);
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
			_result = null;
		}

		return _result;
	}

	/**
	 * Creates an image which decodes the image stored in the specified file.
	 */
	public Image createImage(String filename) {
		Image _result;
		try {
			_result = _remoteRef.createImage(filename);
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
			_result = null;
		}

		return _result;
	}

	/**
	 * Returns an image which gets pixel data from the specified file.
	 */
	public Image getImage(String filename) {
		Image _result;
		try {
			_result = _remoteRef.getImage(filename);
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
			_result = null;
		}

		return _result;
	}

	/**
	 * Creates an image which decodes the image stored in the specified URL.
	 */
	public Image createImage(URL url) {
		Image _result;
		try {
			_result = _remoteRef.createImage(url);
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
			_result = null;
		}

		return _result;
	}

	/**
	 * Returns an image which gets pixel data from the specified URL.
	 */
	public Image getImage(URL url) {
		Image _result;
		try {
			_result = _remoteRef.getImage(url);
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
			_result = null;
		}

		return _result;
	}

	/**
	 * Gets the insets of the screen for the given GraphicsConfiguration.
	 */
	public Insets getScreenInsets(GraphicsConfiguration gc)
			throws java.awt.HeadlessException {
		Insets _result;
		try {
			_result = _remoteRef.getScreenInsets(gc);
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
			_result = null;
		}

		return _result;
	}

	/**
	 * Creates the peer of the DragSourceContext.
	 */
	public DragSourceContextPeer createDragSourceContextPeer(
			DragGestureEvent dge) throws java.awt.dnd.InvalidDnDOperationException {
		DragSourceContextPeer _result;
		try {
			_result = _remoteRef.createDragSourceContextPeer(dge);
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
			_result = null;
		}

		return _result;
	}

	/**
	 * Returns the status of construction of a screen-dependent image.
	 */
	public int checkImage(Image image, int width, int height,
			ImageObserver observer) {
		int _result;
		try {
			_result = _remoteRef.checkImage(image, width, height, observer);
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
			// -1 has every bit set, so a caller testing ImageObserver flags such as ALLBITS or
			// ERROR sees all of them set after a failure.
			_result = -1;
		}

		return _result;
	}

	/**
	 * Prepares an image for rendering on this Toolkit.
	 */
	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		boolean _result;
		try {
			_result = _remoteRef.prepareImage(image, width, height, observer);
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
			// A failure reads as "image not ready yet".
			_result = false;
		}

		return _result;
	}

	/**
	 * Returns an array of all the property change listeners registered on this
	 * toolkit by name.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(
			String propertyName) {
		PropertyChangeListener[] _result;
		try {
			_result = _remoteRef.getPropertyChangeListeners(propertyName);
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
			_result = null;
		}

		return _result;
	}

	/**
	 * Adds a PropertyChangeListener for the specified property so that the
	 * listener will be notified of changes to that property.
	 */
	public void addPropertyChangeListener(String pname,
			PropertyChangeListener pcl) {
		try {
			_remoteRef.addPropertyChangeListener(pname, pcl);
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Removes a PropertyChangeListener from listening to a specific property.
	 */
	public void removePropertyChangeListener(String pname,
			PropertyChangeListener pcl) {
		try {
			_remoteRef.removePropertyChangeListener(pname, pcl);
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Obtains a value for the specified desktop property.
	 */
	public final Object getDesktopProperty(String propName) {
		Object _result;
		try {
			_result = _remoteRef.getDesktopProperty(propName);
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
			_result = null;
		}

		return _result;
	}

	/**
	 * Maps the specified input method highlight to its corresponding
	 * presentation styles, if available.
	 */
	public Map mapInputMethodHighlight(InputMethodHighlight highlight)
			throws java.awt.HeadlessException {
		Map _result;
		try {
			_result = _remoteRef.mapInputMethodHighlight(highlight);
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
			_result = null;
		}

		return _result;
	}

	/**
	 * static wrapped method
	 */
	public static String getProperty(String pname, String def) {
		String _result;
		try {
			if ( null == _staticRemoteRef) {
				if (ObjectFactoryClient.
							isLocalClass("lorroza.java.awt.Toolkit__StaticDelegator")) {
					_staticRemoteRef = new Toolkit__StaticDelegator_local() ;
				}
				else {
					_staticRemoteRef = (Toolkit__StaticDelegator_interface)ObjectFactoryClient.createObject(
					                                                   "lorroza.java.awt.Toolkit__StaticDelegator",
					                                                   "lorroza.java.awt.Toolkit__StaticDelegator",
					                                                   new Object[0],
					                                                   new Object[0]);
				}
			}
			// Same lazy delegator setup as getDefaultToolkit.
			_result = _staticRemoteRef.getProperty(pname, def);
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
			// On failure the result is null, not the default def.
			_result = null;
		}

		return _result;
	}

	/**
	 * Creates a new custom cursor object.
	 */
	public Cursor createCustomCursor(Image cursor, Point hotSpot, String name)
			throws java.lang.IndexOutOfBoundsException,
			java.awt.HeadlessException {
		Cursor _result;
		try {
			// hotSpot is passed on as the proxy type, without conversion to java.awt.Point.
			_result = _remoteRef
					.createCustomCursor(cursor, hotSpot, name);
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
			_result = null;
		}

		return _result;
	}

	/**
	 * Gets a PrintJob object which is the result of initiating a print
	 * operation on the toolkit's platform.
	 */
	public PrintJob getPrintJob(Frame frame, String jobtitle, Properties props) {
		PrintJob _result;
		try {
			_result = _remoteRef.getPrintJob(frame, jobtitle, props);
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
			_result = null;
		}

		return _result;
	}

	/**
	 * Gets a PrintJob object which is the result of initiating a print
	 * operation on the toolkit's platform.
	 */
	public PrintJob getPrintJob(Frame frame, String jobtitle,
			JobAttributes jobAttributes, PageAttributes pageAttributes) {
		PrintJob _result;
		try {
			_result = _remoteRef.getPrintJob(frame, jobtitle,
					jobAttributes, pageAttributes);
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
			_result = null;
		}

		return _result;
	}

	/**
	 * Return the DragGestureRecognizer subclass appropriate for the given
	 * DragSource/Component/ACTION combination supported on this platform.
	 */
	public DragGestureRecognizer createDragGestureRecognizer(Class abstractRecognizerClass,
			DragSource ds, Component c, int srcActions, DragGestureListener dgl) {
		DragGestureRecognizer _result;
		try {
			_result = _remoteRef.createDragGestureRecognizer(abstractRecognizerClass,
					ds, c, srcActions, dgl);
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
			_result = null;
		}

		return _result;
	}

	/**
	 * default constructor
	 */
	public Toolkit() {

	}

	/**
	 * The lock is taken on the referenced object. A RemoteException is printed, and the call
	 * returns normally.
	 */
	public void monitorenter_() {
		try {
			_remoteRef.monitorenter_();
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * A RemoteException is printed, and the call returns normally.
	 */
	public void monitorexit_() {
		try {
			_remoteRef.monitorexit_();
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
		}
	}

	public void notify_() {
		try {
			_remoteRef.notify_();
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
		}
	}

	public void notifyAll_() {
		try {
			_remoteRef.notifyAll_();
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * A RemoteException returns normally, as if the wait had ended.
	 */
	public void wait_() throws InterruptedException {
		try {
			_remoteRef.wait_();
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
		}

	}

	public void wait_(long timeout) throws InterruptedException {
		try {
			_remoteRef.wait_(timeout);
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
		}
	}

	public void wait_(long timeout, int nanos) throws InterruptedException {
		try {
			_remoteRef.wait_(timeout, nanos);
		} catch (java.rmi.RemoteException e) {
			e.printStackTrace();
		}
	}

}
