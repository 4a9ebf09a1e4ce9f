/*
 * Stands in for a Swing label whose real object may live in this JVM or in another one; it reaches
 * that object through the inherited _remoteRef, typed as JLabel__interface. The constructors do
 * one of three things: wrap a reference they are given, build a local translator, or ask
 * ObjectFactoryClient to create the object from a constructor descriptor plus argument values and
 * types. Every public label method then forwards to _remoteRef. A RemoteException is printed and
 * replaced by -1, false or null, while other exceptions pass through. Serialization writes the
 * inherited _uid and the reference, and first swaps a local implementation for a translator.
 */
package lorroza.javax.swing;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.swing.SwingConstants;
import javax.swing.plaf.LabelUI;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.DefaultConstructorArg;
import jorchestra.lang.Local;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator_local;
import jorchestra.lang.UID;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.helpers.Helper;

import lorroza.java.awt.Component;
import lorroza.java.awt.Image;

public class JLabel extends JComponent implements SwingConstants,  Accessible, Externalizable, Proxy {
	/**
	 * These Class objects are filled on first use by classForName and then reused by every
	 * instance; jLabelClass serves the exact-class test in the constructors, while stringClass and
	 * iconClass serve as argument types.
	 */
	static Class jLabelClass;
	static Class stringClass;
	static Class iconClass;
	/** A local implementation is replaced by a translator before it is written. */
	public void writeExternal(ObjectOutput out) throws IOException {
		// The reference is cast to Translator_local to reach the wrapped Swing object; after the
		// swap this proxy keeps the translator, so a later write sends it as it is.
		if(_remoteRef instanceof Local) {
			Object localObject = ((Translator_local) _remoteRef).getLocalObject();
			_remoteRef = new JLabel__transl((javax.swing.JLabel) localObject);
			// Records the translator-to-local and uid-to-proxy pairs with ObjectFactoryClient
			// before anything is written to the stream.
			ObjectFactoryClient.mapTranslatorToLocal(_remoteRef, localObject); 
			ObjectFactoryClient.mapRemoteObjectIDToProxy(_uid, this);
		}
		// The uid is written before the reference, and readExternal must read them back in this
		// same order.
		out.writeObject(_uid);
		out.writeObject(_remoteRef);
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// Reads the pair in the order writeExternal wrote it; the cast throws ClassCastException
		// if the second object is not a JLabel__interface.
		_uid = (UID) in.readObject();
		_remoteRef = (JLabel__interface) in.readObject(); 
	}

