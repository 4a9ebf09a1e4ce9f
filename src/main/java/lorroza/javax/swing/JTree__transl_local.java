/*
 * Forwards calls to a single javax.swing.JTree kept in _localClassRef, so the rest of the program
 * can use the tree through lorroza-typed signatures. Most constructors build the tree only when
 * the object's runtime class is exactly this class and no tree is held yet. They then register the
 * wrapper and the tree with ObjectFactoryClient. Each instance method casts _localClassRef to
 * JTree on every call, so the field must hold a JTree before any method runs. Arrays of lorroza
 * types are converted one element at a time, and the wait, notify and monitor methods lock on the
 * wrapped tree rather than on this wrapper.
 */
package lorroza.javax.swing;

import javax.accessibility.Accessible;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Translator_local;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverterLocal;

import lorroza.javax.swing.tree.TreePath__transl;

/**
 * Wraps one javax.swing.JTree held in _localClassRef and forwards each call to it. Arguments and
 * results typed in the lorroza packages pass through DirectIndirectConverterLocal (toDirect
 * going in, toIndirect coming out). Standard Java and Swing types such as Rectangle, listeners of
 * other kinds and TreeSelectionModel pass through unchanged.
 */
public class JTree__transl_local extends JComponent__transl_local implements Scrollable, Accessible, JTree__interface, Translator_local{

	/**
	 * Swing returns -1 here when there is no lead path or the lead path is not shown in a visible
	 * row.
	 */
	public int getLeadSelectionRow(){
		return ((javax.swing.JTree) _localClassRef).getLeadSelectionRow();
	}

	/**
	 * Both the max and min row getters return -1 when the selection is empty, so callers must
	 * check for -1 before using the value as an index.
	 */
	public int getMaxSelectionRow(){
		return ((javax.swing.JTree) _localClassRef).getMaxSelectionRow();
	}

	public int getMinSelectionRow(){
		return ((javax.swing.JTree) _localClassRef).getMinSelectionRow();
	}

	/**
	 * Counts only the rows currently shown, so collapsing a node lowers this count even though the
	 * model is unchanged.
	 */
	public int getRowCount(){
		return ((javax.swing.JTree) _localClassRef).getRowCount();
	}

	public int getRowHeight(){
		return ((javax.swing.JTree) _localClassRef).getRowHeight();
	}

	public int getSelectionCount(){
		return ((javax.swing.JTree) _localClassRef).getSelectionCount();
	}

	/**
	 * This is the number of mouse clicks that expands or collapses a node; a value of zero turns
	 * click toggling off.
	 */
	public int getToggleClickCount(){
		return ((javax.swing.JTree) _localClassRef).getToggleClickCount();
	}

	/**
	 * This is only a preferred size hint read by getPreferredScrollableViewportSize; it does not
	 * limit how many rows the tree holds.
	 */
	public int getVisibleRowCount(){
		return ((javax.swing.JTree) _localClassRef).getVisibleRowCount();
	}

	/**
	 * Class object for this exact type, shared by all constructors; it starts null and the first
	 * guarded constructor fills it through loadClass, after which the cached value is reused.
	 */
	static Class jtreeTranslClass;

	/**
	 * Default constructor; the wrapped tree it builds comes with Swing's own default sample model.
	 */
	public JTree__transl_local(){
		// The cast to BogusConstructorArg makes overload resolution pick the superclass's marker
		// constructor, not its no-argument one.
		super((BogusConstructorArg)null);
		// The tree is created only when nothing set _localClassRef earlier and getClass() equals
		// this class. For example, a subclass Foo chaining here has getClass() equal to Foo.class,
		// so this block is skipped and Foo must supply its own tree.
		if (        null == _localClassRef &&        getClass().equals(jtreeTranslClass == null ? (jtreeTranslClass=loadClass("lorroza.javax.swing.JTree__transl_local")) : jtreeTranslClass)        ){
			    _localClassRef = new javax.swing.JTree();

			    // Registration runs after _localClassRef is assigned, so ObjectFactoryClient
			    // always receives the finished tree together with this wrapper.
			    ObjectFactoryClient.mapTranslatorToLocal((Translator_local)this, _localClassRef);
		}
	}

	/**
	 * Discards any edit in progress without committing its value; compare stopEditing, which tries
	 * to commit.
	 */
	public void cancelEditing(){
		((javax.swing.JTree)_localClassRef).cancelEditing();
	}

	public void clearSelection(){
		((javax.swing.JTree) _localClassRef).clearSelection();
	}

	public void treeDidChange(){
		((javax.swing.JTree) _localClassRef).treeDidChange();
	}

	public void updateUI(){
		((javax.swing.JTree) _localClassRef).updateUI();
	}

	public boolean getDragEnabled(){
		return ((javax.swing.JTree) _localClassRef).getDragEnabled();
	}

	public boolean getExpandsSelectedPaths(){
		return ((javax.swing.JTree) _localClassRef).getExpandsSelectedPaths();
	}

	public boolean getInvokesStopCellEditing(){
		return ((javax.swing.JTree) _localClassRef).getInvokesStopCellEditing();
	}

	public boolean getScrollableTracksViewportHeight(){
		return ((javax.swing.JTree) _localClassRef).getScrollableTracksViewportHeight();
	}

