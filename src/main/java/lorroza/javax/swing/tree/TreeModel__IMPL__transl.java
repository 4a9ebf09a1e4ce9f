/*
 * Exported through UnicastRemoteObject, it receives TreeModel__IMPL__interface calls and runs them
 * on a local javax.swing.tree.TreeModel held in _localClassRef. Before each call it passes every
 * object argument through ObjectFactoryClient.replaceProxy, and it also converts the TreePath
 * argument with DirectIndirectConverter.toDirect. Results from the local model are returned as
 * they are. The synchronization methods hand _localClassRef to Monitor as the lock, so every
 * caller of this translator waits and notifies on that one object.
 */
package lorroza.javax.swing.tree;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import javax.swing.event.TreeModelListener;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverter;

/**
 * Translator between remote class implementations of
 * <code>TreeModel__IMPL</code> and local implementation of
 * <code>javax.swing.*,java.awt.* etc.</code> classes and
 * interfaces.
 *
 * @see TreeModel__IMPL
 * @see TreeModel__IMPL__interface
 */

public class   TreeModel__IMPL__transl
        extends UnicastRemoteObject
     implements TreeModel, TreeModel__IMPL__interface, Translator {

  /**
   * Set by setProxy, for example by the TreeModel__IMPL constructor.
   */
  protected Proxy _proxy;

  /**
   * Transient, so default serialization leaves the local model out.
   */
  protected transient javax.swing.tree.TreeModel _localClassRef;

  public Proxy getProxy(){
    return _proxy;
  }

  public void setProxy(Proxy argProxy) {
    _proxy = argProxy;
  }

 public int hashCode(){
   return super.hashCode();
 }

 public boolean equals(Object obj){
   // Passes obj through replaceProxy first and then uses RemoteObject equality on whatever that
   // returns.
   Object  delegate = jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(obj);
   return super.equals(delegate);
 }


  /**
   * Leaves _localClassRef null, so a model must be present before any TreeModel method is used.
   */
  public TreeModel__IMPL__transl(BogusConstructorArg  bca)
    throws RemoteException {
   super();

    bca = (BogusConstructorArg)ObjectFactoryClient.replaceProxy(bca);
  }

   public static javax.swing.tree.TreeModel[] unwrapArray(TreeModel[] array) {
    // Builds a new array of the same length and converts each element with toDirect; for example,
    // three elements give three converted entries, and an empty array gives an empty one.
    javax.swing.tree.TreeModel[] ax = new javax.swing.tree.TreeModel[array.length];
    int i;
        for(i = 0; i < ax.length; i++) {
          ax[i] = (javax.swing.tree.TreeModel)jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(array[i]);
        }
    return ax;
  }


  /**
   * Returns the model as stored by the constructor, after replaceProxy has been applied.
   */
  public Object getLocalObject(){
    return _localClassRef;
  }

  public TreeModel__IMPL__transl(final javax.swing.tree.TreeModel argLocal)
       throws RemoteException {
    super();

      // The argument is replaced before it is stored, so every later call goes to the replaced
      // object.
      javax.swing.tree.TreeModel x0 = (javax.swing.tree.TreeModel)jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(argLocal);

    _localClassRef = x0;
  }


  // public part interfaces


  public Object getRoot(){

      // No arguments, so nothing needs to pass through replaceProxy.
      return
          _localClassRef.getRoot();
  }


  public int getChildCount(Object x0){

      x0 = (Object)jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(x0);

      return
          _localClassRef.getChildCount(x0);
  }


  public boolean isLeaf(Object x0){

      x0 = (Object)jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(x0);

      return
          _localClassRef.isLeaf(x0);
  }


  public void addTreeModelListener(TreeModelListener x0){

      // The local model keeps the replaced listener, so a later remove only finds it if
      // replaceProxy maps the same argument to an equal object.
      x0 = (javax.swing.event.TreeModelListener)jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(x0);

       _localClassRef.addTreeModelListener(x0);
  }


  public void removeTreeModelListener(TreeModelListener x0){

      x0 = (javax.swing.event.TreeModelListener)jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(x0);

       _localClassRef.removeTreeModelListener(x0);
  }


  public Object getChild(Object x0, int x1){

      // Only the parent node is replaced; the int index passes unchanged.
      x0 = (Object)jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(x0);

      return
          _localClassRef.getChild(x0, x1);
  }


  public int getIndexOfChild(Object x0, Object x1){

      x0 = (Object)jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(x0);
      // Both nodes are replaced, so the local model compares objects it knows rather than proxies.
      x1 = (Object)jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(x1);

      return
          _localClassRef.getIndexOfChild(x0, x1);
  }


  public void valueForPathChanged(TreePath x0, Object x1){

      x0 = (TreePath)jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(x0);
      x1 = (Object)jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(x1);

       // After replaceProxy, x0 is converted by toDirect and cast to the Swing TreePath type that
       // the local model's method takes.
       _localClassRef.valueForPathChanged((javax.swing.tree.TreePath)DirectIndirectConverter.toDirect(x0), x1);
  }


  // synchronization interface methods

  public void monitorenter_(){
    // Locks on _localClassRef through Monitor; monitorexit_ must release it on the same object.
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
   * The wait overloads pass their timeout arguments to Monitor unchanged.
   */
  public void wait_() throws InterruptedException{
    Monitor.wait(_localClassRef);
  }

  public void wait_(long x0) throws InterruptedException{
    Monitor.wait(_localClassRef,x0);
  }

  public void wait_(long x0, int x1)
      throws InterruptedException{
    Monitor.wait(_localClassRef,x0,x1);
  }


}
