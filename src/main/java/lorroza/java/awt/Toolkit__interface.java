/*
 * Declares the remote form of a toolkit: the instance operations of java.awt.Toolkit, each also
 * declaring RemoteException so callers can invoke them through an RMI stub. The unqualified
 * Dimension, Image, Insets, Point, Frame and Component in signatures resolve to types in this
 * package rather than java.awt. Clipboards, cursors, event queues, listeners and print jobs keep
 * their java.awt types. The seven trailing methods take the place of Object's synchronization
 * methods, which a stub cannot forward.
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
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Map;
import java.util.Properties;

import lorroza.java.awt.image.ImageObserver;

/**
 * Extending Remote lets implementations be exported and reached through stubs, which is why every
 * method declares RemoteException for transport failures.
 */
public interface Toolkit__interface
extends Remote
{
	int getMaximumCursorColors()
		throws java.awt.HeadlessException,
			RemoteException;
	int getMenuShortcutKeyMask()
		throws java.awt.HeadlessException,
			RemoteException;
	int getScreenResolution()
		throws java.awt.HeadlessException,
			RemoteException;
	void beep()
		throws RemoteException;
	void sync()
		throws RemoteException;
	boolean isDynamicLayoutActive()
		throws java.awt.HeadlessException,
			RemoteException;
	/**
	 * Both locking-key methods declare UnsupportedOperationException, which the platform toolkit
	 * throws when it cannot read or set the requested key.
	 */
	boolean getLockingKeyState(int param0)
		throws UnsupportedOperationException,
			RemoteException;
	boolean isFrameStateSupported(int param0)
		throws java.awt.HeadlessException,
			RemoteException;
	void setLockingKeyState(int param0, boolean param1)
		throws UnsupportedOperationException,
			RemoteException;
	void setDynamicLayout(boolean param0)
		throws java.awt.HeadlessException,
			RemoteException;
	/**
	 * Dimension is the package type, so an implementation must convert the java.awt result before
	 * returning it.
	 */
	Dimension getScreenSize()
		throws java.awt.HeadlessException,
			RemoteException;
	Dimension getBestCursorSize(int param0, int param1)
		throws java.awt.HeadlessException,
			RemoteException;
	EventQueue getSystemEventQueue()
		throws RemoteException;
	Image createImage(byte[] param0)
		throws RemoteException;
	/**
	 * The two ints are an offset and a length into the byte array, as in java.awt.Toolkit.
	 */
	Image createImage(byte[] param0, int param1, int param2)
		throws RemoteException;
	Clipboard getSystemClipboard()
		throws java.awt.HeadlessException,
			RemoteException;
	Clipboard getSystemSelection()
		throws java.awt.HeadlessException,
			RemoteException;
	AWTEventListener[] getAWTEventListeners()
		throws RemoteException;
	/**
	 * The long is an AWT event mask selecting which registered listeners are returned.
	 */
	AWTEventListener[] getAWTEventListeners(long param0)
		throws RemoteException;
	void removeAWTEventListener(AWTEventListener param0)
		throws RemoteException;
	void addAWTEventListener(AWTEventListener param0, long param1)
		throws RemoteException;
	ColorModel getColorModel()
		throws java.awt.HeadlessException,
			RemoteException;
	PropertyChangeListener[] getPropertyChangeListeners()
		throws RemoteException;
	String[] getFontList()
		throws RemoteException;
	FontMetrics getFontMetrics(Font param0)
		throws RemoteException;
	Image createImage(ImageProducer param0)
		throws RemoteException;
	Image createImage(String param0)
		throws RemoteException;
	Image getImage(String param0)
		throws RemoteException;
	Image createImage(URL param0)
		throws RemoteException;
	Image getImage(URL param0)
		throws RemoteException;
	Insets getScreenInsets(GraphicsConfiguration param0)
		throws java.awt.HeadlessException,
			RemoteException;
	DragSourceContextPeer createDragSourceContextPeer(DragGestureEvent param0)
		throws InvalidDnDOperationException,
			RemoteException;
	/**
	 * ImageObserver comes from this package's image subpackage, not java.awt.image; the two ints
	 * are the requested width and height.
	 */
	int checkImage(Image param0, int param1, int param2, ImageObserver param3)
		throws RemoteException;
	boolean prepareImage(Image param0, int param1, int param2, ImageObserver param3)
		throws RemoteException;
	PropertyChangeListener[] getPropertyChangeListeners(String param0)
		throws RemoteException;
	void addPropertyChangeListener(String param0, PropertyChangeListener param1)
		throws RemoteException;
	void removePropertyChangeListener(String param0, PropertyChangeListener param1)
		throws RemoteException;
	Object getDesktopProperty(String param0)
		throws RemoteException;
	Map mapInputMethodHighlight(InputMethodHighlight param0)
		throws java.awt.HeadlessException,
			RemoteException;
	/**
	 * IndexOutOfBoundsException is declared for a hotspot Point outside the cursor image; the
	 * String names the cursor.
	 */
	Cursor createCustomCursor(Image param0, Point param1, String param2)
		throws IndexOutOfBoundsException,
			java.awt.HeadlessException,
			RemoteException;
	PrintJob getPrintJob(Frame param0, String param1, Properties param2)
		throws RemoteException;
	PrintJob getPrintJob(Frame param0, String param1, JobAttributes param2, PageAttributes param3)
		throws RemoteException;
	/**
	 * The Class argument selects which recognizer subclass the toolkit creates.
	 */
	DragGestureRecognizer createDragGestureRecognizer(Class param0, DragSource param1, Component param2, int param3, DragGestureListener param4)
		throws RemoteException;
	/**
	 * Calling synchronized, wait or notify on a stub would act only on the local stub object, so
	 * locking and signalling are exposed as these remote methods.
	 */
	void monitorenter_()
		throws RemoteException;
	void monitorexit_()
		throws RemoteException;
	void notify_()
		throws RemoteException;
	void notifyAll_()
		throws RemoteException;
	/**
	 * The overloads take no timeout, a long, or a long and an int, matching the shapes of
	 * Object.wait.
	 */
	void wait_()
		throws InterruptedException,
			RemoteException;
	void wait_(long param0)
		throws InterruptedException,
			RemoteException;
	void wait_(long param0, int param1)
		throws InterruptedException,
			RemoteException;
}
