/*
 * Declares the remote contract that JFileChooser__StaticDelegator implements, so RMI clients can
 * fetch each forwarded int or String value by calling it on a stub.
 */
package lorroza.javax.swing;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extending Remote marks this as a remote interface, and RMI requires each of its methods to
 * declare RemoteException, as every method here does.
 */
public interface JFileChooser__StaticDelegator_interface extends Remote{
  /**
   * The int-valued getters are declared first; their return types must stay in line with the
   * JFileChooser__transl getters that the implementation calls.
   */
  public int get$$OPEN_DIALOG()throws RemoteException;
  public int get$$SAVE_DIALOG()throws RemoteException;
  public int get$$CUSTOM_DIALOG()throws RemoteException;
  public int get$$CANCEL_OPTION()throws RemoteException;
  public int get$$APPROVE_OPTION()throws RemoteException;
  public int get$$ERROR_OPTION()throws RemoteException;
  public int get$$FILES_ONLY()throws RemoteException;
  public int get$$DIRECTORIES_ONLY()throws RemoteException;
  public int get$$FILES_AND_DIRECTORIES()throws RemoteException;
  /**
   * From here on the getters return String, and each name must match a same-named static getter in
   * JFileChooser__transl.
   */
  public String get$$CANCEL_SELECTION()throws RemoteException;
  public String get$$APPROVE_SELECTION()throws RemoteException;
  public String get$$APPROVE_BUTTON_TEXT_CHANGED_PROPERTY()throws RemoteException;
  public String get$$APPROVE_BUTTON_TOOL_TIP_TEXT_CHANGED_PROPERTY()throws RemoteException;
  public String get$$APPROVE_BUTTON_MNEMONIC_CHANGED_PROPERTY()throws RemoteException;
  public String get$$CONTROL_BUTTONS_ARE_SHOWN_CHANGED_PROPERTY()throws RemoteException;
  public String get$$DIRECTORY_CHANGED_PROPERTY()throws RemoteException;
  public String get$$SELECTED_FILE_CHANGED_PROPERTY()throws RemoteException;
  public String get$$SELECTED_FILES_CHANGED_PROPERTY()throws RemoteException;
  public String get$$MULTI_SELECTION_ENABLED_CHANGED_PROPERTY()throws RemoteException;
  public String get$$FILE_SYSTEM_VIEW_CHANGED_PROPERTY()throws RemoteException;
  public String get$$FILE_VIEW_CHANGED_PROPERTY()throws RemoteException;
  public String get$$FILE_HIDING_CHANGED_PROPERTY()throws RemoteException;
  public String get$$FILE_FILTER_CHANGED_PROPERTY()throws RemoteException;
  public String get$$FILE_SELECTION_MODE_CHANGED_PROPERTY()throws RemoteException;
  public String get$$ACCESSORY_CHANGED_PROPERTY()throws RemoteException;
  public String get$$ACCEPT_ALL_FILE_FILTER_USED_CHANGED_PROPERTY()throws RemoteException;
  public String get$$DIALOG_TITLE_CHANGED_PROPERTY()throws RemoteException;
  public String get$$DIALOG_TYPE_CHANGED_PROPERTY()throws RemoteException;
  public String get$$CHOOSABLE_FILE_FILTER_CHANGED_PROPERTY()throws RemoteException;
}
