/*
 * Client-side RMI stub that forwards six keymap and constant operations to a remote object through
 * its RemoteRef. A static initializer looks up each interface Method once by reflection, caching
 * the Class objects it loads along the way. Each call passes the cached Method, its arguments and
 * a fixed long hash to RemoteRef.invoke. Keymap results pass through
 * ObjectFactoryClient.replaceProxy before they are returned, and String results are cast directly.
 * RuntimeException and RemoteException propagate unchanged, and any other exception is wrapped in
 * UnexpectedException.
 */
package lorroza.javax.swing.text;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import javax.swing.Action;
import javax.swing.text.Keymap;

import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;

/**
 * Extends RemoteStub, whose protected ref field every forwarding method below invokes on; being
 * final, it cannot be subclassed to change that forwarding.
 */
public final class JTextComponent__StaticDelegator_Stub extends RemoteStub implements JTextComponent__StaticDelegator_interface, Remote {
   private static final long serialVersionUID = 2L;
   /**
    * Set only by the static initializer and read by every forwarding call; getMethod looks each
    * one up on the interface, so renaming an interface method makes initialization fail.
    */
   private static Method addKeymapMethod;
   private static Method getDefaultKeymapMethod;
   private static Method getFocusAcceleratorKeyMethod;
   private static Method getKeymapMethod;
   private static Method loadKeymapMethod;
   private static Method removeKeymapMethod;
   /**
    * Filled lazily by the null checks in the static initializer, so each Class is loaded once and
    * reused across the getMethod calls that share it; unlike the Method fields these are
    * package-visible.
    */
   static Class interfaceClass;
   static Class stringClass;
   static Class keymapClass;
   static Class keyBindingArrayClass;
   static Class actionArrayClass;

   // Resolves the remote interface methods once, loading each class on first use.
   static {
      try {
         addKeymapMethod = (interfaceClass != null?interfaceClass:(interfaceClass = classForName("lorroza.javax.swing.text.JTextComponent__StaticDelegator_interface"))).getMethod("addKeymap", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), keymapClass != null?keymapClass:(keymapClass = classForName("javax.swing.text.Keymap"))});
         getDefaultKeymapMethod = (interfaceClass != null?interfaceClass:(interfaceClass = classForName("lorroza.javax.swing.text.JTextComponent__StaticDelegator_interface"))).getMethod("get$$DEFAULT_KEYMAP", new Class[0]);
         getFocusAcceleratorKeyMethod = (interfaceClass != null?interfaceClass:(interfaceClass = classForName("lorroza.javax.swing.text.JTextComponent__StaticDelegator_interface"))).getMethod("get$$FOCUS_ACCELERATOR_KEY", new Class[0]);
         getKeymapMethod = (interfaceClass != null?interfaceClass:(interfaceClass = classForName("lorroza.javax.swing.text.JTextComponent__StaticDelegator_interface"))).getMethod("getKeymap", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
         // Array types are named in JVM descriptor form, such as [Ljavax.swing.Action; for
         // Action[], which is the form Class.forName accepts for array classes.
         loadKeymapMethod = (interfaceClass != null?interfaceClass:(interfaceClass = classForName("lorroza.javax.swing.text.JTextComponent__StaticDelegator_interface"))).getMethod("loadKeymap", new Class[]{keymapClass != null?keymapClass:(keymapClass = classForName("javax.swing.text.Keymap")), keyBindingArrayClass != null?keyBindingArrayClass:(keyBindingArrayClass = classForName("[Ljavax.swing.text.JTextComponent$KeyBinding;")), actionArrayClass != null?actionArrayClass:(actionArrayClass = classForName("[Ljavax.swing.Action;"))});
         removeKeymapMethod = (interfaceClass != null?interfaceClass:(interfaceClass = classForName("lorroza.javax.swing.text.JTextComponent__StaticDelegator_interface"))).getMethod("removeKeymap", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
      } catch (NoSuchMethodException e) {
         // Being an Error, this propagates out of the static initializer as is, so the class fails
         // to initialize; the NoSuchMethodException's message is not kept.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * RemoteStub stores this reference as the ref field that every forwarding method calls invoke
    * on.
    */
   public JTextComponent__StaticDelegator_Stub(RemoteRef ref) {
      super(ref);
   }

   public Keymap addKeymap(String name, Keymap parent) throws RemoteException {
      try {
         // The long constant is the method hash RMI sends to identify addKeymap on the server; it
         // must match the server's hash for the same signature.
         Object result = this.ref.invoke(this, addKeymapMethod, new Object[]{name, parent}, 8101857921259051078L);
         // The result is cast to Keymap before replaceProxy sees it, so a server returning another
         // type fails here with ClassCastException.
         return (Keymap)ObjectFactoryClient.replaceProxy((Keymap)result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         // RuntimeException and RemoteException are caught first and rethrown unchanged; only the
         // remaining checked exceptions, which the method does not declare, are wrapped here.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer
    * can call this without handling that exception.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public String get$$DEFAULT_KEYMAP() throws RemoteException {
      try {
         // Methods without parameters pass a null argument array to invoke.
         Object result = this.ref.invoke(this, getDefaultKeymapMethod, (Object[])null, -1049959459558589057L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String get$$FOCUS_ACCELERATOR_KEY() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, getFocusAcceleratorKeyMethod, (Object[])null, -3338560583847748592L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Keymap getKeymap(String name) throws RemoteException {
      try {
         Object result = this.ref.invoke(this, getKeymapMethod, new Object[]{name}, -5477679093705377846L);
         return (Keymap)ObjectFactoryClient.replaceProxy((Keymap)result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void loadKeymap(Keymap keymap, javax.swing.text.JTextComponent.KeyBinding[] bindings, Action[] actions) throws RemoteException {
      try {
         // The invoke result is discarded because loadKeymap returns void.
         this.ref.invoke(this, loadKeymapMethod, new Object[]{keymap, bindings, actions}, -7897448960341610812L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Keymap removeKeymap(String name) throws RemoteException {
      try {
         Object result = this.ref.invoke(this, removeKeymapMethod, new Object[]{name}, -3803190689847082634L);
         return (Keymap)ObjectFactoryClient.replaceProxy((Keymap)result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
}