	public boolean getScrollableTracksViewportWidth(){
		return ((javax.swing.JTree) _localClassRef).getScrollableTracksViewportWidth();
	}

	public boolean getScrollsOnExpand(){
		return ((javax.swing.JTree) _localClassRef).getScrollsOnExpand();
	}

	public boolean getShowsRootHandles(){
		return ((javax.swing.JTree) _localClassRef).getShowsRootHandles();
	}

	public boolean isEditable(){
		return ((javax.swing.JTree) _localClassRef).isEditable();
	}

	public boolean isEditing(){
		return ((javax.swing.JTree) _localClassRef).isEditing();
	}

	public boolean isFixedRowHeight(){
		return ((javax.swing.JTree) _localClassRef).isFixedRowHeight();
	}

	public boolean isLargeModel(){
		return ((javax.swing.JTree) _localClassRef).isLargeModel();
	}

	public boolean isRootVisible(){
		return ((javax.swing.JTree) _localClassRef).isRootVisible();
	}

	public boolean isSelectionEmpty(){
		return ((javax.swing.JTree) _localClassRef).isSelectionEmpty();
	}

	/**
	 * Swing returns true only if an edit was in progress and has now stopped, so false also covers
	 * the case where nothing was being edited.
	 */
	public boolean stopEditing(){
		return ((javax.swing.JTree) _localClassRef).stopEditing();
	}

	/**
	 * The Swing int array comes back as is, with no conversion, because plain ints need no
	 * translation.
	 */
	public int[] getSelectionRows(){
		return ((javax.swing.JTree) _localClassRef).getSelectionRows();
	}

	/**
	 * Every row-index method takes zero-based indices into the currently shown rows, not into the
	 * model.
	 */
	public void addSelectionRow(final int parm1){
		((javax.swing.JTree) _localClassRef).addSelectionRow(parm1);
	}

	public void collapseRow(final int parm1){
		((javax.swing.JTree) _localClassRef).collapseRow(parm1);
	}

	public void expandRow(final int parm1){
		((javax.swing.JTree) _localClassRef).expandRow(parm1);
	}

	public void removeSelectionRow(final int parm1){
		((javax.swing.JTree) _localClassRef).removeSelectionRow(parm1);
	}

	public void scrollRowToVisible(final int parm1){
		((javax.swing.JTree) _localClassRef).scrollRowToVisible(parm1);
	}

	/**
	 * A value of zero or less tells Swing to ask the cell renderer for each row's height instead
	 * of using a fixed height.
	 */
	public void setRowHeight(final int parm1){
		((javax.swing.JTree) _localClassRef).setRowHeight(parm1);
	}

	public void setSelectionRow(final int parm1){
		((javax.swing.JTree) _localClassRef).setSelectionRow(parm1);
	}

	public void setToggleClickCount(final int parm1){
		((javax.swing.JTree) _localClassRef).setToggleClickCount(parm1);
	}

	public void setVisibleRowCount(final int parm1){
		((javax.swing.JTree) _localClassRef).setVisibleRowCount(parm1);
	}

	public boolean isCollapsed(final int parm1){
		return ((javax.swing.JTree) _localClassRef).isCollapsed(parm1);
	}

	public boolean isExpanded(final int parm1){
		return ((javax.swing.JTree) _localClassRef).isExpanded(parm1);
	}

	public boolean isRowSelected(final int parm1){
		return ((javax.swing.JTree) _localClassRef).isRowSelected(parm1);
	}

	/**
	 * Returns the nearest row even when the point lies outside every row; only an empty tree gives
	 * -1.
	 */
	public int getClosestRowForLocation(final int parm1, final int parm2){
		return ((javax.swing.JTree) _localClassRef).getClosestRowForLocation(parm1,parm2);
	}

	/**
	 * Unlike the closest-row variant, this returns -1 when the point is not inside a row's bounds.
	 */
	public int getRowForLocation(final int parm1, final int parm2){
		return ((javax.swing.JTree) _localClassRef).getRowForLocation(parm1,parm2);
	}

	/**
	 * Swing treats both ends of the interval as inclusive; for example, 2 and 4 select rows 2, 3
	 * and 4.
	 */
	public void addSelectionInterval(final int parm1, final int parm2){
		((javax.swing.JTree) _localClassRef).addSelectionInterval(parm1,parm2);
	}

	public void removeSelectionInterval(final int parm1, final int parm2){
		((javax.swing.JTree) _localClassRef).removeSelectionInterval(parm1,parm2);
	}

	public void setSelectionInterval(final int parm1, final int parm2){
		((javax.swing.JTree) _localClassRef).setSelectionInterval(parm1,parm2);
	}

	public void setDragEnabled(final boolean parm1){
		((javax.swing.JTree) _localClassRef).setDragEnabled(parm1);
	}

	public void setEditable(final boolean parm1){
		((javax.swing.JTree) _localClassRef).setEditable(parm1);
	}

	public void setExpandsSelectedPaths(final boolean parm1){
		((javax.swing.JTree) _localClassRef).setExpandsSelectedPaths(parm1);
	}

