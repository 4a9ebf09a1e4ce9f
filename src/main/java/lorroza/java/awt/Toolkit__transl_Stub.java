/*
 * Client-side Java RMI stub for Toolkit__interface. Each public method packs its arguments into an
 * Object array, boxing primitives, and passes it to the RemoteRef inherited from RemoteStub,
 * together with a cached reflective Method and a fixed long method hash. The static initializer
 * has to finish before any call. It resolves every Method field by name and exact parameter types,
 * and the lookups share a set of lazily filled Class fields. Results come back as Object and are
 * cast, unboxed, or, for most object results, passed through ObjectFactoryClient.replaceProxy.
 * Runtime and remote exceptions pass through unchanged, as does InterruptedException in the wait_
 * variants; any other checked exception is wrapped in UnexpectedException.
 */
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
import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Map;
import java.util.Properties;

import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;

import lorroza.java.awt.image.ImageObserver;

/**
 * Unqualified Image, Point, Component, Frame, Dimension and Insets are not imported, so under
 * Java's name resolution they are the lorroza.java.awt types from this package. Font, Cursor,
 * PrintJob and the other imported names are the java.awt ones. Changing an import can silently
 * switch which type a signature uses, and then it stops matching the Method looked up for it.
 */
public final class Toolkit__transl_Stub
    extends RemoteStub
    implements Toolkit__interface, Remote
{

    /**
     * RemoteStub is Serializable, so this stub can be sent as an object. This fixed value is what
     * deserialization compares against the receiving side's copy of the class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is assigned exactly once in the static block and is then read by the one
     * stub method that forwards that operation. Overloads get separate fields: five for
     * createImage, three for wait_, and two each for getImage, getPrintJob, getAWTEventListeners
     * and getPropertyChangeListeners. Pairing a stub method with the wrong field would send its
     * call to a different remote overload.
     */
    private static Method addAWTEventListenerMethod;
    private static Method addPropertyChangeListenerMethod;
    private static Method beepMethod;
    private static Method checkImageMethod;
    private static Method createCustomCursorMethod;
    private static Method createDragGestureRecognizerMethod;
    private static Method createDragSourceContextPeerMethod;
    private static Method createImageFromProducerMethod;
    private static Method createImageFromNameMethod;
    private static Method createImageFromUrlMethod;
    private static Method createImageFromBytesMethod;
    private static Method createImageFromBytesRangeMethod;
    private static Method getAWTEventListenersMethod;
    private static Method getAWTEventListenersByMaskMethod;
    private static Method getBestCursorSizeMethod;
    private static Method getColorModelMethod;
    private static Method getDesktopPropertyMethod;
    private static Method getFontListMethod;
    private static Method getFontMetricsMethod;
    private static Method getImageByNameMethod;
    private static Method getImageByUrlMethod;
    private static Method getLockingKeyStateMethod;
    private static Method getMaximumCursorColorsMethod;
    private static Method getMenuShortcutKeyMaskMethod;
    private static Method getPrintJobAttributesMethod;
    private static Method getPrintJobPropertiesMethod;
    private static Method getPropertyChangeListenersMethod;
    private static Method getPropertyChangeListenersByNameMethod;
    private static Method getScreenInsetsMethod;
    private static Method getScreenResolutionMethod;
    private static Method getScreenSizeMethod;
    private static Method getSystemClipboardMethod;
    private static Method getSystemEventQueueMethod;
    private static Method getSystemSelectionMethod;
    private static Method isDynamicLayoutActiveMethod;
    private static Method isFrameStateSupportedMethod;
    private static Method mapInputMethodHighlightMethod;
    /**
     * These five fields, together with waitMethod and its timeout variants, point at interface
     * methods whose names end in an underscore. Object's own wait, notify and notifyAll are final
     * and cannot be overridden. Calling those directly on the stub uses the local stub object's
     * monitor, not these remote operations.
     */
    private static Method monitorenterMethod;
    private static Method monitorexitMethod;
    private static Method notifyAllMethod;
    private static Method notifyMethod;
    private static Method prepareImageMethod;
    private static Method removeAWTEventListenerMethod;
    private static Method removePropertyChangeListenerMethod;
    private static Method setDynamicLayoutMethod;
    private static Method setLockingKeyStateMethod;
    private static Method syncMethod;
    private static Method waitMethod;
    private static Method waitTimeoutMethod;
    private static Method waitTimeoutNanosMethod;
    /**
     * Package-private cache of Class objects used while building the getMethod parameter lists.
     * Each field starts null and is filled by loadClass the first time a lookup needs it. Later
     * lookups in the static block reuse the cached value instead of calling Class.forName again.
     */
    static Class itflcls;
    static Class atflcls;
    static Class strcls;
    static Class pcflcls;
    /**
     * Holds lorroza.java.awt.Image and is shared by the checkImage, createCustomCursor and
     * prepareImage lookups.
     */
    static Class atfcls_img;
    static Class imgobscls;
    static Class ptfcls;
    /**
     * Holds java.lang.Class itself, the first parameter type of createDragGestureRecognizer.
     */
    static Class vtfcls_3;
    static Class dscls;
    static Class compcls;
    static Class dglcls;
    static Class dgecls;
    static Class imgpcls;
    static Class atfcls_url;
    /**
     * Filled from the JVM descriptor "[B", which Class.forName resolves to the byte[] class. Both
     * byte-array createImage lookups use it.
     */
    static Class atcls;
    /**
     * Despite the suffix, this caches java.awt.Font, used only by the getFontMetrics lookup.
     */
    static Class fontcls_img;
    static Class atfcls_frame;
    static Class atfcls_ja;
    static Class atfcls_pa;
    static Class atfcls_prop;
    static Class atfcls_gc;
    static Class atcls_im;

		 // Resolve the remote interface methods once, lazily loading each parameter class.
		 static {
     // A single try covers all lookups, so the first missing method stops the whole initializer,
     // and the Method fields after it are never assigned.
     try {
     // new Class[] {Long.TYPE}[0] evaluates to Long.TYPE, the primitive long class. The lookup
     // therefore matches addAWTEventListener(AWTEventListener, long), not a variant taking
     // java.lang.Long.
     addAWTEventListenerMethod =
         (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("addAWTEventListener",
						 new Class[] {
             (atflcls != null ? atflcls : (atflcls = loadClass("java.awt.event.AWTEventListener"))), new Class[] {Long.TYPE}[0]
						 });

     // Parameter order matters to getMethod: String first, then PropertyChangeListener. The same
     // list is used for removePropertyChangeListener further down.
     addPropertyChangeListenerMethod =
         (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("addPropertyChangeListener",
						 new Class[] {
             (strcls != null ? strcls : (strcls = loadClass("java.lang.String"))),
             (pcflcls != null ? pcflcls : (pcflcls = loadClass("java.beans.PropertyChangeListener")))
						 });

     // An empty Class array selects the no-argument overload.
     beepMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("beep",
						 new Class[] {
						 });

     // Both int parameters come from one two-element array, indexed 0 and 1, and each is
     // Integer.TYPE. The list is Image, int, int, ImageObserver, all from this package except the
     // ints.
     checkImageMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("checkImage",
						 new Class[] {
             (atfcls_img != null ? atfcls_img : (atfcls_img = loadClass("lorroza.java.awt.Image"))), new Class[] {Integer.TYPE, Integer.TYPE}[0], new Class[] {Integer.TYPE, Integer.TYPE}[1],
             (imgobscls != null ? imgobscls : (imgobscls = loadClass("lorroza.java.awt.image.ImageObserver")))
						 });

     // Image and Point here are the lorroza.java.awt classes, not the java.awt ones. The
     // list must match the interface's declared parameter types exactly.
     createCustomCursorMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("createCustomCursor",
						 new Class[] {
             (atfcls_img != null ? atfcls_img : (atfcls_img = loadClass("lorroza.java.awt.Image"))),
             (ptfcls != null ? ptfcls : (ptfcls = loadClass("lorroza.java.awt.Point"))),
             (strcls != null ? strcls : (strcls = loadClass("java.lang.String")))
						 });

     // The list mixes java.lang.Class, java.awt.dnd types and this package's Component, with a
     // primitive int as the fourth entry.
     createDragGestureRecognizerMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("createDragGestureRecognizer",
						 new Class[] {
             (vtfcls_3 != null ? vtfcls_3 : (vtfcls_3 = loadClass("java.lang.Class"))),
             (dscls != null ? dscls : (dscls = loadClass("java.awt.dnd.DragSource"))),
             (compcls != null ? compcls : (compcls = loadClass("lorroza.java.awt.Component"))), new Class[] {Integer.TYPE}[0],
             (dglcls != null ? dglcls : (dglcls = loadClass("java.awt.dnd.DragGestureListener")))
						 });

     // The single parameter is the java.awt.dnd DragGestureEvent, imported above.
     createDragSourceContextPeerMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("createDragSourceContextPeer",
						 new Class[] {
             (dgecls != null ? dgecls : (dgecls = loadClass("java.awt.dnd.DragGestureEvent")))
						 });

     // getMethod picks among the five createImage overloads purely by this parameter list; this
     // one takes java.awt.image.ImageProducer.
     createImageFromProducerMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("createImage",
						 new Class[] {
             (imgpcls != null ? imgpcls : (imgpcls = loadClass("java.awt.image.ImageProducer")))
						 });

     // createImage overload taking a String; strcls is shared with several other lookups.
     createImageFromNameMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("createImage",
						 new Class[] {
             (strcls != null ? strcls : (strcls = loadClass("java.lang.String")))
						 });

     // createImage overload taking a java.net.URL, sharing atfcls_url with the URL variant of
     // getImage.
     createImageFromUrlMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("createImage",
						 new Class[] {
             (atfcls_url != null ? atfcls_url : (atfcls_url = loadClass("java.net.URL")))
						 });

     // createImage overload taking only the byte array.
     createImageFromBytesMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("createImage",
						 new Class[] {
             (atcls != null ? atcls : (atcls = loadClass("[B")))
						 });

     // createImage overload taking a byte array followed by two primitive ints.
     createImageFromBytesRangeMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("createImage",
						 new Class[] {
             (atcls != null ? atcls : (atcls = loadClass("[B"))), new Class[] {Integer.TYPE, Integer.TYPE}[0], new Class[] {Integer.TYPE, Integer.TYPE}[1]
						 });

     // The no-argument getAWTEventListeners overload.
     getAWTEventListenersMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("getAWTEventListeners",
						 new Class[] {
						 });

     // The getAWTEventListeners overload taking a primitive long.
     getAWTEventListenersByMaskMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("getAWTEventListeners",
						 new Class[] {
             new Class[] {Long.TYPE}[0]
						 });

     // Two separate one-element arrays each give Integer.TYPE, so this matches
     // getBestCursorSize(int, int).
     getBestCursorSizeMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("getBestCursorSize",
						 new Class[] {
             new Class[] {Integer.TYPE}[0], new Class[] {Integer.TYPE}[0]
						 });

     // No-argument lookup; its stub method is declared to throw HeadlessException as well.
     getColorModelMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("getColorModel",
						 new Class[] {
						 });

     // getDesktopProperty takes one String.
     getDesktopPropertyMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("getDesktopProperty",
						 new Class[] {
             (strcls != null ? strcls : (strcls = loadClass("java.lang.String")))
						 });

     // getFontList takes no arguments.
     getFontListMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("getFontList",
						 new Class[] {
						 });

     // Uses java.awt.Font, imported above, not a type from this package.
     getFontMetricsMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("getFontMetrics",
						 new Class[] {
             (fontcls_img != null ? fontcls_img : (fontcls_img = loadClass("java.awt.Font")))
						 });

     // getImage overload taking a String.
     getImageByNameMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("getImage",
						 new Class[] {
             (strcls != null ? strcls : (strcls = loadClass("java.lang.String")))
						 });

     // getImage overload taking a URL.
     getImageByUrlMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("getImage",
						 new Class[] {
             (atfcls_url != null ? atfcls_url : (atfcls_url = loadClass("java.net.URL")))
						 });

     // getLockingKeyState takes one primitive int.
     getLockingKeyStateMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("getLockingKeyState",
						 new Class[] {
             new Class[] {Integer.TYPE}[0]
						 });

     // getMaximumCursorColors takes no arguments.
     getMaximumCursorColorsMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("getMaximumCursorColors",
						 new Class[] {
						 });

     // getMenuShortcutKeyMask takes no arguments.
     getMenuShortcutKeyMaskMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("getMenuShortcutKeyMask",
						 new Class[] {
						 });

     // Four-argument getPrintJob: this package's Frame, a String, then the java.awt JobAttributes
     // and PageAttributes.
     getPrintJobAttributesMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("getPrintJob",
						 new Class[] {
             (atfcls_frame != null ? atfcls_frame : (atfcls_frame = loadClass("lorroza.java.awt.Frame"))),
             (strcls != null ? strcls : (strcls = loadClass("java.lang.String"))),
             (atfcls_ja != null ? atfcls_ja : (atfcls_ja = loadClass("java.awt.JobAttributes"))),
             (atfcls_pa != null ? atfcls_pa : (atfcls_pa = loadClass("java.awt.PageAttributes")))
						 });

     // Three-argument getPrintJob, ending in java.util.Properties. Its first two parameter types
     // match the four-argument overload, so only the tail tells them apart.
     getPrintJobPropertiesMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("getPrintJob",
						 new Class[] {
             (atfcls_frame != null ? atfcls_frame : (atfcls_frame = loadClass("lorroza.java.awt.Frame"))),
             (strcls != null ? strcls : (strcls = loadClass("java.lang.String"))),
             (atfcls_prop != null ? atfcls_prop : (atfcls_prop = loadClass("java.util.Properties")))
						 });

     // The no-argument getPropertyChangeListeners overload.
     getPropertyChangeListenersMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("getPropertyChangeListeners",
						 new Class[] {
						 });

     // The getPropertyChangeListeners overload taking a String.
     getPropertyChangeListenersByNameMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("getPropertyChangeListeners",
						 new Class[] {
             (strcls != null ? strcls : (strcls = loadClass("java.lang.String")))
						 });

     // getScreenInsets takes a java.awt.GraphicsConfiguration.
     getScreenInsetsMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("getScreenInsets",
						 new Class[] {
             (atfcls_gc != null ? atfcls_gc : (atfcls_gc = loadClass("java.awt.GraphicsConfiguration")))
						 });

     // getScreenResolution takes no arguments.
     getScreenResolutionMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("getScreenResolution",
						 new Class[] {
						 });

     // getScreenSize takes no arguments; its stub returns this package's Dimension.
     getScreenSizeMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("getScreenSize",
						 new Class[] {
						 });

     // getSystemClipboard takes no arguments.
     getSystemClipboardMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("getSystemClipboard",
						 new Class[] {
						 });

     // getSystemEventQueue takes no arguments.
     getSystemEventQueueMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("getSystemEventQueue",
						 new Class[] {
						 });

     // getSystemSelection takes no arguments.
     getSystemSelectionMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("getSystemSelection",
						 new Class[] {
						 });

     // isDynamicLayoutActive takes no arguments.
     isDynamicLayoutActiveMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("isDynamicLayoutActive",
						 new Class[] {
						 });

     // isFrameStateSupported takes one primitive int.
     isFrameStateSupportedMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("isFrameStateSupported",
						 new Class[] {
             new Class[] {Integer.TYPE}[0]
						 });

     // mapInputMethodHighlight takes a java.awt.im.InputMethodHighlight.
     mapInputMethodHighlightMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("mapInputMethodHighlight",
						 new Class[] {
             (atcls_im != null ? atcls_im : (atcls_im = loadClass("java.awt.im.InputMethodHighlight")))
						 });

     // Looks up the interface method monitorenter_ with no parameters.
     monitorenterMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("monitorenter_",
						 new Class[] {
						 });

     // Looks up monitorexit_ with no parameters.
     monitorexitMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("monitorexit_",
						 new Class[] {
						 });

     // Looks up notifyAll_ with no parameters.
     notifyAllMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("notifyAll_",
						 new Class[] {
						 });

     // Looks up notify_ with no parameters.
     notifyMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("notify_",
						 new Class[] {
						 });

     // Same parameter list as checkImage: Image, int, int, ImageObserver.
     prepareImageMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("prepareImage",
						 new Class[] {
             (atfcls_img != null ? atfcls_img : (atfcls_img = loadClass("lorroza.java.awt.Image"))), new Class[] {Integer.TYPE, Integer.TYPE}[0], new Class[] {Integer.TYPE, Integer.TYPE}[1],
             (imgobscls != null ? imgobscls : (imgobscls = loadClass("lorroza.java.awt.image.ImageObserver")))
						 });

     // Unlike addAWTEventListener, the remove lookup takes only the listener and no long.
     removeAWTEventListenerMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("removeAWTEventListener",
						 new Class[] {
             (atflcls != null ? atflcls : (atflcls = loadClass("java.awt.event.AWTEventListener")))
						 });

     // Same String-then-PropertyChangeListener list as addPropertyChangeListener.
     removePropertyChangeListenerMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("removePropertyChangeListener",
						 new Class[] {
             (strcls != null ? strcls : (strcls = loadClass("java.lang.String"))),
             (pcflcls != null ? pcflcls : (pcflcls = loadClass("java.beans.PropertyChangeListener")))
						 });

     // Boolean.TYPE is the primitive boolean, matching setDynamicLayout(boolean).
     setDynamicLayoutMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("setDynamicLayout",
						 new Class[] {
             new Class[] {Boolean.TYPE}[0]
						 });

     // An int followed by a boolean, both primitive.
     setLockingKeyStateMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("setLockingKeyState",
						 new Class[] {
             new Class[] {Integer.TYPE}[0], new Class[] {Boolean.TYPE}[0]
						 });

     // sync takes no arguments.
     syncMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("sync",
						 new Class[] {
						 });

     // First of the three wait_ overloads: no arguments.
     waitMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("wait_",
						 new Class[] {
						 });

     // wait_ overload taking a primitive long.
     waitTimeoutMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("wait_",
						 new Class[] {
             new Class[] {Long.TYPE}[0]
						 });

     // wait_ overload taking a long and then an int.
     waitTimeoutNanosMethod =
				 (itflcls != null ? itflcls : (itflcls = loadClass("lorroza.java.awt.Toolkit__interface"))).
						 getMethod("wait_",
						 new Class[] {
             new Class[] {Long.TYPE}[0], new Class[] {Integer.TYPE}[0]
						 });

     } catch (NoSuchMethodException ex) {
        // NoSuchMethodError is an Error, so the JVM rethrows it from class initialization rather
        // than wrapping it. Later attempts to use the class then fail with NoClassDefFoundError.
        // ClassNotFoundException never reaches this catch, because loadClass already turns it into
        // an Error.
        throw new NoSuchMethodError("stub class initialization failed");
     }
     }

	 /**
	  * Stores the remote reference in RemoteStub's ref field, which every forwarding method below
	  * invokes through.
	  */
	 public Toolkit__transl_Stub(RemoteRef ref) {
			 super(ref);
	 }


	 /**
	  * The primitive mask is boxed into a Long, because invoke takes an Object array. The fourth
	  * argument is the method hash RemoteRef.invoke takes, and it must stay paired with this
	  * Method field. RuntimeException is rethrown first so the final catch does not wrap it.
	  * RemoteException is rethrown as declared. Any other Exception, which the interface does not
	  * declare here, becomes an UnexpectedException; that class is a RemoteException subclass, so
	  * it fits the throws clause.
	  */
	 public void addAWTEventListener(final AWTEventListener a0, final long a1) throws java.rmi.RemoteException {
			 try {
					 ref.invoke(this, addAWTEventListenerMethod, new Object[] { a0, new Long(a1) }, 4717257425083661512L);
			 } catch (RuntimeException ex) {
					 throw ex;
			 } catch (RemoteException ex) {
					 throw ex;
			 } catch (Exception ex) {
								 throw new UnexpectedException("undeclared checked exception", ex);
			 }
	 }

	 /**
	  * Both arguments are references and go into the array unchanged, in the same order as the
	  * looked-up parameter list.
	  */
	 public void addPropertyChangeListener(final String a0, final PropertyChangeListener a1) throws java.rmi.RemoteException {
			 try {
					 ref.invoke(this, addPropertyChangeListenerMethod, new Object[] { a0, a1 }, 3690357372932645904L);
			 } catch (RuntimeException ex) {
					 throw ex;
			 } catch (RemoteException ex) {
					 throw ex;
			 } catch (Exception ex) {
								 throw new UnexpectedException("undeclared checked exception", ex);
			 }
	 }

	 /**
	  * A call with no arguments passes null in place of the argument array.
	  */
	 public void beep() throws java.rmi.RemoteException {
			 try {
					 ref.invoke(this, beepMethod, null, -1084687144513272765L);
			 } catch (RuntimeException ex) {
					 throw ex;
			 } catch (RemoteException ex) {
					 throw ex;
			 } catch (Exception ex) {
								 throw new UnexpectedException("undeclared checked exception", ex);
			 }
	 }

	 /**
	  * The two ints are boxed as Integer. The returned Object is cast to Integer and unboxed; a
	  * null or wrongly typed result throws NullPointerException or ClassCastException inside the
	  * try. The RuntimeException catch then rethrows that unchanged.
	  */
	 public int checkImage(final Image a0, final int a1, final int a2, final ImageObserver a3) throws java.rmi.RemoteException {
			 try {
					 Object __result = ref.invoke(this, checkImageMethod, new Object[] { a0, new Integer(a1), new Integer(a2), a3 }, 4228347247340923185L);
					 return ((Integer)__result).intValue();
			 } catch (RuntimeException ex) {
					 throw ex;
			 } catch (RemoteException ex) {
					 throw ex;
			 } catch (Exception ex) {
								 throw new UnexpectedException("undeclared checked exception", ex);
			 }
	 }
 /**
  * Used only by the static block's parameter-list building. A missing class becomes
  * NoClassDefFoundError with the original message, an Error that escapes the NoSuchMethodException
  * catch there.
  */
 static Class loadClass(String name) {
		 try {
				 return Class.forName(name);
		 } catch (ClassNotFoundException ex) {
			 throw new NoClassDefFoundError(ex.getMessage());
		 }
 }

		 /**
		  * HeadlessException and IndexOutOfBoundsException are unchecked, so if they come back
		  * from the call they pass through the RuntimeException catch unchanged. The result is
		  * cast to Cursor, passed through ObjectFactoryClient.replaceProxy, and cast again.
		  */
		 public Cursor createCustomCursor(final Image a0, final Point a1, final String a2) throws HeadlessException, IndexOutOfBoundsException, java.rmi.RemoteException {
				 try {
						 Object __result = ref.invoke(this, createCustomCursorMethod, new Object[] { a0, a1, a2 }, 8657611299379277285L);
						 return (Cursor)ObjectFactoryClient.replaceProxy((Cursor)__result);
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * The fourth argument is boxed as Integer to match the primitive int in the looked-up
		  * signature; the Class argument is sent as an ordinary object.
		  */
		 public DragGestureRecognizer createDragGestureRecognizer(final Class a0, final DragSource a1, final Component a2, final int a3, final DragGestureListener a4) throws java.rmi.RemoteException {
				 try {
						 Object __result = ref.invoke(this, createDragGestureRecognizerMethod, new Object[] { a0, a1, a2, new Integer(a3), a4 }, 5352106899213174070L);
						 return (DragGestureRecognizer)ObjectFactoryClient.replaceProxy((DragGestureRecognizer)__result);
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * InvalidDnDOperationException is a RuntimeException, so it reaches the caller through
		  * the first catch, not wrapped.
		  */
		 public DragSourceContextPeer createDragSourceContextPeer(final DragGestureEvent a0) throws InvalidDnDOperationException, java.rmi.RemoteException {
				 try {
						 Object __result = ref.invoke(this, createDragSourceContextPeerMethod, new Object[] { a0 }, -4697608225043412379L);
						 return (DragSourceContextPeer)ObjectFactoryClient.replaceProxy((DragSourceContextPeer)__result);
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * Each createImage overload must use its own Method field and hash. This one is paired
		  * with the ImageProducer variant, and the result goes through replaceProxy like the other
		  * Image results.
		  */
		 public Image createImage(final ImageProducer a0) throws java.rmi.RemoteException {
				 try {
						 Object __result = ref.invoke(this, createImageFromProducerMethod, new Object[] { a0 }, 8304113441374395415L);
						 return (Image)ObjectFactoryClient.replaceProxy((Image)__result);
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * Paired with the String variant of createImage.
		  */
		 public Image createImage(final String a0) throws java.rmi.RemoteException {
				 try {
						 Object __result = ref.invoke(this, createImageFromNameMethod, new Object[] { a0 }, 4503020061550084910L);
						 return (Image)ObjectFactoryClient.replaceProxy((Image)__result);
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * Paired with the URL variant of createImage.
		  */
		 public Image createImage(final URL a0) throws java.rmi.RemoteException {
				 try {
						 Object __result = ref.invoke(this, createImageFromUrlMethod, new Object[] { a0 }, -2343217111938799123L);
						 return (Image)ObjectFactoryClient.replaceProxy((Image)__result);
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * The byte array is placed in the argument array as a single object.
		  */
		 public Image createImage(final byte[] a0) throws java.rmi.RemoteException {
				 try {
						 Object __result = ref.invoke(this, createImageFromBytesMethod, new Object[] { a0 }, 7432873814663351681L);
						 return (Image)ObjectFactoryClient.replaceProxy((Image)__result);
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * The offset and length ints are boxed separately after the array, matching the byte[],
		  * int, int lookup.
		  */
		 public Image createImage(final byte[] a0, final int a1, final int a2) throws java.rmi.RemoteException {
				 try {
						 Object __result = ref.invoke(this, createImageFromBytesRangeMethod, new Object[] { a0, new Integer(a1), new Integer(a2) }, 6696659644938386661L);
						 return (Image)ObjectFactoryClient.replaceProxy((Image)__result);
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * Array results are cast directly and are not passed through replaceProxy, unlike the
		  * single-object results elsewhere.
		  */
		 public AWTEventListener [] getAWTEventListeners() throws java.rmi.RemoteException {
				 try {
						 Object __result = ref.invoke(this, getAWTEventListenersMethod, null, -5935531684722684409L);
						 return (AWTEventListener [])__result;
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * The long mask is boxed as Long before sending; the array result is cast without
		  * replaceProxy.
		  */
		 public AWTEventListener [] getAWTEventListeners(final long a0) throws java.rmi.RemoteException {
				 try {
						 Object __result = ref.invoke(this, getAWTEventListenersByMaskMethod, new Object[] { new Long(a0) }, 1683834649648955820L);
						 return (AWTEventListener [])__result;
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * The two ints are boxed in order. The returned Dimension is this package's type, cast
		  * before and after replaceProxy.
		  */
		 public Dimension getBestCursorSize(final int a0, final int a1) throws HeadlessException, java.rmi.RemoteException {
				 try {
						 Object __result = ref.invoke(this, getBestCursorSizeMethod, new Object[] { new Integer(a0), new Integer(a1) }, -1713687069087171320L);
						 return (Dimension)ObjectFactoryClient.replaceProxy((Dimension)__result);
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * No arguments are sent; the ColorModel result goes through replaceProxy.
		  */
		 public ColorModel getColorModel() throws HeadlessException, java.rmi.RemoteException {
				 try {
						 Object __result = ref.invoke(this, getColorModelMethod, null, 6512227260224760288L);
						 return (ColorModel)ObjectFactoryClient.replaceProxy((ColorModel)__result);
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * Both casts to Object are no-ops, so any value or null returned by the call, after
		  * replaceProxy, reaches the caller.
		  */
		 public Object getDesktopProperty(final String a0) throws java.rmi.RemoteException {
				 try {
						 Object __result = ref.invoke(this, getDesktopPropertyMethod, new Object[] { a0 }, 402487903122869195L);
						 return (Object)ObjectFactoryClient.replaceProxy((Object)__result);
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * The String array result is cast directly, without replaceProxy.
		  */
		 public String [] getFontList() throws java.rmi.RemoteException {
				 try {
						 Object __result = ref.invoke(this, getFontListMethod, null, 42325388966954033L);
						 return (String [])__result;
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * The java.awt Font argument is sent as is; the FontMetrics result goes through
		  * replaceProxy.
		  */
		 public FontMetrics getFontMetrics(final Font a0) throws java.rmi.RemoteException {
				 try {
						 Object __result = ref.invoke(this, getFontMetricsMethod, new Object[] { a0 }, -1384777178519132853L);
						 return (FontMetrics)ObjectFactoryClient.replaceProxy((FontMetrics)__result);
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * Paired with the String variant of getImage.
		  */
		 public Image getImage(final String a0) throws java.rmi.RemoteException {
				 try {
						 Object __result = ref.invoke(this, getImageByNameMethod, new Object[] { a0 }, -6888803129149627577L);
						 return (Image)ObjectFactoryClient.replaceProxy((Image)__result);
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * Paired with the URL variant of getImage.
		  */
		 public Image getImage(final URL a0) throws java.rmi.RemoteException {
				 try {
						 Object __result = ref.invoke(this, getImageByUrlMethod, new Object[] { a0 }, -3830426060227753563L);
						 return (Image)ObjectFactoryClient.replaceProxy((Image)__result);
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * The key code is boxed as Integer. The result must be a non-null Boolean, or the cast or
		  * unboxing throws inside the try.
		  */
		 public boolean getLockingKeyState(final int a0) throws UnsupportedOperationException, java.rmi.RemoteException {
				 try {
						 Object __result = ref.invoke(this, getLockingKeyStateMethod, new Object[] { new Integer(a0) }, -1037050677972325647L);
						 return ((Boolean)__result).booleanValue();
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * The returned Object must be an Integer; it is unboxed to the int result.
		  */
		 public int getMaximumCursorColors() throws HeadlessException, java.rmi.RemoteException {
				 try {
						 Object __result = ref.invoke(this, getMaximumCursorColorsMethod, null, 2964324332971425779L);
						 return ((Integer)__result).intValue();
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * Same Integer-unboxing pattern as getMaximumCursorColors, with its own Method field and
		  * hash.
		  */
		 public int getMenuShortcutKeyMask() throws HeadlessException, java.rmi.RemoteException {
				 try {
						 Object __result = ref.invoke(this, getMenuShortcutKeyMaskMethod, null, -3534721086267127830L);
						 return ((Integer)__result).intValue();
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * All four references go into the array in declaration order to match the four-argument
		  * getPrintJob lookup.
		  */
		 public PrintJob getPrintJob(final Frame a0, final String a1, final JobAttributes a2, final PageAttributes a3) throws java.rmi.RemoteException {
				 try {
						 Object __result = ref.invoke(this, getPrintJobAttributesMethod, new Object[] { a0, a1, a2, a3 }, 989860342083982361L);
						 return (PrintJob)ObjectFactoryClient.replaceProxy((PrintJob)__result);
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * Uses the Properties overload's Method field, so the three-argument call reaches the
		  * matching remote method.
		  */
		 public PrintJob getPrintJob(final Frame a0, final String a1, final Properties a2) throws java.rmi.RemoteException {
				 try {
						 Object __result = ref.invoke(this, getPrintJobPropertiesMethod, new Object[] { a0, a1, a2 }, -269569651099726315L);
						 return (PrintJob)ObjectFactoryClient.replaceProxy((PrintJob)__result);
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * The no-argument variant; the array result is cast directly.
		  */
		 public PropertyChangeListener [] getPropertyChangeListeners() throws java.rmi.RemoteException {
				 try {
						 Object __result = ref.invoke(this, getPropertyChangeListenersMethod, null, 5566473709288087237L);
						 return (PropertyChangeListener [])__result;
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * The String variant; the array result is cast directly.
		  */
		 public PropertyChangeListener [] getPropertyChangeListeners(final String a0) throws java.rmi.RemoteException {
				 try {
						 Object __result = ref.invoke(this, getPropertyChangeListenersByNameMethod, new Object[] { a0 }, -7307952012660828974L);
						 return (PropertyChangeListener [])__result;
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * Insets here is this package's type, not java.awt.Insets.
		  */
		 public Insets getScreenInsets(final GraphicsConfiguration a0) throws HeadlessException, java.rmi.RemoteException {
				 try {
						 Object __result = ref.invoke(this, getScreenInsetsMethod, new Object[] { a0 }, 5820890873195959734L);
						 return (Insets)ObjectFactoryClient.replaceProxy((Insets)__result);
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * Unboxes an Integer result, as the other int-returning methods do.
		  */
		 public int getScreenResolution() throws HeadlessException, java.rmi.RemoteException {
				 try {
						 Object __result = ref.invoke(this, getScreenResolutionMethod, null, 8171853762535039313L);
						 return ((Integer)__result).intValue();
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * No arguments; returns this package's Dimension after replaceProxy.
		  */
		 public Dimension getScreenSize() throws HeadlessException, java.rmi.RemoteException {
				 try {
						 Object __result = ref.invoke(this, getScreenSizeMethod, null, 5683875174521777676L);
						 return (Dimension)ObjectFactoryClient.replaceProxy((Dimension)__result);
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * The Clipboard result goes through replaceProxy before it is returned.
		  */
		 public Clipboard getSystemClipboard() throws HeadlessException, java.rmi.RemoteException {
				 try {
						 Object __result = ref.invoke(this, getSystemClipboardMethod, null, -2625808400169917128L);
						 return (Clipboard)ObjectFactoryClient.replaceProxy((Clipboard)__result);
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * The EventQueue result goes through replaceProxy before it is returned.
		  */
		 public EventQueue getSystemEventQueue() throws java.rmi.RemoteException {
				 try {
						 Object __result = ref.invoke(this, getSystemEventQueueMethod, null, -4840703654957571149L);
						 return (EventQueue)ObjectFactoryClient.replaceProxy((EventQueue)__result);
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * Same pattern as getSystemClipboard, but uses its own Method field and hash.
		  */
		 public Clipboard getSystemSelection() throws HeadlessException, java.rmi.RemoteException {
				 try {
						 Object __result = ref.invoke(this, getSystemSelectionMethod, null, 6568613548192034959L);
						 return (Clipboard)ObjectFactoryClient.replaceProxy((Clipboard)__result);
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * The result must be a non-null Boolean, which is unboxed.
		  */
		 public boolean isDynamicLayoutActive() throws HeadlessException, java.rmi.RemoteException {
				 try {
						 Object __result = ref.invoke(this, isDynamicLayoutActiveMethod, null, -3235494216318291780L);
						 return ((Boolean)__result).booleanValue();
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * The frame state int is boxed, and the Boolean result is unboxed.
		  */
		 public boolean isFrameStateSupported(final int a0) throws HeadlessException, java.rmi.RemoteException {
				 try {
						 Object __result = ref.invoke(this, isFrameStateSupportedMethod, new Object[] { new Integer(a0) }, 4571274890258681688L);
						 return ((Boolean)__result).booleanValue();
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * The raw Map result goes through replaceProxy, then is cast back to Map.
		  */
		 public Map mapInputMethodHighlight(final InputMethodHighlight a0) throws HeadlessException, java.rmi.RemoteException {
				 try {
						 Object __result = ref.invoke(this, mapInputMethodHighlightMethod, new Object[] { a0 }, 8874061711816216221L);
						 return (Map)ObjectFactoryClient.replaceProxy((Map)__result);
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * This is an ordinary remote call with no arguments; it does not enter the local stub's
		  * Java monitor.
		  */
		 public void monitorenter_() throws java.rmi.RemoteException {
				 try {
						 ref.invoke(this, monitorenterMethod, null, -5490535113567891832L);
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * The remote counterpart of monitorenter_, with no arguments.
		  */
		 public void monitorexit_() throws java.rmi.RemoteException {
				 try {
						 ref.invoke(this, monitorexitMethod, null, -5286545848043824007L);
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * Sends no arguments; it is unrelated to the final Object.notifyAll on the stub itself.
		  */
		 public void notifyAll_() throws java.rmi.RemoteException {
				 try {
						 ref.invoke(this, notifyAllMethod, null, 7649460156195820033L);
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * Sends no arguments; it is unrelated to the final Object.notify on the stub itself.
		  */
		 public void notify_() throws java.rmi.RemoteException {
				 try {
						 ref.invoke(this, notifyMethod, null, 1212089100352680667L);
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * Same argument layout as checkImage, but the result is unboxed as a Boolean instead of
		  * an Integer.
		  */
		 public boolean prepareImage(final Image a0, final int a1, final int a2, final ImageObserver a3) throws java.rmi.RemoteException {
				 try {
						 Object __result = ref.invoke(this, prepareImageMethod, new Object[] { a0, new Integer(a1), new Integer(a2), a3 }, -5608923795328619296L);
						 return ((Boolean)__result).booleanValue();
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * Sends only the listener; there is no mask, unlike addAWTEventListener.
		  */
		 public void removeAWTEventListener(final AWTEventListener a0) throws java.rmi.RemoteException {
				 try {
						 ref.invoke(this, removeAWTEventListenerMethod, new Object[] { a0 }, -5912940680092514949L);
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * Argument order matches addPropertyChangeListener: name first, then listener.
		  */
		 public void removePropertyChangeListener(final String a0, final PropertyChangeListener a1) throws java.rmi.RemoteException {
				 try {
						 ref.invoke(this, removePropertyChangeListenerMethod, new Object[] { a0, a1 }, -4797197285570116499L);
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * The boolean is boxed with new Boolean so it fits the Object argument array.
		  */
		 public void setDynamicLayout(final boolean a0) throws HeadlessException, java.rmi.RemoteException {
				 try {
						 ref.invoke(this, setDynamicLayoutMethod, new Object[] { new Boolean(a0) }, -2645258653586545055L);
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * The int key code and boolean state are boxed separately, in that order.
		  */
		 public void setLockingKeyState(final int a0, final boolean a1) throws UnsupportedOperationException, java.rmi.RemoteException {
				 try {
						 ref.invoke(this, setLockingKeyStateMethod, new Object[] { new Integer(a0), new Boolean(a1) }, -7095792607450776264L);
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * No arguments and no result; only failures come back to the caller.
		  */
		 public void sync() throws java.rmi.RemoteException {
				 try {
						 ref.invoke(this, syncMethod, null, -6730071070810303841L);
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * InterruptedException is declared here, so it gets its own catch before the catch-all.
		  * Without it, an interrupt raised by the call would reach the caller wrapped in
		  * UnexpectedException. Java also requires this catch to come before catch (Exception), or
		  * it would be unreachable.
		  */
		 public void wait_() throws InterruptedException, java.rmi.RemoteException {
				 try {
						 ref.invoke(this, waitMethod, null, -8528581530732111065L);
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (InterruptedException ex) {
					throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * The timeout long is boxed as Long. InterruptedException is rethrown as in the
		  * no-argument wait_.
		  */
		 public void wait_(final long a0) throws InterruptedException, java.rmi.RemoteException {
				 try {
						 ref.invoke(this, waitTimeoutMethod, new Object[] { new Long(a0) }, 8879862232485283035L);
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (InterruptedException ex) {
					throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
		 /**
		  * Both the long and the int are boxed, in that order, to match the long-then-int lookup,
		  * and InterruptedException passes through unwrapped.
		  */
		 public void wait_(final long a0, final int a1) throws InterruptedException, java.rmi.RemoteException {
				 try {
						 ref.invoke(this, waitTimeoutNanosMethod, new Object[] { new Long(a0), new Integer(a1) }, -2438810708698234L);
				 } catch (RuntimeException ex) {
						 throw ex;
				 } catch (RemoteException ex) {
						 throw ex;
				 } catch (InterruptedException ex) {
					throw ex;
				 } catch (Exception ex) {
									 throw new UnexpectedException("undeclared checked exception", ex);
				 }
		 }
}
