/*
 * Wraps a javax.swing.JTextField the same way as JTextField__transl, but for in-process use:
 * arguments never pass through replaceProxy, conversions use DirectIndirectConverterLocal, and no
 * constructor declares RemoteException. The creating constructors still build the field only when
 * the runtime class is exactly this one and register it with
 * ObjectFactoryClient.mapTranslatorToLocal, while the adopting constructor stores the given field
 * as is. Monitor operations act on the wrapped field.
 */
package lorroza.javax.swing;

public class JTextField__transl_local extends lorroza.javax.swing.text.JTextComponent__transl_local implements javax.swing.SwingConstants, lorroza.javax.swing.JTextField__interface, jorchestra.lang.Translator_local {
/**
 * Cached Class of this translator, filled lazily by class$ and compared with getClass() in the
 * creating constructors.
 */
static java.lang.Class class$lorroza$javax$swing$JTextField__transl_local;
/**
 * Hands the marker argument to the superclass unchanged, with no replaceProxy step.
 */
public JTextField__transl_local(jorchestra.lang.BogusConstructorArg arg1) {
	super(arg1);
}
/**
 * Same element-by-element unwrapping as in the remote translator, but through
 * DirectIndirectConverterLocal; an empty input yields an empty array.
 */
public static javax.swing.JTextField[] unwrapArray(JTextField[] _$this){
  javax.swing.JTextField[] _unwrapped =
    new javax.swing.JTextField [_$this.length];
  for(int _i = 0; _i < _unwrapped.length; _i++)
    _unwrapped[_i] = (javax.swing.JTextField)jorchestra.runtime.helpers.DirectIndirectConverterLocal.toDirect(_$this[_i]);
  return _unwrapped;
}
 public Object getLocalObject(){
    	return (javax.swing.JTextField) this._localClassRef;
  }
/**
 * Stores arg1 directly, with no replaceProxy and no mapping registration; a null arg1 leaves the
 * wrapper empty and later calls throw NullPointerException.
 */
public JTextField__transl_local(javax.swing.JTextField arg1) {
	super((jorchestra.lang.BogusConstructorArg)null);
	this._localClassRef = arg1;
}
public int  getColumns(){
 return ((javax.swing.JTextField)_localClassRef).getColumns();
}
public int  getHorizontalAlignment(){
 return ((javax.swing.JTextField)_localClassRef).getHorizontalAlignment();
}
public int  getScrollOffset(){
 return ((javax.swing.JTextField)_localClassRef).getScrollOffset();
}
/**
 * Creates and registers the field only for an exact JTextField__transl_local; a subclass skips
 * both steps and must set _localClassRef itself.
 */
public JTextField__transl_local() {
	super((jorchestra.lang.BogusConstructorArg)null);
	if((null==_localClassRef) && (this.getClass().equals(class$lorroza$javax$swing$JTextField__transl_local==null?class$lorroza$javax$swing$JTextField__transl_local=class$("lorroza.javax.swing.JTextField__transl_local"):class$lorroza$javax$swing$JTextField__transl_local))){
		_localClassRef = new javax.swing.JTextField();
		jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
		return;
	}
}
public void  postActionEvent(){
	((javax.swing.JTextField)_localClassRef).postActionEvent();
}
public boolean  isValidateRoot(){
 return ((javax.swing.JTextField)_localClassRef).isValidateRoot();
}
/**
 * Same creation rule, with arg1 as the column count.
 */
public JTextField__transl_local(int arg1) {
	super((jorchestra.lang.BogusConstructorArg)null);
	if((null==_localClassRef) && (this.getClass().equals(class$lorroza$javax$swing$JTextField__transl_local==null?class$lorroza$javax$swing$JTextField__transl_local=class$("lorroza.javax.swing.JTextField__transl_local"):class$lorroza$javax$swing$JTextField__transl_local))){
		_localClassRef = new javax.swing.JTextField(arg1);
		jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
		return;
	}
}
public void  setColumns(int arg1){
	((javax.swing.JTextField)_localClassRef).setColumns(arg1);
}
public void  setHorizontalAlignment(int arg1){
	((javax.swing.JTextField)_localClassRef).setHorizontalAlignment(arg1);
}
public void  setScrollOffset(int arg1){
	((javax.swing.JTextField)_localClassRef).setScrollOffset(arg1);
}
public lorroza.java.awt.Dimension  getPreferredSize(){
 // Handed back in the indirect lorroza form via the local converter.
 return (lorroza.java.awt.Dimension)jorchestra.runtime.helpers.DirectIndirectConverterLocal.toIndirect(((javax.swing.JTextField)_localClassRef).getPreferredSize());
}
/**
 * Font and Rectangle arguments reach Swing unconverted.
 */
public void  setFont(java.awt.Font arg1){
	((javax.swing.JTextField)_localClassRef).setFont(arg1);
}
public void  scrollRectToVisible(java.awt.Rectangle arg1){
	((javax.swing.JTextField)_localClassRef).scrollRectToVisible(arg1);
}
/**
 * Each AWT listener is turned into its lorroza form by the local converter; zero listeners give an
 * empty array.
 */
public lorroza.java.awt.event.ActionListener[]  getActionListeners(){
 lorroza.java.awt.event.ActionListener[] _$return = null;
  java.awt.event.ActionListener[] _localreturn = ((javax.swing.JTextField)_localClassRef).getActionListeners();
  _$return =  new lorroza.java.awt.event.ActionListener[_localreturn.length];
  for(int _i = 0; _i < _$return.length; _i++)
    _$return[_i] = (lorroza.java.awt.event.ActionListener)jorchestra.runtime.helpers.DirectIndirectConverterLocal.toIndirect(_localreturn[_i]);
  return _$return;
}
/**
 * Only toDirect stands between the lorroza listener and Swing; removeActionListener below uses the
 * same conversion.
 */
public void  addActionListener(lorroza.java.awt.event.ActionListener arg1){
	((javax.swing.JTextField)_localClassRef).addActionListener((java.awt.event.ActionListener)jorchestra.runtime.helpers.DirectIndirectConverterLocal.toDirect(arg1));
}
public void  removeActionListener(lorroza.java.awt.event.ActionListener arg1){
	((javax.swing.JTextField)_localClassRef).removeActionListener((java.awt.event.ActionListener)jorchestra.runtime.helpers.DirectIndirectConverterLocal.toDirect(arg1));
}
public  java.lang.String  getUIClassID(){
 return ((javax.swing.JTextField)_localClassRef).getUIClassID();
}
/**
 * Same creation rule, with arg1 as the initial text.
 */
public JTextField__transl_local(java.lang.String arg1) {
	super((jorchestra.lang.BogusConstructorArg)null);
	if((null==_localClassRef) && (this.getClass().equals(class$lorroza$javax$swing$JTextField__transl_local==null?class$lorroza$javax$swing$JTextField__transl_local=class$("lorroza.javax.swing.JTextField__transl_local"):class$lorroza$javax$swing$JTextField__transl_local))){
		_localClassRef = new javax.swing.JTextField(arg1);
		jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
		return;
	}
}
public void  setActionCommand(java.lang.String arg1){
	((javax.swing.JTextField)_localClassRef).setActionCommand(arg1);
}
/**
 * Same creation rule, with arg1 as text and arg2 as the column count.
 */
public JTextField__transl_local(java.lang.String arg1, int arg2) {
	super((jorchestra.lang.BogusConstructorArg)null);
	if((null==_localClassRef) && (this.getClass().equals(class$lorroza$javax$swing$JTextField__transl_local==null?class$lorroza$javax$swing$JTextField__transl_local=class$("lorroza.javax.swing.JTextField__transl_local"):class$lorroza$javax$swing$JTextField__transl_local))){
		_localClassRef = new javax.swing.JTextField(arg1, arg2);
		jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
		return;
	}
}
/**
 * Swing results such as this one and the Action values below are returned without conversion.
 */
public  javax.accessibility.AccessibleContext  getAccessibleContext(){
 return ((javax.swing.JTextField)_localClassRef).getAccessibleContext();
}
public  javax.swing.Action  getAction(){
 return ((javax.swing.JTextField)_localClassRef).getAction();
}
public  javax.swing.Action[]  getActions(){
 return ((javax.swing.JTextField)_localClassRef).getActions();
}
public void  setAction(javax.swing.Action arg1){
	((javax.swing.JTextField)_localClassRef).setAction(arg1);
}
public javax.swing.BoundedRangeModel  getHorizontalVisibility(){
 return ((javax.swing.JTextField)_localClassRef).getHorizontalVisibility();
}
public void  setDocument(javax.swing.text.Document arg1){
	((javax.swing.JTextField)_localClassRef).setDocument(arg1);
}
/**
 * Document, text and columns go to the new field unchanged, under the same exact-class creation
 * rule.
 */
public JTextField__transl_local(javax.swing.text.Document arg1, java.lang.String arg2, int arg3) {
	super((jorchestra.lang.BogusConstructorArg)null);
	if((null==_localClassRef) && (this.getClass().equals(class$lorroza$javax$swing$JTextField__transl_local==null?class$lorroza$javax$swing$JTextField__transl_local=class$("lorroza.javax.swing.JTextField__transl_local"):class$lorroza$javax$swing$JTextField__transl_local))){
		_localClassRef = new javax.swing.JTextField(arg1, arg2, arg3);
		jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
		return;
	}
}
/**
 * Turns a missing class into NoClassDefFoundError so the constructors need no checked exception
 * for the lookup.
 */
static java.lang.Class class$(java.lang.String s){
	try{
		return java.lang.Class.forName(s);
	}
	catch(java.lang.ClassNotFoundException _e){
		throw new java.lang.NoClassDefFoundError(_e.getMessage());
}}
/**
 * Static accessor for the value Swing defines as JTextField.notifyAction.
 */
public static java.lang.String get$$notifyAction(){
        return "notify-field-accept";
}
/**
 * Locking goes to the wrapped field's monitor via Monitor; pair each call with monitorexit_.
 */
public void  monitorenter_(){
  jorchestra.runtime.distthreads.Monitor.monitorenter(this._localClassRef)
;}
public void  monitorexit_(){
  jorchestra.runtime.distthreads.Monitor.monitorexit(this._localClassRef)
;}
public void  notify_(){
  jorchestra.runtime.distthreads.Monitor.notify(this._localClassRef)
;}
public void  notifyAll_(){
  jorchestra.runtime.distthreads.Monitor.notifyAll(this._localClassRef)
;}
/**
 * The wait_ overloads forward their timeouts unchanged to Monitor.wait on the wrapped field.
 */
public void  wait_()throws java.lang.InterruptedException{
  jorchestra.runtime.distthreads.Monitor.wait(this._localClassRef)
;}
public void  wait_(long _millisecs)throws java.lang.InterruptedException{
  jorchestra.runtime.distthreads.Monitor.wait(this._localClassRef, _millisecs)
;}
public void  wait_(long _millisecs, int _nanosecs)throws java.lang.InterruptedException{
  jorchestra.runtime.distthreads.Monitor.wait(this._localClassRef, _millisecs, _nanosecs)
;}
}