	public void setInvokesStopCellEditing(final boolean parm1){
		((javax.swing.JTree) _localClassRef).setInvokesStopCellEditing(parm1);
	}

	public void setLargeModel(final boolean parm1){
		((javax.swing.JTree) _localClassRef).setLargeModel(parm1);
	}

	public void setRootVisible(final boolean parm1){
		((javax.swing.JTree) _localClassRef).setRootVisible(parm1);
	}

	public void setScrollsOnExpand(final boolean parm1){
		((javax.swing.JTree) _localClassRef).setScrollsOnExpand(parm1);
	}

	public void setShowsRootHandles(final boolean parm1){
		((javax.swing.JTree) _localClassRef).setShowsRootHandles(parm1);
	}

	public void addSelectionRows(final int[] parm1){
		((javax.swing.JTree) _localClassRef).addSelectionRows(parm1);
	}

	public void removeSelectionRows(final int[] parm1){
		((javax.swing.JTree) _localClassRef).removeSelectionRows(parm1);
	}

	public void setSelectionRows(final int[] parm1){
		((javax.swing.JTree) _localClassRef).setSelectionRows(parm1);
	}

	/**
	 * Dimension is converted to the lorroza type on the way out, whereas getRowBounds below
	 * returns a plain java.awt.Rectangle.
	 */
	public lorroza.java.awt.Dimension getPreferredScrollableViewportSize(){
		return (lorroza.java.awt.Dimension)DirectIndirectConverterLocal.toIndirect(((javax.swing.JTree) _localClassRef).getPreferredScrollableViewportSize());
	}

	/**
	 * Swing returns null when the row index is outside the shown rows.
	 */
	public java.awt.Rectangle getRowBounds(final int parm1){
		return ((javax.swing.JTree) _localClassRef).getRowBounds(parm1);
	}

	public int getScrollableBlockIncrement(final java.awt.Rectangle parm1, final int parm2, final int parm3){
		return ((javax.swing.JTree) _localClassRef).getScrollableBlockIncrement(parm1,parm2,parm3);
	}

	public int getScrollableUnitIncrement(final java.awt.Rectangle parm1, final int parm2, final int parm3){
		return ((javax.swing.JTree) _localClassRef).getScrollableUnitIncrement(parm1,parm2,parm3);
	}

	/**
	 * Returns the raw node object from the model with no toIndirect conversion, so callers receive
	 * the model's own node type.
	 */
	public java.lang.Object getLastSelectedPathComponent(){
		return ((javax.swing.JTree) _localClassRef).getLastSelectedPathComponent();
	}

	public java.lang.String getUIClassID(){
		return ((javax.swing.JTree) _localClassRef).getUIClassID();
	}

	public javax.accessibility.AccessibleContext getAccessibleContext(){
		return ((javax.swing.JTree) _localClassRef).getAccessibleContext();
	}

	/**
	 * Expansion listeners are plain Swing types and pass through with no conversion, unlike the
	 * selection listeners below.
	 */
	public javax.swing.event.TreeExpansionListener[] getTreeExpansionListeners(){
		return ((javax.swing.JTree) _localClassRef).getTreeExpansionListeners();
	}

	public void addTreeExpansionListener(final javax.swing.event.TreeExpansionListener parm1){
		((javax.swing.JTree) _localClassRef).addTreeExpansionListener(parm1);
	}

	public void removeTreeExpansionListener(final javax.swing.event.TreeExpansionListener parm1){
		((javax.swing.JTree) _localClassRef).removeTreeExpansionListener(parm1);
	}
	//////POINTER TO INDIRECT
	public lorroza.javax.swing.event.TreeSelectionListener[]getTreeSelectionListeners(){
		// Swing returns an empty array, not null, when no selection listeners are registered,
		// which is why no null check comes before the length is read.
		javax.swing.event.TreeSelectionListener[] parm1= ((javax.swing.JTree) _localClassRef).getTreeSelectionListeners();
		  lorroza.javax.swing.event.TreeSelectionListener[]parm2 = new lorroza.javax.swing.event.TreeSelectionListener[parm1.length];
		  for(int i=0; i<parm2.length;i++){
			  // Each Swing listener is converted to its lorroza counterpart; the result keeps the
			  // same length and order.
			  parm2[i] = (lorroza.javax.swing.event.TreeSelectionListener)DirectIndirectConverterLocal.toIndirect(parm1[i]);
		  }
		 return parm2;
	}
	//////INDIRECT TO POINTER
	public void addTreeSelectionListener(lorroza.javax.swing.event.TreeSelectionListener parm1){
		((javax.swing.JTree) _localClassRef).addTreeSelectionListener((javax.swing.event.TreeSelectionListener)DirectIndirectConverterLocal.toDirect(parm1));
	}
	//////INDIRECT TO POINTER
	public void removeTreeSelectionListener(lorroza.javax.swing.event.TreeSelectionListener parm1){
		((javax.swing.JTree) _localClassRef).removeTreeSelectionListener((javax.swing.event.TreeSelectionListener)DirectIndirectConverterLocal.toDirect(parm1));
	}

	public javax.swing.event.TreeWillExpandListener[] getTreeWillExpandListeners(){
		return ((javax.swing.JTree) _localClassRef).getTreeWillExpandListeners();
	}

