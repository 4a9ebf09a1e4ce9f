/*
 * Serves the remote interface inside the local process by passing each of its twenty calls to the
 * static method of the same name on Frame__transl_local and returning that result unchanged. The
 * class holds no fields, so every instance answers the same way and calls can come in any order.
 * It also implements jorchestra.lang.StaticDelegator_local alongside the remote interface.
 */
package lorroza.java.awt;

/**
 * This is the basic local class that implements <code>Frame__StaticDelegator_interface</code>,
 * which is a remote interface. Each call is forwarded to the static members
 * of <code>Frame__transl_local</code>.
 */
public class Frame__StaticDelegator_local implements Frame__StaticDelegator_interface, jorchestra.lang.StaticDelegator_local {
    @Override
	public Frame[] getFrames() throws java.rmi.RemoteException {
        // Returns the array from Frame__transl_local.getFrames as it is, with no check or
        // wrapping, so an empty or null result reaches the caller in the same form.
        return lorroza.java.awt.Frame__transl_local.getFrames();
    }
    @Override
	public int get$$DEFAULT_CURSOR() throws java.rmi.RemoteException {
        // Each constant getter calls the static method again on every request and caches nothing,
        // so it always returns what Frame__transl_local gives at that moment.
        return lorroza.java.awt.Frame__transl_local.get$$DEFAULT_CURSOR();
    }
    @Override
	public int get$$CROSSHAIR_CURSOR() throws java.rmi.RemoteException {
        return lorroza.java.awt.Frame__transl_local.get$$CROSSHAIR_CURSOR();
    }
    @Override
	public int get$$TEXT_CURSOR() throws java.rmi.RemoteException {
        return lorroza.java.awt.Frame__transl_local.get$$TEXT_CURSOR();
    }
    @Override
	public int get$$WAIT_CURSOR() throws java.rmi.RemoteException {
        return lorroza.java.awt.Frame__transl_local.get$$WAIT_CURSOR();
    }
    @Override
	public int get$$SW_RESIZE_CURSOR() throws java.rmi.RemoteException {
        return lorroza.java.awt.Frame__transl_local.get$$SW_RESIZE_CURSOR();
    }
    @Override
	public int get$$SE_RESIZE_CURSOR() throws java.rmi.RemoteException {
        return lorroza.java.awt.Frame__transl_local.get$$SE_RESIZE_CURSOR();
    }
    @Override
	public int get$$NW_RESIZE_CURSOR() throws java.rmi.RemoteException {
        return lorroza.java.awt.Frame__transl_local.get$$NW_RESIZE_CURSOR();
    }
    @Override
	public int get$$NE_RESIZE_CURSOR() throws java.rmi.RemoteException {
        return lorroza.java.awt.Frame__transl_local.get$$NE_RESIZE_CURSOR();
    }
    @Override
	public int get$$N_RESIZE_CURSOR() throws java.rmi.RemoteException {
        return lorroza.java.awt.Frame__transl_local.get$$N_RESIZE_CURSOR();
    }
    @Override
	public int get$$S_RESIZE_CURSOR() throws java.rmi.RemoteException {
        return lorroza.java.awt.Frame__transl_local.get$$S_RESIZE_CURSOR();
    }
    @Override
	public int get$$W_RESIZE_CURSOR() throws java.rmi.RemoteException {
        return lorroza.java.awt.Frame__transl_local.get$$W_RESIZE_CURSOR();
    }
    @Override
	public int get$$E_RESIZE_CURSOR() throws java.rmi.RemoteException {
        return lorroza.java.awt.Frame__transl_local.get$$E_RESIZE_CURSOR();
    }
    @Override
	public int get$$HAND_CURSOR() throws java.rmi.RemoteException {
        return lorroza.java.awt.Frame__transl_local.get$$HAND_CURSOR();
    }
    @Override
	public int get$$MOVE_CURSOR() throws java.rmi.RemoteException {
        return lorroza.java.awt.Frame__transl_local.get$$MOVE_CURSOR();
    }
    @Override
	public int get$$NORMAL() throws java.rmi.RemoteException {
        // The window-state getters forward in the same way. Any exception from the static call,
        // including RemoteException, goes to the caller unhandled, because no method here catches
        // anything.
        return lorroza.java.awt.Frame__transl_local.get$$NORMAL();
    }
    @Override
	public int get$$ICONIFIED() throws java.rmi.RemoteException {
        return lorroza.java.awt.Frame__transl_local.get$$ICONIFIED();
    }
    @Override
	public int get$$MAXIMIZED_HORIZ() throws java.rmi.RemoteException {
        return lorroza.java.awt.Frame__transl_local.get$$MAXIMIZED_HORIZ();
    }
    @Override
	public int get$$MAXIMIZED_VERT() throws java.rmi.RemoteException {
        return lorroza.java.awt.Frame__transl_local.get$$MAXIMIZED_VERT();
    }
    @Override
	public int get$$MAXIMIZED_BOTH() throws java.rmi.RemoteException {
        return lorroza.java.awt.Frame__transl_local.get$$MAXIMIZED_BOTH();
    }
    /**
     * The constructor body is empty and so never throws. Even so, the RemoteException in its
     * signature means any code that creates this object must catch or declare that exception.
     */
    public Frame__StaticDelegator_local() throws java.rmi.RemoteException {
    }
};
