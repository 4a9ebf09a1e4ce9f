/*
 * Remote object serving JTabbedPane__transl's two static layout constants, each getter calling the
 * matching static method. The UnicastRemoteObject constructor exports it once it is built.
 */
package lorroza.javax.swing;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import jorchestra.lang.Proxy;
import jorchestra.lang.StaticDelegator;

 /**
  * Implements static delegator for JTabbedPane__transl
  */
 
 public class JTabbedPane__StaticDelegator extends UnicastRemoteObject implements JTabbedPane__StaticDelegator_interface, StaticDelegator {
 
 /**
  * Only read through getProxy, and never assigned in this class.
  */
 protected Proxy _proxy;
 
 public JTabbedPane__StaticDelegator() throws RemoteException {
 super();
 }
 
 public Proxy getProxy() {
 return _proxy;
 }
 public int get$$WRAP_TAB_LAYOUT() throws RemoteException {
 return JTabbedPane__transl.get$$WRAP_TAB_LAYOUT();
 }
 
 public int get$$SCROLL_TAB_LAYOUT() throws RemoteException {
 return JTabbedPane__transl.get$$SCROLL_TAB_LAYOUT();
 }
 
 }
