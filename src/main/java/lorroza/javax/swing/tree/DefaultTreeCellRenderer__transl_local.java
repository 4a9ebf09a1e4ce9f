/*
 * Wraps a javax.swing.tree.DefaultTreeCellRenderer held in the inherited _localClassRef and
 * forwards each Swing call to it, like DefaultTreeCellRenderer__transl. The differences: it
 * declares no RemoteException, applies no replaceProxy step to arguments, and uses
 * DirectIndirectConverterLocal for conversions. Icons, the tree, the returned Component and the
 * Dimension are converted with toDirect going in and toIndirect coming out. Colors, fonts,
 * graphics, rectangles and primitives reach the renderer unchanged. Every forwarding call
 * dereferences _localClassRef, so a translator whose field was never set throws
 * NullPointerException on first use.
 */
package lorroza.javax.swing.tree;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Translator_local;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverterLocal;

import lorroza.javax.swing.JLabel__transl_local;

/**
 *  Local translator for javax.swing.tree.DefaultTreeCellRenderer
 */
public class DefaultTreeCellRenderer__transl_local extends JLabel__transl_local implements TreeCellRenderer, DefaultTreeCellRenderer__interface,Translator_local {
	/**
	 * Hands its argument to the superclass unchanged and assigns nothing here, so _localClassRef
	 * holds whatever the superclass constructors leave in it.
	 */
	public DefaultTreeCellRenderer__transl_local(BogusConstructorArg foo) {
		super(foo);
	}

	/**
	 * Returns a new Swing array of the same length and order, each element from
	 * DirectIndirectConverterLocal.toDirect; for example, two translators give two Swing
	 * renderers, result[1] coming from array[1]. A null array throws NullPointerException at
	 * array.length, and an empty one yields an empty array.
	 */
	public static javax.swing.tree.DefaultTreeCellRenderer[] unwrapArray(DefaultTreeCellRenderer[] array) {
		javax.swing.tree.DefaultTreeCellRenderer[] result = new javax.swing.tree.DefaultTreeCellRenderer[array.length];
		// A converted element that is not a javax.swing.tree.DefaultTreeCellRenderer makes the
		// cast throw ClassCastException, and no array is returned.
		for(int i=0; i<result.length; i++)
			result[i] = (javax.swing.tree.DefaultTreeCellRenderer)DirectIndirectConverterLocal.toDirect(array[i]);
		return result;
	}

	/**
	 * Returns the wrapped Swing renderer; the cast converts nothing, and the result is null if the
	 * field was never set.
	 */
	public Object getLocalObject(){
		return (javax.swing.tree.DefaultTreeCellRenderer)_localClassRef;
	}

	/**
	 *  Constructor for wrapping an already existing object
	 */
	public DefaultTreeCellRenderer__transl_local(javax.swing.tree.DefaultTreeCellRenderer object) {
		// The superclass gets a null argument here, and the given renderer is then stored
		// directly.
		super((BogusConstructorArg)null);
		// Stores the caller's reference as is, with no replaceProxy step and no
		// mapTranslatorToLocal call, so nothing is registered for this translator.
		_localClassRef = object;
	}

	public DefaultTreeCellRenderer__transl_local()
		 {
		// The superclass runs first, so the null test below sees whatever it stored in
		// _localClassRef.
		super((BogusConstructorArg)null);
		// Only an exact DefaultTreeCellRenderer__transl_local instance with no renderer yet
		// creates one; a subclass skips this and fills _localClassRef itself.
		if (_localClassRef == null && this.getClass().equals(lorroza.javax.swing.tree.DefaultTreeCellRenderer__transl_local.class)) {
			_localClassRef = new javax.swing.tree.DefaultTreeCellRenderer(
				);
			// Registers the mapping with ObjectFactoryClient even in this local translator; only
			// this creation path does so.
			ObjectFactoryClient.mapTranslatorToLocal(this,_localClassRef);
		}

	}

