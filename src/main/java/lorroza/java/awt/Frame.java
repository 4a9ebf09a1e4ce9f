package lorroza.java.awt;

import java.awt.GraphicsConfiguration;
import java.awt.HeadlessException;
import java.awt.MenuBar;
import java.awt.MenuComponent;
import java.awt.MenuContainer;
import java.awt.Rectangle;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.accessibility.AccessibleContext;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.DefaultConstructorArg;
import jorchestra.lang.Local;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator_local;
import jorchestra.lang.UID;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.helpers.Helper;

public class Frame extends Window implements MenuContainer, Externalizable, Proxy
{
	/**
	 * Shared by every Frame proxy; created on the first getFrames call and reused after that.
	 */
	private static Frame__StaticDelegator_interface _staticRemoteRef= null;

	public void writeExternal(ObjectOutput out) throws IOException {
		// Only an in-process translator is swapped; a reference that is already remote is written
		// as it stands.
		if(this._remoteRef instanceof Local) {
			// Replace the local translator by a serializable one before writing
			Object localObject=((Translator_local)_remoteRef).getLocalObject();
			this._remoteRef=new Frame__transl((java.awt.Frame)localObject);
			// Registering translator-to-local and uid-to-proxy mappings lets a later incoming
			// reference to the same translator or uid be resolved back to this local object and
			// this proxy.
			ObjectFactoryClient.mapTranslatorToLocal(_remoteRef, localObject);
			ObjectFactoryClient.mapRemoteObjectIDToProxy(_uid, this);
		}
		// readExternal reads these two objects back in the same order, so the order of the two
		// writes must not change.
		out.writeObject(_uid);
		out.writeObject(_remoteRef);
	}
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		_uid = (UID) in.readObject();
		_remoteRef=(Frame__interface)in.readObject();
	}
	
	/**
	 * Wraps an existing reference instead of creating a new target; a local translator is linked
	 * back to this proxy through setProxy.
	 */
	public Frame(Remote ref) {
		super((BogusConstructorArg)null); // Bogus call
		_remoteRef = (Frame__interface) (ref);
	if (_remoteRef instanceof Translator_local) ((Translator_local)_remoteRef).setProxy(this);
	}
	
	public Frame(BogusConstructorArg arg0) {
		super(arg0); // Bogus call
	}
	
	/**
	 * The -1 fallback lies outside the cursor codes 0 to 13 returned by the get$$ methods below,
	 * so it marks a failed remote call.
	 */
	public int getCursorType() {
		try {
				return ((((Frame__interface)_remoteRef).getCursorType()));
		} catch(RemoteException e){
			e.printStackTrace();
			return (-1);
		}
	}
	
	/**
	 * The extended state is a bit set, and -1 has every bit set: a caller testing (-1 & 6) == 6
	 * after a failed call would read MAXIMIZED_BOTH.
	 */
	public int getExtendedState() {
		try {
				return ((((Frame__interface)_remoteRef).getExtendedState()));
		} catch(RemoteException e){
			e.printStackTrace();
			return (-1);
		}
	}
	
	/**
	 * Returns -1 on failure; the valid states among the constants below are 0 (NORMAL) and 1
	 * (ICONIFIED).
	 */
	public int getState() {
		try {
				return ((((Frame__interface)_remoteRef).getState()));
		} catch(RemoteException e){
			e.printStackTrace();
			return (-1);
		}
	}
	
	/**
	 * Creates a new frame target with no arguments.
	 */
	public Frame(DefaultConstructorArg arg0) throws HeadlessException {
		super((BogusConstructorArg)null); // Bogus call
		// The null check skips creation when the super call already set a reference, and the class
		// check means a subclass instance does not get a plain Frame translator here.
		if (null == _remoteRef && this.getClass().equals(Frame.class)) {
			// When the translator class is configured as local, the target is built in this JVM
			// without going through the object factory.
			if (ObjectFactoryClient.isLocalClass("lorroza.java.awt.Frame__transl")) {
				_remoteRef = new Frame__transl_local();
			} else {
				// Empty parameter and type arrays match the ()V descriptor of the no-argument
				// constructor.
				Object[] params = new Object[0];
				Object[] types = new Object[0];
				try {
					_remoteRef = (Frame__interface)
					ObjectFactoryClient.createObject(this, "lorroza.java.awt.Frame__transl()V",
					"lorroza.java.awt.Frame__transl", params, types);
				} catch (RemoteException _rex_) {
					// On failure _remoteRef is set to null, leaving the proxy without a target.
					_rex_.printStackTrace();
					_remoteRef = null;
				}
			}
		}
	}
	
	public void addNotify() {
		try {
		((Frame__interface)_remoteRef).addNotify();
		} catch(RemoteException e){
			e.printStackTrace();
		}
	}
	
	public void removeNotify() {
		try {
		((Frame__interface)_remoteRef).removeNotify();
		} catch(RemoteException e){
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns false on a failed remote call, which a caller cannot tell apart from a real false.
	 */
	public boolean isResizable() {
		try {
				return ((((Frame__interface)_remoteRef).isResizable()));
		} catch(RemoteException e){
			e.printStackTrace();
			return (false);
		}
	}
	
	public boolean isUndecorated() {
		try {
				return ((((Frame__interface)_remoteRef).isUndecorated()));
		} catch(RemoteException e){
			e.printStackTrace();
			return (false);
		}
	}
	
	public void setCursor(int arg0) {
		try {
		((Frame__interface)_remoteRef).setCursor(arg0);
		} catch(RemoteException e){
			e.printStackTrace();
		}
	}
	
	public void setExtendedState(int arg0) {
		try {
		((Frame__interface)_remoteRef).setExtendedState(arg0);
		} catch(RemoteException e){
			e.printStackTrace();
		}
	}
	
	public void setState(int arg0) {
		try {
		((Frame__interface)_remoteRef).setState(arg0);
		} catch(RemoteException e){
			e.printStackTrace();
		}
	}
	
	public void setResizable(boolean arg0) {
		try {
		((Frame__interface)_remoteRef).setResizable(arg0);
		} catch(RemoteException e){
			e.printStackTrace();
		}
	}
	
	public void setUndecorated(boolean arg0) {
		try {
		((Frame__interface)_remoteRef).setUndecorated(arg0);
		} catch(RemoteException e){
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns null if the delegator cannot be created or the remote call fails.
	 */
	public static Frame[] getFrames() {
		try {
			// The delegator is created once and cached in _staticRemoteRef; later calls reuse it.
			if (null == _staticRemoteRef) {
				if (ObjectFactoryClient.isLocalClass("lorroza.java.awt.Frame__StaticDelegator")) {
					_staticRemoteRef = new Frame__StaticDelegator_local();
				} else {
					_staticRemoteRef = (Frame__StaticDelegator_interface)ObjectFactoryClient.createObject(
					"lorroza.java.awt.Frame__StaticDelegator",
					"lorroza.java.awt.Frame__StaticDelegator",new Object[0], new Object[0]);
				}
			}
			return _staticRemoteRef.getFrames();
		} catch(RemoteException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public Frame(GraphicsConfiguration arg0) {
		super((BogusConstructorArg)null); // Bogus call
		if (null == _remoteRef && this.getClass().equals(Frame.class)) {
			if (ObjectFactoryClient.isLocalClass("lorroza.java.awt.Frame__transl")) {
				_remoteRef = new Frame__transl_local(arg0);
			} else {
				// params and types are parallel arrays: params[i] is the argument passed through
				// Helper.getParam and types[i] is its declared type, matching the descriptor given
				// to createObject.
				Object[] params = new Object[1];
				Object[] types = new Object[1];
				params[0] = Helper.getParam(arg0);
				types[0] = GraphicsConfiguration.class;
				try {
					_remoteRef = (Frame__interface)
					ObjectFactoryClient.createObject(this, "lorroza.java.awt.Frame__transl(Ljava/awt/GraphicsConfiguration;)V",
					"lorroza.java.awt.Frame__transl", params, types);
				} catch (RemoteException _rex_) {
					_rex_.printStackTrace();
					_remoteRef = null;
				}
			}
		}
	}
	
	/**
	 * Returns null on failure, the same value a frame with no icon gives.
	 */
	public Image getIconImage() {
		try {
				return ((((Frame__interface)_remoteRef).getIconImage()));
		} catch(RemoteException e){
			e.printStackTrace();
			return (null);
		}
	}
	
	public void setIconImage(Image arg0) {
		try {
		((Frame__interface)_remoteRef).setIconImage(arg0);
		} catch(RemoteException e){
			e.printStackTrace();
		}
	}
	
	public MenuBar getMenuBar() {
		try {
				return ((((Frame__interface)_remoteRef).getMenuBar()));
		} catch(RemoteException e){
			e.printStackTrace();
			return (null);
		}
	}
	
	public void setMenuBar(MenuBar arg0) {
		try {
		((Frame__interface)_remoteRef).setMenuBar(arg0);
		} catch(RemoteException e){
			e.printStackTrace();
		}
	}
	
	public void remove(MenuComponent arg0) {
		try {
		((Frame__interface)_remoteRef).remove(arg0);
		} catch(RemoteException e){
			e.printStackTrace();
		}
	}
	
	public Rectangle getMaximizedBounds() {
		try {
				return ((((Frame__interface)_remoteRef).getMaximizedBounds()));
		} catch(RemoteException e){
			e.printStackTrace();
			return (null);
		}
	}
	
	public void setMaximizedBounds(Rectangle arg0) {
		try {
		((Frame__interface)_remoteRef).setMaximizedBounds(arg0);
		} catch(RemoteException e){
			e.printStackTrace();
		}
	}
	
	public String getTitle() {
		try {
				return ((((Frame__interface)_remoteRef).getTitle()));
		} catch(RemoteException e){
			e.printStackTrace();
			return (null);
		}
	}
	
	public Frame(String arg0) throws HeadlessException {
		super((BogusConstructorArg)null); // Bogus call
		// Same creation path as the other constructors; only the title argument and its String
		// descriptor differ.
		if (null == _remoteRef && this.getClass().equals(Frame.class)) {
			if (ObjectFactoryClient.isLocalClass("lorroza.java.awt.Frame__transl")) {
				_remoteRef = new Frame__transl_local(arg0);
			} else {
				Object[] params = new Object[1];
				Object[] types = new Object[1];
				params[0] = Helper.getParam(arg0);
				types[0] = String.class;
				try {
					_remoteRef = (Frame__interface)
					ObjectFactoryClient.createObject(this, "lorroza.java.awt.Frame__transl(Ljava/lang/String;)V",
					"lorroza.java.awt.Frame__transl", params, types);
				} catch (RemoteException _rex_) {
					_rex_.printStackTrace();
					_remoteRef = null;
				}
			}
		}
	}
	
	public void setTitle(String arg0) {
		try {
		((Frame__interface)_remoteRef).setTitle(arg0);
		} catch(RemoteException e){
			e.printStackTrace();
		}
	}
	
	public AccessibleContext getAccessibleContext() {
		try {
				return ((((Frame__interface)_remoteRef).getAccessibleContext()));
		} catch(RemoteException e){
			e.printStackTrace();
			return (null);
		}
	}
	
	/**
	 * Example: new Frame("t", gc) on the remote path sends params {getParam("t"), getParam(gc)}
	 * with types {String.class, GraphicsConfiguration.class} and the descriptor
	 * (Ljava/lang/String;Ljava/awt/GraphicsConfiguration;)V.
	 */
	public Frame(String arg0, GraphicsConfiguration arg1) {
		super((BogusConstructorArg)null); // Bogus call
		if (null == _remoteRef && this.getClass().equals(Frame.class)) {
			if (ObjectFactoryClient.isLocalClass("lorroza.java.awt.Frame__transl")) {
				_remoteRef = new Frame__transl_local(arg0,arg1);
			} else {
				Object[] params = new Object[2];
				Object[] types = new Object[2];
				params[0] = Helper.getParam(arg0);
				types[0] = String.class;
				params[1] = Helper.getParam(arg1);
				types[1] = GraphicsConfiguration.class;
				try {
					_remoteRef = (Frame__interface)
					ObjectFactoryClient.createObject(this, "lorroza.java.awt.Frame__transl(Ljava/lang/String;Ljava/awt/GraphicsConfiguration;)V",
					"lorroza.java.awt.Frame__transl", params, types);
				} catch (RemoteException _rex_) {
					_rex_.printStackTrace();
					_remoteRef = null;
				}
			}
		}
	}
	
	/**
	 * Creates no target; _remoteRef stays as the super call left it.
	 */
	public Frame() { super((BogusConstructorArg)null); }
	/**
	 * Static constants are returned as literals instead of being fetched remotely; the values 0 to
	 * 13 match java.awt.Frame's cursor codes.
	 */
	public static int get$$DEFAULT_CURSOR() {return 0;}
	public static int get$$CROSSHAIR_CURSOR() {return 1;}
	public static int get$$TEXT_CURSOR() {return 2;}
	public static int get$$WAIT_CURSOR() {return 3;}
	public static int get$$SW_RESIZE_CURSOR() {return 4;}
	public static int get$$SE_RESIZE_CURSOR() {return 5;}
	public static int get$$NW_RESIZE_CURSOR() {return 6;}
	public static int get$$NE_RESIZE_CURSOR() {return 7;}
	public static int get$$N_RESIZE_CURSOR() {return 8;}
	public static int get$$S_RESIZE_CURSOR() {return 9;}
	public static int get$$W_RESIZE_CURSOR() {return 10;}
	public static int get$$E_RESIZE_CURSOR() {return 11;}
	public static int get$$HAND_CURSOR() {return 12;}
	public static int get$$MOVE_CURSOR() {return 13;}
	/**
	 * Window state values: NORMAL 0, ICONIFIED 1, and the maximized bits 2 and 4, which combine as
	 * 2 | 4 to give MAXIMIZED_BOTH 6.
	 */
	public static int get$$NORMAL() {return 0;}
	public static int get$$ICONIFIED() {return 1;}
	public static int get$$MAXIMIZED_HORIZ() {return 2;}
	public static int get$$MAXIMIZED_VERT() {return 4;}
	public static int get$$MAXIMIZED_BOTH() {return 6;}
	/**
	 * Monitor entry and exit are forwarded to the target so that locking happens there; a
	 * RemoteException is only printed, so the caller is not told that a monitorenter_ failed.
	 */
	public void monitorenter_() {
		try {
			((Frame__interface)this._remoteRef).monitorenter_();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	public void monitorexit_() {
		try {
			((Frame__interface)this._remoteRef).monitorexit_();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	
	public void notify_() {
		try {
			((Frame__interface)this._remoteRef).notify_();;
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	
	public void notifyAll_() {
		try {
			((Frame__interface)this._remoteRef).notifyAll_();;
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * An InterruptedException from the target passes through to the caller; only RemoteException
	 * is caught.
	 */
	public void wait_() throws InterruptedException{
		try {
			((Frame__interface)this._remoteRef).wait_();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	
	public void wait_(long l) throws InterruptedException{
		try {
			((Frame__interface)this._remoteRef).wait_(l);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	
	public void wait_(long l, int i) throws InterruptedException{
		try {
			((Frame__interface)this._remoteRef).wait_(l,i);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	
}
