/*
 * Declares the sixteen remote operations that the stub forwards, each taking no arguments and
 * returning a String. Every method declares RemoteException, which RMI requires of remote
 * interface methods, and each name must match a string the stub passes to getMethod.
 */
package lorroza.javax.swing;

public interface JTree__StaticDelegator_interface extends java.rmi.Remote {
   /**
    * Renaming any method here or giving it a parameter breaks the stub's getMethod lookup for it,
    * so the stub class then fails to initialize.
    */
   java.lang.String get$$ANCHOR_SELECTION_PATH_PROPERTY() throws java.rmi.RemoteException;

   java.lang.String get$$CELL_EDITOR_PROPERTY() throws java.rmi.RemoteException;

   java.lang.String get$$CELL_RENDERER_PROPERTY() throws java.rmi.RemoteException;

   java.lang.String get$$EDITABLE_PROPERTY() throws java.rmi.RemoteException;

   java.lang.String get$$EXPANDS_SELECTED_PATHS_PROPERTY() throws java.rmi.RemoteException;

   java.lang.String get$$INVOKES_STOP_CELL_EDITING_PROPERTY() throws java.rmi.RemoteException;

   java.lang.String get$$LARGE_MODEL_PROPERTY() throws java.rmi.RemoteException;

   java.lang.String get$$LEAD_SELECTION_PATH_PROPERTY() throws java.rmi.RemoteException;

   java.lang.String get$$ROOT_VISIBLE_PROPERTY() throws java.rmi.RemoteException;

   java.lang.String get$$ROW_HEIGHT_PROPERTY() throws java.rmi.RemoteException;

   java.lang.String get$$SCROLLS_ON_EXPAND_PROPERTY() throws java.rmi.RemoteException;

   java.lang.String get$$SELECTION_MODEL_PROPERTY() throws java.rmi.RemoteException;

   java.lang.String get$$SHOWS_ROOT_HANDLES_PROPERTY() throws java.rmi.RemoteException;

   java.lang.String get$$TOGGLE_CLICK_COUNT_PROPERTY() throws java.rmi.RemoteException;

   java.lang.String get$$TREE_MODEL_PROPERTY() throws java.rmi.RemoteException;

   java.lang.String get$$VISIBLE_ROW_COUNT_PROPERTY() throws java.rmi.RemoteException;
}
