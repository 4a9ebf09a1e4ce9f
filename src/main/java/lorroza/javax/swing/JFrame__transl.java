/*
 * Wraps a javax.swing.JFrame held in the inherited _localClassRef field and forwards frame
 * operations to it, converting values along the way. Incoming arguments first go through
 * ObjectFactoryClient.replaceProxy. Arguments of this package's Component, Container or
 * LayoutManager types are then turned into AWT objects with DirectIndirectConverter.toDirect, and
 * returned content and glass panes come back through toIndirect. Constructors either wrap a given
 * frame or create a new one and register it with mapTranslatorToLocal. The monitor methods apply
 * locking, wait and notify to the wrapped frame through Monitor.
 */
package lorroza.javax.swing;

import javax.swing.JMenuBar;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Translator;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.helpers.DirectIndirectConverter;

import lorroza.java.awt.Component;
import lorroza.java.awt.Container;
import lorroza.java.awt.Frame__transl;
import lorroza.java.awt.LayoutManager;

public class JFrame__transl extends Frame__transl implements RootPaneContainer, javax.swing.WindowConstants, javax.accessibility.Accessible, lorroza.javax.swing.JFrame__interface , Translator {
	
	/**
	 * Builds a platform-frame array of the same length by converting each element with toDirect.
	 * An empty input gives an empty array, and a null array fails with NullPointerException on
	 * length.
	 */
	public static javax.swing.JFrame[] unwrapArray(JFrame[] localObjs) 
	{
		javax.swing.JFrame[] ret = new javax.swing.JFrame[localObjs.length];
		for (int i=0; i<ret.length; i++) {
			ret[i] = (javax.swing.JFrame) DirectIndirectConverter.toDirect(localObjs[i]);
		}
		return ret;
	}
	
	
    /**
     * Passes the argument through replaceProxy before handing it to the superclass constructor; no
     * frame is created here.
     */
    public JFrame__transl(BogusConstructorArg bogusArg) 
		throws java.rmi.RemoteException
	{
		super((BogusConstructorArg)ObjectFactoryClient.replaceProxy((bogusArg)));
	}

	/**
	 * Returns the wrapped frame itself, typed as Object; the cast throws ClassCastException if the
	 * field holds a non-null value that is not a JFrame.
	 */
	public Object getLocalObject() {
		return ((javax.swing.JFrame)_localClassRef);
	}

	/**
	 * Wraps an existing frame instead of creating one: super gets a null marker argument, then the
	 * field is set to the replaceProxy result. Unlike the creating constructors, this one does not
	 * call mapTranslatorToLocal.
	 */
	public JFrame__transl(javax.swing.JFrame localObj) 
		throws java.rmi.RemoteException
	{
		super((BogusConstructorArg)null);
        this._localClassRef = (javax.swing.JFrame) ObjectFactoryClient.replaceProxy(localObj);
	}


	public void setDefaultCloseOperation(int operation) {
	    ((javax.swing.JFrame)_localClassRef).setDefaultCloseOperation(operation);
	}
    

    public int getDefaultCloseOperation() {
	return ((javax.swing.JFrame)_localClassRef).getDefaultCloseOperation();
    }


	public JFrame__transl() throws java.awt.HeadlessException, java.rmi.RemoteException{
		super((BogusConstructorArg)null);
		// Creation happens only when the field is still null after super and the runtime class is
		// exactly this class. For a subclass, getClass() differs, equals returns false and no
		// frame is created here. The Class object is loaded once into frameTranslClass and reused
		// by later constructions.
		if ( null == this._localClassRef && this.getClass().equals(frameTranslClass != null ? frameTranslClass : (frameTranslClass = loadClass("lorroza.javax.swing.JFrame__transl")))) {
			this._localClassRef = new javax.swing.JFrame();
			// Records the pairing of this wrapper with the new frame via mapTranslatorToLocal.
			ObjectFactoryClient.mapTranslatorToLocal(this, this._localClassRef);
		}
  	}
    


	/**
	 * Static pass-through to the JFrame class-wide setting, so it affects all frames, not just
	 * this wrapper's.
	 */
	public static boolean isDefaultLookAndFeelDecorated() {
	    return javax.swing.JFrame.isDefaultLookAndFeelDecorated();
	}
    


	public static void setDefaultLookAndFeelDecorated(boolean decorated) {
	    javax.swing.JFrame.setDefaultLookAndFeelDecorated(decorated);
	}
    


	public Component getGlassPane() {
            // The frame's AWT glass pane is converted back to this package's Component type via
            // toIndirect.
            return (Component)DirectIndirectConverter.toIndirect(((javax.swing.JFrame)_localClassRef).getGlassPane());
	}
    


	public void remove(Component comp) {
        // The argument goes through replaceProxy first and is then converted to an AWT Component
        // with toDirect, the same two-step order used by setGlassPane, setContentPane and
        // setLayout.
        Component comp_l = (Component) ObjectFactoryClient.replaceProxy(comp);
	    ((javax.swing.JFrame)_localClassRef).remove((java.awt.Component)DirectIndirectConverter.toDirect(comp_l));
	}
    


	public void setGlassPane(Component glassPane) {
        Component glassPane_l = (Component) ObjectFactoryClient.replaceProxy(glassPane);
	    ((javax.swing.JFrame)_localClassRef).setGlassPane((java.awt.Component)DirectIndirectConverter.toDirect(glassPane_l));
	}


