/*
 * Remote contract for six keymap and constant operations, implemented by both the RMI stub and the
 * local delegator so callers can use either through the same type.
 */
package lorroza.javax.swing.text;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.swing.Action;
import javax.swing.text.Keymap;

public interface JTextComponent__StaticDelegator_interface extends Remote {
   Keymap addKeymap(String name, Keymap parent) throws RemoteException;

   String get$$DEFAULT_KEYMAP() throws RemoteException;

   String get$$FOCUS_ACCELERATOR_KEY() throws RemoteException;

   Keymap getKeymap(String name) throws RemoteException;

   void loadKeymap(Keymap keymap, javax.swing.text.JTextComponent.KeyBinding[] bindings, Action[] actions) throws RemoteException;

   Keymap removeKeymap(String name) throws RemoteException;
}
