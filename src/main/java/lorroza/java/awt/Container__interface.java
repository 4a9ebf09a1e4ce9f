/*
 * Declares the calls a Container proxy makes on its backing object: the container operations, plus
 * monitorenter_, monitorexit_, notify_, notifyAll_ and the wait_ forms for monitor operations.
 * Every method declares RemoteException, which the proxy catches and prints.
 * Container__transl_local is assigned where this type is expected. A Container proxy casts both
 * its constructor argument and the reference read from a stream to this interface.
 */
package lorroza.java.awt;

import java.awt.ComponentOrientation;
import java.awt.event.ContainerListener;
import java.rmi.RemoteException;

/**
 * Extends Component__interface, so an implementation also answers the calls declared there.
 * Component, Dimension, Insets, LayoutManager and Point resolve to this package, not java.awt.
 */
public interface Container__interface  extends   Component__interface     {
 
	public float     getAlignmentX() throws RemoteException;

	public float     getAlignmentY() throws RemoteException;

	/**
	 * Both count methods are declared side by side, and the proxy forwards each one to its own
	 * name.
	 */
	public int     countComponents() throws RemoteException;

	public int     getComponentCount() throws RemoteException;

	public void     addNotify() throws RemoteException;

	public void     doLayout() throws RemoteException;

	public void     invalidate() throws RemoteException;

	public void     layout() throws RemoteException;

	public void     removeAll() throws RemoteException;

	public void     removeNotify() throws RemoteException;

	public void     transferFocusBackward() throws RemoteException;

	public void     transferFocusDownCycle() throws RemoteException;

	public void     validate() throws RemoteException;

	public boolean     isFocusCycleRoot() throws RemoteException;

	public boolean     isFocusTraversalPolicySet() throws RemoteException;

	/**
	 * remove comes in two forms, by index and by Component.
	 */
	public void     remove(int arg0) throws RemoteException;

	public boolean     areFocusTraversalKeysSet(int arg0) throws RemoteException;

	public void     setFocusCycleRoot(boolean arg0) throws RemoteException;

	public Component[]     getComponents() throws RemoteException;

	public Component     getComponent(int arg0) throws RemoteException;

	public Component     findComponentAt(int arg0,int arg1) throws RemoteException;

	public Component     getComponentAt(int arg0,int arg1) throws RemoteException;

	public Component     locate(int arg0,int arg1) throws RemoteException;

	public void     remove(Component arg0) throws RemoteException;

	public boolean     isAncestorOf(Component arg0) throws RemoteException;

	public void     applyComponentOrientation(ComponentOrientation arg0) throws RemoteException;

	/**
	 * Takes this package's Container proxy type, not java.awt.Container.
	 */
	public boolean     isFocusCycleRoot(Container arg0) throws RemoteException;

	public Dimension     getMaximumSize() throws RemoteException;

	public Dimension     getMinimumSize() throws RemoteException;

	public Dimension     getPreferredSize() throws RemoteException;

	public Dimension     minimumSize() throws RemoteException;

	public Dimension     preferredSize() throws RemoteException;

	/**
	 * java.awt types such as Event, FocusTraversalPolicy, Font and Graphics are written with their
	 * full names.
	 */
	public void     deliverEvent(java.awt.Event arg0) throws RemoteException;

	public java.awt.FocusTraversalPolicy     getFocusTraversalPolicy() throws RemoteException;

	public void     setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) throws RemoteException;

	public void     setFont(java.awt.Font arg0) throws RemoteException;

	public void     paint(java.awt.Graphics arg0) throws RemoteException;

	public void     paintComponents(java.awt.Graphics arg0) throws RemoteException;

	public void     print(java.awt.Graphics arg0) throws RemoteException;

	public void     printComponents(java.awt.Graphics arg0) throws RemoteException;

	public void     update(java.awt.Graphics arg0) throws RemoteException;

	public Insets     getInsets() throws RemoteException;

	public Insets     insets() throws RemoteException;

	public LayoutManager     getLayout() throws RemoteException;

	public void     setLayout(LayoutManager arg0) throws RemoteException;

	public java.awt.event.ContainerListener[]     getContainerListeners() throws RemoteException;

	public void     addContainerListener(ContainerListener arg0) throws RemoteException;

	public void     removeContainerListener(ContainerListener arg0) throws RemoteException;

	public void     addPropertyChangeListener(java.beans.PropertyChangeListener arg0) throws RemoteException;

	public void     list(java.io.PrintStream arg0,int arg1) throws RemoteException;

	public void     list(java.io.PrintWriter arg0,int arg1) throws RemoteException;

	/**
	 * Uses the raw java.util.Set type, with no element type given.
	 */
	public java.util.Set     getFocusTraversalKeys(int arg0) throws RemoteException;

	public void     setFocusTraversalKeys(int arg0,java.util.Set arg1) throws RemoteException;

	public Component     add(Component arg0) throws RemoteException;

	public Component     add(Component arg0,int arg1) throws RemoteException;

	public Component     findComponentAt(Point arg0) throws RemoteException;

	public Component     getComponentAt(Point arg0) throws RemoteException;

	public void     addPropertyChangeListener(java.lang.String arg0,java.beans.PropertyChangeListener arg1) throws RemoteException;

	public void     add(Component arg0,java.lang.Object arg1) throws RemoteException;

	public void     add(Component arg0,java.lang.Object arg1,int arg2) throws RemoteException;

	/**
	 * The array type is lorroza.java.util.EventListener, not the java.util type.
	 */
	public lorroza.java.util.EventListener[]     getListeners(java.lang.Class arg0) throws RemoteException;

	public Component     add(java.lang.String arg0,Component arg1) throws RemoteException;



	/**
	 * These are declared apart from Object's wait and notify, which are final and cannot be
	 * overridden, so that a proxy can forward them as ordinary calls.
	 */
	public void     monitorenter_() throws RemoteException;

	public void     monitorexit_() throws RemoteException;

	public void     notify_() throws RemoteException;

	public void     notifyAll_() throws RemoteException;

	/**
	 * The wait_ forms also declare InterruptedException, and the proxy passes it on to its caller.
	 */
	public void     wait_() throws InterruptedException, RemoteException;

	public void     wait_(long arg0) throws InterruptedException, RemoteException;

	public void     wait_(long arg0, int arg1) throws InterruptedException, RemoteException;
}
