/*
 * Client-side RMI stub for JTabbedPane__StaticDelegator_interface. Each of its two getters sends a
 * call through the inherited RemoteRef and unboxes the Integer reply. The reflective Method
 * objects that name those calls are looked up once, in the static initializer.
 */
package lorroza.javax.swing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

 public final class JTabbedPane__StaticDelegator_Stub
 extends RemoteStub
 implements JTabbedPane__StaticDelegator_interface, Remote
 {
 private static final long serialVersionUID = 2;
 
 private static java.lang.reflect.Method $method_get$$SCROLL_TAB_LAYOUT_0;
 private static java.lang.reflect.Method $method_get$$WRAP_TAB_LAYOUT_1;
 
 
 static {
 // If either getter is missing from the interface, class initialization fails with
 // NoSuchMethodError and the stub cannot be used.
 try {
 Class clazz = lorroza.javax.swing.JTabbedPane__StaticDelegator_interface.class;
 $method_get$$SCROLL_TAB_LAYOUT_0 = clazz.getMethod("get$$SCROLL_TAB_LAYOUT");
 $method_get$$WRAP_TAB_LAYOUT_1 = clazz.getMethod("get$$WRAP_TAB_LAYOUT");
 } catch (NoSuchMethodException e) {
 throw new NoSuchMethodError("stub class initialization failed");
 }
 }
 
 
 public JTabbedPane__StaticDelegator_Stub(RemoteRef ref) {
 super(ref);
 } // constructor
 
 
 public int get$$SCROLL_TAB_LAYOUT()
 throws RemoteException
 {
 try {
 // Passes null as the argument array because the getter takes no parameters, and expects an
 // Integer reply.
 Object $result = ref.invoke(this, $method_get$$SCROLL_TAB_LAYOUT_0, null, -7111279254003637737L);
 return ((Integer) $result).intValue();
 } catch (RuntimeException e) {
 // Runtime and remote exceptions pass through unchanged. Any other checked exception is wrapped in
 // UnexpectedException, since only RemoteException is declared.
 throw e;
 } catch (RemoteException e) {
 throw e;
 } catch (Exception e) {
 throw new UnexpectedException("undeclared checked exception", e);
 }
 } 
 
 public int get$$WRAP_TAB_LAYOUT()
 throws RemoteException
 {
 try {
 // Same path as the SCROLL getter, using the WRAP Method object and its own operation constant.
 Object $result = ref.invoke(this, $method_get$$WRAP_TAB_LAYOUT_1, null, 993034244284593990L);
 return ((Integer) $result).intValue();
 } catch (RuntimeException e) {
 throw e;
 } catch (RemoteException e) {
 throw e;
 } catch (Exception e) {
 throw new UnexpectedException("undeclared checked exception", e);
 }
 } 

 /**
  * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError.
  */
 static Class class$(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

 }
