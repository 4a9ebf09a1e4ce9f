/*
 * Declares the tree operations a client can call on a tree component that may live in another JVM,
 * on top of the members of JComponent__interface: rows, paths, selection, expansion, editing,
 * scrolling and listeners. Rows are addressed by int index and nodes by TreePath, and several
 * queries exist in both forms, such as isExpanded(int) and isExpanded(TreePath). Only names,
 * parameter types and checked exceptions are fixed here, so any change must be matched by every
 * implementing class.
 */
package lorroza.javax.swing;

import lorroza.java.awt.Dimension;
import lorroza.javax.swing.event.TreeSelectionListener;
import lorroza.javax.swing.tree.TreeCellRenderer;
import lorroza.javax.swing.tree.TreeModel;
import lorroza.javax.swing.tree.TreePath;

/**
 * Remote view of a tree. Every method declares RemoteException because each call may cross to
 * another JVM. TreePath, TreeModel, TreeCellRenderer, TreeSelectionListener and Dimension are the
 * lorroza types; rectangles, other listeners, the selection model, the editor and the UI delegate
 * are the plain AWT and Swing types.
 */
public interface JTree__interface extends lorroza.javax.swing.JComponent__interface {
    /**
     * These int getters report row numbers and counts; callers must still catch or declare
     * RemoteException even for read-only queries.
     */
    int getLeadSelectionRow() throws java.rmi.RemoteException;

    int getMaxSelectionRow() throws java.rmi.RemoteException;

    int getMinSelectionRow() throws java.rmi.RemoteException;

    int getRowCount() throws java.rmi.RemoteException;

    int getRowHeight() throws java.rmi.RemoteException;

    int getSelectionCount() throws java.rmi.RemoteException;

    int getToggleClickCount() throws java.rmi.RemoteException;

    int getVisibleRowCount() throws java.rmi.RemoteException;

    /**
     * cancelEditing and stopEditing both end an edit, but only stopEditing reports a boolean
     * result to the caller.
     */
    void cancelEditing() throws java.rmi.RemoteException;

    void clearSelection() throws java.rmi.RemoteException;

    void treeDidChange() throws java.rmi.RemoteException;

    boolean getDragEnabled() throws java.rmi.RemoteException;

    boolean getExpandsSelectedPaths() throws java.rmi.RemoteException;

    boolean getInvokesStopCellEditing() throws java.rmi.RemoteException;

    /**
     * These two match the Scrollable getters of the same names in this package, with
     * RemoteException added.
     */
    boolean getScrollableTracksViewportHeight() throws java.rmi.RemoteException;

    boolean getScrollableTracksViewportWidth() throws java.rmi.RemoteException;

    boolean getScrollsOnExpand() throws java.rmi.RemoteException;

    boolean getShowsRootHandles() throws java.rmi.RemoteException;

    boolean isEditable() throws java.rmi.RemoteException;

    boolean isEditing() throws java.rmi.RemoteException;

    boolean isFixedRowHeight() throws java.rmi.RemoteException;

    boolean isLargeModel() throws java.rmi.RemoteException;

    boolean isRootVisible() throws java.rmi.RemoteException;

    boolean isSelectionEmpty() throws java.rmi.RemoteException;

    boolean stopEditing() throws java.rmi.RemoteException;

    /**
     * Returns the selected rows as one int array in a single call.
     */
    int[] getSelectionRows() throws java.rmi.RemoteException;

    /**
     * The single-row mutators take one row index; the interval and array forms below cover several
     * rows per call.
     */
    void addSelectionRow(int row) throws java.rmi.RemoteException;

    void collapseRow(int row) throws java.rmi.RemoteException;

    void expandRow(int row) throws java.rmi.RemoteException;

    void removeSelectionRow(int row) throws java.rmi.RemoteException;

    void scrollRowToVisible(int row) throws java.rmi.RemoteException;

    void setRowHeight(int rowHeight) throws java.rmi.RemoteException;

    void setSelectionRow(int row) throws java.rmi.RemoteException;

    void setToggleClickCount(int clickCount) throws java.rmi.RemoteException;

    void setVisibleRowCount(int newCount) throws java.rmi.RemoteException;

    boolean isCollapsed(int row) throws java.rmi.RemoteException;

    boolean isExpanded(int row) throws java.rmi.RemoteException;

    boolean isRowSelected(int row) throws java.rmi.RemoteException;

    int getClosestRowForLocation(int x, int y) throws java.rmi.RemoteException;

