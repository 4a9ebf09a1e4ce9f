/*
 * Local translator that wraps a WorkingThread.AlphabeticComparator held in _localClassRef and
 * answers Comparator calls by delegating compare to it. Monitor-style methods forward to Monitor
 * with the wrapped object as argument. _proxy keeps a proxy handed in at creation or through
 * setProxy. A translator is built in one of three ways: empty from a BogusConstructorArg, around
 * an existing comparator, or by creating a new inner comparator from an outer WorkingThread and
 * registering the pair with ObjectFactoryClient.
 */
package lorroza.net.weird173.jarminator;

import java.util.Comparator;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Translator_local;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverterLocal;

public class WorkingThread_AlphabeticComparator__transl_local
implements Comparator, WorkingThread_AlphabeticComparator__interface, Translator_local {

	protected jorchestra.lang.Proxy _proxy;
	/**
	 * Transient, so it is not written out if the translator is serialized; every delegating method
	 * needs it to be non-null.
	 */
	protected transient net.weird173.jarminator.WorkingThread.AlphabeticComparator _localClassRef;

	public jorchestra.lang.Proxy getProxy() {
		return _proxy;
	}

	public void setProxy(jorchestra.lang.Proxy proxy) {
		_proxy = proxy;
	}

 /**
  * hashCode and equals keep Object's identity semantics, so two translators wrapping the same
  * comparator are still unequal.
  */
 public int hashCode() {
 return  super.hashCode();
 }

 public boolean equals(Object obj) {
 return super.equals(obj);
 }

	/**
	 * Leaves both fields null; _localClassRef must be set before compare or any monitor method is
	 * used.
	 */
	public WorkingThread_AlphabeticComparator__transl_local(BogusConstructorArg arg) {
	}

	/**
	 * Unwraps an array of translators into their local objects.
	 */
	public static net.weird173.jarminator.WorkingThread.AlphabeticComparator[] unwrapArray(lorroza.net.weird173.jarminator.WorkingThread_AlphabeticComparator[] translatorObjects) {
		net.weird173.jarminator.WorkingThread.AlphabeticComparator[] localObjects = new net.weird173.jarminator.WorkingThread.AlphabeticComparator[translatorObjects.length];
		for (int i = 0; i < localObjects.length; i++) {
			// DirectIndirectConverterLocal converts each translator to its local object, which is
			// then cast; the output array keeps the input's length and order.
			localObjects[i] = (net.weird173.jarminator.WorkingThread.AlphabeticComparator) DirectIndirectConverterLocal.toDirect(translatorObjects[i]);
		}
		return localObjects;
	}

	public Object getLocalObject() {
		return _localClassRef;
	}

	/**
	 * Wraps an existing local object.
	 */
	public WorkingThread_AlphabeticComparator__transl_local(net.weird173.jarminator.WorkingThread.AlphabeticComparator local) {
		_localClassRef = local;
	}
	public  int compare (java.lang.Object p0,java.lang.Object p1){
		return	_localClassRef.compare(p0, p1)
;
	}

	/**
	 * Original constructor for a local translator.
	 */
	public WorkingThread_AlphabeticComparator__transl_local(lorroza.net.weird173.jarminator.WorkingThread outerobj,lorroza.net.weird173.jarminator.WorkingThread_AlphabeticComparator _INNER__rproxy_) {
		// only the exact translator type creates and registers the local object
		if (_localClassRef == null && getClass().equals(translLocalClass == null ? (translLocalClass = classForName("lorroza.net.weird173.jarminator.WorkingThread_AlphabeticComparator__transl_local")) : translLocalClass)) {
			// The outer object is first unwrapped with toDirect because the inner
			// AlphabeticComparator needs a real WorkingThread as its enclosing instance.
			_localClassRef = ((net.weird173.jarminator.WorkingThread) DirectIndirectConverterLocal.toDirect(outerobj)).new AlphabeticComparator(); // create the local object;
			{
				_proxy = _INNER__rproxy_;
			};
			ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef); // register in the mapping table
		}
	}

	public  void monitorenter_(){
		// Monitor receives the wrapped comparator, not this translator, for every lock, notify and
		// wait operation.
		Monitor.monitorenter(_localClassRef);
	}

	public  void monitorexit_(){
		Monitor.monitorexit(_localClassRef);
	}

	public  void notify_(){
		Monitor.notify(_localClassRef);
	}

	public  void notifyAll_(){
		Monitor.notifyAll(_localClassRef);
	}

	public  void wait_()throws InterruptedException{
		Monitor.wait(_localClassRef);
	}

	public  void wait_(long p0)throws InterruptedException{
		Monitor.wait(_localClassRef, p0);
	}

	public  void wait_(long p0,int p1)throws InterruptedException{
		Monitor.wait(_localClassRef, p0, p1);
	}


	/** Cached class of this translator, used for the exact-type check in the constructor. */
	static Class translLocalClass;

	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