	/**
	 * @see java.awt.Component#revalidate()
	 */
	public void revalidate(){
		((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).revalidate(
		);
	}

	/**
	 * @see java.awt.Component#validate()
	 */
	public void validate(){
		((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).validate(
		);
	}

	/**
	 * @see java.awt.Component#repaint(long tm, int x, int y, int width, int height)
	 */
	public void repaint(long tm,int x,int y,int width,int height){
		((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).repaint(
			tm,x,y,width,height
		);
	}

	/**
	 * @see javax.swing.tree.DefaultTreeCellRenderer#getBackgroundNonSelectionColor()
	 */
	public java.awt.Color getBackgroundNonSelectionColor(){
		// Colors are returned as is, because the renderer and this method use the same
		// java.awt.Color type, so no converter step is needed.
		return ((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).getBackgroundNonSelectionColor(
		);
	}

	/**
	 * @see javax.swing.tree.DefaultTreeCellRenderer#getBackgroundSelectionColor()
	 */
	public java.awt.Color getBackgroundSelectionColor(){
		return ((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).getBackgroundSelectionColor(
		);
	}

	/**
	 * @see javax.swing.tree.DefaultTreeCellRenderer#getBorderSelectionColor()
	 */
	public java.awt.Color getBorderSelectionColor(){
		return ((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).getBorderSelectionColor(
		);
	}

	/**
	 * @see javax.swing.tree.DefaultTreeCellRenderer#getTextNonSelectionColor()
	 */
	public java.awt.Color getTextNonSelectionColor(){
		return ((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).getTextNonSelectionColor(
		);
	}

	/**
	 * @see javax.swing.tree.DefaultTreeCellRenderer#getTextSelectionColor()
	 */
	public java.awt.Color getTextSelectionColor(){
		return ((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).getTextSelectionColor(
		);
	}

	/**
	 * @see java.awt.Component#setBackground(java.awt.Color color)
	 */
	public void setBackground(java.awt.Color color){
		((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).setBackground(
			color
		);
	}

	/**
	 * @see javax.swing.tree.DefaultTreeCellRenderer#setBackgroundNonSelectionColor(java.awt.Color color)
	 */
	public void setBackgroundNonSelectionColor(java.awt.Color color){
		((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).setBackgroundNonSelectionColor(
			color
		);
	}

	/**
	 * @see javax.swing.tree.DefaultTreeCellRenderer#setBackgroundSelectionColor(java.awt.Color color)
	 */
	public void setBackgroundSelectionColor(java.awt.Color color){
		((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).setBackgroundSelectionColor(
			color
		);
	}

	/**
	 * @see javax.swing.tree.DefaultTreeCellRenderer#setBorderSelectionColor(java.awt.Color color)
	 */
	public void setBorderSelectionColor(java.awt.Color color){
		((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).setBorderSelectionColor(
			color
		);
	}

	/**
	 * @see javax.swing.tree.DefaultTreeCellRenderer#setTextNonSelectionColor(java.awt.Color color)
	 */
	public void setTextNonSelectionColor(java.awt.Color color){
		((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).setTextNonSelectionColor(
			color
		);
	}

	/**
	 * @see javax.swing.tree.DefaultTreeCellRenderer#setTextSelectionColor(java.awt.Color color)
	 */
	public void setTextSelectionColor(java.awt.Color color){
		((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).setTextSelectionColor(
			color
		);
	}

	/**
	 * @see javax.swing.JComponent#getPreferredSize()
	 */
	public lorroza.java.awt.Dimension getPreferredSize(){
		// toIndirect maps the Swing Dimension to the lorroza type. Any other result fails
		// the cast with ClassCastException.
		return (lorroza.java.awt.Dimension)DirectIndirectConverterLocal.toIndirect(((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).getPreferredSize(
		));
	}

	/**
	 * @see lorroza.javax.swing.JLabel__transl_local#getFont()
	 */
	public java.awt.Font getFont(){
		// Reads the font from the same wrapped renderer that setFont below writes to.
		return ((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).getFont(
		);
	}

	/**
	 * @see lorroza.javax.swing.JLabel__transl_local#setFont(java.awt.Font font)
	 */
	public void setFont(java.awt.Font font){
		((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).setFont(
			font
		);
	}

	/**
	 * @see java.awt.Component#paint(java.awt.Graphics graphics)
	 */
	public void paint(java.awt.Graphics graphics){
		((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).paint(
			graphics
		);
	}

	/**
	 * @see java.awt.Component#repaint(java.awt.Rectangle rectangle)
	 */
	public void repaint(java.awt.Rectangle rectangle){
		((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).repaint(
			rectangle
		);
	}

	/**
	 * @see java.awt.Component#firePropertyChange(String propertyName, byte oldValue, byte newValue)
	 */
	public void firePropertyChange(String propertyName,byte oldValue,byte newValue){
		((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).firePropertyChange(
			propertyName,oldValue,newValue
		);
	}

	/**
	 * @see java.awt.Component#firePropertyChange(String propertyName, char oldValue, char newValue)
	 */
	public void firePropertyChange(String propertyName,char oldValue,char newValue){
		((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).firePropertyChange(
			propertyName,oldValue,newValue
		);
	}

	/**
	 * @see java.awt.Component#firePropertyChange(String propertyName, double oldValue, double newValue)
	 */
	public void firePropertyChange(String propertyName,double oldValue,double newValue){
		((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).firePropertyChange(
			propertyName,oldValue,newValue
		);
	}

	/**
	 * @see java.awt.Component#firePropertyChange(String propertyName, float oldValue, float newValue)
	 */
	public void firePropertyChange(String propertyName,float oldValue,float newValue){
		((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).firePropertyChange(
			propertyName,oldValue,newValue
		);
	}

	/**
	 * @see java.awt.Component#firePropertyChange(String propertyName, int oldValue, int newValue)
	 */
	public void firePropertyChange(String propertyName,int oldValue,int newValue){
		((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).firePropertyChange(
			propertyName,oldValue,newValue
		);
	}

	/**
	 * @see java.awt.Component#firePropertyChange(String propertyName, long oldValue, long newValue)
	 */
	public void firePropertyChange(String propertyName,long oldValue,long newValue){
		((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).firePropertyChange(
			propertyName,oldValue,newValue
		);
	}

	/**
	 * @see java.awt.Component#firePropertyChange(String propertyName, short oldValue, short newValue)
	 */
	public void firePropertyChange(String propertyName,short oldValue,short newValue){
		((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).firePropertyChange(
			propertyName,oldValue,newValue
		);
	}

	/**
	 * @see java.awt.Component#firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
	 */
	public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue){
		((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).firePropertyChange(
			propertyName,oldValue,newValue
		);
	}

	/**
	 * @see javax.swing.tree.DefaultTreeCellRenderer#getClosedIcon()
	 */
	public lorroza.javax.swing.Icon getClosedIcon(){
		// The renderer's javax.swing.Icon is converted with
		// DirectIndirectConverterLocal.toIndirect and cast to the lorroza Icon; any other result
		// throws ClassCastException.
		return (lorroza.javax.swing.Icon)DirectIndirectConverterLocal.toIndirect(((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).getClosedIcon(
		));
	}

	/**
	 * @see javax.swing.tree.DefaultTreeCellRenderer#getDefaultClosedIcon()
	 */
	public lorroza.javax.swing.Icon getDefaultClosedIcon(){
		// Reads the renderer's default closed icon, separate from the one setClosedIcon changes,
		// converted the same way as getClosedIcon.
		return (lorroza.javax.swing.Icon)DirectIndirectConverterLocal.toIndirect(((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).getDefaultClosedIcon(
		));
	}

	/**
	 * @see javax.swing.tree.DefaultTreeCellRenderer#getDefaultLeafIcon()
	 */
	public lorroza.javax.swing.Icon getDefaultLeafIcon(){
		// Reads the renderer's default leaf icon, separate from the one setLeafIcon changes.
		return (lorroza.javax.swing.Icon)DirectIndirectConverterLocal.toIndirect(((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).getDefaultLeafIcon(
		));
	}

	/**
	 * @see javax.swing.tree.DefaultTreeCellRenderer#getDefaultOpenIcon()
	 */
	public lorroza.javax.swing.Icon getDefaultOpenIcon(){
		// Reads the renderer's default open icon, separate from the one setOpenIcon changes.
		return (lorroza.javax.swing.Icon)DirectIndirectConverterLocal.toIndirect(((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).getDefaultOpenIcon(
		));
	}

	/**
	 * @see javax.swing.tree.DefaultTreeCellRenderer#getLeafIcon()
	 */
	public lorroza.javax.swing.Icon getLeafIcon(){
		// Returns the leaf icon that setLeafIcon stores, converted back to the lorroza type.
		return (lorroza.javax.swing.Icon)DirectIndirectConverterLocal.toIndirect(((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).getLeafIcon(
		));
	}

	/**
	 * @see javax.swing.tree.DefaultTreeCellRenderer#getOpenIcon()
	 */
	public lorroza.javax.swing.Icon getOpenIcon(){
		// Returns the open icon that setOpenIcon stores, converted back to the lorroza type.
		return (lorroza.javax.swing.Icon)DirectIndirectConverterLocal.toIndirect(((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).getOpenIcon(
		));
	}

	/**
	 * @see javax.swing.tree.DefaultTreeCellRenderer#setClosedIcon(Icon icon)
	 */
	public void setClosedIcon(lorroza.javax.swing.Icon icon){
		((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).setClosedIcon(
			(javax.swing.Icon)DirectIndirectConverterLocal.toDirect(icon)
		);
	}

	/**
	 * @see javax.swing.tree.DefaultTreeCellRenderer#setLeafIcon(Icon icon)
	 */
	public void setLeafIcon(lorroza.javax.swing.Icon icon){
		((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).setLeafIcon(
			(javax.swing.Icon)DirectIndirectConverterLocal.toDirect(icon)
		);
	}

	/**
	 * @see javax.swing.tree.DefaultTreeCellRenderer#setOpenIcon(Icon icon)
	 */
	public void setOpenIcon(lorroza.javax.swing.Icon icon){
		((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).setOpenIcon(
			(javax.swing.Icon)DirectIndirectConverterLocal.toDirect(icon)
		);
	}

	/**
	 * @see javax.swing.tree.TreeCellRenderer#getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus)
	 */
	public lorroza.java.awt.Component getTreeCellRendererComponent(lorroza.javax.swing.JTree tree,Object value,boolean selected,boolean expanded,boolean leaf,int row,boolean hasFocus){
		// The tree is converted with toDirect into a javax.swing.JTree, while value, the booleans
		// and row pass unchanged. The returned Component is converted with toIndirect and cast to
		// the lorroza Component, so any other result throws ClassCastException.
		return (lorroza.java.awt.Component)DirectIndirectConverterLocal.toIndirect(((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).getTreeCellRendererComponent(
			(javax.swing.JTree)DirectIndirectConverterLocal.toDirect(tree),value,selected,expanded,leaf,row,hasFocus
		));
	}

	/**
	 *  Monitor implementation for javax.swing.tree.DefaultTreeCellRenderer
	 */
	public void monitorenter_(){
		// Each monitor method gives Monitor the wrapped renderer rather than this translator, so
		// translators wrapping one renderer share one object.
		Monitor.monitorenter(_localClassRef);
	}

	/**
	 * 
	 *  Monitor implementation for javax.swing.tree.DefaultTreeCellRenderer
	 */
	public void monitorexit_(){
		// Releases on the same _localClassRef object that monitorenter_ passed to Monitor.
		Monitor.monitorexit(_localClassRef);
	}

	/**
	 * 
	 *  Monitor implementation for javax.swing.tree.DefaultTreeCellRenderer
	 */
	public void notify_(){
		// Passes the wrapped renderer to Monitor.notify, the same object wait_ uses.
		Monitor.notify(_localClassRef);
	}

	/**
	 * 
	 *  Monitor implementation for javax.swing.tree.DefaultTreeCellRenderer
	 */
	public void notifyAll_(){
		// Passes the wrapped renderer to Monitor.notifyAll, the same object wait_ uses.
		Monitor.notifyAll(_localClassRef);
	}

	/**
	 * 
	 *  Monitor implementation for javax.swing.tree.DefaultTreeCellRenderer
	 */
	public void wait_()
		throws InterruptedException{
		// Any InterruptedException from Monitor.wait propagates to the caller.
		Monitor.wait(_localClassRef);
	}

	/**
	 * 
	 *  Monitor implementation for javax.swing.tree.DefaultTreeCellRenderer
	 */
	public void wait_(long timeout)
		throws InterruptedException{
		// The timeout passes to Monitor unchanged; no range check is made here.
		Monitor.wait(_localClassRef, timeout);
	}

	/**
	 * 
	 *  Monitor implementation for javax.swing.tree.DefaultTreeCellRenderer
	 */
	public void wait_(long timeout,int nanos)
		throws InterruptedException{
		// Both timeout and nanos pass to Monitor unchanged; no range check is made here.
		Monitor.wait(_localClassRef, timeout, nanos);
	}

}