	/**
	 * Wraps an existing reference and creates nothing; a Remote that is not a JLabel__interface
	 * fails the cast with ClassCastException.
	 */
	public JLabel(Remote remote) {
		super((BogusConstructorArg)null); // BOGUS
		_remoteRef = (JLabel__interface) remote;
		// A local translator is given this proxy, so the link between the two runs both ways.
		if(_remoteRef instanceof Translator_local) {
			((Translator_local) _remoteRef).setProxy(this);
		}
	}
/** Utility constructor that NOOPs. */
	public JLabel(BogusConstructorArg constructArg) {
		super(constructArg);
	}
/**
 * Each int getter forwards to _remoteRef and, on RemoteException, prints the trace and returns -1
 * in place of a value; if _remoteRef is null the call throws NullPointerException instead.
 */
public int getDisplayedMnemonic() {
	try {
		return ((JLabel__interface)_remoteRef).getDisplayedMnemonic();
	} catch (RemoteException e) {
		e.printStackTrace();
		return -1; // BOGUS
	}
}
public int getDisplayedMnemonicIndex() {
	try {
		return ((JLabel__interface)_remoteRef).getDisplayedMnemonicIndex();
	} catch (RemoteException e) {
		e.printStackTrace();
		return -1; // BOGUS
	}
}
public int getHorizontalAlignment() {
	try {
		return ((JLabel__interface)_remoteRef).getHorizontalAlignment();
	} catch (RemoteException e) {
		e.printStackTrace();
		return -1; // BOGUS
	}
}
public int getHorizontalTextPosition() {
	try {
		return ((JLabel__interface)_remoteRef).getHorizontalTextPosition();
	} catch (RemoteException e) {
		e.printStackTrace();
		return -1; // BOGUS
	}
}
public int getIconTextGap() {
	try {
		return ((JLabel__interface)_remoteRef).getIconTextGap();
	} catch (RemoteException e) {
		e.printStackTrace();
		return -1; // BOGUS
	}
}
public int getVerticalAlignment() {
	try {
		return ((JLabel__interface)_remoteRef).getVerticalAlignment();
	} catch (RemoteException e) {
		e.printStackTrace();
		return -1; // BOGUS
	}
}
public int getVerticalTextPosition() {
	try {
		return ((JLabel__interface)_remoteRef).getVerticalTextPosition();
	} catch (RemoteException e) {
		e.printStackTrace();
		return -1; // BOGUS
	}
}
public JLabel(DefaultConstructorArg constructArg) {
	super((BogusConstructorArg)null); // BOGUS
	// Runs only when no reference is set yet and the runtime class is exactly JLabel; for a
	// subclass instance this constructor assigns nothing and leaves _remoteRef as the superclass
	// constructor left it.
	if(null == _remoteRef && getClass().equals((jLabelClass==null)?jLabelClass=classForName("lorroza.javax.swing.JLabel"):jLabelClass)) {
		// When the translator class is local, a JLabel__transl_local is built directly and the
		// factory is skipped.
		if(ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JLabel__transl")) {
			_remoteRef = new JLabel__transl_local();
			return;
		}
		// The arrays are empty because the chosen translator constructor takes no arguments.
		Object args[] = new Object[0];
		Object types[] = new Object[0];
		try {
			// The first string is a JVM-style descriptor of the translator constructor, here "()V"
			// for no parameters; it must agree with args and types.
			_remoteRef = (JLabel__interface)ObjectFactoryClient.createObject(this, "lorroza.javax.swing.JLabel__transl()V", "lorroza.javax.swing.JLabel__transl", args, types);
		} catch (RemoteException e) {
			e.printStackTrace();
			// On failure _remoteRef stays null, so any later forwarded call on this proxy throws
			// NullPointerException.
			_remoteRef = null; // BOGUS
			return;
		}
	}
}
/**
 * Void methods forward the same way; a RemoteException is printed and otherwise ignored, so the
 * caller is not told the call failed.
 */
public void updateUI() {
	try {
		((JLabel__interface)_remoteRef).updateUI();
	} catch (RemoteException e) {
		e.printStackTrace();
	}
}
public void setDisplayedMnemonic(char mnemonic) {
	try {
		((JLabel__interface)_remoteRef).setDisplayedMnemonic(mnemonic);
	} catch (RemoteException e) {
		e.printStackTrace();
	}
}
public void setDisplayedMnemonic(int mnemonic) {
	try {
		((JLabel__interface)_remoteRef).setDisplayedMnemonic(mnemonic);
	} catch (RemoteException e) {
		e.printStackTrace();
	}
}
/**
 * IllegalArgumentException is unchecked and is not caught here, so one thrown by the interface
 * call reaches the caller.
 */
public void setDisplayedMnemonicIndex(int index) throws IllegalArgumentException {
	try {
		((JLabel__interface)_remoteRef).setDisplayedMnemonicIndex(index);
	} catch (RemoteException e) {
		e.printStackTrace();
	}
}
public void setHorizontalAlignment(int alignment) {
	try {
		((JLabel__interface)_remoteRef).setHorizontalAlignment(alignment);
	} catch (RemoteException e) {
		e.printStackTrace();
	}
}
public void setHorizontalTextPosition(int textPosition) {
	try {
		((JLabel__interface)_remoteRef).setHorizontalTextPosition(textPosition);
	} catch (RemoteException e) {
		e.printStackTrace();
	}
}
public void setIconTextGap(int iconTextGap) {
	try {
		((JLabel__interface)_remoteRef).setIconTextGap(iconTextGap);
	} catch (RemoteException e) {
		e.printStackTrace();
	}
}
public void setVerticalAlignment(int alignment) {
	try {
		((JLabel__interface)_remoteRef).setVerticalAlignment(alignment);
	} catch (RemoteException e) {
		e.printStackTrace();
	}
}
public void setVerticalTextPosition(int textPosition) {
	try {
		((JLabel__interface)_remoteRef).setVerticalTextPosition(textPosition);
	} catch (RemoteException e) {
		e.printStackTrace();
	}
}
/**
 * Getters that return objects give null after a RemoteException; imageUpdate gives false.
 */
public Component getLabelFor() {
	try {
		return ((JLabel__interface)_remoteRef).getLabelFor();
	} catch (RemoteException e) {
		e.printStackTrace();
		return null; // BOGUS
	}
}
public void setLabelFor(Component component) {
	try {
		((JLabel__interface)_remoteRef).setLabelFor(component);
	} catch (RemoteException e) {
		e.printStackTrace();
	}
}
public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
	try {
		return ((JLabel__interface)_remoteRef).imageUpdate(image, infoflags, x, y, width, height);
	} catch (RemoteException e) {
		e.printStackTrace();
		return false; // BOGUS
	}
}
public String getText() {
	try {
		return ((JLabel__interface)_remoteRef).getText();
	} catch (RemoteException e) {
		e.printStackTrace();
		return null; // BOGUS
	}
}
public String getUIClassID() {
	try {
		return ((JLabel__interface)_remoteRef).getUIClassID();
	} catch (RemoteException e) {
		e.printStackTrace();
		return null; // BOGUS
	}
}
public JLabel(String text) {
	super((BogusConstructorArg)null); // BOGUS
	if(null == _remoteRef && getClass().equals((jLabelClass==null)?jLabelClass=classForName("lorroza.javax.swing.JLabel"):jLabelClass)) {
		if(ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JLabel__transl")) {
			_remoteRef = new JLabel__transl_local(text);
			return;
		}
		Object args[] = new Object[1];
		Object types[] = new Object[1];
		// Each argument goes through Helper.getParam and is paired with a Class at the same index
		// in types; for text that Class is String.
		args[0] = Helper.getParam(text);
		types[0] = (stringClass==null)?stringClass=classForName("java.lang.String"):stringClass;
		try {
			_remoteRef = (JLabel__interface)ObjectFactoryClient.createObject(this, "lorroza.javax.swing.JLabel__transl(Ljava/lang/String;)V", "lorroza.javax.swing.JLabel__transl", args, types);
		} catch (RemoteException e) {
			e.printStackTrace();
			_remoteRef = null; // BOGUS
			return;
		}
	}
}
public void setText(String text) {
	try {
		((JLabel__interface)_remoteRef).setText(text);
	} catch (RemoteException e) {
		e.printStackTrace();
	}
}
public JLabel(String text, int horizontalAlignment) {
	super((BogusConstructorArg)null); // BOGUS
	if(null == _remoteRef && getClass().equals((jLabelClass==null)?jLabelClass=classForName("lorroza.javax.swing.JLabel"):jLabelClass)) {
		if(ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JLabel__transl")) {
			_remoteRef = new JLabel__transl_local(text, horizontalAlignment);
			return;
		}
		Object args[] = new Object[2];
		Object types[] = new Object[2];
		args[0] = Helper.getParam(text);
		types[0] = (stringClass==null)?stringClass=classForName("java.lang.String"):stringClass;
		// An int argument takes its type from Helper.getType rather than from a cached Class
		// field.
		args[1] = Helper.getParam(horizontalAlignment);
		types[1] = Helper.getType(horizontalAlignment);
		try {
			_remoteRef = (JLabel__interface)ObjectFactoryClient.createObject(this, "lorroza.javax.swing.JLabel__transl(Ljava/lang/String;I)V", "lorroza.javax.swing.JLabel__transl", args, types);
		} catch (RemoteException e) {
			e.printStackTrace();
			_remoteRef = null; // BOGUS
			return;
		}
	}
}
public AccessibleContext getAccessibleContext() {
	try {
		return ((JLabel__interface)_remoteRef).getAccessibleContext();
	} catch (RemoteException e) {
		e.printStackTrace();
		return null; // BOGUS
	}
}
public Icon getDisabledIcon() {
	try {
		return ((JLabel__interface)_remoteRef).getDisabledIcon();
	} catch (RemoteException e) {
		e.printStackTrace();
		return null; // BOGUS
	}
}
public Icon getIcon() {
	try {
		return ((JLabel__interface)_remoteRef).getIcon();
	} catch (RemoteException e) {
		e.printStackTrace();
		return null; // BOGUS
	}
}
/**
 * The Icon constructors mirror the String ones, using the cached iconClass as the argument type.
 */
