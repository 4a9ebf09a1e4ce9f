/*
 * Stands in for a dialog whose real implementation sits behind a Dialog__interface reference kept
 * in _remoteRef, so each dialog method is a one-line forward to that reference. The constructors
 * choose that target: when the Dialog__transl class is local to this process a
 * Dialog__transl_local is built in place, otherwise ObjectFactoryClient.createObject builds it
 * from parallel argument and type arrays. RemoteException is printed and swallowed throughout,
 * with getters falling back to false or null. Serialization writes _uid and the reference, turning
 * a local reference into a translator first, and readExternal restores both in the same order.
 */
package lorroza.java.awt;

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

public class Dialog extends Window implements Externalizable, Proxy {
/**
 * Class objects cached on first use by the constructors through loadClass; each starts null and is
 * filled the first time a constructor needs that type.
 */
static Class dialogClass;
static Class frameClass;
static Class stringClass;
static Class graphicsConfigurationClass;
// A local reference is swapped for a serializable translator before it is written out.
public void writeExternal(ObjectOutput out) throws IOException {
    // A Local reference must also be a Translator_local, or the cast on the next line throws
    // ClassCastException.
    if (_remoteRef instanceof Local) {
        Object localObject = ((Translator_local)_remoteRef).getLocalObject();
        // The field is replaced for good, so later forwarded calls on this proxy also go through
        // the new translator instead of the local reference.
        _remoteRef = new Dialog__transl((java.awt.Dialog)localObject);
        // Both pairs, translator to local dialog and uid to this proxy, are recorded with
        // ObjectFactoryClient before anything reaches the stream.
        ObjectFactoryClient.mapTranslatorToLocal(_remoteRef, localObject);
        ObjectFactoryClient.mapRemoteObjectIDToProxy(_uid, this);
    }
    // The uid is written before the reference, and readExternal reads them back in exactly that
    // order.
    out.writeObject(_uid);
    out.writeObject(_remoteRef);
}
/**
 * The cast throws ClassCastException if the stored reference is not a Dialog__interface; unlike
 * the Remote constructor, no setProxy call is made here.
 */
public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    _uid = (UID) in.readObject();
    _remoteRef = (Dialog__interface)in.readObject();
}
 /**
  * Wraps an existing target; remoteRef must be a Dialog__interface or the cast fails.
  */
 public Dialog(Remote remoteRef) {
   super((BogusConstructorArg)null);
   _remoteRef = (Dialog__interface)remoteRef;
   // A Translator_local target is given this proxy, so the link runs both ways.
   if (_remoteRef instanceof Translator_local) {
     ((Translator_local)_remoteRef).setProxy(this);
   }
 }
/**
 * Passes the marker argument straight up to Window and assigns no target itself.
 */
public Dialog(BogusConstructorArg bogusObj) {
  super(bogusObj);
}
/**
 * Each forwarding method casts _remoteRef and delegates; a RemoteException is printed and dropped,
 * so the caller sees a normal return. If _remoteRef is null the cast still passes and the call
 * throws NullPointerException, which is not caught.
 */
public void addNotify(){
  try {
    ((Dialog__interface)_remoteRef).addNotify();
  } catch(RemoteException e) {
    e.printStackTrace();
  }
}
public void dispose(){
  try {
    ((Dialog__interface)_remoteRef).dispose();
  } catch(RemoteException e) {
    e.printStackTrace();
  }
}
public void hide(){
  try {
    ((Dialog__interface)_remoteRef).hide();
  } catch(RemoteException e) {
    e.printStackTrace();
  }
}
public void show(){
  try {
    ((Dialog__interface)_remoteRef).show();
  } catch(RemoteException e) {
    e.printStackTrace();
  }
}
/**
 * After a RemoteException the caller gets false, which cannot be told apart from a real false
 * answer; isResizable and isUndecorated behave the same way.
 */
