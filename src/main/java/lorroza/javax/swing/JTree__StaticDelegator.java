/*
 * Publishes JTree's static String constants as remote calls: each get$$ method forwards to the
 * matching static accessor on JTree__transl and returns its value. Extending UnicastRemoteObject
 * exports the object for RMI as soon as it is constructed, and that export is why the constructor
 * declares RemoteException. The proxy slot starts null and this class only reads it through
 * getProxy.
 */
package lorroza.javax.swing;

import java.rmi.server.UnicastRemoteObject;

import jorchestra.lang.Proxy;
import jorchestra.lang.StaticDelegator;

public class JTree__StaticDelegator extends UnicastRemoteObject implements JTree__StaticDelegator_interface, StaticDelegator {
    /**
     * Nothing in this class assigns it after the constructor, so getProxy returns null unless
     * other code with access sets it.
     */
    protected jorchestra.lang.Proxy _proxy;
    public Proxy getProxy(){ return _proxy; }
    /**
     * super() exports the object to the RMI runtime, and an export failure surfaces as
     * RemoteException from this constructor.
     */
    public JTree__StaticDelegator()
    throws java.rmi.RemoteException {
    super();
    _proxy = null;
    }
    
/**
 * Each accessor keeps no state and only delegates, so the value comes from JTree__transl in the
 * JVM hosting this object; nothing here raises the declared RemoteException.
 */
public  java.lang.String  get$$CELL_RENDERER_PROPERTY() throws java.rmi.RemoteException {
return lorroza.javax.swing.JTree__transl.get$$CELL_RENDERER_PROPERTY();
 }
public  java.lang.String  get$$TREE_MODEL_PROPERTY() throws java.rmi.RemoteException {
return lorroza.javax.swing.JTree__transl.get$$TREE_MODEL_PROPERTY();
 }
public  java.lang.String  get$$ROOT_VISIBLE_PROPERTY() throws java.rmi.RemoteException {
return lorroza.javax.swing.JTree__transl.get$$ROOT_VISIBLE_PROPERTY();
 }
public  java.lang.String  get$$SHOWS_ROOT_HANDLES_PROPERTY() throws java.rmi.RemoteException {
return lorroza.javax.swing.JTree__transl.get$$SHOWS_ROOT_HANDLES_PROPERTY();
 }
public  java.lang.String  get$$ROW_HEIGHT_PROPERTY() throws java.rmi.RemoteException {
return lorroza.javax.swing.JTree__transl.get$$ROW_HEIGHT_PROPERTY();
 }
public  java.lang.String  get$$CELL_EDITOR_PROPERTY() throws java.rmi.RemoteException {
return lorroza.javax.swing.JTree__transl.get$$CELL_EDITOR_PROPERTY();
 }
public  java.lang.String  get$$EDITABLE_PROPERTY() throws java.rmi.RemoteException {
return lorroza.javax.swing.JTree__transl.get$$EDITABLE_PROPERTY();
 }
public  java.lang.String  get$$LARGE_MODEL_PROPERTY() throws java.rmi.RemoteException {
return lorroza.javax.swing.JTree__transl.get$$LARGE_MODEL_PROPERTY();
 }
public  java.lang.String  get$$SELECTION_MODEL_PROPERTY() throws java.rmi.RemoteException {
return lorroza.javax.swing.JTree__transl.get$$SELECTION_MODEL_PROPERTY();
 }
public  java.lang.String  get$$VISIBLE_ROW_COUNT_PROPERTY() throws java.rmi.RemoteException {
return lorroza.javax.swing.JTree__transl.get$$VISIBLE_ROW_COUNT_PROPERTY();
 }
public  java.lang.String  get$$INVOKES_STOP_CELL_EDITING_PROPERTY() throws java.rmi.RemoteException {
return lorroza.javax.swing.JTree__transl.get$$INVOKES_STOP_CELL_EDITING_PROPERTY();
 }
public  java.lang.String  get$$SCROLLS_ON_EXPAND_PROPERTY() throws java.rmi.RemoteException {
return lorroza.javax.swing.JTree__transl.get$$SCROLLS_ON_EXPAND_PROPERTY();
 }
public  java.lang.String  get$$TOGGLE_CLICK_COUNT_PROPERTY() throws java.rmi.RemoteException {
return lorroza.javax.swing.JTree__transl.get$$TOGGLE_CLICK_COUNT_PROPERTY();
 }
public  java.lang.String  get$$LEAD_SELECTION_PATH_PROPERTY() throws java.rmi.RemoteException {
return lorroza.javax.swing.JTree__transl.get$$LEAD_SELECTION_PATH_PROPERTY();
 }
public  java.lang.String  get$$ANCHOR_SELECTION_PATH_PROPERTY() throws java.rmi.RemoteException {
return lorroza.javax.swing.JTree__transl.get$$ANCHOR_SELECTION_PATH_PROPERTY();
 }
public  java.lang.String  get$$EXPANDS_SELECTED_PATHS_PROPERTY() throws java.rmi.RemoteException {
return lorroza.javax.swing.JTree__transl.get$$EXPANDS_SELECTED_PATHS_PROPERTY();
 }
}
