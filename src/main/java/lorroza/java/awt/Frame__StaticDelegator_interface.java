/*
 * Declares a remote contract through which a caller in another process can read static data of a
 * frame type: an array of frames and nineteen int values, fourteen for cursor kinds and five for
 * window states. Every method declares RemoteException, as java.rmi.Remote requires, so callers
 * must handle a failed call even when reading a constant.
 */
package lorroza.java.awt;

/**
* This interface provides rmi access to static vers. of the corresponding class.
*/
public interface Frame__StaticDelegator_interface extends java.rmi.Remote
{
    /**
     * This is the only method that returns objects; every other method returns a single int.
     */
    public Frame[] getFrames() throws java.rmi.RemoteException;
    /**
     * The get$$ prefix turns each static field into a method, because a remote interface can
     * expose only methods and not fields.
     */
    public int get$$DEFAULT_CURSOR() throws java.rmi.RemoteException;
    public int get$$CROSSHAIR_CURSOR() throws java.rmi.RemoteException;
    public int get$$TEXT_CURSOR() throws java.rmi.RemoteException;
    public int get$$WAIT_CURSOR() throws java.rmi.RemoteException;
    public int get$$SW_RESIZE_CURSOR() throws java.rmi.RemoteException;
    public int get$$SE_RESIZE_CURSOR() throws java.rmi.RemoteException;
    public int get$$NW_RESIZE_CURSOR() throws java.rmi.RemoteException;
    public int get$$NE_RESIZE_CURSOR() throws java.rmi.RemoteException;
    public int get$$N_RESIZE_CURSOR() throws java.rmi.RemoteException;
    public int get$$S_RESIZE_CURSOR() throws java.rmi.RemoteException;
    public int get$$W_RESIZE_CURSOR() throws java.rmi.RemoteException;
    public int get$$E_RESIZE_CURSOR() throws java.rmi.RemoteException;
    public int get$$HAND_CURSOR() throws java.rmi.RemoteException;
    public int get$$MOVE_CURSOR() throws java.rmi.RemoteException;
    /**
     * The last five getters give window-state values rather than cursor kinds.
     */
    public int get$$NORMAL() throws java.rmi.RemoteException;
    public int get$$ICONIFIED() throws java.rmi.RemoteException;
    public int get$$MAXIMIZED_HORIZ() throws java.rmi.RemoteException;
    public int get$$MAXIMIZED_VERT() throws java.rmi.RemoteException;
    public int get$$MAXIMIZED_BOTH() throws java.rmi.RemoteException;
};
