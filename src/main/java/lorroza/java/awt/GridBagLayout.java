/*
 * Forwards the java.awt.GridBagLayout API to a real layout that may live in another JVM. Each
 * layout method, field accessor and monitor operation goes through _remoteRef, a
 * GridBagLayout__interface reference to a GridBagLayout__transl that owns the real layout. That
 * reference comes from a constructor, from setRemoteRef or from readExternal, and _uid identifies
 * this proxy to ObjectFactoryClient. writeExternal writes the uid and then the reference, and
 * readExternal reads them back in that order. When a forwarded call throws RemoteException, the
 * trace is printed and the call returns null, -1 or nothing.
 */
package lorroza.java.awt;

public class GridBagLayout implements LayoutManager2 , java.io.Serializable ,  LayoutManager  , java.io.Externalizable  ,jorchestra.lang.Proxy 
{
  // UIDBEGIN
  protected jorchestra.lang.UID _uid =  jorchestra.runtime.ObjectFactory.ObjectFactoryClient.getUID();
  
   /**
    * Overwrites the identifier taken from ObjectFactoryClient at construction; readExternal also
    * replaces it with the serialized value.
    */
   public void setUID(jorchestra.lang.UID uid) { _uid = uid;}
   public jorchestra.lang.UID getUID() { return _uid; }
// UIDEND

  protected lorroza.java.awt.GridBagLayout__interface _remoteRef;
 
  public java.rmi.Remote getRemoteRef() {
    return _remoteRef;
  } 
 
  public void setRemoteRef(java.rmi.Remote remoteRef)
  {
    // The cast throws ClassCastException unless remoteRef implements GridBagLayout__interface, so
    // only such references can be installed.
    _remoteRef = (lorroza.java.awt.GridBagLayout__interface) remoteRef;
  }

  // EXTERNALIZABLEBEGIN
  public void writeExternal(java.io.ObjectOutput out)
  throws java.io.IOException
  {
      // When the reference is a jorchestra.lang.Local, the real layout it holds is rewrapped in a
      // new GridBagLayout__transl, a UnicastRemoteObject, and that translator replaces _remoteRef
      // for good before being written.
      if (_remoteRef instanceof jorchestra.lang.Local) 
      {
        Object objRef = ((jorchestra.lang.Translator_local)_remoteRef).getLocalObject();
        _remoteRef = new GridBagLayout__transl((java.awt.GridBagLayout)objRef);
        // Both mappings are registered with ObjectFactoryClient before anything is written: the
        // translator to the real layout, and the uid to this proxy.
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(_remoteRef, objRef);
        jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapRemoteObjectIDToProxy(_uid, this);
      }
      // Order matters: readExternal reads the uid first and the reference second.
      out.writeObject(_uid);
      out.writeObject(_remoteRef);
  }
   
  public void readExternal(java.io.ObjectInput in)
  throws java.io.IOException, java.lang.ClassNotFoundException
  {
      // The casts throw ClassCastException if the stream holds other types at these two positions.
      _uid = (jorchestra.lang.UID) in.readObject();
      _remoteRef = (lorroza.java.awt.GridBagLayout__interface) in.readObject();
  }
  // EXTERNALIZABLEEND
 
  public GridBagLayout(java.rmi.Remote ref)
  {
    // Wraps an existing reference; a Translator_local also gets a back-link to this proxy through
    // setProxy.
    _remoteRef = (lorroza.java.awt.GridBagLayout__interface) ref;
    if (_remoteRef instanceof jorchestra.lang.Translator_local)
    { 
        ((jorchestra.lang.Translator_local)_remoteRef).setProxy(this);
	}
	}

  /**
   * Leaves _remoteRef null, and only the field initializer sets _uid; setRemoteRef or readExternal
   * must supply the reference before any forwarding method is called.
   */
  public GridBagLayout(jorchestra.lang.BogusConstructorArg __b) {}