	public void addTreeWillExpandListener(final javax.swing.event.TreeWillExpandListener parm1){
		((javax.swing.JTree) _localClassRef).addTreeWillExpandListener(parm1);
	}

	public void removeTreeWillExpandListener(final javax.swing.event.TreeWillExpandListener parm1){
		((javax.swing.JTree) _localClassRef).removeTreeWillExpandListener(parm1);
	}

	/**
	 * The UI delegate is a plain Swing type and passes through untranslated in both directions.
	 */
	public javax.swing.plaf.TreeUI getUI(){
		return ((javax.swing.JTree) _localClassRef).getUI();
	}

	public void setUI(final javax.swing.plaf.TreeUI parm1){
		((javax.swing.JTree) _localClassRef).setUI(parm1);
	}

	/**
	 * The cell editor is handed out untranslated, whereas the cell renderer below goes through the
	 * converter.
	 */
	public javax.swing.tree.TreeCellEditor getCellEditor(){
		return ((javax.swing.JTree) _localClassRef).getCellEditor();
	}

	public void setCellEditor(final javax.swing.tree.TreeCellEditor parm1){
		((javax.swing.JTree) _localClassRef).setCellEditor(parm1);
	}
	///////POINTER TO INDIRECT
	public lorroza.javax.swing.tree.TreeCellRenderer getCellRenderer(){
		 // The renderer Swing returns is converted with toIndirect before it reaches the caller.
		 return (lorroza.javax.swing.tree.TreeCellRenderer)DirectIndirectConverterLocal.toIndirect(((javax.swing.JTree) _localClassRef).getCellRenderer());
	}
	///////INDIRECT TO POINTER
	public void setCellRenderer(lorroza.javax.swing.tree.TreeCellRenderer parm1){
		((javax.swing.JTree) _localClassRef).setCellRenderer((javax.swing.tree.TreeCellRenderer)DirectIndirectConverterLocal.toDirect(parm1));
	}
	//////POINTER TO INDIRECT
	public lorroza.javax.swing.tree.TreeModel getModel(){
		// Converting the model on the way out lets callers pass it straight back to setModel,
		// which converts it again with toDirect.
		return (lorroza.javax.swing.tree.TreeModel)DirectIndirectConverterLocal.toIndirect(((javax.swing.JTree) _localClassRef).getModel());
	}
	///////INDIRECT TO POINTER
	public void setModel(lorroza.javax.swing.tree.TreeModel parm1){
		((javax.swing.JTree) _localClassRef).setModel((javax.swing.tree.TreeModel)DirectIndirectConverterLocal.toDirect(parm1));
	}

	/**
	 * All four single-path getters here convert Swing's TreePath with toIndirect; Swing can return
	 * null for each of them.
	 */
	public lorroza.javax.swing.tree.TreePath getAnchorSelectionPath(){
		return (lorroza.javax.swing.tree.TreePath)DirectIndirectConverterLocal.toIndirect(((javax.swing.JTree) _localClassRef).getAnchorSelectionPath());
	}

	public lorroza.javax.swing.tree.TreePath getEditingPath(){
		return (lorroza.javax.swing.tree.TreePath)DirectIndirectConverterLocal.toIndirect(((javax.swing.JTree) _localClassRef).getEditingPath());
	}

	public lorroza.javax.swing.tree.TreePath getLeadSelectionPath(){
		return (lorroza.javax.swing.tree.TreePath)DirectIndirectConverterLocal.toIndirect(((javax.swing.JTree) _localClassRef).getLeadSelectionPath());
	}

