/*
 * Stands in for a Swing tree path whose real instance may live in another JVM. Each path query is
 * forwarded through _remoteRef, and a RemoteException is printed and turned into a default result
 * of -1, null or false. The constructors that take path data either build a translator in this JVM
 * or ask ObjectFactoryClient to create a TreePath__transl elsewhere. The BogusConstructorArg and
 * no-argument constructors leave the reference null, for setRemoteRef or readExternal to fill.
 * Serialization writes only the UID and the reference, so a copied proxy points at the same
 * backing path and does not carry its contents.
 */
package lorroza.javax.swing.tree;

public class TreePath implements java.io.Serializable, java.io.Externalizable, jorchestra.lang.Proxy {

    
    protected jorchestra.lang.UID _uid = jorchestra.runtime.ObjectFactory.ObjectFactoryClient.getUID();
    /**
     * Target of every forwarded call: a translator in this JVM or a remote stub. It stays null
     * after the bogus or no-argument constructors until it is set.
     */
    protected lorroza.javax.swing.tree.TreePath__interface _remoteRef;
    public void setUID(jorchestra.lang.UID uid){
        _uid = uid;
    }
    public jorchestra.lang.UID getUID(){
        return _uid;
    }
    public java.rmi.Remote getRemoteRef(){
        return _remoteRef;
    }
    public void setRemoteRef(java.rmi.Remote remoteRef){
        _remoteRef = (lorroza.javax.swing.tree.TreePath__interface) remoteRef;
    }
    /**
     * Before writing, a local reference is replaced by a TreePath__transl around the same javax
     * path, which extends UnicastRemoteObject and so can be reached from another JVM. Both
     * mappings are registered with ObjectFactoryClient. The swap also changes this proxy's own
     * _remoteRef, not only what is written.
     */
    public void writeExternal(java.io.ObjectOutput obOut) throws java.io.IOException{
        if(_remoteRef instanceof jorchestra.lang.Local){
            Object _localObj = ((jorchestra.lang.Translator_local)_remoteRef).getLocalObject();
            _remoteRef = new lorroza.javax.swing.tree.TreePath__transl((javax.swing.tree.TreePath)_localObj);
            jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(_remoteRef, _localObj);
            jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapRemoteObjectIDToProxy(_uid, this);
        }
        obOut.writeObject(_uid);
        obOut.writeObject(_remoteRef);
    }
    /**
     * Reads the UID, then the reference, matching the order of writeExternal. Unlike the Remote
     * constructor, it does not call setProxy on a local translator.
     */
    public void readExternal(java.io.ObjectInput obIn) throws java.io.IOException, java.lang.ClassNotFoundException{
        _uid = (jorchestra.lang.UID)obIn.readObject();
        _remoteRef = (lorroza.javax.swing.tree.TreePath__interface) obIn.readObject();
    }

    /**
     * When the reference is a Translator_local, it is given a back-link to this proxy through
     * setProxy.
     */
    public TreePath(java.rmi.Remote inpRef) {
        _remoteRef = (lorroza.javax.swing.tree.TreePath__interface)inpRef;
        if (_remoteRef instanceof jorchestra.lang.Translator_local)
            ((jorchestra.lang.Translator_local)_remoteRef).setProxy((jorchestra.lang.Proxy) this);
    }

    public TreePath(jorchestra.lang.BogusConstructorArg bogus) {
}