    int getRowForLocation(int x, int y) throws java.rmi.RemoteException;

    /**
     * Interval forms take two row indexes, index0 and index1, marking the ends of the range.
     */
    void addSelectionInterval(int index0, int index1) throws java.rmi.RemoteException;

    void removeSelectionInterval(int index0, int index1) throws java.rmi.RemoteException;

    void setSelectionInterval(int index0, int index1) throws java.rmi.RemoteException;

    void setDragEnabled(boolean b) throws java.rmi.RemoteException;

    void setEditable(boolean flag) throws java.rmi.RemoteException;

    void setExpandsSelectedPaths(boolean newValue) throws java.rmi.RemoteException;

    void setInvokesStopCellEditing(boolean newValue) throws java.rmi.RemoteException;

    void setLargeModel(boolean newValue) throws java.rmi.RemoteException;

    void setRootVisible(boolean rootVisible) throws java.rmi.RemoteException;

    void setScrollsOnExpand(boolean newValue) throws java.rmi.RemoteException;

    void setShowsRootHandles(boolean newValue) throws java.rmi.RemoteException;

    /**
     * The array forms do for several rows in one call what addSelectionRow, removeSelectionRow and
     * setSelectionRow do for one, instead of one call per row.
     */
    void addSelectionRows(int[] rows) throws java.rmi.RemoteException;

    void removeSelectionRows(int[] rows) throws java.rmi.RemoteException;

    void setSelectionRows(int[] rows) throws java.rmi.RemoteException;

    /**
     * Returns this package's Dimension, as Scrollable does, while row and path bounds below use
     * java.awt.Rectangle.
     */
    Dimension getPreferredScrollableViewportSize() throws java.rmi.RemoteException;

    java.awt.Rectangle getRowBounds(int row) throws java.rmi.RemoteException;

    /**
     * visibleRect is an AWT Rectangle and orientation and direction are plain ints, so none of
     * them needs conversion to this package's types.
     */
    int getScrollableBlockIncrement(java.awt.Rectangle visibleRect, int orientation, int direction) throws java.rmi.RemoteException;

    int getScrollableUnitIncrement(java.awt.Rectangle visibleRect, int orientation, int direction) throws java.rmi.RemoteException;

    /**
     * Declared as Object, so callers cast the result to the node type their model uses.
     */
    Object getLastSelectedPathComponent() throws java.rmi.RemoteException;

    /**
     * Expansion and will-expand listeners use the javax.swing.event types, while selection
     * listeners use this package's TreeSelectionListener.
     */
    javax.swing.event.TreeExpansionListener[] getTreeExpansionListeners() throws java.rmi.RemoteException;

    void addTreeExpansionListener(javax.swing.event.TreeExpansionListener tel) throws java.rmi.RemoteException;

    void removeTreeExpansionListener(javax.swing.event.TreeExpansionListener tel) throws java.rmi.RemoteException;

    TreeSelectionListener[] getTreeSelectionListeners() throws java.rmi.RemoteException;

    void addTreeSelectionListener(TreeSelectionListener tsl) throws java.rmi.RemoteException;

    void removeTreeSelectionListener(TreeSelectionListener tsl) throws java.rmi.RemoteException;

    javax.swing.event.TreeWillExpandListener[] getTreeWillExpandListeners() throws java.rmi.RemoteException;

    void addTreeWillExpandListener(javax.swing.event.TreeWillExpandListener tel) throws java.rmi.RemoteException;

    void removeTreeWillExpandListener(javax.swing.event.TreeWillExpandListener tel) throws java.rmi.RemoteException;

    /**
     * The UI delegate, cell editor and selection model use the Swing types directly; only the
     * renderer and model use this package's types.
     */
    javax.swing.plaf.TreeUI getUI() throws java.rmi.RemoteException;

    void setUI(javax.swing.plaf.TreeUI ui) throws java.rmi.RemoteException;

    javax.swing.tree.TreeCellEditor getCellEditor() throws java.rmi.RemoteException;

    void setCellEditor(javax.swing.tree.TreeCellEditor cellEditor) throws java.rmi.RemoteException;

    TreeCellRenderer getCellRenderer() throws java.rmi.RemoteException;

    void setCellRenderer(TreeCellRenderer x) throws java.rmi.RemoteException;

    TreeModel getModel() throws java.rmi.RemoteException;

    void setModel(TreeModel newModel) throws java.rmi.RemoteException;

