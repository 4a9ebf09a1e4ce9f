/*
 * Acts as the client-side proxy for a remote object that exposes sixteen no-argument getters, each
 * returning a String. A caller builds it around a RemoteRef, and every getter passes that
 * reference the matching reflective Method, no arguments and a fixed operation hash, then casts
 * the reply to String. The Method objects live in static fields filled once by the static
 * initializer, so all instances share them, and the class cannot load at all if any name is absent
 * from the interface. Runtime and remote exceptions pass through unchanged, while any other
 * checked exception is wrapped in UnexpectedException.
 */
package lorroza.javax.swing;

import java.rmi.UnexpectedException;

public final class JTree__StaticDelegator_Stub extends java.rmi.server.RemoteStub implements JTree__StaticDelegator_interface, java.rmi.Remote {
   /**
    * Fixed serialization version; stubs are Serializable through RemoteObject and travel between
    * JVMs, so changing this value makes stubs written under the old value unreadable by this
    * class.
    */
   private static final long serialVersionUID = 2L;
   /**
    * One reflective handle per remote getter, numbered 0 to 15 in the same order as the getters
    * below; each is assigned only in the static initializer and then read on every call to tell
    * RemoteRef.invoke which operation is meant.
    */
   private static java.lang.reflect.Method $method_get$$ANCHOR_SELECTION_PATH_PROPERTY_0;
   private static java.lang.reflect.Method $method_get$$CELL_EDITOR_PROPERTY_1;
   private static java.lang.reflect.Method $method_get$$CELL_RENDERER_PROPERTY_2;
   private static java.lang.reflect.Method $method_get$$EDITABLE_PROPERTY_3;
   private static java.lang.reflect.Method $method_get$$EXPANDS_SELECTED_PATHS_PROPERTY_4;
   private static java.lang.reflect.Method $method_get$$INVOKES_STOP_CELL_EDITING_PROPERTY_5;
   private static java.lang.reflect.Method $method_get$$LARGE_MODEL_PROPERTY_6;
   private static java.lang.reflect.Method $method_get$$LEAD_SELECTION_PATH_PROPERTY_7;
   private static java.lang.reflect.Method $method_get$$ROOT_VISIBLE_PROPERTY_8;
   private static java.lang.reflect.Method $method_get$$ROW_HEIGHT_PROPERTY_9;
   private static java.lang.reflect.Method $method_get$$SCROLLS_ON_EXPAND_PROPERTY_10;
   private static java.lang.reflect.Method $method_get$$SELECTION_MODEL_PROPERTY_11;
   private static java.lang.reflect.Method $method_get$$SHOWS_ROOT_HANDLES_PROPERTY_12;
   private static java.lang.reflect.Method $method_get$$TOGGLE_CLICK_COUNT_PROPERTY_13;
   private static java.lang.reflect.Method $method_get$$TREE_MODEL_PROPERTY_14;
   private static java.lang.reflect.Method $method_get$$VISIBLE_ROW_COUNT_PROPERTY_15;
   /**
    * Caches the interface's Class object; it starts null, is filled by the first lookup in the
    * static initializer, and every later lookup reuses it instead of calling Class.forName again.
    */
   static java.lang.Class class$lorroza$javax$swing$JTree__StaticDelegator_interface;

