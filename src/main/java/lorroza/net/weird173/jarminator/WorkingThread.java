/*
 * Stands in for a worker thread whose real object is reached through _remoteRef as a
 * WorkingThread__interface. Every call is forwarded there, and a RemoteException is printed and
 * swallowed instead of reaching the caller. The (operation, uri) constructor picks where the
 * backing object lives: it builds a WorkingThread__transl_local when ObjectFactoryClient reports
 * the translator class as local, and otherwise asks ObjectFactoryClient.createObject for one. When
 * a locally backed proxy is serialized, it first swaps its local translator for a
 * WorkingThread__transl around the same object.
 */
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

public class WorkingThread extends lorroza.java.lang.Thread implements Externalizable, Proxy {


	/**
	 * The swap and both ObjectFactoryClient mappings must happen before writing. The UID is then
	 * written before the reference, the order readExternal reads them back.
	 */
	public void writeExternal(ObjectOutput out) throws IOException{
		if (_remoteRef instanceof Local) {//Parameter object isn't mapped to a remote object.
			Object obj = ((Translator_local)_remoteRef).getLocalObject();
			this._remoteRef= new WorkingThread__transl((net.weird173.jarminator.WorkingThread)obj);
			ObjectFactoryClient.mapTranslatorToLocal(this._remoteRef, obj);
			ObjectFactoryClient.mapRemoteObjectIDToProxy(this._uid, this);
		}
		out.writeObject(_uid);
		out.writeObject(_remoteRef);
	}


	/**
	 * Reads the fields in the order writeExternal wrote them. The cast throws ClassCastException
	 * if the second object is not a WorkingThread__interface.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException{
		_uid = (UID)in.readObject();
		_remoteRef = (WorkingThread__interface)in.readObject();
	}



  /**
   * Wraps an existing reference, throwing ClassCastException if it is not a
   * WorkingThread__interface. A local translator is also given this object through setProxy, so
   * each side refers to the other.
   */
  public WorkingThread(Remote r) {
    super((BogusConstructorArg)null);
    this._remoteRef = (WorkingThread__interface)r;
    if (_remoteRef instanceof Translator_local) ((Translator_local)_remoteRef).setProxy(this);
  }


  public WorkingThread(BogusConstructorArg a) {
    super(a);
  }


  /**
   * On RemoteException the trace is printed and the method returns normally, so callers of run,
   * quit and doLoadApply see no difference from a successful call.
   */
  public void run() {
    try {
      ((WorkingThread__interface)_remoteRef).run();
    }
    catch (RemoteException e) {
      e.printStackTrace();
    }
  }

public void quit() {
		try {
			((WorkingThread__interface)_remoteRef).quit();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}

	}

  public void doLoadApply() {
    try {
      ((WorkingThread__interface)_remoteRef).doLoadApply();
    }
    catch (RemoteException e) {
      e.printStackTrace();
    }
  }


  /**
   * Lazily filled Class caches used by the exact-class check and by the parameter type array.
   */
  static java.lang.Class workingThreadClass;
  static java.lang.Class stringClass;
  public WorkingThread(java.lang.String operation, java.lang.String uri) {
    super((BogusConstructorArg)null);
    // Only an instance of exactly this class with no reference yet creates a backing object; for
    // subclasses the block is skipped.
    if (_remoteRef == null && getClass().equals(workingThreadClass==null?(workingThreadClass=classForName("lorroza.net.weird173.jarminator.WorkingThread")):workingThreadClass)) {
      boolean b0 = ObjectFactoryClient.isLocalClass("lorroza.net.weird173.jarminator.WorkingThread__transl");
      if (b0)  _remoteRef = new WorkingThread__transl_local(operation, uri, this);
      else {
        // po0 holds the arguments as returned by Helper.getParam, and so0 holds their declared
        // types, two String classes, matching the descriptor passed to createObject.
        java.lang.Object[] po0 = {Helper.getParam(operation),Helper.getParam(uri)};
        java.lang.Object[] so0= {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,stringClass==null?(stringClass=classForName("java.lang.String")):stringClass};
        try {
          this._remoteRef = (WorkingThread__interface)ObjectFactoryClient.createObject(this, "lorroza.net.weird173.jarminator.WorkingThread__transl(Ljava/lang/String;Ljava/lang/String;)V", "lorroza.net.weird173.jarminator.WorkingThread__transl", po0, so0);
        }
        catch (RemoteException e) {
	  // A failed creation leaves _remoteRef null.
	  e.printStackTrace();
          _remoteRef = null;
        }
      }
    }
  }


  /**
   * Creates no backing object.
   */
  public WorkingThread() {
    super((BogusConstructorArg)null);
  }

public void monitorenter_() {
		try {
			((WorkingThread__interface)_remoteRef).monitorenter_();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}


	}


	public void monitorexit_() {
		try {
			((WorkingThread__interface)_remoteRef).monitorexit_();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}


	}


	public void notify_() {
		try {
			((WorkingThread__interface)_remoteRef).notify_();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}


	}


	public void notifyAll_() {
		try {
			((WorkingThread__interface)_remoteRef).notifyAll_();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}


	}


	/**
	 * InterruptedException from the delegate still reaches the caller; only RemoteException is
	 * printed and swallowed.
	 */
	public void wait_() throws InterruptedException {
		try {
			((WorkingThread__interface)_remoteRef).wait_();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}


	}


	public void wait_(long arg0) throws InterruptedException {
		try {
			((WorkingThread__interface)_remoteRef).wait_(arg0);
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}


	}


	public void wait_(long arg0, int arg1) throws InterruptedException {
		try {
			((WorkingThread__interface)_remoteRef).wait_(arg0, arg1);
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}


	}



  static java.lang.Class classForName(java.lang.String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }




}
