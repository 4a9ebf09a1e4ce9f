/*
 * Wraps a javax.swing.tree.DefaultTreeCellRenderer held in the inherited _localClassRef and
 * forwards each Swing call to it. Object arguments go through ObjectFactoryClient.replaceProxy
 * before forwarding. Types that differ between the lorroza and Swing sides (icons, the tree, the
 * returned Component and Dimension) also go through DirectIndirectConverter: toDirect on the way
 * in, toIndirect on the way out. Colors, fonts, graphics, rectangles and primitives reach the
 * renderer without conversion. The renderer comes from one of three constructors, and every
 * forwarding call dereferences _localClassRef, so a null field makes the call throw
 * NullPointerException.
 */
package lorroza.javax.swing.tree;

import java.rmi.RemoteException;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Translator;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverter;

import lorroza.javax.swing.JLabel__transl;

/**
 *  Translator for javax.swing.tree.DefaultTreeCellRenderer
 */
public class DefaultTreeCellRenderer__transl extends JLabel__transl implements TreeCellRenderer, DefaultTreeCellRenderer__interface,Translator {
	/**
	 * Passes its argument through replaceProxy to the superclass and assigns nothing here, so
	 * _localClassRef holds whatever the superclass constructors leave in it.
	 */
	public DefaultTreeCellRenderer__transl(BogusConstructorArg foo) throws java.rmi.RemoteException {
		super((BogusConstructorArg)ObjectFactoryClient.replaceProxy(foo));
	}

	/**
	 * Builds a new Swing array of the same length and order, each element taken from
	 * DirectIndirectConverter.toDirect; for example, three translators give three Swing renderers,
	 * result[0] coming from array[0]. A null array throws NullPointerException at array.length,
	 * and an empty one yields an empty array.
	 */
	public static javax.swing.tree.DefaultTreeCellRenderer[] unwrapArray (DefaultTreeCellRenderer[] array) {
		javax.swing.tree.DefaultTreeCellRenderer[] result = new javax.swing.tree.DefaultTreeCellRenderer[array.length];
		// If toDirect returns something other than a javax.swing.tree.DefaultTreeCellRenderer, the
		// cast throws ClassCastException and no array is returned.
		for(int i=0; i<result.length; i++)
			result[i] = (javax.swing.tree.DefaultTreeCellRenderer)DirectIndirectConverter.toDirect(array[i]);
		return result;
	}

	/**
	 * Returns the wrapped Swing renderer itself; the cast converts nothing, so the result is null
	 * if _localClassRef was never set.
	 */
	public Object getLocalObject(){
		return (javax.swing.tree.DefaultTreeCellRenderer)_localClassRef;
	}

	/**
	 *  Constructor for wrapping an already existing object
	 */
	public DefaultTreeCellRenderer__transl(javax.swing.tree.DefaultTreeCellRenderer object) throws RemoteException {super((BogusConstructorArg)null);
		// Adopts the given renderer after replaceProxy. Unlike the no-argument constructor, it
		// makes no mapTranslatorToLocal call, so no mapping for this translator is registered
		// here.
		_localClassRef = (javax.swing.tree.DefaultTreeCellRenderer)
				ObjectFactoryClient.replaceProxy(object);
	}

