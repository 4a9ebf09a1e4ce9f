package lorroza.java.awt.geom;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.Remote;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator_local;
import jorchestra.lang.UID;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;

/**
 * Proxy for the abstract java.awt.geom.Point2D. Subclass proxies such as Point set _remoteRef and
 * forward the calls.
 */
public abstract class Point2D implements Cloneable, Externalizable, Proxy
{
	/**
	 * Each new proxy takes a fresh UID at construction, and readExternal overwrites it.
	 */
	protected UID _uid = ObjectFactoryClient.getUID();
	protected Point2D__interface _remoteRef;

	public void setUID(UID uid)
	{
		_uid = uid;
	}

	public UID getUID()
	{
		return _uid;
	}

	public Remote getRemoteRef()
	{
		return _remoteRef;
	}

	public void setRemoteRef(Remote remoteRef)
	{
		_remoteRef = (Point2D__interface)remoteRef;
	}

	public void writeExternal(ObjectOutput output) throws IOException
	{
		// The read order must match: the UID first, then the reference.
		output.writeObject(_uid);
		output.writeObject(_remoteRef);
	}

	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
	{
		_uid = (UID)input.readObject();
		_remoteRef = (Point2D__interface)input.readObject();
	}

/**
* Wraps an existing remote reference
*/
	public Point2D(Remote remoteObject)
	{
		_remoteRef = (Point2D__interface)remoteObject;
		// A local translator gets a back-link to this proxy.
		if(_remoteRef instanceof Translator_local)
			((Translator_local)_remoteRef).setProxy(this);
	}

	/**
	 * Builds nothing; the subclass proxy sets _remoteRef.
	 */
	public Point2D(BogusConstructorArg arg){}
}
