/*
 * Acts as a client-side proxy for a Swing scroll pane: every public operation is forwarded through
 * the inherited _remoteRef field to an object implementing JScrollPane__interface. The creating
 * constructors pick the target. It is either a local translator, when ObjectFactoryClient reports
 * the translator class as local, or an object built by ObjectFactoryClient.createObject from a
 * method descriptor plus packed argument values and types. Forwarding methods catch
 * RemoteException, print it and return a fallback value. Serialization writes the uid and then the
 * reference, and readExternal reads them back in that same order.
 */
package lorroza.javax.swing;

import java.awt.ComponentOrientation;
import java.awt.Rectangle;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.swing.JScrollBar;
import javax.swing.JViewport;
import javax.swing.ScrollPaneConstants;
import javax.swing.border.Border;
import javax.swing.plaf.ScrollPaneUI;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.DefaultConstructorArg;
import jorchestra.lang.Local;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator_local;
import jorchestra.lang.UID;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.helpers.Helper;

import lorroza.java.awt.Component;
import lorroza.java.awt.LayoutManager;

public class JScrollPane extends  JComponent implements ScrollPaneConstants, Accessible, Externalizable, Proxy {

    /**
     * Cached Class for this proxy, filled lazily by the creating constructors so their exact-class
     * check needs only one Class.forName lookup.
     */
    static Class jScrollPaneClass; 
    /**
     * Cached Component class, filled lazily and used as the declared type slot when a view is
     * passed to a factory-built target.
     */
    static Class componentClass;

    /**
     * Before writing, a local target is replaced with a JScrollPane__transl wrapping the
     * underlying javax.swing.JScrollPane, and the translator-to-local and uid-to-proxy mappings
     * are registered with ObjectFactoryClient.
     */
    public void writeExternal(ObjectOutput out) throws IOException 
    {
      if (_remoteRef instanceof Local) {
        // wrap the local object in a translator
        Object obj = ((Translator_local)_remoteRef).getLocalObject();
        _remoteRef = new lorroza.javax.swing.JScrollPane__transl((javax.swing.JScrollPane)obj);

		ObjectFactoryClient.mapTranslatorToLocal(_remoteRef,obj);
		ObjectFactoryClient.mapRemoteObjectIDToProxy(_uid, this); // add it to the table of live proxy objects
      }

      // The uid must be written before the reference because readExternal reads them in that
      // order.
      out.writeObject(_uid);
      out.writeObject(_remoteRef); // send over a remote reference anyway
    }

    /**
     * Restores the pair written by writeExternal; the reference is cast to JScrollPane__interface,
     * so a stream holding any other type fails here with ClassCastException.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
      _uid = (UID)in.readObject();
      _remoteRef = (JScrollPane__interface)in.readObject();
    }


  
    // wraps an existing remote reference
  	public JScrollPane( Remote remote) {
		super((BogusConstructorArg)null); 
   		// The cast requires the given Remote to implement JScrollPane__interface, otherwise
   		// construction fails with ClassCastException.
   		_remoteRef = (JScrollPane__interface)remote;
		// A Translator_local target is given this proxy so the two are linked both ways; other
		// Remote values are stored as they are.
		if (_remoteRef instanceof Translator_local) ((Translator_local)_remoteRef).setProxy(this);


    }

  /**
   * Only hands the argument to the superclass; no target is created here.
   */
  public JScrollPane(BogusConstructorArg bogus) { super(bogus); }