    /**
     * A real path count is at least one, so -1 can only come from a failed remote call.
     */
    public int getPathCount() {
        int _retVal;
        
        try {
            _retVal = _remoteRef.getPathCount();
            return _retVal;
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
        return -1;
        
    }

    /**
     * Calls hashCode__Wrapper rather than hashCode, because a stub answers hashCode itself. The
     * wrapper returns the wrapped javax path's hash, so equal paths hash alike.
     */
    public int hashCode() {
        int _retVal;
        
        try {
            _retVal = _remoteRef.hashCode__Wrapper();
            return _retVal;
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
        return -1;
        
    }

    public Object getLastPathComponent() {
        Object _retVal;
        
        try {
            _retVal = _remoteRef.getLastPathComponent();
            return _retVal;
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
        return null;
        
    }

    public Object [] getPath() {
        Object [] _retVal;
        
        try {
            _retVal = _remoteRef.getPath();
            return _retVal;
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
        return null;
        
    }

    /**
     * The index is passed on unchecked, so an index outside 0 to count-1 fails at the backing
     * javax path.
     */
    public Object getPathComponent(int index) {
        Object _retVal;
        
        
        try {
            _retVal = _remoteRef.getPathComponent(index);
            return _retVal;
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
        return null;
        
    }

    /**
     * Guards return early if a reference is already set or if this is a subclass instance. If
     * TreePath__transl is a local class, the translator is built here. Otherwise createObject gets
     * the argument, its declared type and a constructor descriptor, and a RemoteException leaves
     * _remoteRef null.
     */
    public TreePath(Object component) {
if (null != _remoteRef) return;
// only the exact proxy class creates its backing object; subclasses do it themselves
if (!this.getClass().equals(treePathClass==null ? treePathClass=loadClass("lorroza.javax.swing.tree.TreePath") : treePathClass)) return;
if (jorchestra.runtime.ObjectFactory.ObjectFactoryClient.isLocalClass("lorroza.javax.swing.tree.TreePath__transl")){
            _remoteRef = new lorroza.javax.swing.tree.TreePath__transl_local(component);
            return;
}
Object[] _params = new Object[1];
Object[] _paramTypes =new Object[1];
_params[0] = jorchestra.runtime.helpers.Helper.getParam(component);
_paramTypes[0] = objectClass==null?objectClass= loadClass("java.lang.Object"):objectClass;
try{
            // (Ljava/lang/Object;)V is the JVM descriptor of a constructor taking one Object and
            // returning void. It must agree with the type in _paramTypes.
            _remoteRef = (lorroza.javax.swing.tree.TreePath__interface) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.createObject(this,"lorroza.javax.swing.tree.TreePath__transl(Ljava/lang/Object;)V","lorroza.javax.swing.tree.TreePath__transl",_params,_paramTypes);
            return;
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
}
            _remoteRef = null;
            
    }

    public boolean equals(Object obj) {
        boolean _retVal;
        
        try {
            _retVal = _remoteRef.equals__Wrapper(obj);
            return _retVal;
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
        return false;
        
    }

    /**
     * Same sequence as the single-component constructor. The array type is written in JVM form:
     * [Ljava.lang.Object; for Class.forName and [Ljava/lang/Object; inside the descriptor.
     */
    public TreePath(Object [] path) {
if (null != _remoteRef) return;
// only the exact proxy class creates its backing object; subclasses do it themselves
if (!this.getClass().equals(treePathClass==null ? treePathClass=loadClass("lorroza.javax.swing.tree.TreePath") : treePathClass)) return;
if (jorchestra.runtime.ObjectFactory.ObjectFactoryClient.isLocalClass("lorroza.javax.swing.tree.TreePath__transl")){
            _remoteRef = new lorroza.javax.swing.tree.TreePath__transl_local(path);
            return;
}
Object[] _params = new Object[1];
Object[] _paramTypes =new Object[1];
_params[0] = jorchestra.runtime.helpers.Helper.getParam(path);
_paramTypes[0] = objectArrayClass==null?objectArrayClass= loadClass("[Ljava.lang.Object;"):objectArrayClass;
try{
            _remoteRef = (lorroza.javax.swing.tree.TreePath__interface) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.createObject(this,"lorroza.javax.swing.tree.TreePath__transl([Ljava/lang/Object;)V","lorroza.javax.swing.tree.TreePath__transl",_params,_paramTypes);
            return;
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
}
            _remoteRef = null;
            
    }

    /**
     * Calls toString__Wrapper so the text comes from the wrapped path and not from the stub.
     */
    public java.lang.String toString() {
        java.lang.String _retVal;
        
        try {
            _retVal = _remoteRef.toString__Wrapper();
            return _retVal;
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
        return null;
        
    }

    public TreePath getParentPath() {
        TreePath _retVal;
        
        try {
            _retVal = _remoteRef.getParentPath();
            return _retVal;
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
        return null;
        
    }

    /**
     * The path is sent as a proxy, and the translator unwraps it before the check.
     */
    public boolean isDescendant(TreePath path) {
        boolean _retVal;
        
        
        try {
            _retVal = _remoteRef.isDescendant(path);
            return _retVal;
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
        return false;
        
    }

    public TreePath pathByAddingChild(Object child) {
        TreePath _retVal;
        
        
        try {
            _retVal = _remoteRef.pathByAddingChild(child);
            return _retVal;
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
        return null;
        
    }

    /**
     * The reference must be set, through setRemoteRef or readExternal, before any forwarded method
     * is called.
     */
    public  TreePath() {
    }

    /**
     * Monitor calls are forwarded so locking and waiting act on the backing object and not on this
     * proxy.
     */
    public void monitorenter_( ) {

    	
    	try {
            _remoteRef.monitorenter_();
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
    	
    }

    public void monitorexit_( ) {

    	
    	try {
            _remoteRef.monitorexit_();
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
    	
    }

    public void notify_( ) {

    	
    	try {
            _remoteRef.notify_();
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
    	
    }

    public void notifyAll_( ) {

    	
    	try {
            _remoteRef.notifyAll_();
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
    	
    }

    /**
     * InterruptedException propagates, but a RemoteException is only printed and the method
     * returns normally.
     */
    public void wait_( ) throws java.lang.InterruptedException {

    	
    	try {
            _remoteRef.wait_();
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
    	
    }

    public void wait_( long timeout) throws java.lang.InterruptedException {

    	
    	try {
            _remoteRef.wait_(timeout);
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
    	
    }

    public void wait_( long timeout, int nanos) throws java.lang.InterruptedException {

    	
    	try {
            _remoteRef.wait_(timeout, nanos);
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
    	
    }

         /**
          * Lazily filled caches for loadClass, read and written without synchronization.
          */
         static Class treePathClass;
         static Class objectClass;
         static Class objectArrayClass;
         /**
          * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError, so the cache
          * expressions can call this inside constructors.
          */
         static Class loadClass(String className)
         {
                 try {
                         return Class.forName(className);
                 } catch (ClassNotFoundException e) {
                         throw new NoClassDefFoundError(e.getMessage());
                 }
         }

}
