/*
 * Serves one java.awt.Toolkit to remote callers: the UnicastRemoteObject constructor exports each
 * instance, and every interface method forwards to the toolkit held in _localClassRef. Incoming
 * object arguments mostly pass through ObjectFactoryClient.replaceProxy. Those typed with this
 * package's Image, Point, Frame, Component or ImageObserver are then turned into java.awt objects
 * by DirectIndirectConverter.toDirect. On the way out, a java.awt Dimension, Image, Insets or
 * Toolkit result goes through toIndirect, and every other result is returned unchanged.
 * Monitor-style calls are routed to Monitor with the wrapped toolkit as the target.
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
import java.awt.dnd.InvalidDnDOperationException;
import java.awt.dnd.peer.DragSourceContextPeer;
import java.awt.event.AWTEventListener;
import java.awt.im.InputMethodHighlight;
import java.awt.image.ColorModel;
import java.awt.image.ImageProducer;
import java.beans.PropertyChangeListener;
import java.net.URL;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Map;
import java.util.Properties;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverter;

import lorroza.java.awt.image.ImageObserver;

/**
 * Remote wrapper that forwards calls to a local java.awt.Toolkit,
 * converting arguments and results between direct and indirect forms.
 */
public class Toolkit__transl
	extends UnicastRemoteObject
	implements Toolkit__interface,
		Translator
{
	/**
	 * Stored and read only through setProxy and getProxy; none of the forwarding methods consult
	 * it.
	 */
	protected Proxy _proxy;

	public Proxy getProxy()
	{
		return _proxy;
	}

	public void setProxy(Proxy _p)
	{
		this._proxy = _p;
	}

	public int hashCode()
	{
		return super.hashCode();
	}

	public boolean equals(Object _b)
	{
		// The argument goes through replaceProxy first, so equality is judged on what replaceProxy
		// returns rather than on the argument as passed; hashCode stays with the superclass to
		// match.
		_b = ObjectFactoryClient.replaceProxy(_b);
		return super.equals(_b);
	}

	/**
	 * Exports the object but never assigns _localClassRef, so it is null after this constructor
	 * and any forwarding call would throw NullPointerException.
	 */
	public Toolkit__transl(BogusConstructorArg param0)
		throws RemoteException
	{
		super();
		param0 = (BogusConstructorArg) ObjectFactoryClient.replaceProxy(param0);
	}

	/**
	 * Builds a new array of the same length, converting each element with toDirect; a null array
	 * fails on from.length.
	 */
	public static java.awt.Toolkit[] unwrapArray(Toolkit[] from)
	{
		java.awt.Toolkit[] to = new java.awt.Toolkit[from.length];
		for (int i = 0; i < to.length; i++)
			to[i] = (java.awt.Toolkit) DirectIndirectConverter.toDirect(from[i]);
		return to;
	}

	/**
	 * transient keeps the wrapped toolkit out of this object's serialized form. It is assigned
	 * only in the java.awt.Toolkit constructor and is the target of every forwarding and Monitor
	 * call.
	 */
	protected transient java.awt.Toolkit _localClassRef;

	public Object getLocalObject()
	{
		return _localClassRef;
	}

	/**
	 * The toolkit is passed through replaceProxy before being stored, so calls reach whatever
	 * replaceProxy returns for it.
	 */
	public Toolkit__transl(java.awt.Toolkit localObjectInstance)
		throws RemoteException
	{
		super();
		java.awt.Toolkit _p0 = (java.awt.Toolkit) ObjectFactoryClient.replaceProxy(localObjectInstance);
		_localClassRef = _p0;
	}

	public int getMaximumCursorColors()
		throws java.awt.HeadlessException
	{
		return _localClassRef.getMaximumCursorColors();
	}

	public int getMenuShortcutKeyMask()
		throws java.awt.HeadlessException
	{
		return _localClassRef.getMenuShortcutKeyMask();
	}

	public int getScreenResolution()
		throws java.awt.HeadlessException
	{
		return _localClassRef.getScreenResolution();
	}

	/**
	 * The implicit super() exports the object; _localClassRef is left null, as with the marker
	 * constructor.
	 */
	public Toolkit__transl()
		throws RemoteException
	{
	}

	public void beep()
	{
		_localClassRef.beep();
	}

	public void sync()
	{
		_localClassRef.sync();
	}

	public boolean isDynamicLayoutActive()
		throws java.awt.HeadlessException
	{
		return _localClassRef.isDynamicLayoutActive();
	}

	public boolean getLockingKeyState(int param0)
		throws UnsupportedOperationException
	{
		return _localClassRef.getLockingKeyState(param0);
	}

	public boolean isFrameStateSupported(int param0)
		throws java.awt.HeadlessException
	{
		return _localClassRef.isFrameStateSupported(param0);
	}

	public void setLockingKeyState(int param0, boolean param1)
		throws UnsupportedOperationException
	{
		_localClassRef.setLockingKeyState(param0, param1);
	}

	public void setDynamicLayout(boolean param0)
		throws java.awt.HeadlessException
	{
		_localClassRef.setDynamicLayout(param0);
	}

	public Dimension getScreenSize()
		throws java.awt.HeadlessException
	{
		// toIndirect maps the java.awt.Dimension to this package's Dimension so it fits the
		// interface's return type.
		java.awt.Dimension _r = _localClassRef.getScreenSize();
		return (Dimension) DirectIndirectConverter.toIndirect(_r);
	}

	public Dimension getBestCursorSize(int param0, int param1)
		throws java.awt.HeadlessException
	{
		java.awt.Dimension _r = _localClassRef.getBestCursorSize(param0, param1);
		return (Dimension) DirectIndirectConverter.toIndirect(_r);
	}

	/**
	 * EventQueue has no package counterpart, so the queue returns unconverted.
	 */
	public final EventQueue getSystemEventQueue()
	{
		EventQueue _r = _localClassRef.getSystemEventQueue();
		return _r;
	}

	/**
	 * The byte array is forwarded as is; only the Image result is converted.
	 */
	public Image createImage(byte[] param0)
	{
		java.awt.Image _r = _localClassRef.createImage(param0);
		return (Image) DirectIndirectConverter.toIndirect(_r);
	}

	public Image createImage(byte[] param0, int param1, int param2)
	{
		java.awt.Image _r = _localClassRef.createImage(param0, param1, param2);
		return (Image) DirectIndirectConverter.toIndirect(_r);
	}

	/**
	 * Static, so absent from the interface and callable only locally, not through a stub; the
	 * default toolkit is wrapped by toIndirect into this package's Toolkit.
	 */
	public static Toolkit getDefaultToolkit()
	{
		java.awt.Toolkit _r = java.awt.Toolkit.getDefaultToolkit();
		return (Toolkit) DirectIndirectConverter.toIndirect(_r);
	}

	public Clipboard getSystemClipboard()
		throws java.awt.HeadlessException
	{
		Clipboard _r = _localClassRef.getSystemClipboard();
		return _r;
	}

	public Clipboard getSystemSelection()
		throws java.awt.HeadlessException
	{
		Clipboard _r = _localClassRef.getSystemSelection();
		return _r;
	}

	public AWTEventListener[] getAWTEventListeners()
	{
		AWTEventListener[] _r = _localClassRef.getAWTEventListeners();
		return _r;
	}

	public AWTEventListener[] getAWTEventListeners(long param0)
	{
		AWTEventListener[] _r = _localClassRef.getAWTEventListeners(param0);
		return _r;
	}

	public void removeAWTEventListener(AWTEventListener param0)
	{
		// Add and remove both run the listener through replaceProxy, so a removal finds the
		// registration when replaceProxy maps the same listener to the same object.
		param0 = (AWTEventListener) ObjectFactoryClient.replaceProxy(param0);
		_localClassRef.removeAWTEventListener(param0);
	}

	public void addAWTEventListener(AWTEventListener param0, long param1)
	{
		param0 = (AWTEventListener) ObjectFactoryClient.replaceProxy(param0);
		_localClassRef.addAWTEventListener(param0, param1);
	}

	public ColorModel getColorModel()
		throws java.awt.HeadlessException
	{
		ColorModel _r = _localClassRef.getColorModel();
		return _r;
	}

	public PropertyChangeListener[] getPropertyChangeListeners()
	{
		PropertyChangeListener[] _r = _localClassRef.getPropertyChangeListeners();
		return _r;
	}

	public String[] getFontList()
	{
		String[] _r = _localClassRef.getFontList();
		return _r;
	}

	public FontMetrics getFontMetrics(Font param0)
	{
		// Font is already a java.awt type, so only replaceProxy is applied, with no toDirect.
		param0 = (Font) ObjectFactoryClient.replaceProxy(param0);
		FontMetrics _r = _localClassRef.getFontMetrics(param0);
		return _r;
	}

	public Image createImage(ImageProducer param0)
	{
		param0 = (ImageProducer) ObjectFactoryClient.replaceProxy(param0);
		java.awt.Image _r = _localClassRef.createImage(param0);
		return (Image) DirectIndirectConverter.toIndirect(_r);
	}

	public Image createImage(String param0)
	{
		// String arguments skip replaceProxy and go straight to the toolkit.
		java.awt.Image _r = _localClassRef.createImage(param0);
		return (Image) DirectIndirectConverter.toIndirect(_r);
	}

	public Image getImage(String param0)
	{
		java.awt.Image _r = _localClassRef.getImage(param0);
		return (Image) DirectIndirectConverter.toIndirect(_r);
	}

	public Image createImage(URL param0)
	{
		param0 = (URL) ObjectFactoryClient.replaceProxy(param0);
		java.awt.Image _r = _localClassRef.createImage(param0);
		return (Image) DirectIndirectConverter.toIndirect(_r);
	}

	public Image getImage(URL param0)
	{
		param0 = (URL) ObjectFactoryClient.replaceProxy(param0);
		java.awt.Image _r = _localClassRef.getImage(param0);
		return (Image) DirectIndirectConverter.toIndirect(_r);
	}

	public Insets getScreenInsets(GraphicsConfiguration param0)
		throws java.awt.HeadlessException
	{
		// The GraphicsConfiguration gets replaceProxy only; the java.awt.Insets result becomes the
		// package Insets.
		param0 = (GraphicsConfiguration) ObjectFactoryClient.replaceProxy(param0);
		java.awt.Insets _r = _localClassRef.getScreenInsets(param0);
		return (Insets) DirectIndirectConverter.toIndirect(_r);
	}

	public DragSourceContextPeer createDragSourceContextPeer(DragGestureEvent param0)
		throws InvalidDnDOperationException
	{
		param0 = (DragGestureEvent) ObjectFactoryClient.replaceProxy(param0);
		DragSourceContextPeer _r = _localClassRef.createDragSourceContextPeer(param0);
		return _r;
	}

	public int checkImage(Image param0, int param1, int param2, ImageObserver param3)
	{
		param0 = (Image) ObjectFactoryClient.replaceProxy(param0);
		param3 = (ImageObserver) ObjectFactoryClient.replaceProxy(param3);
		// Image and ImageObserver are package types, so each is unwrapped with toDirect after
		// replaceProxy into the java.awt objects checkImage expects; the int result returns
		// unchanged.
		int _r = _localClassRef.checkImage((java.awt.Image) DirectIndirectConverter.toDirect(param0), param1, param2, (java.awt.image.ImageObserver) DirectIndirectConverter.toDirect(param3));
		return _r;
	}

	public boolean prepareImage(Image param0, int param1, int param2, ImageObserver param3)
	{
		param0 = (Image) ObjectFactoryClient.replaceProxy(param0);
		param3 = (ImageObserver) ObjectFactoryClient.replaceProxy(param3);
		// Same argument conversion as checkImage; the boolean returns unchanged.
		boolean _r = _localClassRef.prepareImage((java.awt.Image) DirectIndirectConverter.toDirect(param0), param1, param2, (java.awt.image.ImageObserver) DirectIndirectConverter.toDirect(param3));
		return _r;
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String param0)
	{
		PropertyChangeListener[] _r = _localClassRef.getPropertyChangeListeners(param0);
		return _r;
	}

	public void addPropertyChangeListener(String param0, PropertyChangeListener param1)
	{
		param1 = (PropertyChangeListener) ObjectFactoryClient.replaceProxy(param1);
		_localClassRef.addPropertyChangeListener(param0, param1);
	}

	public void removePropertyChangeListener(String param0, PropertyChangeListener param1)
	{
		// The property name passes as is; only the listener goes through replaceProxy, as in
		// addPropertyChangeListener.
		param1 = (PropertyChangeListener) ObjectFactoryClient.replaceProxy(param1);
		_localClassRef.removePropertyChangeListener(param0, param1);
	}

	public final Object getDesktopProperty(String param0)
	{
		Object _r = _localClassRef.getDesktopProperty(param0);
		return _r;
	}

	public Map mapInputMethodHighlight(InputMethodHighlight param0)
		throws java.awt.HeadlessException
	{
		param0 = (InputMethodHighlight) ObjectFactoryClient.replaceProxy(param0);
		Map _r = _localClassRef.mapInputMethodHighlight(param0);
		return _r;
	}

	/**
	 * Static wrapper over java.awt.Toolkit.getProperty, which returns the second argument when the
	 * key is not found; not reachable through the interface.
	 */
	public static String getProperty(String param0, String param1)
	{
		String _r = java.awt.Toolkit.getProperty(param0, param1);
		return _r;
	}

	public Cursor createCustomCursor(Image param0, Point param1, String param2)
		throws IndexOutOfBoundsException,
			java.awt.HeadlessException
	{
		param0 = (Image) ObjectFactoryClient.replaceProxy(param0);
		param1 = (Point) ObjectFactoryClient.replaceProxy(param1);
		// Image and Point are unwrapped to java.awt form; an out-of-range hotspot surfaces as the
		// toolkit's IndexOutOfBoundsException.
		Cursor _r = _localClassRef.createCustomCursor((java.awt.Image) DirectIndirectConverter.toDirect(param0), (java.awt.Point) DirectIndirectConverter.toDirect(param1), param2);
		return _r;
	}

	public PrintJob getPrintJob(Frame param0, String param1, Properties param2)
	{
		param0 = (Frame) ObjectFactoryClient.replaceProxy(param0);
		param2 = (Properties) ObjectFactoryClient.replaceProxy(param2);
		// Only the Frame is unwrapped with toDirect; Properties is a java.util type and gets
		// replaceProxy alone.
		PrintJob _r = _localClassRef.getPrintJob((java.awt.Frame) DirectIndirectConverter.toDirect(param0), param1, param2);
		return _r;
	}

	public PrintJob getPrintJob(Frame param0, String param1, JobAttributes param2, PageAttributes param3)
	{
		param0 = (Frame) ObjectFactoryClient.replaceProxy(param0);
		param2 = (JobAttributes) ObjectFactoryClient.replaceProxy(param2);
		param3 = (PageAttributes) ObjectFactoryClient.replaceProxy(param3);
		// JobAttributes and PageAttributes are java.awt types, so they get replaceProxy but no
		// toDirect.
		PrintJob _r = _localClassRef.getPrintJob((java.awt.Frame) DirectIndirectConverter.toDirect(param0), param1, param2, param3);
		return _r;
	}

	public DragGestureRecognizer createDragGestureRecognizer(Class param0, DragSource param1, Component param2, int param3, DragGestureListener param4)
	{
		param1 = (DragSource) ObjectFactoryClient.replaceProxy(param1);
		param2 = (Component) ObjectFactoryClient.replaceProxy(param2);
		param4 = (DragGestureListener) ObjectFactoryClient.replaceProxy(param4);
		// The Class passes untouched; DragSource and the listener get replaceProxy only, while the
		// package Component is also unwrapped.
		DragGestureRecognizer _r = _localClassRef.createDragGestureRecognizer(param0, param1, (java.awt.Component) DirectIndirectConverter.toDirect(param2), param3, param4);
		return _r;
	}

	public void monitorenter_()
	{
		// Monitor receives the wrapped toolkit, not this translator, as the object to lock.
		Monitor.monitorenter(_localClassRef);
	}

	public void monitorexit_()
	{
		// Releases through Monitor on the same toolkit object that monitorenter_ used.
		Monitor.monitorexit(_localClassRef);
	}

	public void notify_()
	{
		Monitor.notify(_localClassRef);
	}

	public void notifyAll_()
	{
		Monitor.notifyAll(_localClassRef);
	}

	public void wait_()
		throws InterruptedException
	{
		// Any InterruptedException from Monitor propagates to the caller unchanged.
		Monitor.wait(_localClassRef);
	}

	public void wait_(long interval)
		throws InterruptedException
	{
		Monitor.wait(_localClassRef, interval);
	}

	public void wait_(long param0, int param1)
		throws InterruptedException
	{
		// Both the long and the int go unchecked to Monitor's three-argument wait.
		Monitor.wait(_localClassRef, param0, param1);
	}
}
