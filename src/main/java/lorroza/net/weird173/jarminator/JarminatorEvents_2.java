package lorroza.net.weird173.jarminator;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.Remote;
import java.rmi.RemoteException;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Local;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator_local;
import jorchestra.lang.UID;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.helpers.Helper;

import lorroza.java.util.EventListener;
import lorroza.javax.swing.event.TreeSelectionEvent;
import lorroza.javax.swing.event.TreeSelectionListener;

/**
 * The Class JarminatorEvents_2.
 */
public final class JarminatorEvents_2
   implements EventListener,
              TreeSelectionListener,
              Externalizable,
              Proxy
{
	
	/** The UID, replaced by the transmitted one in readExternal. */
	protected UID _uid = ObjectFactoryClient.getUID();
	
	/** The remote ref. */
	protected JarminatorEvents_2__interface _remoteRef;
	
	/** The proxy and JarminatorEvents classes, loaded lazily. */
	static Class _jarminatorEvents2Class, _jarminatorEventsClass;
	
	/* (non-Javadoc)
	 * @see jorchestra.lang.Proxy#setUID(jorchestra.lang.UID)
	 */
	public void setUID(UID param) {
		_uid = param;
	}

	/* (non-Javadoc)
	 * @see jorchestra.lang.Proxy#getUID()
	 */
	public UID getUID() {
		return _uid;
	}

	/* (non-Javadoc)
	 * @see jorchestra.lang.Proxy#getRemoteRef()
	 */
	public Remote getRemoteRef() {
		return (Remote) _remoteRef;
	}

	/* (non-Javadoc)
	 * @see jorchestra.lang.Proxy#setRemoteRef(java.rmi.Remote)
	 */
	public void setRemoteRef(Remote param) {
		// The cast throws ClassCastException if param does not implement
		// JarminatorEvents_2__interface.
		this._remoteRef = (JarminatorEvents_2__interface) param;
	}

	/**
	 * Instantiates a new jarminator events_2.
	 */
	public JarminatorEvents_2() {
	}

	/**
	 * Constructor that wraps an existing remote reference.
	 *
	 * @param param the remote reference
	 */
	public JarminatorEvents_2(Remote param) {
		_remoteRef = (JarminatorEvents_2__interface) param;
		// A local translator is given a link back to this proxy.
		if (_remoteRef instanceof Translator_local) {
			((Translator_local) _remoteRef).setProxy(this);
		}
	}

	/* (non-Javadoc)
	 * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// a local translator is swapped for a remote one before it is sent
		if (_remoteRef instanceof Local) {
			Object localObject = ((Translator_local) _remoteRef).getLocalObject();
			_remoteRef = new JarminatorEvents_2__transl((net.weird173.jarminator.JarminatorEvents_2) localObject);
			// Both mappings are recorded so the new translator resolves to the same local object
			// and the UID resolves to this proxy. _remoteRef stays replaced after the write.
			ObjectFactoryClient.mapTranslatorToLocal(_remoteRef, localObject);
			ObjectFactoryClient.mapRemoteObjectIDToProxy(_uid, this);
		}
		// The write order, UID then reference, must match the read order in readExternal.
		out.writeObject(_uid);
		out.writeObject(_remoteRef);
	}

	/* (non-Javadoc)
	 * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// The UID from the stream replaces the one assigned when this instance was constructed.
		_uid = (UID) in.readObject();
		Object o = in.readObject();
		// The cast throws ClassCastException if the stream holds an object that does not implement
		// the interface.
		_remoteRef = (JarminatorEvents_2__interface) o;
	}

    /**
     * Constructor that has a JarminatorEvents parameter.
     *
     * @param param the param
     */
    public JarminatorEvents_2(JarminatorEvents param) {
		// Only an exact instance of this proxy without a reference creates its translator
		if (!(null == _remoteRef && getClass().equals((_jarminatorEvents2Class != null ?
				_jarminatorEvents2Class : (_jarminatorEvents2Class = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents_2"))))))
			return;
		// When the translator class is local, no factory call is made and the translator is built
		// in process, linked to this proxy.
		if (ObjectFactoryClient.isLocalClass("lorroza.net.weird173.jarminator.JarminatorEvents_2__transl")) {
			_remoteRef = new JarminatorEvents_2__transl_local(param, this);
			return;
		}
    	Object[] _params = new Object[1];
    	Object[] _paramTypes = new Object[1];
    	_params[0] = Helper.getParam(param);
    	// The declared type JarminatorEvents is sent, not the runtime class of param.
    	_paramTypes[0] = (_jarminatorEventsClass != null ?
    								_jarminatorEventsClass : (_jarminatorEventsClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents")));

		try {
			// The descriptor names a constructor taking one JarminatorEvents, so it, _params and
			// _paramTypes must stay in step.
			_remoteRef = (JarminatorEvents_2__interface) ObjectFactoryClient.createObject(this, "lorroza.net.weird173.jarminator.JarminatorEvents_2__transl(Lremotecapable/net/weird173/jarminator/JarminatorEvents;)V", "lorroza.net.weird173.jarminator.JarminatorEvents_2__transl", _params, _paramTypes);
		} catch (RemoteException remoteException) {
			// On failure the reference stays null, so any later call on this proxy throws
			// NullPointerException.
			remoteException.printStackTrace();
			_remoteRef = null;
		}
	}

    /**
     * Constructor that has a BogusConstructorArg parameter.
     *
     * @param param the param
     */
    public JarminatorEvents_2(BogusConstructorArg param) {
	}

    /**
     * Class loading.
     *
     * @param name the name
     * @return the class
     */
    static Class loadClass(String name) {
		try {
			// The checked exception becomes NoClassDefFoundError, keeping only its message.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
 
    /* (non-Javadoc)
     * @see lorroza.javax.swing.event.TreeSelectionListener#valueChanged(lorroza.javax.swing.event.TreeSelectionEvent)
     */
    public final void valueChanged(TreeSelectionEvent event) {
		try {
			// A RemoteException is printed and swallowed, so the caller sees a normal return.
			// Runtime exceptions still propagate.
			_remoteRef.valueChanged(event);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

    /**
     * Monitorenter_.
     */
    public void monitorenter_() {
		try {
			_remoteRef.monitorenter_();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

    /**
     * Monitorexit_.
     */
    public void monitorexit_() {
		try {
			_remoteRef.monitorexit_();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

    /**
     * Notify_.
     */
    public void notify_() {
		try {
			_remoteRef.notify_();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

    /**
     * Notify all_.
     */
    public void notifyAll_() {
		try {
			_remoteRef.notifyAll_();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

    /**
     * Wait_.
     *
     * @throws InterruptedException the interrupted exception
     */
    public void wait_() throws InterruptedException{
		try {
			// InterruptedException from the remote side reaches the caller. Only RemoteException
			// is swallowed.
			_remoteRef.wait_();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

    /**
     * Wait_.
     *
     * @param timeout the timeout
     * @throws InterruptedException the interrupted exception
     */
    public void wait_(long timeout) throws InterruptedException{
		try {
			_remoteRef.wait_(timeout);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

    /**
     * Wait_.
     *
     * @param timeout the timeout
     * @param nanos the nanos
     * @throws InterruptedException the interrupted exception
     */
    public void wait_(long timeout, int nanos) throws InterruptedException{
		try {
			_remoteRef.wait_(timeout, nanos);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

}
