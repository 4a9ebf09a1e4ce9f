/*
 * Container stands in on the client side for an AWT container. Almost every public method casts
 * the inherited _remoteRef to Container__interface, makes the same call on it and hands back its
 * result. A RemoteException is never passed on: its stack trace is printed and the method returns
 * a fixed default instead. One of the constructors sets the reference, which is taken from the
 * caller, built as a Container__transl_local when the translator class is local, or obtained from
 * ObjectFactoryClient.createObject. Externalization writes _uid and the reference, but first turns
 * a Local reference into a Container__transl wrapping the underlying java.awt.Container.
 */
package lorroza.java.awt;

import java.awt.ComponentOrientation;
import java.awt.FocusTraversalPolicy;
import java.awt.event.ContainerListener;
import java.beans.PropertyChangeListener;
import java.io.Externalizable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Set;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.DefaultConstructorArg;
import jorchestra.lang.Local;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator_local;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;

/**
 * Unqualified Component, Dimension, Insets, LayoutManager and Point resolve to this package's own
 * types, not java.awt. Only ComponentOrientation, FocusTraversalPolicy and ContainerListener are
 * imported from java.awt, and Graphics, Font and Event are written with full java.awt paths.
 */
public class Container  extends Component    implements Externalizable, Proxy    {
  /**
   * Cached Class for lorroza.java.awt.Container, filled on first use by the DefaultConstructorArg
   * constructor through classForName; it stays null until then.
   */
  static java.lang.Class containerClass;
  
    /**
     * Writes _uid and then _remoteRef, the order readExternal reads them back in. A Local
     * reference is first replaced by a Container__transl built around the java.awt.Container that
     * getLocalObject returns, so the stream carries the translator instead. That translator is
     * mapped to the local object, and _uid is mapped to this proxy. The swap changes this proxy's
     * own _remoteRef and stays in place after the write.
     */
    public void writeExternal(java.io.ObjectOutput objectoutput)
        throws java.io.IOException
      {
        if(_remoteRef instanceof Local) {
            // Assumes any Local reference also implements Translator_local; if it does not, this
            // cast throws ClassCastException.
            java.lang.Object o = ((Translator_local)_remoteRef).getLocalObject();
            _remoteRef = new Container__transl((java.awt.Container)o);
            ObjectFactoryClient.mapTranslatorToLocal(_remoteRef,o);
            ObjectFactoryClient.mapRemoteObjectIDToProxy(_uid,this);
        }
        objectoutput.writeObject(_uid);
        objectoutput.writeObject(_remoteRef);
      }
    
    /**
     * Restores only the two fields, in the same order writeExternal wrote them; nothing is
     * registered and setProxy is not called. A second object that is not a Container__interface
     * throws ClassCastException.
     */
    public void readExternal(java.io.ObjectInput objectinput)
        throws java.io.IOException, java.lang.ClassNotFoundException
      {
        _uid = (jorchestra.lang.UID)objectinput.readObject();
        _remoteRef = (lorroza.java.awt.Container__interface)objectinput.readObject();
      }
    
  /**
   * Wraps an existing reference, which must implement Container__interface or the cast throws
   * ClassCastException. A null argument is accepted and leaves _remoteRef null. A Translator_local
   * reference is given this proxy through setProxy, linking the two both ways.
   */
  public Container(Remote remoteRef  ) {
	// The superclass receives a null BogusConstructorArg, and the reference is assigned only after
	// the superclass constructor returns.
	super((BogusConstructorArg) null);
	_remoteRef = (lorroza.java.awt.Container__interface)remoteRef;

    

    if((_remoteRef instanceof Translator_local)) {
        ((Translator_local)_remoteRef).setProxy(this);
        
    }

    }

  /**
   * Sets no reference, so _remoteRef holds whatever the superclass constructor left in it.
   */
  public Container(BogusConstructorArg arg0){   super(arg0);
    }


  
  /**
   * Every delegating method needs a non-null _remoteRef, because a null one throws a
   * NullPointerException that is not caught. If the call throws RemoteException, the -1 set
   * beforehand is returned.
   */
  public float getAlignmentX() {
    float returnValue=( float)-1; 
    try{
    
    returnValue= ( (  lorroza.java.awt.Container__interface)this._remoteRef).getAlignmentX();
    }catch(RemoteException e) {
          e.printStackTrace();
      }
    return returnValue;
    }
  
