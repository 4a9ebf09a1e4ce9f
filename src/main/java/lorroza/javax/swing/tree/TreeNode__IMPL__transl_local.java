package lorroza.javax.swing.tree;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator_local;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverterLocal;

// Translator class for interface TreeNode
public class TreeNode__IMPL__transl_local implements TreeNode, lorroza.javax.swing.tree.TreeNode__IMPL__interface, Translator_local 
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
     * Identity hash from Object, unlike the remote translator, whose hash comes from its exported
     * reference.
     */
    public int hashCode()
    {
        return super.hashCode(); // this is an object identifier
    }

    /**
     * Identity comparison. The argument is not passed through replaceProxy, so only this very
     * object is equal.
     */
    public boolean equals(Object other)
    {
        return super.equals(other); // compare identifiers
    }

    /**
     * Creates the translator.
     * @param globalArg Placeholder argument selecting this constructor.
     */
    public TreeNode__IMPL__transl_local(BogusConstructorArg globalArg)
    {
    }

    /**
     * Same as the remote unwrapArray but converting with DirectIndirectConverterLocal; a null
     * array throws NullPointerException.
     */
    public static javax.swing.tree.TreeNode[] unwrapArray(TreeNode[] distinterfarray){
        javax.swing.tree.TreeNode[] array = new javax.swing.tree.TreeNode[distinterfarray.length];
        for (int i=0; i<array.length; i++){
            array[i] = (javax.swing.tree.TreeNode)DirectIndirectConverterLocal.toDirect(distinterfarray[i]);
        }
        return array;
    }


    // reference to the wrapped local object
    protected transient javax.swing.tree.TreeNode _localClassRef;

    public Object getLocalObject()
    {
        return _localClassRef;
    }

    /**
     * Creates a translator for a specific local object.
     * @param o The local object to which the translator is translated.
     */
    public TreeNode__IMPL__transl_local(javax.swing.tree.TreeNode o)
    {
        // Stored as given, without the replaceProxy step the remote translator applies.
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
        return DirectIndirectConverterLocal.toIndirect(_localClassRef.children(  ));
    }

    public TreeNode getParent()
    {
        return (TreeNode)DirectIndirectConverterLocal.toIndirect(_localClassRef.getParent(  ));
    }

    public TreeNode getChildAt(int param1)
    {
        return (TreeNode)DirectIndirectConverterLocal.toIndirect(_localClassRef.getChildAt( param1 ));
    }

    public int getIndex(TreeNode param1)
    {
        // Converted to direct without proxy replacement first.
        return _localClassRef.getIndex( (javax.swing.tree.TreeNode)DirectIndirectConverterLocal.toDirect( param1 ) );
    }

    // monitor methods of class Object, applied to the local object

    public void monitorenter_()
    {
        // Locks and waits act on the wrapped node, so all translators for one node share it.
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
