/*
 * Acts as a Comparator whose comparisons are forwarded through _remoteRef to a
 * WorkingThread.AlphabeticComparator. It keeps its own UID, taken from ObjectFactoryClient when
 * the object is created, and its own reference field with accessors. The WorkingThread constructor
 * either builds a local translator or asks ObjectFactoryClient.createObject for one. On
 * serialization, a local translator is swapped for a WorkingThread_AlphabeticComparator__transl
 * before the UID and the reference are written.
 */
package lorroza.net.weird173.jarminator;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Comparator;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Local;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator_local;
import jorchestra.lang.UID;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.helpers.Helper;

public class WorkingThread_AlphabeticComparator implements Comparator,Externalizable,Proxy {

	/**
	 * Set from ObjectFactoryClient.getUID() when the object is created. setUID and readExternal
	 * overwrite it, so a deserialized copy carries the UID that was written.
	 */
	protected UID _uid = ObjectFactoryClient.getUID();

	



	public void setUID(UID id) {
		_uid = id;
	}


	public UID getUID() {
		return _uid;
	}


	protected WorkingThread_AlphabeticComparator__interface _remoteRef;

	public Remote getRemoteRef() {
		return this._remoteRef;
	}


	/**
	 * Casts on the way in, so a Remote that is not a WorkingThread_AlphabeticComparator__interface
	 * throws ClassCastException.
	 */
	public void setRemoteRef(Remote remoteRef) {
		this._remoteRef = (WorkingThread_AlphabeticComparator__interface)remoteRef;
	}


	/**
	 * A local translator is first replaced by a WorkingThread_AlphabeticComparator__transl around
	 * the same comparator, and both mappings are recorded. Then the UID and the reference are
	 * written in the order readExternal expects.
	 */
	public void writeExternal(ObjectOutput out) throws IOException{
		if (_remoteRef instanceof Local) {//Parameter object isn't mapped to a remote object.
			Object obj = ((Translator_local)_remoteRef).getLocalObject();
			this._remoteRef= new WorkingThread_AlphabeticComparator__transl((net.weird173.jarminator.WorkingThread.AlphabeticComparator)obj);
			ObjectFactoryClient.mapTranslatorToLocal(this._remoteRef, obj);
			ObjectFactoryClient.mapRemoteObjectIDToProxy(this._uid, this);
		}
		out.writeObject(_uid);
		out.writeObject(_remoteRef);
	}


	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException{
		_uid = (UID)in.readObject();
		_remoteRef = (WorkingThread_AlphabeticComparator__interface)in.readObject();
	}



  /**
   * A local translator is linked back to this proxy through setProxy.
   */
  public WorkingThread_AlphabeticComparator(Remote r) {
    this._remoteRef = (WorkingThread_AlphabeticComparator__interface)r;
    if (_remoteRef instanceof Translator_local) ((Translator_local)_remoteRef).setProxy(this);
  }


  /**
   * Marker constructor; only the field initializer's UID is set.
   */
  public WorkingThread_AlphabeticComparator(BogusConstructorArg a) {
  }


  /**
   * Starts at -1 and keeps it when the delegate throws RemoteException, so a failed call returns
   * -1 after the trace is printed.
   */
  public int compare(java.lang.Object local_obj1, java.lang.Object local_obj2) {
    int result = -1;
    try {
      result = _remoteRef.compare(local_obj1, local_obj2);
    }
    catch (RemoteException e) {
      e.printStackTrace();
    }
    return result;
  }


  static java.lang.Class alphabeticComparatorClass;
  static java.lang.Class workingThreadClass;
  /**
   * The comparator is an inner class, so the enclosing WorkingThread goes along with the request.
   * It is passed straight to the local translator, or else becomes createObject's single parameter
   * with the WorkingThread class as its declared type.
   */
  public WorkingThread_AlphabeticComparator(WorkingThread enclosingInst) {
    if (_remoteRef == null && getClass().equals(alphabeticComparatorClass==null?(alphabeticComparatorClass=classForName("lorroza.net.weird173.jarminator.WorkingThread_AlphabeticComparator")):alphabeticComparatorClass)) {
      boolean b0 = ObjectFactoryClient.isLocalClass("lorroza.net.weird173.jarminator.WorkingThread_AlphabeticComparator__transl");
      if (b0)  _remoteRef = new WorkingThread_AlphabeticComparator__transl_local(enclosingInst, this);
      else {
        java.lang.Object[] po0 = {Helper.getParam(enclosingInst)};
        java.lang.Object[] so0= {workingThreadClass==null?(workingThreadClass=classForName("lorroza.net.weird173.jarminator.WorkingThread")):workingThreadClass};
        try {
          this._remoteRef = (WorkingThread_AlphabeticComparator__interface)ObjectFactoryClient.createObject(this, "lorroza.net.weird173.jarminator.WorkingThread_AlphabeticComparator__transl(Lremotecapable/net/weird173/jarminator/WorkingThread;)V", "lorroza.net.weird173.jarminator.WorkingThread_AlphabeticComparator__transl", po0, so0);
        }
        catch (RemoteException e) {
	  e.printStackTrace();
          _remoteRef = null;
        }
      }
    }
  }


  /**
   * Leaves _remoteRef null. It has to be set through setRemoteRef or readExternal before compare
   * or the monitor methods are called.
   */
  public WorkingThread_AlphabeticComparator() {
  }

public void monitorenter_() {
		try {
			_remoteRef.monitorenter_();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		
	
	}
	

	public void monitorexit_() {
		try {
			_remoteRef.monitorexit_();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		
	
	}
	

	public void notify_() {
		try {
			_remoteRef.notify_();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		
	
	}
	

	public void notifyAll_() {
		try {
			_remoteRef.notifyAll_();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		
	
	}
	

	/**
	 * InterruptedException passes through to the caller, while RemoteException is printed and
	 * swallowed as in the other delegating methods.
	 */
	public void wait_() throws InterruptedException {
		try {
			_remoteRef.wait_();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		
	
	}
	

	public void wait_(long arg0) throws java.lang.InterruptedException {
		try {
			_remoteRef.wait_(arg0);
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		
	
	}
	

	public void wait_(long arg0, int arg1) throws java.lang.InterruptedException {
		try {
			_remoteRef.wait_(arg0, arg1);
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		
	
	}
	


  /**
   * Turns a missing class into NoClassDefFoundError, so the cached lookups can run inside
   * constructor conditions.
   */
  static java.lang.Class classForName(java.lang.String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }



}
