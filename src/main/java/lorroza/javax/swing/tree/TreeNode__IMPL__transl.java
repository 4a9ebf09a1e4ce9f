package lorroza.javax.swing.tree;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverter;

// Translator class for interface TreeNode
public class TreeNode__IMPL__transl extends UnicastRemoteObject implements TreeNode, lorroza.javax.swing.tree.TreeNode__IMPL__interface, Translator 
{
    protected Proxy _proxy;

    /**
     * Get the proxy.
     */
    public Proxy getProxy()
    {
        return _proxy;
    }

    /**
     * Set the proxy.
     * @param proxy The proxy.
     */
    public void setProxy(Proxy proxy)
    {
        _proxy = proxy;
    }

    /**
     * Hash comes from UnicastRemoteObject, that is the exported remote reference, not from the
     * wrapped node, so two translators around one node hash differently.
     */
    public int hashCode()
    {
        return super.hashCode(); // this is an object identifier
    }

    public boolean equals(Object other)
    {
        // The argument goes through replaceProxy before the identifier comparison, as constructor
        // and getIndex arguments do; equals must stay consistent with hashCode above.
        other = ObjectFactoryClient.replaceProxy(other);
        return super.equals(other); // compare identifiers
    }

    /**
     * Creates the translator.
     * @param globalArg Placeholder argument selecting this constructor.
     * @throws RemoteException 
     */
    public TreeNode__IMPL__transl(BogusConstructorArg globalArg) throws RemoteException
    {
        // UnicastRemoteObject's constructor exports this object, which is where RemoteException
        // can come from.
        super();
		
        // First do the substitution of global arguments
        globalArg = (BogusConstructorArg)ObjectFactoryClient.replaceProxy(globalArg);
    }

    /**
     * Returns a new array of the same length and order, each element converted by toDirect; a null
     * array throws NullPointerException.
     */
    public static javax.swing.tree.TreeNode[] unwrapArray(TreeNode[] distinterfarray){
        javax.swing.tree.TreeNode[] array = new javax.swing.tree.TreeNode[distinterfarray.length];
        for (int i=0; i<array.length; i++){
            array[i] = (javax.swing.tree.TreeNode)DirectIndirectConverter.toDirect(distinterfarray[i]);
        }
        return array;
    }


    // reference to the wrapped local object
    protected transient javax.swing.tree.TreeNode _localClassRef;

    /**
     * The field is transient, so a deserialized copy holds null here.
     */
    public Object getLocalObject()
    {
        return _localClassRef;
    }

    /**
     * Creates a translator for a specific local object.
     * @param o The local object to which the translator is translated.
     * @throws RemoteException 
     */
    public TreeNode__IMPL__transl(javax.swing.tree.TreeNode o) throws RemoteException
    {
        super();
        o = (javax.swing.tree.TreeNode)ObjectFactoryClient.replaceProxy(o);
        _localClassRef = o;
    }

    // implementation of imported methods of interface javax.swing.tree.TreeNode

    public int getChildCount()
    {
        return _localClassRef.getChildCount(  );
    }

    public boolean getAllowsChildren()
    {
        return _localClassRef.getAllowsChildren(  );
    }

    public boolean isLeaf()
    {
        return _localClassRef.isLeaf(  );
    }

    public java.util.Enumeration children()
    {
        return DirectIndirectConverter.toIndirect(_localClassRef.children(  ));
    }

    public TreeNode getParent()
    {
        return (TreeNode)DirectIndirectConverter.toIndirect(_localClassRef.getParent(  ));
    }

    public TreeNode getChildAt(int param1)
    {
        return (TreeNode)DirectIndirectConverter.toIndirect(_localClassRef.getChildAt( param1 ));
    }

    public int getIndex(TreeNode param1)
    {
        // Proxy replacement comes before toDirect, so the wrapped node receives a direct node to
        // compare against.
        param1 = (TreeNode)ObjectFactoryClient.replaceProxy(param1);
        return _localClassRef.getIndex( (javax.swing.tree.TreeNode)DirectIndirectConverter.toDirect( param1 ) );
    }

    // monitor methods of class Object, applied to the local object

    public void monitorenter_()
    {
        // Monitor operations act on the wrapped node, not on this translator, so every translator
        // for the same node uses the same object.
        Monitor.monitorenter(_localClassRef);
    }

    public void monitorexit_()
    {
        Monitor.monitorexit(_localClassRef);
    }

    public void notify_()
    {
        Monitor.notify(_localClassRef);
    }

    public void notifyAll_()
    {
        Monitor.notifyAll(_localClassRef);
    }

    public void wait_() throws java.lang.InterruptedException
    {
        Monitor.wait(_localClassRef);
    }

    public void wait_(long msec) throws java.lang.InterruptedException
    {
        Monitor.wait(_localClassRef, msec);
    }

    public void wait_(long msec, int nanos) throws java.lang.InterruptedException
    {
        Monitor.wait(_localClassRef, msec, nanos);
    }

}
