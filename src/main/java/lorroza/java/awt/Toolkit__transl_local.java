/*
 * Adapts a real java.awt.Toolkit, held in _localClassRef, to the lorroza Toolkit__interface so
 * callers can work in lorroza types. Each instance method calls the same method on that toolkit:
 * lorroza-typed arguments are first turned into java.awt objects with toDirect, and java.awt
 * results come back through toIndirect. The two static methods do not use any instance; they call
 * java.awt.Toolkit directly. The synchronization methods at the end send the wrapped toolkit to
 * the jorchestra Monitor helpers. Only the one-argument constructor sets _localClassRef, so it
 * must be set before any instance forwarding call, or that call throws NullPointerException.
 */
package lorroza.java.awt;

import java.awt.Cursor;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GraphicsConfiguration;
import java.awt.JobAttributes;
import java.awt.PageAttributes;
import java.awt.PrintJob;
import java.awt.datatransfer.Clipboard;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragGestureRecognizer;
import java.awt.dnd.DragSource;
import java.awt.dnd.peer.DragSourceContextPeer;
import java.awt.event.AWTEventListener;
import java.awt.image.ColorModel;
import java.awt.image.ImageProducer;
import java.beans.PropertyChangeListener;
import java.net.URL;
import java.util.Map;
import java.util.Properties;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Proxy;
import jorchestra.runtime.helpers.DirectIndirectConverterLocal;

import lorroza.java.awt.image.ImageObserver;

/**
 * Wraps a java.awt.Toolkit and forwards each call to it. Arguments and results of lorroza
 * types (Dimension, Image, Insets, Point, Frame, Component, ImageObserver) are converted through
 * DirectIndirectConverterLocal, while plain java.awt types such as Clipboard, Cursor and
 * EventQueue pass through unchanged.
 */
