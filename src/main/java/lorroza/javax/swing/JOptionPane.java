/*
 * Stands in for a Swing option pane. Each instance call is forwarded to a delegate held in the
 * inherited _remoteRef, and each static dialog call goes to one lazily created static delegator
 * shared by the whole class. At construction the pane builds its delegate in one of two ways: in
 * this process when ObjectFactoryClient reports the translator class as local, or otherwise
 * through ObjectFactoryClient.createObject, passing every argument with its type and a JVM
 * constructor descriptor. Serialization writes only the identifier _uid and the delegate
 * reference, first swapping a local delegate for a translator. Forwarded calls that expect a
 * result catch RemoteException, print its trace and return -1, false or null, while most constant
 * getters return fixed values with no forwarded call at all.
 */
package lorroza.javax.swing;

import java.awt.HeadlessException;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.swing.JDesktopPane;
import javax.swing.JInternalFrame;
import javax.swing.plaf.OptionPaneUI;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.DefaultConstructorArg;
import jorchestra.lang.Local;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator_local;
import jorchestra.lang.UID;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.helpers.Helper;

import lorroza.java.awt.Component;
import lorroza.java.awt.Frame;

/**
 * Holds no dialog state of its own, only the inherited _uid and _remoteRef. This is why
 * writeExternal and readExternal move exactly those two values and nothing else, and why every
 * property read or write goes through the delegate.
 */
public class JOptionPane extends JComponent implements Accessible, Externalizable, Proxy {
	/**
	 * Delegator shared by every static method, created on the first static call and never reset
	 * afterwards. The field is only assigned after a successful creation, so when creation throws
	 * RemoteException it stays null and the next static call tries again.
	 */
	private static JOptionPane__StaticDelegator_interface _staticRemoteRef = null;
	/**
	 * Cache for the value get$$UNINITIALIZED_VALUE fetches. Null means "not fetched yet", so if
	 * the delegator answers null, that answer is fetched again on every later call.
	 */
	private static Object UNINITIALIZED_VALUE = null;
	
  
    /**
     * Before anything is written, a delegate that is Local to this process is replaced by a
     * JOptionPane__transl wrapping the underlying javax.swing.JOptionPane. As a result, the stream
     * carries the translator instead of the local wrapper. The swap is kept after the write, so
     * this pane's own later calls also go through the translator.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
 
      if (_remoteRef instanceof Local) {  //need to go remote
          // The cast on the following line requires getLocalObject to yield a
          // javax.swing.JOptionPane; any other object ends the write with ClassCastException
          // before anything reaches the stream.
          Object jo = ((Translator_local) _remoteRef).getLocalObject();  //jo: the local JOptionPane object
          _remoteRef = new JOptionPane__transl((javax.swing.JOptionPane) jo);
          // The pairing of the new translator with the local pane is recorded here, and the next
          // line records _uid against this proxy. Both mappings are in place before either value
          // is written.
          ObjectFactoryClient.mapTranslatorToLocal(_remoteRef, jo);
          ObjectFactoryClient.mapRemoteObjectIDToProxy(_uid, this);
      }
      //else: it means we already went remote ==> don't need to anything here further.
      out.writeObject (_uid);
      out.writeObject(_remoteRef);    
      
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
     {
       
       // Reads mirror writeExternal: the identifier first, then the reference. A stream value that
       // is not a JOptionPane__interface fails the cast with ClassCastException. Unlike the
       // constructors, no setProxy call or proxy mapping is made here.
       _uid = (UID) in.readObject();
       _remoteRef = (JOptionPane__interface) in.readObject();
     
    }

	/**
	 * Lazily filled caches of Class objects, used for the exact-class check and the ptypes entries
	 * in the constructors. Each is set on first use through classForName and then reused by every
	 * later constructor call.
	 */
	static Class jOptionPaneClass;
	static Class objectClass;
	static Class iconClass;
	static Class objectArrayClass;


	/**
	 * Wraps an existing reference instead of creating a new delegate. A Remote that is not a
	 * JOptionPane__interface fails the cast with ClassCastException before anything else happens.
	 */
	public JOptionPane(Remote ref) {
		super((BogusConstructorArg) null);
		_remoteRef = (JOptionPane__interface) ref;
		
		// Only a Translator_local reference is handed this proxy through setProxy; any other
		// reference is stored as it is.
		if (_remoteRef instanceof Translator_local)
		((Translator_local) _remoteRef).setProxy(this);
	}
	/**
	 * Passes the marker argument straight to the superclass and sets up no delegate of its own, so
	 * _remoteRef keeps whatever the superclass left.
	 */
	public JOptionPane(BogusConstructorArg dummy) { super(dummy); } 

	
	/**
	 * Forwards to the delegate. If the call throws RemoteException, the trace is printed and -1 is
	 * returned in place of a real count.
	 */
	public int getMaxCharactersPerLineCount() {
		try { return ((JOptionPane__interface)_remoteRef).getMaxCharactersPerLineCount();} catch (RemoteException ex) { ex.printStackTrace();  }
		return -1;

	}

	/**
	 * Returns -1 after a RemoteException, which equals the value get$$PLAIN_MESSAGE returns, so
	 * the number alone does not show whether the call reached the delegate.
	 */
	public int getMessageType() {
		try { return ((JOptionPane__interface)_remoteRef).getMessageType();} catch (RemoteException ex) { ex.printStackTrace();  }
		return -1;

	}

	/**
	 * Returns -1 after a RemoteException, the same number get$$DEFAULT_OPTION returns.
	 */
	public int getOptionType() {
		try { return ((JOptionPane__interface)_remoteRef).getOptionType();} catch (RemoteException ex) { ex.printStackTrace();  }
		return -1;

	}

    /**
     * Builds a pane whose delegate is constructed with no arguments, unlike the plain no-argument
     * constructor further down, which builds none.
     */
    public JOptionPane(DefaultConstructorArg dummy) { super ( (BogusConstructorArg) null ) ;
         //have to check for name to decide local
    	if (_remoteRef == null && (this.getClass().equals( jOptionPaneClass != null ? jOptionPaneClass : (jOptionPaneClass = classForName("lorroza.javax.swing.JOptionPane")) ) )){
    	// When the runtime reports JOptionPane__transl as local, the delegate is built directly in
    	// this process. Otherwise ObjectFactoryClient creates it and the result is cast to
    	// JOptionPane__interface.
    	if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JOptionPane__transl")) 
		_remoteRef = new JOptionPane__transl_local( );
		else {	Object[] params = new Object[0], ptypes = new Object[0];

		// The descriptor string is the JVM form of the target constructor: empty parentheses for
		// no parameters and V for the void result. On RemoteException _remoteRef is set to null,
		// leaving the instance with no delegate.
		try { _remoteRef = (JOptionPane__interface) ObjectFactoryClient.createObject(this, "lorroza.javax.swing.JOptionPane__transl()V", "lorroza.javax.swing.JOptionPane__transl", params, ptypes);} catch (RemoteException ex) { ex.printStackTrace(); _remoteRef = null; }
		}} }

