/*
 * Stands in for a javax.swing.JTree that lives behind the JTree__interface reference _remoteRef.
 * Each tree method casts that reference, forwards the call with the same arguments and returns the
 * result. A RemoteException is never rethrown: it is printed and replaced by a fixed value, which
 * is -1 for int results, false for boolean results and null for object results, while void calls
 * simply return. The constructors that take tree data either build an in-process
 * JTree__transl_local or ask ObjectFactoryClient to create a JTree__transl from a constructor
 * descriptor plus parameter and type arrays. Serialization writes and reads the UID and the
 * reference in one fixed order.
 */
package lorroza.javax.swing;

import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.TreeUI;
import javax.swing.text.Position;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeSelectionModel;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.DefaultConstructorArg;
import jorchestra.lang.Local;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator_local;
import jorchestra.lang.UID;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.helpers.Helper;

import lorroza.java.awt.Dimension;
import lorroza.javax.swing.event.TreeSelectionListener;
import lorroza.javax.swing.tree.TreeCellRenderer;
import lorroza.javax.swing.tree.TreeModel;
import lorroza.javax.swing.tree.TreeNode;
import lorroza.javax.swing.tree.TreePath;

/*
 *************** proxy for class javax.swing.JTree ***************
 */
public class JTree extends JComponent implements Scrollable, Accessible, Externalizable, Proxy
{
	/**
	 * Filled on first use by the ternary in each creation constructor and never reset. The fill is
	 * not synchronized, so two first uses at once may each call classForName, but both store the
	 * same Class object.
	 */
	static Class jTreeClass;

	/**
	 * Before writing, a reference that is still an in-process object (Local) is swapped for a
	 * JTree__transl that wraps the underlying javax.swing.JTree. Both the translator-to-object and
	 * the UID-to-proxy mappings are recorded, so the stream carries a translator and this side can
	 * map it back. The cast assumes the local object is a javax.swing.JTree.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
	 	if (_remoteRef instanceof Local)
        {	
        	java.lang.Object object = ((Translator_local)_remoteRef).getLocalObject();
        	// The field is reassigned, not a temporary, so after the first serialization this
        	// proxy keeps talking to the object through the new translator.
        	_remoteRef = new JTree__transl((javax.swing.JTree)object);
        	ObjectFactoryClient.mapTranslatorToLocal(_remoteRef, object);
			ObjectFactoryClient.mapRemoteObjectIDToProxy(_uid, this);
        }
		// The UID goes first and the reference second. readExternal reads them back in exactly
		// this order, so the two methods must change together.
		out.writeObject(_uid);
		out.writeObject(_remoteRef);
	}
	
	/**
	 * Restores only the two fields that writeExternal wrote. A stream with a different object
	 * order fails on the casts with a ClassCastException. Unlike the Remote constructor, no
	 * setProxy back-link is made here.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException 
	{
		_uid = (UID)in.readObject();
		_remoteRef = (JTree__interface) in.readObject();
	}
	
	/**
	 * Wraps an existing reference instead of creating a tree. A ref that is not a JTree__interface
	 * fails the cast with a ClassCastException. If the ref is an in-process translator,
	 * setProxy(this) gives it a back-link to this proxy.
	 */
	public JTree(Remote ref) {
		super((BogusConstructorArg)null);
		_remoteRef = (JTree__interface) ref;
		if (_remoteRef instanceof Translator_local)
		{
			((Translator_local)_remoteRef).setProxy(this);
		}
	}
	
	/**
	 * Sets no reference of its own, so subclasses can chain through here and create their backing
	 * object themselves.
	 */
	public JTree (BogusConstructorArg arg)
	{
		super (arg);
	}

	/**
	 * JTree itself returns -1 when there is no lead row, so a failed call and an empty lead look
	 * the same to callers.
	 */
	public int getLeadSelectionRow()
	{
		try {
			return ((JTree__interface)_remoteRef).getLeadSelectionRow();
		} catch (RemoteException e) {
			e.printStackTrace();
			return -1;
		}
	}

	/**
	 * JTree gives -1 here when the selection is empty, and a remote failure gives the same value.
	 */
	public int getMaxSelectionRow()
	{
		try {
			return ((JTree__interface)_remoteRef).getMaxSelectionRow();
		} catch (RemoteException e) {
			e.printStackTrace();
			return -1;
		}
	}

	/**
	 * As with the maximum, -1 stands both for an empty selection and for a failed call.
	 */
	public int getMinSelectionRow()
	{
		try {
			return ((JTree__interface)_remoteRef).getMinSelectionRow();
		} catch (RemoteException e) {
			e.printStackTrace();
			return -1;
		}
	}

	/**
	 * A real row count is never negative, so -1 here can only mean the call failed.
	 */
	public int getRowCount()
	{
		try {
			return ((JTree__interface)_remoteRef).getRowCount();
		} catch (RemoteException e) {
			e.printStackTrace();
			return -1;
		}
	}

	/**
	 * In JTree a row height of zero or less means each row sizes itself, so the -1 from a failure
	 * reads like that mode.
	 */
	public int getRowHeight()
	{
		try {
			return ((JTree__interface)_remoteRef).getRowHeight();
		} catch (RemoteException e) {
			e.printStackTrace();
			return -1;
		}
	}

	/**
	 * A count is never below zero, so -1 marks a failure without clashing with a real answer.
	 */
	public int getSelectionCount()
	{
		try {
			return ((JTree__interface)_remoteRef).getSelectionCount();
		} catch (RemoteException e) {
			e.printStackTrace();
			return -1;
		}
	}

