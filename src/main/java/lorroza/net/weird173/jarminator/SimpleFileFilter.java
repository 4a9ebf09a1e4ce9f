/*
 * Lets callers hold an ordinary FileFilter while the real filter sits behind a
 * SimpleFileFilter__interface reference, possibly in another JVM. The three constructors differ
 * only in how that reference is set: cast from a Remote, left to the superclass with a
 * BogusConstructorArg, or left for readExternal. Each method casts _remoteRef and calls the method
 * of the same name, with the same arguments.
 */
package lorroza.net.weird173.jarminator;

import java.io.Externalizable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator_local;

/**
 * Proxy for a file chooser filter. Every call is forwarded to _remoteRef; a RemoteException is
 * printed and turned into a default result (false, null or nothing).
 */
public class SimpleFileFilter extends lorroza.javax.swing.filechooser.FileFilter implements Externalizable, Proxy {


  /**
   * The Remote must implement SimpleFileFilter__interface, or the cast below throws
   * ClassCastException.
   */
  public SimpleFileFilter(Remote r) {
    super((BogusConstructorArg)null);
    this._remoteRef = (SimpleFileFilter__interface)r;
    // A local translator gets a back-reference to this proxy.
    if (_remoteRef instanceof Translator_local) ((Translator_local)_remoteRef).setProxy(this);
  }


  /**
   * Hands the argument to the superclass constructor unchanged and sets no field in this class.
   */
  public SimpleFileFilter(BogusConstructorArg a) {
    super(a);
  }


  /**
   * Leaves _remoteRef unset. Externalizable needs a public no-arg constructor, and readExternal
   * fills the fields in.
   */
  public SimpleFileFilter() {
    super((BogusConstructorArg)null);
  }


	public boolean accept(java.io.File f) {
		try {
			return ((SimpleFileFilter__interface)_remoteRef).accept(f);
		}
		catch (RemoteException e) {
			e.printStackTrace();
			// With a failed call every file, folders included, counts as rejected.
			return false;
		}
	}


	public String getExtension(java.io.File f) {
		try {
			return ((SimpleFileFilter__interface)_remoteRef).getExtension(f);
		}
		catch (RemoteException e) {
			e.printStackTrace();
			// Null here stands both for a file without an extension and for a failed call, and the
			// caller cannot tell them apart.
			return null;
		}
	}


	public void addExtension(String extension) {
		try {
			((SimpleFileFilter__interface)_remoteRef).addExtension(extension);
		}
		catch (RemoteException e) {
			// A failed call shows only as a printed stack trace; the method returns normally, as
			// after success.
			e.printStackTrace();
		}
	}


	public String getDescription() {
		try {
			return ((SimpleFileFilter__interface)_remoteRef).getDescription();
		}
		catch (RemoteException e) {
			e.printStackTrace();
			return null;
		}
	}


	public void setDescription(String description) {
		try {
			((SimpleFileFilter__interface)_remoteRef).setDescription(description);
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}


	public void setExtensionListInDescription(boolean b) {
		try {
			((SimpleFileFilter__interface)_remoteRef).setExtensionListInDescription(b);
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}


	public boolean isExtensionListInDescription() {
		try {
			return ((SimpleFileFilter__interface)_remoteRef).isExtensionListInDescription();
		}
		catch (RemoteException e) {
			e.printStackTrace();
			// False after a failed call looks the same as a list that is switched off.
			return false;
		}
	}


	/**
	 * A failed call returns just like a successful one, so the caller cannot tell whether the
	 * remote monitor was entered.
	 */
	public void monitorenter_() {
		try {
			((SimpleFileFilter__interface)_remoteRef).monitorenter_();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}


	public void monitorexit_() {
		try {
			((SimpleFileFilter__interface)_remoteRef).monitorexit_();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}


	public void notify_() {
		try {
			((SimpleFileFilter__interface)_remoteRef).notify_();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}


	public void notifyAll_() {
		try {
			((SimpleFileFilter__interface)_remoteRef).notifyAll_();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}


	/**
	 * Only RemoteException is caught here; an InterruptedException from the remote side passes on
	 * to the caller.
	 */
	public void wait_() throws InterruptedException {
		try {
			((SimpleFileFilter__interface)_remoteRef).wait_();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}


	public void wait_(long arg0) throws InterruptedException {
		try {
			((SimpleFileFilter__interface)_remoteRef).wait_(arg0);
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}


	public void wait_(long arg0, int arg1) throws InterruptedException {
		try {
			((SimpleFileFilter__interface)_remoteRef).wait_(arg0, arg1);
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}

}
