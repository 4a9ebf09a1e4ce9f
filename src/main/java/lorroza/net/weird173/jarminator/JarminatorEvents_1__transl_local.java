package lorroza.net.weird173.jarminator;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Translator_local;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverterLocal;

import lorroza.java.util.EventListener;
import lorroza.javax.swing.event.TreeSelectionEvent;
import lorroza.javax.swing.event.TreeSelectionListener;

/**
 * Local translator of the Jars tree selection listener. Every call goes straight to
 * _localClassRef with no remote hop.
 */
public class JarminatorEvents_1__transl_local
implements EventListener, TreeSelectionListener, JarminatorEvents_1__interface, Translator_local {

	protected jorchestra.lang.Proxy _proxy;
	/**
	 * Transient, so it is not serialized with the translator; a deserialized copy holds null here.
	 */
	protected transient net.weird173.jarminator.JarminatorEvents_1 _localClassRef;

	public jorchestra.lang.Proxy getProxy() {
		return _proxy;
	}

	public void setProxy(jorchestra.lang.Proxy proxy) {
		_proxy = proxy;
	}

 public int hashCode() {
 return  super.hashCode();
 }

 public boolean equals(Object obj) {
 return super.equals(obj);
 }

	/**
	 * Marker constructor that leaves both _localClassRef and _proxy unset.
	 */
	public JarminatorEvents_1__transl_local(BogusConstructorArg arg) {
	}

	/**
	 * Unwraps an array of translators into their local objects.
	 */
	public static net.weird173.jarminator.JarminatorEvents_1[] unwrapArray(lorroza.net.weird173.jarminator.JarminatorEvents_1[] translatorObjects) {
		net.weird173.jarminator.JarminatorEvents_1[] localObjects = new net.weird173.jarminator.JarminatorEvents_1[translatorObjects.length];
		for (int i = 0; i < localObjects.length; i++) {
			localObjects[i] = (net.weird173.jarminator.JarminatorEvents_1) DirectIndirectConverterLocal.toDirect(translatorObjects[i]);
		}
		return localObjects;
	}

	public Object getLocalObject() {
		return _localClassRef;
	}

	/**
	 * Wraps an existing local object.
	 */
	public JarminatorEvents_1__transl_local(net.weird173.jarminator.JarminatorEvents_1 local) {
		_localClassRef = local;
	}
	public  void valueChanged (TreeSelectionEvent p0){
		_localClassRef.valueChanged((javax.swing.event.TreeSelectionEvent) DirectIndirectConverterLocal.toDirect(p0));
	}

	/**
	 * Original constructor for a local translator.
	 */
	public JarminatorEvents_1__transl_local(lorroza.net.weird173.jarminator.JarminatorEvents events,lorroza.net.weird173.jarminator.JarminatorEvents_1 _INNER__rproxy_) {
		// only the exact translator type creates and registers the local object
		if (_localClassRef == null && getClass().equals(translLocalClass == null ? (translLocalClass = classForName("lorroza.net.weird173.jarminator.JarminatorEvents_1__transl_local")) : translLocalClass)) {
			_localClassRef = new net.weird173.jarminator.JarminatorEvents_1((net.weird173.jarminator.JarminatorEvents) DirectIndirectConverterLocal.toDirect(events)); // create the local object;
			{
				// _proxy is set only on this path; the other constructors leave it null.
				_proxy = _INNER__rproxy_;
			};
			ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef); // register in the mapping table
		}
	}

	/**
	 * Monitor operations target the wrapped local object, never this translator.
	 */
	public  void monitorenter_(){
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