	/**
	 * A failure gives -1, which is not a valid click count, so callers comparing against
	 * MouseEvent.getClickCount() never match it.
	 */
	public int getToggleClickCount()
	{
		try {
			return ((JTree__interface)_remoteRef).getToggleClickCount();
		} catch (RemoteException e) {
			e.printStackTrace();
			return -1;
		}
	}

	/**
	 * A failure gives -1, so callers sizing a viewport from this value should reject negatives.
	 */
	public int getVisibleRowCount()
	{
		try {
			return ((JTree__interface)_remoteRef).getVisibleRowCount();
		} catch (RemoteException e) {
			e.printStackTrace();
			return -1;
		}
	}

	/**
	 * Creates a backing tree with no arguments. The marker argument only selects this overload,
	 * and its value is never read.
	 */
	public JTree (DefaultConstructorArg arg)
	{
	super ((BogusConstructorArg)null);


	// Two guards come first. A non-null _remoteRef means a reference was already set before this
	// body ran, so nothing is created a second time. The class test makes a subclass instance
	// return here and leaves creation to the subclass's own constructor. Only an exact
	// lorroza.javax.swing.JTree builds a JTree__transl.
	if (null != _remoteRef || !this.getClass().equals (jTreeClass == null ? jTreeClass = classForName ("lorroza.javax.swing.JTree") : jTreeClass)) {
		return;
	}
		// When JTree__transl is marked local, an in-process JTree__transl_local is used and the
		// factory call below is skipped entirely.
		if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JTree__transl"))
		{
			_remoteRef = new JTree__transl_local();
			return;
		}

	// Both arrays stay empty to match the empty parameter list of the ()V descriptor.
	java.lang.Object parameters[] = new java.lang.Object[]{};
	java.lang.Object types[] = new java.lang.Object[]{};

        try
        {
		// The descriptor string joins the class name with a JVM method descriptor, where ()V means
		// no parameters and a void return. The last argument names the class to build.
		_remoteRef = (JTree__interface) ObjectFactoryClient.createObject (this, "lorroza.javax.swing.JTree__transl()V" , "lorroza.javax.swing.JTree__transl", parameters, types);
	}
	catch (java.rmi.RemoteException e)
        {
		// The constructor does not throw on failure. It prints the trace and leaves _remoteRef
		// null.
		e.printStackTrace();
		_remoteRef = null;
        }
	}  // end of default generated constructor

