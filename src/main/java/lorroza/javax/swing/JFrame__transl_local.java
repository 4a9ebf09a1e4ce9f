/*
 * Wraps a javax.swing.JFrame held in the inherited _localClassRef field and forwards frame
 * operations to it, like JFrame__transl but without any replaceProxy step and without
 * RemoteException in its signatures. Arguments of this package's Component, Container and
 * LayoutManager types become AWT objects through DirectIndirectConverterLocal.toDirect. Returned
 * content and glass panes come back through toIndirect. Constructors either wrap a given frame or
 * create a new one and register it with ObjectFactoryClient.mapTranslatorToLocal. Monitor methods
 * apply locking, wait and notify to the wrapped frame.
 */
package lorroza.javax.swing;

import javax.swing.JMenuBar;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Translator_local;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.helpers.DirectIndirectConverterLocal;

import lorroza.java.awt.Component;
import lorroza.java.awt.Container;
import lorroza.java.awt.Frame__transl_local;
import lorroza.java.awt.LayoutManager;

public class JFrame__transl_local extends Frame__transl_local implements RootPaneContainer, javax.swing.WindowConstants, javax.accessibility.Accessible, lorroza.javax.swing.JFrame__interface , Translator_local {

	/**
	 * Same length-preserving conversion as in JFrame__transl, but using
	 * DirectIndirectConverterLocal; a null array throws NullPointerException.
	 */
	public static javax.swing.JFrame[] unwrapArray(JFrame[] localObjs) 
	{
		javax.swing.JFrame[] ret = new javax.swing.JFrame[localObjs.length];
		for (int i=0; i<ret.length; i++) {
			ret[i] = (javax.swing.JFrame) DirectIndirectConverterLocal.toDirect(localObjs[i]);
		}
		return ret;
	}

    /**
     * Hands the argument unchanged to the superclass constructor and creates no frame.
     */
    public JFrame__transl_local(BogusConstructorArg bogusArg)
	{
		super(bogusArg);
	}

	public Object getLocalObject() {
		return ((javax.swing.JFrame)_localClassRef);
	}

	/**
	 * Stores the given frame directly as the wrapped object; no new frame is made and
	 * mapTranslatorToLocal is not called.
	 */
	public JFrame__transl_local(javax.swing.JFrame localObj)
	{
		super((BogusConstructorArg)null);
        (this)._localClassRef = (javax.swing.JFrame) (localObj);
	}


	public void setDefaultCloseOperation(int operation) {
	    ((javax.swing.JFrame)_localClassRef).setDefaultCloseOperation(operation);
	}
    

    public int getDefaultCloseOperation() {
	return ((javax.swing.JFrame)_localClassRef).getDefaultCloseOperation();
    }


	public JFrame__transl_local() throws java.awt.HeadlessException{
		super((BogusConstructorArg)null);
		// Creation runs only if the field is still null after super and the runtime class is
		// exactly JFrame__transl_local. For a subclass, getClass() differs, equals is false and
		// nothing is created here. The Class object is loaded once into frameTranslLocalClass.
		if ( null == this._localClassRef && this.getClass().equals(frameTranslLocalClass != null ? frameTranslLocalClass : (frameTranslLocalClass = loadClass("lorroza.javax.swing.JFrame__transl_local")))) {
			this._localClassRef = new javax.swing.JFrame();
			// Registers this wrapper with the new frame, a step the wrapping constructor does not
			// take.
			ObjectFactoryClient.mapTranslatorToLocal(this, this._localClassRef);
		}
  	}
    


	public static boolean isDefaultLookAndFeelDecorated() {
	    return javax.swing.JFrame.isDefaultLookAndFeelDecorated();
	}
    


	public static void setDefaultLookAndFeelDecorated(boolean decorated) {
	    javax.swing.JFrame.setDefaultLookAndFeelDecorated(decorated);
	}
    


	public Component getGlassPane() {
            // The frame's glass pane is converted back to this package's Component via toIndirect.
            return (Component)DirectIndirectConverterLocal.toIndirect(((javax.swing.JFrame)_localClassRef).getGlassPane());
	}
    


	public void remove(Component comp) {
        // No replaceProxy here; the cast is to the same type, and only toDirect converts the
        // argument to an AWT Component.
        Component comp_l = (Component) (comp);
	    ((javax.swing.JFrame)_localClassRef).remove((java.awt.Component)DirectIndirectConverterLocal.toDirect(comp_l));
	}
    


	public void setGlassPane(Component glassPane) {
        Component glassPane_l = (Component) (glassPane);
	    ((javax.swing.JFrame)_localClassRef).setGlassPane((java.awt.Component)DirectIndirectConverterLocal.toDirect(glassPane_l));
	}


	public Container getContentPane() {
            return (Container)DirectIndirectConverterLocal.toIndirect(((javax.swing.JFrame)_localClassRef).getContentPane());
	}
    


	public void setContentPane(Container contentPane) {
        Container contentPane_l = (Container) (contentPane);
	    ((javax.swing.JFrame)_localClassRef).setContentPane((java.awt.Container)DirectIndirectConverterLocal.toDirect(contentPane_l));
	}