public JLabel(Icon icon) {
	super((BogusConstructorArg)null); // BOGUS
	if(null == _remoteRef && getClass().equals((jLabelClass==null)?jLabelClass=classForName("lorroza.javax.swing.JLabel"):jLabelClass)) {
		if(ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JLabel__transl")) {
			_remoteRef = new JLabel__transl_local(icon);
			return;
		}
		Object args[] = new Object[1];
		Object types[] = new Object[1];
		args[0] = Helper.getParam(icon);
		types[0] = (iconClass==null)?iconClass=classForName("lorroza.javax.swing.Icon"):iconClass;
		try {
			_remoteRef = (JLabel__interface)ObjectFactoryClient.createObject(this, "lorroza.javax.swing.JLabel__transl(Lremotecapable/javax/swing/Icon;)V", "lorroza.javax.swing.JLabel__transl", args, types);
		} catch (RemoteException e) {
			e.printStackTrace();
			_remoteRef = null; // BOGUS
			return;
		}
	}
}
public void setDisabledIcon(Icon disabledIcon) {
	try {
		((JLabel__interface)_remoteRef).setDisabledIcon(disabledIcon);
	} catch (RemoteException e) {
		e.printStackTrace();
	}
}
public void setIcon(Icon icon) {
	try {
		((JLabel__interface)_remoteRef).setIcon(icon);
	} catch (RemoteException e) {
		e.printStackTrace();
	}
}
public JLabel(Icon icon, int horizontalAlignment) {
	super((BogusConstructorArg)null); // BOGUS
	if(null == _remoteRef && getClass().equals((jLabelClass==null)?jLabelClass=classForName("lorroza.javax.swing.JLabel"):jLabelClass)) {
		if(ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JLabel__transl")) {
			_remoteRef = new JLabel__transl_local(icon, horizontalAlignment);
			return;
		}
		Object args[] = new Object[2];
		Object types[] = new Object[2];
		args[0] = Helper.getParam(icon);
		types[0] = (iconClass==null)?iconClass=classForName("lorroza.javax.swing.Icon"):iconClass;
		args[1] = Helper.getParam(horizontalAlignment);
		types[1] = Helper.getType(horizontalAlignment);
		try {
			_remoteRef = (JLabel__interface)ObjectFactoryClient.createObject(this, "lorroza.javax.swing.JLabel__transl(Lremotecapable/javax/swing/Icon;I)V", "lorroza.javax.swing.JLabel__transl", args, types);
		} catch (RemoteException e) {
			e.printStackTrace();
			_remoteRef = null; // BOGUS
			return;
		}
	}
}
public LabelUI getUI() {
	try {
		return ((JLabel__interface)_remoteRef).getUI();
	} catch (RemoteException e) {
		e.printStackTrace();
		return null; // BOGUS
	}
}
public void setUI(LabelUI ui) {
	try {
		((JLabel__interface)_remoteRef).setUI(ui);
	} catch (RemoteException e) {
		e.printStackTrace();
	}
}
/**
 * Text, icon and alignment take indexes 0, 1 and 2; args, types and the descriptor must all keep
 * this same order.
 */
