/*
 * Wraps a local javax.swing.tree.DefaultMutableTreeNode in an RMI remote object so that its tree
 * operations can be called through DefaultMutableTreeNode__interface. Almost every method forwards
 * to the wrapped node held in _localClassRef. Arguments of this package's node types first pass
 * through ObjectFactoryClient.replaceProxy and then DirectIndirectConverter.toDirect, which yields
 * the Swing types the local node needs. Node results come back through toIndirect. The no-arg and
 * user-object constructors create their own Swing node only when the runtime class is exactly this
 * class, and register the pair with mapTranslatorToLocal. The monitor and wait/notify methods
 * route Object-style synchronization to the wrapped node through Monitor.
 */
package lorroza.javax.swing.tree;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Enumeration;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverter;

/**
 * Because the class extends UnicastRemoteObject, each instance is exported for RMI when it is
 * constructed, which is why every constructor declares RemoteException.
 */
public  class DefaultMutableTreeNode__transl extends UnicastRemoteObject implements MutableTreeNode , Cloneable, Serializable, TreeNode ,DefaultMutableTreeNode__interface, Translator { 

   /**
    * The proxy is only stored and returned through setProxy and getProxy; nothing else in this
    * class reads it.
    */
   protected Proxy  _proxy; 
   /**
    * Being transient, the wrapped node is skipped by Java serialization, so a deserialized copy of
    * this object starts with a null reference.
    */
   protected transient javax.swing.tree.DefaultMutableTreeNode _localClassRef;

   public Proxy getProxy(){
      return _proxy;
   }

  public void setProxy(Proxy arg0){
      _proxy=arg0;
   }

/*****************************************************************************
 * Methods of Object
 ****************************************************************************/

 /**
 * Returns the hashcode of the superclass.
 */
 public int hashCode(){
 return super.hashCode();}


 /**
 * Replaces a proxy argument by its target before comparing with the superclass.
 */
 public boolean equals(Object o){ o=(Object)ObjectFactoryClient.replaceProxy(o);
 
 // The argument is swapped through replaceProxy before the superclass comparison, so the result
 // depends on what that call returns rather than on the wrapped Swing node.
 return super.equals(o);}

/*****************************************************************************
 * Constructors
 ****************************************************************************/

 public DefaultMutableTreeNode__transl(BogusConstructorArg arg0 )throws RemoteException{ super(); // BogusConstructorArg
 // Only the superclass export runs here, and the replaceProxy result is discarded. _localClassRef
 // stays null, so it must be assigned before any delegating method is called, or those calls throw
 // NullPointerException.
 ObjectFactoryClient.replaceProxy(arg0); }

//   Utilities
 public static javax.swing.tree.DefaultMutableTreeNode[] unwrapArray(DefaultMutableTreeNode[] arr){
   // The result array has the same length as the input, with each element converted by toDirect in
   // the same position. An empty array gives an empty result, and a null array throws
   // NullPointerException at arr.length.
   javax.swing.tree.DefaultMutableTreeNode[] tarr=new javax.swing.tree.DefaultMutableTreeNode[arr.length];
   for (int i=0; i< tarr.length; i++)
    tarr[i]=(javax.swing.tree.DefaultMutableTreeNode)DirectIndirectConverter.toDirect(arr[i]);
   return tarr;
 }
 
 
 /**
  * This is null after the BogusConstructorArg constructor, and after the no-arg or user-object
  * constructors when they run for a subclass.
  */
 public Object getLocalObject() {
   return _localClassRef;
 }

 /**
  * Unlike the other creating constructors, this one does no runtime-class check and does not call
  * mapTranslatorToLocal; it just adopts the given node.
  */
 public  DefaultMutableTreeNode__transl( javax.swing.tree.DefaultMutableTreeNode arg )throws RemoteException{ super();

   // The given node passes through replaceProxy before the cast, so the cast applies to whatever
   // that call returns.
   javax.swing.tree.DefaultMutableTreeNode a0=(javax.swing.tree.DefaultMutableTreeNode ) ObjectFactoryClient.replaceProxy(arg);  

   
   _localClassRef = a0; 	

 } 



/*****************************************************************************
 * javax.swing.tree.DefaultMutableTreeNode methods implementation
 ****************************************************************************/

         public int getChildCount(){
         // The int-returning queries need no conversion and return the Swing node's value
         // directly.
         return _localClassRef.getChildCount();}

         public int getDepth(){
         return _localClassRef.getDepth();}

         public int getLeafCount(){
         return _localClassRef.getLeafCount();}

         public int getLevel(){
         return _localClassRef.getLevel();}

         public int getSiblingCount(){
         return _localClassRef.getSiblingCount();}
	 
