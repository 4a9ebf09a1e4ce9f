/*
 * Wraps a javax.swing.JTree held in the inherited _localClassRef field and exposes its API through
 * lorroza types, forwarding almost every instance method to that local tree after casting the
 * field to JTree. Arguments of lorroza types go through ObjectFactoryClient.replaceProxy and then
 * DirectIndirectConverter.toDirect before the call, and lorroza-typed results come back through
 * toIndirect. Arguments already of Swing or AWT types only pass through replaceProxy, and such
 * results return unconverted. The creating constructors build the local tree only when the runtime
 * class is exactly JTree__transl, then register the pair with mapTranslatorToLocal. Locking and
 * waiting are routed through Monitor onto the wrapped tree, and static getters expose JTree's
 * property-name constants.
 */
package lorroza.javax.swing;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Translator;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverter;

import lorroza.javax.swing.event.TreeSelectionListener;
import lorroza.javax.swing.tree.TreeCellRenderer;
import lorroza.javax.swing.tree.TreeModel;
import lorroza.javax.swing.tree.TreeNode;
import lorroza.javax.swing.tree.TreePath;
import lorroza.javax.swing.tree.TreePath__transl;

/**
 * Takes on JTree__interface and Translator alongside the Scrollable and Accessible contracts; its
 * only state is the inherited _localClassRef plus the static translClass cache below.
 */