   // Resolve the remote interface methods once for all stub calls.
   static {
      try {
         // The conditional expression loads the interface through class$ only while the cache is
         // still null and stores it in the same step, which happens on this first lookup.
         // getMethod with an empty Class array finds the public method of exactly that name with
         // no parameters, and throws NoSuchMethodException if the name differs or the method takes
         // parameters.
         $method_get$$ANCHOR_SELECTION_PATH_PROPERTY_0 = (class$lorroza$javax$swing$JTree__StaticDelegator_interface != null ? class$lorroza$javax$swing$JTree__StaticDelegator_interface : (class$lorroza$javax$swing$JTree__StaticDelegator_interface = class$("lorroza.javax.swing.JTree__StaticDelegator_interface"))).getMethod("get$$ANCHOR_SELECTION_PATH_PROPERTY", new java.lang.Class[0]);
         $method_get$$CELL_EDITOR_PROPERTY_1 = (class$lorroza$javax$swing$JTree__StaticDelegator_interface != null ? class$lorroza$javax$swing$JTree__StaticDelegator_interface : (class$lorroza$javax$swing$JTree__StaticDelegator_interface = class$("lorroza.javax.swing.JTree__StaticDelegator_interface"))).getMethod("get$$CELL_EDITOR_PROPERTY", new java.lang.Class[0]);
         $method_get$$CELL_RENDERER_PROPERTY_2 = (class$lorroza$javax$swing$JTree__StaticDelegator_interface != null ? class$lorroza$javax$swing$JTree__StaticDelegator_interface : (class$lorroza$javax$swing$JTree__StaticDelegator_interface = class$("lorroza.javax.swing.JTree__StaticDelegator_interface"))).getMethod("get$$CELL_RENDERER_PROPERTY", new java.lang.Class[0]);
         $method_get$$EDITABLE_PROPERTY_3 = (class$lorroza$javax$swing$JTree__StaticDelegator_interface != null ? class$lorroza$javax$swing$JTree__StaticDelegator_interface : (class$lorroza$javax$swing$JTree__StaticDelegator_interface = class$("lorroza.javax.swing.JTree__StaticDelegator_interface"))).getMethod("get$$EDITABLE_PROPERTY", new java.lang.Class[0]);
         $method_get$$EXPANDS_SELECTED_PATHS_PROPERTY_4 = (class$lorroza$javax$swing$JTree__StaticDelegator_interface != null ? class$lorroza$javax$swing$JTree__StaticDelegator_interface : (class$lorroza$javax$swing$JTree__StaticDelegator_interface = class$("lorroza.javax.swing.JTree__StaticDelegator_interface"))).getMethod("get$$EXPANDS_SELECTED_PATHS_PROPERTY", new java.lang.Class[0]);
         $method_get$$INVOKES_STOP_CELL_EDITING_PROPERTY_5 = (class$lorroza$javax$swing$JTree__StaticDelegator_interface != null ? class$lorroza$javax$swing$JTree__StaticDelegator_interface : (class$lorroza$javax$swing$JTree__StaticDelegator_interface = class$("lorroza.javax.swing.JTree__StaticDelegator_interface"))).getMethod("get$$INVOKES_STOP_CELL_EDITING_PROPERTY", new java.lang.Class[0]);
         $method_get$$LARGE_MODEL_PROPERTY_6 = (class$lorroza$javax$swing$JTree__StaticDelegator_interface != null ? class$lorroza$javax$swing$JTree__StaticDelegator_interface : (class$lorroza$javax$swing$JTree__StaticDelegator_interface = class$("lorroza.javax.swing.JTree__StaticDelegator_interface"))).getMethod("get$$LARGE_MODEL_PROPERTY", new java.lang.Class[0]);
         $method_get$$LEAD_SELECTION_PATH_PROPERTY_7 = (class$lorroza$javax$swing$JTree__StaticDelegator_interface != null ? class$lorroza$javax$swing$JTree__StaticDelegator_interface : (class$lorroza$javax$swing$JTree__StaticDelegator_interface = class$("lorroza.javax.swing.JTree__StaticDelegator_interface"))).getMethod("get$$LEAD_SELECTION_PATH_PROPERTY", new java.lang.Class[0]);
         $method_get$$ROOT_VISIBLE_PROPERTY_8 = (class$lorroza$javax$swing$JTree__StaticDelegator_interface != null ? class$lorroza$javax$swing$JTree__StaticDelegator_interface : (class$lorroza$javax$swing$JTree__StaticDelegator_interface = class$("lorroza.javax.swing.JTree__StaticDelegator_interface"))).getMethod("get$$ROOT_VISIBLE_PROPERTY", new java.lang.Class[0]);
         $method_get$$ROW_HEIGHT_PROPERTY_9 = (class$lorroza$javax$swing$JTree__StaticDelegator_interface != null ? class$lorroza$javax$swing$JTree__StaticDelegator_interface : (class$lorroza$javax$swing$JTree__StaticDelegator_interface = class$("lorroza.javax.swing.JTree__StaticDelegator_interface"))).getMethod("get$$ROW_HEIGHT_PROPERTY", new java.lang.Class[0]);
         $method_get$$SCROLLS_ON_EXPAND_PROPERTY_10 = (class$lorroza$javax$swing$JTree__StaticDelegator_interface != null ? class$lorroza$javax$swing$JTree__StaticDelegator_interface : (class$lorroza$javax$swing$JTree__StaticDelegator_interface = class$("lorroza.javax.swing.JTree__StaticDelegator_interface"))).getMethod("get$$SCROLLS_ON_EXPAND_PROPERTY", new java.lang.Class[0]);
         $method_get$$SELECTION_MODEL_PROPERTY_11 = (class$lorroza$javax$swing$JTree__StaticDelegator_interface != null ? class$lorroza$javax$swing$JTree__StaticDelegator_interface : (class$lorroza$javax$swing$JTree__StaticDelegator_interface = class$("lorroza.javax.swing.JTree__StaticDelegator_interface"))).getMethod("get$$SELECTION_MODEL_PROPERTY", new java.lang.Class[0]);
         $method_get$$SHOWS_ROOT_HANDLES_PROPERTY_12 = (class$lorroza$javax$swing$JTree__StaticDelegator_interface != null ? class$lorroza$javax$swing$JTree__StaticDelegator_interface : (class$lorroza$javax$swing$JTree__StaticDelegator_interface = class$("lorroza.javax.swing.JTree__StaticDelegator_interface"))).getMethod("get$$SHOWS_ROOT_HANDLES_PROPERTY", new java.lang.Class[0]);
         $method_get$$TOGGLE_CLICK_COUNT_PROPERTY_13 = (class$lorroza$javax$swing$JTree__StaticDelegator_interface != null ? class$lorroza$javax$swing$JTree__StaticDelegator_interface : (class$lorroza$javax$swing$JTree__StaticDelegator_interface = class$("lorroza.javax.swing.JTree__StaticDelegator_interface"))).getMethod("get$$TOGGLE_CLICK_COUNT_PROPERTY", new java.lang.Class[0]);
         $method_get$$TREE_MODEL_PROPERTY_14 = (class$lorroza$javax$swing$JTree__StaticDelegator_interface != null ? class$lorroza$javax$swing$JTree__StaticDelegator_interface : (class$lorroza$javax$swing$JTree__StaticDelegator_interface = class$("lorroza.javax.swing.JTree__StaticDelegator_interface"))).getMethod("get$$TREE_MODEL_PROPERTY", new java.lang.Class[0]);
         // Last of the sixteen lookups; adding a getter means adding a field, a lookup here and a
         // stub method, all using the same index and method name.
         $method_get$$VISIBLE_ROW_COUNT_PROPERTY_15 = (class$lorroza$javax$swing$JTree__StaticDelegator_interface != null ? class$lorroza$javax$swing$JTree__StaticDelegator_interface : (class$lorroza$javax$swing$JTree__StaticDelegator_interface = class$("lorroza.javax.swing.JTree__StaticDelegator_interface"))).getMethod("get$$VISIBLE_ROW_COUNT_PROPERTY", new java.lang.Class[0]);
      } catch (java.lang.NoSuchMethodException e) {
         // Turning the checked exception into an Error lets it leave the static initializer;
         // because it is an Error, the JVM propagates it unchanged, marks the class as failed, and
         // later attempts to use the stub class end in NoClassDefFoundError.
         throw new java.lang.NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * Wraps a reference to the remote object; RemoteStub keeps it in the inherited ref field that
    * every getter calls through, and the stub holds no other per-instance state.
    */
   public JTree__StaticDelegator_Stub(java.rmi.server.RemoteRef ref) {
      super(ref);
   }

   /**
    * Resolves a class by its fully qualified name with Class.forName, which also initializes that
    * class if needed.
    */
   static java.lang.Class class$(String name) {
      try {
         return java.lang.Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Rethrows the checked ClassNotFoundException as an Error so the helper can sit inside
         // expressions with no throws clause; only the message is kept, not the original exception
         // as cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Fetches one String from the remote object; a null reply comes back as null, and a reply of
    * any other type raises ClassCastException at the cast.
    */
   public java.lang.String get$$ANCHOR_SELECTION_PATH_PROPERTY() throws java.rmi.RemoteException {
      try {
         // Parameters are null because the operation takes none; the long is the hash
         // RemoteRef.invoke sends to identify this operation on the remote side, so it must stay
         // paired with the Method in slot 0.
         return (java.lang.String)this.ref.invoke(this, $method_get$$ANCHOR_SELECTION_PATH_PROPERTY_0, (java.lang.Object[])null, 8537524089877303019L);
      } catch (RuntimeException e) {
         // Unchecked failures, including a ClassCastException from the cast, reach the caller
         // unchanged; this catch must come before the Exception catch, since Java rejects a
         // subclass catch placed after its superclass.
         throw e;
      } catch (java.rmi.RemoteException e) {
         // RemoteException is the only checked exception the method declares, so it is rethrown as
         // is, covering connection, marshalling and unmarshalling failures reported through the
         // reference.
         throw e;
      } catch (Exception e) {
         // Any other checked exception, which this method may not declare, is wrapped in
         // UnexpectedException; that class extends RemoteException, so callers still see it
         // through the declared throws clause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same call pattern as the first getter, using the Method in slot 1 and its own operation hash.
    */
   public java.lang.String get$$CELL_EDITOR_PROPERTY() throws java.rmi.RemoteException {
      try {
         return (java.lang.String)this.ref.invoke(this, $method_get$$CELL_EDITOR_PROPERTY_1, (java.lang.Object[])null, 7373591670039523744L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Uses slot 2 and its own hash; the exception handling matches the first getter.
    */
   public java.lang.String get$$CELL_RENDERER_PROPERTY() throws java.rmi.RemoteException {
      try {
         return (java.lang.String)this.ref.invoke(this, $method_get$$CELL_RENDERER_PROPERTY_2, (java.lang.Object[])null, -7389285120612321505L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Uses slot 3; index, hash and method name must stay in step.
    */
   public java.lang.String get$$EDITABLE_PROPERTY() throws java.rmi.RemoteException {
      try {
         return (java.lang.String)this.ref.invoke(this, $method_get$$EDITABLE_PROPERTY_3, (java.lang.Object[])null, -551924211549657761L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards to slot 4 with its own hash, casting the reply to String.
    */
   public java.lang.String get$$EXPANDS_SELECTED_PATHS_PROPERTY() throws java.rmi.RemoteException {
      try {
         return (java.lang.String)this.ref.invoke(this, $method_get$$EXPANDS_SELECTED_PATHS_PROPERTY_4, (java.lang.Object[])null, -7147005023868152093L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Uses slot 5; unchecked and remote failures pass through, others are wrapped.
    */
   public java.lang.String get$$INVOKES_STOP_CELL_EDITING_PROPERTY() throws java.rmi.RemoteException {
      try {
         return (java.lang.String)this.ref.invoke(this, $method_get$$INVOKES_STOP_CELL_EDITING_PROPERTY_5, (java.lang.Object[])null, 3585818161475354065L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards to slot 6 with its own operation hash.
    */
   public java.lang.String get$$LARGE_MODEL_PROPERTY() throws java.rmi.RemoteException {
      try {
         return (java.lang.String)this.ref.invoke(this, $method_get$$LARGE_MODEL_PROPERTY_6, (java.lang.Object[])null, 5775740953662227564L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Uses slot 7; a non-String reply fails at the cast.
    */
   public java.lang.String get$$LEAD_SELECTION_PATH_PROPERTY() throws java.rmi.RemoteException {
      try {
         return (java.lang.String)this.ref.invoke(this, $method_get$$LEAD_SELECTION_PATH_PROPERTY_7, (java.lang.Object[])null, -8353677503836248767L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards to slot 8 with its own operation hash.
    */
   public java.lang.String get$$ROOT_VISIBLE_PROPERTY() throws java.rmi.RemoteException {
      try {
         return (java.lang.String)this.ref.invoke(this, $method_get$$ROOT_VISIBLE_PROPERTY_8, (java.lang.Object[])null, 6225883089779858800L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Uses slot 9; same three-way exception handling as above.
    */
   public java.lang.String get$$ROW_HEIGHT_PROPERTY() throws java.rmi.RemoteException {
      try {
         return (java.lang.String)this.ref.invoke(this, $method_get$$ROW_HEIGHT_PROPERTY_9, (java.lang.Object[])null, -8955198386518681743L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards to slot 10 with its own hash.
    */
   public java.lang.String get$$SCROLLS_ON_EXPAND_PROPERTY() throws java.rmi.RemoteException {
      try {
         return (java.lang.String)this.ref.invoke(this, $method_get$$SCROLLS_ON_EXPAND_PROPERTY_10, (java.lang.Object[])null, -1296515306945307108L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Uses slot 11; the reply is cast to String.
    */
   public java.lang.String get$$SELECTION_MODEL_PROPERTY() throws java.rmi.RemoteException {
      try {
         return (java.lang.String)this.ref.invoke(this, $method_get$$SELECTION_MODEL_PROPERTY_11, (java.lang.Object[])null, -4082589703835289150L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards to slot 12 with its own operation hash.
    */
   public java.lang.String get$$SHOWS_ROOT_HANDLES_PROPERTY() throws java.rmi.RemoteException {
      try {
         return (java.lang.String)this.ref.invoke(this, $method_get$$SHOWS_ROOT_HANDLES_PROPERTY_12, (java.lang.Object[])null, -2763431028107706487L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Uses slot 13; index, hash and name stay paired.
    */
   public java.lang.String get$$TOGGLE_CLICK_COUNT_PROPERTY() throws java.rmi.RemoteException {
      try {
         return (java.lang.String)this.ref.invoke(this, $method_get$$TOGGLE_CLICK_COUNT_PROPERTY_13, (java.lang.Object[])null, -4141515528389842430L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards to slot 14 with its own hash.
    */
   public java.lang.String get$$TREE_MODEL_PROPERTY() throws java.rmi.RemoteException {
      try {
         return (java.lang.String)this.ref.invoke(this, $method_get$$TREE_MODEL_PROPERTY_14, (java.lang.Object[])null, 4330038375686739341L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Uses slot 15, the last field filled by the static initializer.
    */
   public java.lang.String get$$VISIBLE_ROW_COUNT_PROPERTY() throws java.rmi.RemoteException {
      try {
         return (java.lang.String)this.ref.invoke(this, $method_get$$VISIBLE_ROW_COUNT_PROPERTY_15, (java.lang.Object[])null, -1318246926796479172L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
}