	public lorroza.javax.swing.tree.TreePath getSelectionPath(){
		return (lorroza.javax.swing.tree.TreePath)DirectIndirectConverterLocal.toIndirect(((javax.swing.JTree) _localClassRef).getSelectionPath());
	}
	//////POINTER TO INDIRECT
	public lorroza.javax.swing.tree.TreePath[] getSelectionPaths(){
		 // Only this array getter checks for null before conversion, because Swing returns null
		 // rather than an empty array when nothing is selected.
		 javax.swing.tree.TreePath[] parm1 = ((javax.swing.JTree) _localClassRef).getSelectionPaths();
		 // an empty selection yields no array
		 if(parm1 == null){
			 return null;
		 }
		 // The converted array matches the Swing array in length and order, so index i refers to
		 // the same selected path in both.
		 lorroza.javax.swing.tree.TreePath[]parm2 = new lorroza.javax.swing.tree.TreePath[parm1.length];
		 for(int i =0; i<parm2.length;i++){
			 parm2[i] = (lorroza.javax.swing.tree.TreePath)DirectIndirectConverterLocal.toIndirect(parm1[i]);
		 }
		 return parm2;
	}
	//////POINTER TO INDIRECT
	public lorroza.javax.swing.tree.TreePath getPathForRow(final int parm1){
		// Swing gives null when the row is outside the shown range, and that value is still passed
		// to toIndirect.
		return (lorroza.javax.swing.tree.TreePath)DirectIndirectConverterLocal.toIndirect(((javax.swing.JTree) _localClassRef).getPathForRow(parm1));
	}
	/////POINTER TO INDIRECT
	public lorroza.javax.swing.tree.TreePath getClosestPathForLocation(final int parm1, final int parm2){
		// Returns the path of the nearest row even when the point falls outside every row,
		// mirroring getClosestRowForLocation.
		return (lorroza.javax.swing.tree.TreePath)DirectIndirectConverterLocal.toIndirect(((javax.swing.JTree) _localClassRef).getClosestPathForLocation(parm1,parm2));
	}
	/////POINTER TO INDIRECT
	public lorroza.javax.swing.tree.TreePath getPathForLocation(final int parm1, final int parm2){
		// Returns a path only when the point lies inside a row's bounds.
		return (lorroza.javax.swing.tree.TreePath)DirectIndirectConverterLocal.toIndirect(((javax.swing.JTree) _localClassRef).getPathForLocation(parm1,parm2));
	}
	//////INDIRECT TO POINTER
	public int getRowForPath(lorroza.javax.swing.tree.TreePath parm1){
		// Swing returns -1 when the path is not currently shown, for example when an ancestor is
		// collapsed.
		return ((javax.swing.JTree) _localClassRef).getRowForPath((javax.swing.tree.TreePath)DirectIndirectConverterLocal.toDirect(parm1));
	}
	//////INDIRECT TO POINTER
	public void addSelectionPath(lorroza.javax.swing.tree.TreePath parm1){
		((javax.swing.JTree) _localClassRef).addSelectionPath((javax.swing.tree.TreePath)DirectIndirectConverterLocal.toDirect(parm1));
	}
	//////INDIRECT TO POINTER
	public void collapsePath(lorroza.javax.swing.tree.TreePath parm1){
		((javax.swing.JTree) _localClassRef).collapsePath((javax.swing.tree.TreePath)DirectIndirectConverterLocal.toDirect(parm1));
	}
	//////INDIRECT TO POINTER
	public void expandPath(lorroza.javax.swing.tree.TreePath parm1){
		((javax.swing.JTree) _localClassRef).expandPath((javax.swing.tree.TreePath)DirectIndirectConverterLocal.toDirect(parm1));
	}
	//////INDIRECT TO POINTER
	public void fireTreeCollapsed(lorroza.javax.swing.tree.TreePath parm1){
		((javax.swing.JTree) _localClassRef).fireTreeCollapsed((javax.swing.tree.TreePath)DirectIndirectConverterLocal.toDirect(parm1));
	}
	//////INDIRECT TO POINTER
	public void fireTreeExpanded(lorroza.javax.swing.tree.TreePath parm1){
		((javax.swing.JTree) _localClassRef).fireTreeExpanded((javax.swing.tree.TreePath)DirectIndirectConverterLocal.toDirect(parm1));
	}
	//////INDIRECT TO POINTER
	public void fireTreeWillCollapse(lorroza.javax.swing.tree.TreePath parm1)throws javax.swing.tree.ExpandVetoException{
		((javax.swing.JTree) _localClassRef).fireTreeWillCollapse((javax.swing.tree.TreePath)DirectIndirectConverterLocal.toDirect(parm1));
	}
	//////INDIRECT TO POINTER
	public void fireTreeWillExpand(lorroza.javax.swing.tree.TreePath parm1)throws javax.swing.tree.ExpandVetoException{
		((javax.swing.JTree) _localClassRef).fireTreeWillExpand((javax.swing.tree.TreePath)DirectIndirectConverterLocal.toDirect(parm1));
	}
	//////INDIRECT TO POINTER
	public void makeVisible(lorroza.javax.swing.tree.TreePath parm1){
		((javax.swing.JTree) _localClassRef).makeVisible((javax.swing.tree.TreePath)DirectIndirectConverterLocal.toDirect(parm1));
	}
	//////INDIRECT TO POINTER
	public void removeSelectionPath(lorroza.javax.swing.tree.TreePath parm1){
		((javax.swing.JTree) _localClassRef).removeSelectionPath((javax.swing.tree.TreePath)DirectIndirectConverterLocal.toDirect(parm1));
	}

