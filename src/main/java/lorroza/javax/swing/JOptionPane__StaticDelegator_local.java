/*
 * Forwards every call it receives to the static method of the same name and parameter list on
 * JOptionPane__transl_local, passing the arguments through unchanged and returning that method's
 * result as is. The class has no fields, so its instances hold no state of their own and any state
 * lives behind those static methods. The methods fall into three groups: root-frame and component
 * lookups, the show*Dialog family in matching plain and Internal forms, and the get$$ accessors
 * for named values.
 */
package lorroza.javax.swing;

import java.awt.HeadlessException;
import java.rmi.RemoteException;

import javax.swing.JDesktopPane;

import jorchestra.lang.StaticDelegator_local;

import lorroza.java.awt.Component;
import lorroza.java.awt.Frame;

/**
 * Implementing both interfaces lets one object be used wherever either type is expected; every
 * method below is a one-line forward, so a change to behaviour belongs in
 * JOptionPane__transl_local rather than here.
 */
public class JOptionPane__StaticDelegator_local 
    implements 
JOptionPane__StaticDelegator_interface, 
StaticDelegator_local 
{
  /**
   * Declares RemoteException although its body only runs Object's constructor, which throws
   * nothing; callers must still catch or declare it because the signature says so.
   */
  public JOptionPane__StaticDelegator_local() 
    throws 
  RemoteException 
  {
    super();
  }
  
  /**
   * Frame and Component resolve to lorroza.java.awt, and Icon resolves to this package.
   * JDesktopPane below is the plain javax.swing class.
   */
  public Frame getRootFrame()
    throws
    HeadlessException,
    RemoteException
  {
    // Returns the delegate's Frame directly, and a HeadlessException raised there reaches the
    // caller unchanged.
    return JOptionPane__transl_local.getRootFrame();
  }

  public void setRootFrame(Frame p0)
    throws
    RemoteException
  {
    // Nothing checks p0 here, so null or any other Frame reaches the delegate as given, and any
    // change to root-frame state happens there.
    JOptionPane__transl_local.setRootFrame(p0);
  }

  public Frame getFrameForComponent(Component p0)
    throws
    HeadlessException,
    RemoteException
  {
    return JOptionPane__transl_local.getFrameForComponent(p0);
  }

  public int showConfirmDialog(Component p0, Object p1)
    throws
    HeadlessException,
    RemoteException
  {
    // This is the two-argument form. The wider overloads below add a title String, an int, a
    // second int and an Icon in that order, and each forwards to the delegate overload with the
    // identical parameter list.
    return JOptionPane__transl_local.showConfirmDialog(p0, p1);
  }

  public int showInternalConfirmDialog(Component p0, Object p1)
    throws
    RemoteException
  {
    // HeadlessException is unchecked, so listing it or leaving it out of a throws clause changes
    // nothing for callers; the Internal variants leave it out.
    return JOptionPane__transl_local.showInternalConfirmDialog(p0, p1);
  }

  public void showInternalMessageDialog(Component p0, Object p1)
    throws
    RemoteException
  {
    JOptionPane__transl_local.showInternalMessageDialog(p0, p1);
  }

  public void showMessageDialog(Component p0, Object p1)
    throws
    HeadlessException,
    RemoteException
  {
    JOptionPane__transl_local.showMessageDialog(p0, p1);
  }

  public String showInputDialog(Object p0)
    throws
    HeadlessException,
    RemoteException
  {
    // One of two showInputDialog forms without a Component parent; this one lists
    // HeadlessException, while the (Object, Object) overload further down does not.
    return JOptionPane__transl_local.showInputDialog(p0);
  }

  public JDesktopPane getDesktopPaneForComponent(Component p0)
    throws
    RemoteException
  {
    // Returns a plain javax.swing.JDesktopPane, unlike getRootFrame and getFrameForComponent,
    // which return lorroza.java.awt.Frame.
    return JOptionPane__transl_local.getDesktopPaneForComponent(p0);
  }

  public String showInputDialog(Component p0, Object p1)
    throws
    HeadlessException,
    RemoteException
  {
    return JOptionPane__transl_local.showInputDialog(p0, p1);
  }

  public String showInternalInputDialog(Component p0, Object p1)
    throws
    RemoteException
  {
    return JOptionPane__transl_local.showInternalInputDialog(p0, p1);
  }

  public int showConfirmDialog(Component p0, Object p1, String p2, int p3)
    throws
    HeadlessException,
    RemoteException
  {
    // For a call with title "Save?" and option type t, the delegate receives exactly (p0, p1,
    // "Save?", t); no defaults are filled in at this level.
    return JOptionPane__transl_local.showConfirmDialog(p0, p1, p2, p3);
  }

  public int showInternalConfirmDialog(Component p0, Object p1, String p2, int p3)
    throws
    RemoteException
  {
    return JOptionPane__transl_local.showInternalConfirmDialog(p0, p1, p2, p3);
  }

  public void showInternalMessageDialog(Component p0, Object p1, String p2, int p3)
    throws
    RemoteException
  {
    JOptionPane__transl_local.showInternalMessageDialog(p0, p1, p2, p3);
  }

  public void showMessageDialog(Component p0, Object p1, String p2, int p3)
    throws
    HeadlessException,
    RemoteException
  {
    JOptionPane__transl_local.showMessageDialog(p0, p1, p2, p3);
  }

  public int showConfirmDialog(Component p0, Object p1, String p2, int p3, int p4)
    throws
    HeadlessException,
    RemoteException
  {
    return JOptionPane__transl_local.showConfirmDialog(p0, p1, p2, p3, p4);
  }

  public int showInternalConfirmDialog(Component p0, Object p1, String p2, int p3, int p4)
    throws
    RemoteException
  {
    return JOptionPane__transl_local.showInternalConfirmDialog(p0, p1, p2, p3, p4);
  }

  public String showInputDialog(Object p0, Object p1)
    throws
    RemoteException
  {
    return JOptionPane__transl_local.showInputDialog(p0, p1);
  }

  public String showInputDialog(Component p0, Object p1, Object p2)
    throws
    RemoteException
  {
    // The third argument is an Object, not a String, which keeps this overload apart from the
    // four-argument String form by both arity and type.
    return JOptionPane__transl_local.showInputDialog(p0, p1, p2);
  }

  public String showInputDialog(Component p0, Object p1, String p2, int p3)
    throws
    HeadlessException,
    RemoteException
  {
    return JOptionPane__transl_local.showInputDialog(p0, p1, p2, p3);
  }

  public String showInternalInputDialog(Component p0, Object p1, String p2, int p3)
    throws
    RemoteException
  {
    return JOptionPane__transl_local.showInternalInputDialog(p0, p1, p2, p3);
  }

  public int showConfirmDialog(Component p0, Object p1, String p2, int p3, int p4, Icon p5)
    throws
    HeadlessException,
    RemoteException
  {
    return JOptionPane__transl_local.showConfirmDialog(p0, p1, p2, p3, p4, p5);
  }

  public int showInternalConfirmDialog(Component p0, Object p1, String p2, int p3, int p4, Icon p5)
    throws
    RemoteException
  {
    return JOptionPane__transl_local.showInternalConfirmDialog(p0, p1, p2, p3, p4, p5);
  }

  public void showInternalMessageDialog(Component p0, Object p1, String p2, int p3, Icon p4)
    throws
    RemoteException
  {
    JOptionPane__transl_local.showInternalMessageDialog(p0, p1, p2, p3, p4);
  }

  public void showMessageDialog(Component p0, Object p1, String p2, int p3, Icon p4)
    throws
    HeadlessException,
    RemoteException
  {
    JOptionPane__transl_local.showMessageDialog(p0, p1, p2, p3, p4);
  }

  public int showInternalOptionDialog(Component p0, Object p1, String p2, int p3, int p4, Icon p5, Object[] p6, Object p7)
    throws
    RemoteException
  {
    // p6 is handed on as the same array object with no copy made here, so null or an empty array
    // reaches the delegate as given.
    return JOptionPane__transl_local.showInternalOptionDialog(p0, p1, p2, p3, p4, p5, p6, p7);
  }

  public int showOptionDialog(Component p0, Object p1, String p2, int p3, int p4, Icon p5, Object[] p6, Object p7)
    throws
    HeadlessException,
    RemoteException
  {
    return JOptionPane__transl_local.showOptionDialog(p0, p1, p2, p3, p4, p5, p6, p7);
  }

  public Object showInputDialog(Component p0, Object p1, String p2, int p3, Icon p4, Object[] p5, Object p6)
    throws
    HeadlessException,
    RemoteException
  {
    // Unlike the String-returning showInputDialog overloads, this form returns Object and passes
    // the delegate's result back without a cast.
    return JOptionPane__transl_local.showInputDialog(p0, p1, p2, p3, p4, p5, p6);
  }

  public Object showInternalInputDialog(Component p0, Object p1, String p2, int p3, Icon p4, Object[] p5, Object p6)
    throws
    RemoteException
  {
    return JOptionPane__transl_local.showInternalInputDialog(p0, p1, p2, p3, p4, p5, p6);
  }

  public Object get$$UNINITIALIZED_VALUE()
    throws
    RemoteException
  {
    // Each get$$ accessor asks the delegate on every call and caches nothing, so its result always
    // matches what the delegate returns at that moment.
    return JOptionPane__transl_local.get$$UNINITIALIZED_VALUE();
  }

  public int get$$DEFAULT_OPTION()
    throws
    RemoteException
  {
    return JOptionPane__transl_local.get$$DEFAULT_OPTION();
  }

  public int get$$YES_NO_OPTION()
    throws
    RemoteException
  {
    return JOptionPane__transl_local.get$$YES_NO_OPTION();
  }

  public int get$$YES_NO_CANCEL_OPTION()
    throws
    RemoteException
  {
    return JOptionPane__transl_local.get$$YES_NO_CANCEL_OPTION();
  }

  public int get$$OK_CANCEL_OPTION()
    throws
    RemoteException
  {
    return JOptionPane__transl_local.get$$OK_CANCEL_OPTION();
  }

  public int get$$YES_OPTION()
    throws
    RemoteException
  {
    return JOptionPane__transl_local.get$$YES_OPTION();
  }

  public int get$$NO_OPTION()
    throws
    RemoteException
  {
    return JOptionPane__transl_local.get$$NO_OPTION();
  }

  public int get$$CANCEL_OPTION()
    throws
    RemoteException
  {
    return JOptionPane__transl_local.get$$CANCEL_OPTION();
  }

  public int get$$OK_OPTION()
    throws
    RemoteException
  {
    return JOptionPane__transl_local.get$$OK_OPTION();
  }

  public int get$$CLOSED_OPTION()
    throws
    RemoteException
  {
    return JOptionPane__transl_local.get$$CLOSED_OPTION();
  }

  public int get$$ERROR_MESSAGE()
    throws
    RemoteException
  {
    // The option-type, result and message-type accessors all return int, so at a call site the
    // compiler cannot tell a value from one group being passed where another group's value is
    // expected.
    return JOptionPane__transl_local.get$$ERROR_MESSAGE();
  }

  public int get$$INFORMATION_MESSAGE()
    throws
    RemoteException
  {
    return JOptionPane__transl_local.get$$INFORMATION_MESSAGE();
  }

  public int get$$WARNING_MESSAGE()
    throws
    RemoteException
  {
    return JOptionPane__transl_local.get$$WARNING_MESSAGE();
  }

  public int get$$QUESTION_MESSAGE()
    throws
    RemoteException
  {
    return JOptionPane__transl_local.get$$QUESTION_MESSAGE();
  }

  public int get$$PLAIN_MESSAGE()
    throws
    RemoteException
  {
    return JOptionPane__transl_local.get$$PLAIN_MESSAGE();
  }

  public String get$$ICON_PROPERTY()
    throws
    RemoteException
  {
    // The String accessors from here to the end return property names straight from the delegate,
    // so callers comparing them should use equals rather than reference identity.
    return JOptionPane__transl_local.get$$ICON_PROPERTY();
  }

  public String get$$MESSAGE_PROPERTY()
    throws
    RemoteException
  {
    return JOptionPane__transl_local.get$$MESSAGE_PROPERTY();
  }

  public String get$$VALUE_PROPERTY()
    throws
    RemoteException
  {
    return JOptionPane__transl_local.get$$VALUE_PROPERTY();
  }

  public String get$$OPTIONS_PROPERTY()
    throws
    RemoteException
  {
    return JOptionPane__transl_local.get$$OPTIONS_PROPERTY();
  }

  public String get$$INITIAL_VALUE_PROPERTY()
    throws
    RemoteException
  {
    return JOptionPane__transl_local.get$$INITIAL_VALUE_PROPERTY();
  }

  public String get$$MESSAGE_TYPE_PROPERTY()
    throws
    RemoteException
  {
    return JOptionPane__transl_local.get$$MESSAGE_TYPE_PROPERTY();
  }

  public String get$$OPTION_TYPE_PROPERTY()
    throws
    RemoteException
  {
    return JOptionPane__transl_local.get$$OPTION_TYPE_PROPERTY();
  }

  public String get$$SELECTION_VALUES_PROPERTY()
    throws
    RemoteException
  {
    return JOptionPane__transl_local.get$$SELECTION_VALUES_PROPERTY();
  }

  public String get$$INITIAL_SELECTION_VALUE_PROPERTY()
    throws
    RemoteException
  {
    return JOptionPane__transl_local.get$$INITIAL_SELECTION_VALUE_PROPERTY();
  }

  public String get$$INPUT_VALUE_PROPERTY()
    throws
    RemoteException
  {
    return JOptionPane__transl_local.get$$INPUT_VALUE_PROPERTY();
  }

  public String get$$WANTS_INPUT_PROPERTY()
    throws
    RemoteException
  {
    // To add another named value, add a matching static getter on JOptionPane__transl_local and,
    // where the implemented interface declares it, a forwarding method here.
    return JOptionPane__transl_local.get$$WANTS_INPUT_PROPERTY();
  }



}
