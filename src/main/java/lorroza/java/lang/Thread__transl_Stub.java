/*
 * Acts as a client-side RMI stub for Thread__interface, forwarding each call through the RemoteRef
 * passed to the constructor. Before any call can run, the static initializer resolves one
 * reflective Method per interface operation and stores it in a static field. Each method sends
 * ref.invoke its Method, an argument array (null when there are no parameters, boxed values
 * otherwise) and a fixed long, then casts or unboxes the result. getContextClassLoader and
 * getThreadGroup also pass their results through ObjectFactoryClient.replaceProxy.
 * RuntimeException and RemoteException pass through unchanged, the join and wait_ variants also
 * pass InterruptedException through, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package lorroza.java.lang;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;

/**
 * The class holds no instance state of its own beyond the RemoteRef kept by RemoteStub; the Method
 * and Class fields below are static and written only while the class initializes.
 */
public final class Thread__transl_Stub extends RemoteStub
    implements Thread__interface, Remote {

    /**
     * Every method below calls through the inherited ref field set here, and that ref's invoke
     * does the marshalling and transport, so a stub built with a different ref talks to a
     * different remote object.
     */
    public Thread__transl_Stub(RemoteRef ref) {
	super(ref);
    }

    /**
     * Serialized stub instances carry this value, and Java serialization rejects a stream whose
     * value differs from the loading class's, so changing it stops exchange with peers that hold
     * the old class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One field per remote operation, each assigned exactly once by the static initializer;
     * overloads such as join, stop and wait_ get separate fields, so each stub method must use the
     * field whose parameter types match its own signature.
     */
    private static Method $method_checkAccess_0;
    private static Method $method_countStackFrames_1;
    private static Method $method_destroy_2;
    private static Method $method_getContextClassLoader_3;
    private static Method $method_getName_4;
    private static Method $method_getPriority_5;
    private static Method $method_getThreadGroup_6;
    private static Method $method_interrupt_7;
    private static Method $method_isAlive_8;
    private static Method $method_isDaemon_9;
    private static Method $method_isInterrupted_10;
    private static Method $method_join_11;
    private static Method $method_join_12;
    private static Method $method_join_13;
    private static Method $method_monitorenter__14;
    private static Method $method_monitorexit__15;
    private static Method $method_notifyAll__16;
    private static Method $method_notify__17;
    private static Method $method_resume_18;
    private static Method $method_run_19;
    private static Method $method_setContextClassLoader_20;
    private static Method $method_setDaemon_21;
    private static Method $method_setName_22;
    private static Method $method_setPriority_23;
    private static Method $method_start_24;
    private static Method $method_stop_25;
    private static Method $method_stop_26;
    private static Method $method_suspend_27;
    private static Method $method_toString_Wrapper_28;
    private static Method $method_wait__29;
    private static Method $method_wait__30;
    private static Method $method_wait__31;

    // lazily resolved class references used while looking up the remote methods
    static Class thread__interfaceClass;

    /**
     * Parameter types for setContextClassLoader, setName and stop(Throwable), resolved by the same
     * null-check-then-load pattern as thread__interfaceClass.
     */
    static java.lang.Class classLoaderClass;

    static java.lang.Class stringClass;

    static java.lang.Class throwableClass;
    
    static {
	// Only the first expression finds thread__interfaceClass null and loads it; each later lookup
	// reuses the cached Class, so the interface is loaded once.
	try {
	    // getMethod matches the name plus the exact parameter-type array, and the empty array here
	    // selects the no-argument checkAccess.
	    $method_checkAccess_0 = (thread__interfaceClass!=null?thread__interfaceClass:(thread__interfaceClass=classForName("lorroza.java.lang.Thread__interface"))).getMethod("checkAccess", new Class[] {});
	    $method_countStackFrames_1 = (thread__interfaceClass!=null?thread__interfaceClass:(thread__interfaceClass=classForName("lorroza.java.lang.Thread__interface"))).getMethod("countStackFrames", new Class[] {});
	    $method_destroy_2 = (thread__interfaceClass!=null?thread__interfaceClass:(thread__interfaceClass=classForName("lorroza.java.lang.Thread__interface"))).getMethod("destroy", new Class[] {});
	    $method_getContextClassLoader_3 = (thread__interfaceClass!=null?thread__interfaceClass:(thread__interfaceClass=classForName("lorroza.java.lang.Thread__interface"))).getMethod("getContextClassLoader", new Class[] {});
	    $method_getName_4 = (thread__interfaceClass!=null?thread__interfaceClass:(thread__interfaceClass=classForName("lorroza.java.lang.Thread__interface"))).getMethod("getName", new Class[] {});
	    $method_getPriority_5 = (thread__interfaceClass!=null?thread__interfaceClass:(thread__interfaceClass=classForName("lorroza.java.lang.Thread__interface"))).getMethod("getPriority", new Class[] {});
	    $method_getThreadGroup_6 = (thread__interfaceClass!=null?thread__interfaceClass:(thread__interfaceClass=classForName("lorroza.java.lang.Thread__interface"))).getMethod("getThreadGroup", new Class[] {});
	    $method_interrupt_7 = (thread__interfaceClass!=null?thread__interfaceClass:(thread__interfaceClass=classForName("lorroza.java.lang.Thread__interface"))).getMethod("interrupt", new Class[] {});
	    $method_isAlive_8 = (thread__interfaceClass!=null?thread__interfaceClass:(thread__interfaceClass=classForName("lorroza.java.lang.Thread__interface"))).getMethod("isAlive", new Class[] {});
	    $method_isDaemon_9 = (thread__interfaceClass!=null?thread__interfaceClass:(thread__interfaceClass=classForName("lorroza.java.lang.Thread__interface"))).getMethod("isDaemon", new Class[] {});
	    $method_isInterrupted_10 = (thread__interfaceClass!=null?thread__interfaceClass:(thread__interfaceClass=classForName("lorroza.java.lang.Thread__interface"))).getMethod("isInterrupted", new Class[] {});
	    $method_join_11 = (thread__interfaceClass!=null?thread__interfaceClass:(thread__interfaceClass=classForName("lorroza.java.lang.Thread__interface"))).getMethod("join", new Class[] {});
	    // The three join overloads differ only in these arrays: {} gives join(), {long.class}
	    // gives join(long) and {long.class, int.class} gives join(long, int).
	    $method_join_12 = (thread__interfaceClass!=null?thread__interfaceClass:(thread__interfaceClass=classForName("lorroza.java.lang.Thread__interface"))).getMethod("join", new Class[] {long.class});
	    $method_join_13 = (thread__interfaceClass!=null?thread__interfaceClass:(thread__interfaceClass=classForName("lorroza.java.lang.Thread__interface"))).getMethod("join", new Class[] {long.class, int.class});
	    $method_monitorenter__14 = (thread__interfaceClass!=null?thread__interfaceClass:(thread__interfaceClass=classForName("lorroza.java.lang.Thread__interface"))).getMethod("monitorenter_", new Class[] {});
	    $method_monitorexit__15 = (thread__interfaceClass!=null?thread__interfaceClass:(thread__interfaceClass=classForName("lorroza.java.lang.Thread__interface"))).getMethod("monitorexit_", new Class[] {});
	    $method_notifyAll__16 = (thread__interfaceClass!=null?thread__interfaceClass:(thread__interfaceClass=classForName("lorroza.java.lang.Thread__interface"))).getMethod("notifyAll_", new Class[] {});
	    $method_notify__17 = (thread__interfaceClass!=null?thread__interfaceClass:(thread__interfaceClass=classForName("lorroza.java.lang.Thread__interface"))).getMethod("notify_", new Class[] {});
	    $method_resume_18 = (thread__interfaceClass!=null?thread__interfaceClass:(thread__interfaceClass=classForName("lorroza.java.lang.Thread__interface"))).getMethod("resume", new Class[] {});
	    $method_run_19 = (thread__interfaceClass!=null?thread__interfaceClass:(thread__interfaceClass=classForName("lorroza.java.lang.Thread__interface"))).getMethod("run", new Class[] {});
	    // The ClassLoader parameter type is loaded lazily inside the array, so a missing class
	    // surfaces as NoClassDefFoundError from classForName rather than as NoSuchMethodException.
	    $method_setContextClassLoader_20 = (thread__interfaceClass!=null?thread__interfaceClass:(thread__interfaceClass=classForName("lorroza.java.lang.Thread__interface"))).getMethod("setContextClassLoader", new Class[] {classLoaderClass!=null?classLoaderClass:(classLoaderClass=classForName("java.lang.ClassLoader"))});
	    $method_setDaemon_21 = (thread__interfaceClass!=null?thread__interfaceClass:(thread__interfaceClass=classForName("lorroza.java.lang.Thread__interface"))).getMethod("setDaemon", new Class[] {boolean.class});
	    $method_setName_22 = (thread__interfaceClass!=null?thread__interfaceClass:(thread__interfaceClass=classForName("lorroza.java.lang.Thread__interface"))).getMethod("setName", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
	    $method_setPriority_23 = (thread__interfaceClass!=null?thread__interfaceClass:(thread__interfaceClass=classForName("lorroza.java.lang.Thread__interface"))).getMethod("setPriority", new Class[] {int.class});
	    $method_start_24 = (thread__interfaceClass!=null?thread__interfaceClass:(thread__interfaceClass=classForName("lorroza.java.lang.Thread__interface"))).getMethod("start", new Class[] {});
	    $method_stop_25 = (thread__interfaceClass!=null?thread__interfaceClass:(thread__interfaceClass=classForName("lorroza.java.lang.Thread__interface"))).getMethod("stop", new Class[] {});
	    $method_stop_26 = (thread__interfaceClass!=null?thread__interfaceClass:(thread__interfaceClass=classForName("lorroza.java.lang.Thread__interface"))).getMethod("stop", new Class[] {throwableClass!=null?throwableClass:(throwableClass=classForName("java.lang.Throwable"))});
	    $method_suspend_27 = (thread__interfaceClass!=null?thread__interfaceClass:(thread__interfaceClass=classForName("lorroza.java.lang.Thread__interface"))).getMethod("suspend", new Class[] {});
	    $method_toString_Wrapper_28 = (thread__interfaceClass!=null?thread__interfaceClass:(thread__interfaceClass=classForName("lorroza.java.lang.Thread__interface"))).getMethod("toString__Wrapper", new Class[] {});
	    $method_wait__29 = (thread__interfaceClass!=null?thread__interfaceClass:(thread__interfaceClass=classForName("lorroza.java.lang.Thread__interface"))).getMethod("wait_", new Class[] {});
	    $method_wait__30 = (thread__interfaceClass!=null?thread__interfaceClass:(thread__interfaceClass=classForName("lorroza.java.lang.Thread__interface"))).getMethod("wait_", new Class[] {long.class});
	    $method_wait__31 = (thread__interfaceClass!=null?thread__interfaceClass:(thread__interfaceClass=classForName("lorroza.java.lang.Thread__interface"))).getMethod("wait_", new Class[] {long.class, int.class});
	} catch (NoSuchMethodException e) {
	    // An Error escaping a static initializer leaves the class unusable, so one missing method
	    // on the interface makes every later use of this stub fail rather than only that call.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    public void checkAccess()
	throws RemoteException
    {
	try {
	    // The long is the method-hash argument of RemoteRef.invoke, which the receiving side uses
	    // to pick the operation, so each constant has to stay paired with its Method field; null
	    // stands for no arguments.
	    ref.invoke(this, $method_checkAccess_0, null, 4343285184818050599L);
	} catch (RuntimeException e) {
	    // This catch must come before catch (Exception), because javac rejects a subclass caught
	    // after its superclass; the same RuntimeException, RemoteException, Exception order
	    // repeats in every method below.
	    throw e;
        } catch (RemoteException e) {
            throw e;
	} catch (Exception e) {
	    // Any checked exception that checkAccess does not declare lands here, for example an
	    // IOException that is not a RemoteException, and it reaches the caller only as the cause
	    // of an UnexpectedException.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Used only by the static initializer, which catches nothing but NoSuchMethodException, so the
     * checked ClassNotFoundException is turned into the unchecked NoClassDefFoundError that may
     * escape it.
     */
    static java.lang.Class<?> classForName(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    public int countStackFrames()
	throws RemoteException
    {
	try {
	    // The boxed result is cast to Integer and unboxed; a null result throws
	    // NullPointerException and a non-Integer throws ClassCastException, and both leave through
	    // the RuntimeException catch unchanged.
	    return ((Integer)ref.invoke(this, $method_countStackFrames_1, null, 962116659762448161L)).intValue();
	} catch (RuntimeException e) {
	    throw e;
        } catch (RemoteException e) {
            throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void destroy()
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
	} catch (RuntimeException e) {
	    throw e;
        } catch (RemoteException e) {
            throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public java.lang.ClassLoader getContextClassLoader()
	throws RemoteException
    {
	try {
	    // The result is cast to ClassLoader before replaceProxy sees it, and whatever replaceProxy
	    // returns is cast to ClassLoader again, so a wrong type at either step surfaces as
	    // ClassCastException.
	    return (java.lang.ClassLoader)ObjectFactoryClient.replaceProxy((ClassLoader)ref.invoke(this, $method_getContextClassLoader_3, null, 1154529626384451817L));
	} catch (RuntimeException e) {
	    throw e;
        } catch (RemoteException e) {
            throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public java.lang.String getName()
	throws RemoteException
    {
	try {
	    return (java.lang.String)ref.invoke(this, $method_getName_4, null, 6317137956467216454L);
	} catch (RuntimeException e) {
	    throw e;
        } catch (RemoteException e) {
            throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public int getPriority()
	throws RemoteException
    {
	try {
	    return ((Integer)ref.invoke(this, $method_getPriority_5, null, 4978162390112360029L)).intValue();
	} catch (RuntimeException e) {
	    throw e;
        } catch (RemoteException e) {
            throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public java.lang.ThreadGroup getThreadGroup()
	throws RemoteException
    {
	try {
	    // Same two-cast pattern as getContextClassLoader, with ThreadGroup in place of
	    // ClassLoader.
	    return (java.lang.ThreadGroup)ObjectFactoryClient.replaceProxy((ThreadGroup)ref.invoke(this, $method_getThreadGroup_6, null, -5573352081334237601L));
	} catch (RuntimeException e) {
	    throw e;
        } catch (RemoteException e) {
            throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void interrupt()
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_interrupt_7, null, 4025526979207376505L);
	} catch (RuntimeException e) {
	    throw e;
        } catch (RemoteException e) {
            throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public boolean isAlive()
	throws RemoteException
    {
	try {
	    // Boolean results are unboxed the same way as Integer ones, so a null result becomes a
	    // NullPointerException, not false.
	    return ((Boolean)ref.invoke(this, $method_isAlive_8, null, -7806089699036536482L)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
        } catch (RemoteException e) {
            throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public boolean isDaemon()
	throws RemoteException
    {
	try {
	    return ((Boolean)ref.invoke(this, $method_isDaemon_9, null, -8321981542841944440L)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
        } catch (RemoteException e) {
            throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public boolean isInterrupted()
	throws RemoteException
    {
	try {
	    return ((Boolean)ref.invoke(this, $method_isInterrupted_10, null, 450199836052768861L)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
        } catch (RemoteException e) {
            throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Unlike the methods above, this one declares InterruptedException, so an interruption
     * reported through invoke needs its own catch to avoid being wrapped.
     */
    public void join()
	throws InterruptedException, RemoteException
    {
	try {
	    ref.invoke(this, $method_join_11, null, -8618381093061750698L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (InterruptedException e) {
	    // Without this catch, an InterruptedException from invoke would fall into catch
	    // (Exception) and reach the caller as UnexpectedException, and the caller's
	    // InterruptedException handler would miss it.
	    throw e;
        } catch (RemoteException e) {
            throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void join(long param0_long)
	throws InterruptedException, RemoteException
    {
	try {
	    // The primitive timeout is boxed into a Long in a one-element array, matching the
	    // {long.class} lookup of $method_join_12.
	    ref.invoke(this, $method_join_12, new java.lang.Object[] {new java.lang.Long(param0_long)}, -3232424982422672375L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (InterruptedException e) {
	    throw e;
        } catch (RemoteException e) {
            throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void join(long param0_long, int param1_int)
	throws InterruptedException, RemoteException
    {
	try {
	    // Order in the array follows the lookup {long.class, int.class}, so join(500, 0) sends
	    // {Long 500, Integer 0}; swapping the elements would send values that do not match those
	    // parameter types.
	    ref.invoke(this, $method_join_13, new java.lang.Object[] {new java.lang.Long(param0_long), new java.lang.Integer(param1_int)}, 1255553843255181130L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (InterruptedException e) {
	    throw e;
        } catch (RemoteException e) {
            throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * monitorenter_ and monitorexit_ are forwarded like any other no-argument call, and the stub
     * itself takes no lock, so any pairing of the two is up to the caller.
     */
    public void monitorenter_()
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_monitorenter__14, null, -5490535113567891832L);
	} catch (RuntimeException e) {
	    throw e;
        } catch (RemoteException e) {
            throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void monitorexit_()
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_monitorexit__15, null, -5286545848043824007L);
	} catch (RuntimeException e) {
	    throw e;
        } catch (RemoteException e) {
            throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * notifyAll_ and notify_ follow the plain pattern and, unlike wait_, declare no
     * InterruptedException.
     */
    public void notifyAll_()
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_notifyAll__16, null, 7649460156195820033L);
	} catch (RuntimeException e) {
	    throw e;
        } catch (RemoteException e) {
            throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void notify_()
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_notify__17, null, 1212089100352680667L);
	} catch (RuntimeException e) {
	    throw e;
        } catch (RemoteException e) {
            throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void resume()
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_resume_18, null, 4126995468303716546L);
	} catch (RuntimeException e) {
	    throw e;
        } catch (RemoteException e) {
            throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The caller blocks until ref.invoke returns, so this call does not return until the remote
     * run does.
     */
    public void run()
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_run_19, null, -8003352271541955702L);
	} catch (RuntimeException e) {
	    throw e;
        } catch (RemoteException e) {
            throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void setContextClassLoader(java.lang.ClassLoader param0_ClassLoader)
	throws RemoteException
    {
	try {
	    // The loader goes into the argument array unchanged; replaceProxy is applied to results
	    // only, not to arguments.
	    ref.invoke(this, $method_setContextClassLoader_20, new java.lang.Object[] {param0_ClassLoader}, -4430349980776066233L);
	} catch (RuntimeException e) {
	    throw e;
        } catch (RemoteException e) {
            throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void setDaemon(boolean param0_boolean)
	throws RemoteException
    {
	try {
	    // The boolean is boxed into a Boolean for the argument array, matching the {boolean.class}
	    // lookup.
	    ref.invoke(this, $method_setDaemon_21, new java.lang.Object[] {new java.lang.Boolean(param0_boolean)}, 4782297510893042037L);
	} catch (RuntimeException e) {
	    throw e;
        } catch (RemoteException e) {
            throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void setName(java.lang.String param0_String)
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_setName_22, new java.lang.Object[] {param0_String}, 1344297395548290975L);
	} catch (RuntimeException e) {
	    throw e;
        } catch (RemoteException e) {
            throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void setPriority(int param0_int)
	throws RemoteException
    {
	try {
	    // No range check is done before sending, so setPriority(42) is marshalled as Integer 42
	    // just like a valid priority.
	    ref.invoke(this, $method_setPriority_23, new java.lang.Object[] {new java.lang.Integer(param0_int)}, 3501027888987658932L);
	} catch (RuntimeException e) {
	    throw e;
        } catch (RemoteException e) {
            throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void start()
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_start_24, null, -8025343665958530775L);
	} catch (RuntimeException e) {
	    throw e;
        } catch (RemoteException e) {
            throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void stop()
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_stop_25, null, -2856118408655404442L);
	} catch (RuntimeException e) {
	    throw e;
        } catch (RemoteException e) {
            throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void stop(java.lang.Throwable param0_Throwable)
	throws RemoteException
    {
	try {
	    // This overload uses $method_stop_26, resolved with {Throwable}, and the no-argument stop
	    // uses $method_stop_25; the Throwable travels in the argument array unchanged.
	    ref.invoke(this, $method_stop_26, new java.lang.Object[] {param0_Throwable}, 2684884154649312020L);
	} catch (RuntimeException e) {
	    throw e;
        } catch (RemoteException e) {
            throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void suspend()
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_suspend_27, null, -943470860560931607L);
	} catch (RuntimeException e) {
	    throw e;
        } catch (RemoteException e) {
            throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public java.lang.String toString__Wrapper()
	throws RemoteException
    {
	try {
	    // The Method field is named toString_Wrapper but was resolved from toString__Wrapper; the
	    // result is only cast, so a null from the remote side is returned as null rather than
	    // raising an exception.
	    return (java.lang.String)ref.invoke(this, $method_toString_Wrapper_28, null, -6790368522350802748L);
	} catch (RuntimeException e) {
	    throw e;
        } catch (RemoteException e) {
            throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * All three wait_ variants catch InterruptedException separately, the same way join does, so
     * it reaches the caller unwrapped.
     */
    public void wait_()
	throws InterruptedException, RemoteException
    {
	try {
	    ref.invoke(this, $method_wait__29, null, -8528581530732111065L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (InterruptedException e) {
	    throw e;
        } catch (RemoteException e) {
            throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void wait_(long param0_long)
	throws InterruptedException, RemoteException
    {
	try {
	    // Boxed like join(long): the timeout travels as a single Long, matching {long.class}.
	    ref.invoke(this, $method_wait__30, new java.lang.Object[] {new java.lang.Long(param0_long)}, 8879862232485283035L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (InterruptedException e) {
	    throw e;
        } catch (RemoteException e) {
            throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void wait_(long param0_long, int param1_int)
	throws InterruptedException, RemoteException
    {
	try {
	    // Two arguments in lookup order: wait_(10, 5) sends {Long 10, Integer 5} together with the
	    // hash paired with $method_wait__31.
	    ref.invoke(this, $method_wait__31, new java.lang.Object[] {new java.lang.Long(param0_long), new java.lang.Integer(param1_int)}, -2438810708698234L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (InterruptedException e) {
	    throw e;
        } catch (RemoteException e) {
            throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
