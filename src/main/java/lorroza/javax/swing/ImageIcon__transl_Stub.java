/*
 * Acts as a client-side RMI proxy for an ImageIcon__interface object in another JVM. Each
 * interface method forwards its call through the inherited RemoteRef, passing a cached Method
 * object, an argument array and a method hash. The static initializer resolves all nineteen Method
 * objects once, loading the needed Class objects on demand through loadClass and caching them in
 * the package-level Class fields. Results of type AccessibleContext, Image and ImageObserver go
 * through ObjectFactoryClient.replaceProxy before being returned, while int and String results are
 * only cast. Every method shares one exception policy: runtime and declared exceptions pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package lorroza.javax.swing;

import java.awt.Graphics;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import javax.accessibility.AccessibleContext;

import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;

import lorroza.java.awt.Component;
import lorroza.java.awt.Image;
import lorroza.java.awt.image.ImageObserver;

/**
 * Extends RemoteStub, so instances are Serializable and keep their RemoteRef in the inherited ref
 * field that every method below uses.
 */
public final class ImageIcon__transl_Stub extends RemoteStub implements ImageIcon__interface, Remote {
    /**
     * Fixes the version number of the serialized form, so a stub written on one side deserializes
     * on the other only when both declare the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one cached Method per remote operation, and the numeric suffix keeps the three wait_
     * overloads apart. These fields are set once in the static initializer and only read
     * afterwards.
     */
    private static Method $method_getAccessibleContext_0;
    private static Method $method_getDescription_1;
    private static Method $method_getIconHeight_2;
    private static Method $method_getIconWidth_3;
    private static Method $method_getImage_4;
    private static Method $method_getImageLoadStatus_5;
    private static Method $method_getImageObserver_6;
    private static Method $method_monitorenter__7;
    private static Method $method_monitorexit__8;
    private static Method $method_notifyAll__9;
    private static Method $method_notify__10;
    private static Method $method_paintIcon_11;
    private static Method $method_setDescription_12;
    private static Method $method_setImage_13;
    private static Method $method_setImageObserver_14;
    private static Method $method_toString__Wrapper_15;
    private static Method $method_wait__16;
    private static Method $method_wait__17;
    private static Method $method_wait__18;
    /**
     * These Class objects serve the lookups and are filled lazily by the ternaries in the static
     * initializer, so each class name is loaded at most once.
     */
    static Class imageIconInterfaceClass;
    static Class componentClass;
    static Class graphicsClass;
    static Class stringClass;
    static Class imageClass;
    static Class imageObserverClass;
    