	/**
	 * The RemoteException is swallowed, so the caller cannot tell whether editing was actually
	 * cancelled.
	 */
	public void cancelEditing()
	{
		try {
			((JTree__interface)_remoteRef).cancelEditing();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * A swallowed failure leaves the remote selection as it was, and the caller cannot tell.
	 */
	public void clearSelection()
	{
		try {
			((JTree__interface)_remoteRef).clearSelection();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Only forwards the notification. The backing tree does the revalidation and repaint.
	 */
	public void treeDidChange()
	{
		try {
			((JTree__interface)_remoteRef).treeDidChange();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Only forwards the call, so the look-and-feel refresh happens on the backing tree.
	 */
	public void updateUI()
	{
		try {
			((JTree__interface)_remoteRef).updateUI();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * false is both JTree's default and the failure value, so a failure looks like drag being off.
	 */
	public boolean getDragEnabled()
	{
		try {
			return ((JTree__interface)_remoteRef).getDragEnabled();
		} catch (RemoteException e) {
			e.printStackTrace();
			return false;
		}
	}

	public boolean getExpandsSelectedPaths()
	{
		try {
			return ((JTree__interface)_remoteRef).getExpandsSelectedPaths();
		} catch (RemoteException e) {
			e.printStackTrace();
			return false;
		}
	}

	public boolean getInvokesStopCellEditing()
	{
		try {
			return ((JTree__interface)_remoteRef).getInvokesStopCellEditing();
		} catch (RemoteException e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * false on failure means a scroll pane will not stretch the tree to the viewport height.
	 */
	public boolean getScrollableTracksViewportHeight()
	{
		try {
			return ((JTree__interface)_remoteRef).getScrollableTracksViewportHeight();
		} catch (RemoteException e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * As with height, a failure reads as "do not track the viewport width".
	 */
	public boolean getScrollableTracksViewportWidth()
	{
		try {
			return ((JTree__interface)_remoteRef).getScrollableTracksViewportWidth();
		} catch (RemoteException e) {
			e.printStackTrace();
			return false;
		}
	}

	public boolean getScrollsOnExpand()
	{
		try {
			return ((JTree__interface)_remoteRef).getScrollsOnExpand();
		} catch (RemoteException e) {
			e.printStackTrace();
			return false;
		}
	}

	public boolean getShowsRootHandles()
	{
		try {
			return ((JTree__interface)_remoteRef).getShowsRootHandles();
		} catch (RemoteException e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * A failed call reports the tree as not editable, so callers asking before editing will skip
	 * it.
	 */
	public boolean isEditable()
	{
		try {
			return ((JTree__interface)_remoteRef).isEditable();
		} catch (RemoteException e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * A failure reports no edit in progress, even if the backing tree is editing.
	 */
	public boolean isEditing()
	{
		try {
			return ((JTree__interface)_remoteRef).isEditing();
		} catch (RemoteException e) {
			e.printStackTrace();
			return false;
		}
	}

	public boolean isFixedRowHeight()
	{
		try {
			return ((JTree__interface)_remoteRef).isFixedRowHeight();
		} catch (RemoteException e) {
			e.printStackTrace();
			return false;
		}
	}

	public boolean isLargeModel()
	{
		try {
			return ((JTree__interface)_remoteRef).isLargeModel();
		} catch (RemoteException e) {
			e.printStackTrace();
			return false;
		}
	}

	public boolean isRootVisible()
	{
		try {
			return ((JTree__interface)_remoteRef).isRootVisible();
		} catch (RemoteException e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * A failed call returns false, which claims a selection exists. A following getSelectionPath
	 * may then return null from a second failure.
	 */
	public boolean isSelectionEmpty()
	{
		try {
			return ((JTree__interface)_remoteRef).isSelectionEmpty();
		} catch (RemoteException e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * JTree returns true only when an edit was running and was stopped. The false from a failure
	 * looks like "nothing was being edited".
	 */
	public boolean stopEditing()
	{
		try {
			return ((JTree__interface)_remoteRef).stopEditing();
		} catch (RemoteException e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * null is the failure value, and JTree also returns null when no rows are selected.
	 */
	public int[] getSelectionRows()
	{
		try {
			return ((JTree__interface)_remoteRef).getSelectionRows();
		} catch (RemoteException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Row indexes refer to the visible rows of the backing tree and are checked there, not here.
	 */
	public void addSelectionRow(int row1)
	{
		try {
			((JTree__interface)_remoteRef).addSelectionRow(row1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Collapsing hides the row's descendants on the backing tree, so later row indexes below it
	 * shift.
	 */
	public void collapseRow(int row1)
	{
		try {
			((JTree__interface)_remoteRef).collapseRow(row1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Expanding adds rows beneath this one, so any row index held above this call may point
	 * elsewhere afterwards.
	 */
	public void expandRow(int row1)
	{
		try {
			((JTree__interface)_remoteRef).expandRow(row1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	public void removeSelectionRow(int row1)
	{
		try {
			((JTree__interface)_remoteRef).removeSelectionRow(row1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Scrolling happens in the backing tree's own scroll pane, if it has one.
	 */
	public void scrollRowToVisible(int row1)
	{
		try {
			((JTree__interface)_remoteRef).scrollRowToVisible(row1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * The value passes through unchecked. Zero or below switches JTree to per-row heights.
	 */
	public void setRowHeight(int rowHeight1)
	{
		try {
			((JTree__interface)_remoteRef).setRowHeight(rowHeight1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	public void setSelectionRow(int row1)
	{
		try {
			((JTree__interface)_remoteRef).setSelectionRow(row1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * In JTree a count of 0 turns off click toggling, and the value is forwarded without a range
	 * check.
	 */
	public void setToggleClickCount(int clickCount1)
	{
		try {
			((JTree__interface)_remoteRef).setToggleClickCount(clickCount1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	public void setVisibleRowCount(int newCount)
	{
		try {
			((JTree__interface)_remoteRef).setVisibleRowCount(newCount);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * false on failure is also what an expanded row returns, so a failure and an expanded row look
	 * alike.
	 */
	public boolean isCollapsed(int row1)
	{
		try {
			return ((JTree__interface)_remoteRef).isCollapsed(row1);
		} catch (RemoteException e) {
			e.printStackTrace();
			return false;
		}
	}

	public boolean isExpanded(int row1)
	{
		try {
			return ((JTree__interface)_remoteRef).isExpanded(row1);
		} catch (RemoteException e) {
			e.printStackTrace();
			return false;
		}
	}

	public boolean isRowSelected(int row1)
	{
		try {
			return ((JTree__interface)_remoteRef).isRowSelected(row1);
		} catch (RemoteException e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * JTree returns -1 here only when no rows are showing. A failure gives the same -1.
	 */
	public int getClosestRowForLocation(int x1, int y1)
	{
		try {
			return ((JTree__interface)_remoteRef).getClosestRowForLocation(x1,y1);
		} catch (RemoteException e) {
			e.printStackTrace();
			return -1;
		}
	}

	/**
	 * JTree answers -1 for a point outside every row, so a miss and a failed call look alike.
	 */
	public int getRowForLocation(int x1, int y1)
	{
		try {
			return ((JTree__interface)_remoteRef).getRowForLocation(x1,y1);
		} catch (RemoteException e) {
			e.printStackTrace();
			return -1;
		}
	}

	/**
	 * In JTree both ends are inclusive and may come in either order. For example, (5, 2) adds rows
	 * 2, 3, 4 and 5.
	 */
	public void addSelectionInterval(int row01, int row11)
	{
		try {
			((JTree__interface)_remoteRef).addSelectionInterval(row01,row11);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	public void removeSelectionInterval(int row01, int row11)
	{
		try {
			((JTree__interface)_remoteRef).removeSelectionInterval(row01,row11);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Replaces the whole selection with the inclusive range. For example, (0, 0) leaves only row 0
	 * selected.
	 */
	public void setSelectionInterval(int row01, int row11)
	{
		try {
			((JTree__interface)_remoteRef).setSelectionInterval(row01,row11);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	public void setDragEnabled(boolean b1)
	{
		try {
			((JTree__interface)_remoteRef).setDragEnabled(b1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Only sets the flag on the backing tree. Editing still needs a cell editor and
	 * startEditingAtPath.
	 */
	public void setEditable(boolean flag1)
	{
		try {
			((JTree__interface)_remoteRef).setEditable(flag1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	public void setExpandsSelectedPaths(boolean newValue1)
	{
		try {
			((JTree__interface)_remoteRef).setExpandsSelectedPaths(newValue1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	public void setInvokesStopCellEditing(boolean newValue1)
	{
		try {
			((JTree__interface)_remoteRef).setInvokesStopCellEditing(newValue1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Forwarded without change. The backing tree's UI decides how the flag affects caching.
	 */
	public void setLargeModel(boolean largeModel)
	{
		try {
			((JTree__interface)_remoteRef).setLargeModel(largeModel);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	public void setRootVisible(boolean rootVisible1)
	{
		try {
			((JTree__interface)_remoteRef).setRootVisible(rootVisible1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	public void setScrollsOnExpand(boolean newValue1)
	{
		try {
			((JTree__interface)_remoteRef).setScrollsOnExpand(newValue1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	public void setShowsRootHandles(boolean newValue1)
	{
		try {
			((JTree__interface)_remoteRef).setShowsRootHandles(newValue1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * The array goes to the backing tree in one call, not one row at a time, so a failure adds
	 * none of it from this side's view.
	 */
	public void addSelectionRows(int[] rows1)
	{
		try {
			((JTree__interface)_remoteRef).addSelectionRows(rows1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	public void removeSelectionRows(int[] rows1)
	{
		try {
			((JTree__interface)_remoteRef).removeSelectionRows(rows1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Replaces the selection with the given rows in one forwarded call.
	 */
	public void setSelectionRows(int[] rows1)
	{
		try {
			((JTree__interface)_remoteRef).setSelectionRows(rows1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * The result type is lorroza.java.awt.Dimension, not java.awt.Dimension.
	 */
	public Dimension getPreferredScrollableViewportSize()
	{
		try {
			return ((JTree__interface)_remoteRef).getPreferredScrollableViewportSize();
		} catch (RemoteException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * null is also JTree's answer for a row that does not exist, for example a row equal to
	 * getRowCount().
	 */
	public Rectangle getRowBounds(int row1)
	{
		try {
			return ((JTree__interface)_remoteRef).getRowBounds(row1);
		} catch (RemoteException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * The orientation and direction are the usual SwingConstants and sign values, passed on
	 * unchanged. A failure yields -1.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect1, int orientation1, int direction1)
	{
		try {
			return ((JTree__interface)_remoteRef).getScrollableBlockIncrement(visibleRect1,orientation1,direction1);
		} catch (RemoteException e) {
			e.printStackTrace();
			return -1;
		}
	}

	/**
	 * Same argument rules as the block increment, and it also returns -1 on failure.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect1, int orientation1, int direction1)
	{
		try {
			return ((JTree__interface)_remoteRef).getScrollableUnitIncrement(visibleRect1,orientation1,direction1);
		} catch (RemoteException e) {
			e.printStackTrace();
			return -1;
		}
	}

	/**
	 * null on failure, which is also JTree's answer when nothing is selected.
	 */
	public Object getLastSelectedPathComponent()
	{
		try {
			return ((JTree__interface)_remoteRef).getLastSelectedPathComponent();
		} catch (RemoteException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Array classes have no plain source name for Class.forName, so the binary name
	 * "[Ljava.lang.Object;" is used for Object[].
	 */
	static Class objectArrayClass;
	/**
	 * Builds a backing tree from an array. The local path passes the array directly, and the
	 * remote path passes it through Helper.getParam.
	 */
	public JTree (java.lang.Object[] value1)
	{
	super ((BogusConstructorArg)null);


	if (null != _remoteRef || !this.getClass().equals (jTreeClass == null ? jTreeClass = classForName ("lorroza.javax.swing.JTree") : jTreeClass)) {
		return;
	}
		if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JTree__transl"))
		{
			_remoteRef = new JTree__transl_local(value1);
			return;
		}

	// The types entry is the declared class Object[], which matches [Ljava/lang/Object; in the
	// descriptor, not the runtime class of value1.
	java.lang.Object parameters[] = new java.lang.Object[] { Helper.getParam (value1)};
	java.lang.Object types[] = new java.lang.Object[] { objectArrayClass == null ? objectArrayClass = classForName ("[Ljava.lang.Object;") : objectArrayClass};

        try
        {
		_remoteRef = (JTree__interface) ObjectFactoryClient.createObject (this, "lorroza.javax.swing.JTree__transl([Ljava/lang/Object;)V" , "lorroza.javax.swing.JTree__transl", parameters, types);
	}
	catch (java.rmi.RemoteException e)
        {
		e.printStackTrace();
		_remoteRef = null;
        }
	}  // end of generated constructor

	/**
	 * JTree reports "TreeUI" here. A failure gives null, so UIManager lookups using the result
	 * would have no key.
	 */
	public String getUIClassID()
	{
		try {
			return ((JTree__interface)_remoteRef).getUIClassID();
		} catch (RemoteException e) {
			e.printStackTrace();
			return null;
		}
	}

	static Class hashtableClass;
	/**
	 * Follows the same local-or-factory choice as the other creation constructors, with a
	 * Hashtable as the single argument.
	 */
	public JTree (Hashtable<?,?> value1)
	{
	super ((BogusConstructorArg)null);


	if (null != _remoteRef || !this.getClass().equals (jTreeClass == null ? jTreeClass = classForName ("lorroza.javax.swing.JTree") : jTreeClass)) {
		return;
	}
		if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JTree__transl"))
		{
			_remoteRef = new JTree__transl_local(value1);
			return;
		}

	java.lang.Object parameters[] = new java.lang.Object[] { Helper.getParam (value1)};
	// Generic arguments are erased at run time, so the raw java.util.Hashtable class matches the
	// Hashtable<?,?> parameter.
	java.lang.Object types[] = new java.lang.Object[] { hashtableClass == null ? hashtableClass = classForName ("java.util.Hashtable") : hashtableClass};

        try
        {
		_remoteRef = (JTree__interface) ObjectFactoryClient.createObject (this, "lorroza.javax.swing.JTree__transl(Ljava/util/Hashtable;)V" , "lorroza.javax.swing.JTree__transl", parameters, types);
	}
	catch (java.rmi.RemoteException e)
        {
		e.printStackTrace();
		_remoteRef = null;
        }
	}  // end of generated constructor

	static Class vectorClass;
	/**
	 * Same pattern as the Hashtable overload. The cached Class is java.util.Vector, which matches
	 * Ljava/util/Vector; in the descriptor.
	 */
	public JTree (Vector<?> value1)
	{
	super ((BogusConstructorArg)null);


	if (null != _remoteRef || !this.getClass().equals (jTreeClass == null ? jTreeClass = classForName ("lorroza.javax.swing.JTree") : jTreeClass)) {
		return;
	}
		if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JTree__transl"))
		{
			_remoteRef = new JTree__transl_local(value1);
			return;
		}

	java.lang.Object parameters[] = new java.lang.Object[] { Helper.getParam (value1)};
	java.lang.Object types[] = new java.lang.Object[] { vectorClass == null ? vectorClass = classForName ("java.util.Vector") : vectorClass};

        try
        {
		_remoteRef = (JTree__interface) ObjectFactoryClient.createObject (this, "lorroza.javax.swing.JTree__transl(Ljava/util/Vector;)V" , "lorroza.javax.swing.JTree__transl", parameters, types);
	}
	catch (java.rmi.RemoteException e)
        {
		e.printStackTrace();
		_remoteRef = null;
        }
	}  // end of generated constructor

	/**
	 * Accessibility clients get null if the call fails, so they see no context for this tree.
	 */
	public AccessibleContext getAccessibleContext()
	{
		try {
			return ((JTree__interface)_remoteRef).getAccessibleContext();
		} catch (RemoteException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * JTree returns an empty array when no listeners are registered, but a failure here returns
	 * null. Loops over the result need a null check.
	 */
	public TreeExpansionListener[] getTreeExpansionListeners()
	{
		try {
			return ((JTree__interface)_remoteRef).getTreeExpansionListeners();
		} catch (RemoteException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * The listener is registered on the backing tree, so expansion events are raised there and
	 * delivered to this listener object.
	 */
	public void addTreeExpansionListener(TreeExpansionListener tel1)
	{
		try {
			((JTree__interface)_remoteRef).addTreeExpansionListener(tel1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	public void removeTreeExpansionListener(TreeExpansionListener tel1)
	{
		try {
			((JTree__interface)_remoteRef).removeTreeExpansionListener(tel1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * The element type is lorroza's TreeSelectionListener, not
	 * javax.swing.event.TreeSelectionListener. A failure returns null instead of an empty array.
	 */
	public TreeSelectionListener[] getTreeSelectionListeners()
	{
		try {
			return ((JTree__interface)_remoteRef).getTreeSelectionListeners();
		} catch (RemoteException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Selection events fire from the backing tree's selection model into this listener.
	 */
	public void addTreeSelectionListener(TreeSelectionListener tsl1)
	{
		try {
			((JTree__interface)_remoteRef).addTreeSelectionListener(tsl1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	public void removeTreeSelectionListener(TreeSelectionListener tsl1)
	{
		try {
			((JTree__interface)_remoteRef).removeTreeSelectionListener(tsl1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * As with the other listener getters, the result is null on failure rather than an empty
	 * array.
	 */
	public TreeWillExpandListener[] getTreeWillExpandListeners()
	{
		try {
			return ((JTree__interface)_remoteRef).getTreeWillExpandListeners();
		} catch (RemoteException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Will-expand listeners may veto by throwing ExpandVetoException, and that happens on the
	 * backing tree.
	 */
	public void addTreeWillExpandListener(TreeWillExpandListener tel1)
	{
		try {
			((JTree__interface)_remoteRef).addTreeWillExpandListener(tel1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	public void removeTreeWillExpandListener(TreeWillExpandListener tel1)
	{
		try {
			((JTree__interface)_remoteRef).removeTreeWillExpandListener(tel1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns the backing tree's TreeUI, or null if the call fails.
	 */
	public TreeUI getUI()
	{
		try {
			return ((JTree__interface)_remoteRef).getUI();
		} catch (RemoteException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Installs the delegate on the backing tree. This proxy keeps no UI of its own.
	 */
	public void setUI(TreeUI ui1)
	{
		try {
			((JTree__interface)_remoteRef).setUI(ui1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * The editor is the javax.swing.tree type, while the renderer below uses lorroza's
	 * TreeCellRenderer.
	 */
	public TreeCellEditor getCellEditor()
	{
		try {
			return ((JTree__interface)_remoteRef).getCellEditor();
		} catch (RemoteException e) {
			e.printStackTrace();
			return null;
		}
	}

	public void setCellEditor(TreeCellEditor cellEditor1)
	{
		try {
			((JTree__interface)_remoteRef).setCellEditor(cellEditor1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * null on failure, so a caller cannot tell it apart from a tree with no renderer set.
	 */
	public TreeCellRenderer getCellRenderer()
	{
		try {
			return ((JTree__interface)_remoteRef).getCellRenderer();
		} catch (RemoteException e) {
			e.printStackTrace();
			return null;
		}
	}

	public void setCellRenderer(TreeCellRenderer x1)
	{
		try {
			((JTree__interface)_remoteRef).setCellRenderer(x1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * The model comes back as lorroza's TreeModel, the same type that setModel and the model
	 * constructor take.
	 */
	public TreeModel getModel()
	{
		try {
			return ((JTree__interface)_remoteRef).getModel();
		} catch (RemoteException e) {
			e.printStackTrace();
			return null;
		}
	}

	static Class treeModelClass;
	/**
	 * Takes lorroza's TreeModel. On the local path the model goes directly to JTree__transl_local
	 * without Helper.getParam.
	 */
	public JTree (TreeModel newModel1)
	{
	super ((BogusConstructorArg)null);


	if (null != _remoteRef || !this.getClass().equals (jTreeClass == null ? jTreeClass = classForName ("lorroza.javax.swing.JTree") : jTreeClass)) {
		return;
	}
		if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JTree__transl"))
		{
			_remoteRef = new JTree__transl_local(newModel1);
			return;
		}

	// The model's type is the lorroza TreeModel, not javax.swing.tree.TreeModel, and the
	// descriptor names that same class.
	java.lang.Object parameters[] = new java.lang.Object[] { Helper.getParam (newModel1)};
	java.lang.Object types[] = new java.lang.Object[] { treeModelClass == null ? treeModelClass = classForName ("lorroza.javax.swing.tree.TreeModel") : treeModelClass};

        try
        {
		_remoteRef = (JTree__interface) ObjectFactoryClient.createObject (this, "lorroza.javax.swing.JTree__transl(Lremotecapable/javax/swing/tree/TreeModel;)V" , "lorroza.javax.swing.JTree__transl", parameters, types);
	}
	catch (java.rmi.RemoteException e)
        {
		e.printStackTrace();
		_remoteRef = null;
        }
	}  // end of generated constructor

	/**
	 * Forwards the new model. Listeners on the backing tree get the "model" property change there.
	 */
	public void setModel(TreeModel newModel1)
	{
		try {
			((JTree__interface)_remoteRef).setModel(newModel1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	static Class treeNodeClass;
	/**
	 * In JTree, a root node builds a default model around it. Here the node is handed over either
	 * directly or through Helper.getParam.
	 */
	public JTree (TreeNode root1)
	{
	super ((BogusConstructorArg)null);


	if (null != _remoteRef || !this.getClass().equals (jTreeClass == null ? jTreeClass = classForName ("lorroza.javax.swing.JTree") : jTreeClass)) {
		return;
	}
		if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JTree__transl"))
		{
			_remoteRef = new JTree__transl_local(root1);
			return;
		}

	java.lang.Object parameters[] = new java.lang.Object[] { Helper.getParam (root1)};
	java.lang.Object types[] = new java.lang.Object[] { treeNodeClass == null ? treeNodeClass = classForName ("lorroza.javax.swing.tree.TreeNode") : treeNodeClass};

        try
        {
		_remoteRef = (JTree__interface) ObjectFactoryClient.createObject (this, "lorroza.javax.swing.JTree__transl(Lremotecapable/javax/swing/tree/TreeNode;)V" , "lorroza.javax.swing.JTree__transl", parameters, types);
	}
	catch (java.rmi.RemoteException e)
        {
		e.printStackTrace();
		_remoteRef = null;
        }
	}  // end of generated constructor

	/**
	 * In JTree, a true asksAllowsChildren makes leaf status follow getAllowsChildren instead of
	 * the child count.
	 */
	public JTree (TreeNode root1, boolean asksAllowsChildren1)
	{
	super ((BogusConstructorArg)null);


	if (null != _remoteRef || !this.getClass().equals (jTreeClass == null ? jTreeClass = classForName ("lorroza.javax.swing.JTree") : jTreeClass)) {
		return;
	}
		if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JTree__transl"))
		{
			_remoteRef = new JTree__transl_local(root1,asksAllowsChildren1);
			return;
		}

	java.lang.Object parameters[] = new java.lang.Object[] { Helper.getParam (root1), Helper.getParam (asksAllowsChildren1)};
	// The boolean's type entry comes from Helper.getType instead of a cached Class field, pairing
	// with the Z in the descriptor.
	java.lang.Object types[] = new java.lang.Object[] { treeNodeClass == null ? treeNodeClass = classForName ("lorroza.javax.swing.tree.TreeNode") : treeNodeClass, Helper.getType (asksAllowsChildren1)};

        try
        {
		_remoteRef = (JTree__interface) ObjectFactoryClient.createObject (this, "lorroza.javax.swing.JTree__transl(Lremotecapable/javax/swing/tree/TreeNode;Z)V" , "lorroza.javax.swing.JTree__transl", parameters, types);
	}
	catch (java.rmi.RemoteException e)
        {
		e.printStackTrace();
		_remoteRef = null;
        }
	}  // end of generated constructor

	/**
	 * null on failure, which is also JTree's value before any anchor is set.
	 */
	public TreePath getAnchorSelectionPath()
	{
		try {
			return ((JTree__interface)_remoteRef).getAnchorSelectionPath();
		} catch (RemoteException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * null both on failure and when no edit is running.
	 */
	public TreePath getEditingPath()
	{
		try {
			return ((JTree__interface)_remoteRef).getEditingPath();
		} catch (RemoteException e) {
			e.printStackTrace();
			return null;
		}
	}

	public TreePath getLeadSelectionPath()
	{
		try {
			return ((JTree__interface)_remoteRef).getLeadSelectionPath();
		} catch (RemoteException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Returns the first selected path. null means either an empty selection or a failure.
	 */
	public TreePath getSelectionPath()
	{
		try {
			return ((JTree__interface)_remoteRef).getSelectionPath();
		} catch (RemoteException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * JTree returns null for an empty selection, and a failure gives the same null.
	 */
	public TreePath[] getSelectionPaths()
	{
		try {
			return ((JTree__interface)_remoteRef).getSelectionPaths();
		} catch (RemoteException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * JTree gives null for a row outside 0 to getRowCount()-1, so failures and bad rows look
	 * alike.
	 */
	public TreePath getPathForRow(int row1)
	{
		try {
			return ((JTree__interface)_remoteRef).getPathForRow(row1);
		} catch (RemoteException e) {
			e.printStackTrace();
			return null;
		}
	}

	public TreePath getClosestPathForLocation(int x1, int y1)
	{
		try {
			return ((JTree__interface)_remoteRef).getClosestPathForLocation(x1,y1);
		} catch (RemoteException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Unlike the closest-path lookup, JTree returns null when the point misses every row.
	 */
	public TreePath getPathForLocation(int x1, int y1)
	{
		try {
			return ((JTree__interface)_remoteRef).getPathForLocation(x1,y1);
		} catch (RemoteException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * -1 is also JTree's answer when the path is not showing, for example under a collapsed
	 * parent.
	 */
	public int getRowForPath(TreePath path1)
	{
		try {
			return ((JTree__interface)_remoteRef).getRowForPath(path1);
		} catch (RemoteException e) {
			e.printStackTrace();
			return -1;
		}
	}

	/**
	 * Paths are lorroza TreePath objects and are resolved against the backing tree's model.
	 */
	public void addSelectionPath(TreePath path1)
	{
		try {
			((JTree__interface)_remoteRef).addSelectionPath(path1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	public void collapsePath(TreePath path1)
	{
		try {
			((JTree__interface)_remoteRef).collapsePath(path1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * A will-expand veto on the backing tree stops the expansion there. Nothing reaches this
	 * caller, because the method declares no exception.
	 */
	public void expandPath(TreePath path1)
	{
		try {
			((JTree__interface)_remoteRef).expandPath(path1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Notifies the expansion listeners registered on the backing tree without changing its
	 * expanded state.
	 */
	public void fireTreeCollapsed(TreePath path1)
	{
		try {
			((JTree__interface)_remoteRef).fireTreeCollapsed(path1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	public void fireTreeExpanded(TreePath path1)
	{
		try {
			((JTree__interface)_remoteRef).fireTreeExpanded(path1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Only RemoteException is caught, so an ExpandVetoException from a listener reaches the
	 * caller, while a transport failure is printed and swallowed.
	 */
	public void fireTreeWillCollapse(TreePath path1) throws ExpandVetoException
	{
		try {
			 ((JTree__interface)_remoteRef).fireTreeWillCollapse(path1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * The same rule as fireTreeWillCollapse: a veto propagates, and a remote failure looks like
	 * approval.
	 */
	public void fireTreeWillExpand(TreePath path1) throws ExpandVetoException
	{
		try {
			 ((JTree__interface)_remoteRef).fireTreeWillExpand(path1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Expands the path's ancestors on the backing tree so the last node can be shown.
	 */
	public void makeVisible(TreePath path1)
	{
		try {
			((JTree__interface)_remoteRef).makeVisible(path1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	public void removeSelectionPath(TreePath path1)
	{
		try {
			((JTree__interface)_remoteRef).removeSelectionPath(path1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Expands as needed and then scrolls the backing tree, which has an effect only if it sits in
	 * a scroll pane.
	 */
	public void scrollPathToVisible(TreePath newPath1)
	{
		try {
			((JTree__interface)_remoteRef).scrollPathToVisible(newPath1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	public void setAnchorSelectionPath(TreePath newPath1)
	{
		try {
			((JTree__interface)_remoteRef).setAnchorSelectionPath(newPath1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	public void setLeadSelectionPath(TreePath newPath1)
	{
		try {
			((JTree__interface)_remoteRef).setLeadSelectionPath(newPath1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	public void setSelectionPath(TreePath path1)
	{
		try {
			((JTree__interface)_remoteRef).setSelectionPath(path1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Editing starts only if the backing tree is editable and has an editor. This proxy checks
	 * neither.
	 */
	public void startEditingAtPath(TreePath path1)
	{
		try {
			((JTree__interface)_remoteRef).startEditingAtPath(path1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * false on failure also means "never expanded", so cached expansion logic may reload data.
	 */
	public boolean hasBeenExpanded(TreePath path1)
	{
		try {
			return ((JTree__interface)_remoteRef).hasBeenExpanded(path1);
		} catch (RemoteException e) {
			e.printStackTrace();
			return false;
		}
	}

	public boolean isCollapsed(TreePath path1)
	{
		try {
			return ((JTree__interface)_remoteRef).isCollapsed(path1);
		} catch (RemoteException e) {
			e.printStackTrace();
			return false;
		}
	}

	public boolean isExpanded(TreePath path1)
	{
		try {
			return ((JTree__interface)_remoteRef).isExpanded(path1);
		} catch (RemoteException e) {
			e.printStackTrace();
			return false;
		}
	}

	public boolean isPathEditable(TreePath path1)
	{
		try {
			return ((JTree__interface)_remoteRef).isPathEditable(path1);
		} catch (RemoteException e) {
			e.printStackTrace();
			return false;
		}
	}

	public boolean isPathSelected(TreePath path1)
	{
		try {
			return ((JTree__interface)_remoteRef).isPathSelected(path1);
		} catch (RemoteException e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * This overload takes a TreePath and is separate from any component-visibility method in the
	 * superclass.
	 */
	public boolean isVisible(TreePath path1)
	{
		try {
			return ((JTree__interface)_remoteRef).isVisible(path1);
		} catch (RemoteException e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * The whole array goes over in one call, and entries are checked on the backing tree.
	 */
	public void addSelectionPaths(TreePath[] paths1)
	{
		try {
			((JTree__interface)_remoteRef).addSelectionPaths(paths1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	public void removeSelectionPaths(TreePath[] paths1)
	{
		try {
			((JTree__interface)_remoteRef).removeSelectionPaths(paths1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	public void setSelectionPaths(TreePath[] paths1)
	{
		try {
			((JTree__interface)_remoteRef).setSelectionPaths(paths1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns the javax.swing.tree selection model of the backing tree, or null if the call fails.
	 */
	public TreeSelectionModel getSelectionModel()
	{
		try {
			return ((JTree__interface)_remoteRef).getSelectionModel();
		} catch (RemoteException e) {
			e.printStackTrace();
			return null;
		}
	}

	public void setSelectionModel(TreeSelectionModel selectionModel1)
	{
		try {
			((JTree__interface)_remoteRef).setSelectionModel(selectionModel1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * JTree returns null for a path that is not showing, and a failure looks the same.
	 */
	public Rectangle getPathBounds(TreePath path1)
	{
		try {
			return ((JTree__interface)_remoteRef).getPathBounds(path1);
		} catch (RemoteException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Passes the AWT MouseEvent unchanged, so the backing side reads its coordinates as tree
	 * coordinates.
	 */
	public String getToolTipText(MouseEvent event)
	{
		try {
			return ((JTree__interface)_remoteRef).getToolTipText(event);
		} catch (RemoteException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * JTree returns "" for a null value, but this method returns null on failure, so callers
	 * concatenating text should guard against null.
	 */
	public String convertValueToText(Object value1, boolean selected1, boolean expanded1, boolean leaf1, int row1, boolean hasFocus1)
	{
		try {
			return ((JTree__interface)_remoteRef).convertValueToText(value1,selected1,expanded1,leaf1,row1,hasFocus1);
		} catch (RemoteException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * JTree returns null when the parent is not expanded, so null here means either that or a
	 * failure.
	 */
	public Enumeration getExpandedDescendants(TreePath parent)
	{
		try {
			return ((JTree__interface)_remoteRef).getExpandedDescendants(parent);
		} catch (RemoteException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Searches from startingRow in the bias direction. null means either no match or a failed
	 * call.
	 */
	public TreePath getNextMatch(String prefix1, int startingRow1, Position.Bias bias1)
	{
		try {
			return ((JTree__interface)_remoteRef).getNextMatch(prefix1,startingRow1,bias1);
		} catch (RemoteException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Unlike the DefaultConstructorArg overload, this constructor requests no backing tree and
	 * sets no reference.
	 */
	public JTree ()
	{
		super((BogusConstructorArg) null);
	}

	/**
	 * These static getters return the property names that javax.swing.JTree uses in its change
	 * events, for example "cellRenderer" when setCellRenderer changes the renderer. They never
	 * touch _remoteRef.
	 */
	public static String get$$CELL_RENDERER_PROPERTY()
	{
		return "cellRenderer";
	}
	
	public static String get$$TREE_MODEL_PROPERTY()
	{
		return "model";
	}
	
	public static String get$$ROOT_VISIBLE_PROPERTY()
	{
		return "rootVisible";
	}
	
	public static String get$$SHOWS_ROOT_HANDLES_PROPERTY()
	{
		return "showsRootHandles";
	}
	
	public static String get$$ROW_HEIGHT_PROPERTY()
	{
		return "rowHeight";
	}
	
	public static String get$$CELL_EDITOR_PROPERTY()
	{
		return "cellEditor";
	}
	
	public static String get$$EDITABLE_PROPERTY()
	{
		return "editable";
	}
	
	public static String get$$LARGE_MODEL_PROPERTY()
	{
		return "largeModel";
	}
	
	public static String get$$SELECTION_MODEL_PROPERTY()
	{
		return "selectionModel";
	}
	
	public static String get$$VISIBLE_ROW_COUNT_PROPERTY()
	{
		return "visibleRowCount";
	}
	
	public static String get$$INVOKES_STOP_CELL_EDITING_PROPERTY()
	{
		return "invokesStopCellEditing";
	}
	
	public static String get$$SCROLLS_ON_EXPAND_PROPERTY()
	{
		return "scrollsOnExpand";
	}
	
	public static String get$$TOGGLE_CLICK_COUNT_PROPERTY()
	{
		return "toggleClickCount";
	}
	
	/**
	 * Matches the name the backing tree fires when setLeadSelectionPath changes the lead.
	 */
	public static String get$$LEAD_SELECTION_PATH_PROPERTY()
	{
		return "leadSelectionPath";
	}
	
	public static String get$$ANCHOR_SELECTION_PATH_PROPERTY()
	{
		return "anchorSelectionPath";
	}
	
	public static String get$$EXPANDS_SELECTED_PATHS_PROPERTY()
	{
		return "expandsSelectedPaths";
	}
	
	/* Begin Java Object's methods */

	public void monitorenter_()
	{
		// The monitor is taken on the backing object. Each monitorenter_ needs a matching
		// monitorexit_ to release it.
		try {
			((JTree__interface)_remoteRef).monitorenter_();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}	
	/**
	 * Releases the monitor taken by monitorenter_. A swallowed failure leaves the caller unaware
	 * whether it was released.
	 */
	public void monitorexit_()
	{
		try {
			((JTree__interface)_remoteRef).monitorexit_();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	/**
	 * Wakes a waiter on the backing object's monitor, following the same ownership rule as
	 * Object.notify.
	 */
	public void notify_()
	{
		try {
			((JTree__interface)_remoteRef).notify_();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	public void notifyAll_()
	{
		try {
			((JTree__interface)_remoteRef).notifyAll_();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	/**
	 * InterruptedException propagates, but a RemoteException is swallowed, so the call can return
	 * without having waited.
	 */
	public void wait_() throws InterruptedException
	{
		try {
			((JTree__interface)_remoteRef).wait_();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	/**
	 * The timeout is in milliseconds as for Object.wait, and 0 means wait without a time limit.
	 */
	public void wait_(long arg0) throws InterruptedException
	{
		try {
			((JTree__interface)_remoteRef).wait_(arg0);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	/**
	 * The extra argument is nanoseconds, 0 to 999999, added to the millisecond timeout as for
	 * Object.wait.
	 */
	public void wait_(long arg0, int arg1) throws InterruptedException
	{
		try {
			((JTree__interface)_remoteRef).wait_(arg0, arg1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	/* End Java Object's methods */

	static Class classForName (String className)
	{
		// The checked ClassNotFoundException becomes a NoClassDefFoundError, so this lookup can
		// sit inside constructor ternaries with no try block.
		try
		{
			return Class.forName (className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError (e.getMessage());
		}
	}
}
