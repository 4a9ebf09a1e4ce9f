/*
 * Declares the remote contract a JTextField backing object must meet, adding text-field calls to
 * JTextComponent__interface. Each method declares RemoteException, which the JTextField proxy
 * catches on every forwarded call. The wait_ variants mirror the signatures of Object's wait,
 * notify and notifyAll as ordinary remote methods, alongside monitorenter_ and monitorexit_.
 */
package lorroza.javax.swing;

import java.awt.Font;
import java.awt.Rectangle;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.text.Document;

import lorroza.java.awt.Dimension;
import lorroza.java.awt.event.ActionListener;

public interface JTextField__interface extends lorroza.javax.swing.text.JTextComponent__interface {
    public int getColumns() throws java.rmi.RemoteException;
    public int getHorizontalAlignment() throws java.rmi.RemoteException;
    public int getScrollOffset() throws java.rmi.RemoteException;
    public void postActionEvent() throws java.rmi.RemoteException;
    public boolean isValidateRoot() throws java.rmi.RemoteException;
    public void setColumns(int columns) throws java.rmi.RemoteException;
    public void setHorizontalAlignment(int alignment) throws java.rmi.RemoteException;
    public void setScrollOffset(int scrollOffset) throws java.rmi.RemoteException;
    /**
     * Uses lorroza.java.awt.Dimension rather than java.awt.Dimension, matching what the proxy's
     * getPreferredSize returns.
     */
    public Dimension getPreferredSize() throws java.rmi.RemoteException;
    public void setFont(Font f) throws java.rmi.RemoteException;
    public void scrollRectToVisible(Rectangle r) throws java.rmi.RemoteException;
    /**
     * Listener arrays use the lorroza.java.awt.event.ActionListener type, as the proxy's add and
     * remove methods do.
     */
    public ActionListener[] getActionListeners() throws java.rmi.RemoteException;
    public void addActionListener(ActionListener l) throws java.rmi.RemoteException;
    public void removeActionListener(ActionListener l) throws java.rmi.RemoteException;
    public String getUIClassID() throws java.rmi.RemoteException;
    public void setActionCommand(String command) throws java.rmi.RemoteException;
    public AccessibleContext getAccessibleContext() throws java.rmi.RemoteException;
    public Action getAction() throws java.rmi.RemoteException;
    public Action[] getActions() throws java.rmi.RemoteException;
    public void setAction(Action a) throws java.rmi.RemoteException;
    public BoundedRangeModel getHorizontalVisibility() throws java.rmi.RemoteException;
    public void setDocument(Document doc) throws java.rmi.RemoteException;
    public void monitorenter_() throws java.rmi.RemoteException;
    public void monitorexit_() throws java.rmi.RemoteException;
    public void notify_() throws java.rmi.RemoteException;
    public void notifyAll_() throws java.rmi.RemoteException;
    /**
     * Only the three wait_ methods also declare InterruptedException, matching Object.wait's
     * checked exception; the proxy lets it propagate.
     */
    public void wait_() throws java.rmi.RemoteException, InterruptedException;
    public void wait_(long timeout) throws java.rmi.RemoteException, InterruptedException;
    public void wait_(long timeout, int nanos) throws java.rmi.RemoteException, InterruptedException;
}
