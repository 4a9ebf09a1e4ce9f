/*
 * Exports over RMI the values returned by JFileChooser__transl's static get$$ methods, one remote
 * method per getter. Each method calls the getter of the same name and returns its result
 * unchanged, so the remote side sees whatever that getter yields at call time. The int getters
 * come first and the String getters follow. Creating an instance exports it through
 * UnicastRemoteObject.
 */
package lorroza.javax.swing;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import jorchestra.lang.Proxy;
import jorchestra.lang.StaticDelegator;

/**
 * Extending UnicastRemoteObject means the instance is exported for remote calls as soon as it is
 * constructed.
 */
public class JFileChooser__StaticDelegator extends UnicastRemoteObject implements JFileChooser__StaticDelegator_interface,StaticDelegator{
  /**
   * Protected, so code in this package or in subclasses can set it; getProxy returns its current
   * value, which is null until something assigns it.
   */
  protected Proxy _proxy;
  /**
   * The empty body still runs UnicastRemoteObject's no-arg constructor, which exports the object
   * and throws RemoteException if that fails.
   */
  public JFileChooser__StaticDelegator()throws RemoteException{
  }
  public Proxy getProxy(){
    return _proxy;
  }
  /**
   * The int is computed on the server side at each call and returned by value to the RMI caller.
   */
  public int get$$OPEN_DIALOG()throws RemoteException{
    return JFileChooser__transl.get$$OPEN_DIALOG();
  }
  public int get$$SAVE_DIALOG()throws RemoteException{
    return JFileChooser__transl.get$$SAVE_DIALOG();
  }
  public int get$$CUSTOM_DIALOG()throws RemoteException{
    return JFileChooser__transl.get$$CUSTOM_DIALOG();
  }
  public int get$$CANCEL_OPTION()throws RemoteException{
    return JFileChooser__transl.get$$CANCEL_OPTION();
  }
  public int get$$APPROVE_OPTION()throws RemoteException{
    return JFileChooser__transl.get$$APPROVE_OPTION();
  }
  public int get$$ERROR_OPTION()throws RemoteException{
    return JFileChooser__transl.get$$ERROR_OPTION();
  }
  public int get$$FILES_ONLY()throws RemoteException{
    return JFileChooser__transl.get$$FILES_ONLY();
  }
  public int get$$DIRECTORIES_ONLY()throws RemoteException{
    return JFileChooser__transl.get$$DIRECTORIES_ONLY();
  }
  public int get$$FILES_AND_DIRECTORIES()throws RemoteException{
    return JFileChooser__transl.get$$FILES_AND_DIRECTORIES();
  }
  /**
   * Under RMI, String results are serialized, so a remote caller gets an equal copy rather than
   * the server's instance.
   */
  public String get$$CANCEL_SELECTION()throws RemoteException{
    return JFileChooser__transl.get$$CANCEL_SELECTION();
  }
  public String get$$APPROVE_SELECTION()throws RemoteException{
    return JFileChooser__transl.get$$APPROVE_SELECTION();
  }
  public String get$$APPROVE_BUTTON_TEXT_CHANGED_PROPERTY()throws RemoteException{
    return JFileChooser__transl.get$$APPROVE_BUTTON_TEXT_CHANGED_PROPERTY();
  }
  public String get$$APPROVE_BUTTON_TOOL_TIP_TEXT_CHANGED_PROPERTY()throws RemoteException{
    return JFileChooser__transl.get$$APPROVE_BUTTON_TOOL_TIP_TEXT_CHANGED_PROPERTY();
  }
  public String get$$APPROVE_BUTTON_MNEMONIC_CHANGED_PROPERTY()throws RemoteException{
    return JFileChooser__transl.get$$APPROVE_BUTTON_MNEMONIC_CHANGED_PROPERTY();
  }
  public String get$$CONTROL_BUTTONS_ARE_SHOWN_CHANGED_PROPERTY()throws RemoteException{
    return JFileChooser__transl.get$$CONTROL_BUTTONS_ARE_SHOWN_CHANGED_PROPERTY();
  }
  public String get$$DIRECTORY_CHANGED_PROPERTY()throws RemoteException{
    return JFileChooser__transl.get$$DIRECTORY_CHANGED_PROPERTY();
  }
  public String get$$SELECTED_FILE_CHANGED_PROPERTY()throws RemoteException{
    return JFileChooser__transl.get$$SELECTED_FILE_CHANGED_PROPERTY();
  }
  public String get$$SELECTED_FILES_CHANGED_PROPERTY()throws RemoteException{
    return JFileChooser__transl.get$$SELECTED_FILES_CHANGED_PROPERTY();
  }
  /**
   * Like its neighbours, this only forwards to the static getter; any change to the value must be
   * made in JFileChooser__transl.
   */
  public String get$$MULTI_SELECTION_ENABLED_CHANGED_PROPERTY()throws RemoteException{
    return JFileChooser__transl.get$$MULTI_SELECTION_ENABLED_CHANGED_PROPERTY();
  }
  public String get$$FILE_SYSTEM_VIEW_CHANGED_PROPERTY()throws RemoteException{
    return JFileChooser__transl.get$$FILE_SYSTEM_VIEW_CHANGED_PROPERTY();
  }
  public String get$$FILE_VIEW_CHANGED_PROPERTY()throws RemoteException{
    return JFileChooser__transl.get$$FILE_VIEW_CHANGED_PROPERTY();
  }
  public String get$$FILE_HIDING_CHANGED_PROPERTY()throws RemoteException{
    return JFileChooser__transl.get$$FILE_HIDING_CHANGED_PROPERTY();
  }
  public String get$$FILE_FILTER_CHANGED_PROPERTY()throws RemoteException{
    return JFileChooser__transl.get$$FILE_FILTER_CHANGED_PROPERTY();
  }
  public String get$$FILE_SELECTION_MODE_CHANGED_PROPERTY()throws RemoteException{
    return JFileChooser__transl.get$$FILE_SELECTION_MODE_CHANGED_PROPERTY();
  }
  public String get$$ACCESSORY_CHANGED_PROPERTY()throws RemoteException{
    return JFileChooser__transl.get$$ACCESSORY_CHANGED_PROPERTY();
  }
  public String get$$ACCEPT_ALL_FILE_FILTER_USED_CHANGED_PROPERTY()throws RemoteException{
    return JFileChooser__transl.get$$ACCEPT_ALL_FILE_FILTER_USED_CHANGED_PROPERTY();
  }
  public String get$$DIALOG_TITLE_CHANGED_PROPERTY()throws RemoteException{
    return JFileChooser__transl.get$$DIALOG_TITLE_CHANGED_PROPERTY();
  }
  public String get$$DIALOG_TYPE_CHANGED_PROPERTY()throws RemoteException{
    return JFileChooser__transl.get$$DIALOG_TYPE_CHANGED_PROPERTY();
  }
  /**
   * This is the last forwarding getter, and it matches the final method declared in the remote
   * interface.
   */
  public String get$$CHOOSABLE_FILE_FILTER_CHANGED_PROPERTY()throws RemoteException{
    return JFileChooser__transl.get$$CHOOSABLE_FILE_FILTER_CHANGED_PROPERTY();
  }
}