	/**
	 * Void forwarders print the trace of a RemoteException and return normally, so the caller gets
	 * no signal that the call did not reach the delegate.
	 */
	public void selectInitialValue() {
		try { ((JOptionPane__interface)_remoteRef).selectInitialValue();} catch (RemoteException ex) { ex.printStackTrace();   }

	}

	/**
	 * Does not call the superclass version; the UI update happens only on the delegate.
	 */
	public void updateUI() {
		try { ((JOptionPane__interface)_remoteRef).updateUI();} catch (RemoteException ex) { ex.printStackTrace();   }

	}

	/**
	 * Returns false after a RemoteException, which looks the same as a delegate that really
	 * answers false.
	 */
	public boolean getWantsInput() {
		try { return ((JOptionPane__interface)_remoteRef).getWantsInput();} catch (RemoteException ex) { ex.printStackTrace();  }
		return false;

	}

	/**
	 * The new type is passed through unchanged; no range check is made here, so any int reaches
	 * the delegate.
	 */
	public void setMessageType(int newType) {
		try { ((JOptionPane__interface)_remoteRef).setMessageType(newType);} catch (RemoteException ex) { ex.printStackTrace();   }

	}

	public void setOptionType(int newType) {
		try { ((JOptionPane__interface)_remoteRef).setOptionType(newType);} catch (RemoteException ex) { ex.printStackTrace();   }

	}

	public void setWantsInput(boolean newValue) {
		try { ((JOptionPane__interface)_remoteRef).setWantsInput(newValue);} catch (RemoteException ex) { ex.printStackTrace();   }

	}

	/**
	 * Static calls go through the shared delegator, creating it on first use. A RemoteException,
	 * including one thrown while creating the delegator, is printed and null is returned.
	 */
	public static Frame getRootFrame()throws HeadlessException {
		try {  
		// The delegator is made once. After a failed createObject the field is still null, and the
		// next static call repeats this block.
		if (_staticRemoteRef == null) {
			// This is the same local-or-remote choice the constructors make, but for
			// JOptionPane__StaticDelegator, using the createObject overload that takes no owning
			// proxy and empty argument arrays.
			if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JOptionPane__StaticDelegator"))
			_staticRemoteRef = new JOptionPane__StaticDelegator_local();
			else
			_staticRemoteRef = (JOptionPane__StaticDelegator_interface) ObjectFactoryClient.createObject("lorroza.javax.swing.JOptionPane__StaticDelegator", "lorroza.javax.swing.JOptionPane__StaticDelegator", new Object[]{}, new Object[]{});
		}
		return _staticRemoteRef.getRootFrame();} catch (RemoteException ex) { ex.printStackTrace();  }
		return null;
	}

	/**
	 * The frame is forwarded to the shared delegator. A RemoteException is printed and the method
	 * returns as if the call had succeeded.
	 */
	public static void setRootFrame(Frame newRootFrame) {
		try {  
		if (_staticRemoteRef == null) {
			if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JOptionPane__StaticDelegator"))
			_staticRemoteRef = new JOptionPane__StaticDelegator_local();
			else
			_staticRemoteRef = (JOptionPane__StaticDelegator_interface) ObjectFactoryClient.createObject("lorroza.javax.swing.JOptionPane__StaticDelegator", "lorroza.javax.swing.JOptionPane__StaticDelegator", new Object[]{}, new Object[]{});
		}
		_staticRemoteRef.setRootFrame(newRootFrame);} catch (RemoteException ex) { ex.printStackTrace();   }

	}

	/**
	 * Returns null after a RemoteException, which cannot be told apart from a stored null value.
	 */
	public Object getInitialSelectionValue() {
		try { return ((JOptionPane__interface)_remoteRef).getInitialSelectionValue();} catch (RemoteException ex) { ex.printStackTrace();  }
		return null;

	}

	public Object getInitialValue() {
		try { return ((JOptionPane__interface)_remoteRef).getInitialValue();} catch (RemoteException ex) { ex.printStackTrace();  }
		return null;

	}

	public Object getInputValue() {
		try { return ((JOptionPane__interface)_remoteRef).getInputValue();} catch (RemoteException ex) { ex.printStackTrace();  }
		return null;

	}

	public Object getMessage() {
		try { return ((JOptionPane__interface)_remoteRef).getMessage();} catch (RemoteException ex) { ex.printStackTrace();  }
		return null;

	}

	public Object getValue() {
		try { return ((JOptionPane__interface)_remoteRef).getValue();} catch (RemoteException ex) { ex.printStackTrace();  }
		return null;

	}

	public Object[] getOptions() {
		try { return ((JOptionPane__interface)_remoteRef).getOptions();} catch (RemoteException ex) { ex.printStackTrace();  }
		return null;

	}

	public Object[] getSelectionValues() {
		try { return ((JOptionPane__interface)_remoteRef).getSelectionValues();} catch (RemoteException ex) { ex.printStackTrace();  }
		return null;

	}

