/*
 * Wraps a real javax.swing.tree.TreePath as an RMI-exportable object and answers each
 * TreePath__interface call by invoking the wrapped path. Incoming arguments pass through
 * replaceProxy. Path values cross between the javax type and the proxy type through
 * DirectIndirectConverter: toDirect on the way in, toIndirect on the way out. The data-taking
 * constructors register the translator with its path through mapTranslatorToLocal, and monitor
 * calls run Monitor operations on that path.
 */
package lorroza.javax.swing.tree;

public class TreePath__transl extends java.rmi.server.UnicastRemoteObject implements java.io.Serializable, lorroza.javax.swing.tree.TreePath__interface, jorchestra.lang.Translator {

	protected jorchestra.lang.Proxy _proxy;
	/**
	 * Transient, so serializing the translator does not carry the path. It stays null after the
	 * bogus constructor.
	 */
	protected transient javax.swing.tree.TreePath _localClassRef;

	public jorchestra.lang.Proxy getProxy(){
		return _proxy;
	}
	public void setProxy(jorchestra.lang.Proxy proxy){
		this._proxy = proxy;
	}
	public int hashCode() {
		return super.hashCode();
	}
	/**
	 * super.equals compares remote references, not path contents; path equality goes through
	 * equals__Wrapper.
	 */
	public boolean equals(Object obj){
		obj = jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(obj);
		return super.equals(obj);
	}

	public TreePath__transl(jorchestra.lang.BogusConstructorArg bogus) throws java.rmi.RemoteException {
		super();
		bogus = (jorchestra.lang.BogusConstructorArg)jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(bogus);
	}

	/**
	 * Converts proxy paths to javax paths element by element, keeping their order; a two-element
	 * array gives a two-element array. paths must be non-null.
	 */
	public static javax.swing.tree.TreePath[] unwrapArray(lorroza.javax.swing.tree.TreePath[] paths){
		javax.swing.tree.TreePath[] direct = new javax.swing.tree.TreePath[paths.length];

		for(int i = 0; i < direct.length; i++){
			direct[i] = (javax.swing.tree.TreePath) jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(paths[i]);
		}
		return direct;
	}
	public Object getLocalObject() {
		return _localClassRef;
	}
	/**
	 * Adopts the given path without calling mapTranslatorToLocal. TreePath.writeExternal uses this
	 * constructor and registers the mapping itself.
	 */
	public TreePath__transl(javax.swing.tree.TreePath path) throws java.rmi.RemoteException {
		super();
		path = (javax.swing.tree.TreePath)jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(path);
		this._localClassRef = path;
	}
	public int getPathCount() {
		return _localClassRef.getPathCount();
	}

	public int hashCode__Wrapper() {
		return _localClassRef.hashCode();
	}

	public Object getLastPathComponent() {
		return _localClassRef.getLastPathComponent();
	}

	public Object [] getPath() {
		return _localClassRef.getPath();
	}

	public Object getPathComponent(int index) {
		return _localClassRef.getPathComponent(index);
	}

	/**
	 * replaceProxy runs before the guards so the javax path receives the underlying object.
	 * javax.swing.tree.TreePath rejects a null component with IllegalArgumentException.
	 * Registration happens only after the path is built.
	 */
	public TreePath__transl(Object component) throws java.rmi.RemoteException {
		super();
		component = (Object)jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(component);
		if (null != _localClassRef) return;
		// only the exact translator class creates the local object; subclasses do it themselves
		if (!this.getClass().equals(treePathTranslClass==null ? treePathTranslClass=loadClass("lorroza.javax.swing.tree.TreePath__transl") : treePathTranslClass)) return;
		this._localClassRef = new javax.swing.tree.TreePath(component);
		jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(this, this._localClassRef);
	}

	public boolean equals__Wrapper(Object obj) {
		obj = (Object)jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(obj);
		return _localClassRef.equals(obj);
	}

	/**
	 * javax.swing.tree.TreePath rejects a null or empty array with IllegalArgumentException, and
	 * in that case nothing is registered.
	 */
	public TreePath__transl(Object [] path) throws java.rmi.RemoteException {
		if (null != _localClassRef) return;
		if (!this.getClass().equals(treePathTranslClass==null ? treePathTranslClass=loadClass("lorroza.javax.swing.tree.TreePath__transl") : treePathTranslClass)) return;
		this._localClassRef = new javax.swing.tree.TreePath(path);
		jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(this, this._localClassRef);
	}

	public java.lang.String toString__Wrapper() {
		return _localClassRef.toString();
	}

	public TreePath getParentPath() {
		return (TreePath)jorchestra.runtime.helpers.DirectIndirectConverter.toIndirect(_localClassRef.getParentPath());
	}

	/**
	 * The argument is first resolved with replaceProxy and then unwrapped with toDirect, because
	 * javax isDescendant needs a javax path.
	 */
	public boolean isDescendant(TreePath path) {
		path = (lorroza.javax.swing.tree.TreePath)jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(path);
		return _localClassRef.isDescendant((javax.swing.tree.TreePath) jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(path));
	}

	public TreePath pathByAddingChild(Object child) {
		child = (Object)jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(child);
		return (TreePath)jorchestra.runtime.helpers.DirectIndirectConverter.toIndirect(_localClassRef.pathByAddingChild(child));
	}

	/**
	 * Locks on the wrapped javax path, so every proxy that reaches this translator shares one lock
	 * object.
	 */
	public void monitorenter_( ) {
		jorchestra.runtime.distthreads.Monitor.monitorenter(_localClassRef);
	}

	public void monitorexit_( ) {
		jorchestra.runtime.distthreads.Monitor.monitorexit(_localClassRef);
	}

	public void notify_( ) {
		jorchestra.runtime.distthreads.Monitor.notify(_localClassRef);
	}

	public void notifyAll_( ) {
		jorchestra.runtime.distthreads.Monitor.notifyAll(_localClassRef);
	}

	public void wait_( ) throws java.lang.InterruptedException {
		jorchestra.runtime.distthreads.Monitor.wait(_localClassRef);
	}

	public void wait_( long timeout) throws java.lang.InterruptedException {
		jorchestra.runtime.distthreads.Monitor.wait(_localClassRef,timeout);
	}

	public void wait_( long timeout, int nanos) throws java.lang.InterruptedException {
		jorchestra.runtime.distthreads.Monitor.wait(_localClassRef,timeout,nanos);
	}

	static Class treePathTranslClass;
	/**
	 * Same conversion of ClassNotFoundException into NoClassDefFoundError as in TreePath, used for
	 * the cached class in the constructors.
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
