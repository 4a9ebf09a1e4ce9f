/*
 * Exports a WorkingThread.AlphabeticComparator as a remote object through UnicastRemoteObject and
 * forwards calls to it. Incoming arguments, the enclosing WorkingThread included, pass through
 * ObjectFactoryClient.replaceProxy before use. The WorkingThread constructor creates the inner
 * comparator on the direct WorkingThread that DirectIndirectConverter returns. Monitor operations
 * act on the wrapped comparator.
 */
package lorroza.net.weird173.jarminator;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Comparator;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverter;

public class WorkingThread_AlphabeticComparator__transl extends UnicastRemoteObject implements Comparator, WorkingThread_AlphabeticComparator__interface, Translator {

	protected Proxy _proxy;

	public Proxy getProxy() {
		return this._proxy;
	}


	public void setProxy(Proxy proxy) {
		this._proxy = proxy;
	}


	public int hashCode() {
		return super.hashCode();
	}


	/**
	 * The argument is run through replaceProxy before the inherited equality test, while hashCode
	 * stays the inherited one.
	 */
	public boolean equals(java.lang.Object obj) {
		obj = (java.lang.Object)ObjectFactoryClient.replaceProxy(obj);
		return super.equals(obj);
	}



	/**
	 * Converts each proxy through DirectIndirectConverter.toDirect into a new array, keeping the
	 * length and the order of elements.
	 */
	public static net.weird173.jarminator.WorkingThread.AlphabeticComparator[] unwrapArray(
			WorkingThread_AlphabeticComparator[] fs) {
		net.weird173.jarminator.WorkingThread.AlphabeticComparator[] result = new net.weird173.jarminator.WorkingThread.AlphabeticComparator[fs.length];
		for (int i = 0; i < result.length; i++)
			result[i] = (net.weird173.jarminator.WorkingThread.AlphabeticComparator)DirectIndirectConverter.toDirect(fs[i]);
		return result;
	}


	public Object getLocalObject() {
		return((net.weird173.jarminator.WorkingThread.AlphabeticComparator)_localClassRef);

	}


  /**
   * Transient, so default serialization skips the comparator and leaves it null in a deserialized
   * copy.
   */
  protected transient net.weird173.jarminator.WorkingThread.AlphabeticComparator _localClassRef;

  public WorkingThread_AlphabeticComparator__transl(BogusConstructorArg a) throws java.rmi.RemoteException {
    super();
    a = (BogusConstructorArg)ObjectFactoryClient.replaceProxy(a);
  }


  /**
   * The comparator passes through replaceProxy before it is stored. Unlike the WorkingThread
   * constructor, this one records no mapping.
   */
  public WorkingThread_AlphabeticComparator__transl(net.weird173.jarminator.WorkingThread.AlphabeticComparator localObj) throws java.rmi.RemoteException {
    super();
    localObj = (net.weird173.jarminator.WorkingThread.AlphabeticComparator)ObjectFactoryClient.replaceProxy(localObj);
    this._localClassRef = localObj;
  }


  /**
   * Both arguments pass through replaceProxy first, so the comparator receives what replaceProxy
   * returns rather than the incoming objects.
   */
  public int compare(java.lang.Object local_obj1, java.lang.Object local_obj2) {
    local_obj1 = (java.lang.Object)ObjectFactoryClient.replaceProxy(local_obj1);
    local_obj2 = (java.lang.Object)ObjectFactoryClient.replaceProxy(local_obj2);
    return _localClassRef.compare(local_obj1, local_obj2);
  }


  static java.lang.Class alphabeticComparatorTranslClass;
  public WorkingThread_AlphabeticComparator__transl(WorkingThread enclosingInst) throws java.rmi.RemoteException {
    super();
    enclosingInst = (WorkingThread)ObjectFactoryClient.replaceProxy(enclosingInst);
    // Only an instance of exactly this class builds the comparator. The qualified new needs a
    // direct net.weird173 WorkingThread as the enclosing instance, which
    // DirectIndirectConverter.toDirect supplies once replaceProxy has run.
    if (_localClassRef == null && getClass().equals(alphabeticComparatorTranslClass==null?(alphabeticComparatorTranslClass=classForName("lorroza.net.weird173.jarminator.WorkingThread_AlphabeticComparator__transl")):alphabeticComparatorTranslClass)) {
      _localClassRef = ((net.weird173.jarminator.WorkingThread)DirectIndirectConverter.toDirect(enclosingInst)).new AlphabeticComparator();
      ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
    }
  }

/**
 * The monitor methods pass the wrapped comparator, not this exported object, to Monitor.
 */
public void monitorenter_() {
	Monitor.monitorenter(_localClassRef);
}


public void monitorexit_() {
	Monitor.monitorexit(_localClassRef);
}


public void notify_() {
	Monitor.notify(_localClassRef);
}


public void notifyAll_() {
	Monitor.notifyAll(_localClassRef);
}


public void wait_() throws InterruptedException {
	Monitor.wait(_localClassRef);
}


public void wait_(long l0) throws java.lang.InterruptedException {
	Monitor.wait(_localClassRef,l0);
}


public void wait_(long l0, int i1) throws java.lang.InterruptedException {
	Monitor.wait(_localClassRef,l0, i1);
}



  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so the cached lookup can sit inside
   * the constructor condition.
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