    // Resolves the remote interface methods used for the RMI invocations below
    static {
        // Each lookup uses getMethod, so it finds only public methods of the interface, inherited
        // ones included. A missing name or signature raises NoSuchMethodException.
        try {
            $method_getAccessibleContext_0 = (imageIconInterfaceClass != null ? imageIconInterfaceClass : (imageIconInterfaceClass = loadClass("lorroza.javax.swing.ImageIcon__interface"))).getMethod("getAccessibleContext");
            $method_getDescription_1 = (imageIconInterfaceClass != null ? imageIconInterfaceClass : (imageIconInterfaceClass = loadClass("lorroza.javax.swing.ImageIcon__interface"))).getMethod("getDescription");
            $method_getIconHeight_2 = (imageIconInterfaceClass != null ? imageIconInterfaceClass : (imageIconInterfaceClass = loadClass("lorroza.javax.swing.ImageIcon__interface"))).getMethod("getIconHeight");
            $method_getIconWidth_3 = (imageIconInterfaceClass != null ? imageIconInterfaceClass : (imageIconInterfaceClass = loadClass("lorroza.javax.swing.ImageIcon__interface"))).getMethod("getIconWidth");
            $method_getImage_4 = (imageIconInterfaceClass != null ? imageIconInterfaceClass : (imageIconInterfaceClass = loadClass("lorroza.javax.swing.ImageIcon__interface"))).getMethod("getImage");
            $method_getImageLoadStatus_5 = (imageIconInterfaceClass != null ? imageIconInterfaceClass : (imageIconInterfaceClass = loadClass("lorroza.javax.swing.ImageIcon__interface"))).getMethod("getImageLoadStatus");
            $method_getImageObserver_6 = (imageIconInterfaceClass != null ? imageIconInterfaceClass : (imageIconInterfaceClass = loadClass("lorroza.javax.swing.ImageIcon__interface"))).getMethod("getImageObserver");
            // monitorenter_, monitorexit_, notify_ and notifyAll_ are looked up like any other
            // remote operation, and the stub takes no local lock for them.
            $method_monitorenter__7 = (imageIconInterfaceClass != null ? imageIconInterfaceClass : (imageIconInterfaceClass = loadClass("lorroza.javax.swing.ImageIcon__interface"))).getMethod("monitorenter_");
            $method_monitorexit__8 = (imageIconInterfaceClass != null ? imageIconInterfaceClass : (imageIconInterfaceClass = loadClass("lorroza.javax.swing.ImageIcon__interface"))).getMethod("monitorexit_");
            $method_notifyAll__9 = (imageIconInterfaceClass != null ? imageIconInterfaceClass : (imageIconInterfaceClass = loadClass("lorroza.javax.swing.ImageIcon__interface"))).getMethod("notifyAll_");
            $method_notify__10 = (imageIconInterfaceClass != null ? imageIconInterfaceClass : (imageIconInterfaceClass = loadClass("lorroza.javax.swing.ImageIcon__interface"))).getMethod("notify_");
            // Parameter types must match the interface signature exactly: Component is the
            // lorroza type, Graphics is java.awt.Graphics, and the ints are primitive.
            $method_paintIcon_11 = (imageIconInterfaceClass != null ? imageIconInterfaceClass : (imageIconInterfaceClass = loadClass("lorroza.javax.swing.ImageIcon__interface"))).getMethod("paintIcon", new Class[] { componentClass != null ? componentClass : (componentClass = loadClass("lorroza.java.awt.Component")), graphicsClass != null ? graphicsClass : (graphicsClass = loadClass("java.awt.Graphics")), Integer.TYPE, Integer.TYPE });
            $method_setDescription_12 = (imageIconInterfaceClass != null ? imageIconInterfaceClass : (imageIconInterfaceClass = loadClass("lorroza.javax.swing.ImageIcon__interface"))).getMethod("setDescription", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setImage_13 = (imageIconInterfaceClass != null ? imageIconInterfaceClass : (imageIconInterfaceClass = loadClass("lorroza.javax.swing.ImageIcon__interface"))).getMethod("setImage", new Class[] { imageClass != null ? imageClass : (imageClass = loadClass("lorroza.java.awt.Image")) });
            $method_setImageObserver_14 = (imageIconInterfaceClass != null ? imageIconInterfaceClass : (imageIconInterfaceClass = loadClass("lorroza.javax.swing.ImageIcon__interface"))).getMethod("setImageObserver", new Class[] { imageObserverClass != null ? imageObserverClass : (imageObserverClass = loadClass("lorroza.java.awt.image.ImageObserver")) });
            $method_toString__Wrapper_15 = (imageIconInterfaceClass != null ? imageIconInterfaceClass : (imageIconInterfaceClass = loadClass("lorroza.javax.swing.ImageIcon__interface"))).getMethod("toString__Wrapper");
            // The three wait_ overloads differ only in their parameter type arrays: none, one
            // long, and a long followed by an int. Swapping these arrays would bind a field to the
            // wrong overload while its call site still sends its own hash.
            $method_wait__16 = (imageIconInterfaceClass != null ? imageIconInterfaceClass : (imageIconInterfaceClass = loadClass("lorroza.javax.swing.ImageIcon__interface"))).getMethod("wait_");
            $method_wait__17 = (imageIconInterfaceClass != null ? imageIconInterfaceClass : (imageIconInterfaceClass = loadClass("lorroza.javax.swing.ImageIcon__interface"))).getMethod("wait_", new Class[] { Long.TYPE });
            $method_wait__18 = (imageIconInterfaceClass != null ? imageIconInterfaceClass : (imageIconInterfaceClass = loadClass("lorroza.javax.swing.ImageIcon__interface"))).getMethod("wait_", new Class[] { Long.TYPE, Integer.TYPE });
        } catch (NoSuchMethodException ex) {
            // NoSuchMethodError is an Error thrown from a static initializer, so it propagates
            // unwrapped on first use of the class. After that the class stays unusable in that
            // loader, and later uses fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Passes the RemoteRef to RemoteStub. Every remote call below goes through this reference.
     */
    public ImageIcon__transl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static
     * initializer's expressions can call this without a try block of their own.
     * Class.forName(String) resolves the name with the class loader that loaded this stub.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    @Override
    public AccessibleContext getAccessibleContext() throws RemoteException {
        try {
            // The last argument to RemoteRef.invoke is the method hash the server side uses to
            // pick the operation, so it must stay paired with the Method passed beside it. A null
            // argument array means the operation takes no parameters.
            final Object result = this.ref.invoke(this, ImageIcon__transl_Stub.$method_getAccessibleContext_0, null, 7097507332718307445L);
            // The unmarshalled result is passed through ObjectFactoryClient.replaceProxy, and the
            // caller gets whatever that call returns, not the raw object.
            return (AccessibleContext)ObjectFactoryClient.replaceProxy((AccessibleContext)result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public String getDescription() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, ImageIcon__transl_Stub.$method_getDescription_1, null, 6422245352532609268L);
            // A String result is only cast and never passed to replaceProxy, so a null from the
            // server comes back as null.
            return (String)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public int getIconHeight() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, ImageIcon__transl_Stub.$method_getIconHeight_2, null, -4138733895086990341L);
            // Casting the Object result to int unboxes it, so the value must arrive as an Integer.
            // A null would raise NullPointerException and any other type ClassCastException, and
            // the RuntimeException clause rethrows both.
            return (int)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public int getIconWidth() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, ImageIcon__transl_Stub.$method_getIconWidth_3, null, -3777238874110669479L);
            // Unboxes the same way as getIconHeight: a server width of 32 arrives as Integer 32
            // and is returned as the int 32.
            return (int)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public Image getImage() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, ImageIcon__transl_Stub.$method_getImage_4, null, -3448322858981769326L);
            // The inner cast runs first, so a result of another type fails with ClassCastException
            // before replaceProxy is reached.
            return (Image)ObjectFactoryClient.replaceProxy((Image)result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public int getImageLoadStatus() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, ImageIcon__transl_Stub.$method_getImageLoadStatus_5, null, 6538557754401348231L);
            // The status int is returned exactly as the server produced it, with no check here
            // against any set of known values.
            return (int)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public ImageObserver getImageObserver() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, ImageIcon__transl_Stub.$method_getImageObserver_6, null, -7975184078928797799L);
            // Like getImage, the ImageObserver is cast and then swapped through replaceProxy
            // before it reaches the caller.
            return (ImageObserver)ObjectFactoryClient.replaceProxy((ImageObserver)result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public void monitorenter_() throws RemoteException {
        try {
            // The return value of invoke is ignored here, so the caller learns only whether an
            // exception came back. The call blocks the calling thread until the server replies.
            this.ref.invoke(this, ImageIcon__transl_Stub.$method_monitorenter__7, null, -5490535113567891832L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public void monitorexit_() throws RemoteException {
        try {
            // This is sent as a call separate from monitorenter_. The stub keeps no record of
            // whether a matching monitorenter_ was made, so pairing the two is left to the caller
            // and the remote object.
            this.ref.invoke(this, ImageIcon__transl_Stub.$method_monitorexit__8, null, -5286545848043824007L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public void notifyAll_() throws RemoteException {
        try {
            // Unlike Object.notifyAll, calling this on the stub does not require holding the
            // stub's monitor, because the stub only forwards the call.
            this.ref.invoke(this, ImageIcon__transl_Stub.$method_notifyAll__9, null, 7649460156195820033L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public void notify_() throws RemoteException {
        try {
            this.ref.invoke(this, ImageIcon__transl_Stub.$method_notify__10, null, 1212089100352680667L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public void paintIcon(final Component component, final Graphics graphics, final int x, final int y) throws RemoteException {
        try {
            // The two int coordinates are boxed into Integer to fit the Object array, and the
            // order component, graphics, x, y must match the parameter types used for the
            // paintIcon lookup. For example, paintIcon(c, g, 4, 8) sends {c, g, 4, 8}.
            this.ref.invoke(this, ImageIcon__transl_Stub.$method_paintIcon_11, new Object[] { component, graphics, new Integer(x), new Integer(y) }, -2054075484753005498L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public void setDescription(final String description) throws RemoteException {
        try {
            // A null description goes into the array like any other value, with no check made in
            // the stub.
            this.ref.invoke(this, ImageIcon__transl_Stub.$method_setDescription_12, new Object[] { description }, 1187524813690193809L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public void setImage(final Image image) throws RemoteException {
        try {
            // The image argument is sent as given, with no replaceProxy step on the way out,
            // unlike the result of getImage.
            this.ref.invoke(this, ImageIcon__transl_Stub.$method_setImage_13, new Object[] { image }, 3224293948619615456L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public void setImageObserver(final ImageObserver newOb) throws RemoteException {
        try {
            // Follows the same one-argument pattern as setImage: the observer is wrapped in a
            // single-element array and the invoke result is ignored.
            this.ref.invoke(this, ImageIcon__transl_Stub.$method_setImageObserver_14, new Object[] { newOb }, 2791986596361681295L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Gives callers the remote object's string form through an explicit call, since the stub's own
     * toString, inherited from RemoteObject, is not forwarded.
     */
    public String toString__Wrapper() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, ImageIcon__transl_Stub.$method_toString__Wrapper_15, null, -6790368522350802748L);
            return (String)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public void wait_() throws InterruptedException, RemoteException {
        try {
            // An InterruptedException reported by the call is rethrown as is rather than wrapped,
            // matching the throws clause. Its catch clause must stay above the general Exception
            // clause.
            this.ref.invoke(this, ImageIcon__transl_Stub.$method_wait__16, null, -8528581530732111065L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (InterruptedException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void wait_(final long timeout) throws InterruptedException, RemoteException {
        try {
            // The timeout is boxed into a Long, so wait_(500L) sends {500L} with the Method and
            // hash of the one-long overload.
            this.ref.invoke(this, ImageIcon__transl_Stub.$method_wait__17, new Object[] { new Long(timeout) }, 8879862232485283035L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (InterruptedException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void wait_(final long timeout, final int nanos) throws InterruptedException, RemoteException {
        try {
            // Both values are boxed, Long then Integer, to match the long-then-int parameter array
            // looked up for this overload, and neither is range-checked here.
            this.ref.invoke(this, ImageIcon__transl_Stub.$method_wait__18, new Object[] { new Long(timeout), new Integer(nanos) }, -2438810708698234L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (InterruptedException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}
