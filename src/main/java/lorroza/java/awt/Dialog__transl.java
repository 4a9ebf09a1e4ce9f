/*
 * Presents a java.awt.Dialog through the lorroza Dialog type by holding the real dialog in the
 * inherited _localClassRef field; each accessor or mutator casts that field and forwards the call
 * with its arguments unchanged. Constructors that take lorroza owners pass them through
 * ObjectFactoryClient.replaceProxy and then DirectIndirectConverter.toDirect to get AWT owners,
 * build the AWT dialog, and register the translator-to-host pair with
 * ObjectFactoryClient.mapTranslatorToLocal. The monitor and wait/notify methods send
 * synchronization to the Monitor runtime keyed on the wrapped dialog, not on this wrapper. Every
 * forwarding method needs _localClassRef set by a constructor before it is called.
 */
package lorroza.java.awt;

import java.awt.GraphicsConfiguration;
import java.rmi.RemoteException;

import javax.accessibility.AccessibleContext;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Translator;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverter;

public class Dialog__transl extends Window__transl implements Dialog__interface, Translator {
    /**
     * Builds a new array of the same length holding, at each index, the AWT dialog unwrapped from
     * the lorroza element; the input array is left unmodified, and a zero-length input gives a
     * zero-length result.
     */
    public static java.awt.Dialog[] unwrapArray(Dialog[] t) {
        java.awt.Dialog[] tt = new java.awt.Dialog[t.length];
        for (int i = 0; i < tt.length; i++) {
            tt[i] = (java.awt.Dialog) DirectIndirectConverter.toDirect(t[i]);
        }
        return tt;
    }

    /**
     * The cast fails with ClassCastException if _localClassRef holds something other than a
     * java.awt.Dialog.
     */
    public Object getLocalObject() {
        return (java.awt.Dialog) _localClassRef;
    }

    /**
     * Sends the marker, after replaceProxy, up the constructor chain; no dialog is built here, so
     * the host is whatever the superclass constructors set.
     */
    public Dialog__transl(BogusConstructorArg b) throws RemoteException {
        super((BogusConstructorArg)ObjectFactoryClient.replaceProxy(b));
    }
    /**
     * Wraps an existing AWT dialog instead of creating one; after the super call the given dialog,
     * passed through replaceProxy, becomes the wrapped instance.
     */
    public Dialog__transl(java.awt.Dialog __hostObj)throws RemoteException {
        super((BogusConstructorArg)null);
          _localClassRef =  (java.awt.Dialog)ObjectFactoryClient.replaceProxy(__hostObj);
    }
    
	public void addNotify() {
		((java.awt.Dialog)_localClassRef).addNotify();
	}
	
	public void dispose() {
	    ((java.awt.Dialog)_localClassRef).dispose();
	}
	
	public void hide() {
	    ((java.awt.Dialog)_localClassRef).hide();
	}
	
	/**
	 * With a modal host, show blocks the calling thread as AWT's Dialog.show does.
	 */
	public void show() {
	    ((java.awt.Dialog)_localClassRef).show();
	}
    
    public boolean isModal() {
        return ((java.awt.Dialog)_localClassRef).isModal();
    }
    
    public boolean isResizable() {
        return ((java.awt.Dialog)_localClassRef).isResizable();
    }
    
    public boolean isUndecorated() {
        return ((java.awt.Dialog)_localClassRef).isUndecorated();
    }
    
    /**
     * Nothing is cached in this wrapper, so isModal reads back whatever the host dialog now holds.
     */
    public void setModal(boolean b) {
		((java.awt.Dialog)_localClassRef).setModal(b);
    }
    
    public void setResizable(boolean b) {
        ((java.awt.Dialog)_localClassRef).setResizable(b);
    }
    
    /**
     * AWT allows this only while the dialog is not displayable, so call it before addNotify or
     * show; otherwise the host throws IllegalComponentStateException.
     */
    public void setUndecorated(boolean b) {
        ((java.awt.Dialog)_localClassRef).setUndecorated(b);
    }
       
