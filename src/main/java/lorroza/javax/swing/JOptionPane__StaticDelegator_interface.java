/*
 * Declares the remote contract that JOptionPane__StaticDelegator implements, so RMI callers can
 * reach the static JOptionPane methods and values through one exported object. It extends Remote,
 * and every method declares RemoteException, which RMI requires of any method in a remote
 * interface. The signatures use the lorroza cover types for components and frames, except
 * getDesktopPaneForComponent, which returns javax.swing.JDesktopPane.
 */
package lorroza.javax.swing;

import java.awt.HeadlessException;
import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.swing.JDesktopPane;

import lorroza.java.awt.Component;
import lorroza.java.awt.Frame;

/**
 * Remote interface of the remote "delegator" for the remote
 * cover class JOptionPane.
 * This interface is used for static method call dispatching.
 */
public interface JOptionPane__StaticDelegator_interface extends Remote{
  /**
   * On the client side, any network or export failure on these calls appears as the declared
   * RemoteException.
   */
  public  Frame getRootFrame ()  throws HeadlessException, RemoteException;
  /**
   * Implementations translate the Frame through replaceProxy before it is stored.
   */
  public  void setRootFrame (Frame arg_par0)  throws RemoteException;
  public  Frame getFrameForComponent (Component arg_par0)  throws HeadlessException, RemoteException;
  public  int showConfirmDialog (Component arg_par0,Object arg_par1)  throws HeadlessException, RemoteException;
  public  int showInternalConfirmDialog (Component arg_par0,Object arg_par1)  throws RemoteException;
  public  void showInternalMessageDialog (Component arg_par0,Object arg_par1)  throws RemoteException;
  public  void showMessageDialog (Component arg_par0,Object arg_par1)  throws HeadlessException, RemoteException;
  /**
   * This overload and the (Object, Object) one below differ only by static argument type, so the
   * caller's compile-time types choose between them.
   */
  public  String showInputDialog (Object arg_par0)  throws HeadlessException, RemoteException;
  /**
   * This is the only method here whose result type is a plain Swing class rather than a cover
   * type.
   */
  public  JDesktopPane getDesktopPaneForComponent (Component arg_par0)  throws RemoteException;
  public  String showInputDialog (Component arg_par0,Object arg_par1)  throws HeadlessException, RemoteException;
  public  String showInternalInputDialog (Component arg_par0,Object arg_par1)  throws RemoteException;
  public  int showConfirmDialog (Component arg_par0,Object arg_par1,String arg_par2,int arg_par3)  throws HeadlessException, RemoteException;
  public  int showInternalConfirmDialog (Component arg_par0,Object arg_par1,String arg_par2,int arg_par3)  throws RemoteException;
  public  void showInternalMessageDialog (Component arg_par0,Object arg_par1,String arg_par2,int arg_par3)  throws RemoteException;
  public  void showMessageDialog (Component arg_par0,Object arg_par1,String arg_par2,int arg_par3)  throws HeadlessException, RemoteException;
  public  int showConfirmDialog (Component arg_par0,Object arg_par1,String arg_par2,int arg_par3,int arg_par4)  throws HeadlessException, RemoteException;
  public  int showInternalConfirmDialog (Component arg_par0,Object arg_par1,String arg_par2,int arg_par3,int arg_par4)  throws RemoteException;
  /**
   * Unlike the other showInputDialog overloads with two or more arguments, the first parameter is
   * Object here, not Component.
   */
  public  String showInputDialog (Object arg_par0,Object arg_par1)  throws RemoteException;
  public  String showInputDialog (Component arg_par0,Object arg_par1,Object arg_par2)  throws RemoteException;
  public  String showInputDialog (Component arg_par0,Object arg_par1,String arg_par2,int arg_par3)  throws HeadlessException, RemoteException;
  public  String showInternalInputDialog (Component arg_par0,Object arg_par1,String arg_par2,int arg_par3)  throws RemoteException;
  public  int showConfirmDialog (Component arg_par0,Object arg_par1,String arg_par2,int arg_par3,int arg_par4,Icon arg_par5)  throws HeadlessException, RemoteException;
  public  int showInternalConfirmDialog (Component arg_par0,Object arg_par1,String arg_par2,int arg_par3,int arg_par4,Icon arg_par5)  throws RemoteException;
  public  void showInternalMessageDialog (Component arg_par0,Object arg_par1,String arg_par2,int arg_par3,Icon arg_par4)  throws RemoteException;
  public  void showMessageDialog (Component arg_par0,Object arg_par1,String arg_par2,int arg_par3,Icon arg_par4)  throws HeadlessException, RemoteException;
  /**
   * The Object[] parameter is forwarded without element translation; the single Object parameters
   * after the String and ints are translated.
   */
  public  int showInternalOptionDialog (Component arg_par0,Object arg_par1,String arg_par2,int arg_par3,int arg_par4,Icon arg_par5,Object[] arg_par6,Object arg_par7)  throws RemoteException;
  public  int showOptionDialog (Component arg_par0,Object arg_par1,String arg_par2,int arg_par3,int arg_par4,Icon arg_par5,Object[] arg_par6,Object arg_par7)  throws HeadlessException, RemoteException;
  /**
   * This returns Object, not String, so callers must cast the result themselves.
   */
  public  Object showInputDialog (Component arg_par0,Object arg_par1,String arg_par2,int arg_par3,Icon arg_par4,Object[] arg_par5,Object arg_par6)  throws HeadlessException, RemoteException;
  public  Object showInternalInputDialog (Component arg_par0,Object arg_par1,String arg_par2,int arg_par3,Icon arg_par4,Object[] arg_par5,Object arg_par6)  throws RemoteException;
  /**
   * The getters from here down take no arguments and fetch values from the implementing side on
   * each call.
   */
  public  Object get$$UNINITIALIZED_VALUE ()  throws RemoteException;
  public  int get$$DEFAULT_OPTION ()  throws RemoteException;
  public  int get$$YES_NO_OPTION ()  throws RemoteException;
  public  int get$$YES_NO_CANCEL_OPTION ()  throws RemoteException;
  public  int get$$OK_CANCEL_OPTION ()  throws RemoteException;
  public  int get$$YES_OPTION ()  throws RemoteException;
  public  int get$$NO_OPTION ()  throws RemoteException;
  public  int get$$CANCEL_OPTION ()  throws RemoteException;
  public  int get$$OK_OPTION ()  throws RemoteException;
  public  int get$$CLOSED_OPTION ()  throws RemoteException;
  public  int get$$ERROR_MESSAGE ()  throws RemoteException;
  public  int get$$INFORMATION_MESSAGE ()  throws RemoteException;
  public  int get$$WARNING_MESSAGE ()  throws RemoteException;
  public  int get$$QUESTION_MESSAGE ()  throws RemoteException;
  public  int get$$PLAIN_MESSAGE ()  throws RemoteException;
  /**
   * Each String getter returns a value unchanged from the implementing side.
   */
  public  String get$$ICON_PROPERTY ()  throws RemoteException;
  public  String get$$MESSAGE_PROPERTY ()  throws RemoteException;
  public  String get$$VALUE_PROPERTY ()  throws RemoteException;
  public  String get$$OPTIONS_PROPERTY ()  throws RemoteException;
  public  String get$$INITIAL_VALUE_PROPERTY ()  throws RemoteException;
  public  String get$$MESSAGE_TYPE_PROPERTY ()  throws RemoteException;
  public  String get$$OPTION_TYPE_PROPERTY ()  throws RemoteException;
  public  String get$$SELECTION_VALUES_PROPERTY ()  throws RemoteException;
  public  String get$$INITIAL_SELECTION_VALUE_PROPERTY ()  throws RemoteException;
  public  String get$$INPUT_VALUE_PROPERTY ()  throws RemoteException;
  public  String get$$WANTS_INPUT_PROPERTY ()  throws RemoteException;
}
