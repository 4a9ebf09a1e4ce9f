/*
 * Wraps a javax.swing.tree.TreePath held in _localClassRef and implements TreePath__interface by
 * calling it in the same JVM. Plain values pass straight through. TreePath arguments are turned
 * into Swing paths with DirectIndirectConverterLocal.toDirect, and TreePath results are turned
 * back with toIndirect. The two creating constructors build the Swing path and register the pair
 * through ObjectFactoryClient.mapTranslatorToLocal, while the monitor-style methods hand the
 * wrapped path to the runtime's Monitor. Because _localClassRef is transient, a serialized copy
 * arrives without the wrapped path.
 */
package lorroza.javax.swing.tree;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator_local;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;

public class TreePath__transl_local implements java.io.Serializable, TreePath__interface, Translator_local
{
    /**
     * Set and read through setProxy and getProxy. Unlike _localClassRef it is not transient, so it
     * is included when the object is serialized.
     */
    protected Proxy _proxy;

    public jorchestra.lang.Proxy getProxy()
    {
        return _proxy;
    }

    public void setProxy(jorchestra.lang.Proxy proxy)
    {
        _proxy = proxy;
    }

    /**
     * Identity hash from Object, independent of the wrapped path; the path's own hash is reached
     * through hashCode__Wrapper.
     */
    public int hashCode()
    {
        return super.hashCode();
    }

    /**
     * Identity comparison, so only the same wrapper instance is equal; path equality is reached
     * through equals__Wrapper.
     */
    public boolean equals(Object o)
    {
        return super.equals(o);
    }

    //transform the input array into a direct one
    public static javax.swing.tree.TreePath[] unwrapArray(
            lorroza.javax.swing.tree.TreePath[] _arg)
    {
        // Builds a new array of the same length. An empty input gives an empty result, and a null
        // input throws NullPointerException at _arg.length.
        javax.swing.tree.TreePath[] result = new javax.swing.tree.TreePath[_arg.length] ;
        for(int i = 0 ; i < result.length ; i++)
        {
            // Each element is converted on its own with toDirect, and the input array is not
            // written to.
            result[i] = (javax.swing.tree.TreePath)jorchestra.runtime.helpers.DirectIndirectConverterLocal.toDirect(_arg[i]) ;
        }
        return result ;
    }
    
    // protected fields
    protected transient javax.swing.tree.TreePath _localClassRef;
    
    //unique constructor
    public TreePath__transl_local(BogusConstructorArg unique){}
    
   /**
    * Returns the wrapped Swing path, or null if the object came from the BogusConstructorArg
    * constructor or was deserialized.
    */
   public Object getLocalObject() {
	   return _localClassRef;
   }
    