    /**
     * On RemoteException the trace is printed and -1 is returned, a value outside the scroll bar
     * policy constants, instead of rethrowing.
     */
    public  int getHorizontalScrollBarPolicy(){


        try {
            return  ((JScrollPane__interface)_remoteRef).getHorizontalScrollBarPolicy(  );
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Same pattern as the horizontal getter, with -1 as the failure value.
     */
    public  int getVerticalScrollBarPolicy(){


        try {
            return  ((JScrollPane__interface)_remoteRef).getVerticalScrollBarPolicy(  );
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }
    	/**
    	 * Creates a target only when no reference exists yet and this object is exactly
    	 * JScrollPane, so a subclass instance skips this block and must supply its own target.
    	 */
    	public   JScrollPane( DefaultConstructorArg arg){
    		super((BogusConstructorArg)null);
		if ((null==_remoteRef) && (this.getClass().equals(jScrollPaneClass==null?
			(jScrollPaneClass=classForName("lorroza.javax.swing.JScrollPane")):jScrollPaneClass))) {
	
                // If the translator class is available locally, a local translator is built
                // directly; otherwise the factory constructs it from the descriptor "()V", meaning
                // no parameters and void return, with empty value and type arrays.
                if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JScrollPane__transl"))  _remoteRef = new lorroza.javax.swing.JScrollPane__transl_local();
			else {
                		Object[] val = new Object[]{};
                		Object[] type = new Object[]{};
	
		        	// A RemoteException from the factory is printed and leaves _remoteRef null, so
		        	// later forwarded calls on this proxy have no target.
		        	try { _remoteRef = (JScrollPane__interface)ObjectFactoryClient.createObject(this, "lorroza.javax.swing.JScrollPane__transl()V", "lorroza.javax.swing.JScrollPane__transl", val, type); }
	           		 catch (java.rmi.RemoteException remoteException) {remoteException.printStackTrace(); _remoteRef = null;}

           	 	}
		}
	}

    /**
     * Forwards the UI refresh; a RemoteException is printed and otherwise ignored.
     */
    public  void updateUI(){


        try {
            ((JScrollPane__interface)_remoteRef).updateUI(  );
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns false when the remote call fails.
     */
    public  boolean isValidateRoot(){


        try {
            return  ((JScrollPane__interface)_remoteRef).isValidateRoot(  );
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns false on RemoteException, the same answer as a target that reports wheel scrolling
     * disabled.
     */
    public  boolean isWheelScrollingEnabled(){


        try {
            return  ((JScrollPane__interface)_remoteRef).isWheelScrollingEnabled(  );
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Setters forward the value unchanged; a RemoteException is printed and not rethrown, so the
     * caller is not told the call failed.
     */
    public  void setHorizontalScrollBarPolicy( int arg0){


        try {
            ((JScrollPane__interface)_remoteRef).setHorizontalScrollBarPolicy( arg0);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public  void setVerticalScrollBarPolicy( int arg0){


        try {
            ((JScrollPane__interface)_remoteRef).setVerticalScrollBarPolicy( arg0);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
    	/**
    	 * Builds the target with explicit vertical and horizontal policies, under the same
    	 * null-reference and exact-class guard as the other creating constructors.
    	 */
    	public   JScrollPane( int  verticalScrollBarPolicy,  int  horizontalScrollBarPolicy){
    		super((BogusConstructorArg)null);
		if ((null==_remoteRef) && (this.getClass().equals(jScrollPaneClass==null?
			(jScrollPaneClass=classForName("lorroza.javax.swing.JScrollPane")):jScrollPaneClass))) {
	
                if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JScrollPane__transl"))  _remoteRef = new lorroza.javax.swing.JScrollPane__transl_local(verticalScrollBarPolicy,horizontalScrollBarPolicy);
			else {
                		Object[] val = new Object[2];
	                	Object[] type = new Object[2];
	
				// The val and type arrays are filled index by index in the order of the descriptor
				// "(II)V" (two ints, void return): for new JScrollPane(v, h), slot 0 comes from v
				// and slot 1 from h, so swapping the arguments swaps them remotely too.
				val[0]=Helper.getParam(verticalScrollBarPolicy);
                		type[0]=Helper.getType(verticalScrollBarPolicy);
				val[1]=Helper.getParam(horizontalScrollBarPolicy);
                		type[1]=Helper.getType(horizontalScrollBarPolicy);
				try { _remoteRef = (JScrollPane__interface)ObjectFactoryClient.createObject(this, "lorroza.javax.swing.JScrollPane__transl(II)V", "lorroza.javax.swing.JScrollPane__transl", val, type); }
	           		 catch (java.rmi.RemoteException remoteException) {remoteException.printStackTrace(); _remoteRef = null;}

           	 	}
		}
	}

    public  void setWheelScrollingEnabled( boolean arg0){


        try {
            ((JScrollPane__interface)_remoteRef).setWheelScrollingEnabled( arg0);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
    	/**
    	 * Builds the target around a view component, either as a local translator or through the
    	 * factory.
    	 */
    	public   JScrollPane( Component  view){
    		super((BogusConstructorArg)null);
		if ((null==_remoteRef) && (this.getClass().equals(jScrollPaneClass==null?
			(jScrollPaneClass=classForName("lorroza.javax.swing.JScrollPane")):jScrollPaneClass))) {
	
                if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JScrollPane__transl"))  _remoteRef = new lorroza.javax.swing.JScrollPane__transl_local(view);
			else {
                		Object[] val = new Object[1];
                		Object[] type = new Object[1];
	
				val[0]=Helper.getParam(view);
                		// The view's type slot is the declared Component class, looked up once and
                		// cached, rather than a type that Helper derives from the argument.
                		type[0]=componentClass==null?(componentClass=classForName("lorroza.java.awt.Component")):componentClass;
				
				try { _remoteRef = (JScrollPane__interface)ObjectFactoryClient.createObject(this, "lorroza.javax.swing.JScrollPane__transl(Lremotecapable/java/awt/Component;)V", "lorroza.javax.swing.JScrollPane__transl", val, type); }
	           		 catch (java.rmi.RemoteException remoteException) {remoteException.printStackTrace(); _remoteRef = null;}

           	 	}
		}
	}

    /**
     * Header and viewport view setters pass the lorroza Component straight through to the target.
     */
    public  void setColumnHeaderView( Component arg0){


        try {
            ((JScrollPane__interface)_remoteRef).setColumnHeaderView( arg0);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public  void setRowHeaderView( Component arg0){


        try {
            ((JScrollPane__interface)_remoteRef).setRowHeaderView( arg0);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public  void setViewportView( Component arg0){


        try {
            ((JScrollPane__interface)_remoteRef).setViewportView( arg0);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
    	/**
    	 * Combines the view and both policies; the value and type arrays must stay aligned with
    	 * the descriptor's order of Component, int, int.
    	 */
    	public   JScrollPane( Component  view,  int  vsbPolicy,  int  hsbPolicy){
    		super((BogusConstructorArg)null);
		if ((null==_remoteRef) && (this.getClass().equals(jScrollPaneClass==null?
			(jScrollPaneClass=classForName("lorroza.javax.swing.JScrollPane")):jScrollPaneClass))) {
	
                if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JScrollPane__transl"))  _remoteRef = new lorroza.javax.swing.JScrollPane__transl_local(view,vsbPolicy,hsbPolicy);
			else {
                		Object[] val = new Object[3];
                		Object[] type = new Object[3];
	
				val[0]=Helper.getParam(view);
                		type[0]=componentClass==null?(componentClass=classForName("lorroza.java.awt.Component")):componentClass;
				val[1]=Helper.getParam(vsbPolicy);
                		type[1]=Helper.getType(vsbPolicy);
				val[2]=Helper.getParam(hsbPolicy);
                		type[2]=Helper.getType(hsbPolicy);
				try { _remoteRef = (JScrollPane__interface)ObjectFactoryClient.createObject(this, "lorroza.javax.swing.JScrollPane__transl(Lremotecapable/java/awt/Component;II)V", "lorroza.javax.swing.JScrollPane__transl", val, type); }
	           		 catch (java.rmi.RemoteException remoteException) {remoteException.printStackTrace(); _remoteRef = null;}

           	 	}
		}
	}

    public  void setComponentOrientation( ComponentOrientation co){


        try {
            ((JScrollPane__interface)_remoteRef).setComponentOrientation( co);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Layout and orientation changes are forwarded to the target and not applied to this object
     * itself.
     */
    public  void setLayout( LayoutManager arg0){


        try {
            ((JScrollPane__interface)_remoteRef).setLayout( arg0);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null when the remote call fails, so callers must check before using the rectangle.
     */
    public  Rectangle getViewportBorderBounds(){


        try {
            return  ((JScrollPane__interface)_remoteRef).getViewportBorderBounds(  );
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public  String getUIClassID(){


        try {
            return  ((JScrollPane__interface)_remoteRef).getUIClassID(  );
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns null on RemoteException, so callers get no accessible context in that case.
     */
    public  AccessibleContext getAccessibleContext(){


        try {
            return  ((JScrollPane__interface)_remoteRef).getAccessibleContext(  );
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Both create methods return null on failure; otherwise the scroll bar comes entirely from the
     * target.
     */
    public  JScrollBar createHorizontalScrollBar(){


        try {
            return  ((JScrollPane__interface)_remoteRef).createHorizontalScrollBar(  );
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public  JScrollBar createVerticalScrollBar(){


        try {
            return  ((JScrollPane__interface)_remoteRef).createVerticalScrollBar(  );
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public  JScrollBar getHorizontalScrollBar(){


        try {
            return  ((JScrollPane__interface)_remoteRef).getHorizontalScrollBar(  );
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public  JScrollBar getVerticalScrollBar(){


        try {
            return  ((JScrollPane__interface)_remoteRef).getVerticalScrollBar(  );
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Scroll bar setters pass the javax.swing.JScrollBar to the target as it is.
     */
    public  void setHorizontalScrollBar( JScrollBar arg0){


        try {
            ((JScrollPane__interface)_remoteRef).setHorizontalScrollBar( arg0);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public  void setVerticalScrollBar( JScrollBar arg0){


        try {
            ((JScrollPane__interface)_remoteRef).setVerticalScrollBar( arg0);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * The header and viewport getters return null both when the target returns null and when the
     * call fails, and the two cases look the same to the caller.
     */
    public  JViewport getColumnHeader(){


        try {
            return  ((JScrollPane__interface)_remoteRef).getColumnHeader(  );
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public  JViewport getRowHeader(){


        try {
            return  ((JScrollPane__interface)_remoteRef).getRowHeader(  );
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public  JViewport getViewport(){


        try {
            return  ((JScrollPane__interface)_remoteRef).getViewport(  );
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public  void setColumnHeader( JViewport arg0){


        try {
            ((JScrollPane__interface)_remoteRef).setColumnHeader( arg0);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public  void setRowHeader( JViewport arg0){


        try {
            ((JScrollPane__interface)_remoteRef).setRowHeader( arg0);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public  void setViewport( JViewport arg0){


        try {
            ((JScrollPane__interface)_remoteRef).setViewport( arg0);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public  Border getViewportBorder(){


        try {
            return  ((JScrollPane__interface)_remoteRef).getViewportBorder(  );
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public  void setViewportBorder( Border arg0){


        try {
            ((JScrollPane__interface)_remoteRef).setViewportBorder( arg0);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null on RemoteException.
     */
    public  ScrollPaneUI getUI(){


        try {
            return  ((JScrollPane__interface)_remoteRef).getUI(  );
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public  void setUI( ScrollPaneUI arg0){


        try {
            ((JScrollPane__interface)_remoteRef).setUI( arg0);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * The corner key string is passed unchanged, and null is returned on RemoteException.
     */
    public  Component getCorner( String arg0){


        try {
            return  ((JScrollPane__interface)_remoteRef).getCorner( arg0);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Sets the corner on the target, passing the key and the component in that order.
     */
    public  void setCorner( String arg0,  Component arg1){


        try {
            ((JScrollPane__interface)_remoteRef).setCorner( arg0,  arg1);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

  // no-arg constructor, creates no remote object
  public JScrollPane() { super((BogusConstructorArg)null); }


  // methods inherited from Object
  public  void monitorenter_()
  {
 	  // Monitor operations are forwarded to the target, and a failure is printed but not rethrown.
 	  try {
          ((JScrollPane__interface)_remoteRef).monitorenter_();
      } catch (RemoteException e) {
          e.printStackTrace();
      }

  }

  public  void monitorexit_()
  {
      try {
          ((JScrollPane__interface)_remoteRef).monitorexit_();
      } catch (RemoteException e) {
          e.printStackTrace();
      }
  }

  public void notify_()
  {
      try {
          ((JScrollPane__interface)_remoteRef).notify_();
      } catch (RemoteException e) {
          e.printStackTrace();
      }
  }

  public void notifyAll_()
  {
      try {
          ((JScrollPane__interface)_remoteRef).notifyAll_();
      } catch (RemoteException e) {
          e.printStackTrace();
      }
  }

  /**
   * Only RemoteException is caught, so an InterruptedException from the target propagates to the
   * caller as declared.
   */
  public void wait_() throws java.lang.InterruptedException
  {
      try {
          ((JScrollPane__interface)_remoteRef).wait_();
      } catch (RemoteException e) {
          e.printStackTrace();
      }
  }

  /**
   * The timeout value is passed through unchanged.
   */
  public void wait_(long arg0) throws java.lang.InterruptedException
  {
      try {
          ((JScrollPane__interface)_remoteRef).wait_(arg0);
      } catch (RemoteException e) {
          e.printStackTrace();
      }
  }

  /**
   * Both timeout parts are forwarded as given.
   */
  public void wait_(long arg0, int arg1) throws java.lang.InterruptedException
  {
      try {
          ((JScrollPane__interface)_remoteRef).wait_(arg0, arg1);
      } catch (RemoteException e) {
          e.printStackTrace();
      }
  }

  /**
   * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, keeping the message,
   * so constructors can call this inside expressions without declaring a checked exception.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    }
    catch ( ClassNotFoundException e ) {
      NoClassDefFoundError err = new NoClassDefFoundError( e.getMessage() );
      throw err;
    }
  }


}