  public float getAlignmentY() {
    float returnValue=( float)-1; 
    try{
    
    returnValue= ( (  lorroza.java.awt.Container__interface)this._remoteRef).getAlignmentY();
    }catch(RemoteException e) {
          e.printStackTrace();
      }
    return returnValue;
    }
  
  /**
   * countComponents and getComponentCount each forward to the method of the same name, and both
   * return -1 when the remote call fails.
   */
  public int  countComponents(){
    int returnValue=  -1; 
    try{
    
    returnValue= ( (  lorroza.java.awt.Container__interface)this._remoteRef).countComponents();
    }catch(RemoteException e) {
          e.printStackTrace();
      }
    return returnValue;
    }
  
  public int  getComponentCount(){
    int returnValue=  -1; 
    try{
    
    returnValue= ( (  lorroza.java.awt.Container__interface)this._remoteRef).getComponentCount();
    }catch(RemoteException e) {
          e.printStackTrace();
      }
    return returnValue;
    }
  
  /**
   * Creates a backing object only when no reference was set during super and the runtime class is
   * exactly lorroza.java.awt.Container; for a subclass nothing is created here. If
   * ObjectFactoryClient reports Container__transl as a local class, a Container__transl_local is
   * made in place; otherwise the factory creates a Container__transl. Example: new Container(arg)
   * with a non-local translator ends with _remoteRef set to the factory's result.
   */
  public Container(DefaultConstructorArg arg0){   super((BogusConstructorArg) null);
	if(_remoteRef == null
	  && this.getClass().equals(containerClass == null ? (containerClass = classForName("lorroza.java.awt.Container")) : containerClass)){
      if(ObjectFactoryClient.isLocalClass(
        "lorroza.java.awt.Container__transl")){
        _remoteRef=new Container__transl_local();
        return;
      }
      // Both arrays are empty because the requested constructor takes no arguments.
      java.lang.Object args[] = new java.lang.Object[0];
      java.lang.Object values [] = new java.lang.Object[0];
      try {
        // The string names the class followed by the JVM descriptor ()V, that is, a constructor
        // with no parameters returning void. createObject also receives this proxy.
        _remoteRef = 
        (lorroza.java.awt.Container__interface)ObjectFactoryClient.createObject(this,"lorroza.java.awt.Container__transl()V",
      "lorroza.java.awt.Container__transl",args,
      values);

      }
    catch(RemoteException e){
          e.printStackTrace();
          // The reference is cleared on failure, so later delegating calls on this instance throw
          // NullPointerException.
          _remoteRef = null;
          return;
    }

	}
  
    }

/**
 * Void methods like this one only forward the call. A RemoteException is printed and otherwise
 * ignored, so the caller sees no sign of failure beyond the trace.
 */
public void     addNotify() {
    try{ 
      ( (  lorroza.java.awt.Container__interface)this._remoteRef).addNotify();
    }catch(RemoteException e) {
        e.printStackTrace();
    }
    }

public void     doLayout() {
    try{ 
      ( (  lorroza.java.awt.Container__interface)this._remoteRef).doLayout();
    }catch(RemoteException e) {
        e.printStackTrace();
    }
    }

public void     invalidate() {
    try{ 
      ( (  lorroza.java.awt.Container__interface)this._remoteRef).invalidate();
    }catch(RemoteException e) {
        e.printStackTrace();
    }
    }

public void     layout() {
    try{ 
      ( (  lorroza.java.awt.Container__interface)this._remoteRef).layout();
    }catch(RemoteException e) {
        e.printStackTrace();
    }
    }

public void     removeAll() {
    try{ 
      ( (  lorroza.java.awt.Container__interface)this._remoteRef).removeAll();
    }catch(RemoteException e) {
        e.printStackTrace();
    }
    }

public void     removeNotify() {
    try{ 
      ( (  lorroza.java.awt.Container__interface)this._remoteRef).removeNotify();
    }catch(RemoteException e) {
        e.printStackTrace();
    }
    }

public void     transferFocusBackward() {
    try{ 
      ( (  lorroza.java.awt.Container__interface)this._remoteRef).transferFocusBackward();
    }catch(RemoteException e) {
        e.printStackTrace();
    }
    }

public void     transferFocusDownCycle() {
    try{ 
      ( (  lorroza.java.awt.Container__interface)this._remoteRef).transferFocusDownCycle();
    }catch(RemoteException e) {
        e.printStackTrace();
    }
    }

public void     validate() {
    try{ 
      ( (  lorroza.java.awt.Container__interface)this._remoteRef).validate();
    }catch(RemoteException e) {
        e.printStackTrace();
    }
    }

/**
 * Boolean getters return false when the remote call fails, the same value as a real false answer.
 */
public boolean  isFocusCycleRoot(){
    boolean returnValue=  false; 
    try{
    
    returnValue= ( (  lorroza.java.awt.Container__interface)this._remoteRef).isFocusCycleRoot();
    }catch(RemoteException e) {
          e.printStackTrace();
      }
    return returnValue;
    }

public boolean  isFocusTraversalPolicySet(){
    boolean returnValue=  false; 
    try{
    
    returnValue= ( (  lorroza.java.awt.Container__interface)this._remoteRef).isFocusTraversalPolicySet();
    }catch(RemoteException e) {
          e.printStackTrace();
      }
    return returnValue;
    }

/**
 * The index is passed on unchanged, and no range check is made here.
 */
public void     remove(int arg0) {
    try{ 
      ( (  lorroza.java.awt.Container__interface)this._remoteRef).remove(arg0);
    }catch(RemoteException e) {
        e.printStackTrace();
    }
    }

public boolean  areFocusTraversalKeysSet(int arg0){
    boolean returnValue=  false; 
    try{
    
    returnValue= ( (  lorroza.java.awt.Container__interface)this._remoteRef).areFocusTraversalKeysSet(arg0);
    }catch(RemoteException e) {
          e.printStackTrace();
      }
    return returnValue;
    }

public void     setFocusCycleRoot(boolean arg0) {
    try{ 
      ( (  lorroza.java.awt.Container__interface)this._remoteRef).setFocusCycleRoot(arg0);
    }catch(RemoteException e) {
        e.printStackTrace();
    }
    }

/**
 * Object-returning methods start from null, so null comes back both when the remote side returns
 * null and when the call fails.
 */
public Component[]     getComponents(){
    Component[] returnValue= null ; 
    try{
    
    returnValue= ( (  lorroza.java.awt.Container__interface)this._remoteRef).getComponents();
    }catch(RemoteException e) {
          e.printStackTrace();
      }
    return returnValue;
    }

public Component    getComponent(int arg0){
    Component returnValue= null ; 
    try{
    
    returnValue= ( (  lorroza.java.awt.Container__interface)this._remoteRef).getComponent(arg0);
    }catch(RemoteException e) {
          e.printStackTrace();
      }
    return returnValue;
    }

public Component    findComponentAt(int arg0,int arg1){
    Component returnValue= null ; 
    try{
    
    returnValue= ( (  lorroza.java.awt.Container__interface)this._remoteRef).findComponentAt(arg0,arg1);
    }catch(RemoteException e) {
          e.printStackTrace();
      }
    return returnValue;
    }

public Component    getComponentAt(int arg0,int arg1){
    Component returnValue= null ; 
    try{
    
    returnValue= ( (  lorroza.java.awt.Container__interface)this._remoteRef).getComponentAt(arg0,arg1);
    }catch(RemoteException e) {
          e.printStackTrace();
      }
    return returnValue;
    }

public Component    locate(int arg0,int arg1){
    Component returnValue= null ; 
    try{
    
    returnValue= ( (  lorroza.java.awt.Container__interface)this._remoteRef).locate(arg0,arg1);
    }catch(RemoteException e) {
          e.printStackTrace();
      }
    return returnValue;
    }

public void     remove(Component arg0) {
    try{ 
      ( (  lorroza.java.awt.Container__interface)this._remoteRef).remove(arg0);
    }catch(RemoteException e) {
        e.printStackTrace();
    }
    }

public boolean  isAncestorOf(Component arg0){
    boolean returnValue=  false; 
    try{
    
    returnValue= ( (  lorroza.java.awt.Container__interface)this._remoteRef).isAncestorOf(arg0);
    }catch(RemoteException e) {
          e.printStackTrace();
      }
    return returnValue;
    }

public void     applyComponentOrientation(ComponentOrientation arg0) {
    try{ 
      ( (  lorroza.java.awt.Container__interface)this._remoteRef).applyComponentOrientation(arg0);
    }catch(RemoteException e) {
        e.printStackTrace();
    }
    }

/**
 * The argument is this package's Container proxy, passed on as is.
 */
public boolean  isFocusCycleRoot(Container arg0){
    boolean returnValue=  false; 
    try{
    
    returnValue= ( (  lorroza.java.awt.Container__interface)this._remoteRef).isFocusCycleRoot(arg0);
    }catch(RemoteException e) {
          e.printStackTrace();
      }
    return returnValue;
    }

public Dimension    getMaximumSize(){
    Dimension returnValue= null ; 
    try{
    
    returnValue= ( (  lorroza.java.awt.Container__interface)this._remoteRef).getMaximumSize();
    }catch(RemoteException e) {
          e.printStackTrace();
      }
    return returnValue;
    }

public Dimension    getMinimumSize(){
    Dimension returnValue= null ; 
    try{
    
    returnValue= ( (  lorroza.java.awt.Container__interface)this._remoteRef).getMinimumSize();
    }catch(RemoteException e) {
          e.printStackTrace();
      }
    return returnValue;
    }

public Dimension    getPreferredSize(){
    Dimension returnValue= null ; 
    try{
    
    returnValue= ( (  lorroza.java.awt.Container__interface)this._remoteRef).getPreferredSize();
    }catch(RemoteException e) {
          e.printStackTrace();
      }
    return returnValue;
    }

public Dimension    minimumSize(){
    Dimension returnValue= null ; 
    try{
    
    returnValue= ( (  lorroza.java.awt.Container__interface)this._remoteRef).minimumSize();
    }catch(RemoteException e) {
          e.printStackTrace();
      }
    return returnValue;
    }

public Dimension    preferredSize(){
    Dimension returnValue= null ; 
    try{
    
    returnValue= ( (  lorroza.java.awt.Container__interface)this._remoteRef).preferredSize();
    }catch(RemoteException e) {
          e.printStackTrace();
      }
    return returnValue;
    }

/**
 * Takes the older java.awt.Event type, written with its full name.
 */
public void     deliverEvent(java.awt.Event arg0) {
    try{ 
      ( (  lorroza.java.awt.Container__interface)this._remoteRef).deliverEvent(arg0);
    }catch(RemoteException e) {
        e.printStackTrace();
    }
    }

/**
 * The result type is the real java.awt.FocusTraversalPolicy, not a wrapper from this package.
 */
public java.awt.FocusTraversalPolicy    getFocusTraversalPolicy(){
    java.awt.FocusTraversalPolicy returnValue= null ; 
    try{
    
    returnValue= ( (  lorroza.java.awt.Container__interface)this._remoteRef).getFocusTraversalPolicy();
    }catch(RemoteException e) {
          e.printStackTrace();
      }
    return returnValue;
    }

public void     setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
    try{ 
      ( (  lorroza.java.awt.Container__interface)this._remoteRef).setFocusTraversalPolicy(arg0);
    }catch(RemoteException e) {
        e.printStackTrace();
    }
    }

