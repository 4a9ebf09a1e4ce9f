/*
 * Point__interface lists every operation that Point forwards and that Point__transl carries out on
 * a real java.awt.Point. Each method declares RemoteException, so the implementation can live in
 * another JVM. The accessors and mutators for x and y stand in for direct field access, and the
 * trailing methods carry monitor and wait or notify calls to the wrapped object.
 */
package lorroza.java.awt;

import java.rmi.RemoteException;

import lorroza.java.awt.geom.Point2D__interface;

public interface Point__interface extends Point2D__interface
{

	public double  getX () throws RemoteException;

	public double  getY () throws RemoteException;

	public void setLocation ( double arg0, double arg1  ) throws RemoteException;

	public void move ( int arg0, int arg1  ) throws RemoteException;

	public void setLocation ( int arg0, int arg1  ) throws RemoteException;

	public void translate ( int arg0, int arg1  ) throws RemoteException;

	public Point  getLocation () throws RemoteException;

	public void setLocation ( Point arg0  ) throws RemoteException;

	/**
	 * Uses a distinct name because an override of Object.equals cannot add the checked
	 * RemoteException; toString__Wrapper is named the same way.
	 */
	public boolean  equals__Wrapper ( java.lang.Object arg0  ) throws RemoteException;

	public String  toString__Wrapper () throws RemoteException;
	public int  get$$x () throws RemoteException;

	public void set$$x ( int arg0  ) throws RemoteException;

	public int  get$$y () throws RemoteException;

	public void set$$y ( int arg0  ) throws RemoteException;

	public void monitorenter_ () throws RemoteException;

	public void monitorexit_ () throws RemoteException;

	public void notify_ () throws RemoteException;

	public void notifyAll_ () throws RemoteException;

	public void wait_ () throws InterruptedException, RemoteException;

	public void wait_ (long arg0) throws InterruptedException, RemoteException;

	public void wait_ (long arg0, int arg1) throws InterruptedException, RemoteException;
}