	public void update(java.awt.Graphics g) {
        // Graphics is already a platform type, so it is forwarded as is.
        java.awt.Graphics g_l = (java.awt.Graphics) (g);
	    ((javax.swing.JFrame)_localClassRef).update(g_l);
	}
    


	public JFrame__transl_local(java.awt.GraphicsConfiguration gc) {
		super((BogusConstructorArg)null);
        // The local copy is taken before the guard but is used only if a frame is created.
        java.awt.GraphicsConfiguration gc_l = (java.awt.GraphicsConfiguration) (gc);
		if ( null == this._localClassRef && this.getClass().equals(frameTranslLocalClass != null ? frameTranslLocalClass : (frameTranslLocalClass = loadClass("lorroza.javax.swing.JFrame__transl_local")))) {
			this._localClassRef = new javax.swing.JFrame(gc_l);
			ObjectFactoryClient.mapTranslatorToLocal(this, this._localClassRef);
		}
    }
    


	public void setLayout(LayoutManager manager) {
        LayoutManager manager_l = (LayoutManager) (manager);
	    ((javax.swing.JFrame)_localClassRef).setLayout((java.awt.LayoutManager)DirectIndirectConverterLocal.toDirect(manager_l));
	}
	


	public JFrame__transl_local(String title) throws java.awt.HeadlessException{
		super((BogusConstructorArg)null);
		if ( null == this._localClassRef && this.getClass().equals(frameTranslLocalClass != null ? frameTranslLocalClass : (frameTranslLocalClass = loadClass("lorroza.javax.swing.JFrame__transl_local")))) {
			this._localClassRef = new javax.swing.JFrame(title);
			ObjectFactoryClient.mapTranslatorToLocal(this, this._localClassRef);
		}
    }
    


	public javax.accessibility.AccessibleContext getAccessibleContext() {
	    return ((javax.swing.JFrame)_localClassRef).getAccessibleContext();
	}
    


	public javax.swing.JLayeredPane getLayeredPane() {
	    return ((javax.swing.JFrame)_localClassRef).getLayeredPane();
	}
    


	/**
	 * The layered pane here, and the menu bar in setJMenuBar, are platform types and are forwarded
	 * without conversion.
	 */
	public void setLayeredPane(javax.swing.JLayeredPane layeredPane) {
	    ((javax.swing.JFrame)_localClassRef).setLayeredPane(layeredPane);
	}


	public JMenuBar getJMenuBar() {
	    return ((javax.swing.JFrame)_localClassRef).getJMenuBar();
	}
    


	public void setJMenuBar(JMenuBar menubar) {
	    ((javax.swing.JFrame)_localClassRef).setJMenuBar(menubar);
	}


	public javax.swing.JRootPane getRootPane() {
	    return ((javax.swing.JFrame)_localClassRef).getRootPane();
	}
    


	public JFrame__transl_local(String title, java.awt.GraphicsConfiguration gc) {
		super((BogusConstructorArg)null);
		if ( null == this._localClassRef && this.getClass().equals(frameTranslLocalClass != null ? frameTranslLocalClass : (frameTranslLocalClass = loadClass("lorroza.javax.swing.JFrame__transl_local")))) {
			// Here gc goes straight to the JFrame constructor, with no local copy as in the
			// single-argument configuration constructor.
			this._localClassRef = new javax.swing.JFrame(title,gc);
			ObjectFactoryClient.mapTranslatorToLocal(this, this._localClassRef);
		}
    }
    
	/**
	 * Lazily loaded Class object for the constructor guards, kept separate from JFrame__transl's
	 * cache so each class compares against itself.
	 */
	static Class frameTranslLocalClass ;
	
    
public static int get$$EXIT_ON_CLOSE() {
   	return javax.swing.WindowConstants.EXIT_ON_CLOSE;
}


	// monitor methods

    public void monitorenter_() {
		// Locks the wrapped frame through Monitor rather than this wrapper object.
		jorchestra.runtime.distthreads.Monitor.monitorenter(_localClassRef);
    }

    public void monitorexit_() {
		jorchestra.runtime.distthreads.Monitor.monitorexit(_localClassRef);
    }

	public void notify_() {
	    jorchestra.runtime.distthreads.Monitor.notify(_localClassRef);
	}

	public void notifyAll_() {
	    jorchestra.runtime.distthreads.Monitor.notifyAll(_localClassRef);
	}	

	public void wait_() throws java.lang.InterruptedException {
	    // Waits on the wrapped frame; the overloads below forward timeout and nanos unchanged.
	    jorchestra.runtime.distthreads.Monitor.wait(_localClassRef);
	}

	public void wait_(long timeout) throws java.lang.InterruptedException {
	    jorchestra.runtime.distthreads.Monitor.wait(_localClassRef, timeout);
	}

	public void wait_(long timeout, int nanos) throws java.lang.InterruptedException {
	    jorchestra.runtime.distthreads.Monitor.wait(_localClassRef, timeout, nanos);
	}
    
	/**
	 * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so the lookup can be used
	 * inside the constructor guards, whose throws clauses omit the checked exception.
	 */
	static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
