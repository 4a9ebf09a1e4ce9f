/*
 * Client-side RMI stub that forwards every WorkingThread_AlphabeticComparator__interface call to a
 * remote object through the inherited RemoteRef. The static initializer looks up one Method object
 * per interface method when the class loads. Each forwarding method then passes that Method, its
 * boxed arguments and a per-method long hash to ref.invoke, and unboxes any result. Runtime and
 * remote exceptions reach the caller unchanged, as does InterruptedException for the wait_
 * variants; any other checked exception is wrapped in UnexpectedException.
 */
package lorroza.net.weird173.jarminator;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class WorkingThread_AlphabeticComparator__transl_Stub
extends RemoteStub
implements WorkingThread_AlphabeticComparator__interface, Remote {

	/**
	 * Each field holds the interface Method for one remote operation; the three wait_ fields
	 * differ only by parameter list, so each stub method must pass its own field to invoke.
	 */
	private static Method $method_compare_0;
	private static Method $method_monitorenter__1;
	private static Method $method_monitorexit__2;
	private static Method $method_notifyAll__3;
	private static Method $method_notify__4;
	private static Method $method_wait__5;
	private static Method $method_wait__6;
	private static Method $method_wait__7;

 /**
  * Lazily filled Class caches: the first ternary in the static block that finds one null loads it
  * via classForName, and later lookups reuse the cached value.
  */
 static Class interfaceClass;
 static Class objectClass;

	static {
		try {
			// getMethod needs the exact parameter types declared on the interface, so compare is
			// looked up as taking two Object arguments.
			$method_compare_0 = (interfaceClass != null ? interfaceClass : (interfaceClass = classForName("lorroza.net.weird173.jarminator.WorkingThread_AlphabeticComparator__interface"))).getMethod("compare", 
				new Class[] {
					(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")))
					, 
					(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")))
				});
			$method_monitorenter__1 = (interfaceClass != null ? interfaceClass : (interfaceClass = classForName("lorroza.net.weird173.jarminator.WorkingThread_AlphabeticComparator__interface"))).getMethod("monitorenter_", 
				new Class[] { });
			$method_monitorexit__2 = (interfaceClass != null ? interfaceClass : (interfaceClass = classForName("lorroza.net.weird173.jarminator.WorkingThread_AlphabeticComparator__interface"))).getMethod("monitorexit_", 
				new Class[] { });
			$method_notifyAll__3 = (interfaceClass != null ? interfaceClass : (interfaceClass = classForName("lorroza.net.weird173.jarminator.WorkingThread_AlphabeticComparator__interface"))).getMethod("notifyAll_", 
				new Class[] { });
			$method_notify__4 = (interfaceClass != null ? interfaceClass : (interfaceClass = classForName("lorroza.net.weird173.jarminator.WorkingThread_AlphabeticComparator__interface"))).getMethod("notify_", 
				new Class[] { });
			$method_wait__5 = (interfaceClass != null ? interfaceClass : (interfaceClass = classForName("lorroza.net.weird173.jarminator.WorkingThread_AlphabeticComparator__interface"))).getMethod("wait_", 
				new Class[] { });
			// Long.TYPE and Integer.TYPE are the primitive long and int classes, and they are what
			// selects the wait_(long) and wait_(long, int) overloads rather than the no-argument
			// one.
			$method_wait__6 = (interfaceClass != null ? interfaceClass : (interfaceClass = classForName("lorroza.net.weird173.jarminator.WorkingThread_AlphabeticComparator__interface"))).getMethod("wait_", 
				new Class[] { Long.TYPE });
			$method_wait__7 = (interfaceClass != null ? interfaceClass : (interfaceClass = classForName("lorroza.net.weird173.jarminator.WorkingThread_AlphabeticComparator__interface"))).getMethod("wait_", 
				new Class[] { Long.TYPE, Integer.TYPE });
		} catch (NoSuchMethodException e) {
			// A missing interface method becomes an Error, so the stub class fails to initialize
			// instead of loading with a null Method.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub keeps the RemoteRef passed here as the protected ref field that every forwarding
	 * method invokes on.
	 */
	public WorkingThread_AlphabeticComparator__transl_Stub(RemoteRef ref) {
		super(ref);
	}

	private static final long serialVersionUID=2;

/**
 * Converts the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
 * inside the static initializer's expressions, whose handler only catches NoSuchMethodException.
 */
static Class classForName(String s) {
try {
 return Class.forName(s);
} catch (ClassNotFoundException e) {
 throw new NoClassDefFoundError(e.getMessage());
}
}
    public int     compare (java.lang.Object p0,java.lang.Object p1)throws java.rmi.RemoteException {
	try {
		// Arguments travel in declaration order, and the remote compare returns a boxed Integer
		// that is unboxed before returning.
		Object $result = ref.invoke(this, $method_compare_0, new Object[] {p0,p1}, 8848187388117884858L);
		return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
		// RuntimeException is caught first so that the final Exception handler does not catch it
		// and wrap it.
		throw e;
	} catch (RemoteException e) {
		throw e;
	} catch (Exception e) {
		throw new UnexpectedException("undeclared checked exception", e);
	}
	}

    public void    monitorenter_ ()throws java.rmi.RemoteException {
	try {
		// Methods without parameters pass null as the argument array, and the returned value is
		// ignored.
		Object $result = ref.invoke(this, $method_monitorenter__1, null, -5490535113567891832L);
	} catch (RuntimeException e) {
		throw e;
	} catch (RemoteException e) {
		throw e;
	} catch (Exception e) {
		throw new UnexpectedException("undeclared checked exception", e);
	}
	}

    public void    monitorexit_ ()throws java.rmi.RemoteException {
	try {
		Object $result = ref.invoke(this, $method_monitorexit__2, null, -5286545848043824007L);
	} catch (RuntimeException e) {
		throw e;
	} catch (RemoteException e) {
		throw e;
	} catch (Exception e) {
		throw new UnexpectedException("undeclared checked exception", e);
	}
	}

    public void    notifyAll_ ()throws java.rmi.RemoteException {
	try {
		Object $result = ref.invoke(this, $method_notifyAll__3, null, 7649460156195820033L);
	} catch (RuntimeException e) {
		throw e;
	} catch (RemoteException e) {
		throw e;
	} catch (Exception e) {
		throw new UnexpectedException("undeclared checked exception", e);
	}
	}

    public void    notify_ ()throws java.rmi.RemoteException {
	try {
		Object $result = ref.invoke(this, $method_notify__4, null, 1212089100352680667L);
	} catch (RuntimeException e) {
		throw e;
	} catch (RemoteException e) {
		throw e;
	} catch (Exception e) {
		throw new UnexpectedException("undeclared checked exception", e);
	}
	}

    public void    wait_ ()throws InterruptedException ,java.rmi.RemoteException {
	try {
		Object $result = ref.invoke(this, $method_wait__5, null, -8528581530732111065L);
	} catch (RuntimeException e) {
		throw e;
	} catch (RemoteException e) {
		throw e;
	} catch (InterruptedException e) {
		// wait_ declares InterruptedException, so it is rethrown directly rather than being
		// wrapped as undeclared.
		throw e;
	} catch (Exception e) {
		throw new UnexpectedException("undeclared checked exception", e);
	}
	}

    public void    wait_ (long p0)throws InterruptedException ,java.rmi.RemoteException {
	try {
		// invoke takes an Object array, so the primitive timeout is boxed into a Long.
		Object $result = ref.invoke(this, $method_wait__6, new Object[] {new Long(p0)}, 8879862232485283035L);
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

    public void    wait_ (long p0,int p1)throws InterruptedException ,java.rmi.RemoteException {
	try {
		Object $result = ref.invoke(this, $method_wait__7, new Object[] {new Long(p0),new Integer(p1)}, -2438810708698234L);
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