	/**
	 * Swing expands the path's ancestors before scrolling, so calling this can change the row
	 * count.
	 */
	public void scrollPathToVisible(lorroza.javax.swing.tree.TreePath parm1){
		((javax.swing.JTree) _localClassRef).scrollPathToVisible((javax.swing.tree.TreePath)DirectIndirectConverterLocal.toDirect(parm1));
	}
	//////INDIRECT TO POINTER
	public void setAnchorSelectionPath(lorroza.javax.swing.tree.TreePath parm1){
		((javax.swing.JTree) _localClassRef).setAnchorSelectionPath((javax.swing.tree.TreePath)DirectIndirectConverterLocal.toDirect(parm1));
	}
	//////INDIRECT TO POINTER
	public void setLeadSelectionPath(lorroza.javax.swing.tree.TreePath parm1){
		((javax.swing.JTree) _localClassRef).setLeadSelectionPath((javax.swing.tree.TreePath)DirectIndirectConverterLocal.toDirect(parm1));
	}
	//////INDIRECT TO POINTER
	public void setSelectionPath(lorroza.javax.swing.tree.TreePath parm1){
		((javax.swing.JTree) _localClassRef).setSelectionPath((javax.swing.tree.TreePath)DirectIndirectConverterLocal.toDirect(parm1));
	}
	//////INDIRECT TO POINTER
	public void startEditingAtPath(lorroza.javax.swing.tree.TreePath parm1){
		((javax.swing.JTree) _localClassRef).startEditingAtPath((javax.swing.tree.TreePath)DirectIndirectConverterLocal.toDirect(parm1));
	}
	//////INDIRECT TO POINTER
	public boolean hasBeenExpanded(lorroza.javax.swing.tree.TreePath parm1){
		// True once the path has been expanded at any time, even if it has since been collapsed.
		return ((javax.swing.JTree) _localClassRef).hasBeenExpanded((javax.swing.tree.TreePath)DirectIndirectConverterLocal.toDirect(parm1));
	}
	//////INDIRECT TO POINTER
	public boolean isCollapsed(lorroza.javax.swing.tree.TreePath parm1){
		return ((javax.swing.JTree) _localClassRef).isCollapsed((javax.swing.tree.TreePath)DirectIndirectConverterLocal.toDirect(parm1));
	}
	//////INDIRECT TO POINTER
	public boolean isExpanded(lorroza.javax.swing.tree.TreePath parm1){
		return ((javax.swing.JTree) _localClassRef).isExpanded((javax.swing.tree.TreePath)DirectIndirectConverterLocal.toDirect(parm1));
	}
	//////INDIRECT TO POINTER
	public boolean isPathEditable(lorroza.javax.swing.tree.TreePath parm1){
		return ((javax.swing.JTree) _localClassRef).isPathEditable((javax.swing.tree.TreePath)DirectIndirectConverterLocal.toDirect(parm1));
	}
	//////INDIRECT TO POINTER
	public boolean isPathSelected(lorroza.javax.swing.tree.TreePath parm1){
		return ((javax.swing.JTree) _localClassRef).isPathSelected((javax.swing.tree.TreePath)DirectIndirectConverterLocal.toDirect(parm1));
	}
	//////INDIRECT TO POINTER
	public boolean isVisible(lorroza.javax.swing.tree.TreePath parm1){
		// A path counts as visible when all of its ancestors are expanded, whether or not it is
		// scrolled into view.
		return ((javax.swing.JTree) _localClassRef).isVisible((javax.swing.tree.TreePath)DirectIndirectConverterLocal.toDirect(parm1));
	}
	//////INDIRECT ARRAY TO POINTER ARRAY
	public void addSelectionPaths(lorroza.javax.swing.tree.TreePath[] parm1){
		((javax.swing.JTree) _localClassRef).addSelectionPaths(TreePath__transl.unwrapArray(parm1));
	}
	//////INDIRECT ARRAY TO POINTER ARRAY
	public void removeSelectionPaths(lorroza.javax.swing.tree.TreePath[] parm1){
		((javax.swing.JTree) _localClassRef).removeSelectionPaths(TreePath__transl.unwrapArray(parm1));
	}
	//////INDIRECT ARRAY TO POINTER ARRAY
	public void setSelectionPaths(lorroza.javax.swing.tree.TreePath[] parm1){
		((javax.swing.JTree) _localClassRef).setSelectionPaths(TreePath__transl.unwrapArray(parm1));
	}

	/**
	 * The selection model is exposed as a plain Swing type, with no translation either way.
	 */
	public javax.swing.tree.TreeSelectionModel getSelectionModel(){
		return ((javax.swing.JTree) _localClassRef).getSelectionModel();
	}

	public void setSelectionModel(final javax.swing.tree.TreeSelectionModel parm1){
		((javax.swing.JTree) _localClassRef).setSelectionModel(parm1);
	}
	//////INDIRECT TO POINTER
	public java.awt.Rectangle getPathBounds(lorroza.javax.swing.tree.TreePath parm1){
		// Swing returns null when the path is not shown in any row.
		return ((javax.swing.JTree) _localClassRef).getPathBounds((javax.swing.tree.TreePath)DirectIndirectConverterLocal.toDirect(parm1));
	}

	/**
	 * The mouse event is passed straight through; the tooltip text comes from the renderer
	 * component under the pointer.
	 */
	public java.lang.String getToolTipText(java.awt.event.MouseEvent parm1){
		return ((javax.swing.JTree) _localClassRef).getToolTipText(parm1);
	}

	/**
	 * The flags are passed to Swing in order: selected, expanded, leaf, row and hasFocus.
	 */
	public java.lang.String convertValueToText(java.lang.Object parm1, boolean parm2, boolean parm3, boolean parm4, int parm5, boolean parm6){
		return ((javax.swing.JTree) _localClassRef).convertValueToText(parm1,parm2,parm3,parm4,parm5,parm6);
	}
	//////INDIRECT TO POINTER
	public java.util.Enumeration getExpandedDescendants(lorroza.javax.swing.tree.TreePath parm1){
		// The enumeration holds plain Swing TreePath objects, not lorroza ones, and JTree
		// returns null when the path is not expanded.
		return ((javax.swing.JTree) _localClassRef).getExpandedDescendants((javax.swing.tree.TreePath)DirectIndirectConverterLocal.toDirect(parm1));
	}
	//////POINTER TO INDIRECT
	public lorroza.javax.swing.tree.TreePath getNextMatch(final java.lang.String parm1, final int parm2, final javax.swing.text.Position.Bias parm3){
		// Swing searches from row parm2 for a row whose text starts with parm1, in the direction
		// given by the bias, and returns null when nothing matches.
		return (lorroza.javax.swing.tree.TreePath)DirectIndirectConverterLocal.toIndirect(((javax.swing.JTree) _localClassRef).getNextMatch(parm1,parm2,parm3));
	}

