/*
 * Stand-in for the absent jorchestra runtime, written for this project.
 */
package jorchestra.runtime.ObjectFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import jorchestra.lang.Proxy;
import jorchestra.lang.UID;

/**
 * The object factory of this JVM. Its main starts a partition: run it with the same class path and
 * the same {@code jorchestra.remote} as the main program, and {@code -Djorchestra.partition=remote}.
 */
public class ObjectFactoryServer extends UnicastRemoteObject implements ObjectFactory {

	private static final long serialVersionUID = 1L;

	public ObjectFactoryServer() throws RemoteException {
		super();
	}

	public Remote create(String className, Object[] args, String[] typeNames, UID uid, String proxyClass)
			throws RemoteException {
		return (Remote) make(className, args, typeNames, uid, proxyClass);
	}

	static Object make(String className, Object[] args, String[] typeNames, UID uid, String proxyClass)
			throws RemoteException {
		try {
			Class<?>[] types = new Class<?>[typeNames.length];
			for (int i = 0; i < types.length; i++) {
				types[i] = type(typeNames[i]);
			}
			Constructor<?> c = Class.forName(className).getDeclaredConstructor(types);
			c.setAccessible(true);
			Object translator = c.newInstance(args);
			if (proxyClass != null) {
				Proxy p = (Proxy) Class.forName(proxyClass).getConstructor(Remote.class).newInstance(translator);
				p.setUID(uid);
				ObjectFactoryClient.mapRemoteObjectIDToProxy(uid, p);
			}
			return translator;
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RemoteException) {
				throw (RemoteException) e.getCause();
			}
			throw new RemoteException("cannot create " + className, e.getCause());
		} catch (Exception e) {
			throw new RemoteException("cannot create " + className, e);
		}
	}

	private static Class<?> type(String name) throws ClassNotFoundException {
		Class<?>[] primitives = {boolean.class, byte.class, char.class, short.class, int.class, long.class,
				float.class, double.class};
		for (Class<?> p : primitives) {
			if (p.getName().equals(name)) {
				return p;
			}
		}
		return Class.forName(name);
	}

	/**
	 * Starts the partition of this JVM: creates the registry on the configured port (or joins the
	 * one there) and binds this JVM's factory in it.
	 */
	public static void main(String[] args) throws RemoteException {
		ObjectFactoryClient.serve(true);
		System.out.println("partition " + ObjectFactoryClient.PARTITION + " serving on 127.0.0.1:"
				+ ObjectFactoryClient.PORT);
	}
}