	public DefaultTreeCellRenderer__transl()
		throws java.rmi.RemoteException {
		// The superclass runs before _localClassRef is tested, so the test below sees whatever the
		// superclass constructors stored.
		super((BogusConstructorArg)null);
		// The exact-class test makes a subclass instance skip creation, which leaves
		// _localClassRef for the subclass constructor to fill. The null test keeps a renderer
		// already set by a superclass from being replaced.
		if (_localClassRef == null && this.getClass().equals(lorroza.javax.swing.tree.DefaultTreeCellRenderer__transl.class)) {
			_localClassRef = new javax.swing.tree.DefaultTreeCellRenderer(
				);
			// Registers this translator against the new renderer; only this creation path does so.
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
		// The color getters return the renderer's java.awt.Color as is, with no replaceProxy or
		// converter step, because both sides use the same Color type.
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
		// Each Color, Font, Graphics or Rectangle setter reassigns its parameter to the
		// replaceProxy result, so the renderer receives that result rather than the caller's
		// reference. If replaceProxy yields another type, the cast throws ClassCastException
		// before the renderer is touched.
		color = (java.awt.Color)ObjectFactoryClient.replaceProxy(color);
		((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).setBackground(
			color
		);
	}

	/**
	 * @see javax.swing.tree.DefaultTreeCellRenderer#setBackgroundNonSelectionColor(java.awt.Color color)
	 */
	public void setBackgroundNonSelectionColor(java.awt.Color color){
		// Same replaceProxy step as setBackground, applied to the renderer's own non-selection
		// background setting rather than the component background.
		color = (java.awt.Color)ObjectFactoryClient.replaceProxy(color);
		((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).setBackgroundNonSelectionColor(
			color
		);
	}

	/**
	 * @see javax.swing.tree.DefaultTreeCellRenderer#setBackgroundSelectionColor(java.awt.Color color)
	 */
	public void setBackgroundSelectionColor(java.awt.Color color){
		color = (java.awt.Color)ObjectFactoryClient.replaceProxy(color);
		((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).setBackgroundSelectionColor(
			color
		);
	}

	/**
	 * @see javax.swing.tree.DefaultTreeCellRenderer#setBorderSelectionColor(java.awt.Color color)
	 */
	public void setBorderSelectionColor(java.awt.Color color){
		color = (java.awt.Color)ObjectFactoryClient.replaceProxy(color);
		((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).setBorderSelectionColor(
			color
		);
	}

	/**
	 * @see javax.swing.tree.DefaultTreeCellRenderer#setTextNonSelectionColor(java.awt.Color color)
	 */
	public void setTextNonSelectionColor(java.awt.Color color){
		color = (java.awt.Color)ObjectFactoryClient.replaceProxy(color);
		((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).setTextNonSelectionColor(
			color
		);
	}

	/**
	 * @see javax.swing.tree.DefaultTreeCellRenderer#setTextSelectionColor(java.awt.Color color)
	 */
	public void setTextSelectionColor(java.awt.Color color){
		color = (java.awt.Color)ObjectFactoryClient.replaceProxy(color);
		((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).setTextSelectionColor(
			color
		);
	}

	/**
	 * @see javax.swing.JComponent#getPreferredSize()
	 */
	public lorroza.java.awt.Dimension getPreferredSize(){
		// toIndirect maps the Swing Dimension to the lorroza type. Anything else returned by
		// the converter fails the cast with ClassCastException.
		return (lorroza.java.awt.Dimension)DirectIndirectConverter.toIndirect(((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).getPreferredSize(
		));
	}

	/**
	 * @see lorroza.javax.swing.JLabel__transl#getFont()
	 */
	public java.awt.Font getFont(){
		// Reads the font from the wrapped renderer, the same object setFont below writes to, so
		// both stay on one renderer.
		return ((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).getFont(
		);
	}

	/**
	 * @see lorroza.javax.swing.JLabel__transl#setFont(java.awt.Font font)
	 */
	public void setFont(java.awt.Font font){
		font = (java.awt.Font)ObjectFactoryClient.replaceProxy(font);
		((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).setFont(
			font
		);
	}

	/**
	 * @see java.awt.Component#paint(java.awt.Graphics graphics)
	 */
	public void paint(java.awt.Graphics graphics){
		// Paints the wrapped renderer, not this translator, onto the Graphics after replaceProxy.
		graphics = (java.awt.Graphics)ObjectFactoryClient.replaceProxy(graphics);
		((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).paint(
			graphics
		);
	}

	/**
	 * @see java.awt.Component#repaint(java.awt.Rectangle rectangle)
	 */
	public void repaint(java.awt.Rectangle rectangle){
		rectangle = (java.awt.Rectangle)ObjectFactoryClient.replaceProxy(rectangle);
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
		// Each icon getter wraps the renderer's javax.swing.Icon with toIndirect and casts it to
		// the lorroza Icon.
		return (lorroza.javax.swing.Icon)DirectIndirectConverter.toIndirect(((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).getClosedIcon(
		));
	}

	/**
	 * @see javax.swing.tree.DefaultTreeCellRenderer#getDefaultClosedIcon()
	 */
	public lorroza.javax.swing.Icon getDefaultClosedIcon(){
		// The getDefault...Icon getters read the renderer's default icons rather than the ones
		// changed by setClosedIcon, setLeafIcon and setOpenIcon. They convert the result the same
		// way getClosedIcon does.
		return (lorroza.javax.swing.Icon)DirectIndirectConverter.toIndirect(((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).getDefaultClosedIcon(
		));
	}

	/**
	 * @see javax.swing.tree.DefaultTreeCellRenderer#getDefaultLeafIcon()
	 */
	public lorroza.javax.swing.Icon getDefaultLeafIcon(){
		return (lorroza.javax.swing.Icon)DirectIndirectConverter.toIndirect(((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).getDefaultLeafIcon(
		));
	}

	/**
	 * @see javax.swing.tree.DefaultTreeCellRenderer#getDefaultOpenIcon()
	 */
	public lorroza.javax.swing.Icon getDefaultOpenIcon(){
		return (lorroza.javax.swing.Icon)DirectIndirectConverter.toIndirect(((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).getDefaultOpenIcon(
		));
	}

	/**
	 * @see javax.swing.tree.DefaultTreeCellRenderer#getLeafIcon()
	 */
	public lorroza.javax.swing.Icon getLeafIcon(){
		return (lorroza.javax.swing.Icon)DirectIndirectConverter.toIndirect(((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).getLeafIcon(
		));
	}

	/**
	 * @see javax.swing.tree.DefaultTreeCellRenderer#getOpenIcon()
	 */
	public lorroza.javax.swing.Icon getOpenIcon(){
		return (lorroza.javax.swing.Icon)DirectIndirectConverter.toIndirect(((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).getOpenIcon(
		));
	}

	/**
	 * @see javax.swing.tree.DefaultTreeCellRenderer#setClosedIcon(Icon icon)
	 */
	public void setClosedIcon(lorroza.javax.swing.Icon icon){
		// Two steps: replaceProxy on the lorroza Icon, then toDirect to get the javax.swing.Icon
		// the renderer accepts. If the converted value is not a javax.swing.Icon, the cast throws
		// ClassCastException and the icon stays unchanged.
		icon = (lorroza.javax.swing.Icon)ObjectFactoryClient.replaceProxy(icon);
		((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).setClosedIcon(
			(javax.swing.Icon)DirectIndirectConverter.toDirect(icon)
		);
	}

	/**
	 * @see javax.swing.tree.DefaultTreeCellRenderer#setLeafIcon(Icon icon)
	 */
	public void setLeafIcon(lorroza.javax.swing.Icon icon){
		// Same two steps as setClosedIcon; getLeafIcon converts the stored icon back with
		// toIndirect.
		icon = (lorroza.javax.swing.Icon)ObjectFactoryClient.replaceProxy(icon);
		((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).setLeafIcon(
			(javax.swing.Icon)DirectIndirectConverter.toDirect(icon)
		);
	}

	/**
	 * @see javax.swing.tree.DefaultTreeCellRenderer#setOpenIcon(Icon icon)
	 */
	public void setOpenIcon(lorroza.javax.swing.Icon icon){
		// Same two steps as setClosedIcon; getOpenIcon converts the stored icon back with
		// toIndirect.
		icon = (lorroza.javax.swing.Icon)ObjectFactoryClient.replaceProxy(icon);
		((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).setOpenIcon(
			(javax.swing.Icon)DirectIndirectConverter.toDirect(icon)
		);
	}

	/**
	 * @see javax.swing.tree.TreeCellRenderer#getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus)
	 */
	public lorroza.java.awt.Component getTreeCellRendererComponent(lorroza.javax.swing.JTree tree,Object value,boolean selected,boolean expanded,boolean leaf,int row,boolean hasFocus){
		// Only tree and value go through replaceProxy; the booleans and row are primitives and
		// pass unchanged.
		tree = (lorroza.javax.swing.JTree)ObjectFactoryClient.replaceProxy(tree);
		value = (Object)ObjectFactoryClient.replaceProxy(value);
		// The tree is converted with toDirect into a javax.swing.JTree, while value reaches the
		// renderer with no converter step. The Component the renderer returns is converted with
		// toIndirect and cast to the lorroza Component, so any other result throws
		// ClassCastException.
		return (lorroza.java.awt.Component)DirectIndirectConverter.toIndirect(((javax.swing.tree.DefaultTreeCellRenderer)_localClassRef).getTreeCellRendererComponent(
			(javax.swing.JTree)DirectIndirectConverter.toDirect(tree),value,selected,expanded,leaf,row,hasFocus
		));
	}

	/**
	 *  Monitor implementation for javax.swing.tree.DefaultTreeCellRenderer
	 */
	public void monitorenter_(){
		// Each monitor method passes _localClassRef, not this translator, to Monitor, so two
		// translators wrapping one renderer hand Monitor the same object.
		Monitor.monitorenter(_localClassRef);
	}

	/**
	 * 
	 *  Monitor implementation for javax.swing.tree.DefaultTreeCellRenderer
	 */
	public void monitorexit_(){
		Monitor.monitorexit(_localClassRef);
	}

	/**
	 * 
	 *  Monitor implementation for javax.swing.tree.DefaultTreeCellRenderer
	 */
	public void notify_(){
		Monitor.notify(_localClassRef);
	}

	/**
	 * 
	 *  Monitor implementation for javax.swing.tree.DefaultTreeCellRenderer
	 */
	public void notifyAll_(){
		Monitor.notifyAll(_localClassRef);
	}

	/**
	 * 
	 *  Monitor implementation for javax.swing.tree.DefaultTreeCellRenderer
	 */
	public void wait_()
		throws InterruptedException{
		// Any InterruptedException from Monitor.wait propagates to the caller of wait_.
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
