/*
 * Local translator for net.weird173.jarminator.WorkingThread built on Thread__transl_local,
 * keeping the wrapped object in the inherited _localClassRef. run, quit and doLoadApply cast that
 * reference and call it directly, and monitor operations hand it to Monitor. unwrapArray converts
 * translators with DirectIndirectConverterLocal. Unlike the non-local translator, it stores
 * objects as given without replaceProxy, and its creating constructor also takes a proxy that it
 * keeps in the inherited _proxy field.
 */
package lorroza.net.weird173.jarminator;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Translator_local;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverterLocal;

public class WorkingThread__transl_local
extends lorroza.java.lang.Thread__transl_local
implements Translator_local, WorkingThread__interface {


	public WorkingThread__transl_local(BogusConstructorArg arg) {
		// The marker argument is passed to the superclass unchanged.
		super(arg);
	}

	/**
	 * Unwraps an array of translators into their local objects.
	 */
	public static net.weird173.jarminator.WorkingThread[] unwrapArray(lorroza.net.weird173.jarminator.WorkingThread[] translatorObjects) {
		net.weird173.jarminator.WorkingThread[] localObjects = new net.weird173.jarminator.WorkingThread[translatorObjects.length];
		for (int i = 0; i < localObjects.length; i++) {
			localObjects[i] = (net.weird173.jarminator.WorkingThread) DirectIndirectConverterLocal.toDirect(translatorObjects[i]);
		}
		return localObjects;
	}

	public Object getLocalObject() {
		return (net.weird173.jarminator.WorkingThread)_localClassRef;
	}

	/**
	 * Wraps an existing local object.
	 */
	public WorkingThread__transl_local(net.weird173.jarminator.WorkingThread local) {
		// The superclass receives null, and the wrapped object is stored afterwards exactly as
		// given.
		super((BogusConstructorArg) null);
		_localClassRef = local;
	}
	/**
	 * Runs the local run synchronously on the calling thread.
	 */
	public  void run(){
		((net.weird173.jarminator.WorkingThread)_localClassRef).run();
	}

	public  void quit(){
		((net.weird173.jarminator.WorkingThread)_localClassRef).quit();
	}

	public  void doLoadApply(){
		((net.weird173.jarminator.WorkingThread)_localClassRef).doLoadApply();
	}

	/**
	 * Original constructor for a local translator.
	 */
	public WorkingThread__transl_local(java.lang.String _INNERJORPARAM_,java.lang.String _INNERJORPARAM_2,lorroza.net.weird173.jarminator.WorkingThread _INNER__rproxy_) {
		super((BogusConstructorArg) null);
		// only the exact translator type creates and registers the local object
		if (_localClassRef == null && getClass().equals(translLocalClass == null ? (translLocalClass = classForName("lorroza.net.weird173.jarminator.WorkingThread__transl_local")) : translLocalClass)) {
			// A new WorkingThread is built from the two strings; the proxy argument is not passed
			// to it.
			_localClassRef = new net.weird173.jarminator.WorkingThread(_INNERJORPARAM_,_INNERJORPARAM_2);
			{
				// The proxy is assigned before registration, so the mapping is recorded for a
				// translator that already holds it.
				_proxy = _INNER__rproxy_;
			};
			ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef); // register in the mapping table
		}
	}

	public  void monitorenter_(){
		// Monitor receives the wrapped WorkingThread, not this translator.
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
