/*
 * Lets lorroza-side code drive a real javax.swing.JDialog by holding it in _localClassRef and
 * forwarding each call to it. Every constructor first calls the superclass with a null
 * BogusConstructorArg. It then builds a dialog and registers the wrapper/dialog pair with
 * ObjectFactoryClient only when no dialog is set yet and the runtime class is exactly this one.
 * The monitor methods hand the wrapped dialog, not this wrapper, to Monitor, so a lock taken
 * through one wrapper is a lock on the shared dialog. The Class object used in the exact-class
 * test is loaded once and cached in jDialogTranslLocalClass.
 */
package lorroza.javax.swing;

import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.HeadlessException;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.WindowConstants;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Translator_local;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverterLocal;

import lorroza.java.awt.Component;
import lorroza.java.awt.Container;
import lorroza.java.awt.Dialog;
import lorroza.java.awt.Dialog__transl_local;
import lorroza.java.awt.Frame;
import lorroza.java.awt.LayoutManager;

/**
 * Wraps a javax.swing.JDialog held in _localClassRef and forwards each call to it. AWT-typed
 * arguments from the lorroza side go through toDirect before the call, and AWT results come
 * back through toIndirect. Swing-typed values (layered pane, menu bar, root pane, accessible
 * context) pass through unconverted.
 */
