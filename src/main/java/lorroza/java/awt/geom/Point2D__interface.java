package lorroza.java.awt.geom;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Operations of the abstract Point2D shared by its translators and Point2D__transl_Stub, which
 * looks each one up here by name and parameter types.
 */
public interface Point2D__interface extends Remote
{

	public double  getX () throws RemoteException;

	public double  getY () throws RemoteException;

	public void setLocation ( double arg0, double arg1  ) throws RemoteException;

	public void setLocation ( Point2D arg0  ) throws RemoteException;

	public double  distance ( double arg0, double arg1  ) throws RemoteException;

	public double  distance ( Point2D arg0  ) throws RemoteException;

	public double  distanceSq ( double arg0, double arg1  ) throws RemoteException;

	public double  distanceSq ( Point2D arg0  ) throws RemoteException;

	/**
	 * clone, equals and hashCode use __Wrapper names so they reach the wrapped point.
	 */
	public Object  clone__Wrapper () throws RemoteException;

	public boolean  equals__Wrapper ( java.lang.Object arg0  ) throws RemoteException;

	public int  hashCode__Wrapper () throws RemoteException;

	public void monitorenter_ () throws RemoteException;

	public void monitorexit_ () throws RemoteException;

	public void notify_ () throws RemoteException;

	public void notifyAll_ () throws RemoteException;

	public void wait_ () throws InterruptedException, RemoteException;

	public void wait_ (long arg0) throws InterruptedException, RemoteException;

	public void wait_ (long arg0, int arg1) throws InterruptedException, RemoteException;
}
