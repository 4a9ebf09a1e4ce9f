/*
 * In-process implementation of the static-delegator interface: each method calls the same-named
 * static method on JTextComponent__transl_local with the same arguments and returns its result
 * unchanged. It gives local callers the same interface as the remote stub, with no RemoteRef or
 * method hash involved.
 */
package lorroza.javax.swing.text;

import java.rmi.RemoteException;

import javax.swing.Action;
import javax.swing.text.Keymap;

import jorchestra.lang.StaticDelegator_local;

public class JTextComponent__StaticDelegator_local implements JTextComponent__StaticDelegator_interface, StaticDelegator_local {
   /**
    * Declares RemoteException to match the remote-object contract, although its empty body throws
    * nothing.
    */
   public JTextComponent__StaticDelegator_local() throws RemoteException {
   }

   public Keymap addKeymap(String name, Keymap parent) throws RemoteException {
      return JTextComponent__transl_local.addKeymap(name, parent);
   }

   public String get$$DEFAULT_KEYMAP() throws RemoteException {
      return JTextComponent__transl_local.get$$DEFAULT_KEYMAP();
   }

   public String get$$FOCUS_ACCELERATOR_KEY() throws RemoteException {
      return JTextComponent__transl_local.get$$FOCUS_ACCELERATOR_KEY();
   }

   public Keymap getKeymap(String name) throws RemoteException {
      return JTextComponent__transl_local.getKeymap(name);
   }

   public void loadKeymap(Keymap keymap, javax.swing.text.JTextComponent.KeyBinding[] bindings, Action[] actions) throws RemoteException {
      JTextComponent__transl_local.loadKeymap(keymap, bindings, actions);
   }

   public Keymap removeKeymap(String name) throws RemoteException {
      return JTextComponent__transl_local.removeKeymap(name);
   }
}
