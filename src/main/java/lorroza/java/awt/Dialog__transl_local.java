/*
 * Forwards the lorroza Dialog type to a java.awt.Dialog held in the inherited _localClassRef
 * field, casting that field in every accessor and keying Monitor synchronization on it. Unlike
 * Dialog__transl, nothing here throws RemoteException and no argument passes through
 * ObjectFactoryClient.replaceProxy. Owners are unwrapped only by
 * DirectIndirectConverterLocal.toDirect, and the GraphicsConfiguration is used as given. Owner
 * constructors still register each new host dialog with ObjectFactoryClient.mapTranslatorToLocal.
 */
package lorroza.java.awt;

import java.awt.GraphicsConfiguration;

import javax.accessibility.AccessibleContext;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Translator_local;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverterLocal;

public class Dialog__transl_local extends Window__transl_local implements Dialog__interface, Translator_local {
    /**
     * Unwraps each element with the local converter into a fresh array of equal length; a
     * zero-length input returns a zero-length array.
     */
    public static java.awt.Dialog[] unwrapArray(Dialog[] t) {
        java.awt.Dialog[] tt = new java.awt.Dialog[t.length];
        for (int i = 0; i < tt.length; i++) {
            tt[i] = (java.awt.Dialog) DirectIndirectConverterLocal.toDirect(t[i]);
        }
        return tt;
    }

    public Object getLocalObject() {
        return (java.awt.Dialog) _localClassRef;
    }

    /**
     * Hands the marker unchanged to the superclass; no dialog is built here.
     */
    public Dialog__transl_local(BogusConstructorArg b){
        super(b);
      }
    /**
     * Stores the given AWT dialog as the host exactly as passed, with no proxy replacement.
     */
    public Dialog__transl_local(java.awt.Dialog __hostObj){
        super((BogusConstructorArg)null);
          _localClassRef =  __hostObj;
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
	 * With a modal host, show blocks the caller until the dialog is hidden, as AWT's Dialog.show
	 * does.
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
    
    public void setModal(boolean b) {
		((java.awt.Dialog)_localClassRef).setModal(b);
    }
    
    public void setResizable(boolean b) {
        ((java.awt.Dialog)_localClassRef).setResizable(b);
    }
    
    /**
     * Must be called before the host becomes displayable; AWT rejects the change afterwards with
     * IllegalComponentStateException.
     */
    public void setUndecorated(boolean b) {
        ((java.awt.Dialog)_localClassRef).setUndecorated(b);
    }
       
    // The host object is only created here when no subclass constructor has done so already
    public Dialog__transl_local(Dialog owner){
        super((BogusConstructorArg)null);
        // Comparing the exact runtime class makes a subclass instance skip this block even while
        // _localClassRef is still null.
        if( (null == _localClassRef) && getClass().equals(Dialog__transl_local.class)) {
          // The lorroza owner is converted to its AWT Dialog directly, without replaceProxy.
          _localClassRef = new java.awt.Dialog( (java.awt.Dialog)DirectIndirectConverterLocal.toDirect(owner ));
          // Registration needs the host just assigned, so it must stay after the assignment.
          ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
    }
    
       
    public Dialog__transl_local(Frame owner){
        super((BogusConstructorArg)null);
        if( (null == _localClassRef) && getClass().equals(Dialog__transl_local.class)) {
          _localClassRef = new java.awt.Dialog( (java.awt.Frame)DirectIndirectConverterLocal.toDirect( owner ));
          ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
    }
    
       
    public Dialog__transl_local(Frame owner, boolean modal){
        super((BogusConstructorArg)null);
        if( (null == _localClassRef) && getClass().equals(Dialog__transl_local.class)) {
          // Same path as the Frame-only constructor; modal is handed to the AWT constructor
          // unchanged.
          _localClassRef = new java.awt.Dialog( (java.awt.Frame)DirectIndirectConverterLocal.toDirect(owner ), modal);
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
    	 * Returns the host dialog's accessibility context, not one built for this wrapper.
    	 */
    	public AccessibleContext getAccessibleContext() {
    	return ((java.awt.Dialog)_localClassRef).getAccessibleContext();
    	}    
    
       
    public Dialog__transl_local(Dialog owner, String title){
        super((BogusConstructorArg)null);
        if( (null == _localClassRef) && getClass().equals(Dialog__transl_local.class)) {
          _localClassRef = new java.awt.Dialog( (java.awt.Dialog)DirectIndirectConverterLocal.toDirect( owner ), title);
          ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
    }
    
       
    public Dialog__transl_local(Dialog owner, String title, boolean modal){
        super((BogusConstructorArg)null);
        if( (null == _localClassRef) && getClass().equals(Dialog__transl_local.class)) {
          _localClassRef = new java.awt.Dialog( (java.awt.Dialog)DirectIndirectConverterLocal.toDirect( owner ), title, modal);
          ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
    }
    
       
    public Dialog__transl_local(Frame owner, String title){
        super((BogusConstructorArg)null);
        if( (null == _localClassRef) && getClass().equals(Dialog__transl_local.class)) {
          _localClassRef = new java.awt.Dialog( (java.awt.Frame)DirectIndirectConverterLocal.toDirect( owner), title);
          ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
    }
    
       
    public Dialog__transl_local(Frame owner, String title, boolean modal){
        super((BogusConstructorArg)null);
        if( (null == _localClassRef) && getClass().equals(Dialog__transl_local.class)) {
          _localClassRef = new java.awt.Dialog( (java.awt.Frame)DirectIndirectConverterLocal.toDirect( owner ), title, modal);
          ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
    }
    
       
    public Dialog__transl_local(Dialog owner, String title, boolean modal, GraphicsConfiguration gc){
        super((BogusConstructorArg)null);
        if( (null == _localClassRef) && getClass().equals(Dialog__transl_local.class)) {
          // gc reaches the AWT constructor as given, with no proxy replacement.
          _localClassRef = new java.awt.Dialog( (java.awt.Dialog)DirectIndirectConverterLocal.toDirect( owner ), title, modal, gc);
          ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
    }
    
       
    public Dialog__transl_local(Frame owner, String title, boolean modal, GraphicsConfiguration gc){
        super((BogusConstructorArg)null);
        if( (null == _localClassRef) && getClass().equals(Dialog__transl_local.class)) {
          _localClassRef = new java.awt.Dialog( (java.awt.Frame)DirectIndirectConverterLocal.toDirect( owner ), title, modal, gc);
          ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
    }
    
		/**
		 * Locks through Monitor keyed on the host dialog rather than this wrapper; pair each call
		 * with monitorexit_.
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
		 * The wait_ overloads follow Object.wait's forms and pass timeout and nanos to Monitor
		 * unchanged.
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