public JLabel(String text, Icon icon, int horizontalAlignment) {
	super((BogusConstructorArg)null); // BOGUS
	if(null == _remoteRef && getClass().equals((jLabelClass==null)?jLabelClass=classForName("lorroza.javax.swing.JLabel"):jLabelClass)) {
		if(ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JLabel__transl")) {
			_remoteRef = new JLabel__transl_local(text, icon, horizontalAlignment);
			return;
		}
		Object args[] = new Object[3];
		Object types[] = new Object[3];
		args[0] = Helper.getParam(text);
		types[0] = (stringClass==null)?stringClass=classForName("java.lang.String"):stringClass;
		args[1] = Helper.getParam(icon);
		types[1] = (iconClass==null)?iconClass=classForName("lorroza.javax.swing.Icon"):iconClass;
		args[2] = Helper.getParam(horizontalAlignment);
		types[2] = Helper.getType(horizontalAlignment);
		try {
			_remoteRef = (JLabel__interface)ObjectFactoryClient.createObject(this, "lorroza.javax.swing.JLabel__transl(Ljava/lang/String;Lremotecapable/javax/swing/Icon;I)V", "lorroza.javax.swing.JLabel__transl", args, types);
		} catch (RemoteException e) {
			e.printStackTrace();
			_remoteRef = null; // BOGUS
			return;
		}
	}
}
/**
 * Assigns no reference; as the public no-arg constructor, it is the one Externalizable uses before
 * readExternal fills _uid and _remoteRef.
 */
public JLabel() {
	super((BogusConstructorArg)null); // BOGUS
}
/**
 * monitorenter_, monitorexit_, notify_, notifyAll_ and the wait_ overloads forward enter, exit,
 * notify and wait requests to the referenced object; nothing here touches this proxy's own Java
 * monitor.
 */
public void monitorenter_() {
	try {
		((JLabel__interface)_remoteRef).monitorenter_();
	} catch (RemoteException e) {
		e.printStackTrace();
	}
}
public void monitorexit_() {
	try {
		((JLabel__interface)_remoteRef).monitorexit_();
	} catch (RemoteException e) {
		e.printStackTrace();
	}
}
public void notify_() {
	try {
		((JLabel__interface)_remoteRef).notify_();
	} catch (RemoteException e) {
		e.printStackTrace();
	}
}
public void notifyAll_() {
	try {
		((JLabel__interface)_remoteRef).notifyAll_();
	} catch (RemoteException e) {
		e.printStackTrace();
	}
}
/**
 * InterruptedException from the forwarded call reaches the caller; only RemoteException is caught.
 */
public void wait_() throws java.lang.InterruptedException {
	try {
		((JLabel__interface)_remoteRef).wait_();
	} catch (RemoteException e) {
		e.printStackTrace();
	}
}
public void wait_(long timeout) throws java.lang.InterruptedException {
	try {
		((JLabel__interface)_remoteRef).wait_(timeout);
	} catch (RemoteException e) {
		e.printStackTrace();
	}
}
public void wait_(long timeout, int nanos) throws java.lang.InterruptedException {
	try {
		((JLabel__interface)_remoteRef).wait_(timeout, nanos);
	} catch (RemoteException e) {
		e.printStackTrace();
	}
}
/**
 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the constructors
 * can call it inside expressions with no try block.
 */
static Class classForName(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
