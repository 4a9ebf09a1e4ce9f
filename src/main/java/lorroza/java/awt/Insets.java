package lorroza.java.awt;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.rmi.Remote;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator_local;
import jorchestra.lang.UID;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;

/**
 * Client-side proxy for a java.awt.Insets. Only the proxy plumbing is here: no member of Insets
 * is called through it.
 */
public class Insets implements java.lang.Cloneable, Serializable, Externalizable, Proxy
{

    /**
     * readExternal overwrites this with the sender's UID.
     */
    protected UID _uid = ObjectFactoryClient.getUID();
    protected Remote _remoteRef;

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
        _remoteRef = remoteRef;
    }

    /**
     * The write order (UID, then reference) must match the read order in readExternal.
     */
    public void writeExternal(ObjectOutput _out) throws IOException
    {
        _out.writeObject(_uid);
        _out.writeObject(_remoteRef);
    }

    public void readExternal(ObjectInput _in) throws IOException, ClassNotFoundException
    {
        _uid = (UID) _in.readObject();
        _remoteRef = (Remote) _in.readObject();
    }

    /**
     * Wraps an existing reference and gives a local translator a back-pointer to this proxy.
     */
    public Insets(Remote remoteRef)
    {
        _remoteRef = remoteRef;
        if(_remoteRef instanceof Translator_local)
            ((Translator_local) _remoteRef).setProxy(this);
    }

    public Insets(BogusConstructorArg argument)
    {
    }

    /**
     * Public no-arg constructor required by Externalizable. _remoteRef stays null until
     * readExternal fills it.
     */
    public Insets()
    {
    }
}
