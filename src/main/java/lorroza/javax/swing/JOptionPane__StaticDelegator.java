/*
 * Serves the static side of the JOptionPane cover class over RMI: as an exported
 * UnicastRemoteObject that implements the remote interface, it forwards each remote call to the
 * same-named method reached through JOptionPane__transl. Every dispatch method follows one path.
 * Object-typed arguments pass through ObjectFactoryClient.replaceProxy and are cast back to their
 * declared type, while Strings, ints and Object[] arrays are copied as they are. The result from
 * JOptionPane__transl is then returned untouched. The get$$ methods take no arguments and fetch a
 * value through JOptionPane__transl on every call. The only field declared here is _proxy, which
 * getProxy exposes for the StaticDelegator contract.
 */
package lorroza.javax.swing;

import java.awt.HeadlessException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import javax.swing.JDesktopPane;

import jorchestra.lang.Proxy;
import jorchestra.lang.StaticDelegator;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;

import lorroza.java.awt.Component;
import lorroza.java.awt.Frame;

/**
 * Remote "delegator" for the remote cover class JOptionPane.
 * This delegator is used for static method call dispatching.
 *
 * It provides implementation for StaticDelegator interface.
 */
public class JOptionPane__StaticDelegator
    extends UnicastRemoteObject
    implements JOptionPane__StaticDelegator_interface,
               StaticDelegator {

    /**
     * Returned unchanged by getProxy; no method in this class writes it, so its value is whatever
     * code with protected or package access has stored, or null.
     */
    protected Proxy _proxy;

    /**
     * Returns the proxy of this StaticDelegator.
     */
    public Proxy getProxy(){
        return _proxy;
    }

    /**
     * The implicit super() call to UnicastRemoteObject exports this object on an anonymous port,
     * and a failed export surfaces as the declared RemoteException.
     */
    public JOptionPane__StaticDelegator()throws RemoteException{
    }


  /**
   * There are no arguments to translate, so the call goes straight through. The Frame result is
   * returned without a replaceProxy step, and RMI then sends it to the caller by its usual rules:
   * a stub for an exported remote object, a serialized copy otherwise.
   */
  public Frame getRootFrame () throws HeadlessException, RemoteException {
	Frame arg_var0=
	 JOptionPane__transl.getRootFrame(
                        );
	return arg_var0;
  };

  public void setRootFrame (Frame arg_par0) throws RemoteException {
	// The incoming Frame is passed through replaceProxy before it is stored, and the result is
	// cast back to Frame. If replaceProxy returned an object of another type, the cast would throw
	// ClassCastException before JOptionPane__transl is reached.
	Frame 	arg_var0 = (Frame)ObjectFactoryClient.replaceProxy(arg_par0);
	JOptionPane__transl.setRootFrame(
                     arg_var0);
  };

  public Frame getFrameForComponent (Component arg_par0) throws HeadlessException, RemoteException {
	// The component is translated the same way as in setRootFrame. The Frame that comes back is
	// handed to the remote caller without translation.
	Component 	arg_var0 = (Component)ObjectFactoryClient.replaceProxy(arg_par0);
	Frame arg_var1=
	 JOptionPane__transl.getFrameForComponent(
                     arg_var0);
	return arg_var1;
  };

  /**
   * HeadlessException is unchecked, because it extends UnsupportedOperationException, so the
   * throws clause only documents it and places no handling duty on callers.
   */
  public int showConfirmDialog (Component arg_par0,Object arg_par1) throws HeadlessException, RemoteException {
	Component 	arg_var0 = (Component)ObjectFactoryClient.replaceProxy(arg_par0);
	// A cast to Object can never fail, so a message of any type, including null, reaches
	// JOptionPane__transl as replaceProxy returned it.
	Object 	arg_var1 = (Object)ObjectFactoryClient.replaceProxy(arg_par1);
	int arg_var2=
	 JOptionPane__transl.showConfirmDialog(
                     arg_var0,
                     arg_var1);
	return arg_var2;
  };

  /**
   * This internal variant declares no HeadlessException, but an unchecked exception raised inside
   * JOptionPane__transl would still propagate back to the caller.
   */
  public int showInternalConfirmDialog (Component arg_par0,Object arg_par1) throws RemoteException {
	Component 	arg_var0 = (Component)ObjectFactoryClient.replaceProxy(arg_par0);
	Object 	arg_var1 = (Object)ObjectFactoryClient.replaceProxy(arg_par1);
	int arg_var2=
	 JOptionPane__transl.showInternalConfirmDialog(
                     arg_var0,
                     arg_var1);
	return arg_var2;
  };

  /**
   * The argument handling is the same as for showInternalConfirmDialog, but there is no result to
   * return, so the method ends once JOptionPane__transl returns.
   */
  public void showInternalMessageDialog (Component arg_par0,Object arg_par1) throws RemoteException {
	Component 	arg_var0 = (Component)ObjectFactoryClient.replaceProxy(arg_par0);
	Object 	arg_var1 = (Object)ObjectFactoryClient.replaceProxy(arg_par1);
	JOptionPane__transl.showInternalMessageDialog(
                     arg_var0,
                     arg_var1);
  };

  public void showMessageDialog (Component arg_par0,Object arg_par1) throws HeadlessException, RemoteException {
	Component 	arg_var0 = (Component)ObjectFactoryClient.replaceProxy(arg_par0);
	Object 	arg_var1 = (Object)ObjectFactoryClient.replaceProxy(arg_par1);
	JOptionPane__transl.showMessageDialog(
                     arg_var0,
                     arg_var1);
  };

  /**
   * The single message argument is declared Object, so it is translated and forwarded with no
   * narrowing cast. The String result goes back as is and may be null if JOptionPane__transl
   * returns null.
   */
  public String showInputDialog (Object arg_par0) throws HeadlessException, RemoteException {
	Object 	arg_var0 = (Object)ObjectFactoryClient.replaceProxy(arg_par0);
	String arg_var1=
	 JOptionPane__transl.showInputDialog(
                     arg_var0);
	return arg_var1;
  };

  /**
   * This is the only dispatch method whose result is the plain javax.swing.JDesktopPane rather
   * than a lorroza cover type.
   */
  public JDesktopPane getDesktopPaneForComponent (Component arg_par0) throws RemoteException {
	// The component is still translated with replaceProxy; only the result type differs from the
	// other dispatch methods, as the doc comment above notes.
	Component 	arg_var0 = (Component)ObjectFactoryClient.replaceProxy(arg_par0);
	JDesktopPane arg_var1=
	 JOptionPane__transl.getDesktopPaneForComponent(
                     arg_var0);
	return arg_var1;
  };

  /**
   * Both arguments are translated in order, component first, then message, before the two-argument
   * call on JOptionPane__transl.
   */
  public String showInputDialog (Component arg_par0,Object arg_par1) throws HeadlessException, RemoteException {
	Component 	arg_var0 = (Component)ObjectFactoryClient.replaceProxy(arg_par0);
	Object 	arg_var1 = (Object)ObjectFactoryClient.replaceProxy(arg_par1);
	String arg_var2=
	 JOptionPane__transl.showInputDialog(
                     arg_var0,
                     arg_var1);
	return arg_var2;
  };

  /**
   * This follows the same translation as showInputDialog(Component, Object) but calls the internal
   * variant and declares no HeadlessException.
   */
  public String showInternalInputDialog (Component arg_par0,Object arg_par1) throws RemoteException {
	Component 	arg_var0 = (Component)ObjectFactoryClient.replaceProxy(arg_par0);
	Object 	arg_var1 = (Object)ObjectFactoryClient.replaceProxy(arg_par1);
	String arg_var2=
	 JOptionPane__transl.showInternalInputDialog(
                     arg_var0,
                     arg_var1);
	return arg_var2;
  };

  public int showConfirmDialog (Component arg_par0,Object arg_par1,String arg_par2,int arg_par3) throws HeadlessException, RemoteException {
	Component 	arg_var0 = (Component)ObjectFactoryClient.replaceProxy(arg_par0);
	Object 	arg_var1 = (Object)ObjectFactoryClient.replaceProxy(arg_par1);
	// Strings skip replaceProxy and are forwarded as received, for example a title "Save?" reaches
	// JOptionPane__transl as "Save?".
	String arg_var2 = arg_par2;
	// Primitive ints cannot hold a proxy, so they are copied unchanged and keep their position in
	// the argument list.
	int 	arg_var3 =arg_par3;
	// The four values are forwarded in their received order: component, message, title, int.
	// Reordering them would bind a different argument to each parameter.
	int arg_var4=
	 JOptionPane__transl.showConfirmDialog(
                     arg_var0,
                     arg_var1,
                     arg_var2,
                     arg_var3);
	return arg_var4;
  };

  /**
   * This uses the same argument handling as the four-argument showConfirmDialog, routed to the
   * internal variant.
   */
  public int showInternalConfirmDialog (Component arg_par0,Object arg_par1,String arg_par2,int arg_par3) throws RemoteException {
	Component 	arg_var0 = (Component)ObjectFactoryClient.replaceProxy(arg_par0);
	Object 	arg_var1 = (Object)ObjectFactoryClient.replaceProxy(arg_par1);
	String arg_var2 = arg_par2;
	int 	arg_var3 =arg_par3;
	int arg_var4=
	 JOptionPane__transl.showInternalConfirmDialog(
                     arg_var0,
                     arg_var1,
                     arg_var2,
                     arg_var3);
	return arg_var4;
  };

  /**
   * The component and message are translated; the title and int are copied. There is no result to
   * return.
   */
  public void showInternalMessageDialog (Component arg_par0,Object arg_par1,String arg_par2,int arg_par3) throws RemoteException {
	Component 	arg_var0 = (Component)ObjectFactoryClient.replaceProxy(arg_par0);
	Object 	arg_var1 = (Object)ObjectFactoryClient.replaceProxy(arg_par1);
	String arg_var2 = arg_par2;
	int 	arg_var3 =arg_par3;
	JOptionPane__transl.showInternalMessageDialog(
                     arg_var0,
                     arg_var1,
                     arg_var2,
                     arg_var3);
  };

  /**
   * The arguments are handled as in the four-argument showInternalMessageDialog, but the call goes
   * to showMessageDialog and the method also documents HeadlessException.
   */
  public void showMessageDialog (Component arg_par0,Object arg_par1,String arg_par2,int arg_par3) throws HeadlessException, RemoteException {
	Component 	arg_var0 = (Component)ObjectFactoryClient.replaceProxy(arg_par0);
	Object 	arg_var1 = (Object)ObjectFactoryClient.replaceProxy(arg_par1);
	String arg_var2 = arg_par2;
	int 	arg_var3 =arg_par3;
	JOptionPane__transl.showMessageDialog(
                     arg_var0,
                     arg_var1,
                     arg_var2,
                     arg_var3);
  };

  /**
   * Both ints are copied unchanged: calling with 2 and 3 passes 2 as the fourth argument and 3 as
   * the fifth to JOptionPane__transl.
   */
  public int showConfirmDialog (Component arg_par0,Object arg_par1,String arg_par2,int arg_par3,int arg_par4) throws HeadlessException, RemoteException {
	Component 	arg_var0 = (Component)ObjectFactoryClient.replaceProxy(arg_par0);
	Object 	arg_var1 = (Object)ObjectFactoryClient.replaceProxy(arg_par1);
	String arg_var2 = arg_par2;
	int 	arg_var3 =arg_par3;
	int 	arg_var4 =arg_par4;
	int arg_var5=
	 JOptionPane__transl.showConfirmDialog(
                     arg_var0,
                     arg_var1,
                     arg_var2,
                     arg_var3,
                     arg_var4);
	return arg_var5;
  };

  /**
   * This mirrors the five-argument showConfirmDialog, but the call goes to the internal variant.
   */
  public int showInternalConfirmDialog (Component arg_par0,Object arg_par1,String arg_par2,int arg_par3,int arg_par4) throws RemoteException {
	Component 	arg_var0 = (Component)ObjectFactoryClient.replaceProxy(arg_par0);
	Object 	arg_var1 = (Object)ObjectFactoryClient.replaceProxy(arg_par1);
	String arg_var2 = arg_par2;
	int 	arg_var3 =arg_par3;
	int 	arg_var4 =arg_par4;
	int arg_var5=
	 JOptionPane__transl.showInternalConfirmDialog(
                     arg_var0,
                     arg_var1,
                     arg_var2,
                     arg_var3,
                     arg_var4);
	return arg_var5;
  };

  /**
   * arg_var0 is declared Object, so this call binds at compile time to the (Object, Object)
   * overload of showInputDialog, even when the value at run time is a Component.
   */
  public String showInputDialog (Object arg_par0,Object arg_par1) throws RemoteException {
	Object 	arg_var0 = (Object)ObjectFactoryClient.replaceProxy(arg_par0);
	Object 	arg_var1 = (Object)ObjectFactoryClient.replaceProxy(arg_par1);
	String arg_var2=
	 JOptionPane__transl.showInputDialog(
                     arg_var0,
                     arg_var1);
	return arg_var2;
  };

  /**
   * All three arguments are translated, including the second Object, which stays typed as Object
   * after the cast.
   */
  public String showInputDialog (Component arg_par0,Object arg_par1,Object arg_par2) throws RemoteException {
	Component 	arg_var0 = (Component)ObjectFactoryClient.replaceProxy(arg_par0);
	Object 	arg_var1 = (Object)ObjectFactoryClient.replaceProxy(arg_par1);
	// The third argument goes through replaceProxy like the message, since it is typed Object and
	// not String.
	Object 	arg_var2 = (Object)ObjectFactoryClient.replaceProxy(arg_par2);
	String arg_var3=
	 JOptionPane__transl.showInputDialog(
                     arg_var0,
                     arg_var1,
                     arg_var2);
	return arg_var3;
  };

  /**
   * The first two arguments are translated, and the title and int are copied before the
   * four-argument call.
   */
  public String showInputDialog (Component arg_par0,Object arg_par1,String arg_par2,int arg_par3) throws HeadlessException, RemoteException {
	Component 	arg_var0 = (Component)ObjectFactoryClient.replaceProxy(arg_par0);
	Object 	arg_var1 = (Object)ObjectFactoryClient.replaceProxy(arg_par1);
	String arg_var2 = arg_par2;
	int 	arg_var3 =arg_par3;
	String arg_var4=
	 JOptionPane__transl.showInputDialog(
                     arg_var0,
                     arg_var1,
                     arg_var2,
                     arg_var3);
	return arg_var4;
  };

  /**
   * This uses the same handling as the four-argument showInputDialog, but the call goes to the
   * internal variant.
   */
  public String showInternalInputDialog (Component arg_par0,Object arg_par1,String arg_par2,int arg_par3) throws RemoteException {
	Component 	arg_var0 = (Component)ObjectFactoryClient.replaceProxy(arg_par0);
	Object 	arg_var1 = (Object)ObjectFactoryClient.replaceProxy(arg_par1);
	String arg_var2 = arg_par2;
	int 	arg_var3 =arg_par3;
	String arg_var4=
	 JOptionPane__transl.showInternalInputDialog(
                     arg_var0,
                     arg_var1,
                     arg_var2,
                     arg_var3);
	return arg_var4;
  };

  /**
   * Icon has no import, so it resolves to the Icon type in this package, lorroza.javax.swing.
   */
  public int showConfirmDialog (Component arg_par0,Object arg_par1,String arg_par2,int arg_par3,int arg_par4,Icon arg_par5) throws HeadlessException, RemoteException {
	Component 	arg_var0 = (Component)ObjectFactoryClient.replaceProxy(arg_par0);
	Object 	arg_var1 = (Object)ObjectFactoryClient.replaceProxy(arg_par1);
	String arg_var2 = arg_par2;
	int 	arg_var3 =arg_par3;
	int 	arg_var4 =arg_par4;
	// The icon is translated like the component and message, so all three object arguments pass
	// through replaceProxy, while the String and two ints do not.
	Icon 	arg_var5 = (Icon)ObjectFactoryClient.replaceProxy(arg_par5);
	int arg_var6=
	 JOptionPane__transl.showConfirmDialog(
                     arg_var0,
                     arg_var1,
                     arg_var2,
                     arg_var3,
                     arg_var4,
                     arg_var5);
	return arg_var6;
  };

  /**
   * This uses the same six-argument handling as showConfirmDialog, but the call goes to the
   * internal variant.
   */
  public int showInternalConfirmDialog (Component arg_par0,Object arg_par1,String arg_par2,int arg_par3,int arg_par4,Icon arg_par5) throws RemoteException {
	Component 	arg_var0 = (Component)ObjectFactoryClient.replaceProxy(arg_par0);
	Object 	arg_var1 = (Object)ObjectFactoryClient.replaceProxy(arg_par1);
	String arg_var2 = arg_par2;
	int 	arg_var3 =arg_par3;
	int 	arg_var4 =arg_par4;
	Icon 	arg_var5 = (Icon)ObjectFactoryClient.replaceProxy(arg_par5);
	int arg_var6=
	 JOptionPane__transl.showInternalConfirmDialog(
                     arg_var0,
                     arg_var1,
                     arg_var2,
                     arg_var3,
                     arg_var4,
                     arg_var5);
	return arg_var6;
  };

  public void showInternalMessageDialog (Component arg_par0,Object arg_par1,String arg_par2,int arg_par3,Icon arg_par4) throws RemoteException {
	Component 	arg_var0 = (Component)ObjectFactoryClient.replaceProxy(arg_par0);
	Object 	arg_var1 = (Object)ObjectFactoryClient.replaceProxy(arg_par1);
	String arg_var2 = arg_par2;
	int 	arg_var3 =arg_par3;
	// The icon is the last argument and the only one translated after the copied String and int.
	Icon 	arg_var4 = (Icon)ObjectFactoryClient.replaceProxy(arg_par4);
	JOptionPane__transl.showInternalMessageDialog(
                     arg_var0,
                     arg_var1,
                     arg_var2,
                     arg_var3,
                     arg_var4);
  };

  /**
   * This matches the five-argument showInternalMessageDialog, but the call goes to
   * showMessageDialog.
   */
  public void showMessageDialog (Component arg_par0,Object arg_par1,String arg_par2,int arg_par3,Icon arg_par4) throws HeadlessException, RemoteException {
	Component 	arg_var0 = (Component)ObjectFactoryClient.replaceProxy(arg_par0);
	Object 	arg_var1 = (Object)ObjectFactoryClient.replaceProxy(arg_par1);
	String arg_var2 = arg_par2;
	int 	arg_var3 =arg_par3;
	Icon 	arg_var4 = (Icon)ObjectFactoryClient.replaceProxy(arg_par4);
	JOptionPane__transl.showMessageDialog(
                     arg_var0,
                     arg_var1,
                     arg_var2,
                     arg_var3,
                     arg_var4);
  };

  public int showInternalOptionDialog (Component arg_par0,Object arg_par1,String arg_par2,int arg_par3,int arg_par4,Icon arg_par5,Object[] arg_par6,Object arg_par7) throws RemoteException {
	Component 	arg_var0 = (Component)ObjectFactoryClient.replaceProxy(arg_par0);
	Object 	arg_var1 = (Object)ObjectFactoryClient.replaceProxy(arg_par1);
	String arg_var2 = arg_par2;
	int 	arg_var3 =arg_par3;
	int 	arg_var4 =arg_par4;
	Icon 	arg_var5 = (Icon)ObjectFactoryClient.replaceProxy(arg_par5);
	// The array reference is passed as it arrived, so none of its elements go through
	// replaceProxy, unlike the single Object arguments around it.
	Object[] 	arg_var6 = arg_par6;
	// The eighth argument is translated separately, even though the array just before it is not.
	Object 	arg_var7 = (Object)ObjectFactoryClient.replaceProxy(arg_par7);
	int arg_var8=
	 JOptionPane__transl.showInternalOptionDialog(
                     arg_var0,
                     arg_var1,
                     arg_var2,
                     arg_var3,
                     arg_var4,
                     arg_var5,
                     arg_var6,
                     arg_var7);
	return arg_var8;
  };

  /**
   * This uses the same eight-argument handling as showInternalOptionDialog, with the int result
   * returned directly.
   */
  public int showOptionDialog (Component arg_par0,Object arg_par1,String arg_par2,int arg_par3,int arg_par4,Icon arg_par5,Object[] arg_par6,Object arg_par7) throws HeadlessException, RemoteException {
	Component 	arg_var0 = (Component)ObjectFactoryClient.replaceProxy(arg_par0);
	Object 	arg_var1 = (Object)ObjectFactoryClient.replaceProxy(arg_par1);
	String arg_var2 = arg_par2;
	int 	arg_var3 =arg_par3;
	int 	arg_var4 =arg_par4;
	Icon 	arg_var5 = (Icon)ObjectFactoryClient.replaceProxy(arg_par5);
	Object[] 	arg_var6 = arg_par6;
	Object 	arg_var7 = (Object)ObjectFactoryClient.replaceProxy(arg_par7);
	int arg_var8=
	 JOptionPane__transl.showOptionDialog(
                     arg_var0,
                     arg_var1,
                     arg_var2,
                     arg_var3,
                     arg_var4,
                     arg_var5,
                     arg_var6,
                     arg_var7);
	return arg_var8;
  };

  /**
   * The return type is Object, not String: whatever JOptionPane__transl yields, including null, is
   * returned without translation.
   */
  public Object showInputDialog (Component arg_par0,Object arg_par1,String arg_par2,int arg_par3,Icon arg_par4,Object[] arg_par5,Object arg_par6) throws HeadlessException, RemoteException {
	Component 	arg_var0 = (Component)ObjectFactoryClient.replaceProxy(arg_par0);
	Object 	arg_var1 = (Object)ObjectFactoryClient.replaceProxy(arg_par1);
	String arg_var2 = arg_par2;
	int 	arg_var3 =arg_par3;
	Icon 	arg_var4 = (Icon)ObjectFactoryClient.replaceProxy(arg_par4);
	// As with the option dialogs, the array is forwarded by reference and its elements are left
	// unchanged.
	Object[] 	arg_var5 = arg_par5;
	Object 	arg_var6 = (Object)ObjectFactoryClient.replaceProxy(arg_par6);
	Object arg_var7=
	 JOptionPane__transl.showInputDialog(
                     arg_var0,
                     arg_var1,
                     arg_var2,
                     arg_var3,
                     arg_var4,
                     arg_var5,
                     arg_var6);
	return arg_var7;
  };

  /**
   * This is the internal counterpart of the seven-argument showInputDialog, with the same Object
   * result handling.
   */
  public Object showInternalInputDialog (Component arg_par0,Object arg_par1,String arg_par2,int arg_par3,Icon arg_par4,Object[] arg_par5,Object arg_par6) throws RemoteException {
	Component 	arg_var0 = (Component)ObjectFactoryClient.replaceProxy(arg_par0);
	Object 	arg_var1 = (Object)ObjectFactoryClient.replaceProxy(arg_par1);
	String arg_var2 = arg_par2;
	int 	arg_var3 =arg_par3;
	Icon 	arg_var4 = (Icon)ObjectFactoryClient.replaceProxy(arg_par4);
	Object[] 	arg_var5 = arg_par5;
	Object 	arg_var6 = (Object)ObjectFactoryClient.replaceProxy(arg_par6);
	Object arg_var7=
	 JOptionPane__transl.showInternalInputDialog(
                     arg_var0,
                     arg_var1,
                     arg_var2,
                     arg_var3,
                     arg_var4,
                     arg_var5,
                     arg_var6);
	return arg_var7;
  };

  /**
   * The value is an Object, unlike the int and String getters below; it is returned as
   * JOptionPane__transl gives it.
   */
  public Object get$$UNINITIALIZED_VALUE () throws RemoteException {
	Object arg_var0=
	 JOptionPane__transl.get$$UNINITIALIZED_VALUE(
                        );
	return arg_var0;
  };

  /**
   * Nothing is cached in this class, so each remote call reads the value afresh through
   * JOptionPane__transl.
   */
  public int get$$DEFAULT_OPTION () throws RemoteException {
	int arg_var0=
	 JOptionPane__transl.get$$DEFAULT_OPTION(
                        );
	return arg_var0;
  };

  public int get$$YES_NO_OPTION () throws RemoteException {
	int arg_var0=
	 JOptionPane__transl.get$$YES_NO_OPTION(
                        );
	return arg_var0;
  };

  public int get$$YES_NO_CANCEL_OPTION () throws RemoteException {
	int arg_var0=
	 JOptionPane__transl.get$$YES_NO_CANCEL_OPTION(
                        );
	return arg_var0;
  };

  public int get$$OK_CANCEL_OPTION () throws RemoteException {
	int arg_var0=
	 JOptionPane__transl.get$$OK_CANCEL_OPTION(
                        );
	return arg_var0;
  };

  /**
   * This follows the same no-argument pattern as get$$DEFAULT_OPTION, returning the int unchanged.
   */
  public int get$$YES_OPTION () throws RemoteException {
	int arg_var0=
	 JOptionPane__transl.get$$YES_OPTION(
                        );
	return arg_var0;
  };

  public int get$$NO_OPTION () throws RemoteException {
	int arg_var0=
	 JOptionPane__transl.get$$NO_OPTION(
                        );
	return arg_var0;
  };

  public int get$$CANCEL_OPTION () throws RemoteException {
	int arg_var0=
	 JOptionPane__transl.get$$CANCEL_OPTION(
                        );
	return arg_var0;
  };

  public int get$$OK_OPTION () throws RemoteException {
	int arg_var0=
	 JOptionPane__transl.get$$OK_OPTION(
                        );
	return arg_var0;
  };

  public int get$$CLOSED_OPTION () throws RemoteException {
	int arg_var0=
	 JOptionPane__transl.get$$CLOSED_OPTION(
                        );
	return arg_var0;
  };

  /**
   * This is the same pattern for one of the int message-type getters, with no translation of the
   * result.
   */
  public int get$$ERROR_MESSAGE () throws RemoteException {
	int arg_var0=
	 JOptionPane__transl.get$$ERROR_MESSAGE(
                        );
	return arg_var0;
  };

  public int get$$INFORMATION_MESSAGE () throws RemoteException {
	int arg_var0=
	 JOptionPane__transl.get$$INFORMATION_MESSAGE(
                        );
	return arg_var0;
  };

  public int get$$WARNING_MESSAGE () throws RemoteException {
	int arg_var0=
	 JOptionPane__transl.get$$WARNING_MESSAGE(
                        );
	return arg_var0;
  };

  public int get$$QUESTION_MESSAGE () throws RemoteException {
	int arg_var0=
	 JOptionPane__transl.get$$QUESTION_MESSAGE(
                        );
	return arg_var0;
  };

  public int get$$PLAIN_MESSAGE () throws RemoteException {
	int arg_var0=
	 JOptionPane__transl.get$$PLAIN_MESSAGE(
                        );
	return arg_var0;
  };

  /**
   * The String getters that follow return values from JOptionPane__transl as received, without
   * replaceProxy.
   */
  public String get$$ICON_PROPERTY () throws RemoteException {
	String arg_var0=
	 JOptionPane__transl.get$$ICON_PROPERTY(
                        );
	return arg_var0;
  };

  public String get$$MESSAGE_PROPERTY () throws RemoteException {
	String arg_var0=
	 JOptionPane__transl.get$$MESSAGE_PROPERTY(
                        );
	return arg_var0;
  };

  public String get$$VALUE_PROPERTY () throws RemoteException {
	String arg_var0=
	 JOptionPane__transl.get$$VALUE_PROPERTY(
                        );
	return arg_var0;
  };

  public String get$$OPTIONS_PROPERTY () throws RemoteException {
	String arg_var0=
	 JOptionPane__transl.get$$OPTIONS_PROPERTY(
                        );
	return arg_var0;
  };

  public String get$$INITIAL_VALUE_PROPERTY () throws RemoteException {
	String arg_var0=
	 JOptionPane__transl.get$$INITIAL_VALUE_PROPERTY(
                        );
	return arg_var0;
  };

  public String get$$MESSAGE_TYPE_PROPERTY () throws RemoteException {
	String arg_var0=
	 JOptionPane__transl.get$$MESSAGE_TYPE_PROPERTY(
                        );
	return arg_var0;
  };

  public String get$$OPTION_TYPE_PROPERTY () throws RemoteException {
	String arg_var0=
	 JOptionPane__transl.get$$OPTION_TYPE_PROPERTY(
                        );
	return arg_var0;
  };

  public String get$$SELECTION_VALUES_PROPERTY () throws RemoteException {
	String arg_var0=
	 JOptionPane__transl.get$$SELECTION_VALUES_PROPERTY(
                        );
	return arg_var0;
  };

  public String get$$INITIAL_SELECTION_VALUE_PROPERTY () throws RemoteException {
	String arg_var0=
	 JOptionPane__transl.get$$INITIAL_SELECTION_VALUE_PROPERTY(
                        );
	return arg_var0;
  };

  public String get$$INPUT_VALUE_PROPERTY () throws RemoteException {
	String arg_var0=
	 JOptionPane__transl.get$$INPUT_VALUE_PROPERTY(
                        );
	return arg_var0;
  };

  /**
   * This is the last property-name getter, with the same pass-through behavior as the ones above
   * it.
   */
  public String get$$WANTS_INPUT_PROPERTY () throws RemoteException {
	String arg_var0=
	 JOptionPane__transl.get$$WANTS_INPUT_PROPERTY(
                        );
	return arg_var0;
  };

}
