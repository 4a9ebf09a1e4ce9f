/*
 * A proxy that stands in for a thread whose implementation may be in this JVM or elsewhere. Each
 * instance holds a UID from ObjectFactoryClient and a Thread__interface reference. Instance
 * methods forward to that reference, and static methods forward to one shared, lazily created
 * Thread__StaticDelegator_interface. A constructor uses a local Thread__transl_local when
 * ObjectFactoryClient.isLocalClass reports the class local; otherwise it asks createObject for one
 * by constructor descriptor, arguments and formal types. A RemoteException in any forwarded call
 * is printed and turned into a default result: -1, false, null or a plain return.
 */
package lorroza.java.lang;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.Remote;
import java.rmi.RemoteException;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.DefaultConstructorArg;
import jorchestra.lang.Local;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator_local;
import jorchestra.lang.UID;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.helpers.Helper;

/**
 * It implements Runnable, so run() here forwards to the reference and does not run a task itself.
 * It implements Externalizable, so only the UID and the reference are written to a stream.
 */
public class Thread
      implements Runnable, Externalizable, Proxy {
    /**
     * The initializer runs before every constructor body, because no constructor calls this().
     * Every instance, including those built with BogusConstructorArg or no arguments, therefore
     * gets a UID; readExternal overwrites it.
     */
    protected UID _uid = ObjectFactoryClient.getUID();
    /**
     * This is the target of the instance methods. It stays null after the no-argument and
     * BogusConstructorArg constructors, for subclass instances, and after a failed createObject,
     * until setRemoteRef or readExternal sets it.
     */
    protected Thread__interface _remoteRef;
    /**
     * It is shared by all static methods. The first static call creates it, and later calls reuse
     * it.
     */
    private static Thread__StaticDelegator_interface _staticRemoteRef = null;
    public void        setUID(UID uid) { _uid = uid; }
    public UID         getUID()        { return _uid; }
    public Remote  getRemoteRef() {
      return _remoteRef;
    }

  /**
   * These Class objects are loaded through classForName the first time each is needed. threadClass
   * is compared with getClass() in the constructors, and the others fill the formalTypes arrays.
   */
  static Class threadClass;
  static Class runnableClass;
  static Class stringClass;
  static Class threadGroupClass;
    public void setRemoteRef(Remote _s) {
      _remoteRef = (Thread__interface)_s;
    }
    /**
     * Writes exactly two objects, the UID and then the reference, in the order readExternal reads
     * them back.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        // a local reference is replaced by a translator before it is sent
        if(_remoteRef instanceof Local) {
          // The casts assume a Local reference is a Translator_local that wraps a
          // java.lang.Thread. Either cast throws ClassCastException if the types differ.
          Object _o=((Translator_local)_remoteRef).getLocalObject();
          // The field of this proxy is replaced, not only the value written to the stream, so
          // later calls on this instance go through the new Thread__transl.
          _remoteRef = new Thread__transl((java.lang.Thread)_o);
          // Both mappings are recorded with ObjectFactoryClient before anything is written: the
          // translator to its local object, and this proxy under its UID.
          ObjectFactoryClient.mapTranslatorToLocal(_remoteRef, _o);
          ObjectFactoryClient.mapRemoteObjectIDToProxy(_uid,this);
        }
        out.writeObject(_uid);
        out.writeObject(_remoteRef);
    }

    /**
     * Reads in the order writeExternal wrote. The casts throw ClassCastException if the stream
     * holds other types.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        _uid = (UID)in.readObject();
        _remoteRef = (Thread__interface)in.readObject();
    }

    /**
     * Wraps a reference that already exists. When it is a Translator_local, setProxy gives it this
     * proxy, so each side can reach the other.
     */
    public Thread(Remote _s)  {
      _remoteRef = (Thread__interface)_s;
        if(_remoteRef instanceof Translator_local){
          ((Translator_local)_remoteRef).setProxy(this);
        }
    }

    /**
     * The body is empty, so _remoteRef stays null and only the UID from the field initializer is
     * set.
     */
    public Thread(BogusConstructorArg bca) { }

  /**
   * Each static method repeats the same setup. If no delegator exists yet, it creates
   * Thread__StaticDelegator_local when isLocalClass says so, or requests one from createObject
   * with empty argument and type arrays. It then forwards the call; here a RemoteException yields
   * -1.
   */
  public static int activeCount() { try { if(null == _staticRemoteRef) {
	if(ObjectFactoryClient.isLocalClass("lorroza.java.lang.Thread__StaticDelegator")) {
		_staticRemoteRef=new Thread__StaticDelegator_local();
	} else { 
		// This four-argument createObject passes no proxy, unlike the constructors. Its
		// RemoteException falls into the method's own catch.
		_staticRemoteRef=(Thread__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.java.lang.Thread__StaticDelegator","lorroza.java.lang.Thread__StaticDelegator",new Object[]{},new Object[] {}); } 
		}
		// countStackFrames and getPriority forward to _remoteRef and return -1 on RemoteException.
		// The constructor that starts here sets the pattern that every later argument-taking
		// constructor follows.
		return _staticRemoteRef.activeCount();} catch(RemoteException e) { e.printStackTrace(); } return -1; }public int countStackFrames() { try {  return _remoteRef.countStackFrames();} catch(RemoteException e) { e.printStackTrace(); } return -1; }public final int getPriority() { try {  return _remoteRef.getPriority();} catch(RemoteException e) { e.printStackTrace(); } return -1; }public Thread( DefaultConstructorArg aDefaultConstructorArg  ) {
  // Creation runs only when no reference is set and the runtime class is exactly this class. For a
  // class Foo extending this one, getClass() is Foo, so the test fails and _remoteRef stays null.
  if ((null == _remoteRef)&&this.getClass().equals(  threadClass==null?(threadClass=classForName("lorroza.java.lang.Thread")):threadClass)){ if(ObjectFactoryClient.isLocalClass("lorroza.java.lang.Thread__transl")) {
        // A local class gets a Thread__transl_local built directly, and the return skips
        // createObject.
        _remoteRef=new Thread__transl_local();
        return;
        }
        // The arrays are empty because this constructor has no parameters. Their length and order
        // must match the descriptor passed next.
        Object[] args = new Object[] {  };
        Object[] formalTypes = new Object[] {  };
        try {
            // The descriptor names the constructor in JVM form, where ()V means no parameters and
            // a void return. this is passed along as the proxy.
            _remoteRef = (Thread__interface)ObjectFactoryClient.createObject(this,  "lorroza.java.lang.Thread__transl()V",  "lorroza.java.lang.Thread__transl", args, formalTypes);
        } catch(RemoteException e) {
            e.printStackTrace();
            // After a failure the reference is reset to null and only the printed trace remains,
            // so the constructor still completes normally.
            _remoteRef = null;
        }
  }
}
/**
 * Void instance methods forward to _remoteRef and just return after printing a RemoteException.
 */
public final void checkAccess() { try {  _remoteRef.checkAccess(); return ;} catch(RemoteException e) { e.printStackTrace(); } return ; }public void destroy() { try {  _remoteRef.destroy(); return ;} catch(RemoteException e) { e.printStackTrace(); } return ; }public static void dumpStack() { try { if(null == _staticRemoteRef) {
	if(ObjectFactoryClient.isLocalClass("lorroza.java.lang.Thread__StaticDelegator")) {
		_staticRemoteRef=new Thread__StaticDelegator_local();
	} else { 
		_staticRemoteRef=(Thread__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.java.lang.Thread__StaticDelegator","lorroza.java.lang.Thread__StaticDelegator",new Object[]{},new Object[] {}); } 
		}
		// dumpStack uses the shared delegator. interrupt, join, resume, run, start, stop and
		// suspend then forward to _remoteRef; the InterruptedException declared by join is not
		// caught here. yield begins the next delegator-based method.
		_staticRemoteRef.dumpStack(); return;} catch(RemoteException e) { e.printStackTrace(); } return; }public void interrupt() { try {  _remoteRef.interrupt(); return ;} catch(RemoteException e) { e.printStackTrace(); } return ; }public final void join() throws InterruptedException { try {  _remoteRef.join(); return ;} catch(RemoteException e) { e.printStackTrace(); } return ; }public final void resume() { try {  _remoteRef.resume(); return ;} catch(RemoteException e) { e.printStackTrace(); } return ; }public void run() { try { _remoteRef.run(); return;} catch(RemoteException e) { e.printStackTrace(); } return; }public void start() { try { _remoteRef.start(); return;} catch(RemoteException e) { e.printStackTrace(); } return; }public final void stop() { try {  _remoteRef.stop(); return ;} catch(RemoteException e) { e.printStackTrace(); } return ; }public final void suspend() { try {  _remoteRef.suspend(); return ;} catch(RemoteException e) { e.printStackTrace(); } return ; }public static void yield() { try { if(null == _staticRemoteRef) {
	if(ObjectFactoryClient.isLocalClass("lorroza.java.lang.Thread__StaticDelegator")) {
		_staticRemoteRef=new Thread__StaticDelegator_local();
	} else { 
		_staticRemoteRef=(Thread__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.java.lang.Thread__StaticDelegator","lorroza.java.lang.Thread__StaticDelegator",new Object[]{},new Object[] {}); } 
		}
		_staticRemoteRef.yield(); return;} catch(RemoteException e) { e.printStackTrace(); } return; }public static boolean interrupted() { try { if(null == _staticRemoteRef) {
	if(ObjectFactoryClient.isLocalClass("lorroza.java.lang.Thread__StaticDelegator")) {
		_staticRemoteRef=new Thread__StaticDelegator_local();
	} else { 
		_staticRemoteRef=(Thread__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.java.lang.Thread__StaticDelegator","lorroza.java.lang.Thread__StaticDelegator",new Object[]{},new Object[] {}); } 
		}
		// The static interrupted goes through the delegator, while isInterrupted, isAlive and
		// isDaemon query _remoteRef; all fall back to false on RemoteException.
		return _staticRemoteRef.interrupted();} catch(RemoteException e) { e.printStackTrace(); } return false; }public final boolean isAlive() { try {  return _remoteRef.isAlive();} catch(RemoteException e) { e.printStackTrace(); } return false; }public final boolean isDaemon() { try {  return _remoteRef.isDaemon();} catch(RemoteException e) { e.printStackTrace(); } return false; }public boolean isInterrupted() { try {  return _remoteRef.isInterrupted();} catch(RemoteException e) { e.printStackTrace(); } return false; }public final void setPriority(int newPriority) { try {  _remoteRef.setPriority(newPriority); return ;} catch(RemoteException e) { e.printStackTrace(); } return ; }public final void join(long millis) throws InterruptedException { try {  _remoteRef.join(millis); return ;} catch(RemoteException e) { e.printStackTrace(); } return ; }public static void sleep(long millis) throws InterruptedException { try { if(null == _staticRemoteRef) {
	if(ObjectFactoryClient.isLocalClass("lorroza.java.lang.Thread__StaticDelegator")) {
		_staticRemoteRef=new Thread__StaticDelegator_local();
	} else { 
		_staticRemoteRef=(Thread__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.java.lang.Thread__StaticDelegator","lorroza.java.lang.Thread__StaticDelegator",new Object[]{},new Object[] {}); } 
		}
		// sleep and the timed joins pass millis and nanos on unchanged, with no range check on
		// this side.
		_staticRemoteRef.sleep(millis); return;} catch(RemoteException e) { e.printStackTrace(); } return; }public final void join(long millis, int nanos) throws InterruptedException { try {  _remoteRef.join(millis, nanos); return ;} catch(RemoteException e) { e.printStackTrace(); } return ; }public static void sleep(long millis, int nanos) throws InterruptedException { try { if(null == _staticRemoteRef) {
	if(ObjectFactoryClient.isLocalClass("lorroza.java.lang.Thread__StaticDelegator")) {
		_staticRemoteRef=new Thread__StaticDelegator_local();
	} else { 
		_staticRemoteRef=(Thread__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.java.lang.Thread__StaticDelegator","lorroza.java.lang.Thread__StaticDelegator",new Object[]{},new Object[] {}); } 
		}
		// getContextClassLoader returns null on RemoteException. holdsLock hands obj to the
		// delegator as given and returns false on failure.
		_staticRemoteRef.sleep(millis, nanos); return;} catch(RemoteException e) { e.printStackTrace(); } return; }public final void setDaemon(boolean on) { try {  _remoteRef.setDaemon(on); return ;} catch(RemoteException e) { e.printStackTrace(); } return ; }public ClassLoader getContextClassLoader() { try {  return _remoteRef.getContextClassLoader();} catch(RemoteException e) { e.printStackTrace(); } return null; }public void setContextClassLoader(ClassLoader cl) { try {  _remoteRef.setContextClassLoader(cl); return ;} catch(RemoteException e) { e.printStackTrace(); } return ; }public static boolean holdsLock(Object obj) { try { if(null == _staticRemoteRef) {
	if(ObjectFactoryClient.isLocalClass("lorroza.java.lang.Thread__StaticDelegator")) {
		_staticRemoteRef=new Thread__StaticDelegator_local();
	} else { 
		_staticRemoteRef=(Thread__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.java.lang.Thread__StaticDelegator","lorroza.java.lang.Thread__StaticDelegator",new Object[]{},new Object[] {}); } 
		}
		return _staticRemoteRef.holdsLock(obj);} catch(RemoteException e) { e.printStackTrace(); } return false; }public Thread( Runnable aRunnable  ) {
  if ((null == _remoteRef)&&this.getClass().equals(  threadClass==null?(threadClass=classForName("lorroza.java.lang.Thread")):threadClass)){ if(ObjectFactoryClient.isLocalClass("lorroza.java.lang.Thread__transl")) {
        _remoteRef=new Thread__transl_local( aRunnable );
        return;
        }
        // Helper.getParam prepares each argument for createObject. formalTypes must list the
        // declared parameter class at the same position, here java.lang.Runnable.
        Object[] args = new Object[] {  Helper.getParam(aRunnable)  };
        Object[] formalTypes = new Object[] {  runnableClass==null?(runnableClass=classForName("java.lang.Runnable")):runnableClass  };
        try {
            // In the descriptor (Ljava/lang/Runnable;)V, the L…; form marks a single object
            // parameter.
            _remoteRef = (Thread__interface)ObjectFactoryClient.createObject(this,  "lorroza.java.lang.Thread__transl(Ljava/lang/Runnable;)V",  "lorroza.java.lang.Thread__transl", args, formalTypes);
        } catch(RemoteException e) {
            e.printStackTrace();
            _remoteRef = null;
        }
  }
}
/**
 * getName returns null on RemoteException. toString calls toString__Wrapper on the reference, not
 * toString, and also returns null on failure.
 */
public final String getName() { try {  return _remoteRef.getName();} catch(RemoteException e) { e.printStackTrace(); } return null; }public String toString() { try {  return _remoteRef.toString__Wrapper();} catch(RemoteException e) { e.printStackTrace(); } return null; }public Thread( String aString  ) {
  if ((null == _remoteRef)&&this.getClass().equals(  threadClass==null?(threadClass=classForName("lorroza.java.lang.Thread")):threadClass)){ if(ObjectFactoryClient.isLocalClass("lorroza.java.lang.Thread__transl")) {
        _remoteRef=new Thread__transl_local( aString );
        return;
        }
        Object[] args = new Object[] {  Helper.getParam(aString)  };
        Object[] formalTypes = new Object[] {  stringClass==null?(stringClass=classForName("java.lang.String")):stringClass  };
        try {
            _remoteRef = (Thread__interface)ObjectFactoryClient.createObject(this,  "lorroza.java.lang.Thread__transl(Ljava/lang/String;)V",  "lorroza.java.lang.Thread__transl", args, formalTypes);
        } catch(RemoteException e) {
            e.printStackTrace();
            _remoteRef = null;
        }
  }
}
/**
 * currentThread returns whatever lorroza Thread the delegator gives back, or null on
 * RemoteException.
 */
public final void setName(String name) { try {  _remoteRef.setName(name); return ;} catch(RemoteException e) { e.printStackTrace(); } return ; }public static Thread currentThread() { try { if(null == _staticRemoteRef) {
	if(ObjectFactoryClient.isLocalClass("lorroza.java.lang.Thread__StaticDelegator")) {
		_staticRemoteRef=new Thread__StaticDelegator_local();
	} else { 
		_staticRemoteRef=(Thread__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.java.lang.Thread__StaticDelegator","lorroza.java.lang.Thread__StaticDelegator",new Object[]{},new Object[] {}); } 
		}
		// enumerate passes the caller's array to the delegator and returns its count, or -1 on
		// RemoteException.
		return _staticRemoteRef.currentThread();} catch(RemoteException e) { e.printStackTrace(); } return null; }public static int enumerate(Thread[] tarray) { try { if(null == _staticRemoteRef) {
	if(ObjectFactoryClient.isLocalClass("lorroza.java.lang.Thread__StaticDelegator")) {
		_staticRemoteRef=new Thread__StaticDelegator_local();
	} else { 
		_staticRemoteRef=(Thread__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.java.lang.Thread__StaticDelegator","lorroza.java.lang.Thread__StaticDelegator",new Object[]{},new Object[] {}); } 
		}
		return _staticRemoteRef.enumerate(tarray);} catch(RemoteException e) { e.printStackTrace(); } return -1; }public final ThreadGroup getThreadGroup() { try {  return _remoteRef.getThreadGroup();} catch(RemoteException e) { e.printStackTrace(); } return null; }public final void stop(Throwable obj) { try {  _remoteRef.stop(obj); return ;} catch(RemoteException e) { e.printStackTrace(); } return ; }public Thread( ThreadGroup aThreadGroup
  ,  Runnable aRunnable  ) {
  if ((null == _remoteRef)&&this.getClass().equals(  threadClass==null?(threadClass=classForName("lorroza.java.lang.Thread")):threadClass)){ if(ObjectFactoryClient.isLocalClass("lorroza.java.lang.Thread__transl")) {
        _remoteRef=new Thread__transl_local( aThreadGroup , aRunnable );
        return;
        }
        // Arguments go in the same order as the descriptor: thread group first, then runnable.
        Object[] args = new Object[] {  Helper.getParam(aThreadGroup)
  ,  Helper.getParam(aRunnable)  };
        // Each cached Class is loaded only while still null, so threadGroupClass and runnableClass
        // are shared with the other constructors.
        Object[] formalTypes = new Object[] {  threadGroupClass==null?(threadGroupClass=classForName("java.lang.ThreadGroup")):threadGroupClass
  ,  runnableClass==null?(runnableClass=classForName("java.lang.Runnable")):runnableClass  };
        try {
            _remoteRef = (Thread__interface)ObjectFactoryClient.createObject(this,  "lorroza.java.lang.Thread__transl(Ljava/lang/ThreadGroup;Ljava/lang/Runnable;)V",  "lorroza.java.lang.Thread__transl", args, formalTypes);
        } catch(RemoteException e) {
            e.printStackTrace();
            _remoteRef = null;
        }
  }
}
public Thread( Runnable aRunnable
  ,  String aString  ) {
  // This constructor follows the same pattern with a runnable and a name; only the local
  // constructor call, the arrays and the descriptor change.
  if ((null == _remoteRef)&&this.getClass().equals(  threadClass==null?(threadClass=classForName("lorroza.java.lang.Thread")):threadClass)){ if(ObjectFactoryClient.isLocalClass("lorroza.java.lang.Thread__transl")) {
        _remoteRef=new Thread__transl_local( aRunnable , aString );
        return;
        }
        Object[] args = new Object[] {  Helper.getParam(aRunnable)
  ,  Helper.getParam(aString)  };
        Object[] formalTypes = new Object[] {  runnableClass==null?(runnableClass=classForName("java.lang.Runnable")):runnableClass
  ,  stringClass==null?(stringClass=classForName("java.lang.String")):stringClass  };
        try {
            _remoteRef = (Thread__interface)ObjectFactoryClient.createObject(this,  "lorroza.java.lang.Thread__transl(Ljava/lang/Runnable;Ljava/lang/String;)V",  "lorroza.java.lang.Thread__transl", args, formalTypes);
        } catch(RemoteException e) {
            e.printStackTrace();
            _remoteRef = null;
        }
  }
}
public Thread( ThreadGroup aThreadGroup
  ,  String aString  ) {
  // Thread group and name go through the same local or createObject choice, with stringClass
  // cached on its first use.
  if ((null == _remoteRef)&&this.getClass().equals(  threadClass==null?(threadClass=classForName("lorroza.java.lang.Thread")):threadClass)){ if(ObjectFactoryClient.isLocalClass("lorroza.java.lang.Thread__transl")) {
        _remoteRef=new Thread__transl_local( aThreadGroup , aString );
        return;
        }
        Object[] args = new Object[] {  Helper.getParam(aThreadGroup)
  ,  Helper.getParam(aString)  };
        Object[] formalTypes = new Object[] {  threadGroupClass==null?(threadGroupClass=classForName("java.lang.ThreadGroup")):threadGroupClass
  ,  stringClass==null?(stringClass=classForName("java.lang.String")):stringClass  };
        try {
            _remoteRef = (Thread__interface)ObjectFactoryClient.createObject(this,  "lorroza.java.lang.Thread__transl(Ljava/lang/ThreadGroup;Ljava/lang/String;)V",  "lorroza.java.lang.Thread__transl", args, formalTypes);
        } catch(RemoteException e) {
            e.printStackTrace();
            _remoteRef = null;
        }
  }
}
public Thread( ThreadGroup aThreadGroup
  ,  Runnable aRunnable
  ,  String aString  ) {
  // With three parameters, the three arrays and the descriptor must agree position by position:
  // group, runnable, name.
  if ((null == _remoteRef)&&this.getClass().equals(  threadClass==null?(threadClass=classForName("lorroza.java.lang.Thread")):threadClass)){ if(ObjectFactoryClient.isLocalClass("lorroza.java.lang.Thread__transl")) {
        _remoteRef=new Thread__transl_local( aThreadGroup , aRunnable , aString );
        return;
        }
        Object[] args = new Object[] {  Helper.getParam(aThreadGroup)
  ,  Helper.getParam(aRunnable)
  ,  Helper.getParam(aString)  };
        Object[] formalTypes = new Object[] {  threadGroupClass==null?(threadGroupClass=classForName("java.lang.ThreadGroup")):threadGroupClass
  ,  runnableClass==null?(runnableClass=classForName("java.lang.Runnable")):runnableClass
  ,  stringClass==null?(stringClass=classForName("java.lang.String")):stringClass  };
        try {
            _remoteRef = (Thread__interface)ObjectFactoryClient.createObject(this,  "lorroza.java.lang.Thread__transl(Ljava/lang/ThreadGroup;Ljava/lang/Runnable;Ljava/lang/String;)V",  "lorroza.java.lang.Thread__transl", args, formalTypes);
        } catch(RemoteException e) {
            e.printStackTrace();
            _remoteRef = null;
        }
  }
}
public Thread( ThreadGroup aThreadGroup
  ,  Runnable aRunnable
  ,  String aString
  ,  long aLong  ) {
  if ((null == _remoteRef)&&this.getClass().equals(  threadClass==null?(threadClass=classForName("lorroza.java.lang.Thread")):threadClass)){ if(ObjectFactoryClient.isLocalClass("lorroza.java.lang.Thread__transl")) {
        _remoteRef=new Thread__transl_local( aThreadGroup , aRunnable , aString , aLong );
        return;
        }
        // The long is boxed into the Object array through Helper.getParam like the other
        // arguments.
        Object[] args = new Object[] {  Helper.getParam(aThreadGroup)
  ,  Helper.getParam(aRunnable)
  ,  Helper.getParam(aString)
  ,  Helper.getParam(aLong)  };
        // A primitive has no cached Class field, so Helper.getType supplies the type for the long
        // from aLong.
        Object[] formalTypes = new Object[] {  threadGroupClass==null?(threadGroupClass=classForName("java.lang.ThreadGroup")):threadGroupClass
  ,  runnableClass==null?(runnableClass=classForName("java.lang.Runnable")):runnableClass
  ,  stringClass==null?(stringClass=classForName("java.lang.String")):stringClass
  ,  Helper.getType(aLong)  };
        try {
            // In the descriptor, J is the JVM code for a long parameter, placed last to match the
            // arrays.
            _remoteRef = (Thread__interface)ObjectFactoryClient.createObject(this,  "lorroza.java.lang.Thread__transl(Ljava/lang/ThreadGroup;Ljava/lang/Runnable;Ljava/lang/String;J)V",  "lorroza.java.lang.Thread__transl", args, formalTypes);
        } catch(RemoteException e) {
            e.printStackTrace();
            _remoteRef = null;
        }
  }
}
/**
 * Externalizable needs a public no-argument constructor. This one leaves _remoteRef null so
 * readExternal can fill it in.
 */
public Thread() { }
/**
 * The priority getters return the literals 1, 5 and 10. The monitorenter_, monitorexit_, notify_,
 * notifyAll_ and wait_ methods forward monitor operations to _remoteRef and never lock or wait on
 * this proxy's own monitor.
 */
public static int get$$MIN_PRIORITY() { return 1; }public static int get$$NORM_PRIORITY() { return 5; }public static int get$$MAX_PRIORITY() { return 10; }public  void monitorenter_() {  try { _remoteRef.monitorenter_(); return; } catch(RemoteException e) { e.printStackTrace(); } return; }public  void monitorexit_() {  try { _remoteRef.monitorexit_(); return; } catch(RemoteException e) { e.printStackTrace(); } return; }public  void notify_() {  try { _remoteRef.notify_(); return; } catch(RemoteException e) { e.printStackTrace(); } return; }public  void notifyAll_() {  try { _remoteRef.notifyAll_(); return; } catch(RemoteException e) { e.printStackTrace(); } return; }public  void wait_() throws InterruptedException {  try { _remoteRef.wait_(); return; } catch(RemoteException e) { e.printStackTrace(); } return; }public  void wait_(long l) throws InterruptedException {  try { _remoteRef.wait_(l); return; } catch(RemoteException e) { e.printStackTrace(); } return; }public  void wait_(long l,int i) throws InterruptedException {  try { _remoteRef.wait_(l,i); return; } catch(RemoteException e) { e.printStackTrace(); } return; }static Class classForName(String classname) {
      // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
      // same message. The Class lookups inside constructor conditions and array initializers
      // therefore need no try block.
      try {
       return Class.forName(classname);
      } catch(ClassNotFoundException ex) {
       NoClassDefFoundError ncdf=new NoClassDefFoundError(ex.getMessage());
       throw ncdf;
      }
    }
}
