/*
 * Client-side RMI stub for Image__interface: each method packs its arguments into an Object array,
 * calls RemoteRef.invoke with a cached reflective Method and a long method hash, and unpacks the
 * reply. The static initializer looks up all fourteen Method objects by name and exact parameter
 * types before any call can run, and class$ loads each needed Class once, caching it in a static
 * field. Object replies pass through replaceProxy before being returned, and int replies are
 * unboxed from Integer. Exceptions are split into runtime, remote, InterruptedException for wait_,
 * and any other checked type, which is wrapped in UnexpectedException.
 */
package lorroza.java.awt;

public final class Image__transl_Stub
    extends java.rmi.server.RemoteStub
    implements Image__interface, java.rmi.Remote
{
    /**
     * Fixes the serialization version of the stub class; changing it makes stubs serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, set once by the static initializer; the suffixes keep the
     * three wait_ overloads distinct.
     */
    private static java.lang.reflect.Method $method_flush_0;
    private static java.lang.reflect.Method $method_getGraphics_1;
    private static java.lang.reflect.Method $method_getHeight_2;
    private static java.lang.reflect.Method $method_getProperty_3;
    private static java.lang.reflect.Method $method_getScaledInstance_4;
    private static java.lang.reflect.Method $method_getSource_5;
    private static java.lang.reflect.Method $method_getWidth_6;
    private static java.lang.reflect.Method $method_monitorenter__7;
    private static java.lang.reflect.Method $method_monitorexit__8;
    private static java.lang.reflect.Method $method_notifyAll__9;
    private static java.lang.reflect.Method $method_notify__10;
    private static java.lang.reflect.Method $method_wait__11;
    private static java.lang.reflect.Method $method_wait__12;
    private static java.lang.reflect.Method $method_wait__13;
    
    /**
     * Lazily filled Class caches: each lookup below tests for null and only then calls class$, so
     * each class is loaded once during initialization.
     */
    static java.lang.Class class$lorroza$java$awt$Image__interface;
    static java.lang.Class class$lorroza$java$awt$image$ImageObserver;
    
    static java.lang.Class class$java$lang$String;
    
    static {
        // getMethod matches the name and exact parameter types, so any mismatch with
        // Image__interface raises NoSuchMethodException here.
        try {
            $method_flush_0
                = ((class$lorroza$java$awt$Image__interface
                    != null)
                   ? class$lorroza$java$awt$Image__interface
                   : (class$lorroza$java$awt$Image__interface
                      = class$("lorroza.java.awt.Image__interface"))).getMethod
                      ("flush");
            $method_getGraphics_1
                = ((class$lorroza$java$awt$Image__interface
                    != null)
                   ? class$lorroza$java$awt$Image__interface
                   : (class$lorroza$java$awt$Image__interface
                      = class$("lorroza.java.awt.Image__interface"))).getMethod
                      ("getGraphics");
            // getHeight and getWidth are looked up with the lorroza ImageObserver type, not the
            // AWT one, matching the signatures this stub declares.
            $method_getHeight_2
                = ((class$lorroza$java$awt$Image__interface
                    != null)
                   ? class$lorroza$java$awt$Image__interface
                   : (class$lorroza$java$awt$Image__interface
                      = class$("lorroza.java.awt.Image__interface"))).getMethod
                      ("getHeight", (new Class[]
                                     { ((class$lorroza$java$awt$image$ImageObserver
                                         != null)
                                        ? class$lorroza$java$awt$image$ImageObserver
                                        : (class$lorroza$java$awt$image$ImageObserver
                                           = class$("lorroza.java.awt.image.ImageObserver"))) }));
            $method_getProperty_3
                = ((class$lorroza$java$awt$Image__interface
                    != null)
                   ? class$lorroza$java$awt$Image__interface
                   : (class$lorroza$java$awt$Image__interface
                      = class$("lorroza.java.awt.Image__interface"))).getMethod
                      ("getProperty", (new Class[]
                                       { ((class$java$lang$String != null)
                                          ? class$java$lang$String
                                          : (class$java$lang$String
                                             = class$("java.lang.String"))),
                                         ((class$lorroza$java$awt$image$ImageObserver
                                           != null)
                                          ? class$lorroza$java$awt$image$ImageObserver
                                          : (class$lorroza$java$awt$image$ImageObserver
                                             = class$("lorroza.java.awt.image.ImageObserver"))) }));
            // Primitive parameters are named through Integer.TYPE, the class object for int,
            // because getMethod treats int and Integer as different types.
            $method_getScaledInstance_4
                = ((class$lorroza$java$awt$Image__interface
                    != null)
                   ? class$lorroza$java$awt$Image__interface
                   : (class$lorroza$java$awt$Image__interface
                      = class$("lorroza.java.awt.Image__interface"))).getMethod
                      ("getScaledInstance", (new Class[]
                                             { Integer.TYPE, Integer.TYPE, Integer.TYPE }));
            $method_getSource_5
                = ((class$lorroza$java$awt$Image__interface
                    != null)
                   ? class$lorroza$java$awt$Image__interface
                   : (class$lorroza$java$awt$Image__interface
                      = class$("lorroza.java.awt.Image__interface"))).getMethod
                      ("getSource");
            $method_getWidth_6
                = ((class$lorroza$java$awt$Image__interface
                    != null)
                   ? class$lorroza$java$awt$Image__interface
                   : (class$lorroza$java$awt$Image__interface
                      = class$("lorroza.java.awt.Image__interface"))).getMethod
                      ("getWidth", (new Class[]
                                    { ((class$lorroza$java$awt$image$ImageObserver
                                        != null)
                                       ? class$lorroza$java$awt$image$ImageObserver
                                       : (class$lorroza$java$awt$image$ImageObserver
                                          = class$("lorroza.java.awt.image.ImageObserver"))) }));
            $method_monitorenter__7
                = ((class$lorroza$java$awt$Image__interface
                    != null)
                   ? class$lorroza$java$awt$Image__interface
                   : (class$lorroza$java$awt$Image__interface
                      = class$("lorroza.java.awt.Image__interface"))).getMethod
                      ("monitorenter_");
            $method_monitorexit__8
                = ((class$lorroza$java$awt$Image__interface
                    != null)
                   ? class$lorroza$java$awt$Image__interface
                   : (class$lorroza$java$awt$Image__interface
                      = class$("lorroza.java.awt.Image__interface"))).getMethod
                      ("monitorexit_");
            $method_notifyAll__9
                = ((class$lorroza$java$awt$Image__interface
                    != null)
                   ? class$lorroza$java$awt$Image__interface
                   : (class$lorroza$java$awt$Image__interface
                      = class$("lorroza.java.awt.Image__interface"))).getMethod
                      ("notifyAll_");
            $method_notify__10
                = ((class$lorroza$java$awt$Image__interface
                    != null)
                   ? class$lorroza$java$awt$Image__interface
                   : (class$lorroza$java$awt$Image__interface
                      = class$("lorroza.java.awt.Image__interface"))).getMethod
                      ("notify_");
            $method_wait__11
                = ((class$lorroza$java$awt$Image__interface
                    != null)
                   ? class$lorroza$java$awt$Image__interface
                   : (class$lorroza$java$awt$Image__interface
                      = class$("lorroza.java.awt.Image__interface"))).getMethod
                      ("wait_");
            // The wait_ overloads differ only in their parameter arrays: none, {long}, and {long,
            // int}.
            $method_wait__12
                = ((class$lorroza$java$awt$Image__interface
                    != null)
                   ? class$lorroza$java$awt$Image__interface
                   : (class$lorroza$java$awt$Image__interface
                      = class$("lorroza.java.awt.Image__interface"))).getMethod
                      ("wait_", (new Class[] { Long.TYPE }));
            $method_wait__13
                = ((class$lorroza$java$awt$Image__interface
                    != null)
                   ? class$lorroza$java$awt$Image__interface
                   : (class$lorroza$java$awt$Image__interface
                      = class$("lorroza.java.awt.Image__interface"))).getMethod
                      ("wait_", (new Class[] { Long.TYPE, Integer.TYPE }));
        } catch (java.lang.NoSuchMethodException e) {
            // The error propagates out of class initialization, which leaves the stub class
            // unusable for the rest of the JVM's run.
            throw new java.lang.NoSuchMethodError
                ("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps this RemoteRef in the protected ref field that every method below invokes
     * through.
     */
    public Image__transl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Turns the checked ClassNotFoundException into an Error, since the static initializer only
     * catches NoSuchMethodException.
     */
    static java.lang.Class class$(java.lang.String class_name) {
        try {
            return java.lang.Class.forName(class_name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public void flush() throws java.rmi.RemoteException {
        try {
            // null stands for an empty argument list; RemoteRef.invoke takes the Method together
            // with its long hash.
            ref.invoke
                (this, $method_flush_0, null, 5055409455670303531L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // UnexpectedException extends RemoteException, so callers that handle RemoteException
            // also receive these wrapped failures.
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", e);
        }
    }
    
    public java.awt.Graphics getGraphics() throws java.rmi.RemoteException {
        try {
            Object object = ref.invoke
                                (this, $method_getGraphics_1, null, -3078035981048316104L);
            // The reply is cast to Graphics before replaceProxy, so a reply of another type throws
            // ClassCastException here.
            object = jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy
                         ((java.awt.Graphics) object);
            // The second cast applies to the replaceProxy result, so replaceProxy must hand back a
            // Graphics for a Graphics input.
            return (java.awt.Graphics) object;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", e);
        }
    }
    
    public int getHeight(lorroza.java.awt.image.ImageObserver observer)
        throws java.rmi.RemoteException {
        try {
            // The observer is sent as given, so RMI must be able to marshal it, either as a remote
            // object or as a serializable value.
            Object object = ref.invoke
                                (this, $method_getHeight_2, new Object[] { observer },
                                 3242211878810180451L);
            // The int arrives boxed; casting to Integer before intValue throws ClassCastException
            // for a reply of any other type.
            return ((java.lang.Integer) object).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", e);
        }
    }
    
    public java.lang.Object getProperty(java.lang.String name,
                                        lorroza.java.awt.image
                                            .ImageObserver observer)
        throws java.rmi.RemoteException {
        try {
            // Arguments are packed in declared order, name then observer, matching the String and
            // ImageObserver types used in the lookup.
            Object object = ref.invoke(this, $method_getProperty_3,
                                       new Object[] { name, observer },
                                       -5194619956508744917L);
            // No cast, since getProperty returns Object; the caller receives exactly what
            // replaceProxy returns.
            object = jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy
                         (object);
            return object;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", e);
        }
    }
    
    public lorroza.java.awt.Image getScaledInstance(int width, int height,
                                                          int hints)
        throws java.rmi.RemoteException {
        try {
            Object object
                = ref.invoke(this, $method_getScaledInstance_4,
                             new Object[] { new Integer(width), new Integer(height),
                                            new Integer(hints) },
                             -7440429483623088824L);
            // Cast to the lorroza Image type, the same type the server-side getScaledInstance
            // returns after toIndirect.
            object = jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy
                         ((lorroza.java.awt.Image) object);
            return (lorroza.java.awt.Image) object;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", e);
        }
    }
    
    public java.awt.image.ImageProducer getSource()
        throws java.rmi.RemoteException {
        try {
            Object object = ref.invoke
                                (this, $method_getSource_5, null, -8198955215049235095L);
            // Same cast-then-replaceProxy order as getGraphics, with ImageProducer as the type.
            object = jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy
                         ((java.awt.image.ImageProducer) object);
            return (java.awt.image.ImageProducer) object;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", e);
        }
    }
    
    public int getWidth(lorroza.java.awt.image.ImageObserver observer)
        throws java.rmi.RemoteException {
        try {
            Object object = ref.invoke
                                (this, $method_getWidth_6, new Object[] { observer },
                                 4596329792926095904L);
            // Unboxed the same way as getHeight.
            return ((java.lang.Integer) object).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", e);
        }
    }
    
    public void monitorenter_() throws java.rmi.RemoteException {
        try {
            // The monitor and notify operations send no arguments and ignore the reply; a failure
            // on the server arrives as an exception thrown by invoke.
            ref.invoke(this, $method_monitorenter__7, null,
                       -5490535113567891832L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", e);
        }
    }
    
    public void monitorexit_() throws java.rmi.RemoteException {
        try {
            ref.invoke
                (this, $method_monitorexit__8, null, -5286545848043824007L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", e);
        }
    }
    
    public void notifyAll_() throws java.rmi.RemoteException {
        try {
            ref.invoke
                (this, $method_notifyAll__9, null, 7649460156195820033L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", e);
        }
    }
    
    public void notify_() throws java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_notify__10, null, 1212089100352680667L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", e);
        }
    }
    
    public void wait_()
        throws java.lang.InterruptedException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_wait__11, null, -8528581530732111065L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.InterruptedException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", e);
        }
    }
    
    public void wait_(long timeout)
        throws java.lang.InterruptedException, java.rmi.RemoteException {
        try {
            // The timeout is boxed into a Long to match the Long.TYPE parameter of the looked-up
            // Method.
            ref.invoke(this, $method_wait__12, new Object[] { new Long(timeout) },
                       8879862232485283035L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.InterruptedException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", e);
        }
    }
    
    public void wait_(long timeout, int nanos)
        throws java.lang.InterruptedException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_wait__13,
                       new Object[] { new Long(timeout), new Integer(nanos) },
                       -2438810708698234L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.InterruptedException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", e);
        }
    }
    
}