	 /**
	  * The Class object of this class is looked up by name on the first creating construction and
	  * cached, so later constructions skip the Class.forName call.
	  */
	 static Class translatorClass;
	 
         /**
         * Constructors
         */
   public DefaultMutableTreeNode__transl( )throws RemoteException{ super();
       // only this exact class creates its own local node, not subclasses
       if(_localClassRef == null &&
         getClass().equals(translatorClass == null?(translatorClass= classForName("lorroza.javax.swing.tree.DefaultMutableTreeNode__transl")):translatorClass)) {
        // The new node is created only when getClass() is exactly this class; for a subclass the
        // condition fails and _localClassRef is left null for the subclass to fill in.
        _localClassRef = 
         new javax.swing.tree.DefaultMutableTreeNode ( );
         	ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        return;
      } 


        }

         public void removeAllChildren(){
         // Structural changes act directly on the local Swing tree, so they are seen by every
         // holder of that Swing node.
         _localClassRef.removeAllChildren();}

         public void removeFromParent(){
         _localClassRef.removeFromParent();}

         public boolean getAllowsChildren(){
         return _localClassRef.getAllowsChildren();}

         public boolean isLeaf(){
         return _localClassRef.isLeaf();}

         public boolean isRoot(){
         return _localClassRef.isRoot();}

         public void remove(int arg0 ){

         _localClassRef.remove(arg0); }

         public void setAllowsChildren(boolean arg0 ){

         _localClassRef.setAllowsChildren(arg0); }


         /**
          * The clone is returned without toIndirect, so callers receive a javax.swing node rather
          * than a wrapper from this package.
          */
         public Object clone__Wrapper(){
         return _localClassRef.clone();}

         public Object getUserObject(){
         // The user object is returned exactly as stored, with no proxy or converter step applied.
         return _localClassRef.getUserObject();}

         public Object[] getUserObjectPath(){
         return _localClassRef.getUserObjectPath();}

   public DefaultMutableTreeNode__transl(Object arg )throws RemoteException{ super();
		 
		 // The user object goes through replaceProxy before being stored, matching what
		 // setUserObject does later.
		 Object o=(Object) ObjectFactoryClient.replaceProxy(arg);
		 
       if(_localClassRef == null &&
         getClass().equals(translatorClass == null?(translatorClass= classForName("lorroza.javax.swing.tree.DefaultMutableTreeNode__transl")):translatorClass)) {
        _localClassRef = 
	 new javax.swing.tree.DefaultMutableTreeNode(o);
	 	ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
	 return;}

       
        }
	

         public void setUserObject(Object arg0 ){

         Object o0=(Object) ObjectFactoryClient.replaceProxy(arg0);
         
         _localClassRef.setUserObject(o0); }

   public DefaultMutableTreeNode__transl(Object arg0 , boolean arg1  )throws RemoteException{ super();
		 
		 		 // This is the same as the single-argument constructor, with the boolean passed on
		 		 // unchanged as the allows-children flag of the new Swing node.
		 		 Object o=(Object) ObjectFactoryClient.replaceProxy(arg0);
       if(_localClassRef == null &&
         getClass().equals(translatorClass == null?(translatorClass= classForName("lorroza.javax.swing.tree.DefaultMutableTreeNode__transl")):translatorClass)) {
        _localClassRef = 
	 new javax.swing.tree.DefaultMutableTreeNode(o,arg1);
	 ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
	 return;
	 }
		 
	 
        }

         public String toString__Wrapper(){
         // The local node's text is reached through this separate method; this class does not
         // override toString itself.
         return _localClassRef.toString();}

         /**
          * Enumerations other than children() are returned unconverted, so their elements are local
          * Swing nodes rather than this package's types.
          */
         public Enumeration breadthFirstEnumeration(){
         return _localClassRef.breadthFirstEnumeration();}

         public Enumeration children(){
         // This is the only enumeration passed through toIndirect, so its elements are converted
         // to this package's node types.
         return DirectIndirectConverter.toIndirect(_localClassRef.children());}

         public Enumeration depthFirstEnumeration(){
         return _localClassRef.depthFirstEnumeration();}

         public Enumeration postorderEnumeration(){
         return _localClassRef.postorderEnumeration();}

         public Enumeration preorderEnumeration(){
         return _localClassRef.preorderEnumeration();}

         public DefaultMutableTreeNode getFirstLeaf(){
         // Each navigation result is converted by toIndirect and cast to this package's
         // DefaultMutableTreeNode, so callers never receive a raw Swing node here.
         return (DefaultMutableTreeNode) DirectIndirectConverter.toIndirect( _localClassRef.getFirstLeaf());}

