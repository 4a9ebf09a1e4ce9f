/*
 * Stands in for a net.weird173.jarminator.DoubleStringTreeNode that may live in this JVM or
 * another one. The three-argument constructor asks ObjectFactoryClient whether the translator
 * class is local. If it is, the constructor builds a DoubleStringTreeNode__transl_local here;
 * otherwise the factory creates a remote DoubleStringTreeNode__transl. Serialization sends the UID
 * and then the reference, first replacing a local translator with a remote-capable one, and
 * readExternal restores both in the same order.
 */
package lorroza.net.weird173.jarminator;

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

/**
 * Proxy for a tree node with a duplicate mark. The tree node methods are inherited from the
 * DefaultMutableTreeNode proxy; every call is forwarded to _remoteRef.
 */
public class DoubleStringTreeNode extends lorroza.javax.swing.tree.DefaultMutableTreeNode implements Externalizable, Proxy {


	/**
	 * A proxy still backed by a local translator is switched to a remote-capable __transl around
	 * the same object before writing.
	 */
	public void writeExternal(ObjectOutput out) throws IOException{
		// The local translator's wrapped object is taken out and rewrapped, so the written
		// reference can be used from another JVM.
		if (_remoteRef instanceof Local) {//Parameter object isn't mapped to a remote object.
			Object obj = ((Translator_local)_remoteRef).getLocalObject();
			this._remoteRef= new DoubleStringTreeNode__transl((net.weird173.jarminator.DoubleStringTreeNode)obj);
			// Both mappings are recorded, so later lookups of the wrapped object and of this UID
			// resolve to the new translator and to this proxy.
			ObjectFactoryClient.mapTranslatorToLocal(this._remoteRef, obj);
			ObjectFactoryClient.mapRemoteObjectIDToProxy(this._uid, this);
		}
		// The UID must precede the reference to match the read order in readExternal.
		out.writeObject(_uid);
		out.writeObject(_remoteRef);
	}


	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException{
		_uid = (UID)in.readObject();
		// A stream holding an object that does not implement DoubleStringTreeNode__interface fails
		// here with ClassCastException.
		_remoteRef = (DoubleStringTreeNode__interface)in.readObject();
	}



  /**
   * r must implement DoubleStringTreeNode__interface, or a ClassCastException is thrown; a local
   * translator gets this proxy set as its own.
   */
  public DoubleStringTreeNode(Remote r) {
    super((BogusConstructorArg)null);
    this._remoteRef = (DoubleStringTreeNode__interface)r;
    if (_remoteRef instanceof Translator_local) ((Translator_local)_remoteRef).setProxy(this);
  }


  /**
   * Leaves _remoteRef unset, so code that calls this constructor must assign it.
   */
  public DoubleStringTreeNode(BogusConstructorArg a) {
    super(a);
  }


  /**
   * A RemoteException is printed and swallowed, and false is returned.
   */
  public boolean isDuplicate() {
    try {
      return ((DoubleStringTreeNode__interface)_remoteRef).isDuplicate();
    }
    catch (RemoteException e) {
      e.printStackTrace();
      return false;
    }
  }


  static java.lang.Class doubleStringTreeNodeClass;
  static java.lang.Class stringClass;
  public DoubleStringTreeNode(java.lang.String name, java.lang.String info, boolean duplicate) {
    super((BogusConstructorArg)null);
    // Only the exact class builds a backing object; for a subclass, _remoteRef stays unset and the
    // subclass supplies it.
    if (_remoteRef == null && getClass().equals(doubleStringTreeNodeClass==null?(doubleStringTreeNodeClass=classForName("lorroza.net.weird173.jarminator.DoubleStringTreeNode")):doubleStringTreeNodeClass)) {
      boolean b0 = ObjectFactoryClient.isLocalClass("lorroza.net.weird173.jarminator.DoubleStringTreeNode__transl");
      // The local translator receives this proxy as its last argument.
      if (b0)  _remoteRef = new DoubleStringTreeNode__transl_local(name, info, duplicate, this);
      else {
        java.lang.Object[] po0 = {Helper.getParam(name),Helper.getParam(info),Helper.getParam(duplicate)};
        // The types line up with the values: String, String, and the type Helper reports for a
        // boolean. stringClass is loaded once and used for both String slots.
        java.lang.Object[] so0= {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,Helper.getType(duplicate)};
        try {
          // (Ljava/lang/String;Ljava/lang/String;Z)V is the JVM descriptor for a void constructor
          // that takes two Strings and a boolean.
          this._remoteRef = (DoubleStringTreeNode__interface)ObjectFactoryClient.createObject(this, "lorroza.net.weird173.jarminator.DoubleStringTreeNode__transl(Ljava/lang/String;Ljava/lang/String;Z)V", "lorroza.net.weird173.jarminator.DoubleStringTreeNode__transl", po0, so0);
        }
        catch (RemoteException e) {
	  e.printStackTrace();
          // On failure, the stack trace is printed and the proxy is left with no backing
          // reference.
          _remoteRef = null;
        }
      }
    }
  }


  /**
   * Leaves _remoteRef unset for code that assigns it later, such as readExternal.
   */
  public DoubleStringTreeNode() {
    super((BogusConstructorArg)null);
  }


  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the lookup can run
   * inside the constructor's condition.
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