public void     setFont(java.awt.Font arg0) {
    try{ 
      ( (  lorroza.java.awt.Container__interface)this._remoteRef).setFont(arg0);
    }catch(RemoteException e) {
        e.printStackTrace();
    }
    }

/**
 * The painting and printing methods forward the Graphics argument as given.
 */
public void     paint(java.awt.Graphics arg0) {
    try{ 
      ( (  lorroza.java.awt.Container__interface)this._remoteRef).paint(arg0);
    }catch(RemoteException e) {
        e.printStackTrace();
    }
    }

public void     paintComponents(java.awt.Graphics arg0) {
    try{ 
      ( (  lorroza.java.awt.Container__interface)this._remoteRef).paintComponents(arg0);
    }catch(RemoteException e) {
        e.printStackTrace();
    }
    }

public void     print(java.awt.Graphics arg0) {
    try{ 
      ( (  lorroza.java.awt.Container__interface)this._remoteRef).print(arg0);
    }catch(RemoteException e) {
        e.printStackTrace();
    }
    }

public void     printComponents(java.awt.Graphics arg0) {
    try{ 
      ( (  lorroza.java.awt.Container__interface)this._remoteRef).printComponents(arg0);
    }catch(RemoteException e) {
        e.printStackTrace();
    }
    }