  public GridBagLayout(jorchestra.lang.DefaultConstructorArg __b) 
  {
    // Only an instance of exactly this class creates a backing object; for a subclass, getClass()
    // differs and _remoteRef stays null here.
    if (null != _remoteRef) {}
    else
    if (getClass().equals(lorroza.java.awt.GridBagLayout.class)) {
      // If ObjectFactoryClient reports the translator class as local, a
      // GridBagLayout__transl_local is used and the factory call below is skipped.
      if (jorchestra.runtime.ObjectFactory.ObjectFactoryClient.isLocalClass("lorroza.java.awt.GridBagLayout__transl"))
      {
        _remoteRef = new lorroza.java.awt.GridBagLayout__transl_local();
        return;
      }
      
      Object[] __args = new Object[0];
      Object[] __types = new Object[0];
      
      try {
        // Asks the factory to build GridBagLayout__transl through its no-argument constructor,
        // named by the JVM descriptor "()V", passing this proxy and empty argument and type
        // arrays.
        _remoteRef = (lorroza.java.awt.GridBagLayout__interface) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.createObject(this, "lorroza.java.awt.GridBagLayout__transl()V", "lorroza.java.awt.GridBagLayout__transl", __args, __types);
      } catch (java.rmi.RemoteException __e) {
        // A failed creation leaves _remoteRef null, so later forwarded calls on this instance
        // throw NullPointerException rather than reaching the catch blocks.
        __e.printStackTrace();
        _remoteRef = null;
      }
    }
  }


  // METHODBEGIN
  public double [] []  getLayoutWeights() 
  { 
     // Each forwarding method below has this shape: call _remoteRef, and on RemoteException print
     // the stack trace and fall through to a default value, here null.
     try {
       return  _remoteRef.getLayoutWeights();
     } catch (java.rmi.RemoteException e) {
       e.printStackTrace();
     }
     return null; 
  }

  public int [] []  getLayoutDimensions() 
  { 
     try {
       return  _remoteRef.getLayoutDimensions();
     } catch (java.rmi.RemoteException e) {
       e.printStackTrace();
     }
     return null; 
  }

  public  void  removeLayoutComponent(Component  p0) 
  { 
     try {
        // Void forwarders give no sign of a failed remote call beyond the printed trace.
        _remoteRef.removeLayoutComponent(p0);
     } catch (java.rmi.RemoteException e) {
       e.printStackTrace();
     }
  }

  public float  getLayoutAlignmentX(Container  p0) 
  { 
     try {
       return  _remoteRef.getLayoutAlignmentX(p0);
     } catch (java.rmi.RemoteException e) {
       e.printStackTrace();
     }
     // -1 lies outside the 0 to 1 range that AWT alignments use, so a failed call cannot be
     // mistaken for a real alignment.
     return -1; 
  }

  public float  getLayoutAlignmentY(Container  p0) 
  { 
     try {
       return  _remoteRef.getLayoutAlignmentY(p0);
     } catch (java.rmi.RemoteException e) {
       e.printStackTrace();
     }
     return -1; 
  }

  public   void  invalidateLayout(Container  p0) 
  { 
     try {
        _remoteRef.invalidateLayout(p0);
     } catch (java.rmi.RemoteException e) {
       e.printStackTrace();
     }
  }

  public   void  layoutContainer(Container  p0) 
  { 
     try {
        _remoteRef.layoutContainer(p0);
     } catch (java.rmi.RemoteException e) {
       e.printStackTrace();
     }
  }

  public Point  getLayoutOrigin()
  { 
     try {
       return  _remoteRef.getLayoutOrigin();
     } catch (java.rmi.RemoteException e) {
       e.printStackTrace();
     }
     return null; 
  }

  public Point  location(int  p0, int  p1)
  { 
     try {
       return  _remoteRef.location(p0,p1);
     } catch (java.rmi.RemoteException e) {
       e.printStackTrace();
     }
     return null; 
  }

  public String  toString()
  { 
     try {
       // Goes through toString__Wrapper, which the translator answers with the real layout's
       // toString; after a RemoteException it returns null.
       return  _remoteRef.toString__Wrapper();
     } catch (java.rmi.RemoteException e) {
       e.printStackTrace();
     }
     return null; 
  }

  public void  addLayoutComponent(String  p0, Component  p1) 
  { 
     try {
        _remoteRef.addLayoutComponent(p0,p1);
     } catch (java.rmi.RemoteException e) {
       e.printStackTrace();
     }
  }

  public Dimension  maximumLayoutSize(Container  p0) 
  { 
     try {
       return  _remoteRef.maximumLayoutSize(p0);
     } catch (java.rmi.RemoteException e) {
       e.printStackTrace();
     }
     return null; 
  }

  public Dimension  minimumLayoutSize(Container  p0) 
  { 
     try {
       return  _remoteRef.minimumLayoutSize(p0);
     } catch (java.rmi.RemoteException e) {
       e.printStackTrace();
     }
     return null; 
  }

  public Dimension  preferredLayoutSize(Container  p0) 
  { 
     try {
       return  _remoteRef.preferredLayoutSize(p0);
     } catch (java.rmi.RemoteException e) {
       e.printStackTrace();
     }
     return null; 
  }