	public Container getContentPane() {
            return (Container)DirectIndirectConverter.toIndirect(((javax.swing.JFrame)_localClassRef).getContentPane());
	}
    


	public void setContentPane(Container contentPane) {
        Container contentPane_l = (Container) ObjectFactoryClient.replaceProxy(contentPane);
	    ((javax.swing.JFrame)_localClassRef).setContentPane((java.awt.Container)DirectIndirectConverter.toDirect(contentPane_l));
	}


	public void update(java.awt.Graphics g) {
        // Graphics is already a platform type, so it only goes through replaceProxy with no
        // toDirect step; setLayeredPane and setJMenuBar follow the same pattern.
        java.awt.Graphics g_l = (java.awt.Graphics) ObjectFactoryClient.replaceProxy(g);
	    ((javax.swing.JFrame)_localClassRef).update(g_l);
	}
    


	public JFrame__transl(java.awt.GraphicsConfiguration gc) throws java.rmi.RemoteException {
		super((BogusConstructorArg)null);
        // The configuration is resolved through replaceProxy before the guard, so this happens
        // even when no frame is created.
        java.awt.GraphicsConfiguration gc_l = (java.awt.GraphicsConfiguration) ObjectFactoryClient.replaceProxy(gc);
		if ( null == this._localClassRef && this.getClass().equals(frameTranslClass != null ? frameTranslClass : (frameTranslClass = loadClass("lorroza.javax.swing.JFrame__transl")))) {
			this._localClassRef = new javax.swing.JFrame(gc_l);
			ObjectFactoryClient.mapTranslatorToLocal(this, this._localClassRef);
		}
    }
    


	public void setLayout(LayoutManager manager) {
        LayoutManager manager_l = (LayoutManager) ObjectFactoryClient.replaceProxy(manager);
	    ((javax.swing.JFrame)_localClassRef).setLayout((java.awt.LayoutManager)DirectIndirectConverter.toDirect(manager_l));
	}
	


	public JFrame__transl(String title) throws java.awt.HeadlessException, java.rmi.RemoteException{
		super((BogusConstructorArg)null);
		if ( null == this._localClassRef && this.getClass().equals(frameTranslClass != null ? frameTranslClass : (frameTranslClass = loadClass("lorroza.javax.swing.JFrame__transl")))) {
			this._localClassRef = new javax.swing.JFrame(title);
			ObjectFactoryClient.mapTranslatorToLocal(this, this._localClassRef);
		}
    }
    


	/**
	 * This getter and the layered-pane, menu-bar and root-pane getters return the frame's platform
	 * objects without any conversion.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
	    return ((javax.swing.JFrame)_localClassRef).getAccessibleContext();
	}
    


	public javax.swing.JLayeredPane getLayeredPane() {
	    return ((javax.swing.JFrame)_localClassRef).getLayeredPane();
	}
    


	public void setLayeredPane(javax.swing.JLayeredPane layeredPane) {
        javax.swing.JLayeredPane layeredPane_l =(javax.swing.JLayeredPane)ObjectFactoryClient.replaceProxy(layeredPane);
	    ((javax.swing.JFrame)_localClassRef).setLayeredPane(layeredPane_l);
	}


	public JMenuBar getJMenuBar() {
	    return ((javax.swing.JFrame)_localClassRef).getJMenuBar();
	}
    


	public void setJMenuBar(JMenuBar menubar) {
            JMenuBar menubar_l = (JMenuBar)ObjectFactoryClient.replaceProxy(menubar);
	    ((javax.swing.JFrame)_localClassRef).setJMenuBar(menubar_l);
	}


	public javax.swing.JRootPane getRootPane() {
	    return ((javax.swing.JFrame)_localClassRef).getRootPane();
	}
    


	public JFrame__transl(String title, java.awt.GraphicsConfiguration gc) throws java.rmi.RemoteException {
        super((BogusConstructorArg)null);
        java.awt.GraphicsConfiguration gc_l = (java.awt.GraphicsConfiguration) ObjectFactoryClient.replaceProxy(gc);
		if ( null == this._localClassRef && this.getClass().equals(frameTranslClass != null ? frameTranslClass : (frameTranslClass = loadClass("lorroza.javax.swing.JFrame__transl")))) {
			this._localClassRef = new javax.swing.JFrame(title,gc_l);
			ObjectFactoryClient.mapTranslatorToLocal(this, this._localClassRef);
		}
    }

    
	/**
	 * Lazily filled by the first constructor that reaches a guard, then reused by every later
	 * guard check.
	 */
	static Class frameTranslClass ;
	
    
/**
 * Exposes the WindowConstants EXIT_ON_CLOSE constant through a static method.
 */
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
	    // Waits on the wrapped frame through Monitor; the timed overloads below pass timeout and
	    // nanos unchanged.
	    jorchestra.runtime.distthreads.Monitor.wait(_localClassRef);
	}

	public void wait_(long timeout) throws java.lang.InterruptedException {
	    jorchestra.runtime.distthreads.Monitor.wait(_localClassRef, timeout);
	}

	public void wait_(long timeout, int nanos) throws java.lang.InterruptedException {
	    jorchestra.runtime.distthreads.Monitor.wait(_localClassRef, timeout, nanos);
	}
    
	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the lookup can sit
	 * inline in the constructor guards, whose throws clauses do not list the checked exception.
	 */
	static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