    // constructor 1
    public TreePath__transl_local(Object $param_Object_1)
    {
        // The path is created only when the runtime class is exactly TreePath__transl_local. A
        // subclass calling this constructor gets no Swing path and no registration.
        if ((null == _localClassRef) && ((this.getClass()).equals((class$lorroza$javax$swing$tree$TreePath__transl_local != null) ? class$lorroza$javax$swing$tree$TreePath__transl_local : (class$lorroza$javax$swing$tree$TreePath__transl_local = class$("lorroza.javax.swing.tree.TreePath__transl_local")))))
        {
            // local class creation
            _localClassRef = new javax.swing.tree.TreePath($param_Object_1);
            // Registration follows the assignment, so the mapping is given the newly built,
            // non-null Swing path.
            ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
    }

    // constructor 2
    public TreePath__transl_local(Object[] $param_arrayObject_1)
    {
        if ((null == _localClassRef) && ((this.getClass()).equals((class$lorroza$javax$swing$tree$TreePath__transl_local != null) ? class$lorroza$javax$swing$tree$TreePath__transl_local : (class$lorroza$javax$swing$tree$TreePath__transl_local = class$("lorroza.javax.swing.tree.TreePath__transl_local")))))
        {
            // local class creation
            _localClassRef = new javax.swing.tree.TreePath($param_arrayObject_1);
            ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
    }

    // constructor 3, wraps an existing local TreePath
    public TreePath__transl_local(javax.swing.tree.TreePath $param_TreePath_1)
    {
        // Stores the given path as is, without the class check or the mapTranslatorToLocal
        // registration that the other constructors perform.
        _localClassRef = $param_TreePath_1;
    }

    // implementation of getPathCount()
    public int getPathCount()
    {
        int result;
        result = _localClassRef.getPathCount();

        return result;
    }

    // implementation of hashCode__Wrapper()
    public int hashCode__Wrapper()
    {
        int result;
        result = _localClassRef.hashCode();

        return result;
    }

    // implementation of getLastPathComponent()
    public Object getLastPathComponent()
    {
        Object result;
        result = _localClassRef.getLastPathComponent();

        return result;
    }

    // implementation of getPath()
    public Object[] getPath()
    {
        Object[] result;
        result = _localClassRef.getPath();

        return result;
    }

    // implementation of getPathComponent(int)
    public Object getPathComponent(int $param_int_1)
    {
        Object result;
        // Swing counts from the root. For a path root, a, b the count is 3: index 2 gives b, and
        // index 3 throws IllegalArgumentException.
        result = _localClassRef.getPathComponent($param_int_1);

        return result;
    }

    // implementation of equals__Wrapper(Object)
    public boolean equals__Wrapper(Object $param_Object_1)
    {
        boolean result;
        result = _localClassRef.equals($param_Object_1);

        return result;
    }

    // implementation of toString__Wrapper()
    public String toString__Wrapper()
    {
        String result;
        result = _localClassRef.toString();

        return result;
    }

    // implementation of getParentPath()
    public lorroza.javax.swing.tree.TreePath getParentPath()
    {
        // For a one-element path, Swing's getParentPath gives null, and that null is what
        // toIndirect receives.
        lorroza.javax.swing.tree.TreePath result;
        // The parent returned by the wrapped path is converted with toIndirect and cast to the
        // lorroza TreePath type.
        result = (lorroza.javax.swing.tree.TreePath)jorchestra.runtime.helpers.DirectIndirectConverterLocal.toIndirect(_localClassRef.getParentPath());

        return result;
    }

    // implementation of isDescendant(TreePath)
    public boolean isDescendant(lorroza.javax.swing.tree.TreePath $param_TreePath_1)
    {
        boolean result;
        // The argument is converted to a Swing path first. Swing then returns true when it equals
        // this path or extends it; for example, this path root, a against root, a, b gives true.
        result = _localClassRef.isDescendant((javax.swing.tree.TreePath)jorchestra.runtime.helpers.DirectIndirectConverterLocal.toDirect($param_TreePath_1));

        return result;
    }

    // implementation of pathByAddingChild(Object)
    public lorroza.javax.swing.tree.TreePath pathByAddingChild(Object $param_Object_1)
    {
        lorroza.javax.swing.tree.TreePath result;
        // Swing builds a new path one element longer and leaves the wrapped path unchanged; for
        // example, root, a plus b gives root, a, b with count 3. The new path is converted with
        // toIndirect.
        result = (lorroza.javax.swing.tree.TreePath)jorchestra.runtime.helpers.DirectIndirectConverterLocal.toIndirect(_localClassRef.pathByAddingChild($param_Object_1));

        return result;
    }

    // implementation of monitorenter_()
    public void monitorenter_()
    {
        // The monitor methods pass the wrapped Swing path, not this wrapper, to Monitor, so they
        // key on _localClassRef.
        jorchestra.runtime.distthreads.Monitor.monitorenter(_localClassRef);
    }

    // implementation of monitorexit_()
    public void monitorexit_()
    {
        jorchestra.runtime.distthreads.Monitor.monitorexit(_localClassRef);
    }

    // implementation of notify_()
    public void notify_()
    {
        jorchestra.runtime.distthreads.Monitor.notify(_localClassRef);
    }

    // implementation of notifyAll_()
    public void notifyAll_()
    {
        jorchestra.runtime.distthreads.Monitor.notifyAll(_localClassRef);
    }

    // implementation of wait_()
    public void wait_() throws InterruptedException 
    {
        // The wait_ overloads forward their timeouts unchanged, and an InterruptedException from
        // Monitor.wait propagates to the caller.
        jorchestra.runtime.distthreads.Monitor.wait(_localClassRef);
    }

    // implementation of wait_(long)
    public void wait_(long $param_long_1) throws InterruptedException 
    {
        jorchestra.runtime.distthreads.Monitor.wait(_localClassRef, $param_long_1);
    }

    // implementation of wait_(long, int)
    public void wait_(long $param_long_1, int $param_int_2) throws InterruptedException 

    {
        jorchestra.runtime.distthreads.Monitor.wait(_localClassRef, $param_long_1, $param_int_2);
    }

    //// Utility methods
    
    
	static java.lang.Class class$(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Cache for this class's Class object, filled on first use by the constructor check.
	 */
	static java.lang.Class class$lorroza$javax$swing$tree$TreePath__transl_local;
}
