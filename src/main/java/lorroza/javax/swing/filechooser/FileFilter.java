package lorroza.javax.swing.filechooser;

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
 * Proxy root for the abstract javax.swing.filechooser.FileFilter. It holds the UID and the
 * reference that its subclasses' proxies forward to; there is no FileFilter__interface, so the
 * reference is a plain java.rmi.Remote.
 */
public abstract class FileFilter implements Externalizable, Proxy {

	/**
	 * Each new proxy gets a UID at construction. readExternal replaces it with the sender's UID.
	 */
	protected UID _uid = ObjectFactoryClient.getUID();

	protected Remote _remoteRef;


	public void setUID(UID id) {
		_uid = id;
	}


	public UID getUID() {
		return _uid;
	}


	public Remote getRemoteRef() {
		return this._remoteRef;
	}


	public void setRemoteRef(Remote remoteRef) {
		this._remoteRef = remoteRef;
	}


	/**
	 * Writes the UID, then the reference. There is no FileFilter__transl to swap a local
	 * translator for, so subclasses that can cross a JVM boundary do the swap themselves.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		out.writeObject(_uid);
		out.writeObject(_remoteRef);
	}


	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// Same order as writeExternal: UID, then reference.
		_uid = (UID)in.readObject();
		_remoteRef = (Remote)in.readObject();
	}


  public FileFilter(Remote r) {
    this._remoteRef = r;
    if (_remoteRef instanceof Translator_local) ((Translator_local)_remoteRef).setProxy(this);
  }


  /**
   * Does nothing, so _remoteRef stays null until a subclass, setRemoteRef or readExternal assigns it.
   */
  public FileFilter(BogusConstructorArg a) {
  }


  /**
   * Public no-arg constructor needed by Externalizable.
   */
  public FileFilter() {
  }

}
