/*
 * Wraps a local JarminatorEvents_1 listener in an RMI-exported object so that tree selection
 * events sent from another JVM reach it. There are three ways to build one: a marker constructor
 * that wraps nothing, one that wraps an existing listener, and one that builds a new listener from
 * a JarminatorEvents and registers the pair with ObjectFactoryClient. Calls arriving here, whether
 * valueChanged or the monitor operations, run against _localClassRef, so that field must be set
 * first.
 */
package lorroza.net.weird173.jarminator;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverter;

import lorroza.java.util.EventListener;
import lorroza.javax.swing.event.TreeSelectionEvent;
import lorroza.javax.swing.event.TreeSelectionListener;

/**
 * Server-side translator of the Jars tree selection listener, exported by the UnicastRemoteObject
 * constructor. It forwards to the local listener.
 */
public class JarminatorEvents_1__transl extends UnicastRemoteObject implements EventListener, TreeSelectionListener, JarminatorEvents_1__interface, Translator {

	/**
	 * No constructor assigns this, so it stays null until setProxy is called.
	 */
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
	 * The argument passes through replaceProxy before RemoteObject's own comparison runs.
	 */
	public boolean equals(java.lang.Object obj) {
		obj = (java.lang.Object)ObjectFactoryClient.replaceProxy(obj);
		return super.equals(obj);
	}



	/**
	 * The result has the same length as the input and each element is converted by toDirect, so
	 * two translators give two local listeners and an empty array gives an empty array.
	 */
	public static net.weird173.jarminator.JarminatorEvents_1[] unwrapArray(
			JarminatorEvents_1[] fs) {
		net.weird173.jarminator.JarminatorEvents_1[] result = new net.weird173.jarminator.JarminatorEvents_1[fs.length];
		for (int i = 0; i < result.length; i++)
			result[i] = (net.weird173.jarminator.JarminatorEvents_1)DirectIndirectConverter.toDirect(fs[i]);
		return result;
	}


	/**
	 * Returns null for an instance built by the marker constructor.
	 */
	public Object getLocalObject() {
		return((net.weird173.jarminator.JarminatorEvents_1)_localClassRef);

	}


  /**
   * Transient, so the local listener is never serialized and only the remote reference travels.
   */
  protected transient net.weird173.jarminator.JarminatorEvents_1 _localClassRef;

  public JarminatorEvents_1__transl(BogusConstructorArg a) throws java.rmi.RemoteException {
    super();
    // The replaceProxy result goes only into the parameter, so this constructor leaves
    // _localClassRef null.
    a = (BogusConstructorArg)ObjectFactoryClient.replaceProxy(a);
  }


  public JarminatorEvents_1__transl(net.weird173.jarminator.JarminatorEvents_1 localObj) throws java.rmi.RemoteException {
    super();
    // Unlike the JarminatorEvents constructor, this one does not call mapTranslatorToLocal.
    localObj = (net.weird173.jarminator.JarminatorEvents_1)ObjectFactoryClient.replaceProxy(localObj);
    this._localClassRef = localObj;
  }


  public void valueChanged(TreeSelectionEvent local_e) {
    // The event arrives as a proxy and reaches the local listener as the Swing event.
    local_e = (TreeSelectionEvent)ObjectFactoryClient.replaceProxy(local_e);
    _localClassRef.valueChanged((javax.swing.event.TreeSelectionEvent)DirectIndirectConverter.toDirect(local_e));
  }


  /**
   * Filled in lazily by the first constructor call that reaches the class check, then reused.
   */
  static java.lang.Class jarminatorEvents1TranslClass;
  public JarminatorEvents_1__transl(JarminatorEvents events) throws java.rmi.RemoteException {
    super();
    events = (JarminatorEvents)ObjectFactoryClient.replaceProxy(events);
    // A subclass instance fails the exact-class check, skips creation and keeps _localClassRef
    // null.
    if (_localClassRef == null && getClass().equals(jarminatorEvents1TranslClass==null?(jarminatorEvents1TranslClass=classForName("lorroza.net.weird173.jarminator.JarminatorEvents_1__transl")):jarminatorEvents1TranslClass)) {
      // The owning JarminatorEvents is converted by toDirect to its direct form before the
      // listener is built from it.
      _localClassRef = new net.weird173.jarminator.JarminatorEvents_1((net.weird173.jarminator.JarminatorEvents)DirectIndirectConverter.toDirect(events));
      ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
    }
  }

/**
 * Monitor operations act on the local listener, shared by every translator mapped to it.
 */
public void monitorenter_() {
	Monitor.monitorenter(_localClassRef);
}


/**
 * Must pair with a prior monitorenter_ on the same local listener.
 */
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


/**
 * The timeout arguments are passed to Monitor unchanged.
 */
public void wait_(long l0) throws java.lang.InterruptedException {
	Monitor.wait(_localClassRef,l0);
}


public void wait_(long l0, int i1) throws java.lang.InterruptedException {
	Monitor.wait(_localClassRef,l0, i1);
}



  /**
   * Turns ClassNotFoundException into NoClassDefFoundError for use inside the constructor
   * condition.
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
