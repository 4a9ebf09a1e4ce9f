/*
 * Presents a tree model that forwards every operation to _remoteRef, typed as
 * DefaultTreeModel__interface. The TreeNode constructors fill that reference either with a
 * DefaultTreeModel__transl_local built in this process or with an object returned by
 * ObjectFactoryClient.createObject. Each forwarding method catches RemoteException, prints its
 * stack trace and returns a fallback: false for booleans, -1 for ints, null for objects and
 * arrays. Serialization writes the UID and then the reference; when the reference is local,
 * writeExternal first swaps in a DefaultTreeModel__transl around the wrapped
 * javax.swing.tree.DefaultTreeModel. The BogusConstructorArg and no-argument constructors leave
 * _remoteRef null, so setRemoteRef or readExternal must run before any forwarding call.
 */
package lorroza.javax.swing.tree;

import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.rmi.RemoteException;

import javax.swing.event.TreeModelListener;

import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.helpers.Helper;

import lorroza.java.util.EventListener;

public class DefaultTreeModel implements TreeModel
                                               ,Serializable
                                               ,Externalizable
                                               ,jorchestra.lang.Proxy
{
  /**
   * Set from ObjectFactoryClient.getUID() whenever an instance is built, including by the
   * no-argument constructor used during deserialization, after which readExternal overwrites it
   * with the UID that was written.
   */
  protected jorchestra.lang.UID _uid = ObjectFactoryClient.getUID();
  /**
   * setRemoteRef casts its argument to this interface, so a Remote of any other type fails there
   * with ClassCastException.
   */
  protected DefaultTreeModel__interface _remoteRef;
  public void setUID(jorchestra.lang.UID uid) { _uid = uid; }
  public jorchestra.lang.UID getUID() { return _uid; }
  public java.rmi.Remote getRemoteRef() { return _remoteRef; }
  public void setRemoteRef(java.rmi.Remote remoteRef) { _remoteRef = (DefaultTreeModel__interface)remoteRef; }

  public void writeExternal(ObjectOutput out) throws java.io.IOException
  {
     // A local reference is replaced by a DefaultTreeModel__transl before writing, so the stream
     // carries that translator. The translator is mapped to the local object and this proxy to its
     // UID. _remoteRef keeps the new translator for all later calls on this instance.
     if (_remoteRef instanceof jorchestra.lang.Local)
     {
          Object localObj = ((jorchestra.lang.Translator_local)_remoteRef).getLocalObject();
          _remoteRef = new DefaultTreeModel__transl((javax.swing.tree.DefaultTreeModel)localObj);
          ObjectFactoryClient.mapTranslatorToLocal(_remoteRef, localObj);
           ObjectFactoryClient.mapRemoteObjectIDToProxy(_uid, this);
     }
     out.writeObject(_uid);
     out.writeObject(_remoteRef);
  }

  /**
   * Reads the two objects in the same order writeExternal wrote them; unlike the Remote
   * constructor, it does not call setProxy on the reference it reads.
   */
  public void readExternal(ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
  {
     _uid = (jorchestra.lang.UID)in.readObject();
     _remoteRef = (DefaultTreeModel__interface)in.readObject();
  }

  //wraps an existing remote reference
  public DefaultTreeModel(java.rmi.Remote remoteRef)
  {
    _remoteRef = (DefaultTreeModel__interface)remoteRef;
    // Only a Translator_local reference is handed this instance through setProxy; any other Remote
    // is stored as it is.
    if (_remoteRef instanceof jorchestra.lang.Translator_local)
        ((jorchestra.lang.Translator_local)_remoteRef).setProxy(this);
  }

  //creates no remote object
  public DefaultTreeModel(jorchestra.lang.BogusConstructorArg var) {}
  public void reload() { try { _remoteRef.reload(); } catch(RemoteException e){e.printStackTrace();} }
  /**
   * A failed call returns false, the same value as a real false answer.
   */
  public boolean asksAllowsChildren() { try { return _remoteRef.asksAllowsChildren(); } catch(RemoteException e){e.printStackTrace();} return false; }
  public void setAsksAllowsChildren(boolean aFlag) { try { _remoteRef.setAsksAllowsChildren(aFlag); } catch(RemoteException e){e.printStackTrace();} }
  public Object getRoot() { try { return _remoteRef.getRoot(); } catch(RemoteException e){e.printStackTrace();} return null; }
  public int getChildCount(Object parent) { try { return _remoteRef.getChildCount(parent); } catch(RemoteException e){e.printStackTrace();} return -1; }
  public boolean isLeaf(Object node) { try { return _remoteRef.isLeaf(node); } catch(RemoteException e){e.printStackTrace();} return false; }
  public TreeModelListener[] getTreeModelListeners() { try { return _remoteRef.getTreeModelListeners(); } catch(RemoteException e){e.printStackTrace();} return null; }
  public void addTreeModelListener(TreeModelListener l) { try { _remoteRef.addTreeModelListener(l); } catch(RemoteException e){e.printStackTrace();} }
  public void removeTreeModelListener(TreeModelListener l) { try { _remoteRef.removeTreeModelListener(l); } catch(RemoteException e){e.printStackTrace();} }
  public void removeNodeFromParent(MutableTreeNode node) { try { _remoteRef.removeNodeFromParent(node); } catch(RemoteException e){e.printStackTrace();} }
  //creates the backing object locally or through the object factory
  public DefaultTreeModel(TreeNode root)
  {
     // Creation runs only when the runtime class is exactly this class, so a subclass instance
     // leaves _remoteRef unset here; the class object is loaded once and cached in the static
     // field.
     if (_remoteRef==null && getClass().equals(classDefaultTreeModel==null?(classDefaultTreeModel=loadClass("lorroza.javax.swing.tree.DefaultTreeModel")):classDefaultTreeModel))
     {
        // When the translator class is reported as local, the backing object is built directly and
        // the factory is skipped.
        if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.tree.DefaultTreeModel__transl"))
        {
           _remoteRef = (DefaultTreeModel__interface) new DefaultTreeModel__transl_local(root);
           return;
        }
        // params and types are parallel arrays with one slot per constructor argument: the value
        // goes through Helper.getParam and the types slot holds the declared parameter class.
        Object[] params = new Object[1];
        Object[] types = new Object[1];
        params[0] = Helper.getParam(root);
        types[0] = classTreeNode==null?(classTreeNode=loadClass("lorroza.javax.swing.tree.TreeNode")):classTreeNode;

     try { 
        // The descriptor names the translator constructor in JVM method-descriptor form: one
        // TreeNode argument and a void return.
        _remoteRef = (DefaultTreeModel__interface)ObjectFactoryClient.createObject(this, "lorroza.javax.swing.tree.DefaultTreeModel__transl(Lremotecapable/javax/swing/tree/TreeNode;)V", "lorroza.javax.swing.tree.DefaultTreeModel__transl", params, types);
     } catch (java.rmi.RemoteException e) 
     { 
        e.printStackTrace(); 
        // The constructor still completes, with _remoteRef null, so forwarding calls need
        // setRemoteRef to supply a reference first.
        _remoteRef = null;
        return;
     }
     }
  }

  public void nodeChanged(TreeNode node) { try { _remoteRef.nodeChanged(node); } catch(RemoteException e){e.printStackTrace();} }
  public void nodeStructureChanged(TreeNode node) { try { _remoteRef.nodeStructureChanged(node); } catch(RemoteException e){e.printStackTrace();} }
  public void reload(TreeNode node) { try { _remoteRef.reload(node); } catch(RemoteException e){e.printStackTrace();} }
  public void setRoot(TreeNode root) { try { _remoteRef.setRoot(root); } catch(RemoteException e){e.printStackTrace();} }
  public DefaultTreeModel(TreeNode root, boolean asksAllowsChildren)
  {
     // Same creation steps as the one-argument constructor, with asksAllowsChildren as a second
     // argument.
     if (_remoteRef==null && getClass().equals(classDefaultTreeModel==null?(classDefaultTreeModel=loadClass("lorroza.javax.swing.tree.DefaultTreeModel")):classDefaultTreeModel))
     {
        if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.tree.DefaultTreeModel__transl"))
        {
           _remoteRef = (DefaultTreeModel__interface) new DefaultTreeModel__transl_local(root, asksAllowsChildren);
           return;
        }
        Object[] params = new Object[2];
        Object[] types = new Object[2];
        params[0] = Helper.getParam(root);
        types[0] = classTreeNode==null?(classTreeNode=loadClass("lorroza.javax.swing.tree.TreeNode")):classTreeNode;
        // The boolean's type comes from Helper.getType rather than a cached class, and the
        // descriptor below marks it with Z.
        params[1] = Helper.getParam(asksAllowsChildren);
        types[1] = Helper.getType(asksAllowsChildren);

     try { 
        _remoteRef = (DefaultTreeModel__interface)ObjectFactoryClient.createObject(this, "lorroza.javax.swing.tree.DefaultTreeModel__transl(Lremotecapable/javax/swing/tree/TreeNode;Z)V", "lorroza.javax.swing.tree.DefaultTreeModel__transl", params, types);
     } catch (java.rmi.RemoteException e) 
     { 
        e.printStackTrace(); 
        _remoteRef = null;
        return;
     }
     }
  }

  public void nodesChanged(TreeNode node, int[] childIndices) { try { _remoteRef.nodesChanged(node, childIndices); } catch(RemoteException e){e.printStackTrace();} }
  public void nodesWereInserted(TreeNode node, int[] childIndices) { try { _remoteRef.nodesWereInserted(node, childIndices); } catch(RemoteException e){e.printStackTrace();} }
  public Object getChild(Object parent, int index) { try { return _remoteRef.getChild(parent, index); } catch(RemoteException e){e.printStackTrace();} return null; }
  public int getIndexOfChild(Object parent, Object child) { try { return _remoteRef.getIndexOfChild(parent, child); } catch(RemoteException e){e.printStackTrace();} return -1; }
  public void nodesWereRemoved(TreeNode node, int[] childIndices, Object[] removedChildren) { try { _remoteRef.nodesWereRemoved(node, childIndices, removedChildren); } catch(RemoteException e){e.printStackTrace();} }
  public void valueForPathChanged(TreePath path, Object newValue) { try { _remoteRef.valueForPathChanged(path, newValue); } catch(RemoteException e){e.printStackTrace();} }
  public EventListener[] getListeners(Class listenerType) { try { return _remoteRef.getListeners(listenerType); } catch(RemoteException e){e.printStackTrace();} return null; }
  public void insertNodeInto(MutableTreeNode newChild, MutableTreeNode parent, int index) { try { _remoteRef.insertNodeInto(newChild, parent, index); } catch(RemoteException e){e.printStackTrace();} }
  public TreeNode[] getPathToRoot(TreeNode aNode) { try { return _remoteRef.getPathToRoot(aNode); } catch(RemoteException e){e.printStackTrace();} return null; }
  /**
   * Externalizable deserialization requires this public no-argument constructor; it leaves
   * _remoteRef null for readExternal to fill.
   */
  public DefaultTreeModel() {}
  /**
   * The monitor and wait/notify methods forward to the backing object rather than using this
   * object's own monitor.
   */
  public void monitorenter_() { try { _remoteRef.monitorenter_(); } catch (RemoteException e) { e.printStackTrace(); } }
  public void monitorexit_() { try { _remoteRef.monitorexit_(); } catch (RemoteException e) { e.printStackTrace(); } }
  public void notify_() { try { _remoteRef.notify_(); } catch (RemoteException e) { e.printStackTrace(); } }
  public void notifyAll_() { try { _remoteRef.notifyAll_(); } catch (RemoteException e) { e.printStackTrace(); } }
  /**
   * Only RemoteException is caught, so InterruptedException from the backing call reaches the
   * caller.
   */
  public void wait_() throws java.lang.InterruptedException { try { _remoteRef.wait_(); } catch (RemoteException e) { e.printStackTrace(); } }
  public void wait_(long timeout) throws java.lang.InterruptedException { try { _remoteRef.wait_(timeout); } catch (RemoteException e) { e.printStackTrace(); } }
  public void wait_(long timeout, int nanos) throws java.lang.InterruptedException { try { _remoteRef.wait_(timeout, nanos); } catch (RemoteException e) { e.printStackTrace(); } }
  static Class classDefaultTreeModel;
  static Class classTreeNode;
  /**
   * Turns a missing class into NoClassDefFoundError, so the lazy class caches in the constructors
   * need no checked-exception handling.
   */
  static Class loadClass(String name) { try { return Class.forName(name); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
}