public void     update(java.awt.Graphics arg0) {
    try{ 
      ( (  lorroza.java.awt.Container__interface)this._remoteRef).update(arg0);
    }catch(RemoteException e) {
        e.printStackTrace();
    }
    }

public Insets    getInsets(){
    Insets returnValue= null ; 
    try{
    
    returnValue= ( (  lorroza.java.awt.Container__interface)this._remoteRef).getInsets();
    }catch(RemoteException e) {
          e.printStackTrace();
      }
    return returnValue;
    }

public Insets    insets(){
    Insets returnValue= null ; 
    try{
    
    returnValue= ( (  lorroza.java.awt.Container__interface)this._remoteRef).insets();
    }catch(RemoteException e) {
          e.printStackTrace();
      }
    return returnValue;
    }

public LayoutManager    getLayout(){
    LayoutManager returnValue= null ; 
    try{
    
    returnValue= ( (  lorroza.java.awt.Container__interface)this._remoteRef).getLayout();
    }catch(RemoteException e) {
          e.printStackTrace();
      }
    return returnValue;
    }

public void     setLayout(LayoutManager arg0) {
    try{ 
      ( (  lorroza.java.awt.Container__interface)this._remoteRef).setLayout(arg0);
    }catch(RemoteException e) {
        e.printStackTrace();
    }
    }