  public GridBagConstraints  getConstraints(Component  p0) 
  { 
     try {
       return  _remoteRef.getConstraints(p0);
     } catch (java.rmi.RemoteException e) {
       e.printStackTrace();
     }
     return null; 
  }

  public   void  setConstraints(Component  p0, GridBagConstraints  p1) 
  { 
     try {
        _remoteRef.setConstraints(p0,p1);
     } catch (java.rmi.RemoteException e) {
       e.printStackTrace();
     }
  }

  public   void  addLayoutComponent(Component  p0, Object  p1) 
  { 
     try {
        _remoteRef.addLayoutComponent(p0,p1);
     } catch (java.rmi.RemoteException e) {
       e.printStackTrace();
     }
  }
  // METHODEND

  // NULLCONSTRBEGIN
  public GridBagLayout() {}
  // NULLCONSTREND

  // FIELDBEGIN

  public int []  get$$columnWidths() 
  {
     try {
       // Fields cannot be reached through an RMI interface, so each get$$ and set$$ pair reads or
       // writes one public array field of the real layout (columnWidths, rowHeights, columnWeights
       // or rowWeights) through the translator.
       return  _remoteRef.get$$columnWidths();
     } catch (java.rmi.RemoteException e) {
       e.printStackTrace();
     }
     return null; 
  }

  public   void  set$$columnWidths(int []  p0) 
  {
     try {
        // The translator assigns whatever array arrives straight to the real field, so passing
        // null stores null.
        _remoteRef.set$$columnWidths(p0);
     } catch (java.rmi.RemoteException e) {
       e.printStackTrace();
     }
  }

  public int []  get$$rowHeights() 
  {
     try {
       return  _remoteRef.get$$rowHeights();
     } catch (java.rmi.RemoteException e) {
       e.printStackTrace();
     }
     return null; 
  }

  public   void  set$$rowHeights(int []  p0) 
  {
     try {
        _remoteRef.set$$rowHeights(p0);
     } catch (java.rmi.RemoteException e) {
       e.printStackTrace();
     }
  }

  public double []  get$$columnWeights() 
  {
     try {
       return  _remoteRef.get$$columnWeights();
     } catch (java.rmi.RemoteException e) {
       e.printStackTrace();
     }
     return null; 
  }

  public   void  set$$columnWeights(double []  p0) 
  {
     try {
        _remoteRef.set$$columnWeights(p0);
     } catch (java.rmi.RemoteException e) {
       e.printStackTrace();
     }
  }

  public double []  get$$rowWeights() 
  {
     try {
       return  _remoteRef.get$$rowWeights();
     } catch (java.rmi.RemoteException e) {
       e.printStackTrace();
     }
     return null; 
  }

  public   void  set$$rowWeights(double []  p0) 
  {
     try {
        _remoteRef.set$$rowWeights(p0);
     } catch (java.rmi.RemoteException e) {
       e.printStackTrace();
     }
  }
  // FIELDEND

  // MAGICMETHODBEGIN

   public void  monitorenter_()
  { 
     try {
        // These magic methods carry synchronized entry and exit, notify and wait to the
        // translator, which applies each one through jorchestra.runtime.distthreads.Monitor to the
        // real layout rather than to this proxy.
        _remoteRef.monitorenter_();
     } catch (java.rmi.RemoteException e) {
       e.printStackTrace();
     }
  }

   public void  monitorexit_()
  { 
     try {
        _remoteRef.monitorexit_();
     } catch (java.rmi.RemoteException e) {
       e.printStackTrace();
     }
  }

   public void  notify_()
  { 
     try {
        _remoteRef.notify_();
     } catch (java.rmi.RemoteException e) {
       e.printStackTrace();
     }
  }

   public void  notifyAll_()
  { 
     try {
        _remoteRef.notifyAll_();
     } catch (java.rmi.RemoteException e) {
       e.printStackTrace();
     }
  }

   public void  wait_() throws InterruptedException
  { 
     try {
        // Only RemoteException is caught here; an InterruptedException from the remote wait
        // reaches the caller as declared.
        _remoteRef.wait_();
     } catch (java.rmi.RemoteException e) {
       e.printStackTrace();
     }
  }

   public void  wait_(long  p0) throws InterruptedException
  { 
     try {
        _remoteRef.wait_(p0);
     } catch (java.rmi.RemoteException e) {
       e.printStackTrace();
     }
  }

   public void  wait_(long  p0, int  p1) throws InterruptedException
  { 
     try {
        _remoteRef.wait_(p0,p1);
     } catch (java.rmi.RemoteException e) {
       e.printStackTrace();
     }
  }
  // MAGICMETHODEND
}