         public DefaultMutableTreeNode getLastLeaf(){
         return (DefaultMutableTreeNode) DirectIndirectConverter.toIndirect( _localClassRef.getLastLeaf());}

         public DefaultMutableTreeNode getNextLeaf(){
         return (DefaultMutableTreeNode) DirectIndirectConverter.toIndirect( _localClassRef.getNextLeaf());}

         public DefaultMutableTreeNode getNextNode(){
         return (DefaultMutableTreeNode) DirectIndirectConverter.toIndirect( _localClassRef.getNextNode());}

         public DefaultMutableTreeNode getNextSibling(){
         return (DefaultMutableTreeNode) DirectIndirectConverter.toIndirect( _localClassRef.getNextSibling());}

         public DefaultMutableTreeNode getPreviousLeaf(){
         return (DefaultMutableTreeNode) DirectIndirectConverter.toIndirect( _localClassRef.getPreviousLeaf());}

         public DefaultMutableTreeNode getPreviousNode(){
         return (DefaultMutableTreeNode) DirectIndirectConverter.toIndirect( _localClassRef.getPreviousNode());}

         public DefaultMutableTreeNode getPreviousSibling(){
         return (DefaultMutableTreeNode) DirectIndirectConverter.toIndirect( _localClassRef.getPreviousSibling());}

         public boolean isNodeDescendant(DefaultMutableTreeNode arg0 ){

         // The argument is first swapped through replaceProxy and then turned into a Swing node by
         // toDirect, because the local method only accepts javax.swing types.
         arg0=(DefaultMutableTreeNode) ObjectFactoryClient.replaceProxy(arg0);
        
         return _localClassRef.isNodeDescendant(
         (javax.swing.tree.DefaultMutableTreeNode) DirectIndirectConverter.toDirect(arg0));}

         public boolean isNodeRelated(DefaultMutableTreeNode arg0 ){

         arg0=(DefaultMutableTreeNode) ObjectFactoryClient.replaceProxy(arg0);

         return _localClassRef.isNodeRelated(
         (javax.swing.tree.DefaultMutableTreeNode) DirectIndirectConverter.toDirect(arg0));}

         public void add(MutableTreeNode arg0 ){

         arg0=(MutableTreeNode) ObjectFactoryClient.replaceProxy(arg0);

         // The child is stored in the Swing tree in its converted form, so parent and child links
         // inside that tree point to Swing nodes, not to wrappers.
         _localClassRef.add(
         (javax.swing.tree.MutableTreeNode) DirectIndirectConverter.toDirect(arg0)); }

         public void remove(MutableTreeNode arg0 ){

         arg0=(MutableTreeNode) ObjectFactoryClient.replaceProxy(arg0);

         _localClassRef.remove(
         (javax.swing.tree.MutableTreeNode) DirectIndirectConverter.toDirect(arg0)); }

         public void setParent(MutableTreeNode arg0 ){

         arg0=(MutableTreeNode) ObjectFactoryClient.replaceProxy(arg0);

         _localClassRef.setParent(
         (javax.swing.tree.MutableTreeNode) DirectIndirectConverter.toDirect(arg0)); }

         public void insert(MutableTreeNode arg0 , int arg1 ){

         arg0=(MutableTreeNode) ObjectFactoryClient.replaceProxy(arg0);

         // The index is passed through unchanged, so range checks and the exceptions they raise
         // come from the Swing node.
         _localClassRef.insert(
         (javax.swing.tree.MutableTreeNode) DirectIndirectConverter.toDirect(arg0), arg1 ); }

         public TreeNode getFirstChild(){
         return (TreeNode) DirectIndirectConverter.toIndirect( _localClassRef.getFirstChild());}

         public TreeNode getLastChild(){
         return (TreeNode) DirectIndirectConverter.toIndirect( _localClassRef.getLastChild());}

         public TreeNode getParent(){
         return (TreeNode) DirectIndirectConverter.toIndirect( _localClassRef.getParent());}

         public TreeNode getRoot(){
         return (TreeNode) DirectIndirectConverter.toIndirect( _localClassRef.getRoot());}