    // The host object is only created here when no subclass constructor has done so already
    public Dialog__transl(Dialog owner) throws RemoteException {
        super((BogusConstructorArg)null);
        // Comparing the exact runtime class makes a subclass instance skip this block even while
        // _localClassRef is still null.
        if( (null == _localClassRef) && getClass().equals(Dialog__transl.class)) {
          // The owner goes through replaceProxy first and is then converted to the AWT Dialog it
          // stands for, so the host dialog is owned by a real AWT window.
          _localClassRef = new java.awt.Dialog( (java.awt.Dialog)DirectIndirectConverter.toDirect((Dialog)
          ObjectFactoryClient.replaceProxy((Dialog)owner) ));
          // Registration must follow the assignment because it needs the newly created host; it
          // lets the runtime find this translator from that host.
          ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
    }
    
       
    public Dialog__transl(Frame owner) throws RemoteException {
        super((BogusConstructorArg)null);
        if( (null == _localClassRef) && getClass().equals(Dialog__transl.class)) {
          _localClassRef = new java.awt.Dialog( (java.awt.Frame)DirectIndirectConverter.toDirect((Frame)
          ObjectFactoryClient.replaceProxy((Frame)owner) ));
          ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
    }
    
       
    public Dialog__transl(Frame owner, boolean modal) throws RemoteException {
        super((BogusConstructorArg)null);
        if( (null == _localClassRef) && getClass().equals(Dialog__transl.class)) {
          // Same path as the Frame-only constructor; modal goes straight to the AWT constructor.
          _localClassRef = new java.awt.Dialog( (java.awt.Frame)DirectIndirectConverter.toDirect((Frame)
          ObjectFactoryClient.replaceProxy((Frame)owner) ), modal);
          ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
    }
    
	public String getTitle() {
	return ((java.awt.Dialog)_localClassRef).getTitle();
	}
	
	public void setTitle(String title) {
	((java.awt.Dialog)_localClassRef).setTitle(title);
	}
    
    	/**
    	 * Returns the host dialog's accessibility context, so assistive queries see the AWT
    	 * component rather than this wrapper.
    	 */
    	public AccessibleContext getAccessibleContext() {
    	return ((java.awt.Dialog)_localClassRef).getAccessibleContext();
    	}    
    
       
    public Dialog__transl(Dialog owner, String title) throws RemoteException {
        super((BogusConstructorArg)null);
        if( (null == _localClassRef) && getClass().equals(Dialog__transl.class)) {
          _localClassRef = new java.awt.Dialog( (java.awt.Dialog)DirectIndirectConverter.toDirect((Dialog)
          ObjectFactoryClient.replaceProxy((Dialog)owner) ), title);
          ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
    }
    
       
    public Dialog__transl(Dialog owner, String title, boolean modal) throws RemoteException {
        super((BogusConstructorArg)null);
        if( (null == _localClassRef) && getClass().equals(Dialog__transl.class)) {
          _localClassRef = new java.awt.Dialog( (java.awt.Dialog)DirectIndirectConverter.toDirect((Dialog)
          ObjectFactoryClient.replaceProxy((Dialog)owner) ), title, modal);
          ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
    }
    
       
    public Dialog__transl(Frame owner, String title) throws RemoteException {
        super((BogusConstructorArg)null);
        if( (null == _localClassRef) && getClass().equals(Dialog__transl.class)) {
          _localClassRef = new java.awt.Dialog( (java.awt.Frame)DirectIndirectConverter.toDirect((Frame)
          ObjectFactoryClient.replaceProxy((Frame)owner) ), title);
          ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
    }
    
       
    public Dialog__transl(Frame owner, String title, boolean modal) throws RemoteException {
        super((BogusConstructorArg)null);
        if( (null == _localClassRef) && getClass().equals(Dialog__transl.class)) {
          _localClassRef = new java.awt.Dialog( (java.awt.Frame)DirectIndirectConverter.toDirect((Frame)
          ObjectFactoryClient.replaceProxy((Frame)owner) ), title, modal);
          ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
    }
    
       
    public Dialog__transl(Dialog owner, String title, boolean modal, GraphicsConfiguration gc) throws RemoteException {
        super((BogusConstructorArg)null);
        if( (null == _localClassRef) && getClass().equals(Dialog__transl.class)) {
          // gc also goes through replaceProxy, but it is cast directly rather than unwrapped,
          // since the AWT constructor takes a java.awt.GraphicsConfiguration.
          _localClassRef = new java.awt.Dialog( (java.awt.Dialog)DirectIndirectConverter.toDirect((Dialog)
          ObjectFactoryClient.replaceProxy((Dialog)owner) ), title, modal, (java.awt.GraphicsConfiguration)ObjectFactoryClient.replaceProxy(gc));
          ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
    }
    
       
    public Dialog__transl(Frame owner, String title, boolean modal, GraphicsConfiguration gc) throws RemoteException {
        super((BogusConstructorArg)null);
        if( (null == _localClassRef) && getClass().equals(Dialog__transl.class)) {
          _localClassRef = new java.awt.Dialog( (java.awt.Frame)DirectIndirectConverter.toDirect((Frame)
          ObjectFactoryClient.replaceProxy((Frame)owner) ), title, modal, (java.awt.GraphicsConfiguration)ObjectFactoryClient.replaceProxy(gc));
          ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
    }
    
		/**
		 * Locks through Monitor keyed on the host dialog, so callers holding different wrappers of
		 * one dialog share a lock; pair each call with monitorexit_.
		 */
		public void monitorenter_(){
			Monitor.monitorenter(_localClassRef);
		}
		public void monitorexit_() {
			Monitor.monitorexit(_localClassRef);
		}
		public void notify_(){
			Monitor.notify(_localClassRef);
		}
		public void notifyAll_(){
			Monitor.notifyAll(_localClassRef);
		}
		/**
		 * The three wait_ overloads follow Object.wait's forms and pass timeout and nanos to
		 * Monitor unchanged, with the host dialog as key.
		 */
		public void wait_() throws InterruptedException{
			Monitor.wait(_localClassRef);
		}
		public void wait_(long timeout) throws InterruptedException{
			Monitor.wait(_localClassRef, timeout);
		}
		public void wait_(long timeout, int nanos) throws InterruptedException{
			Monitor.wait(_localClassRef, timeout, nanos);
		}

}
