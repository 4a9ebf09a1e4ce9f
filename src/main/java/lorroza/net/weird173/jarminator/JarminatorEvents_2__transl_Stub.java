package lorroza.net.weird173.jarminator;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import lorroza.javax.swing.event.TreeSelectionEvent;

/**
 * The Class JarminatorEvents_2__transl_Stub.
 */
public final class JarminatorEvents_2__transl_Stub
   extends RemoteStub
   implements JarminatorEvents_2__interface, Remote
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
		// All Method objects are resolved once during class initialization. The interface class is
		// loaded by the first lookup and cached in _interfaceClass for the others.
		try {
			_monitorenter_method_0 = (_interfaceClass != null ?
					_interfaceClass : (_interfaceClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents_2__interface"))).
						getMethod("monitorenter_", new Class [] {});
			_monitorexit_method_1 = (_interfaceClass != null ?
					_interfaceClass : (_interfaceClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents_2__interface"))).
						getMethod("monitorexit_", new Class [] {});
			_notifyAll_method_2 = (_interfaceClass != null ?
					_interfaceClass : (_interfaceClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents_2__interface"))).
						getMethod("notifyAll_", new Class [] {});
			_notify_method_3 = (_interfaceClass != null ?
					_interfaceClass : (_interfaceClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents_2__interface"))).
						getMethod("notify_", new Class [] {});
			// getMethod matches parameter types exactly, so this must be the lorroza
			// TreeSelectionEvent that the interface declares.
			_valueChanged = (_interfaceClass != null ?
					_interfaceClass : (_interfaceClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents_2__interface"))).
						getMethod("valueChanged", new Class [] {(_treeSelectionEventClass != null ?
								_treeSelectionEventClass : (_treeSelectionEventClass = loadClass("lorroza.javax.swing.event.TreeSelectionEvent")))});
			_wait_method_5 = (_interfaceClass != null ?
					_interfaceClass : (_interfaceClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents_2__interface"))).
						getMethod("wait_", new Class [] {});
			// The wait_ overloads are told apart only by these parameter type arrays.
			_wait_method_6 = (_interfaceClass != null ?
					_interfaceClass : (_interfaceClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents_2__interface"))).
						getMethod("wait_", new Class [] {long.class});
			_wait_method_7 = (_interfaceClass != null ?
					_interfaceClass : (_interfaceClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents_2__interface"))).
						getMethod("wait_", new Class [] {long.class, int.class});
		} catch (NoSuchMethodException e) {
			// A missing interface method aborts class initialization. From then on, any use of
			// this stub class fails with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	} // static initializer
	
	/**
	 * Instantiates a new jarminator events_2__transl_ stub.
	 *
	 * @param ref the ref
	 */
	public JarminatorEvents_2__transl_Stub(RemoteRef ref)
	{
		// The reference is stored by RemoteStub in the protected ref field used by every call
		// below.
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
			// The checked exception becomes an error so this can be used inside the static
			// initializer. The cause is dropped and only its message survives.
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
			// With no arguments, null is passed. The long is the operation hash carried by
			// RemoteRef.invoke, which the server must match for this method.
			ref.invoke(this, _monitorenter_method_0, null, -5490535113567891832L);
		} catch (RuntimeException e) {
			// Runtime exceptions are caught ahead of Exception so they are rethrown as is, not
			// wrapped.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			// Undeclared checked exceptions are wrapped in UnexpectedException, a RemoteException
			// subclass, to fit the throws clause.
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
			// The event travels as the only argument and must be serializable or a remote object.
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
			// InterruptedException is part of wait_'s contract, so it is rethrown rather than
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
			// The primitive timeout is boxed because invoke takes an Object array.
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
			// The boxed values follow the long, int order used for this overload in getMethod.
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