public class JDialog__transl_local extends Dialog__transl_local implements RootPaneContainer,WindowConstants,Accessible,JDialog__interface,Translator_local {
  /**
   * Builds a new array of the same length, running each element through toDirect and casting the
   * result to javax.swing.JDialog; for a length-3 input this makes three conversions. A null array
   * fails at array.length with NullPointerException, and an element that converts to something
   * other than a JDialog throws ClassCastException.
   */
  public static javax.swing.JDialog[]unwrapArray(JDialog[]array){
    final javax.swing.JDialog[]unwrapped=new javax.swing.JDialog[array.length];
    for(int i=0;i<unwrapped.length;i+=1){
      unwrapped[i]=(javax.swing.JDialog)DirectIndirectConverterLocal.toDirect(array[i]);
    }
    return unwrapped;
  }
  /**
   * The cast makes this throw ClassCastException if _localClassRef ever holds something other than
   * a JDialog.
   */
  public Object getLocalObject(){
    return(javax.swing.JDialog)_localClassRef;
  }
  /**
   * Adopts an already built dialog as-is; unlike the other constructors, it neither creates a
   * dialog nor calls mapTranslatorToLocal.
   */
  public JDialog__transl_local(final javax.swing.JDialog o){
    super((BogusConstructorArg)null);
    this._localClassRef=o;
  }
  public int getDefaultCloseOperation(){
    return((javax.swing.JDialog)_localClassRef).getDefaultCloseOperation();
  }
  /**
   * The null check plus exact-class equality mean an instance of a subclass skips creation here,
   * because its getClass() differs. The ternary loads and stores the Class object on first use and
   * reuses it afterwards.
   */
  public JDialog__transl_local()throws HeadlessException{
    super((BogusConstructorArg)null);
    if(null==_localClassRef&&this.getClass().equals(
      jDialogTranslLocalClass==null?jDialogTranslLocalClass=loadClassByName("lorroza.javax.swing.JDialog__transl_local"):jDialogTranslLocalClass)
    ){
      _localClassRef=new javax.swing.JDialog();
      // Runs after the assignment, so the mapping receives the newly created dialog rather than
      // null.
      ObjectFactoryClient.mapTranslatorToLocal(this,_localClassRef);
    }
    else{
      // In this branch _localClassRef keeps whatever value it had, so a subclass body runs with no
      // dialog created by this constructor.
      return;
    }
  }
  /**
   * Forwards to the JDialog static, so the flag read or set here is the one Swing itself uses for
   * dialogs created from then on, not a per-wrapper value.
   */
  public static boolean isDefaultLookAndFeelDecorated(){
    return javax.swing.JDialog.isDefaultLookAndFeelDecorated();
  }
  public void setDefaultCloseOperation(final int defaultCloseOperation){
    ((javax.swing.JDialog)_localClassRef).setDefaultCloseOperation(defaultCloseOperation);
  }
  public static void setDefaultLookAndFeelDecorated(final boolean decorated){
    javax.swing.JDialog.setDefaultLookAndFeelDecorated(decorated);
  }
  /**
   * The glass pane comes back as a java.awt.Component and is converted through toIndirect into the
   * lorroza Component type before returning.
   */
  public Component getGlassPane(){
    return(Component)DirectIndirectConverterLocal.toIndirect(((javax.swing.JDialog)_localClassRef).getGlassPane());
  }
  /**
   * The lorroza Component is converted to a java.awt.Component with toDirect, so the dialog
   * removes the real child it owns.
   */
  public void remove(final Component comp){
    ((javax.swing.JDialog)_localClassRef).remove(
      (java.awt.Component)DirectIndirectConverterLocal.toDirect(comp)
    );
  }
  public void setGlassPane(final Component glass){
    ((javax.swing.JDialog)_localClassRef).setGlassPane(
      (java.awt.Component)DirectIndirectConverterLocal.toDirect(glass)
    );
  }
  public Container getContentPane(){
    return(Container)DirectIndirectConverterLocal.toIndirect(((javax.swing.JDialog)_localClassRef).getContentPane());
  }
  public void setContentPane(final Container contentPane){
    ((javax.swing.JDialog)_localClassRef).setContentPane(
      (java.awt.Container)DirectIndirectConverterLocal.toDirect(contentPane)
    );
  }
  /**
   * The owner is converted through toDirect and cast to java.awt.Dialog before it reaches the
   * JDialog constructor; a converted value of another type throws ClassCastException.
   */
  public JDialog__transl_local(final Dialog owner)throws HeadlessException{
    super((BogusConstructorArg)null);
    if(null==_localClassRef&&this.getClass().equals(
      jDialogTranslLocalClass==null?jDialogTranslLocalClass=loadClassByName("lorroza.javax.swing.JDialog__transl_local"):jDialogTranslLocalClass)
    ){
      _localClassRef=new javax.swing.JDialog((java.awt.Dialog)DirectIndirectConverterLocal.toDirect(owner));
      ObjectFactoryClient.mapTranslatorToLocal(this,_localClassRef);
    }
    else{
      return;
    }
  }
  public JDialog__transl_local(final Dialog owner,final boolean modal)throws HeadlessException{
    super((BogusConstructorArg)null);
    if(null==_localClassRef&&this.getClass().equals(
      jDialogTranslLocalClass==null?jDialogTranslLocalClass=loadClassByName("lorroza.javax.swing.JDialog__transl_local"):jDialogTranslLocalClass)
    ){
      _localClassRef=new javax.swing.JDialog((java.awt.Dialog)DirectIndirectConverterLocal.toDirect(owner),modal);
      ObjectFactoryClient.mapTranslatorToLocal(this,_localClassRef);
    }
    else{
      return;
    }
  }
  public JDialog__transl_local(final Frame owner)throws HeadlessException{
    super((BogusConstructorArg)null);
    if(null==_localClassRef&&this.getClass().equals(
      jDialogTranslLocalClass==null?jDialogTranslLocalClass=loadClassByName("lorroza.javax.swing.JDialog__transl_local"):jDialogTranslLocalClass)
    ){
      _localClassRef=new javax.swing.JDialog((java.awt.Frame)DirectIndirectConverterLocal.toDirect(owner));
      ObjectFactoryClient.mapTranslatorToLocal(this,_localClassRef);
    }
    else{
      return;
    }
  }
  public JDialog__transl_local(final Frame owner,final boolean modal)throws HeadlessException{
    super((BogusConstructorArg)null);
    if(null==_localClassRef&&this.getClass().equals(
      jDialogTranslLocalClass==null?jDialogTranslLocalClass=loadClassByName("lorroza.javax.swing.JDialog__transl_local"):jDialogTranslLocalClass)
    ){
      _localClassRef=new javax.swing.JDialog((java.awt.Frame)DirectIndirectConverterLocal.toDirect(owner),modal);
      ObjectFactoryClient.mapTranslatorToLocal(this,_localClassRef);
    }
    else{
      return;
    }
  }
  /**
   * Graphics is already the java.awt type, so it passes straight through with no conversion.
   */
  public void update(final Graphics g){
    ((javax.swing.JDialog)_localClassRef).update(g);
  }
  /**
   * Converts the lorroza LayoutManager to java.awt.LayoutManager with toDirect, so the layout
   * installed on the real dialog is the direct one.
   */
  public void setLayout(final LayoutManager manager){
    ((javax.swing.JDialog)_localClassRef).setLayout(
      (java.awt.LayoutManager)DirectIndirectConverterLocal.toDirect(manager)
    );
  }
  public AccessibleContext getAccessibleContext(){
    return((javax.swing.JDialog)_localClassRef).getAccessibleContext();
  }
  public JLayeredPane getLayeredPane(){
    return((javax.swing.JDialog)_localClassRef).getLayeredPane();
  }
  public void setLayeredPane(final JLayeredPane layeredPane){
    ((javax.swing.JDialog)_localClassRef).setLayeredPane(layeredPane);
  }
  public JMenuBar getJMenuBar(){
    return((javax.swing.JDialog)_localClassRef).getJMenuBar();
  }
  public void setJMenuBar(final JMenuBar menubar){
    ((javax.swing.JDialog)_localClassRef).setJMenuBar(menubar);
  }
  public JRootPane getRootPane(){
    return((javax.swing.JDialog)_localClassRef).getRootPane();
  }
  public JDialog__transl_local(final Dialog owner,final String title)throws HeadlessException{
    super((BogusConstructorArg)null);
    if(null==_localClassRef&&this.getClass().equals(
      jDialogTranslLocalClass==null?jDialogTranslLocalClass=loadClassByName("lorroza.javax.swing.JDialog__transl_local"):jDialogTranslLocalClass)
    ){
      _localClassRef=new javax.swing.JDialog((java.awt.Dialog)DirectIndirectConverterLocal.toDirect(owner),title);
      ObjectFactoryClient.mapTranslatorToLocal(this,_localClassRef);
    }
    else{
      return;
    }
  }
  public JDialog__transl_local(final Dialog owner,final String title,final boolean modal)throws HeadlessException{
    super((BogusConstructorArg)null);
    if(null==_localClassRef&&this.getClass().equals(
      jDialogTranslLocalClass==null?jDialogTranslLocalClass=loadClassByName("lorroza.javax.swing.JDialog__transl_local"):jDialogTranslLocalClass)
    ){
      _localClassRef=new javax.swing.JDialog((java.awt.Dialog)DirectIndirectConverterLocal.toDirect(owner),title,modal);
      ObjectFactoryClient.mapTranslatorToLocal(this,_localClassRef);
    }
    else{
      return;
    }
  }
  public JDialog__transl_local(final Frame owner,final String title)throws HeadlessException{
    super((BogusConstructorArg)null);
    if(null==_localClassRef&&this.getClass().equals(
      jDialogTranslLocalClass==null?jDialogTranslLocalClass=loadClassByName("lorroza.javax.swing.JDialog__transl_local"):jDialogTranslLocalClass)
    ){
      _localClassRef=new javax.swing.JDialog((java.awt.Frame)DirectIndirectConverterLocal.toDirect(owner),title);
      ObjectFactoryClient.mapTranslatorToLocal(this,_localClassRef);
    }
    else{
      return;
    }
  }
  public JDialog__transl_local(final Frame owner,final String title,final boolean modal)throws HeadlessException{
    super((BogusConstructorArg)null);
    if(null==_localClassRef&&this.getClass().equals(
      jDialogTranslLocalClass==null?jDialogTranslLocalClass=loadClassByName("lorroza.javax.swing.JDialog__transl_local"):jDialogTranslLocalClass)
    ){
      _localClassRef=new javax.swing.JDialog((java.awt.Frame)DirectIndirectConverterLocal.toDirect(owner),title,modal);
      ObjectFactoryClient.mapTranslatorToLocal(this,_localClassRef);
    }
    else{
      return;
    }
  }
  /**
   * Passes the GraphicsConfiguration unconverted, since it is already the java.awt type; only the
   * owner goes through toDirect.
   */
  public JDialog__transl_local(final Dialog owner,final String title,final boolean modal,final GraphicsConfiguration gc)throws HeadlessException{
    super((BogusConstructorArg)null);
    if(null==_localClassRef&&this.getClass().equals(
      jDialogTranslLocalClass==null?jDialogTranslLocalClass=loadClassByName("lorroza.javax.swing.JDialog__transl_local"):jDialogTranslLocalClass)
    ){
      _localClassRef=new javax.swing.JDialog((java.awt.Dialog)DirectIndirectConverterLocal.toDirect(owner),title,modal,gc);
      ObjectFactoryClient.mapTranslatorToLocal(this,_localClassRef);
    }
    else{
      return;
    }
  }
  /**
   * Has no throws HeadlessException clause, unlike its Dialog-owner counterpart. HeadlessException
   * is unchecked, so callers see no difference.
   */
  public JDialog__transl_local(final Frame owner,final String title,final boolean modal,final GraphicsConfiguration gc){
    super((BogusConstructorArg)null);
    if(null==_localClassRef&&this.getClass().equals(
      jDialogTranslLocalClass==null?jDialogTranslLocalClass=loadClassByName("lorroza.javax.swing.JDialog__transl_local"):jDialogTranslLocalClass)
    ){
      _localClassRef=new javax.swing.JDialog((java.awt.Frame)DirectIndirectConverterLocal.toDirect(owner),title,modal,gc);
      ObjectFactoryClient.mapTranslatorToLocal(this,_localClassRef);
    }
    else{
      return;
    }
  }
  /**
   * Enters the monitor of the wrapped dialog through Monitor; each call should be paired with
   * monitorexit_ on the same wrapper.
   */
  public void monitorenter_(){
    Monitor.monitorenter(_localClassRef);
  }
  public void monitorexit_(){
    Monitor.monitorexit(_localClassRef);
  }
  public void notify_(){
    Monitor.notify(_localClassRef);
  }
  public void notifyAll_(){
    Monitor.notifyAll(_localClassRef);
  }
  /**
   * The three wait_ overloads pass the timeout and nanos through unchanged, and
   * InterruptedException from Monitor propagates to the caller.
   */
  public void wait_()throws InterruptedException{
    Monitor.wait(_localClassRef);
  }
  public void wait_(final long timeout)throws InterruptedException{
    Monitor.wait(_localClassRef,timeout);
  }
  public void wait_(final long timeout,final int nanos)throws InterruptedException{
    Monitor.wait(_localClassRef,timeout,nanos);
  }
  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
   * message, so constructors can call this without declaring a checked exception.
   */
  static Class loadClassByName(final String className){
    try{
      return Class.forName(className);
    }
    catch(final ClassNotFoundException ex){
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  /**
   * Stays null until a constructor first needs it; after that, every constructor reuses it in the
   * exact-class test.
   */
  static Class jDialogTranslLocalClass;
}
