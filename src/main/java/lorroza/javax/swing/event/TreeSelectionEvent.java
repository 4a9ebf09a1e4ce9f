package lorroza.javax.swing.event;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.Remote;
import java.rmi.RemoteException;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Local;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator_local;
import jorchestra.lang.UID;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.helpers.Helper;

import lorroza.java.util.EventObject;
import lorroza.javax.swing.tree.TreePath;

public  class TreeSelectionEvent  extends  EventObject
        implements  Externalizable, Proxy
{
    public void writeExternal(ObjectOutput out) throws IOException
    {
        // When _remoteRef is Local, it is replaced by a new TreeSelectionEvent__transl around the
        // same local object, and both the translator-to-object and _uid-to-proxy mappings are
        // recorded. The replacement stays in _remoteRef, so later calls on this proxy also go
        // through it.
        if (_remoteRef instanceof Local)
        {
            Object local = ((Translator_local) _remoteRef).getLocalObject();
            
            _remoteRef = new TreeSelectionEvent__transl((javax.swing.event.TreeSelectionEvent) local);
            
            ObjectFactoryClient.mapTranslatorToLocal(_remoteRef, local);
            ObjectFactoryClient.mapRemoteObjectIDToProxy(_uid,this);
            
        }
        // readExternal reads the fields back in this order, _uid first and then the reference, so
        // the two methods must change together.
        out.writeObject(_uid);
        out.writeObject(_remoteRef);
    }
    
    
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
        _uid = (UID) in.readObject();
        _remoteRef = (TreeSelectionEvent__interface) in.readObject();
    }    
    
    
    /**
     * Wraps an existing reference, and if it is a local translator, gives it this object as its
     * proxy so each can reach the other. A ref that does not implement
     * TreeSelectionEvent__interface throws ClassCastException here.
     */
    public TreeSelectionEvent (Remote ref)
    {
        super((BogusConstructorArg) null);
        _remoteRef = (TreeSelectionEvent__interface) ref;
        if (_remoteRef instanceof Translator_local)
        {
                ((Translator_local) _remoteRef).setProxy(this);
        }
    }
    public TreeSelectionEvent (BogusConstructorArg bogusArg)
    {
        // Hands the marker to the superclass and sets nothing else, leaving _remoteRef as the
        // superclass constructor left it.
        super(bogusArg);
    }    
    
    
    public boolean isAddedPath() {
        // Forwards to _remoteRef. On RemoteException the stack trace is printed and false is
        // returned, so a failed call looks the same as a real false answer. If _remoteRef is null,
        // as after a failed creation, the call throws NullPointerException.
        TreeSelectionEvent__interface target = (TreeSelectionEvent__interface) _remoteRef;

        try {
            return target.isAddedPath();
        }
        catch (RemoteException e) 
        {
            e.printStackTrace();
        }

        return false ;
    }
    
    public boolean isAddedPath(int i) {
        // i is passed to the backing object unchecked, so any range rule is that object's.
        TreeSelectionEvent__interface target = (TreeSelectionEvent__interface) _remoteRef;

        try {
            return target.isAddedPath(i);
        }
        catch (RemoteException e) 
        {
            e.printStackTrace();
        }

        return false ;
    }
    
    public TreePath getNewLeadSelectionPath() {
        // This getter and the other TreePath getters return null after a RemoteException, which a
        // caller cannot tell apart from a null path.
        TreeSelectionEvent__interface target = (TreeSelectionEvent__interface) _remoteRef;

        try {
            return target.getNewLeadSelectionPath();
        }
        catch (RemoteException e) 
        {
            e.printStackTrace();
        }

        return null ;
    }
    
    public TreePath getOldLeadSelectionPath() {
        TreeSelectionEvent__interface target = (TreeSelectionEvent__interface) _remoteRef;

        try {
            return target.getOldLeadSelectionPath();
        }
        catch (RemoteException e) 
        {
            e.printStackTrace();
        }

        return null ;
    }
    
    public TreePath getPath() {
        TreeSelectionEvent__interface target = (TreeSelectionEvent__interface) _remoteRef;

        try {
            return target.getPath();
        }
        catch (RemoteException e) 
        {
            e.printStackTrace();
        }

        return null ;
    }
    
    public TreePath[] getPaths() {
        // Returns the backing object's array as received, or null rather than an empty array on
        // RemoteException.
        TreeSelectionEvent__interface target = (TreeSelectionEvent__interface) _remoteRef;

        try {
            return target.getPaths();
        }
        catch (RemoteException e) 
        {
            e.printStackTrace();
        }

        return null ;
    }
    
    public boolean isAddedPath(TreePath path) {
        TreeSelectionEvent__interface target = (TreeSelectionEvent__interface) _remoteRef;

        try {
            return target.isAddedPath(path);
        }
        catch (RemoteException e) 
        {
            e.printStackTrace();
        }

        return false ;
    }
    
    public Object cloneWithSource(Object newSource) {
        // The clone is returned just as the backing object produces it, without a new proxy around
        // it; it is null on RemoteException.
        TreeSelectionEvent__interface target = (TreeSelectionEvent__interface) _remoteRef;

        try {
            return target.cloneWithSource(newSource);
        }
        catch (RemoteException e) 
        {
            e.printStackTrace();
        }

        return null ;
    }
    
    public TreeSelectionEvent (Object source, TreePath path, boolean isNewPath, TreePath oldLeadSelectionPath, TreePath newLeadSelectionPath) {
        super((BogusConstructorArg)null);

        // If the superclass constructor already set _remoteRef, no second backing object is made.
        if (_remoteRef != null) 
            return;

        // Only an instance of exactly this class creates a backing object; for a subclass instance
        // nothing is created here and _remoteRef stays as it was. The Class objects used below are
        // loaded on first use and cached in static fields.
        if (this.getClass().equals(
            (treeSelectionEventClass == null)?(treeSelectionEventClass = 
            loadClass("lorroza.javax.swing.event.TreeSelectionEvent")):treeSelectionEventClass))
        {
            // if there is a local class, then it is localized
            if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.event.TreeSelectionEvent__transl"))
            {
                // The arguments reach the local translator unchanged; unlike the Remote
                // constructor, this one does not call setProxy on it.
                _remoteRef = new TreeSelectionEvent__transl_local(source, path, isNewPath, oldLeadSelectionPath, newLeadSelectionPath);
                
                return;
            }
      
            // the class is not satisfiable locally, so it is created through the object factory

            Object[] param = new Object[5];
            Object[] type = new Object[5];


            // Each argument is packed with Helper.getParam and paired with its declared type, so
            // index k of param and type describes constructor parameter k. The boolean's type
            // comes from Helper.getType rather than a cached Class.
            param[0] = Helper.getParam(source);
            type[0] = (objectClass == null)?(objectClass=loadClass("java.lang.Object")):objectClass;
            param[1] = Helper.getParam(path);
            type[1] = (treePathClass == null)?(treePathClass=loadClass("lorroza.javax.swing.tree.TreePath")):treePathClass;
            param[2] = Helper.getParam(isNewPath);
            type[2] = Helper.getType(isNewPath);
            param[3] = Helper.getParam(oldLeadSelectionPath);
            type[3] = (treePathClass == null)?(treePathClass=loadClass("lorroza.javax.swing.tree.TreePath")):treePathClass;
            param[4] = Helper.getParam(newLeadSelectionPath);
            type[4] = (treePathClass == null)?(treePathClass=loadClass("lorroza.javax.swing.tree.TreePath")):treePathClass;
            
            
            try
            {
                // The string gives the __transl constructor signature in JVM descriptor form, and
                // the five param and type entries must follow its order. On RemoteException the
                // stack trace is printed and _remoteRef is left null, so later calls on this
                // object throw NullPointerException.
                _remoteRef = (TreeSelectionEvent__interface) 
                    ObjectFactoryClient.createObject(this, "lorroza.javax.swing.event.TreeSelectionEvent__transl(Ljava/lang/Object;Lremotecapable/javax/swing/tree/TreePath;ZLremotecapable/javax/swing/tree/TreePath;Lremotecapable/javax/swing/tree/TreePath;)V", "lorroza.javax.swing.event.TreeSelectionEvent__transl", param, type);
            }
            catch (RemoteException e)
            {
                e.printStackTrace();
                _remoteRef = null;
            }
        }
    }
    
    /**
     * Follows the same steps as the single-path constructor, but takes a paths array with a
     * parallel newness array; their lengths are not compared here.
     */
    public TreeSelectionEvent (Object source, TreePath [] paths, boolean [] newness, TreePath oldLeadSelectionPath, TreePath newLeadSelectionPath) {
        super((BogusConstructorArg)null);

        if (_remoteRef != null) 
            return;

        if (this.getClass().equals(
            (treeSelectionEventClass == null)?(treeSelectionEventClass = 
            loadClass("lorroza.javax.swing.event.TreeSelectionEvent")):treeSelectionEventClass))
        {
            // if there is a local class, then it is localized
            if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.event.TreeSelectionEvent__transl"))
            {
                _remoteRef = new TreeSelectionEvent__transl_local(source, paths, newness, oldLeadSelectionPath, newLeadSelectionPath);
                
                return;
            }
      
            // the class is not satisfiable locally, so it is created through the object factory

            Object[] param = new Object[5];
            Object[] type = new Object[5];


            param[0] = Helper.getParam(source);
            type[0] = (objectClass == null)?(objectClass=loadClass("java.lang.Object")):objectClass;
            param[1] = Helper.getParam(paths);
            // Array classes are looked up by their JVM names, so the TreePath array and boolean
            // array types resolve to real array classes matching the descriptor below.
            type[1] = (treePathArrayClass == null)?
                (treePathArrayClass=loadClass("[Llorroza.javax.swing.tree.TreePath;")):treePathArrayClass;
            param[2] = Helper.getParam(newness);
            type[2] = (booleanArrayClass == null)?(booleanArrayClass=loadClass("[Z")):booleanArrayClass;
            param[3] = Helper.getParam(oldLeadSelectionPath);
            type[3] = (treePathClass == null)?(treePathClass=loadClass("lorroza.javax.swing.tree.TreePath")):treePathClass;
            param[4] = Helper.getParam(newLeadSelectionPath);
            type[4] = (treePathClass == null)?(treePathClass=loadClass("lorroza.javax.swing.tree.TreePath")):treePathClass;
            
            
            try
            {
                _remoteRef = (TreeSelectionEvent__interface) 
                    ObjectFactoryClient.createObject(this, "lorroza.javax.swing.event.TreeSelectionEvent__transl(Ljava/lang/Object;[Lremotecapable/javax/swing/tree/TreePath;[ZLremotecapable/javax/swing/tree/TreePath;Lremotecapable/javax/swing/tree/TreePath;)V", "lorroza.javax.swing.event.TreeSelectionEvent__transl", param, type);
            }
            catch (RemoteException e)
            {
                e.printStackTrace();
                _remoteRef = null;
            }
        }
    }
    
    
    public TreeSelectionEvent()
    {
        // Externalizable needs a public no-argument constructor for deserialization; _remoteRef
        // stays unset until readExternal fills it.
        super((BogusConstructorArg)null);
    }
    
    
    public void monitorenter_()
    {
        // The monitor methods forward to the backing object. A RemoteException is printed and
        // swallowed, so the caller gets no sign that the remote call failed.
        try 
        {
            ((TreeSelectionEvent__interface) _remoteRef).monitorenter_();
        }
        catch (RemoteException e) 
        {
            e.printStackTrace();                
        }
    }
    
    public void monitorexit_()
    {
        try 
        {
            ((TreeSelectionEvent__interface) _remoteRef).monitorexit_();
        }
        catch (RemoteException e) 
        {
            e.printStackTrace();                
        }
    }
    
    public void notify_()
    {
        try 
        {
            ((TreeSelectionEvent__interface) _remoteRef).notify_();
        }
        catch (RemoteException e) 
        {
            e.printStackTrace();                
        }
    }
    
    public void notifyAll_()
    {
        try 
        {
            ((TreeSelectionEvent__interface) _remoteRef).notifyAll_();
        }
        catch (RemoteException e) 
        {
            e.printStackTrace();                
        }
    }
    
    public void wait_() throws InterruptedException
    {
        // An InterruptedException from the backing object reaches the caller; only RemoteException
        // is swallowed.
        try 
        {
            ((TreeSelectionEvent__interface) _remoteRef).wait_();
        }
        catch (RemoteException e) 
        {
            e.printStackTrace();                
        }
    }
    
    public void wait_(long millis) throws InterruptedException
    {
        try 
        {
            ((TreeSelectionEvent__interface) _remoteRef).wait_(millis);
        }
        catch (RemoteException e) 
        {
            e.printStackTrace();                
        }
    }
    
    public void wait_(long millis, int nanos) throws InterruptedException
    {
        try 
        {
            ((TreeSelectionEvent__interface) _remoteRef).wait_(millis, nanos);
        }
        catch (RemoteException e) 
        {
            e.printStackTrace();                
        }
    }
    
    
    static Class loadClass(String name)
    {
        // Wraps ClassNotFoundException in NoClassDefFoundError so the lazy lookups in the
        // constructors need no checked handling.
        try
        {
            return Class.forName(name);
        } 
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Class caches shared by all instances, set on first use by the constructors and never
     * cleared.
     */
    static Class treeSelectionEventClass;
    static Class objectClass;
    static Class treePathClass;
    static Class treePathArrayClass;
    static Class booleanArrayClass;
    
}