    /**
     * Path getters return this package's TreePath, and getSelectionPaths returns an array of it.
     */
    TreePath getAnchorSelectionPath() throws java.rmi.RemoteException;

    TreePath getEditingPath() throws java.rmi.RemoteException;

    TreePath getLeadSelectionPath() throws java.rmi.RemoteException;

    TreePath getSelectionPath() throws java.rmi.RemoteException;

    TreePath[] getSelectionPaths() throws java.rmi.RemoteException;

    /**
     * getPathForRow maps a row to a path; getRowForPath further down goes the other way.
     */
    TreePath getPathForRow(int row) throws java.rmi.RemoteException;

    /**
     * Location lookups take an x and y pair, the same pair as getRowForLocation and
     * getClosestRowForLocation.
     */
    TreePath getClosestPathForLocation(int x, int y) throws java.rmi.RemoteException;

    TreePath getPathForLocation(int x, int y) throws java.rmi.RemoteException;

    int getRowForPath(TreePath path) throws java.rmi.RemoteException;

    void addSelectionPath(TreePath path) throws java.rmi.RemoteException;

    void collapsePath(TreePath path) throws java.rmi.RemoteException;

    void expandPath(TreePath path) throws java.rmi.RemoteException;

    /**
     * Each fire method takes the path whose expansion state the event reports.
     */
    void fireTreeCollapsed(TreePath path) throws java.rmi.RemoteException;

    void fireTreeExpanded(TreePath path) throws java.rmi.RemoteException;

    /**
     * The two will-fire methods are the only members here that also declare ExpandVetoException,
     * so callers must handle a veto as well as RemoteException.
     */
    void fireTreeWillCollapse(TreePath path) throws javax.swing.tree.ExpandVetoException, java.rmi.RemoteException;

    void fireTreeWillExpand(TreePath path) throws javax.swing.tree.ExpandVetoException, java.rmi.RemoteException;

    void makeVisible(TreePath path) throws java.rmi.RemoteException;

    void removeSelectionPath(TreePath path) throws java.rmi.RemoteException;

    void scrollPathToVisible(TreePath path) throws java.rmi.RemoteException;

    void setAnchorSelectionPath(TreePath newPath) throws java.rmi.RemoteException;

    void setLeadSelectionPath(TreePath newPath) throws java.rmi.RemoteException;

    void setSelectionPath(TreePath path) throws java.rmi.RemoteException;

    /**
     * startEditingAtPath returns nothing; isEditing and getEditingPath are the declared ways to
     * learn whether editing began.
     */
    void startEditingAtPath(TreePath path) throws java.rmi.RemoteException;

    boolean hasBeenExpanded(TreePath path) throws java.rmi.RemoteException;

    /**
     * These TreePath overloads sit beside the int row forms declared earlier; the static type of
     * the argument picks which one is called.
     */
    boolean isCollapsed(TreePath path) throws java.rmi.RemoteException;

    boolean isExpanded(TreePath path) throws java.rmi.RemoteException;

    boolean isPathEditable(TreePath path) throws java.rmi.RemoteException;

    boolean isPathSelected(TreePath path) throws java.rmi.RemoteException;

    boolean isVisible(TreePath path) throws java.rmi.RemoteException;

    /**
     * The plural path forms act on several paths in one call, like the int[] row forms above.
     */
    void addSelectionPaths(TreePath[] paths) throws java.rmi.RemoteException;

    void removeSelectionPaths(TreePath[] paths) throws java.rmi.RemoteException;

    void setSelectionPaths(TreePath[] paths) throws java.rmi.RemoteException;

    javax.swing.tree.TreeSelectionModel getSelectionModel() throws java.rmi.RemoteException;

    void setSelectionModel(javax.swing.tree.TreeSelectionModel selectionModel) throws java.rmi.RemoteException;

    java.awt.Rectangle getPathBounds(TreePath path) throws java.rmi.RemoteException;

    /**
     * The value, the four state flags and the row are all passed in, so the returned text can
     * depend on node state as well as on the value.
     */
    String convertValueToText(Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) throws java.rmi.RemoteException;

    /**
     * Returns a raw Enumeration, so each element comes back as Object and needs a cast.
     */
    java.util.Enumeration getExpandedDescendants(TreePath parent) throws java.rmi.RemoteException;

    /**
     * bias is the plain Swing type javax.swing.text.Position.Bias; prefix and startingRow are
     * passed as given.
     */
    TreePath getNextMatch(String prefix, int startingRow, javax.swing.text.Position.Bias bias) throws java.rmi.RemoteException;
}