    /**
     * Follows the same creation steps as the DefaultConstructorArg form, with message forwarded as
     * the single parameter.
     */
    public JOptionPane(Object message) { super ( (BogusConstructorArg) null ) ;
         //have to check for name to decide local
    	if (_remoteRef == null && (this.getClass().equals( jOptionPaneClass != null ? jOptionPaneClass : (jOptionPaneClass = classForName("lorroza.javax.swing.JOptionPane")) ) )){
    	if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JOptionPane__transl")) 
		_remoteRef = new JOptionPane__transl_local( message);
		else {	Object[] params = new Object[1], ptypes = new Object[1];
 // Each argument goes through Helper.getParam, and its declared type, here java.lang.Object, is
 // put at the same index in ptypes. The descriptor below must list the types in that same order.
 params[0] = Helper.getParam(message); ptypes[0] =  objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) ; 

		// Descriptor (Ljava/lang/Object;)V names a constructor taking one Object, matching
		// params[0] and ptypes[0].
		try { _remoteRef = (JOptionPane__interface) ObjectFactoryClient.createObject(this, "lorroza.javax.swing.JOptionPane__transl(Ljava/lang/Object;)V", "lorroza.javax.swing.JOptionPane__transl", params, ptypes);} catch (RemoteException ex) { ex.printStackTrace(); _remoteRef = null; }
		}} }

	public void setInitialSelectionValue(Object newValue) {
		try { ((JOptionPane__interface)_remoteRef).setInitialSelectionValue(newValue);} catch (RemoteException ex) { ex.printStackTrace();   }

	}

	public void setInitialValue(Object newInitialValue) {
		try { ((JOptionPane__interface)_remoteRef).setInitialValue(newInitialValue);} catch (RemoteException ex) { ex.printStackTrace();   }

	}

	public void setInputValue(Object newValue) {
		try { ((JOptionPane__interface)_remoteRef).setInputValue(newValue);} catch (RemoteException ex) { ex.printStackTrace();   }

	}

	/**
	 * The message object is forwarded as given, with no conversion through Helper.getParam as the
	 * constructors apply.
	 */
	public void setMessage(Object newMessage) {
		try { ((JOptionPane__interface)_remoteRef).setMessage(newMessage);} catch (RemoteException ex) { ex.printStackTrace();   }

	}

	public void setValue(Object newValue) {
		try { ((JOptionPane__interface)_remoteRef).setValue(newValue);} catch (RemoteException ex) { ex.printStackTrace();   }

	}

  /**
   * Two-argument form: the Object message followed by the int message type.
   */
  public JOptionPane(Object message, int messageType) { super ( (BogusConstructorArg) null ) ;
         //have to check for name to decide local
    	if (_remoteRef == null && (this.getClass().equals( jOptionPaneClass != null ? jOptionPaneClass : (jOptionPaneClass = classForName("lorroza.javax.swing.JOptionPane")) ) )){
    	if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JOptionPane__transl")) 
		_remoteRef = new JOptionPane__transl_local( message,  messageType);
		else {	Object[] params = new Object[2], ptypes = new Object[2];
 params[0] = Helper.getParam(message); ptypes[0] =  objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) ; 
  // For a primitive, the type entry comes from Helper.getType(messageType) rather than a cached
  // Class, and the descriptor marks it with I.
  params[1] = Helper.getParam(messageType); ptypes[1] = Helper.getType(messageType) ; 

		// Descriptor (Ljava/lang/Object;I)V lists one Object and then one int, the same order as
		// params.
		try { _remoteRef = (JOptionPane__interface) ObjectFactoryClient.createObject(this, "lorroza.javax.swing.JOptionPane__transl(Ljava/lang/Object;I)V", "lorroza.javax.swing.JOptionPane__transl", params, ptypes);} catch (RemoteException ex) { ex.printStackTrace(); _remoteRef = null; }
		}} }

  /**
   * Adds the option type as a third parameter after the message type.
   */
  public JOptionPane(Object message, int messageType, int optionType) { super ( (BogusConstructorArg) null ) ;
         //have to check for name to decide local
    	if (_remoteRef == null && (this.getClass().equals( jOptionPaneClass != null ? jOptionPaneClass : (jOptionPaneClass = classForName("lorroza.javax.swing.JOptionPane")) ) )){
    	if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JOptionPane__transl")) 
		_remoteRef = new JOptionPane__transl_local( message,  messageType , optionType);
		else {	Object[] params = new Object[3], ptypes = new Object[3];
 params[0] = Helper.getParam(message); ptypes[0] =  objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) ; 
  params[1] = Helper.getParam(messageType); ptypes[1] = Helper.getType(messageType) ; 
  // Both ints take positions 1 and 2, so the descriptor below reads (Ljava/lang/Object;II)V.
  params[2] = Helper.getParam(optionType); ptypes[2] = Helper.getType(optionType) ; 

		try { _remoteRef = (JOptionPane__interface) ObjectFactoryClient.createObject(this, "lorroza.javax.swing.JOptionPane__transl(Ljava/lang/Object;II)V", "lorroza.javax.swing.JOptionPane__transl", params, ptypes);} catch (RemoteException ex) { ex.printStackTrace(); _remoteRef = null; }
		}} }

	/**
	 * The array reference is forwarded as given, including a null array.
	 */
	public void setOptions(Object[] newOptions) {
		try { ((JOptionPane__interface)_remoteRef).setOptions(newOptions);} catch (RemoteException ex) { ex.printStackTrace();   }

	}

	public void setSelectionValues(Object[] newValues) {
		try { ((JOptionPane__interface)_remoteRef).setSelectionValues(newValues);} catch (RemoteException ex) { ex.printStackTrace();   }

	}

	public String getUIClassID() {
		try { return ((JOptionPane__interface)_remoteRef).getUIClassID();} catch (RemoteException ex) { ex.printStackTrace();  }
		return null;

	}

	/**
	 * The accessible context comes from the delegate, not from this proxy's superclass. Returns
	 * null after a RemoteException.
	 */
	public AccessibleContext getAccessibleContext() {
		try { return ((JOptionPane__interface)_remoteRef).getAccessibleContext();} catch (RemoteException ex) { ex.printStackTrace();  }
		return null;

	}

	public Icon getIcon() {
		try { return ((JOptionPane__interface)_remoteRef).getIcon();} catch (RemoteException ex) { ex.printStackTrace();  }
		return null;

	}

	public void setIcon(Icon newIcon) {
		try { ((JOptionPane__interface)_remoteRef).setIcon(newIcon);} catch (RemoteException ex) { ex.printStackTrace();   }

	}

	/**
	 * Returns the delegate's OptionPaneUI, or null after a RemoteException.
	 */
	public OptionPaneUI getUI() {
		try { return ((JOptionPane__interface)_remoteRef).getUI();} catch (RemoteException ex) { ex.printStackTrace();  }
		return null;

	}

	public void setUI(OptionPaneUI ui) {
		try { ((JOptionPane__interface)_remoteRef).setUI(ui);} catch (RemoteException ex) { ex.printStackTrace();   }

	}

	/**
	 * Frame and desktop-pane lookups go through the static delegator with the component as given.
	 * Returns null after a RemoteException.
	 */
	public static Frame getFrameForComponent(Component parentComponent)throws HeadlessException {
		try {  
		if (_staticRemoteRef == null) {
			if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JOptionPane__StaticDelegator"))
			_staticRemoteRef = new JOptionPane__StaticDelegator_local();
			else
			_staticRemoteRef = (JOptionPane__StaticDelegator_interface) ObjectFactoryClient.createObject("lorroza.javax.swing.JOptionPane__StaticDelegator", "lorroza.javax.swing.JOptionPane__StaticDelegator", new Object[]{}, new Object[]{});
		}
		return _staticRemoteRef.getFrameForComponent(parentComponent);} catch (RemoteException ex) { ex.printStackTrace();  }
		return null;
	}

	/**
	 * Returns the delegator's answer, or -1 after a RemoteException, which is the same number
	 * get$$CLOSED_OPTION returns.
	 */
	public static int showConfirmDialog(Component parentComponent, Object message)throws HeadlessException {
		try {  
		if (_staticRemoteRef == null) {
			if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JOptionPane__StaticDelegator"))
			_staticRemoteRef = new JOptionPane__StaticDelegator_local();
			else
			_staticRemoteRef = (JOptionPane__StaticDelegator_interface) ObjectFactoryClient.createObject("lorroza.javax.swing.JOptionPane__StaticDelegator", "lorroza.javax.swing.JOptionPane__StaticDelegator", new Object[]{}, new Object[]{});
		}
		return _staticRemoteRef.showConfirmDialog(parentComponent, message);} catch (RemoteException ex) { ex.printStackTrace();  }
		return -1;
	}

	/**
	 * The internal-frame variant follows the same route and also returns -1 after a
	 * RemoteException.
	 */
	public static int showInternalConfirmDialog(Component parentComponent, Object message) {
		try {  
		if (_staticRemoteRef == null) {
			if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JOptionPane__StaticDelegator"))
			_staticRemoteRef = new JOptionPane__StaticDelegator_local();
			else
			_staticRemoteRef = (JOptionPane__StaticDelegator_interface) ObjectFactoryClient.createObject("lorroza.javax.swing.JOptionPane__StaticDelegator", "lorroza.javax.swing.JOptionPane__StaticDelegator", new Object[]{}, new Object[]{});
		}
		return _staticRemoteRef.showInternalConfirmDialog(parentComponent, message);} catch (RemoteException ex) { ex.printStackTrace();  }
		return -1;
	}

	/**
	 * Void dialog calls return normally even when the delegator call fails; only the printed trace
	 * shows it.
	 */
	public static void showInternalMessageDialog(Component parentComponent, Object message) {
		try {  
		if (_staticRemoteRef == null) {
			if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JOptionPane__StaticDelegator"))
			_staticRemoteRef = new JOptionPane__StaticDelegator_local();
			else
			_staticRemoteRef = (JOptionPane__StaticDelegator_interface) ObjectFactoryClient.createObject("lorroza.javax.swing.JOptionPane__StaticDelegator", "lorroza.javax.swing.JOptionPane__StaticDelegator", new Object[]{}, new Object[]{});
		}
		_staticRemoteRef.showInternalMessageDialog(parentComponent, message);} catch (RemoteException ex) { ex.printStackTrace();   }

	}

	public static void showMessageDialog(Component parentComponent, Object message)throws HeadlessException {
		try {  
		if (_staticRemoteRef == null) {
			if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JOptionPane__StaticDelegator"))
			_staticRemoteRef = new JOptionPane__StaticDelegator_local();
			else
			_staticRemoteRef = (JOptionPane__StaticDelegator_interface) ObjectFactoryClient.createObject("lorroza.javax.swing.JOptionPane__StaticDelegator", "lorroza.javax.swing.JOptionPane__StaticDelegator", new Object[]{}, new Object[]{});
		}
		_staticRemoteRef.showMessageDialog(parentComponent, message);} catch (RemoteException ex) { ex.printStackTrace();   }

	}

	/**
	 * Returns null after a RemoteException.
	 */
	public static String showInputDialog(Object message)throws HeadlessException {
		try {  
		if (_staticRemoteRef == null) {
			if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JOptionPane__StaticDelegator"))
			_staticRemoteRef = new JOptionPane__StaticDelegator_local();
			else
			_staticRemoteRef = (JOptionPane__StaticDelegator_interface) ObjectFactoryClient.createObject("lorroza.javax.swing.JOptionPane__StaticDelegator", "lorroza.javax.swing.JOptionPane__StaticDelegator", new Object[]{}, new Object[]{});
		}
		return _staticRemoteRef.showInputDialog(message);} catch (RemoteException ex) { ex.printStackTrace();  }
		return null;
	}

  /**
   * The icon's declared type is lorroza.javax.swing.Icon, not javax.swing.Icon. The
   * descriptor and ptypes[3] must both name that type.
   */
  public JOptionPane(Object message, int messageType, int optionType, Icon icon) { super ( (BogusConstructorArg) null ) ;
         //have to check for name to decide local
    	if (_remoteRef == null && (this.getClass().equals( jOptionPaneClass != null ? jOptionPaneClass : (jOptionPaneClass = classForName("lorroza.javax.swing.JOptionPane")) ) )){
    	// Creation follows the same steps as the shorter forms; only the argument list grows.
    	if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JOptionPane__transl")) 
		_remoteRef = new JOptionPane__transl_local( message,  messageType , optionType,  icon);
		else {	Object[] params = new Object[4], ptypes = new Object[4];
 params[0] = Helper.getParam(message); ptypes[0] =  objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) ; 
  params[1] = Helper.getParam(messageType); ptypes[1] = Helper.getType(messageType) ; 
  params[2] = Helper.getParam(optionType); ptypes[2] = Helper.getType(optionType) ; 
  // The icon's ptypes entry is the Class cached in iconClass, which is shared with the five- and
  // six-argument forms.
  params[3] = Helper.getParam(icon); ptypes[3] =  iconClass != null ? iconClass : (iconClass = classForName("lorroza.javax.swing.Icon")) ; 

		// Four parameters are listed in the order of params: the Object message, two ints and the
		// icon.
		try { _remoteRef = (JOptionPane__interface) ObjectFactoryClient.createObject(this, "lorroza.javax.swing.JOptionPane__transl(Ljava/lang/Object;IILremotecapable/javax/swing/Icon;)V", "lorroza.javax.swing.JOptionPane__transl", params, ptypes);} catch (RemoteException ex) { ex.printStackTrace(); _remoteRef = null; }
		}} }

	/**
	 * Returns a javax.swing.JDesktopPane straight from the delegator, or null after a
	 * RemoteException.
	 */
	public static JDesktopPane getDesktopPaneForComponent(Component component) {
		try {  
		if (_staticRemoteRef == null) {
			if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JOptionPane__StaticDelegator"))
			_staticRemoteRef = new JOptionPane__StaticDelegator_local();
			else
			_staticRemoteRef = (JOptionPane__StaticDelegator_interface) ObjectFactoryClient.createObject("lorroza.javax.swing.JOptionPane__StaticDelegator", "lorroza.javax.swing.JOptionPane__StaticDelegator", new Object[]{}, new Object[]{});
		}
		return _staticRemoteRef.getDesktopPaneForComponent(component);} catch (RemoteException ex) { ex.printStackTrace();  }
		return null;
	}

  /**
   * Adds the options array as a fifth parameter after the icon.
   */
  public JOptionPane(Object message, int messageType, int optionType, Icon icon, Object[] options) { super ( (BogusConstructorArg) null ) ;
         //have to check for name to decide local
    	if (_remoteRef == null && (this.getClass().equals( jOptionPaneClass != null ? jOptionPaneClass : (jOptionPaneClass = classForName("lorroza.javax.swing.JOptionPane")) ) )){
    	if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JOptionPane__transl")) 
		_remoteRef = new JOptionPane__transl_local( message,  messageType , optionType,  icon,  options);
		else {	Object[] params = new Object[5], ptypes = new Object[5];
 params[0] = Helper.getParam(message); ptypes[0] =  objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) ; 
  params[1] = Helper.getParam(messageType); ptypes[1] = Helper.getType(messageType) ; 
  params[2] = Helper.getParam(optionType); ptypes[2] = Helper.getType(optionType) ; 
  params[3] = Helper.getParam(icon); ptypes[3] =  iconClass != null ? iconClass : (iconClass = classForName("lorroza.javax.swing.Icon")) ; 
  // "[Ljava.lang.Object;" is the name Class.forName uses for Object[], so objectArrayClass holds
  // the array class itself and not Object.
  params[4] = Helper.getParam(options); ptypes[4] =  objectArrayClass != null ? objectArrayClass : (objectArrayClass = classForName("[Ljava.lang.Object;")) ; 

		// The descriptor ends with [Ljava/lang/Object; for the options array, matching ptypes[4].
		try { _remoteRef = (JOptionPane__interface) ObjectFactoryClient.createObject(this, "lorroza.javax.swing.JOptionPane__transl(Ljava/lang/Object;IILremotecapable/javax/swing/Icon;[Ljava/lang/Object;)V", "lorroza.javax.swing.JOptionPane__transl", params, ptypes);} catch (RemoteException ex) { ex.printStackTrace(); _remoteRef = null; }
		}} }

	/**
	 * Parent component and message are forwarded unchanged. Returns null after a RemoteException.
	 */
	public static String showInputDialog(Component parentComponent, Object message)throws HeadlessException {
		try {  
		if (_staticRemoteRef == null) {
			if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JOptionPane__StaticDelegator"))
			_staticRemoteRef = new JOptionPane__StaticDelegator_local();
			else
			_staticRemoteRef = (JOptionPane__StaticDelegator_interface) ObjectFactoryClient.createObject("lorroza.javax.swing.JOptionPane__StaticDelegator", "lorroza.javax.swing.JOptionPane__StaticDelegator", new Object[]{}, new Object[]{});
		}
		return _staticRemoteRef.showInputDialog(parentComponent, message);} catch (RemoteException ex) { ex.printStackTrace();  }
		return null;
	}

	/**
	 * Returns null after a RemoteException.
	 */
	public static String showInternalInputDialog(Component parentComponent, Object message) {
		try {  
		if (_staticRemoteRef == null) {
			if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JOptionPane__StaticDelegator"))
			_staticRemoteRef = new JOptionPane__StaticDelegator_local();
			else
			_staticRemoteRef = (JOptionPane__StaticDelegator_interface) ObjectFactoryClient.createObject("lorroza.javax.swing.JOptionPane__StaticDelegator", "lorroza.javax.swing.JOptionPane__StaticDelegator", new Object[]{}, new Object[]{});
		}
		return _staticRemoteRef.showInternalInputDialog(parentComponent, message);} catch (RemoteException ex) { ex.printStackTrace();  }
		return null;
	}

	/**
	 * Each overload differs only in how many arguments reach the delegator. All of them share the
	 * same lazy delegator set-up and return -1 after a RemoteException.
	 */
	public static int showConfirmDialog(Component parentComponent, Object message, String title, int optionType)throws HeadlessException {
		try {  
		if (_staticRemoteRef == null) {
			if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JOptionPane__StaticDelegator"))
			_staticRemoteRef = new JOptionPane__StaticDelegator_local();
			else
			_staticRemoteRef = (JOptionPane__StaticDelegator_interface) ObjectFactoryClient.createObject("lorroza.javax.swing.JOptionPane__StaticDelegator", "lorroza.javax.swing.JOptionPane__StaticDelegator", new Object[]{}, new Object[]{});
		}
		return _staticRemoteRef.showConfirmDialog(parentComponent, message, title, optionType);} catch (RemoteException ex) { ex.printStackTrace();  }
		return -1;
	}

	public static int showInternalConfirmDialog(Component parentComponent, Object message, String title, int optionType) {
		try {  
		if (_staticRemoteRef == null) {
			if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JOptionPane__StaticDelegator"))
			_staticRemoteRef = new JOptionPane__StaticDelegator_local();
			else
			_staticRemoteRef = (JOptionPane__StaticDelegator_interface) ObjectFactoryClient.createObject("lorroza.javax.swing.JOptionPane__StaticDelegator", "lorroza.javax.swing.JOptionPane__StaticDelegator", new Object[]{}, new Object[]{});
		}
		return _staticRemoteRef.showInternalConfirmDialog(parentComponent, message, title, optionType);} catch (RemoteException ex) { ex.printStackTrace();  }
		return -1;
	}

	/**
	 * The message type is passed through without checking; a failed call returns silently after
	 * printing.
	 */
	public static void showInternalMessageDialog(Component parentComponent, Object message, String title, int messageType) {
		try {  
		if (_staticRemoteRef == null) {
			if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JOptionPane__StaticDelegator"))
			_staticRemoteRef = new JOptionPane__StaticDelegator_local();
			else
			_staticRemoteRef = (JOptionPane__StaticDelegator_interface) ObjectFactoryClient.createObject("lorroza.javax.swing.JOptionPane__StaticDelegator", "lorroza.javax.swing.JOptionPane__StaticDelegator", new Object[]{}, new Object[]{});
		}
		_staticRemoteRef.showInternalMessageDialog(parentComponent, message, title, messageType);} catch (RemoteException ex) { ex.printStackTrace();   }

	}

	public static void showMessageDialog(Component parentComponent, Object message, String title, int messageType)throws HeadlessException {
		try {  
		if (_staticRemoteRef == null) {
			if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JOptionPane__StaticDelegator"))
			_staticRemoteRef = new JOptionPane__StaticDelegator_local();
			else
			_staticRemoteRef = (JOptionPane__StaticDelegator_interface) ObjectFactoryClient.createObject("lorroza.javax.swing.JOptionPane__StaticDelegator", "lorroza.javax.swing.JOptionPane__StaticDelegator", new Object[]{}, new Object[]{});
		}
		_staticRemoteRef.showMessageDialog(parentComponent, message, title, messageType);} catch (RemoteException ex) { ex.printStackTrace();   }

	}

	/**
	 * Adds the message type after the option type; returns -1 after a RemoteException.
	 */
	public static int showConfirmDialog(Component parentComponent, Object message, String title, int optionType, int messageType)throws HeadlessException {
		try {  
		if (_staticRemoteRef == null) {
			if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JOptionPane__StaticDelegator"))
			_staticRemoteRef = new JOptionPane__StaticDelegator_local();
			else
			_staticRemoteRef = (JOptionPane__StaticDelegator_interface) ObjectFactoryClient.createObject("lorroza.javax.swing.JOptionPane__StaticDelegator", "lorroza.javax.swing.JOptionPane__StaticDelegator", new Object[]{}, new Object[]{});
		}
		return _staticRemoteRef.showConfirmDialog(parentComponent, message, title, optionType, messageType);} catch (RemoteException ex) { ex.printStackTrace();  }
		return -1;
	}

	public static int showInternalConfirmDialog(Component parentComponent, Object message, String title, int optionType, int messageType) {
		try {  
		if (_staticRemoteRef == null) {
			if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JOptionPane__StaticDelegator"))
			_staticRemoteRef = new JOptionPane__StaticDelegator_local();
			else
			_staticRemoteRef = (JOptionPane__StaticDelegator_interface) ObjectFactoryClient.createObject("lorroza.javax.swing.JOptionPane__StaticDelegator", "lorroza.javax.swing.JOptionPane__StaticDelegator", new Object[]{}, new Object[]{});
		}
		return _staticRemoteRef.showInternalConfirmDialog(parentComponent, message, title, optionType, messageType);} catch (RemoteException ex) { ex.printStackTrace();  }
		return -1;
	}

	/**
	 * This overload declares no HeadlessException while the Component forms do, but the body is
	 * the same plain forward to the delegator.
	 */
	public static String showInputDialog(Object message, Object initialSelectionValue) {
		try {  
		if (_staticRemoteRef == null) {
			if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JOptionPane__StaticDelegator"))
			_staticRemoteRef = new JOptionPane__StaticDelegator_local();
			else
			_staticRemoteRef = (JOptionPane__StaticDelegator_interface) ObjectFactoryClient.createObject("lorroza.javax.swing.JOptionPane__StaticDelegator", "lorroza.javax.swing.JOptionPane__StaticDelegator", new Object[]{}, new Object[]{});
		}
		return _staticRemoteRef.showInputDialog(message, initialSelectionValue);} catch (RemoteException ex) { ex.printStackTrace();  }
		return null;
	}

	/**
	 * The dialog is built by the delegate, and its JDialog is returned. Returns null after a
	 * RemoteException.
	 */
	public JDialog createDialog(Component parentComponent, String title)throws HeadlessException {
		try { return ((JOptionPane__interface)_remoteRef).createDialog(parentComponent, title);} catch (RemoteException ex) { ex.printStackTrace();  }
		return null;

	}

	/**
	 * Returns a javax.swing.JInternalFrame from the delegate, or null after a RemoteException.
	 */
	public JInternalFrame createInternalFrame(Component parentComponent, String title) {
		try { return ((JOptionPane__interface)_remoteRef).createInternalFrame(parentComponent, title);} catch (RemoteException ex) { ex.printStackTrace();  }
		return null;

	}

  /**
   * The largest constructor, which adds the initial value as a sixth parameter.
   */
  public JOptionPane(Object message, int messageType, int optionType, Icon icon, Object[] options, Object initialValue) { super ( (BogusConstructorArg) null ) ;
         //have to check for name to decide local
    	if (_remoteRef == null && (this.getClass().equals( jOptionPaneClass != null ? jOptionPaneClass : (jOptionPaneClass = classForName("lorroza.javax.swing.JOptionPane")) ) )){
    	if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JOptionPane__transl")) 
		_remoteRef = new JOptionPane__transl_local( message,  messageType , optionType,  icon,  options,  initialValue);
		else {	Object[] params = new Object[6], ptypes = new Object[6];
 params[0] = Helper.getParam(message); ptypes[0] =  objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) ; 
  params[1] = Helper.getParam(messageType); ptypes[1] = Helper.getType(messageType) ; 
  params[2] = Helper.getParam(optionType); ptypes[2] = Helper.getType(optionType) ; 
  params[3] = Helper.getParam(icon); ptypes[3] =  iconClass != null ? iconClass : (iconClass = classForName("lorroza.javax.swing.Icon")) ; 
  params[4] = Helper.getParam(options); ptypes[4] =  objectArrayClass != null ? objectArrayClass : (objectArrayClass = classForName("[Ljava.lang.Object;")) ; 
  // initialValue reuses the cached objectClass, just as message does in position 0.
  params[5] = Helper.getParam(initialValue); ptypes[5] =  objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) ; 

		// The descriptor lists all six parameter types in params order, ending with
		// Ljava/lang/Object; for initialValue.
		try { _remoteRef = (JOptionPane__interface) ObjectFactoryClient.createObject(this, "lorroza.javax.swing.JOptionPane__transl(Ljava/lang/Object;IILremotecapable/javax/swing/Icon;[Ljava/lang/Object;Ljava/lang/Object;)V", "lorroza.javax.swing.JOptionPane__transl", params, ptypes);} catch (RemoteException ex) { ex.printStackTrace(); _remoteRef = null; }
		}} }

	/**
	 * Returns null after a RemoteException.
	 */
	public static String showInputDialog(Component parentComponent, Object message, Object initialSelectionValue) {
		try {  
		if (_staticRemoteRef == null) {
			if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JOptionPane__StaticDelegator"))
			_staticRemoteRef = new JOptionPane__StaticDelegator_local();
			else
			_staticRemoteRef = (JOptionPane__StaticDelegator_interface) ObjectFactoryClient.createObject("lorroza.javax.swing.JOptionPane__StaticDelegator", "lorroza.javax.swing.JOptionPane__StaticDelegator", new Object[]{}, new Object[]{});
		}
		return _staticRemoteRef.showInputDialog(parentComponent, message, initialSelectionValue);} catch (RemoteException ex) { ex.printStackTrace();  }
		return null;
	}

	/**
	 * Title and message type are forwarded unchanged; returns null after a RemoteException.
	 */
	public static String showInputDialog(Component parentComponent, Object message, String title, int messageType)throws HeadlessException {
		try {  
		if (_staticRemoteRef == null) {
			if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JOptionPane__StaticDelegator"))
			_staticRemoteRef = new JOptionPane__StaticDelegator_local();
			else
			_staticRemoteRef = (JOptionPane__StaticDelegator_interface) ObjectFactoryClient.createObject("lorroza.javax.swing.JOptionPane__StaticDelegator", "lorroza.javax.swing.JOptionPane__StaticDelegator", new Object[]{}, new Object[]{});
		}
		return _staticRemoteRef.showInputDialog(parentComponent, message, title, messageType);} catch (RemoteException ex) { ex.printStackTrace();  }
		return null;
	}

	public static String showInternalInputDialog(Component parentComponent, Object message, String title, int messageType) {
		try {  
		if (_staticRemoteRef == null) {
			if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JOptionPane__StaticDelegator"))
			_staticRemoteRef = new JOptionPane__StaticDelegator_local();
			else
			_staticRemoteRef = (JOptionPane__StaticDelegator_interface) ObjectFactoryClient.createObject("lorroza.javax.swing.JOptionPane__StaticDelegator", "lorroza.javax.swing.JOptionPane__StaticDelegator", new Object[]{}, new Object[]{});
		}
		return _staticRemoteRef.showInternalInputDialog(parentComponent, message, title, messageType);} catch (RemoteException ex) { ex.printStackTrace();  }
		return null;
	}

	/**
	 * Forwards six arguments in declared order; returns -1 after a RemoteException.
	 */
	public static int showConfirmDialog(Component parentComponent, Object message, String title, int optionType, int messageType, Icon icon)throws HeadlessException {
		try {  
		if (_staticRemoteRef == null) {
			if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JOptionPane__StaticDelegator"))
			_staticRemoteRef = new JOptionPane__StaticDelegator_local();
			else
			_staticRemoteRef = (JOptionPane__StaticDelegator_interface) ObjectFactoryClient.createObject("lorroza.javax.swing.JOptionPane__StaticDelegator", "lorroza.javax.swing.JOptionPane__StaticDelegator", new Object[]{}, new Object[]{});
		}
		return _staticRemoteRef.showConfirmDialog(parentComponent, message, title, optionType, messageType, icon);} catch (RemoteException ex) { ex.printStackTrace();  }
		return -1;
	}

	public static int showInternalConfirmDialog(Component parentComponent, Object message, String title, int optionType, int messageType, Icon icon) {
		try {  
		if (_staticRemoteRef == null) {
			if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JOptionPane__StaticDelegator"))
			_staticRemoteRef = new JOptionPane__StaticDelegator_local();
			else
			_staticRemoteRef = (JOptionPane__StaticDelegator_interface) ObjectFactoryClient.createObject("lorroza.javax.swing.JOptionPane__StaticDelegator", "lorroza.javax.swing.JOptionPane__StaticDelegator", new Object[]{}, new Object[]{});
		}
		return _staticRemoteRef.showInternalConfirmDialog(parentComponent, message, title, optionType, messageType, icon);} catch (RemoteException ex) { ex.printStackTrace();  }
		return -1;
	}

	/**
	 * Void form: a RemoteException is printed and the call returns normally.
	 */
	public static void showInternalMessageDialog(Component parentComponent, Object message, String title, int messageType, Icon icon) {
		try {  
		if (_staticRemoteRef == null) {
			if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JOptionPane__StaticDelegator"))
			_staticRemoteRef = new JOptionPane__StaticDelegator_local();
			else
			_staticRemoteRef = (JOptionPane__StaticDelegator_interface) ObjectFactoryClient.createObject("lorroza.javax.swing.JOptionPane__StaticDelegator", "lorroza.javax.swing.JOptionPane__StaticDelegator", new Object[]{}, new Object[]{});
		}
		_staticRemoteRef.showInternalMessageDialog(parentComponent, message, title, messageType, icon);} catch (RemoteException ex) { ex.printStackTrace();   }

	}

	public static void showMessageDialog(Component parentComponent, Object message, String title, int messageType, Icon icon)throws HeadlessException {
		try {  
		if (_staticRemoteRef == null) {
			if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JOptionPane__StaticDelegator"))
			_staticRemoteRef = new JOptionPane__StaticDelegator_local();
			else
			_staticRemoteRef = (JOptionPane__StaticDelegator_interface) ObjectFactoryClient.createObject("lorroza.javax.swing.JOptionPane__StaticDelegator", "lorroza.javax.swing.JOptionPane__StaticDelegator", new Object[]{}, new Object[]{});
		}
		_staticRemoteRef.showMessageDialog(parentComponent, message, title, messageType, icon);} catch (RemoteException ex) { ex.printStackTrace();   }

	}

	/**
	 * Forwards eight arguments in declared order; returns -1 after a RemoteException.
	 */
	public static int showInternalOptionDialog(Component parentComponent, Object message, String title, int optionType, int messageType, Icon icon, Object[] options, Object initialValue) {
		try {  
		if (_staticRemoteRef == null) {
			if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JOptionPane__StaticDelegator"))
			_staticRemoteRef = new JOptionPane__StaticDelegator_local();
			else
			_staticRemoteRef = (JOptionPane__StaticDelegator_interface) ObjectFactoryClient.createObject("lorroza.javax.swing.JOptionPane__StaticDelegator", "lorroza.javax.swing.JOptionPane__StaticDelegator", new Object[]{}, new Object[]{});
		}
		return _staticRemoteRef.showInternalOptionDialog(parentComponent, message, title, optionType, messageType, icon, options, initialValue);} catch (RemoteException ex) { ex.printStackTrace();  }
		return -1;
	}

	/**
	 * Returns the delegator's int answer, or -1 after a RemoteException.
	 */
	public static int showOptionDialog(Component parentComponent, Object message, String title, int optionType, int messageType, Icon icon, Object[] options, Object initialValue)throws HeadlessException {
		try {  
		if (_staticRemoteRef == null) {
			if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JOptionPane__StaticDelegator"))
			_staticRemoteRef = new JOptionPane__StaticDelegator_local();
			else
			_staticRemoteRef = (JOptionPane__StaticDelegator_interface) ObjectFactoryClient.createObject("lorroza.javax.swing.JOptionPane__StaticDelegator", "lorroza.javax.swing.JOptionPane__StaticDelegator", new Object[]{}, new Object[]{});
		}
		return _staticRemoteRef.showOptionDialog(parentComponent, message, title, optionType, messageType, icon, options, initialValue);} catch (RemoteException ex) { ex.printStackTrace();  }
		return -1;
	}

	/**
	 * Unlike the String overloads, this one returns Object exactly as the delegator gives it.
	 * Returns null after a RemoteException.
	 */
	public static Object showInputDialog(Component parentComponent, Object message, String title, int messageType, Icon icon, Object[] selectionValues, Object initialSelectionValue)throws HeadlessException {
		try {  
		if (_staticRemoteRef == null) {
			if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JOptionPane__StaticDelegator"))
			_staticRemoteRef = new JOptionPane__StaticDelegator_local();
			else
			_staticRemoteRef = (JOptionPane__StaticDelegator_interface) ObjectFactoryClient.createObject("lorroza.javax.swing.JOptionPane__StaticDelegator", "lorroza.javax.swing.JOptionPane__StaticDelegator", new Object[]{}, new Object[]{});
		}
		return _staticRemoteRef.showInputDialog(parentComponent, message, title, messageType, icon, selectionValues, initialSelectionValue);} catch (RemoteException ex) { ex.printStackTrace();  }
		return null;
	}

	/**
	 * Returns Object as the delegator gives it, or null after a RemoteException.
	 */
	public static Object showInternalInputDialog(Component parentComponent, Object message, String title, int messageType, Icon icon, Object[] selectionValues, Object initialSelectionValue) {
		try {  
		if (_staticRemoteRef == null) {
			if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JOptionPane__StaticDelegator"))
			_staticRemoteRef = new JOptionPane__StaticDelegator_local();
			else
			_staticRemoteRef = (JOptionPane__StaticDelegator_interface) ObjectFactoryClient.createObject("lorroza.javax.swing.JOptionPane__StaticDelegator", "lorroza.javax.swing.JOptionPane__StaticDelegator", new Object[]{}, new Object[]{});
		}
		return _staticRemoteRef.showInternalInputDialog(parentComponent, message, title, messageType, icon, selectionValues, initialSelectionValue);} catch (RemoteException ex) { ex.printStackTrace();  }
		return null;
	}

    /**
     * Unlike the DefaultConstructorArg form, this constructor creates no delegate, so _remoteRef
     * stays whatever the superclass constructor set, and every forwarded call relies on that
     * value.
     */
    public JOptionPane() { super ( (BogusConstructorArg) null ) ;
              } 

	/**
	 * Fetches the value once from the delegator and caches it in UNINITIALIZED_VALUE. This is the
	 * only get$$ method here that needs a forwarded call.
	 */
	public static Object get$$UNINITIALIZED_VALUE() {
		 if (UNINITIALIZED_VALUE != null) return UNINITIALIZED_VALUE;  //so to avoid remote call
		try {  
		if (_staticRemoteRef == null) {
			if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JOptionPane__StaticDelegator"))
			_staticRemoteRef = new JOptionPane__StaticDelegator_local();
			else
			_staticRemoteRef = (JOptionPane__StaticDelegator_interface) ObjectFactoryClient.createObject("lorroza.javax.swing.JOptionPane__StaticDelegator", "lorroza.javax.swing.JOptionPane__StaticDelegator", new Object[]{}, new Object[]{});
		}
		// The assignment caches and returns in one step. A null result is stored as null, which
		// the check above treats as not yet fetched.
		return UNINITIALIZED_VALUE = _staticRemoteRef.get$$UNINITIALIZED_VALUE();} catch (RemoteException ex) { ex.printStackTrace();  }
		// Reached after a RemoteException, which leaves the cache empty so the next call tries
		// again.
		return null;
	}

	/**
	 * Option-type and result constants are fixed ints returned locally, with no delegator call.
	 * DEFAULT_OPTION here is -1.
	 */
	public static int get$$DEFAULT_OPTION() {
		return -1;
	}

	public static int get$$YES_NO_OPTION() {
		return 0;
	}

	public static int get$$YES_NO_CANCEL_OPTION() {
		return 1;
	}

	public static int get$$OK_CANCEL_OPTION() {
		return 2;
	}

	/**
	 * YES_OPTION and OK_OPTION both return 0, so a 0 result from a dialog means yes or OK
	 * depending on the option type used.
	 */
	public static int get$$YES_OPTION() {
		return 0;
	}

	public static int get$$NO_OPTION() {
		return 1;
	}

	public static int get$$CANCEL_OPTION() {
		return 2;
	}

	public static int get$$OK_OPTION() {
		return 0;
	}

	/**
	 * CLOSED_OPTION is -1, the same value the int dialog methods here return after a
	 * RemoteException.
	 */
	public static int get$$CLOSED_OPTION() {
		return -1;
	}

	/**
	 * Message-type constants run from 0 for error to 3 for question, with -1 for plain.
	 */
	public static int get$$ERROR_MESSAGE() {
		return 0;
	}

	public static int get$$INFORMATION_MESSAGE() {
		return 1;
	}

	public static int get$$WARNING_MESSAGE() {
		return 2;
	}

	public static int get$$QUESTION_MESSAGE() {
		return 3;
	}

	public static int get$$PLAIN_MESSAGE() {
		return -1;
	}

	/**
	 * Property-name constants are literal strings returned here with no delegator call.
	 */
	public static String get$$ICON_PROPERTY() {
		return "icon";
	}

	public static String get$$MESSAGE_PROPERTY() {
		return "message";
	}

	public static String get$$VALUE_PROPERTY() {
		return "value";
	}

	public static String get$$OPTIONS_PROPERTY() {
		return "options";
	}

	public static String get$$INITIAL_VALUE_PROPERTY() {
		return "initialValue";
	}

	public static String get$$MESSAGE_TYPE_PROPERTY() {
		return "messageType";
	}

	public static String get$$OPTION_TYPE_PROPERTY() {
		return "optionType";
	}

	public static String get$$SELECTION_VALUES_PROPERTY() {
		return "selectionValues";
	}

	public static String get$$INITIAL_SELECTION_VALUE_PROPERTY() {
		return "initialSelectionValue";
	}

	public static String get$$INPUT_VALUE_PROPERTY() {
		return "inputValue";
	}

	public static String get$$WANTS_INPUT_PROPERTY() {
		return "wantsInput";
	}


	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error that keeps the
	 * exception's message. This lets the constructors call it inside expressions without declaring
	 * a checked exception.
	 */
	static Class classForName(java.lang.String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Monitor operations are not applied to this proxy's own monitor; they are forwarded to the
	 * delegate through the underscore-suffixed methods, and a RemoteException is printed and
	 * ignored.
	 */
	public void monitorenter_() { try { ((JOptionPane__interface)_remoteRef).monitorenter_();} catch (RemoteException ex) { ex.printStackTrace();  } }
	public void monitorexit_() { try { ((JOptionPane__interface)_remoteRef).monitorexit_();} catch (RemoteException ex) { ex.printStackTrace();  } }
	public void notify_() { try { ((JOptionPane__interface)_remoteRef).notify_();} catch (RemoteException ex) { ex.printStackTrace();  } }
	public void notifyAll_() { try { ((JOptionPane__interface)_remoteRef).notifyAll_();} catch (RemoteException ex) { ex.printStackTrace();  } }
	/**
	 * The wait variants forward their timeout arguments unchanged. After a RemoteException the
	 * trace is printed and the method returns at once.
	 */
	public void wait_() throws InterruptedException { try { ((JOptionPane__interface)_remoteRef).wait_();} catch (RemoteException ex) { ex.printStackTrace(); } }
	public void wait_(long timeout) throws InterruptedException { try { ((JOptionPane__interface)_remoteRef).wait_(timeout);} catch (RemoteException ex) { ex.printStackTrace(); } }
	public void wait_(long timeout, int nanos) throws InterruptedException { try { ((JOptionPane__interface)_remoteRef).wait_(timeout, nanos);} catch (RemoteException ex) { ex.printStackTrace(); } }

}
