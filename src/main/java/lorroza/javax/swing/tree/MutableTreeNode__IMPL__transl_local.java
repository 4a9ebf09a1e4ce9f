/*
 * Adapter that wraps a real javax.swing.tree.MutableTreeNode and exposes it through the lorroza
 * tree interfaces. Incoming lorroza nodes are converted with DirectIndirectConverterLocal.toDirect
 * before they reach the Swing node, and Swing nodes or enumerations coming back are converted with
 * toIndirect. The underscored synchronization methods hand the wrapped node to Monitor, so lock
 * and wait operations act on the Swing object, not on this wrapper.
 */
package lorroza.javax.swing.tree;

import java.util.Enumeration;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator_local;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverterLocal;

/*
 * Local translator for class javax.swing.tree.MutableTreeNode
 */
public class MutableTreeNode__IMPL__transl_local implements TreeNode, MutableTreeNode, MutableTreeNode__IMPL__interface, Translator_local {
	
    /**
     * get the proxy for this translator
     */
    protected Proxy _proxy;
    /**
     * The proxy is stored apart from the wrapped node; neither constructor sets it, so it stays
     * null until setProxy is called.
     */
    public Proxy getProxy() { return _proxy; }
    public void setProxy(Proxy p) { _proxy = p; }
    
    /**
     * Both methods defer to Object, so equality and hashing follow this wrapper's identity: two
     * translators around the same Swing node are not equal.
     */
    public int hashCode() { return super.hashCode(); }
    public boolean equals(Object x) { return super.equals(x); }
    
    /** null constructor */
    public MutableTreeNode__IMPL__transl_local(BogusConstructorArg bca) {}
  
    /** unwrapArray */
    public static javax.swing.tree.MutableTreeNode[] unwrapArray(MutableTreeNode[] arg) {
        // Each element is converted with toDirect. A null arg throws NullPointerException on
        // arg.length, and a zero-length array yields an empty result.
        javax.swing.tree.MutableTreeNode[] res = new javax.swing.tree.MutableTreeNode[arg.length];
        for (int i = 0; i < res.length; i++) {
            res[i] = (javax.swing.tree.MutableTreeNode)DirectIndirectConverterLocal.toDirect(arg[i]);
        }
		return res;
    }

    /**
     * get the local class reference for this translator
     */
    protected transient javax.swing.tree.MutableTreeNode _localClassRef;
    /**
     * The field is transient, so a deserialized translator holds null here until the field is
     * reassigned.
     */
    public Object getLocalObject() { return _localClassRef; }
    
    public MutableTreeNode__IMPL__transl_local(javax.swing.tree.MutableTreeNode arg) {
    	_localClassRef = arg;
    }
	
    public void removeFromParent()  {
        _localClassRef.removeFromParent();
        return;
    }

    public void remove(int index)  {
        _localClassRef.remove(index);
        return;
    }

    public void setUserObject(Object object)  {
        _localClassRef.setUserObject(object);
        return;
    }

    public void remove(MutableTreeNode aChild)  {
        // The lorroza child must be converted to the direct Swing type, because the Swing remove
        // accepts only javax.swing.tree.MutableTreeNode.
        _localClassRef.remove((javax.swing.tree.MutableTreeNode)DirectIndirectConverterLocal.toDirect(aChild));
        return;
    }

    public void setParent(MutableTreeNode newParent)  {
        _localClassRef.setParent((javax.swing.tree.MutableTreeNode)DirectIndirectConverterLocal.toDirect(newParent));
        return;
    }

    public void insert(MutableTreeNode newChild, int childIndex)  {
        _localClassRef.insert((javax.swing.tree.MutableTreeNode)DirectIndirectConverterLocal.toDirect(newChild), childIndex);
        return;
    }

    public TreeNode getChildAt(int index)  {
        // The Swing child is converted back with toIndirect, so callers see a lorroza TreeNode.
        return (TreeNode)DirectIndirectConverterLocal.toIndirect(_localClassRef.getChildAt(index));
    }

    public boolean getAllowsChildren()  {
        return _localClassRef.getAllowsChildren();
    }

    public boolean isLeaf()  {
        return _localClassRef.isLeaf();
    }

    public int getChildCount()  {
        return _localClassRef.getChildCount();
    }

    public int getIndex(TreeNode node)  {
        return _localClassRef.getIndex((javax.swing.tree.TreeNode)DirectIndirectConverterLocal.toDirect(node));
    }

    public TreeNode getParent()  {
        return (TreeNode)DirectIndirectConverterLocal.toIndirect(_localClassRef.getParent());
    }

    public Enumeration children()  {
        // The enumeration is passed to toIndirect as a whole; this method does not convert its
        // elements one by one.
        return DirectIndirectConverterLocal.toIndirect(_localClassRef.children());
    }

    public void monitorenter_()   {
        // The lock targets _localClassRef, so the stub's monitorenter_ and monitorexit_ calls act
        // on the Swing node's monitor.
        Monitor.monitorenter(_localClassRef);
        return;
    }

    public void monitorexit_()   {
        Monitor.monitorexit(_localClassRef);
        return;
    }

    public void notify_() {
        Monitor.notify(_localClassRef);
        return;
    }

    public void notifyAll_() {
        Monitor.notifyAll(_localClassRef);
        return;
    }

    public void wait_() throws InterruptedException {
        // The wait is done through Monitor on the wrapped node; InterruptedException propagates as
        // declared.
        Monitor.wait(_localClassRef);
        return;
    }

    public void wait_(long timeout) throws InterruptedException {
        Monitor.wait(_localClassRef, timeout);
        return;
    }

    public void wait_(long timeout, int nanos) throws InterruptedException {
        Monitor.wait(_localClassRef, timeout, nanos);
        return;
    }
}
