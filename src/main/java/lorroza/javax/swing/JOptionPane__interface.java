/*
 * Declares the instance operations of an option pane as a remote-capable interface extending
 * JComponent__interface, and every method throws RemoteException, so each call site must handle
 * it. Most getters pair with a setter of the same name and type, covering message, option type,
 * values, options, icon and UI. createDialog and createInternalFrame build containers from a
 * Component parent, and the trailing-underscore methods expose monitor entry, exit, notify and
 * wait as ordinary calls.
 */
package lorroza.javax.swing;

import java.awt.HeadlessException;
import java.rmi.RemoteException;

import javax.accessibility.AccessibleContext;
import javax.swing.JInternalFrame;
import javax.swing.plaf.OptionPaneUI;

import lorroza.java.awt.Component;

public interface JOptionPane__interface 
    extends 
JComponent__interface 
{

  public int getMaxCharactersPerLineCount()
    throws
    RemoteException;

  public int getMessageType()
    throws
    RemoteException;

  public int getOptionType()
    throws
    RemoteException;

  public void selectInitialValue()
    throws
    RemoteException;

  public void updateUI()
    throws
    RemoteException;

  public boolean getWantsInput()
    throws
    RemoteException;

  public void setMessageType(int p0)
    throws
    RemoteException;

  public void setOptionType(int p0)
    throws
    RemoteException;

  public void setWantsInput(boolean p0)
    throws
    RemoteException;

  public Object getInitialSelectionValue()
    throws
    RemoteException;

  public Object getInitialValue()
    throws
    RemoteException;

  public Object getInputValue()
    throws
    RemoteException;

  public Object getMessage()
    throws
    RemoteException;

  public Object getValue()
    throws
    RemoteException;

  public Object[] getOptions()
    throws
    RemoteException;

  public Object[] getSelectionValues()
    throws
    RemoteException;

  public void setInitialSelectionValue(Object p0)
    throws
    RemoteException;

  public void setInitialValue(Object p0)
    throws
    RemoteException;

  public void setInputValue(Object p0)
    throws
    RemoteException;

  public void setMessage(Object p0)
    throws
    RemoteException;

  public void setValue(Object p0)
    throws
    RemoteException;

  public void setOptions(Object[] p0)
    throws
    RemoteException;

  public void setSelectionValues(Object[] p0)
    throws
    RemoteException;

  public String getUIClassID()
    throws
    RemoteException;

  public AccessibleContext getAccessibleContext()
    throws
    RemoteException;

  public Icon getIcon()
    throws
    RemoteException;

  public void setIcon(Icon p0)
    throws
    RemoteException;

  public OptionPaneUI getUI()
    throws
    RemoteException;

  public void setUI(OptionPaneUI p0)
    throws
    RemoteException;

  /**
   * JDialog is this package's type, since it is neither imported nor qualified, while
   * JInternalFrame below is the plain javax.swing class.
   */
  public JDialog createDialog(Component p0, String p1)
    throws
    HeadlessException,
    RemoteException;

  public JInternalFrame createInternalFrame(Component p0, String p1)
    throws
    RemoteException;

  /**
   * monitorenter_ and monitorexit_ are separate calls, so a caller that enters must pair it with
   * an exit itself; nothing in the interface ties the two together.
   */
  public void monitorenter_()
    throws
    RemoteException;

  public void monitorexit_()
    throws
    RemoteException;

  public void notify_()
    throws
    RemoteException;

  public void notifyAll_()
    throws
    RemoteException;

  /**
   * The three wait_ forms match the three parameter lists of Object.wait and, like it, declare
   * InterruptedException.
   */
  public void wait_()
    throws
    InterruptedException,
    RemoteException;

  public void wait_(long p0)
    throws
    InterruptedException,
    RemoteException;

  public void wait_(long p0, int p1)
    throws
    InterruptedException,
    RemoteException;

}