public class Toolkit__transl_local implements Toolkit__interface,
		jorchestra.lang.Translator_local {

	/**
	 * Stored and returned only through getProxy and setProxy; no forwarding method reads it.
	 */
	protected Proxy _proxy;

	public Proxy getProxy() {
		return _proxy;
	}

	public void setProxy(Proxy p) {
		_proxy = p;
	}

	/**
	 * super is Object here, so hashCode and equals use this wrapper's identity, not the wrapped
	 * toolkit's. Two wrappers around the same toolkit are therefore unequal.
	 */
	public int hashCode() {
		return super.hashCode();
	}

	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/**
	 * Leaves both _proxy and _localClassRef null, so forwarding calls fail until the protected
	 * _localClassRef is assigned.
	 */
	public Toolkit__transl_local(BogusConstructorArg ca) {
	}

	/**
	 * Builds a new array of the same length, filling slot i with toDirect(inds[i]) cast to
	 * java.awt.Toolkit. For example, two wrappers give a two-element array of their toolkits, and
	 * an empty input gives an empty array. A null array throws NullPointerException at
	 * inds.length.
	 */
	public static java.awt.Toolkit[] unwrapArray(Toolkit[] inds) {
		java.awt.Toolkit[] dirs = new java.awt.Toolkit[inds.length];
		for (int i = 0; i < dirs.length; i++)
			dirs[i] = (java.awt.Toolkit) DirectIndirectConverterLocal.toDirect(inds[i]);
		return dirs;
	}

	/**
	 * Being transient, this field is skipped by Java serialization, so a deserialized wrapper
	 * holds null here until it is set again.
	 */
	protected transient java.awt.Toolkit _localClassRef;

	/**
	 * Returns the wrapped toolkit itself, typed as Object, rather than a converted copy.
	 */
	public Object getLocalObject() {
		return _localClassRef;
	}

	/**
	 * Only constructor that supplies the toolkit every instance method forwards to.
	 */
	public Toolkit__transl_local(java.awt.Toolkit __ref) {
		_localClassRef = __ref;
	}

	public int getMaximumCursorColors() throws java.awt.HeadlessException {
		return _localClassRef.getMaximumCursorColors();
	}

	public int getMenuShortcutKeyMask() throws java.awt.HeadlessException {
		return _localClassRef.getMenuShortcutKeyMask();
	}

	public int getScreenResolution() throws java.awt.HeadlessException {
		return _localClassRef.getScreenResolution();
	}

	/**
	 * Like the BogusConstructorArg constructor, this leaves the wrapped toolkit null.
	 */
	public Toolkit__transl_local() {
	}

	public void beep() {
		_localClassRef.beep();
	}

	public void sync() {
		_localClassRef.sync();
	}

	public boolean isDynamicLayoutActive() throws java.awt.HeadlessException {
		return _localClassRef.isDynamicLayoutActive();
	}

	public boolean getLockingKeyState(int keyCode)
			throws UnsupportedOperationException {
		return _localClassRef.getLockingKeyState(keyCode);
	}

	public boolean isFrameStateSupported(int state)
			throws java.awt.HeadlessException {
		return _localClassRef.isFrameStateSupported(state);
	}

	public void setLockingKeyState(int keyCode, boolean on)
			throws UnsupportedOperationException {
		_localClassRef.setLockingKeyState(keyCode, on);
	}

	public void setDynamicLayout(boolean dynamic)
			throws java.awt.HeadlessException {
		_localClassRef.setDynamicLayout(dynamic);
	}

	/**
	 * The java.awt.Dimension result is converted to the lorroza Dimension this interface
	 * returns.
	 */
	public Dimension getScreenSize() throws java.awt.HeadlessException {
		// Each call converts the fresh Dimension returned by the toolkit, so every call may yield
		// a different lorroza object.
		return (Dimension) DirectIndirectConverterLocal
				.toIndirect(_localClassRef.getScreenSize());
	}

	public Dimension getBestCursorSize(int preferredWidth, int preferredHeight)
			throws java.awt.HeadlessException {
		return (Dimension) DirectIndirectConverterLocal.toIndirect(_localClassRef
				.getBestCursorSize(preferredWidth, preferredHeight));
	}

	/**
	 * EventQueue is a plain java.awt type, so the queue is returned as is. The method is final, so
	 * subclasses cannot replace it.
	 */
	public final EventQueue getSystemEventQueue() {
		return _localClassRef.getSystemEventQueue();
	}

	/**
	 * The byte array goes to the toolkit unchanged; only the resulting java.awt.Image is
	 * converted.
	 */
	public Image createImage(byte[] imagedata) {
		return (Image) DirectIndirectConverterLocal.toIndirect(_localClassRef
				.createImage(imagedata));
	}

	public Image createImage(byte[] imagedata, int imageoffset,
			int imagelength) {
		return (Image) DirectIndirectConverterLocal.toIndirect(_localClassRef
				.createImage(imagedata, imageoffset, imagelength));
	}

	/**
	 * Static, so no instance is involved. It converts the platform default toolkit with toIndirect
	 * and casts the result to the lorroza Toolkit.
	 */
	public static Toolkit getDefaultToolkit() {
		return (Toolkit) DirectIndirectConverterLocal.toIndirect(java.awt.Toolkit
				.getDefaultToolkit());
	}

	public Clipboard getSystemClipboard() throws java.awt.HeadlessException {
		return _localClassRef.getSystemClipboard();
	}

	public Clipboard getSystemSelection() throws java.awt.HeadlessException {
		return _localClassRef.getSystemSelection();
	}

	public AWTEventListener[] getAWTEventListeners() {
		return _localClassRef.getAWTEventListeners();
	}

	public AWTEventListener[] getAWTEventListeners(long eventMask) {
		return _localClassRef.getAWTEventListeners(eventMask);
	}

	public void removeAWTEventListener(AWTEventListener listener) {
		_localClassRef.removeAWTEventListener(listener);
	}

	public void addAWTEventListener(AWTEventListener listener, long eventMask) {
		_localClassRef.addAWTEventListener(listener, eventMask);
	}

	public ColorModel getColorModel() throws java.awt.HeadlessException {
		return _localClassRef.getColorModel();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		return _localClassRef.getPropertyChangeListeners();
	}

	public String[] getFontList() {
		return _localClassRef.getFontList();
	}

	public FontMetrics getFontMetrics(Font font) {
		return _localClassRef.getFontMetrics(font);
	}

	public Image createImage(ImageProducer producer) {
		return (Image) DirectIndirectConverterLocal.toIndirect(_localClassRef
				.createImage(producer));
	}

	public Image createImage(String filename) {
		return (Image) DirectIndirectConverterLocal.toIndirect(_localClassRef
				.createImage(filename));
	}

	public Image getImage(String filename) {
		return (Image) DirectIndirectConverterLocal.toIndirect(_localClassRef
				.getImage(filename));
	}

	public Image createImage(URL url) {
		return (Image) DirectIndirectConverterLocal.toIndirect(_localClassRef
				.createImage(url));
	}

	public Image getImage(URL url) {
		return (Image) DirectIndirectConverterLocal.toIndirect(_localClassRef.getImage(url));
	}

	public Insets getScreenInsets(GraphicsConfiguration gc)
			throws java.awt.HeadlessException {
		return (Insets) DirectIndirectConverterLocal.toIndirect(_localClassRef
				.getScreenInsets(gc));
	}

	public DragSourceContextPeer createDragSourceContextPeer(DragGestureEvent dge)
			throws java.awt.dnd.InvalidDnDOperationException {
		return _localClassRef.createDragSourceContextPeer(dge);
	}

	public int checkImage(Image image, int width, int height,
			ImageObserver observer) {
		// Both the lorroza Image and the lorroza ImageObserver are converted to their java.awt
		// forms before the call. The int status flags come back unchanged.
		return _localClassRef.checkImage((java.awt.Image) DirectIndirectConverterLocal
				.toDirect(image), width, height,
				(java.awt.image.ImageObserver) DirectIndirectConverterLocal
						.toDirect(observer));
	}

	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		// The same conversions as checkImage. The boolean from the toolkit is returned as is.
		return _localClassRef.prepareImage((java.awt.Image) DirectIndirectConverterLocal
				.toDirect(image), width, height,
				(java.awt.image.ImageObserver) DirectIndirectConverterLocal
						.toDirect(observer));
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		return _localClassRef.getPropertyChangeListeners(propertyName);
	}

	public void addPropertyChangeListener(String name, PropertyChangeListener pcl) {
		_localClassRef.addPropertyChangeListener(name, pcl);
	}

	public void removePropertyChangeListener(String name,
			PropertyChangeListener pcl) {
		_localClassRef.removePropertyChangeListener(name, pcl);
	}

	public final Object getDesktopProperty(String propertyName) {
		return _localClassRef.getDesktopProperty(propertyName);
	}

	public Map mapInputMethodHighlight(java.awt.im.InputMethodHighlight highlight)
			throws java.awt.HeadlessException {
		return _localClassRef.mapInputMethodHighlight(highlight);
	}

	/**
	 * Both key and default are Strings, so this is a straight static call with no conversion.
	 */
	public static String getProperty(String key, String defaultValue) {
		return java.awt.Toolkit.getProperty(key, defaultValue);
	}

	public Cursor createCustomCursor(Image cursor, Point hotSpot, String name)
			throws IndexOutOfBoundsException, java.awt.HeadlessException {
		// The cursor image and hot spot are converted to java.awt objects. The name and the
		// created Cursor pass through unchanged.
		return _localClassRef.createCustomCursor(
				(java.awt.Image) DirectIndirectConverterLocal.toDirect(cursor),
				(java.awt.Point) DirectIndirectConverterLocal.toDirect(hotSpot),
				name);
	}

	public PrintJob getPrintJob(Frame frame, String jobtitle, Properties props) {
		// Only the frame needs conversion. The title, the Properties and the returned PrintJob are
		// plain types.
		return _localClassRef.getPrintJob(
				(java.awt.Frame) DirectIndirectConverterLocal.toDirect(frame),
				jobtitle, props);
	}

	public PrintJob getPrintJob(Frame frame, String jobtitle,
			JobAttributes jobAttributes, PageAttributes pageAttributes) {
		// As in the three-argument form, only the frame is converted. Both attribute objects are
		// passed to the toolkit unchanged.
		return _localClassRef.getPrintJob(
				(java.awt.Frame) DirectIndirectConverterLocal.toDirect(frame),
				jobtitle,
				jobAttributes,
				pageAttributes);
	}

	public DragGestureRecognizer createDragGestureRecognizer(
			Class abstractRecognizerClass, DragSource ds, Component c,
			int srcActions, DragGestureListener dgl) {
		// Only the Component is converted. The recognizer class, DragSource, action mask and
		// listener are handed over as given.
		return _localClassRef.createDragGestureRecognizer(
				abstractRecognizerClass,
				ds,
				(java.awt.Component) DirectIndirectConverterLocal.toDirect(c),
				srcActions,
				dgl);
	}

	/**
	 * Every Monitor call here receives the wrapped toolkit, not this wrapper. As a result,
	 * monitorenter_ and monitorexit_ act on the same object no matter which wrapper of that
	 * toolkit is used.
	 */
	public void monitorenter_() {
		jorchestra.runtime.distthreads.Monitor.monitorenter(_localClassRef);
	}

	public void monitorexit_() {
		jorchestra.runtime.distthreads.Monitor.monitorexit(_localClassRef);
	}

	public void notify_() {
		jorchestra.runtime.distthreads.Monitor.notify(_localClassRef);
	}

	public void notifyAll_() {
		jorchestra.runtime.distthreads.Monitor.notifyAll(_localClassRef);
	}

	/**
	 * The three wait_ overloads differ only in forwarding no timeout, millis, or millis plus nanos
	 * to the matching Monitor.wait.
	 */
	public void wait_() throws InterruptedException {
		jorchestra.runtime.distthreads.Monitor.wait(_localClassRef);
	}

	public void wait_(long millis) throws InterruptedException {
		jorchestra.runtime.distthreads.Monitor.wait(_localClassRef, millis);
	}

	public void wait_(long millis, int nanos) throws InterruptedException {
		jorchestra.runtime.distthreads.Monitor.wait(_localClassRef, millis, nanos);
	}

}
