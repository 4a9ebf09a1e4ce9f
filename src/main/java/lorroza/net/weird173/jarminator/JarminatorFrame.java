package lorroza.net.weird173.jarminator;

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

import lorroza.javax.swing.JLabel;
import lorroza.javax.swing.JTree;

/**
 * Proxy for the main window. The JFrame methods are inherited; the get$$ methods read the widget
 * fields of the window behind _remoteRef.
 */
public class JarminatorFrame extends lorroza.javax.swing.JFrame implements Externalizable, Proxy {


	/**
	 * A proxy still backed by a local translator is switched to a remote-capable __transl around
	 * the same window before writing, and keeps using it afterwards.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		if (_remoteRef instanceof Local) {
			net.weird173.jarminator.JarminatorFrame local = (net.weird173.jarminator.JarminatorFrame) ((Translator_local) _remoteRef).getLocalObject();
			_remoteRef = new JarminatorFrame__transl(local);
			ObjectFactoryClient.mapTranslatorToLocal(_remoteRef, local);
			ObjectFactoryClient.mapRemoteObjectIDToProxy(_uid, this);
		}
		out.writeObject(_uid);
		out.writeObject(_remoteRef);
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// Same order as writeExternal: UID, then reference.
		_uid = (UID) in.readObject();
		_remoteRef = (JarminatorFrame__interface) in.readObject();
	}


	public JarminatorFrame(Remote t) {
		super((BogusConstructorArg) null);
		_remoteRef = (JarminatorFrame__interface) t;
		// A local translator is told its proxy so it can refer back to this object.
		if (_remoteRef instanceof Translator_local) {
			((Translator_local) _remoteRef).setProxy(this);
		}
	}

	public JarminatorFrame(BogusConstructorArg bca) {
		super(bca);
	}

	/**
	 * Creates the window, in this JVM or through the object factory.
	 */
	public JarminatorFrame(DefaultConstructorArg dca) {
		super((BogusConstructorArg) null);
		// only an instance of exactly this class creates its backing object here
		if (_remoteRef == null && getClass().equals(jarminatorFrameClass == null ? (jarminatorFrameClass = classForName("lorroza.net.weird173.jarminator.JarminatorFrame")) : jarminatorFrameClass)) {
			if (ObjectFactoryClient.isLocalClass("lorroza.net.weird173.jarminator.JarminatorFrame__transl")) {
				_remoteRef = new JarminatorFrame__transl_local(this);
			} else {
				// Empty arrays match the "()V" descriptor, which names the no-argument
				// constructor.
				Object[] initArgs = new Object[0];
				Object[] clArgs = new Object[0];
				try {
					_remoteRef =
						(JarminatorFrame__interface) ObjectFactoryClient.createObject(this, "lorroza.net.weird173.jarminator.JarminatorFrame__transl()V", "lorroza.net.weird173.jarminator.JarminatorFrame__transl", initArgs, clArgs);
				} catch (RemoteException re) {
					re.printStackTrace();
					_remoteRef = null;
				}
			}
		}
	}

	/**
	 * Leaves _remoteRef unset; Externalizable needs a public no-arg constructor.
	 */
	public JarminatorFrame() {
		super((BogusConstructorArg) null);
	}

	public JTree get$$jarTree() {
		try {
			return ((JarminatorFrame__interface) _remoteRef).get$$jarTree();
		} catch (RemoteException re) {
			re.printStackTrace();
			return null;
		}
	}

	public JTree get$$classTree() {
		try {
			return ((JarminatorFrame__interface) _remoteRef).get$$classTree();
		} catch (RemoteException re) {
			re.printStackTrace();
			return null;
		}
	}

	public JLabel get$$status() {
		try {
			return ((JarminatorFrame__interface) _remoteRef).get$$status();
		} catch (RemoteException re) {
			re.printStackTrace();
			return null;
		}
	}

	static Class jarminatorFrameClass;

	static Class classForName(String str) {
		try {
			return Class.forName(str);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