public boolean isModal(){
  try {
    return ((Dialog__interface)_remoteRef).isModal();
  } catch(RemoteException e) {
    e.printStackTrace();
    
    return false;
  }
}
public boolean isResizable(){
  try {
    return ((Dialog__interface)_remoteRef).isResizable();
  } catch(RemoteException e) {
    e.printStackTrace();
    
    return false;
  }
}
public boolean isUndecorated(){
  try {
    return ((Dialog__interface)_remoteRef).isUndecorated();
  } catch(RemoteException e) {
    e.printStackTrace();
    
    return false;
  }
}
public void setModal(boolean arg0){
  try {
    ((Dialog__interface)_remoteRef).setModal(arg0);
  } catch(RemoteException e) {
    e.printStackTrace();
  }
}
public void setResizable(boolean arg0){
  try {
    ((Dialog__interface)_remoteRef).setResizable(arg0);
  } catch(RemoteException e) {
    e.printStackTrace();
  }
}
public void setUndecorated(boolean arg0){
  try {
    ((Dialog__interface)_remoteRef).setUndecorated(arg0);
  } catch(RemoteException e) {
    e.printStackTrace();
  }
}
 // Only the exact proxy class builds its target here; subclasses create their own.
 public Dialog(lorroza.java.awt.Dialog arg0){
    super((BogusConstructorArg)null);
    // getClass().equals makes the test exact, so a subclass instance skips this block even though
    // it runs this constructor through super(...). The ternary caches the Class on first use.
    if (null == _remoteRef && getClass().equals(dialogClass!=null ? dialogClass : (dialogClass = loadClass("lorroza.java.awt.Dialog")))) {
      // When the translator class is local, the target is built in this process from the same
      // arguments and ObjectFactoryClient.createObject is not called.
      if (ObjectFactoryClient.isLocalClass("lorroza.java.awt.Dialog__transl")) {
        _remoteRef = new Dialog__transl_local(arg0);
      } else {
        // params and paramTypes are parallel arrays with one slot per constructor argument, each
        // value passed through Helper.getParam.
        Object params[] = new Object[1];
        Object paramTypes[] = new Object[1];
        params[0] = Helper.getParam(arg0);
        paramTypes[0] = (dialogClass!=null ? dialogClass : (dialogClass = loadClass("lorroza.java.awt.Dialog")));
       try {
          // The string names the Dialog__transl constructor in JVM descriptor syntax, where L...;
          // is a class type and the trailing V the void return.
          _remoteRef = (Dialog__interface) ObjectFactoryClient.createObject(this, "lorroza.java.awt.Dialog__transl(Lremotecapable/java/awt/Dialog;)V", "lorroza.java.awt.Dialog__transl", params, paramTypes);
        } catch(RemoteException e) {
          e.printStackTrace();
          // A failed creation leaves the proxy with no target, so every later forwarded call hits
          // the NullPointerException case.
          _remoteRef = null;
        }
      }
    }
  }
 public Dialog(lorroza.java.awt.Frame arg0){
    super((BogusConstructorArg)null);
    // Mirrors the constructor above with a Frame owner, so paramTypes[0] comes from the cached
    // frameClass.
    if (null == _remoteRef && getClass().equals(dialogClass!=null ? dialogClass : (dialogClass = loadClass("lorroza.java.awt.Dialog")))) {
      if (ObjectFactoryClient.isLocalClass("lorroza.java.awt.Dialog__transl")) {
        _remoteRef = new Dialog__transl_local(arg0);
      } else {
        Object params[] = new Object[1];
        Object paramTypes[] = new Object[1];
        params[0] = Helper.getParam(arg0);
        paramTypes[0] = (frameClass!=null ? frameClass : (frameClass = loadClass("lorroza.java.awt.Frame")));
       try {
          _remoteRef = (Dialog__interface) ObjectFactoryClient.createObject(this, "lorroza.java.awt.Dialog__transl(Lremotecapable/java/awt/Frame;)V", "lorroza.java.awt.Dialog__transl", params, paramTypes);
        } catch(RemoteException e) {
          e.printStackTrace();
          _remoteRef = null;
        }
      }
    }
  }
 public Dialog(lorroza.java.awt.Frame arg0,boolean arg1){
    super((BogusConstructorArg)null);
    if (null == _remoteRef && getClass().equals(dialogClass!=null ? dialogClass : (dialogClass = loadClass("lorroza.java.awt.Dialog")))) {
      if (ObjectFactoryClient.isLocalClass("lorroza.java.awt.Dialog__transl")) {
        _remoteRef = new Dialog__transl_local(arg0, arg1);
      } else {
        Object params[] = new Object[2];
        Object paramTypes[] = new Object[2];
        params[0] = Helper.getParam(arg0);
        paramTypes[0] = (frameClass!=null ? frameClass : (frameClass = loadClass("lorroza.java.awt.Frame")));
        params[1] = Helper.getParam(arg1);
        // A primitive argument has no cached Class field; its type comes from Helper.getType, and
        // the descriptor marks it Z, the JVM code for boolean.
        paramTypes[1] = Helper.getType(arg1);
       try {
          _remoteRef = (Dialog__interface) ObjectFactoryClient.createObject(this, "lorroza.java.awt.Dialog__transl(Lremotecapable/java/awt/Frame;Z)V", "lorroza.java.awt.Dialog__transl", params, paramTypes);
        } catch(RemoteException e) {
          e.printStackTrace();
          _remoteRef = null;
        }
      }
    }
  }
