/*
 * Translator for net.weird173.jarminator.WorkingThread that extends Thread__transl and keeps the
 * wrapped object in the inherited _localClassRef. Thread operations cast that reference and call
 * the local object directly, and monitor operations pass it to Monitor. The constructors cover
 * three cases. One passes a BogusConstructorArg through ObjectFactoryClient.replaceProxy to the
 * superclass, one wraps an existing object, and one builds a new WorkingThread from two strings
 * and registers the translator-to-local mapping.
 */
package lorroza.net.weird173.jarminator;

import java.rmi.RemoteException;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Translator;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverter;

public class WorkingThread__transl
extends lorroza.java.lang.Thread__transl
implements Translator, WorkingThread__interface {

	public WorkingThread__transl(BogusConstructorArg arg) throws RemoteException {
	// replaceProxy receives the argument before the superclass does, and its result is cast back
	// to BogusConstructorArg.
	super((BogusConstructorArg) ObjectFactoryClient.replaceProxy(arg));
	}

	/**
	 * Unwraps an array of translators into their local objects.
	 */
	public static net.weird173.jarminator.WorkingThread[] unwrapArray(lorroza.net.weird173.jarminator.WorkingThread[] translatorObjects) {
		net.weird173.jarminator.WorkingThread[] localObjects = new net.weird173.jarminator.WorkingThread[translatorObjects.length];
		for (int i = 0; i < localObjects.length; i++) {
			// Uses DirectIndirectConverter, not the Local variant used by the local translators.
			localObjects[i] = (net.weird173.jarminator.WorkingThread) DirectIndirectConverter.toDirect(translatorObjects[i]);
		}
		return localObjects;
	}

	public Object getLocalObject() {
		return (net.weird173.jarminator.WorkingThread)_localClassRef;
	}

	/**
	 * Wraps an existing local object.
	 */
	public WorkingThread__transl(net.weird173.jarminator.WorkingThread local)
	throws RemoteException {
	super((BogusConstructorArg) null);
		// The wrapped object goes through replaceProxy first, and the cast throws
		// ClassCastException if what comes back is not a WorkingThread.
		_localClassRef = (net.weird173.jarminator.WorkingThread)ObjectFactoryClient.replaceProxy(local);
	}

	/**
	 * Calls the local run on the caller's thread; it does not start a new thread.
	 */
	public void run(){
		((net.weird173.jarminator.WorkingThread)_localClassRef).run();
	}

	public void quit(){
		((net.weird173.jarminator.WorkingThread)_localClassRef).quit();
	}

	public void doLoadApply(){
		((net.weird173.jarminator.WorkingThread)_localClassRef).doLoadApply();
	}

	/**
	 * Original constructor for a local translator.
	 */
	public WorkingThread__transl(java.lang.String _INNERJORPARAM_,java.lang.String _INNERJORPARAM_2)
		throws RemoteException {
	super((BogusConstructorArg) null);
		// only the exact translator type creates and registers the local object
		if (_localClassRef == null && getClass().equals(translClass == null ? (translClass = classForName("lorroza.net.weird173.jarminator.WorkingThread__transl")) : translClass)) {
			// The two string arguments are passed straight to the WorkingThread constructor.
			_localClassRef = new net.weird173.jarminator.WorkingThread(_INNERJORPARAM_,_INNERJORPARAM_2);
			ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef); // register in the mapping table
		}
	}

	public void monitorenter_(){
		// Monitor receives the wrapped local object, not this translator.
		Monitor.monitorenter(_localClassRef);
	}

	public void monitorexit_(){
		Monitor.monitorexit(_localClassRef);
	}

	public void notify_(){
		Monitor.notify(_localClassRef);
	}

	public void notifyAll_(){
		Monitor.notifyAll(_localClassRef);
	}

	public void wait_()throws InterruptedException{
		Monitor.wait(_localClassRef);
	}

	public void wait_(long p0)throws InterruptedException{
		Monitor.wait(_localClassRef, p0);
	}

	public void wait_(long p0,int p1)throws InterruptedException{
		Monitor.wait(_localClassRef, p0, p1);
	}


	/** Cached class of this translator, used for the exact-type check in the constructor. */
	static Class translClass;

	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