	/**
	 * These static getters return JTree's property-name constants, which are the names reported to
	 * property change listeners.
	 */
	public static java.lang.String get$$CELL_RENDERER_PROPERTY(){
		return javax.swing.JTree.CELL_RENDERER_PROPERTY;
	}

	public static java.lang.String get$$TREE_MODEL_PROPERTY(){
		return javax.swing.JTree.TREE_MODEL_PROPERTY;
	}

	public static java.lang.String get$$ROOT_VISIBLE_PROPERTY(){
		return javax.swing.JTree.ROOT_VISIBLE_PROPERTY;
	}

	public static java.lang.String get$$SHOWS_ROOT_HANDLES_PROPERTY(){
		return javax.swing.JTree.SHOWS_ROOT_HANDLES_PROPERTY;
	}

	public static java.lang.String get$$ROW_HEIGHT_PROPERTY(){
		return javax.swing.JTree.ROW_HEIGHT_PROPERTY;
	}

	public static java.lang.String get$$CELL_EDITOR_PROPERTY(){
		return javax.swing.JTree.CELL_EDITOR_PROPERTY;
	}

	public static java.lang.String get$$EDITABLE_PROPERTY(){
		return javax.swing.JTree.EDITABLE_PROPERTY;
	}

	public static java.lang.String get$$LARGE_MODEL_PROPERTY(){
		return javax.swing.JTree.LARGE_MODEL_PROPERTY;
	}

	public static java.lang.String get$$SELECTION_MODEL_PROPERTY(){
		return javax.swing.JTree.SELECTION_MODEL_PROPERTY;
	}

	public static java.lang.String get$$VISIBLE_ROW_COUNT_PROPERTY(){
		return javax.swing.JTree.VISIBLE_ROW_COUNT_PROPERTY;
	}

	public static java.lang.String get$$INVOKES_STOP_CELL_EDITING_PROPERTY(){
		return javax.swing.JTree.INVOKES_STOP_CELL_EDITING_PROPERTY;
	}

	public static java.lang.String get$$SCROLLS_ON_EXPAND_PROPERTY(){
		return javax.swing.JTree.SCROLLS_ON_EXPAND_PROPERTY;
	}

	public static java.lang.String get$$TOGGLE_CLICK_COUNT_PROPERTY(){
		return javax.swing.JTree.TOGGLE_CLICK_COUNT_PROPERTY;
	}

	public static java.lang.String get$$LEAD_SELECTION_PATH_PROPERTY(){
		return javax.swing.JTree.LEAD_SELECTION_PATH_PROPERTY;
	}

	public static java.lang.String get$$ANCHOR_SELECTION_PATH_PROPERTY(){
		return javax.swing.JTree.ANCHOR_SELECTION_PATH_PROPERTY;
	}

	public static java.lang.String get$$EXPANDS_SELECTED_PATHS_PROPERTY(){
		return javax.swing.JTree.EXPANDS_SELECTED_PATHS_PROPERTY;
	}

	/**
	 * The array, Hashtable and Vector constructors let Swing build a default model whose root has
	 * the given items as children.
	 */
	public JTree__transl_local(final java.lang.Object[] parm1){
		super((BogusConstructorArg)null);
		if (        null == _localClassRef &&        getClass().equals(jtreeTranslClass == null ? (jtreeTranslClass=loadClass("lorroza.javax.swing.JTree__transl_local")) : jtreeTranslClass)        ){
			    _localClassRef = new javax.swing.JTree(parm1);

			    ObjectFactoryClient.mapTranslatorToLocal((Translator_local)this, _localClassRef);
		}
	}

	public JTree__transl_local(final java.util.Hashtable parm1){
		super((BogusConstructorArg)null);
		if (        null == _localClassRef &&        getClass().equals(jtreeTranslClass == null ? (jtreeTranslClass=loadClass("lorroza.javax.swing.JTree__transl_local")) : jtreeTranslClass)        ){
			    _localClassRef = new javax.swing.JTree(parm1);

			    ObjectFactoryClient.mapTranslatorToLocal((Translator_local)this, _localClassRef);
		}
	}