public java.awt.event.ContainerListener[]     getContainerListeners(){
    java.awt.event.ContainerListener[] returnValue= null ; 
    try{
    
    returnValue= ( (  lorroza.java.awt.Container__interface)this._remoteRef).getContainerListeners();
    }catch(RemoteException e) {
          e.printStackTrace();
      }
    return returnValue;
    }

public void     addContainerListener(ContainerListener arg0) {
    try{ 
      ( (  lorroza.java.awt.Container__interface)this._remoteRef).addContainerListener(arg0);
    }catch(RemoteException e) {
        e.printStackTrace();
    }
    }

public void     removeContainerListener(ContainerListener arg0) {
    try{ 
      ( (  lorroza.java.awt.Container__interface)this._remoteRef).removeContainerListener(arg0);
    }catch(RemoteException e) {
        e.printStackTrace();
    }
    }

public void     addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
    try{ 
      ( (  lorroza.java.awt.Container__interface)this._remoteRef).addPropertyChangeListener(arg0);
    }catch(RemoteException e) {
        e.printStackTrace();
    }
    }

/**
 * Both list overloads forward their two arguments unchanged.
 */
public void     list(java.io.PrintStream arg0,int arg1) {
    try{ 
      ( (  lorroza.java.awt.Container__interface)this._remoteRef).list(arg0,arg1);
    }catch(RemoteException e) {
        e.printStackTrace();
    }
    }

public void     list(java.io.PrintWriter arg0,int arg1) {
    try{ 
      ( (  lorroza.java.awt.Container__interface)this._remoteRef).list(arg0,arg1);
    }catch(RemoteException e) {
        e.printStackTrace();
    }
    }

public java.util.Set    getFocusTraversalKeys(int arg0){
    java.util.Set returnValue= null ; 
    try{
    
    returnValue= ( (  lorroza.java.awt.Container__interface)this._remoteRef).getFocusTraversalKeys(arg0);
    }catch(RemoteException e) {
          e.printStackTrace();
      }
    return returnValue;
    }

public void     setFocusTraversalKeys(int arg0,Set arg1) {
    try{ 
      ( (  lorroza.java.awt.Container__interface)this._remoteRef).setFocusTraversalKeys(arg0,arg1);
    }catch(RemoteException e) {
        e.printStackTrace();
    }
    }

/**
 * add overloads with a Component result return null on failure. The two that take an Object
 * constraint are void and return nothing either way.
 */
public Component    add(Component arg0){
    Component returnValue= null ; 
    try{
    
    returnValue= ( (  lorroza.java.awt.Container__interface)this._remoteRef).add(arg0);
    }catch(RemoteException e) {
          e.printStackTrace();
      }
    return returnValue;
    }

public Component    add(Component arg0,int arg1){
    Component returnValue= null ; 
    try{
    
    returnValue= ( (  lorroza.java.awt.Container__interface)this._remoteRef).add(arg0,arg1);
    }catch(RemoteException e) {
          e.printStackTrace();
      }
    return returnValue;
    }

public Component    findComponentAt(Point arg0){
    Component returnValue= null ; 
    try{
    
    returnValue= ( (  lorroza.java.awt.Container__interface)this._remoteRef).findComponentAt(arg0);
    }catch(RemoteException e) {
          e.printStackTrace();
      }
    return returnValue;
    }

