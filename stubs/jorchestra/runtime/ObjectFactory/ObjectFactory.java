/*
 * Stand-in for the absent jorchestra runtime, written for this project.
 */
package jorchestra.runtime.ObjectFactory;

import java.rmi.Remote;
import java.rmi.RemoteException;

import jorchestra.lang.UID;

/**
 * The object factory of one partition, as the other partitions call it.
 */
public interface ObjectFactory extends Remote {

	/**
	 * Creates translator {@code className} with the constructor of parameter types
	 * {@code typeNames}, and, when {@code proxyClass} is given, a proxy of that class for it here
	 * under {@code uid}.
	 */
	Remote create(String className, Object[] args, String[] typeNames, UID uid, String proxyClass)
			throws RemoteException;
}
