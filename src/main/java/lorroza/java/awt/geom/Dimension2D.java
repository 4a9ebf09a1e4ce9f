package lorroza.java.awt.geom;

/**
 * Generated remote capable proxy class for the abstract class Dimension2D. Subclass proxies
 * such as Dimension set _remoteRef and forward the calls.
 */
public abstract class Dimension2D 
implements java.lang.Cloneable, java.io.Externalizable, jorchestra.lang.Proxy {

  /**
   * Each new proxy takes a fresh UID at construction, and readExternal overwrites it.
   */
  protected jorchestra.lang.UID _uid = jorchestra.runtime.ObjectFactory.ObjectFactoryClient.getUID();
  protected Dimension2D__interface _remoteRef;

  public void setUID(jorchestra.lang.UID uid) { _uid = uid; }

  public jorchestra.lang.UID getUID() { return _uid; }

  public java.rmi.Remote getRemoteRef() { return _remoteRef; }

  public void setRemoteRef(java.rmi.Remote remoteRef) {
    _remoteRef = (Dimension2D__interface)remoteRef;
  }


  // Externalizable implementation method
  
  public void writeExternal(java.io.ObjectOutput out) 
    throws java.io.IOException {

    // Written in this order, uid first and reference second; readExternal reads them back in the
    // same order.
    out.writeObject(_uid);
    out.writeObject(_remoteRef);
   }


    public void readExternal(java.io.ObjectInput in) 
      throws java.io.IOException,ClassNotFoundException {

      _uid = (jorchestra.lang.UID) in.readObject();
      _remoteRef = (Dimension2D__interface)in.readObject();
   }


  	// Constructor given a remote reference
	public  Dimension2D( java.rmi.Remote objRemoteRef)  {

		_remoteRef = (Dimension2D__interface)objRemoteRef;

		// A local translator gets a back link to this proxy.
		if (_remoteRef instanceof jorchestra.lang.Translator_local)
			 ((jorchestra.lang.Translator_local)_remoteRef).setProxy(this);

	}

	/**
	 * Builds nothing; the subclass proxy sets _remoteRef.
	 */
	public  Dimension2D( jorchestra.lang.BogusConstructorArg arg)  {
	}

} // end of class Dimension2D