public Component    getComponentAt(Point arg0){
    Component returnValue= null ; 
    try{
    
    returnValue= ( (  lorroza.java.awt.Container__interface)this._remoteRef).getComponentAt(arg0);
    }catch(RemoteException e) {
          e.printStackTrace();
      }
    return returnValue;
    }

public void     addPropertyChangeListener(java.lang.String arg0,PropertyChangeListener arg1) {
    try{ 
      ( (  lorroza.java.awt.Container__interface)this._remoteRef).addPropertyChangeListener(arg0,arg1);
    }catch(RemoteException e) {
        e.printStackTrace();
    }
    }

public void     add(Component arg0,java.lang.Object arg1) {
    try{ 
      ( (  lorroza.java.awt.Container__interface)this._remoteRef).add(arg0,arg1);
    }catch(RemoteException e) {
        e.printStackTrace();
    }
    }

public void     add(Component arg0,java.lang.Object arg1,int arg2) {
    try{ 
      ( (  lorroza.java.awt.Container__interface)this._remoteRef).add(arg0,arg1,arg2);
    }catch(RemoteException e) {
        e.printStackTrace();
    }
    }

/**
 * The array type is lorroza.java.util.EventListener, not java.util.EventListener.
 */
public lorroza.java.util.EventListener[]    getListeners(java.lang.Class arg0){
    lorroza.java.util.EventListener[] returnValue= null ; 
    try{
    
    returnValue= ( (  lorroza.java.awt.Container__interface)this._remoteRef).getListeners(arg0);
    }catch(RemoteException e) {
          e.printStackTrace();
      }
    return returnValue;
    }

public Component    add(java.lang.String arg0,Component arg1){
    Component returnValue= null ; 
    try{
    
    returnValue= ( (  lorroza.java.awt.Container__interface)this._remoteRef).add(arg0,arg1);
    }catch(RemoteException e) {
          e.printStackTrace();
      }
    return returnValue;
    }

/**
 * Sets no reference at all. If the superclass constructor leaves _remoteRef null, delegating calls
 * throw NullPointerException.
 */
public Container(){    super((BogusConstructorArg) null);
}


    /**
     * Using synchronized, wait or notify on the proxy itself would act only on the proxy's own
     * monitor. These underscore methods send the monitor operation to the object behind _remoteRef
     * instead.
     */
    public void monitorenter_() {
    try{
         ((  lorroza.java.awt.Container__interface)this._remoteRef).monitorenter_();
    }catch(RemoteException e){
        e.printStackTrace();
    }
    }
    
    public void monitorexit_() {
    try{
         ((  lorroza.java.awt.Container__interface)this._remoteRef).monitorexit_();
    }catch(RemoteException e){
        e.printStackTrace();
    }
    }
    public void notify_() {
    try {
         ((  lorroza.java.awt.Container__interface)this._remoteRef).notify_();
    }catch(RemoteException e){
        e.printStackTrace();
    }
    }
    public void notifyAll_() {
    try {
         ((  lorroza.java.awt.Container__interface)this._remoteRef).notifyAll_();
    }catch(RemoteException e){
        e.printStackTrace();
    }
    }
    /**
     * Only RemoteException is caught, so an InterruptedException from the remote call reaches the
     * caller.
     */
    public void wait_() throws java.lang.InterruptedException{
        
    try {
         ((  lorroza.java.awt.Container__interface)this._remoteRef).wait_();        
    }catch(RemoteException e){
        e.printStackTrace();
    }
    }
    public void wait_(long timeout) throws java.lang.InterruptedException{
        
    try {
        	((  lorroza.java.awt.Container__interface)this._remoteRef).wait_(timeout);
    }catch(RemoteException e){
        e.printStackTrace();
    }
    }

    /**
     * timeout and nanos are forwarded as given, with no range check here.
     */
    public void wait_(long timeout, int nanos) throws java.lang.InterruptedException{
        
    try {
         ((  lorroza.java.awt.Container__interface)this._remoteRef).wait_(timeout,nanos);
    }catch(RemoteException e){
        e.printStackTrace();
    }
    }


/**
 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the call
 * can sit inside the constructor's condition without a try block. Only the message is carried
 * over.
 */
static Class classForName(String classname){
    try {
        return java.lang.Class.forName(classname);
    } catch (java.lang.ClassNotFoundException cnf){
        throw new java.lang.NoClassDefFoundError(cnf.getMessage());
    }
}

}