public class JTree__transl
    extends JComponent__transl
    implements Scrollable, javax.accessibility.Accessible,
               JTree__interface, Translator
{

    /**
     * Cache for the Class object of JTree__transl, filled by the first constructor call that
     * reaches the class check; later constructions read it instead of calling classForName again.
     */
    static java.lang.Class translClass;

    // Passes the special BogusConstructorArg on to the superclass.
    public JTree__transl(BogusConstructorArg tmp)
        throws java.rmi.RemoteException
    { super((BogusConstructorArg) ObjectFactoryClient.replaceProxy(tmp)); }

    /**
     * Converts a lorroza JTree array to a Swing one element by element with toDirect, keeping
     * order and length; for example a two-element array yields a two-element javax.swing.JTree
     * array whose entries correspond by index. A null arr fails at arr.length with
     * NullPointerException, and an element that does not convert to a javax.swing.JTree makes the
     * cast throw ClassCastException.
     */
    public static javax.swing.JTree[] unwrapArray(JTree[] arr) {
        javax.swing.JTree[] res = new javax.swing.JTree[arr.length];
        for (int iii = 0; iii < res.length; ++iii) {
            res[iii] = (javax.swing.JTree) DirectIndirectConverter.toDirect(arr[iii]);
        }
        return res;
    }

    /**
     * Returns the wrapped Swing tree; the cast only checks that _localClassRef holds a JTree, and
     * a null field yields null.
     */
    public java.lang.Object getLocalObject() {
        return (javax.swing.JTree) _localClassRef;
    }

    // Wraps an existing local tree.
    public JTree__transl(javax.swing.JTree local)
        throws java.rmi.RemoteException {
        // Passing null gives the superclass no BogusConstructorArg; the local tree is then
        // supplied by the caller instead of being created here. Unlike the creating constructors,
        // this one has no class check and does not call mapTranslatorToLocal.
        super((BogusConstructorArg) null);
        // What is stored is replaceProxy's result for local, not necessarily local itself; the
        // cast throws ClassCastException if that result is not a JTree.
        _localClassRef = (javax.swing.JTree)
                              ObjectFactoryClient.replaceProxy(local);
    }

    /**
     * Primitive getters such as this one return the local tree's value directly; ints and booleans
     * need no proxy replacement or conversion, and any checks on state are left to the local tree.
     */
    public int getLeadSelectionRow() {
        return ((javax.swing.JTree) _localClassRef).getLeadSelectionRow();
    }

    public int getMaxSelectionRow() {
        return ((javax.swing.JTree) _localClassRef).getMaxSelectionRow();
    }

    public int getMinSelectionRow() {
        return ((javax.swing.JTree) _localClassRef).getMinSelectionRow();
    }

    public int getRowCount() {
        return ((javax.swing.JTree) _localClassRef).getRowCount();
    }

    public int getRowHeight() {
        return ((javax.swing.JTree) _localClassRef).getRowHeight();
    }

    public int getSelectionCount() {
        return ((javax.swing.JTree) _localClassRef).getSelectionCount();
    }

    public int getToggleClickCount() {
        return ((javax.swing.JTree) _localClassRef).getToggleClickCount();
    }

    public int getVisibleRowCount() {
        return ((javax.swing.JTree) _localClassRef).getVisibleRowCount();
    }

    /**
     * Creates a JTree through its no-argument constructor as the wrapped object; the superclass is
     * first given a null BogusConstructorArg, and the field is then filled here.
     */
    public JTree__transl()
        throws java.rmi.RemoteException {
        super((BogusConstructorArg) null);
        // A tree is created only if nothing is stored yet and the runtime class equals
        // JTree__transl exactly. For a subclass instance getClass() returns the subclass, equals
        // fails, and _localClassRef is left for that subclass to set, so it does not get a plain
        // JTree built for it. The ternary resolves translClass through classForName once and
        // reuses the cached value afterwards.
        if ((null == _localClassRef) &&
            (this.getClass().equals(translClass != null? translClass : (translClass = classForName("lorroza.javax.swing.JTree__transl"))))) {
            _localClassRef = new javax.swing.JTree();
            // Registration comes after assignment so ObjectFactoryClient records this translator
            // against the tree just built; when the check above fails, neither step runs.
            ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
    }

    /**
     * Commands without arguments forward straight to the local tree, with no argument to replace
     * and no result to convert.
     */
    public void cancelEditing() {
        ((javax.swing.JTree) _localClassRef).cancelEditing();
    }

    public void clearSelection() {
        ((javax.swing.JTree) _localClassRef).clearSelection();
    }

    public void treeDidChange() {
        ((javax.swing.JTree) _localClassRef).treeDidChange();
    }

    public void updateUI() {
        ((javax.swing.JTree) _localClassRef).updateUI();
    }

    public boolean getDragEnabled() {
        return ((javax.swing.JTree) _localClassRef).getDragEnabled();
    }

    public boolean getExpandsSelectedPaths() {
        return ((javax.swing.JTree) _localClassRef).getExpandsSelectedPaths();
    }

    public boolean getInvokesStopCellEditing() {
        return ((javax.swing.JTree) _localClassRef).getInvokesStopCellEditing();
    }

    public boolean getScrollableTracksViewportHeight() {
        return ((javax.swing.JTree) _localClassRef).getScrollableTracksViewportHeight();
    }

    public boolean getScrollableTracksViewportWidth() {
        return ((javax.swing.JTree) _localClassRef).getScrollableTracksViewportWidth();
    }

    public boolean getScrollsOnExpand() {
        return ((javax.swing.JTree) _localClassRef).getScrollsOnExpand();
    }

    public boolean getShowsRootHandles() {
        return ((javax.swing.JTree) _localClassRef).getShowsRootHandles();
    }

    public boolean isEditable() {
        return ((javax.swing.JTree) _localClassRef).isEditable();
    }

    public boolean isEditing() {
        return ((javax.swing.JTree) _localClassRef).isEditing();
    }

    public boolean isFixedRowHeight() {
        return ((javax.swing.JTree) _localClassRef).isFixedRowHeight();
    }

    public boolean isLargeModel() {
        return ((javax.swing.JTree) _localClassRef).isLargeModel();
    }

    public boolean isRootVisible() {
        return ((javax.swing.JTree) _localClassRef).isRootVisible();
    }

    public boolean isSelectionEmpty() {
        return ((javax.swing.JTree) _localClassRef).isSelectionEmpty();
    }

    public boolean stopEditing() {
        return ((javax.swing.JTree) _localClassRef).stopEditing();
    }

    /**
     * The int array from the local tree is returned without any conversion in this method.
     */
    public int[] getSelectionRows() {
        return ((javax.swing.JTree) _localClassRef).getSelectionRows();
    }

    /**
     * Row indexes are forwarded unchanged with no range check here, so an out-of-range row gets
     * whatever handling the local tree gives it.
     */
    public void addSelectionRow(int param0) {
        ((javax.swing.JTree) _localClassRef).addSelectionRow(param0);
    }

    public void collapseRow(int param0) {
        ((javax.swing.JTree) _localClassRef).collapseRow(param0);
    }

    public void expandRow(int param0) {
        ((javax.swing.JTree) _localClassRef).expandRow(param0);
    }

    public void removeSelectionRow(int param0) {
        ((javax.swing.JTree) _localClassRef).removeSelectionRow(param0);
    }

    public void scrollRowToVisible(int param0) {
        ((javax.swing.JTree) _localClassRef).scrollRowToVisible(param0);
    }

    public void setRowHeight(int param0) {
        ((javax.swing.JTree) _localClassRef).setRowHeight(param0);
    }

    public void setSelectionRow(int param0) {
        ((javax.swing.JTree) _localClassRef).setSelectionRow(param0);
    }

    public void setToggleClickCount(int param0) {
        ((javax.swing.JTree) _localClassRef).setToggleClickCount(param0);
    }

    public void setVisibleRowCount(int param0) {
        ((javax.swing.JTree) _localClassRef).setVisibleRowCount(param0);
    }

    public boolean isCollapsed(int param0) {
        return ((javax.swing.JTree) _localClassRef).isCollapsed(param0);
    }

    public boolean isExpanded(int param0) {
        return ((javax.swing.JTree) _localClassRef).isExpanded(param0);
    }

    public boolean isRowSelected(int param0) {
        return ((javax.swing.JTree) _localClassRef).isRowSelected(param0);
    }

    /**
     * Coordinates go through as plain ints in param0, param1 order, and the row index comes back
     * unconverted.
     */
    public int getClosestRowForLocation(int param0,
                                        int param1) {
        return ((javax.swing.JTree) _localClassRef).getClosestRowForLocation(param0, param1);
    }

    public int getRowForLocation(int param0,
                                 int param1) {
        return ((javax.swing.JTree) _localClassRef).getRowForLocation(param0, param1);
    }

    /**
     * Both interval ends are forwarded in the order given; this method neither reorders nor checks
     * them.
     */
    public void addSelectionInterval(int param0,
                                     int param1) {
        ((javax.swing.JTree) _localClassRef).addSelectionInterval(param0, param1);
    }

    public void removeSelectionInterval(int param0,
                                        int param1) {
        ((javax.swing.JTree) _localClassRef).removeSelectionInterval(param0, param1);
    }

    public void setSelectionInterval(int param0,
                                     int param1) {
        ((javax.swing.JTree) _localClassRef).setSelectionInterval(param0, param1);
    }

    /**
     * Boolean setters pass their flag to the local tree unchanged.
     */
    public void setDragEnabled(boolean param0) {
        ((javax.swing.JTree) _localClassRef).setDragEnabled(param0);
    }

    public void setEditable(boolean param0) {
        ((javax.swing.JTree) _localClassRef).setEditable(param0);
    }

    public void setExpandsSelectedPaths(boolean param0) {
        ((javax.swing.JTree) _localClassRef).setExpandsSelectedPaths(param0);
    }

    public void setInvokesStopCellEditing(boolean param0) {
        ((javax.swing.JTree) _localClassRef).setInvokesStopCellEditing(param0);
    }

    public void setLargeModel(boolean param0) {
        ((javax.swing.JTree) _localClassRef).setLargeModel(param0);
    }

    public void setRootVisible(boolean param0) {
        ((javax.swing.JTree) _localClassRef).setRootVisible(param0);
    }

    public void setScrollsOnExpand(boolean param0) {
        ((javax.swing.JTree) _localClassRef).setScrollsOnExpand(param0);
    }

    public void setShowsRootHandles(boolean param0) {
        ((javax.swing.JTree) _localClassRef).setShowsRootHandles(param0);
    }

    /**
     * The int array is handed on as received, with no replaceProxy step and no copying here.
     */
    public void addSelectionRows(int[] param0) {
        ((javax.swing.JTree) _localClassRef).addSelectionRows(param0);
    }

    public void removeSelectionRows(int[] param0) {
        ((javax.swing.JTree) _localClassRef).removeSelectionRows(param0);
    }

    public void setSelectionRows(int[] param0) {
        ((javax.swing.JTree) _localClassRef).setSelectionRows(param0);
    }

    public lorroza.java.awt.Dimension getPreferredScrollableViewportSize() {
        // The Swing Dimension is converted to the lorroza Dimension through toIndirect.
        // getRowBounds and getPathBounds, by contrast, return java.awt.Rectangle unconverted.
        return (lorroza.java.awt.Dimension) DirectIndirectConverter.toIndirect(((javax.swing.JTree) _localClassRef).getPreferredScrollableViewportSize());
    }

    public java.awt.Rectangle getRowBounds(int param0) {
        return ((javax.swing.JTree) _localClassRef).getRowBounds(param0);
    }

    public int getScrollableBlockIncrement(java.awt.Rectangle param0,
                                           int param1,
                                           int param2) {
        // The viewport rectangle goes through replaceProxy before use, while the orientation and
        // direction ints pass unchanged; getScrollableUnitIncrement below follows the same steps.
        java.awt.Rectangle localParam0 =
            (java.awt.Rectangle) ObjectFactoryClient.replaceProxy(param0);
        return ((javax.swing.JTree) _localClassRef).getScrollableBlockIncrement(localParam0, param1, param2);
    }

    public int getScrollableUnitIncrement(java.awt.Rectangle param0,
                                          int param1,
                                          int param2) {
        java.awt.Rectangle localParam0 =
            (java.awt.Rectangle) ObjectFactoryClient.replaceProxy(param0);
        return ((javax.swing.JTree) _localClassRef).getScrollableUnitIncrement(localParam0, param1, param2);
    }

    public java.lang.Object getLastSelectedPathComponent() {
        // The selected node object comes back as the local tree returns it, without toIndirect, so
        // callers see the model's own node objects.
        return (java.lang.Object) ((javax.swing.JTree) _localClassRef).getLastSelectedPathComponent();
    }

    /**
     * Builds the local tree from an array of child values, which is given to JTree as received,
     * with no replaceProxy step.
     */
    public JTree__transl(java.lang.Object[] value)
        throws java.rmi.RemoteException {
        super((BogusConstructorArg) null);
        // Same guard as the no-argument constructor: only an exact JTree__transl instance with no
        // stored tree gets a new JTree and a mapTranslatorToLocal registration.
        if ((null == _localClassRef) &&
            (this.getClass().equals(translClass != null? translClass : (translClass = classForName("lorroza.javax.swing.JTree__transl"))))) {
            _localClassRef = new javax.swing.JTree(value);
            ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
    }

    public java.lang.String getUIClassID() {
        return ((javax.swing.JTree) _localClassRef).getUIClassID();
    }

    public JTree__transl(java.util.Hashtable value)
        throws java.rmi.RemoteException {
        super((BogusConstructorArg) null);
        // replaceProxy runs before the class check, so it is applied to value even when a subclass
        // instance skips creating the tree; the Vector constructor below works the same way.
        java.util.Hashtable localValue =
            (java.util.Hashtable) ObjectFactoryClient.replaceProxy(value);
        if ((null == _localClassRef) &&
            (this.getClass().equals(translClass != null? translClass : (translClass = classForName("lorroza.javax.swing.JTree__transl"))))) {
            _localClassRef = new javax.swing.JTree(localValue);
            ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
    }

    public JTree__transl(java.util.Vector value)
        throws java.rmi.RemoteException {
        super((BogusConstructorArg) null);
        java.util.Vector localValue =
            (java.util.Vector) ObjectFactoryClient.replaceProxy(value);
        if ((null == _localClassRef) &&
            (this.getClass().equals(translClass != null? translClass : (translClass = classForName("lorroza.javax.swing.JTree__transl"))))) {
            _localClassRef = new javax.swing.JTree(localValue);
            ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
    }

    /**
     * The accessibility context is returned as the local tree's Swing object.
     */
    public javax.accessibility.AccessibleContext getAccessibleContext() {
        return ((javax.swing.JTree) _localClassRef).getAccessibleContext();
    }

    /**
     * Expansion listeners are Swing types on both sides, so the local array is returned
     * unconverted; getTreeSelectionListeners, by contrast, rebuilds a lorroza array.
     */
    public javax.swing.event.TreeExpansionListener[] getTreeExpansionListeners() {
        javax.swing.event.TreeExpansionListener[] res = ((javax.swing.JTree) _localClassRef).getTreeExpansionListeners();
        return res;
    }

    public void addTreeExpansionListener(javax.swing.event.TreeExpansionListener param0) {
        // A Swing-typed listener only needs replaceProxy; no toDirect step follows because the
        // parameter already has the type the local tree takes.
        javax.swing.event.TreeExpansionListener localParam0 =
            (javax.swing.event.TreeExpansionListener) ObjectFactoryClient.replaceProxy(param0);
        ((javax.swing.JTree) _localClassRef).addTreeExpansionListener(localParam0);
    }

    public void removeTreeExpansionListener(javax.swing.event.TreeExpansionListener param0) {
        javax.swing.event.TreeExpansionListener localParam0 =
            (javax.swing.event.TreeExpansionListener) ObjectFactoryClient.replaceProxy(param0);
        ((javax.swing.JTree) _localClassRef).removeTreeExpansionListener(localParam0);
    }

    public TreeSelectionListener[] getTreeSelectionListeners() {
        // tmp0 holds the local tree's javax.swing.event listeners, and each is mapped through
        // toIndirect into the same slot of res, so three registered listeners yield a
        // three-element lorroza array in the same order. A listener that toIndirect does not turn
        // into a lorroza TreeSelectionListener makes the cast throw ClassCastException.
        javax.swing.event.TreeSelectionListener[] tmp0 = ((javax.swing.JTree) _localClassRef).getTreeSelectionListeners();
        TreeSelectionListener[] res = new TreeSelectionListener[tmp0.length];
        for (int iii = 0; iii < res.length; ++iii) {
            res[iii] = (TreeSelectionListener)
                DirectIndirectConverter.toIndirect(tmp0[iii]);
        }
        return res;
    }

    public void addTreeSelectionListener(TreeSelectionListener param0) {
        // Two steps turn the lorroza listener into one the local tree accepts: replaceProxy first,
        // then toDirect to the javax.swing.event type. removeTreeSelectionListener repeats the
        // same steps, so a removal only matches when they map param0 to a listener the local tree
        // already holds.
        TreeSelectionListener localParam0 =
            (TreeSelectionListener) ObjectFactoryClient.replaceProxy(param0);
        ((javax.swing.JTree) _localClassRef).addTreeSelectionListener((javax.swing.event.TreeSelectionListener)DirectIndirectConverter.toDirect(localParam0));
    }

    public void removeTreeSelectionListener(TreeSelectionListener param0) {
        TreeSelectionListener localParam0 =
            (TreeSelectionListener) ObjectFactoryClient.replaceProxy(param0);
        ((javax.swing.JTree) _localClassRef).removeTreeSelectionListener((javax.swing.event.TreeSelectionListener)DirectIndirectConverter.toDirect(localParam0));
    }

    public javax.swing.event.TreeWillExpandListener[] getTreeWillExpandListeners() {
        javax.swing.event.TreeWillExpandListener[] res =
            ((javax.swing.JTree) _localClassRef).getTreeWillExpandListeners();
        return res;
    }

    public void addTreeWillExpandListener(javax.swing.event.TreeWillExpandListener param0) {
        javax.swing.event.TreeWillExpandListener localParam0 =
            (javax.swing.event.TreeWillExpandListener) ObjectFactoryClient.replaceProxy(param0);
        ((javax.swing.JTree) _localClassRef).addTreeWillExpandListener(localParam0);
    }

    public void removeTreeWillExpandListener(javax.swing.event.TreeWillExpandListener param0) {
        javax.swing.event.TreeWillExpandListener localParam0 =
            (javax.swing.event.TreeWillExpandListener) ObjectFactoryClient.replaceProxy(param0);
        ((javax.swing.JTree) _localClassRef).removeTreeWillExpandListener(localParam0);
    }

    /**
     * The UI delegate is returned as the Swing object, and setUI below only runs replaceProxy
     * before installing one.
     */
    public javax.swing.plaf.TreeUI getUI() {
        javax.swing.plaf.TreeUI res =
            ((javax.swing.JTree) _localClassRef).getUI();
        return res;
    }

    public void setUI(javax.swing.plaf.TreeUI param0) {
        javax.swing.plaf.TreeUI localParam0 =
            (javax.swing.plaf.TreeUI) ObjectFactoryClient.replaceProxy(param0);
        ((javax.swing.JTree) _localClassRef).setUI(localParam0);
    }

    /**
     * Cell editors use Swing types on both sides, so only the setter does any work, a replaceProxy
     * call; renderers below use the lorroza type and are converted both ways.
     */
    public javax.swing.tree.TreeCellEditor getCellEditor() {
        javax.swing.tree.TreeCellEditor res =
            ((javax.swing.JTree) _localClassRef).getCellEditor();
        return res;
    }

    public void setCellEditor(javax.swing.tree.TreeCellEditor param0) {
        javax.swing.tree.TreeCellEditor localParam0 =
            (javax.swing.tree.TreeCellEditor) ObjectFactoryClient.replaceProxy(param0);
        ((javax.swing.JTree) _localClassRef).setCellEditor(localParam0);
    }

    public TreeCellRenderer getCellRenderer() {
        // The local renderer is mapped with toIndirect and cast to the lorroza TreeCellRenderer; a
        // result of another type makes the cast throw ClassCastException.
        return (TreeCellRenderer) DirectIndirectConverter.toIndirect(((javax.swing.JTree) _localClassRef).getCellRenderer());
    }

    public void setCellRenderer(TreeCellRenderer param0) {
        // replaceProxy yields the lorroza-typed value, which toDirect then maps to the
        // javax.swing.tree renderer the local tree stores.
        TreeCellRenderer localParam0 =
            (TreeCellRenderer) ObjectFactoryClient.replaceProxy(param0);
        ((javax.swing.JTree) _localClassRef).setCellRenderer((javax.swing.tree.TreeCellRenderer)DirectIndirectConverter.toDirect(localParam0));
    }

    /**
     * The local model is mapped with toIndirect to the lorroza TreeModel; setModel below maps the
     * other way with replaceProxy and then toDirect.
     */
    public TreeModel getModel() {
        return (TreeModel)
            DirectIndirectConverter.toIndirect(((javax.swing.JTree) _localClassRef).getModel());
    }

    public JTree__transl(TreeModel param0)
        throws java.rmi.RemoteException {
        super((BogusConstructorArg) null);
        // The model argument is converted before the class check, and the toDirect result becomes
        // the model of the new local tree.
        TreeModel localParam0 =
            (TreeModel) ObjectFactoryClient.replaceProxy(param0);
        if ((null == _localClassRef) &&
            (this.getClass().equals(translClass != null? translClass : (translClass = classForName("lorroza.javax.swing.JTree__transl"))))) {
            _localClassRef = new javax.swing.JTree((javax.swing.tree.TreeModel)DirectIndirectConverter.toDirect(localParam0));
            ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
    }

    public void setModel(TreeModel param0) {
        TreeModel localParam0 =
            (TreeModel) ObjectFactoryClient.replaceProxy(param0);
        ((javax.swing.JTree) _localClassRef).setModel((javax.swing.tree.TreeModel)DirectIndirectConverter.toDirect(localParam0));
    }

    public JTree__transl(TreeNode param0)
        throws java.rmi.RemoteException {
        super((BogusConstructorArg) null);
        // As with the model constructor, the root node goes through replaceProxy and toDirect
        // before the check, and the result is the root of the new local tree.
        TreeNode localParam0 =
            (TreeNode) ObjectFactoryClient.replaceProxy(param0);
        if ((null == _localClassRef) &&
            (this.getClass().equals(translClass != null? translClass : (translClass = classForName("lorroza.javax.swing.JTree__transl"))))) {
            _localClassRef = new javax.swing.JTree((javax.swing.tree.TreeNode)DirectIndirectConverter.toDirect(localParam0));
            ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
    }

    /**
     * param1 reaches the JTree(TreeNode, boolean) constructor unchanged, where Swing treats it as
     * the asksAllowsChildren flag.
     */
    public JTree__transl(TreeNode param0,
                         boolean param1)
        throws java.rmi.RemoteException {
        super((BogusConstructorArg) null);
        TreeNode localParam0 =
            (TreeNode) ObjectFactoryClient.replaceProxy(param0);
        if ((null == _localClassRef) &&
            (this.getClass().equals(translClass != null? translClass : (translClass = classForName("lorroza.javax.swing.JTree__transl"))))) {
            _localClassRef = new javax.swing.JTree((javax.swing.tree.TreeNode)DirectIndirectConverter.toDirect(localParam0), param1);
            ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
    }

    /**
     * Single-path getters from here map the local javax.swing.tree.TreePath to the lorroza
     * TreePath with toIndirect; this method adds no null handling of its own, so an absent path
     * becomes whatever toIndirect returns for null.
     */
    public TreePath getAnchorSelectionPath() {
        return (TreePath)
            DirectIndirectConverter.toIndirect(((javax.swing.JTree) _localClassRef).getAnchorSelectionPath());
    }

    public TreePath getEditingPath() {
        return (TreePath)
            DirectIndirectConverter.toIndirect(((javax.swing.JTree) _localClassRef).getEditingPath());
    }

    public TreePath getLeadSelectionPath() {
        return (TreePath)
            DirectIndirectConverter.toIndirect(((javax.swing.JTree) _localClassRef).getLeadSelectionPath());
    }

    public TreePath getSelectionPath() {
        return (TreePath)
            DirectIndirectConverter.toIndirect(((javax.swing.JTree) _localClassRef).getSelectionPath());
    }

    public TreePath[] getSelectionPaths() {
        javax.swing.tree.TreePath[] tmp0 = ((javax.swing.JTree) _localClassRef).getSelectionPaths();
        // The local tree returns null when nothing is selected
        if (tmp0 == null) {
            // Returning early keeps the loop from reading length on a null array, so callers get
            // null rather than an empty array.
            return null;
        }
        // Each slot of res holds the toIndirect mapping of the same slot in tmp0; two selected
        // paths give a two-element lorroza array in the order the local tree reported them.
        TreePath[] res = new TreePath[tmp0.length];
        for (int iii = 0; iii < res.length; ++iii) {
            res[iii] = (TreePath)
                DirectIndirectConverter.toIndirect(tmp0[iii]);
        }
        return res;
    }

    /**
     * The row goes in unchanged, and the local path for it is mapped back with toIndirect.
     */
    public TreePath getPathForRow(int param0) {
        return (TreePath)
            DirectIndirectConverter.toIndirect(((javax.swing.JTree) _localClassRef).getPathForRow(param0));
    }

    public TreePath getClosestPathForLocation(int param0,
                                              int param1) {
        return (TreePath)
            DirectIndirectConverter.toIndirect(((javax.swing.JTree) _localClassRef).getClosestPathForLocation(param0, param1));
    }

    public TreePath getPathForLocation(int param0,
                                       int param1) {
        return (TreePath)
            DirectIndirectConverter.toIndirect(((javax.swing.JTree) _localClassRef).getPathForLocation(param0, param1));
    }

    /**
     * Path arguments in the methods below follow one pattern: replaceProxy on the lorroza
     * TreePath, then toDirect to a javax.swing.tree.TreePath for the local call. Primitive results
     * such as this row index return unconverted.
     */
    public int getRowForPath(TreePath param0) {
        TreePath localParam0 =
            (TreePath) ObjectFactoryClient.replaceProxy(param0);
        return ((javax.swing.JTree) _localClassRef).getRowForPath((javax.swing.tree.TreePath)DirectIndirectConverter.toDirect(localParam0));
    }

    public void addSelectionPath(TreePath param0) {
        TreePath localParam0 =
            (TreePath) ObjectFactoryClient.replaceProxy(param0);
        ((javax.swing.JTree) _localClassRef).addSelectionPath((javax.swing.tree.TreePath)DirectIndirectConverter.toDirect(localParam0));
    }

    public void collapsePath(TreePath param0) {
        TreePath localParam0 =
            (TreePath) ObjectFactoryClient.replaceProxy(param0);
        ((javax.swing.JTree) _localClassRef).collapsePath((javax.swing.tree.TreePath)DirectIndirectConverter.toDirect(localParam0));
    }

    public void expandPath(TreePath param0) {
        TreePath localParam0 =
            (TreePath) ObjectFactoryClient.replaceProxy(param0);
        ((javax.swing.JTree) _localClassRef).expandPath((javax.swing.tree.TreePath)DirectIndirectConverter.toDirect(localParam0));
    }

    public void fireTreeCollapsed(TreePath param0) {
        TreePath localParam0 =
            (TreePath) ObjectFactoryClient.replaceProxy(param0);
        ((javax.swing.JTree) _localClassRef).fireTreeCollapsed((javax.swing.tree.TreePath)DirectIndirectConverter.toDirect(localParam0));
    }

    public void fireTreeExpanded(TreePath param0) {
        TreePath localParam0 =
            (TreePath) ObjectFactoryClient.replaceProxy(param0);
        ((javax.swing.JTree) _localClassRef).fireTreeExpanded((javax.swing.tree.TreePath)DirectIndirectConverter.toDirect(localParam0));
    }

    /**
     * An ExpandVetoException raised by the local tree is not caught here, so it reaches the caller
     * unchanged; fireTreeWillExpand below behaves the same.
     */
    public void fireTreeWillCollapse(TreePath param0)
        throws javax.swing.tree.ExpandVetoException {
        TreePath localParam0 =
            (TreePath) ObjectFactoryClient.replaceProxy(param0);
        ((javax.swing.JTree) _localClassRef).fireTreeWillCollapse((javax.swing.tree.TreePath)DirectIndirectConverter.toDirect(localParam0));
    }

    public void fireTreeWillExpand(TreePath param0)
        throws javax.swing.tree.ExpandVetoException {
        TreePath localParam0 =
            (TreePath) ObjectFactoryClient.replaceProxy(param0);
        ((javax.swing.JTree) _localClassRef).fireTreeWillExpand((javax.swing.tree.TreePath)DirectIndirectConverter.toDirect(localParam0));
    }

    public void makeVisible(TreePath param0) {
        TreePath localParam0 =
            (TreePath) ObjectFactoryClient.replaceProxy(param0);
        ((javax.swing.JTree) _localClassRef).makeVisible((javax.swing.tree.TreePath)DirectIndirectConverter.toDirect(localParam0));
    }

    public void removeSelectionPath(TreePath param0) {
        TreePath localParam0 =
            (TreePath) ObjectFactoryClient.replaceProxy(param0);
        ((javax.swing.JTree) _localClassRef).removeSelectionPath((javax.swing.tree.TreePath)DirectIndirectConverter.toDirect(localParam0));
    }

    public void scrollPathToVisible(TreePath param0) {
        TreePath localParam0 =
            (TreePath) ObjectFactoryClient.replaceProxy(param0);
        ((javax.swing.JTree) _localClassRef).scrollPathToVisible((javax.swing.tree.TreePath)DirectIndirectConverter.toDirect(localParam0));
    }

    public void setAnchorSelectionPath(TreePath param0) {
        TreePath localParam0 =
            (TreePath) ObjectFactoryClient.replaceProxy(param0);
        ((javax.swing.JTree) _localClassRef).setAnchorSelectionPath((javax.swing.tree.TreePath)DirectIndirectConverter.toDirect(localParam0));
    }

    public void setLeadSelectionPath(TreePath param0) {
        TreePath localParam0 =
            (TreePath) ObjectFactoryClient.replaceProxy(param0);
        ((javax.swing.JTree) _localClassRef).setLeadSelectionPath((javax.swing.tree.TreePath)DirectIndirectConverter.toDirect(localParam0));
    }

    public void setSelectionPath(TreePath param0) {
        TreePath localParam0 =
            (TreePath) ObjectFactoryClient.replaceProxy(param0);
        ((javax.swing.JTree) _localClassRef).setSelectionPath((javax.swing.tree.TreePath)DirectIndirectConverter.toDirect(localParam0));
    }

    public void startEditingAtPath(TreePath param0) {
        TreePath localParam0 =
            (TreePath) ObjectFactoryClient.replaceProxy(param0);
        ((javax.swing.JTree) _localClassRef).startEditingAtPath((javax.swing.tree.TreePath)DirectIndirectConverter.toDirect(localParam0));
    }

    /**
     * Boolean path queries return the local tree's answer directly after the usual path
     * conversion.
     */
    public boolean hasBeenExpanded(TreePath param0) {
        TreePath localParam0 =
            (TreePath) ObjectFactoryClient.replaceProxy(param0);
        return ((javax.swing.JTree) _localClassRef).hasBeenExpanded((javax.swing.tree.TreePath)DirectIndirectConverter.toDirect(localParam0));
    }

    public boolean isCollapsed(TreePath param0) {
        TreePath localParam0 =
            (TreePath) ObjectFactoryClient.replaceProxy(param0);
        return ((javax.swing.JTree) _localClassRef).isCollapsed((javax.swing.tree.TreePath)DirectIndirectConverter.toDirect(localParam0));
    }

    public boolean isExpanded(TreePath param0) {
        TreePath localParam0 =
            (TreePath) ObjectFactoryClient.replaceProxy(param0);
        return ((javax.swing.JTree) _localClassRef).isExpanded((javax.swing.tree.TreePath)DirectIndirectConverter.toDirect(localParam0));
    }

    public boolean isPathEditable(TreePath param0) {
        TreePath localParam0 =
            (TreePath) ObjectFactoryClient.replaceProxy(param0);
        return ((javax.swing.JTree) _localClassRef).isPathEditable((javax.swing.tree.TreePath)DirectIndirectConverter.toDirect(localParam0));
    }

    public boolean isPathSelected(TreePath param0) {
        TreePath localParam0 =
            (TreePath) ObjectFactoryClient.replaceProxy(param0);
        return ((javax.swing.JTree) _localClassRef).isPathSelected((javax.swing.tree.TreePath)DirectIndirectConverter.toDirect(localParam0));
    }

    public boolean isVisible(TreePath param0) {
        TreePath localParam0 =
            (TreePath) ObjectFactoryClient.replaceProxy(param0);
        return ((javax.swing.JTree) _localClassRef).isVisible((javax.swing.tree.TreePath)DirectIndirectConverter.toDirect(localParam0));
    }

    /**
     * The whole array is converted in one call to TreePath__transl.unwrapArray, whose
     * javax.swing.tree.TreePath array is what the local tree receives; removeSelectionPaths and
     * setSelectionPaths below do the same.
     */
    public void addSelectionPaths(TreePath[] param0) {
        ((javax.swing.JTree) _localClassRef).addSelectionPaths(TreePath__transl.unwrapArray(param0));
    }

    public void removeSelectionPaths(TreePath[] param0) {
        ((javax.swing.JTree) _localClassRef).removeSelectionPaths(TreePath__transl.unwrapArray(param0));
    }

    public void setSelectionPaths(TreePath[] param0) {
        ((javax.swing.JTree) _localClassRef).setSelectionPaths(TreePath__transl.unwrapArray(param0));
    }

    /**
     * The selection model is a Swing type and comes back unconverted, and the setter below only
     * runs replaceProxy on its argument.
     */
    public javax.swing.tree.TreeSelectionModel getSelectionModel() {
        javax.swing.tree.TreeSelectionModel res = ((javax.swing.JTree) _localClassRef).getSelectionModel();
        return res;
    }

    public void setSelectionModel(javax.swing.tree.TreeSelectionModel param0) {
        javax.swing.tree.TreeSelectionModel localParam0 = (javax.swing.tree.TreeSelectionModel) ObjectFactoryClient.replaceProxy(param0);
        ((javax.swing.JTree) _localClassRef).setSelectionModel(localParam0);
    }

    public java.awt.Rectangle getPathBounds(TreePath param0) {
        TreePath localParam0 =
            (TreePath) ObjectFactoryClient.replaceProxy(param0);
        // The path argument is converted as in the other path methods, but the bounds rectangle is
        // not converted.
        return ((javax.swing.JTree) _localClassRef).getPathBounds((javax.swing.tree.TreePath)DirectIndirectConverter.toDirect(localParam0));
    }

    public java.lang.String getToolTipText(java.awt.event.MouseEvent param0) {
        // Only the mouse event goes through replaceProxy; the tooltip string comes back as the
        // local tree returns it.
        java.awt.event.MouseEvent localParam0 = (java.awt.event.MouseEvent) ObjectFactoryClient.replaceProxy(param0);
        return ((javax.swing.JTree) _localClassRef).getToolTipText(localParam0);
    }

    public java.lang.String convertValueToText(java.lang.Object param0,
                                               boolean param1,
                                               boolean param2,
                                               boolean param3,
                                               int param4,
                                               boolean param5) {
        // Only the value object is proxy-replaced. The four flags and the row int reach the local
        // tree unchanged and in order, and Swing reads them as selected, expanded, leaf, row and
        // hasFocus.
        java.lang.Object localParam0 =
            (java.lang.Object) ObjectFactoryClient.replaceProxy(param0);
        return ((javax.swing.JTree) _localClassRef).convertValueToText(localParam0, param1, param2, param3, param4, param5);
    }

    public java.util.Enumeration getExpandedDescendants(TreePath param0) {
        TreePath localParam0 = (TreePath) ObjectFactoryClient.replaceProxy(param0);
        // The Enumeration is returned as the local tree gives it, so its elements are
        // javax.swing.tree.TreePath objects that are not mapped through toIndirect.
        java.util.Enumeration res = ((javax.swing.JTree) _localClassRef).getExpandedDescendants((javax.swing.tree.TreePath)DirectIndirectConverter.toDirect(localParam0));
        return res;
    }

    public TreePath getNextMatch(java.lang.String param0,
                                 int param1,
                                 javax.swing.text.Position.Bias param2) {
        // Of the three arguments only the Bias goes through replaceProxy. The prefix string and
        // starting row go in unchanged, and the matched path is mapped back with toIndirect.
        javax.swing.text.Position.Bias localParam2 = (javax.swing.text.Position.Bias) ObjectFactoryClient.replaceProxy(param2);
        return (TreePath)
            DirectIndirectConverter.toIndirect(((javax.swing.JTree) _localClassRef).getNextMatch(param0, param1, localParam2));
    }

    /* static methods */
    public static java.lang.String get$$CELL_RENDERER_PROPERTY() {
        // Static getters named get$$ followed by a constant's name expose the static JTree fields,
        // each returning the matching javax.swing.JTree constant; these strings are the property
        // names JTree uses in its property change events.
        return javax.swing.JTree.CELL_RENDERER_PROPERTY;
    }

    public static java.lang.String get$$TREE_MODEL_PROPERTY() {
        return javax.swing.JTree.TREE_MODEL_PROPERTY;
    }

    public static java.lang.String get$$ROOT_VISIBLE_PROPERTY() {
        return javax.swing.JTree.ROOT_VISIBLE_PROPERTY;
    }

    public static java.lang.String get$$SHOWS_ROOT_HANDLES_PROPERTY() {
        return javax.swing.JTree.SHOWS_ROOT_HANDLES_PROPERTY;
    }

    public static java.lang.String get$$ROW_HEIGHT_PROPERTY() {
        return javax.swing.JTree.ROW_HEIGHT_PROPERTY;
    }

    public static java.lang.String get$$CELL_EDITOR_PROPERTY() {
        return javax.swing.JTree.CELL_EDITOR_PROPERTY;
    }

    public static java.lang.String get$$EDITABLE_PROPERTY() {
        return javax.swing.JTree.EDITABLE_PROPERTY;
    }

    public static java.lang.String get$$LARGE_MODEL_PROPERTY() {
        return javax.swing.JTree.LARGE_MODEL_PROPERTY;
    }

    public static java.lang.String get$$SELECTION_MODEL_PROPERTY() {
        return javax.swing.JTree.SELECTION_MODEL_PROPERTY;
    }

    public static java.lang.String get$$VISIBLE_ROW_COUNT_PROPERTY() {
        return javax.swing.JTree.VISIBLE_ROW_COUNT_PROPERTY;
    }

    public static java.lang.String get$$INVOKES_STOP_CELL_EDITING_PROPERTY() {
        return javax.swing.JTree.INVOKES_STOP_CELL_EDITING_PROPERTY;
    }

    public static java.lang.String get$$SCROLLS_ON_EXPAND_PROPERTY() {
        return javax.swing.JTree.SCROLLS_ON_EXPAND_PROPERTY;
    }

    public static java.lang.String get$$TOGGLE_CLICK_COUNT_PROPERTY() {
        return javax.swing.JTree.TOGGLE_CLICK_COUNT_PROPERTY;
    }

    public static java.lang.String get$$LEAD_SELECTION_PATH_PROPERTY() {
        return javax.swing.JTree.LEAD_SELECTION_PATH_PROPERTY;
    }

    public static java.lang.String get$$ANCHOR_SELECTION_PATH_PROPERTY() {
        return javax.swing.JTree.ANCHOR_SELECTION_PATH_PROPERTY;
    }

    public static java.lang.String get$$EXPANDS_SELECTED_PATHS_PROPERTY() {
        return javax.swing.JTree.EXPANDS_SELECTED_PATHS_PROPERTY;
    }

    public void monitorenter_() {
        // The seven monitor methods pass _localClassRef to Monitor, so entering, exiting, waiting
        // and notifying are keyed on the wrapped tree rather than on this translator object.
        Monitor.monitorenter(_localClassRef);
    }

    public void monitorexit_() {
        Monitor.monitorexit(_localClassRef);
    }

    public void notify_() {
        Monitor.notify(_localClassRef);
    }

    public void notifyAll_() {
        Monitor.notifyAll(_localClassRef);
    }

    public void wait_()
        throws InterruptedException
    {
        Monitor.wait(_localClassRef);
    }

    public void wait_(long timeout)
        throws InterruptedException
    {
        Monitor.wait(_localClassRef, timeout);
    }

    public void wait_(long timeout, int nanos)
        throws InterruptedException
    {
        // timeout and nanos are forwarded unchanged, and an InterruptedException from Monitor.wait
        // propagates to the caller, as in the two overloads above.
        Monitor.wait(_localClassRef, timeout, nanos);
    }

    static java.lang.Class classForName(java.lang.String name){
        try {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
            // constructors' ternary can call this without declaring or catching a checked
            // exception; only the message is carried over, not the original exception as its
            // cause.
            return java.lang.Class.forName(name);
        } catch(java.lang.ClassNotFoundException e){
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