	/**
	 * A ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so constructors that
	 * use this lookup need no checked-exception handling.
	 */
	static Class classForName(String str) {
		try {
		    return Class.forName(str);
		}catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
         public TreeNode[] getPath(){
         // Each element of the Swing path is converted in place order into a new array of the same
         // length; for example, a three-node path from the root yields a three-element array,
         // still in order from the root.
         javax.swing.tree.TreeNode[] rarr= _localClassRef.getPath();
         TreeNode[] r=new TreeNode[rarr.length];for (int i=0;i<r.length;i++)
         r[i]= (TreeNode) DirectIndirectConverter.toIndirect(rarr[i]);
         return r; }

         public TreeNode getChildAt(int arg0 ){
         // An out-of-range index is handled by the Swing node, and only a node that is actually
         // returned gets converted.
         return ( TreeNode) DirectIndirectConverter.toIndirect(_localClassRef.getChildAt(arg0 ));}

         public int getIndex(TreeNode arg0 ){

         arg0=(TreeNode) ObjectFactoryClient.replaceProxy(arg0);

         return _localClassRef.getIndex(
         (javax.swing.tree.TreeNode) DirectIndirectConverter.toDirect(arg0));}

         public boolean isNodeAncestor(TreeNode arg0 ){

         arg0=(TreeNode) ObjectFactoryClient.replaceProxy(arg0);

         return _localClassRef.isNodeAncestor(
         (javax.swing.tree.TreeNode) DirectIndirectConverter.toDirect(arg0));}

         public boolean isNodeChild(TreeNode arg0 ){

         arg0=(TreeNode) ObjectFactoryClient.replaceProxy(arg0);

         return _localClassRef.isNodeChild(
         (javax.swing.tree.TreeNode) DirectIndirectConverter.toDirect(arg0));}

         public boolean isNodeSibling(TreeNode arg0 ){

         arg0=(TreeNode) ObjectFactoryClient.replaceProxy(arg0);

         return _localClassRef.isNodeSibling(
         (javax.swing.tree.TreeNode) DirectIndirectConverter.toDirect(arg0));}

         public java.util.Enumeration pathFromAncestorEnumeration(TreeNode arg0 ){

         arg0=(TreeNode) ObjectFactoryClient.replaceProxy(arg0);

         // Only the ancestor argument is converted; the returned enumeration comes straight from
         // Swing.
         return _localClassRef.pathFromAncestorEnumeration(
         (javax.swing.tree.TreeNode) DirectIndirectConverter.toDirect(arg0));}

         public TreeNode getSharedAncestor(DefaultMutableTreeNode arg0 ){

         arg0=(DefaultMutableTreeNode) ObjectFactoryClient.replaceProxy(arg0);

         // Both directions are converted: the argument to a Swing node on the way in, and the
         // shared ancestor back to this package's type on the way out.
         return (TreeNode) DirectIndirectConverter.toIndirect(_localClassRef.getSharedAncestor(
         (javax.swing.tree.DefaultMutableTreeNode) DirectIndirectConverter.toDirect(arg0)));}

         public TreeNode getChildAfter(TreeNode arg0 ){

         arg0=(TreeNode) ObjectFactoryClient.replaceProxy(arg0);

         return (TreeNode) DirectIndirectConverter.toIndirect(_localClassRef.getChildAfter(
         (javax.swing.tree.TreeNode) DirectIndirectConverter.toDirect(arg0)));}

         public TreeNode getChildBefore(TreeNode arg0 ){

         arg0=(TreeNode) ObjectFactoryClient.replaceProxy(arg0);

         return (TreeNode) DirectIndirectConverter.toIndirect(_localClassRef.getChildBefore(
         (javax.swing.tree.TreeNode) DirectIndirectConverter.toDirect(arg0)));}


/*****************************************************************************
 * Static objects
 ****************************************************************************/
          public static java.util.Enumeration get$$EMPTY_ENUMERATION(){
         // This gives static access to the Swing empty-enumeration constant and returns it as is,
         // without conversion.
         return javax.swing.tree.DefaultMutableTreeNode.EMPTY_ENUMERATION;
        }



/*****************************************************************************
        * Methods of Object
        ****************************************************************************/

          public void monitorenter_() { 
              // The lock is taken on the wrapped Swing node rather than on this wrapper, so every
              // monitorenter_ should be paired with monitorexit_ on a wrapper of the same node.
              Monitor.monitorenter(_localClassRef);
          }

          public void monitorexit_() {
              Monitor.monitorexit(_localClassRef);
          }

          public void notify_() {
             // Notify and wait target the same wrapped node as monitorenter_, so waiters and
             // notifiers coordinate only when they go through wrappers of one Swing node.
             Monitor.notify(_localClassRef);
          }

          public void notifyAll_() {
             Monitor.notifyAll(_localClassRef);
          }

          public void wait_() throws InterruptedException {
             Monitor.wait(_localClassRef);
          }

          public void wait_(long arg0) throws InterruptedException {
             // The timeout arguments are passed to Monitor unchanged.
             Monitor.wait(_localClassRef, arg0);
          }

          public void wait_(long arg0, int arg1) throws InterruptedException {
             Monitor.wait(_localClassRef, arg0, arg1);
          }
 }