	public JTree__transl_local(final java.util.Vector parm1){
		super((BogusConstructorArg)null);
		if (        null == _localClassRef &&        getClass().equals(jtreeTranslClass == null ? (jtreeTranslClass=loadClass("lorroza.javax.swing.JTree__transl_local")) : jtreeTranslClass)        ){
			    _localClassRef = new javax.swing.JTree(parm1);

			    ObjectFactoryClient.mapTranslatorToLocal((Translator_local)this, _localClassRef);
		}
	}
	//////INDIRECT TO POINTER
	public JTree__transl_local(lorroza.javax.swing.tree.TreeModel parm1){
		// The lorroza model is converted to a Swing TreeModel before the tree is built, using the
		// same guard as the other constructors.
		super((BogusConstructorArg)null);
		if (        null == _localClassRef &&        getClass().equals(jtreeTranslClass == null ? (jtreeTranslClass=loadClass("lorroza.javax.swing.JTree__transl_local")) : jtreeTranslClass)        ){
			    _localClassRef = new javax.swing.JTree((javax.swing.tree.TreeModel)DirectIndirectConverterLocal.toDirect(parm1));

			    ObjectFactoryClient.mapTranslatorToLocal((Translator_local)this, _localClassRef);
		}
	}
	//////INDIRECT TO POINTER
	public JTree__transl_local(lorroza.javax.swing.tree.TreeNode parm1){
		super((BogusConstructorArg)null);
		if (        null == _localClassRef &&        getClass().equals(jtreeTranslClass == null ? (jtreeTranslClass=loadClass("lorroza.javax.swing.JTree__transl_local")) : jtreeTranslClass)        ){
			    // The node is converted with toDirect and becomes the root of a default model.
			    _localClassRef = new javax.swing.JTree((javax.swing.tree.TreeNode)DirectIndirectConverterLocal.toDirect(parm1));

			    ObjectFactoryClient.mapTranslatorToLocal((Translator_local)this, _localClassRef);
		}
	}
	//////INDIRECT TO POINTER
	public JTree__transl_local(lorroza.javax.swing.tree.TreeNode parm1, final boolean parm2){
		super((BogusConstructorArg)null);
		if (        null == _localClassRef &&        getClass().equals(jtreeTranslClass == null ? (jtreeTranslClass=loadClass("lorroza.javax.swing.JTree__transl_local")) : jtreeTranslClass)        ){
			    // The boolean is passed to Swing as asksAllowsChildren, which decides whether a
			    // node without children is drawn as a leaf.
			    _localClassRef = new javax.swing.JTree((javax.swing.tree.TreeNode)DirectIndirectConverterLocal.toDirect(parm1), parm2);

			    ObjectFactoryClient.mapTranslatorToLocal((Translator_local)this, _localClassRef);
		}
	}

	/**
	 * Marker constructor for subclasses; it creates no tree and leaves _localClassRef to the
	 * caller.
	 */
	public JTree__transl_local(BogusConstructorArg arg){super(arg);}
	
	/**
	 * Used by the constructors to fill jtreeTranslClass on first use.
	 */
	static Class loadClass(String name){
		try{
			return Class.forName(name);
		}catch(ClassNotFoundException cnfe){
			// The checked ClassNotFoundException is rethrown as an Error so constructors need not
			// declare it.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
	
	/**
	 * Builds a Swing array of the same length, converting each element with toDirect in order; a
	 * null array fails at the length read.
	 */
	public static javax.swing.JTree[] unwrapArray(JTree[] args)
    {
        javax.swing.JTree[] ret = new javax.swing.JTree[args.length];
        for(int i=0; i < ret.length; i++)
        {
          ret[i] = (javax.swing.JTree)DirectIndirectConverterLocal.toDirect(args[i]);
        }
        return ret;
    }
	
	/**
	 * The cast makes this throw ClassCastException if _localClassRef holds anything other than a
	 * JTree.
	 */
	public Object getLocalObject(){
		return (javax.swing.JTree)_localClassRef;
	}
	
	/**
	 * Wraps an existing tree as it stands, with no class check and no ObjectFactoryClient
	 * registration, unlike the building constructors.
	 */
	public JTree__transl_local(javax.swing.JTree ref){
    	super((BogusConstructorArg)null);
    	_localClassRef = ref;
    }
	
 	/**
 	 * Locking goes through Monitor on the wrapped tree, so every wrapper of the same tree shares
 	 * one lock.
 	 */
 	public void monitorenter_() {
		Monitor.monitorenter(this._localClassRef);
	}

  	/**
  	 * Must pair with a preceding monitorenter_ on the same wrapped tree.
  	 */
  	public void monitorexit_() {
		Monitor.monitorexit(this._localClassRef);
	} 
  	
 	/**
 	 * Wakes one thread waiting on the wrapped tree through Monitor.
 	 */
 	public void notify_() {
		Monitor.notify(this._localClassRef);
	}

  	/**
  	 * Wakes all threads waiting on the wrapped tree through Monitor.
  	 */
  	public void notifyAll_() {
		Monitor.notifyAll(this._localClassRef);
	}

 	/**
 	 * Waits on the wrapped tree's monitor with no time limit.
 	 */
 	public void wait_() throws InterruptedException {
		Monitor.wait(this._localClassRef);
	} 

 	/**
 	 * Waits on the wrapped tree's monitor for up to the given milliseconds.
 	 */
 	public void wait_(long milis) throws InterruptedException {
		Monitor.wait(this._localClassRef, milis);
	}

  	public void wait_(long milis, int nanos)
			throws InterruptedException {
		// The nanosecond value is passed to Monitor along with the milliseconds to set the time
		// limit.
		Monitor.wait(this._localClassRef, milis, nanos);
	} 

}//End of class
