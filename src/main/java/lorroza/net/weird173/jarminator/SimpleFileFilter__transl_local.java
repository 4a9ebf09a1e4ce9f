/*
 * Wraps a net.weird173.jarminator.SimpleFileFilter held in _localClassRef and forwards every
 * filter call to it. An instance gets its filter in one of two ways: it wraps an existing filter,
 * or a proxy-taking constructor builds a fresh filter from matching arguments. In the second case
 * that constructor also records the proxy in _proxy and passes this wrapper and the new filter to
 * ObjectFactoryClient.mapTranslatorToLocal. The monitor and wait/notify methods hand the wrapped
 * filter, not this wrapper, to Monitor.
 */
package lorroza.net.weird173.jarminator;

import java.io.File;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Translator_local;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverterLocal;

import lorroza.javax.swing.filechooser.FileFilter__transl_local;

public class SimpleFileFilter__transl_local extends FileFilter__transl_local implements SimpleFileFilter__interface, Translator_local {


	/**
	 * Builds a new array of the same length in which each proxy element is converted by
	 * DirectIndirectConverterLocal.toDirect and cast to the direct filter type. An empty input
	 * gives an empty array, and a null array throws NullPointerException on fs.length.
	 */
	public static net.weird173.jarminator.SimpleFileFilter[] unwrapArray(
			SimpleFileFilter[] fs) {
		net.weird173.jarminator.SimpleFileFilter[] result = new net.weird173.jarminator.SimpleFileFilter[fs.length];
		for (int i = 0; i < result.length; i++)
			result[i] = (net.weird173.jarminator.SimpleFileFilter)DirectIndirectConverterLocal.toDirect(fs[i]);
		return result;
	}


	/**
	 * Returns the wrapped filter itself, the same object every forwarding method below calls.
	 */
	public Object getLocalObject() {
		return((net.weird173.jarminator.SimpleFileFilter)_localClassRef);

	}


  /**
   * Passes the marker argument to the superclass and creates no filter.
   */
  public SimpleFileFilter__transl_local(BogusConstructorArg a) {
    super(a);
  }


  /**
   * Wraps an existing filter without creating one. Unlike the proxy-taking constructors it sets no
   * proxy and makes no mapTranslatorToLocal call.
   */
  public SimpleFileFilter__transl_local(net.weird173.jarminator.SimpleFileFilter localObj) {
    super((BogusConstructorArg)null);
    this._localClassRef = localObj;
  }


  /**
   * Each forwarding method casts _localClassRef and calls the same method on it, so results and
   * exceptions come straight from the wrapped filter. If _localClassRef was never set, the call
   * throws NullPointerException.
   */
  public boolean accept(File local_f) {
    return((net.weird173.jarminator.SimpleFileFilter)_localClassRef).accept(local_f);
  }


  public String getExtension(File local_f) {
    return((net.weird173.jarminator.SimpleFileFilter)_localClassRef).getExtension(local_f);
  }


  public void addExtension(String local_extension) {
    ((net.weird173.jarminator.SimpleFileFilter)_localClassRef).addExtension(local_extension);
  }


  public String getDescription() {
    return((net.weird173.jarminator.SimpleFileFilter)_localClassRef).getDescription();
  }


  public void setDescription(String local_description) {
    ((net.weird173.jarminator.SimpleFileFilter)_localClassRef).setDescription(local_description);
  }


  public void setExtensionListInDescription(boolean local_b) {
    ((net.weird173.jarminator.SimpleFileFilter)_localClassRef).setExtensionListInDescription(local_b);
  }


  public boolean isExtensionListInDescription() {
    return((net.weird173.jarminator.SimpleFileFilter)_localClassRef).isExtensionListInDescription();
  }


  /**
   * The filter is built only when none is set yet and the runtime class is exactly this class, so
   * a subclass instance passing through here gets nothing created. The Class object is looked up
   * by name once and then reused from simpleFileFilterTranslLocalClass.
   */
  public SimpleFileFilter__transl_local(SimpleFileFilter p) {
    super((BogusConstructorArg)null);
    if (_localClassRef == null && getClass().equals(simpleFileFilterTranslLocalClass==null?(simpleFileFilterTranslLocalClass=classForName("lorroza.net.weird173.jarminator.SimpleFileFilter__transl_local")):simpleFileFilterTranslLocalClass)) {
      _localClassRef = new net.weird173.jarminator.SimpleFileFilter();
      _proxy = p;
      ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
    }
  }

  /**
   * Lazily filled cache of this class's Class object, shared by the exact-class checks in every
   * proxy-taking constructor.
   */
  static java.lang.Class simpleFileFilterTranslLocalClass;
  /**
   * Same guarded pattern as the proxy-only form, but passes one extension to the filter's
   * constructor.
   */
  public SimpleFileFilter__transl_local(java.lang.String local_extension, SimpleFileFilter p) {
    super((BogusConstructorArg)null);
    if (_localClassRef == null && getClass().equals(simpleFileFilterTranslLocalClass==null?(simpleFileFilterTranslLocalClass=classForName("lorroza.net.weird173.jarminator.SimpleFileFilter__transl_local")):simpleFileFilterTranslLocalClass)) {
      _localClassRef = new net.weird173.jarminator.SimpleFileFilter(local_extension);
      _proxy = p;
      ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
    }
  }

  public SimpleFileFilter__transl_local(java.lang.String local_extension, java.lang.String local_description, SimpleFileFilter p) {
    super((BogusConstructorArg)null);
    if (_localClassRef == null && getClass().equals(simpleFileFilterTranslLocalClass==null?(simpleFileFilterTranslLocalClass=classForName("lorroza.net.weird173.jarminator.SimpleFileFilter__transl_local")):simpleFileFilterTranslLocalClass)) {
      _localClassRef = new net.weird173.jarminator.SimpleFileFilter(local_extension, local_description);
      _proxy = p;
      ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
    }
  }

  /**
   * Hands the whole array of extensions to the filter's constructor as it was given.
   */
  public SimpleFileFilter__transl_local(java.lang.String[] local_filters, SimpleFileFilter p) {
    super((BogusConstructorArg)null);
    if (_localClassRef == null && getClass().equals(simpleFileFilterTranslLocalClass==null?(simpleFileFilterTranslLocalClass=classForName("lorroza.net.weird173.jarminator.SimpleFileFilter__transl_local")):simpleFileFilterTranslLocalClass)) {
      _localClassRef = new net.weird173.jarminator.SimpleFileFilter(local_filters);
      _proxy = p;
      ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
    }
  }

  public SimpleFileFilter__transl_local(java.lang.String[] local_filters, java.lang.String local_description, SimpleFileFilter p) {
    super((BogusConstructorArg)null);
    if (_localClassRef == null && getClass().equals(simpleFileFilterTranslLocalClass==null?(simpleFileFilterTranslLocalClass=classForName("lorroza.net.weird173.jarminator.SimpleFileFilter__transl_local")):simpleFileFilterTranslLocalClass)) {
      _localClassRef = new net.weird173.jarminator.SimpleFileFilter(local_filters, local_description);
      _proxy = p;
      ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
    }
  }

/**
 * Locking here targets the wrapped filter object rather than this wrapper, and the notify and wait
 * methods below key on that same object.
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


public void wait_(long l0) throws InterruptedException {
	Monitor.wait(_localClassRef,l0);
}


public void wait_(long l0, int i1) throws InterruptedException {
	Monitor.wait(_localClassRef,l0, i1);
}



  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the class lookups can
   * sit inside the constructor conditions without a try block.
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
