/*
 * Wraps one javax.swing.JTextField behind the lorroza JTextField__interface, so callers work with
 * the translator while the Swing field does the work. A constructor either adopts a given field
 * or, only when the object's runtime class is exactly this one, builds a new JTextField and
 * registers the pair with ObjectFactoryClient.mapTranslatorToLocal; a subclass must set
 * _localClassRef itself. Listener and Dimension values cross between the direct AWT form and the
 * indirect lorroza form, while ints, Strings and most Swing results pass unchanged. The monitor
 * methods route locking, waiting and notifying to the wrapped field through the distthreads
 * Monitor rather than to the translator.
 */
package lorroza.javax.swing;

/**
 * Stands in for a javax.swing.JTextField held in _localClassRef, and every instance method casts
 * that field and forwards to it. Object arguments go through replaceProxy before use. Values of
 * lorroza types are converted with DirectIndirectConverter on the way in or out.
 */
public class JTextField__transl extends lorroza.javax.swing.text.JTextComponent__transl implements javax.swing.SwingConstants, lorroza.javax.swing.JTextField__interface, jorchestra.lang.Translator {
/**
 * Cached Class of this translator, filled on first use by class$ and compared with getClass() in
 * the creating constructors.
 */
static java.lang.Class class$lorroza$javax$swing$JTextField__transl;
/**
 * Passes the marker argument, after replaceProxy, up to the superclass; no JTextField is created
 * here.
 */
public JTextField__transl(jorchestra.lang.BogusConstructorArg arg1) throws java.rmi.RemoteException{  // constructor wrap
	super((jorchestra.lang.BogusConstructorArg) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(arg1));
}
/**
 * Builds a new array of the same length holding each element's direct form from
 * DirectIndirectConverter.toDirect; an empty input gives an empty array, and a null array throws
 * NullPointerException at _$this.length.
 */
public static javax.swing.JTextField[] unwrapArray(JTextField[] _$this){
  javax.swing.JTextField[] _unwrapped =
    new javax.swing.JTextField [_$this.length];
  for(int _i = 0; _i < _unwrapped.length; _i++)
    _unwrapped[_i] = (javax.swing.JTextField)jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(_$this[_i]);
  return _unwrapped;
}
 /**
  * Hands out the wrapped Swing field itself; the cast throws ClassCastException if _localClassRef
  * holds some other type.
  */
 public Object getLocalObject(){
    	return (javax.swing.JTextField) this._localClassRef;
  }
/**
 * Adopts an existing field instead of creating one, and unlike the creating constructors it does
 * not call mapTranslatorToLocal.
 */
public JTextField__transl(javax.swing.JTextField arg1) throws java.rmi.RemoteException{  // constructor wrap
	super((jorchestra.lang.BogusConstructorArg)null);
	javax.swing.JTextField $methodArg1 = (javax.swing.JTextField) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(arg1);
	this._localClassRef = $methodArg1;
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
 * The field is created and the translator-to-field mapping registered only when nothing has set
 * _localClassRef and the runtime class is exactly JTextField__transl; for a subclass both steps
 * are skipped, so its constructor must set _localClassRef or every forwarding method throws
 * NullPointerException.
 */
public JTextField__transl() throws java.rmi.RemoteException{  // constructor wrap
	super((jorchestra.lang.BogusConstructorArg)null);
	if((null==_localClassRef) && (this.getClass().equals(class$lorroza$javax$swing$JTextField__transl==null?class$lorroza$javax$swing$JTextField__transl=class$("lorroza.javax.swing.JTextField__transl"):class$lorroza$javax$swing$JTextField__transl))){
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
 * Same creation rule as the no-argument constructor, with arg1 passed on as the column count.
 */
public JTextField__transl(int arg1) throws java.rmi.RemoteException{  // constructor wrap
	super((jorchestra.lang.BogusConstructorArg)null);
	if((null==_localClassRef) && (this.getClass().equals(class$lorroza$javax$swing$JTextField__transl==null?class$lorroza$javax$swing$JTextField__transl=class$("lorroza.javax.swing.JTextField__transl"):class$lorroza$javax$swing$JTextField__transl))){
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
 // The AWT Dimension is handed back in its indirect lorroza form.
 return (lorroza.java.awt.Dimension)jorchestra.runtime.helpers.DirectIndirectConverter.toIndirect(((javax.swing.JTextField)_localClassRef).getPreferredSize());
}
/**
 * The Font goes through replaceProxy but not through the converter, because setFont takes the
 * plain AWT type.
 */
public void  setFont(java.awt.Font arg1){
	java.awt.Font $methodArg1 = (java.awt.Font) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(arg1);
	((javax.swing.JTextField)_localClassRef).setFont($methodArg1);
}
public void  scrollRectToVisible(java.awt.Rectangle arg1){
	java.awt.Rectangle $methodArg1 = (java.awt.Rectangle) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(arg1);
	((javax.swing.JTextField)_localClassRef).scrollRectToVisible($methodArg1);
}
/**
 * Copies the field's listeners into a new lorroza array of equal length, converting each with
 * toIndirect; an empty listener list gives an empty array.
 */
public lorroza.java.awt.event.ActionListener[]  getActionListeners(){
 lorroza.java.awt.event.ActionListener[] _$return = null;
  java.awt.event.ActionListener[] _localreturn = ((javax.swing.JTextField)_localClassRef).getActionListeners();
  _$return =  new lorroza.java.awt.event.ActionListener[_localreturn.length];
  for(int _i = 0; _i < _$return.length; _i++)
    _$return[_i] = (lorroza.java.awt.event.ActionListener)jorchestra.runtime.helpers.DirectIndirectConverter.toIndirect(_localreturn[_i]);
  return _$return;
}
/**
 * Order matters: replaceProxy yields the lorroza listener first, then toDirect turns it into the
 * AWT listener Swing stores; removeActionListener below repeats the same two steps.
 */
public void  addActionListener(lorroza.java.awt.event.ActionListener arg1){
	lorroza.java.awt.event.ActionListener $methodArg1 = (lorroza.java.awt.event.ActionListener) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(arg1);
	((javax.swing.JTextField)_localClassRef).addActionListener((java.awt.event.ActionListener)jorchestra.runtime.helpers.DirectIndirectConverter.toDirect($methodArg1));
}
public void  removeActionListener(lorroza.java.awt.event.ActionListener arg1){
	lorroza.java.awt.event.ActionListener $methodArg1 = (lorroza.java.awt.event.ActionListener) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(arg1);
	((javax.swing.JTextField)_localClassRef).removeActionListener((java.awt.event.ActionListener)jorchestra.runtime.helpers.DirectIndirectConverter.toDirect($methodArg1));
}
public  java.lang.String  getUIClassID(){
 return ((javax.swing.JTextField)_localClassRef).getUIClassID();
}
/**
 * Same creation rule, with arg1 as the initial text.
 */
public JTextField__transl(java.lang.String arg1) throws java.rmi.RemoteException{  // constructor wrap
	super((jorchestra.lang.BogusConstructorArg)null);
	if((null==_localClassRef) && (this.getClass().equals(class$lorroza$javax$swing$JTextField__transl==null?class$lorroza$javax$swing$JTextField__transl=class$("lorroza.javax.swing.JTextField__transl"):class$lorroza$javax$swing$JTextField__transl))){
		_localClassRef = new javax.swing.JTextField(arg1);
		jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
		return;
	}
}
/**
 * The String goes straight through with no replaceProxy step.
 */
public void  setActionCommand(java.lang.String arg1){
	((javax.swing.JTextField)_localClassRef).setActionCommand(arg1);
}
/**
 * Same creation rule, with arg1 as text and arg2 as the column count.
 */
public JTextField__transl(java.lang.String arg1, int arg2) throws java.rmi.RemoteException{  // constructor wrap
	super((jorchestra.lang.BogusConstructorArg)null);
	if((null==_localClassRef) && (this.getClass().equals(class$lorroza$javax$swing$JTextField__transl==null?class$lorroza$javax$swing$JTextField__transl=class$("lorroza.javax.swing.JTextField__transl"):class$lorroza$javax$swing$JTextField__transl))){
		_localClassRef = new javax.swing.JTextField(arg1, arg2);
		jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
		return;
	}
}
/**
 * Returned as the Swing object itself, without toIndirect, as are the Action, Action array and
 * BoundedRangeModel results below.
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
	javax.swing.Action $methodArg1 = (javax.swing.Action) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(arg1);
	((javax.swing.JTextField)_localClassRef).setAction($methodArg1);
}
public javax.swing.BoundedRangeModel  getHorizontalVisibility(){
 return ((javax.swing.JTextField)_localClassRef).getHorizontalVisibility();
}
public void  setDocument(javax.swing.text.Document arg1){
	javax.swing.text.Document $methodArg1 = (javax.swing.text.Document) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(arg1);
	((javax.swing.JTextField)_localClassRef).setDocument($methodArg1);
}
/**
 * replaceProxy runs on the Document before the class check, so it happens even when a subclass
 * skips creation.
 */
public JTextField__transl(javax.swing.text.Document arg1, java.lang.String arg2, int arg3) throws java.rmi.RemoteException{  // constructor wrap
	super((jorchestra.lang.BogusConstructorArg)null);
	javax.swing.text.Document $methodArg1 = (javax.swing.text.Document) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(arg1);
	if((null==_localClassRef) && (this.getClass().equals(class$lorroza$javax$swing$JTextField__transl==null?class$lorroza$javax$swing$JTextField__transl=class$("lorroza.javax.swing.JTextField__transl"):class$lorroza$javax$swing$JTextField__transl))){
		_localClassRef = new javax.swing.JTextField($methodArg1, arg2, arg3);
		jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
		return;
	}
}
/**
 * Resolves a class by name for the cached Class field, turning the checked ClassNotFoundException
 * into the unchecked NoClassDefFoundError so the constructors need no throws clause for it.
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
 * Enters the monitor of the wrapped field through Monitor rather than the translator's own; each
 * call needs a matching monitorexit_.
 */
public void  monitorenter_(){
  jorchestra.runtime.distthreads.Monitor.monitorenter(this._localClassRef)
;}
public void  monitorexit_(){
  jorchestra.runtime.distthreads.Monitor.monitorexit(this._localClassRef)
;}
/**
 * notify_ and notifyAll_ signal waiters on the wrapped field's monitor, the same object the wait_
 * overloads use.
 */
public void  notify_(){
  jorchestra.runtime.distthreads.Monitor.notify(this._localClassRef)
;}
public void  notifyAll_(){
  jorchestra.runtime.distthreads.Monitor.notifyAll(this._localClassRef)
;}
/**
 * The three wait_ overloads pass their timeout arguments unchanged to Monitor.wait on the wrapped
 * field and may throw InterruptedException.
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