/**
 * Returns null after a RemoteException, so callers must allow for a null title.
 */
public String getTitle(){
  try {
    return ((Dialog__interface)_remoteRef).getTitle();
  } catch(RemoteException e) {
    e.printStackTrace();
    
    return null;
  }
}
public void setTitle(String arg0){
  try {
    ((Dialog__interface)_remoteRef).setTitle(arg0);
  } catch(RemoteException e) {
    e.printStackTrace();
  }
}
/**
 * The context comes from the target; null after a RemoteException.
 */
public javax.accessibility.AccessibleContext getAccessibleContext(){
  try {
    return ((Dialog__interface)_remoteRef).getAccessibleContext();
  } catch(RemoteException e) {
    e.printStackTrace();
    
    return null;
  }
}
 public Dialog(lorroza.java.awt.Dialog arg0,String arg1){
    super((BogusConstructorArg)null);
    if (null == _remoteRef && getClass().equals(dialogClass!=null ? dialogClass : (dialogClass = loadClass("lorroza.java.awt.Dialog")))) {
      if (ObjectFactoryClient.isLocalClass("lorroza.java.awt.Dialog__transl")) {
        _remoteRef = new Dialog__transl_local(arg0, arg1);
      } else {
        Object params[] = new Object[2];
        Object paramTypes[] = new Object[2];
        params[0] = Helper.getParam(arg0);
        paramTypes[0] = (dialogClass!=null ? dialogClass : (dialogClass = loadClass("lorroza.java.awt.Dialog")));
        params[1] = Helper.getParam(arg1);
        // The String slot is typed through stringClass, looked up once by loadClass and reused by
        // every constructor with a title.
        paramTypes[1] = (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")));
       try {
          _remoteRef = (Dialog__interface) ObjectFactoryClient.createObject(this, "lorroza.java.awt.Dialog__transl(Lremotecapable/java/awt/Dialog;Ljava/lang/String;)V", "lorroza.java.awt.Dialog__transl", params, paramTypes);
        } catch(RemoteException e) {
          e.printStackTrace();
          _remoteRef = null;
        }
      }
    }
  }
 public Dialog(lorroza.java.awt.Dialog arg0,String arg1,boolean arg2){
    super((BogusConstructorArg)null);
    if (null == _remoteRef && getClass().equals(dialogClass!=null ? dialogClass : (dialogClass = loadClass("lorroza.java.awt.Dialog")))) {
      if (ObjectFactoryClient.isLocalClass("lorroza.java.awt.Dialog__transl")) {
        _remoteRef = new Dialog__transl_local(arg0, arg1, arg2);
      } else {
        Object params[] = new Object[3];
        Object paramTypes[] = new Object[3];
        params[0] = Helper.getParam(arg0);
        paramTypes[0] = (dialogClass!=null ? dialogClass : (dialogClass = loadClass("lorroza.java.awt.Dialog")));
        params[1] = Helper.getParam(arg1);
        paramTypes[1] = (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")));
        params[2] = Helper.getParam(arg2);
        // Index 2 holds the boolean, matching the Z that follows the String in this constructor's
        // descriptor.
        paramTypes[2] = Helper.getType(arg2);
       try {
          _remoteRef = (Dialog__interface) ObjectFactoryClient.createObject(this, "lorroza.java.awt.Dialog__transl(Lremotecapable/java/awt/Dialog;Ljava/lang/String;Z)V", "lorroza.java.awt.Dialog__transl", params, paramTypes);
        } catch(RemoteException e) {
          e.printStackTrace();
          _remoteRef = null;
        }
      }
    }
  }
 public Dialog(lorroza.java.awt.Frame arg0,String arg1){
    super((BogusConstructorArg)null);
    if (null == _remoteRef && getClass().equals(dialogClass!=null ? dialogClass : (dialogClass = loadClass("lorroza.java.awt.Dialog")))) {
      if (ObjectFactoryClient.isLocalClass("lorroza.java.awt.Dialog__transl")) {
        _remoteRef = new Dialog__transl_local(arg0, arg1);
      } else {
        Object params[] = new Object[2];
        Object paramTypes[] = new Object[2];
        params[0] = Helper.getParam(arg0);
        paramTypes[0] = (frameClass!=null ? frameClass : (frameClass = loadClass("lorroza.java.awt.Frame")));
        params[1] = Helper.getParam(arg1);
        paramTypes[1] = (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")));
       try {
          _remoteRef = (Dialog__interface) ObjectFactoryClient.createObject(this, "lorroza.java.awt.Dialog__transl(Lremotecapable/java/awt/Frame;Ljava/lang/String;)V", "lorroza.java.awt.Dialog__transl", params, paramTypes);
        } catch(RemoteException e) {
          e.printStackTrace();
          _remoteRef = null;
        }
      }
    }
  }
 public Dialog(lorroza.java.awt.Frame arg0,String arg1,boolean arg2){
    super((BogusConstructorArg)null);
    if (null == _remoteRef && getClass().equals(dialogClass!=null ? dialogClass : (dialogClass = loadClass("lorroza.java.awt.Dialog")))) {
      if (ObjectFactoryClient.isLocalClass("lorroza.java.awt.Dialog__transl")) {
        _remoteRef = new Dialog__transl_local(arg0, arg1, arg2);
      } else {
        Object params[] = new Object[3];
        Object paramTypes[] = new Object[3];
        params[0] = Helper.getParam(arg0);
        paramTypes[0] = (frameClass!=null ? frameClass : (frameClass = loadClass("lorroza.java.awt.Frame")));
        params[1] = Helper.getParam(arg1);
        paramTypes[1] = (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")));
        params[2] = Helper.getParam(arg2);
        paramTypes[2] = Helper.getType(arg2);
       try {
          _remoteRef = (Dialog__interface) ObjectFactoryClient.createObject(this, "lorroza.java.awt.Dialog__transl(Lremotecapable/java/awt/Frame;Ljava/lang/String;Z)V", "lorroza.java.awt.Dialog__transl", params, paramTypes);
        } catch(RemoteException e) {
          e.printStackTrace();
          _remoteRef = null;
        }
      }
    }
  }
 public Dialog(lorroza.java.awt.Dialog arg0,String arg1,boolean arg2,java.awt.GraphicsConfiguration arg3){
    super((BogusConstructorArg)null);
    // Same test as every constructor: only an exact lorroza.java.awt.Dialog with no target yet
    // builds one here.
    if (null == _remoteRef && getClass().equals(dialogClass!=null ? dialogClass : (dialogClass = loadClass("lorroza.java.awt.Dialog")))) {
      if (ObjectFactoryClient.isLocalClass("lorroza.java.awt.Dialog__transl")) {
        _remoteRef = new Dialog__transl_local(arg0, arg1, arg2, arg3);
      } else {
        Object params[] = new Object[4];
        Object paramTypes[] = new Object[4];
        params[0] = Helper.getParam(arg0);
        paramTypes[0] = (dialogClass!=null ? dialogClass : (dialogClass = loadClass("lorroza.java.awt.Dialog")));
        params[1] = Helper.getParam(arg1);
        paramTypes[1] = (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")));
        params[2] = Helper.getParam(arg2);
        paramTypes[2] = Helper.getType(arg2);
        params[3] = Helper.getParam(arg3);
        // The fourth argument is already a java.awt type, so its slot is typed by name and the
        // descriptor names java/awt/GraphicsConfiguration directly.
        paramTypes[3] = (graphicsConfigurationClass!=null ? graphicsConfigurationClass : (graphicsConfigurationClass = loadClass("java.awt.GraphicsConfiguration")));
       try {
          _remoteRef = (Dialog__interface) ObjectFactoryClient.createObject(this, "lorroza.java.awt.Dialog__transl(Lremotecapable/java/awt/Dialog;Ljava/lang/String;ZLjava/awt/GraphicsConfiguration;)V", "lorroza.java.awt.Dialog__transl", params, paramTypes);
        } catch(RemoteException e) {
          e.printStackTrace();
          _remoteRef = null;
        }
      }
    }
  }
 public Dialog(lorroza.java.awt.Frame arg0,String arg1,boolean arg2,java.awt.GraphicsConfiguration arg3){
    super((BogusConstructorArg)null);
    // Frame-owner twin of the constructor above; only paramTypes[0] and the descriptor's first
    // type differ.
    if (null == _remoteRef && getClass().equals(dialogClass!=null ? dialogClass : (dialogClass = loadClass("lorroza.java.awt.Dialog")))) {
      if (ObjectFactoryClient.isLocalClass("lorroza.java.awt.Dialog__transl")) {
        _remoteRef = new Dialog__transl_local(arg0, arg1, arg2, arg3);
      } else {
        Object params[] = new Object[4];
        Object paramTypes[] = new Object[4];
        params[0] = Helper.getParam(arg0);
        paramTypes[0] = (frameClass!=null ? frameClass : (frameClass = loadClass("lorroza.java.awt.Frame")));
        params[1] = Helper.getParam(arg1);
        paramTypes[1] = (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")));
        params[2] = Helper.getParam(arg2);
        paramTypes[2] = Helper.getType(arg2);
        params[3] = Helper.getParam(arg3);
        paramTypes[3] = (graphicsConfigurationClass!=null ? graphicsConfigurationClass : (graphicsConfigurationClass = loadClass("java.awt.GraphicsConfiguration")));
       try {
          _remoteRef = (Dialog__interface) ObjectFactoryClient.createObject(this, "lorroza.java.awt.Dialog__transl(Lremotecapable/java/awt/Frame;Ljava/lang/String;ZLjava/awt/GraphicsConfiguration;)V", "lorroza.java.awt.Dialog__transl", params, paramTypes);
        } catch(RemoteException e) {
          e.printStackTrace();
          _remoteRef = null;
        }
      }
    }
  }
   /**
    * Externalizable needs a public no-argument constructor for deserialization, after which
    * readExternal fills _uid and _remoteRef; until then forwarded calls throw
    * NullPointerException.
    */
   public Dialog() { 
    super((BogusConstructorArg)null);
  }
/**
 * monitorenter_, monitorexit_, notify_ and notifyAll_ run on the target, not on this proxy's own
 * Java monitor, and like the others swallow RemoteException.
 */
public void monitorenter_(){
  try {
    ((Dialog__interface)_remoteRef).monitorenter_();
  } catch(RemoteException e) {
    e.printStackTrace();
  }
}
public void monitorexit_(){
  try {
    ((Dialog__interface)_remoteRef).monitorexit_();
  } catch(RemoteException e) {
    e.printStackTrace();
  }
}
public void notify_(){
  try {
    ((Dialog__interface)_remoteRef).notify_();
  } catch(RemoteException e) {
    e.printStackTrace();
  }
}
public void notifyAll_(){
  try {
    ((Dialog__interface)_remoteRef).notifyAll_();
  } catch(RemoteException e) {
    e.printStackTrace();
  }
}
/**
 * The wait_ overloads let InterruptedException from the target reach the caller, while a
 * RemoteException is only printed, so a failed remote wait returns at once as if it had finished.
 */
public void wait_() throws java.lang.InterruptedException{
  try {
    ((Dialog__interface)_remoteRef).wait_();
  } catch(RemoteException e) {
    e.printStackTrace();
      }
}
public void wait_(long arg0) throws java.lang.InterruptedException{
  try {
    ((Dialog__interface)_remoteRef).wait_(arg0);
  } catch(RemoteException e) {
    e.printStackTrace();
      }
}
/**
 * Both arguments reach the target unchanged.
 */
public void wait_(long arg0,int arg1) throws java.lang.InterruptedException{
  try {
    ((Dialog__interface)_remoteRef).wait_(arg0, arg1);
  } catch(RemoteException e) {
    e.printStackTrace();
      }
}
  
  // Resolves a class by name, turning a missing class into a linkage error.
  static Class
 loadClass(String className) {
    try {
      // Class.forName with one argument uses the class loader that defined this class.
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      // NoClassDefFoundError is unchecked, so the constructors' lazy lookups need no try blocks;
      // the message is kept, but the ClassNotFoundException is not attached as the cause.
      throw new NoClassDefFoundError(((Throwable)e).getMessage());
    }
  }
}
