/*
 * Wraps a real javax.swing.tree.TreeModel so that it serves both as this package's TreeModel and
 * as the remote TreeModel__IMPL__interface. Every tree method delegates to the wrapped model held
 * in _localClassRef; valueForPathChanged first converts a lorroza TreePath to the Swing type. The
 * monitor methods go through jorchestra's Monitor on that same wrapped object. A paired Proxy is
 * stored and returned through setProxy and getProxy.
 */
package lorroza.javax.swing.tree;

import javax.swing.event.TreeModelListener;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator_local;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverterLocal;

public class TreeModel__IMPL__transl_local  
    implements TreeModel, TreeModel__IMPL__interface, Translator_local
{
    public Proxy getProxy() {
        return this._proxy;
    }
    
    public void setProxy(Proxy proxy) {
        this._proxy = proxy;
    }
    
    /**
     * Inherits identity from Object, so two wrappers around the same model are not equal and hash
     * differently.
     */
    public int hashCode() {
        return super.hashCode();
    }
    
    public boolean equals(Object o) {
        return super.equals(o);
    }
    
    /**
     * Leaves _localClassRef null, so any tree method called on an instance made this way throws
     * NullPointerException.
     */
    public TreeModel__IMPL__transl_local(BogusConstructorArg dummyArg) {}
    
    /**
     * Converts each element with DirectIndirectConverterLocal.toDirect and casts it to the Swing
     * TreeModel. The result has the same length as the input, an empty array gives an empty array,
     * and a null array throws NullPointerException.
     */
    public static javax.swing.tree.TreeModel[] unwrapArray(TreeModel[] wrappers) {
        javax.swing.tree.TreeModel[] ret = 
            new javax.swing.tree.TreeModel[wrappers.length];
        for (int i = 0; i < ret.length; i++) {
            ret[i] = (javax.swing.tree.TreeModel)DirectIndirectConverterLocal.toDirect(wrappers[i]);
        }
        return ret;
    }
    public Object getLocalObject() {
        return _localClassRef;
    }
    
    /**
     * The constructor accepts a real object that is being wrapped.
     */
    public TreeModel__IMPL__transl_local(javax.swing.tree.TreeModel localClassRef) {
        this._localClassRef = localClassRef;
    }
    
    public java.lang.Object getRoot() {
        return _localClassRef.getRoot();
    }
    
    public int getChildCount(java.lang.Object node) {
        return _localClassRef.getChildCount(node);
    }
    
    public boolean isLeaf(java.lang.Object node) {
        return _localClassRef.isLeaf(node);
    }
    
    public void addTreeModelListener(TreeModelListener arg0) {
        _localClassRef.addTreeModelListener(arg0);
    }
    
    public void removeTreeModelListener(TreeModelListener arg0) {
        _localClassRef.removeTreeModelListener(arg0);
    }
    
    public java.lang.Object getChild(java.lang.Object parent, int index) {
        return _localClassRef.getChild(parent, index);
    }
    
    public int getIndexOfChild(java.lang.Object parent, java.lang.Object child) {
        return _localClassRef.getIndexOfChild(parent, child);
    }
    
    public void valueForPathChanged(TreePath arg0, java.lang.Object arg1) {
        // The Swing model expects javax.swing.tree.TreePath, so this package's TreePath is
        // converted first; arg1 is passed on unchanged.
        _localClassRef.valueForPathChanged((javax.swing.tree.TreePath)DirectIndirectConverterLocal.toDirect(arg0), arg1);
    }
    
    public void monitorenter_() {
        Monitor.monitorenter(_localClassRef);
    }
    
    public void monitorexit_() {
        Monitor.monitorexit(_localClassRef);
    }
    
    public void notify_() {
        Monitor.notify(_localClassRef);
    }
    
    public void notifyAll_() {
        Monitor.notifyAll(_localClassRef);
    }
    
    public void wait_() throws java.lang.InterruptedException {
        Monitor.wait(_localClassRef);
    }
    
    public void wait_(long timeout) throws java.lang.InterruptedException {
        Monitor.wait(_localClassRef, timeout);
    }
    
    public void wait_(long timeout, int nanos) throws java.lang.InterruptedException {
        Monitor.wait(_localClassRef, timeout, nanos);
    }
    
    // ============================== fields ===============================
    protected Proxy _proxy;
    /**
     * Marked transient, so serialization leaves it out.
     */
    protected transient javax.swing.tree.TreeModel _localClassRef;
}
