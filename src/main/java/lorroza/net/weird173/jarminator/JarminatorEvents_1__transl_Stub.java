package lorroza.net.weird173.jarminator;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import lorroza.javax.swing.event.TreeSelectionEvent;

/**
 * The Class JarminatorEvents_1__transl_Stub.
 */
public final class JarminatorEvents_1__transl_Stub
   extends RemoteStub
   implements JarminatorEvents_1__interface, Remote
{
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 2;
	
    /** The monitorenter_ method. */
    private static       Method _monitorenter_method_0;
    
    /** The monitorexit_ method. */
    private static       Method _monitorexit_method_1;
    
    /** The notifyAll_ method. */
    private static       Method _notifyAll_method_2;
    
    /** The notify_ method. */
    private static       Method _notify_method_3;
    
    /** The valueChanged method. */
    private static       Method _valueChanged;
    
    /** The wait_() method. */
    private static       Method _wait_method_5;
    
    /** The wait_(long) method. */
    private static       Method _wait_method_6;
    
    /** The wait_(long, int) method. */
    private static       Method _wait_method_7;
    
	/** The remote interface class, loaded lazily. */
	static Class _interfaceClass;

	/** The TreeSelectionEvent class, loaded lazily. */
	static Class _treeSelectionEventClass;
	static {
		// Each Method is looked up once, when the class is initialized, and reused for every call.
		// The interface class is loaded on the first lookup and cached in _interfaceClass for the
		// rest.
		try {
			_monitorenter_method_0 = (_interfaceClass != null ?
					_interfaceClass : (_interfaceClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents_1__interface"))).
						getMethod("monitorenter_", new Class [] {});
			_monitorexit_method_1 = (_interfaceClass != null ?
					_interfaceClass : (_interfaceClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents_1__interface"))).
						getMethod("monitorexit_", new Class [] {});
			_notifyAll_method_2 = (_interfaceClass != null ?
					_interfaceClass : (_interfaceClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents_1__interface"))).
						getMethod("notifyAll_", new Class [] {});
			_notify_method_3 = (_interfaceClass != null ?
					_interfaceClass : (_interfaceClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents_1__interface"))).
						getMethod("notify_", new Class [] {});
			// The parameter type must be the lorroza TreeSelectionEvent, because getMethod
			// matches parameter types exactly.
			_valueChanged = (_interfaceClass != null ?
					_interfaceClass : (_interfaceClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents_1__interface"))).
						getMethod("valueChanged", new Class [] {(_treeSelectionEventClass != null ?
								_treeSelectionEventClass : (_treeSelectionEventClass = loadClass("lorroza.javax.swing.event.TreeSelectionEvent")))});
			_wait_method_5 = (_interfaceClass != null ?
					_interfaceClass : (_interfaceClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents_1__interface"))).
						getMethod("wait_", new Class [] {});
			// The three wait_ overloads differ only in their parameter type arrays: none, long,
			// and long plus int.
			_wait_method_6 = (_interfaceClass != null ?
					_interfaceClass : (_interfaceClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents_1__interface"))).
						getMethod("wait_", new Class [] {long.class});
			_wait_method_7 = (_interfaceClass != null ?
					_interfaceClass : (_interfaceClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents_1__interface"))).
						getMethod("wait_", new Class [] {long.class, int.class});
		} catch (NoSuchMethodException e) {
			// If the interface lacks any of these methods, class initialization fails, and every
			// later use of this stub class fails with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	} // static initializer
	
	/**
	 * Instantiates a new jarminator events_1__transl_ stub.
	 *
	 * @param ref the ref
	 */
	public JarminatorEvents_1__transl_Stub(RemoteRef ref)
	{
		// RemoteStub keeps this reference in the protected ref field that every remote call below
		// goes through.
		super(ref);
	}

    /**
     * Load class.
     *
     * @param name the name
     * @return the class
     */
    // class loading
    static Class loadClass(String name) {
		try {
			// The checked ClassNotFoundException becomes an error so this can be called from the
			// static initializer. Only the message is kept, not the cause.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


    /**
     * Monitorenter_.
     *
     * @throws RemoteException the remote exception
     */
    // methods
	public void monitorenter_() throws RemoteException {
		try {
			// There are no arguments, so null is passed. The long is the operation hash that
			// RemoteRef.invoke sends with the call, and it must agree with the server side for
			// this method.
			ref.invoke(this, _monitorenter_method_0, null, -5490535113567891832L);
		} catch (RuntimeException e) {
			// RuntimeException is caught first so it is rethrown unchanged rather than wrapped by
			// the Exception clause below.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			// The interface does not declare any other checked exception, so it is wrapped in
			// UnexpectedException, which is itself a RemoteException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Monitorexit_.
     *
     * @throws RemoteException the remote exception
     */
    public void monitorexit_() throws RemoteException {
		try {
			ref.invoke(this, _monitorexit_method_1, null, -5286545848043824007L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Notify all_.
     *
     * @throws RemoteException the remote exception
     */
    public void notifyAll_() throws RemoteException {
		try {
			ref.invoke(this, _notifyAll_method_2, null, 7649460156195820033L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Notify_.
     *
     * @throws RemoteException the remote exception
     */
    public void notify_() throws RemoteException {
		try {
			ref.invoke(this, _notify_method_3, null, 1212089100352680667L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /* (non-Javadoc)
     * @see lorroza.javax.swing.event.TreeSelectionListener#valueChanged(lorroza.javax.swing.event.TreeSelectionEvent)
     */
    public void valueChanged(TreeSelectionEvent event) throws RemoteException {
		try {
			// The event is marshalled as the only argument, so it must be serializable or a remote
			// object.
			ref.invoke(this, _valueChanged, new Object [] {event}, 6483998041927626094L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Wait_.
     *
     * @throws InterruptedException the interrupted exception
     * @throws RemoteException the remote exception
     */
    public void wait_() throws InterruptedException, RemoteException {
		try {
			ref.invoke(this, _wait_method_5, null, -8528581530732111065L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (InterruptedException e) {
			// wait_ declares InterruptedException, so it passes through unchanged instead of being
			// wrapped.
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    /**
     * Wait_.
     *
     * @param timeout the timeout
     * @throws InterruptedException the interrupted exception
     * @throws RemoteException the remote exception
     */
    public void wait_(long timeout) throws InterruptedException, RemoteException {
		try {
			// RemoteRef.invoke takes an Object array, so the primitive timeout is boxed into a
			// Long.
			ref.invoke(this, _wait_method_6, new Object [] {new Long(timeout)}, 8879862232485283035L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (InterruptedException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Wait_.
     *
     * @param timeout the timeout
     * @param nanos the nanos
     * @throws InterruptedException the interrupted exception
     * @throws RemoteException the remote exception
     */
    public void wait_(long timeout, int nanos) throws InterruptedException, RemoteException {
		try {
			// Both primitives are boxed in the order of the parameter types given to getMethod for
			// this overload.
			ref.invoke(this, _wait_method_7, new Object [] {new Long(timeout), new Integer(nanos)}, -2438810708698234L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (InterruptedException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
}
