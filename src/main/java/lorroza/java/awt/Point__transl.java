/*
 * Point__transl holds a real java.awt.Point in _localClassRef and carries out each
 * Point__interface operation by calling it directly. Point arguments are first passed through
 * ObjectFactoryClient.replaceProxy and then turned into java.awt.Point by
 * DirectIndirectConverter.toDirect, while returned points go back out through toIndirect. The
 * constructors that create a point register the translator-to-local mapping with
 * ObjectFactoryClient. The monitor operations hand the wrapped object to Monitor.
 */
package lorroza.java.awt;

import java.io.Serializable;
import java.rmi.RemoteException;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Translator;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverter;

import lorroza.java.awt.geom.Point2D__transl;

public class Point__transl extends Point2D__transl implements Serializable,Point__interface, Translator
{
	/**
	 * The marker argument goes through replaceProxy before it reaches the superclass.
	 */
	public Point__transl(BogusConstructorArg arg) throws RemoteException	{super((BogusConstructorArg)ObjectFactoryClient.replaceProxy(arg));}

	/**
	 * Builds a new array of the same length and converts each element with toDirect. An empty
	 * input gives an empty array.
	 */
	public static java.awt.Point[] unwrapArray(Point[] parrTransp)
	{
		java.awt.Point[] parr = new java.awt.Point[parrTransp.length];
		for(int i = 0; i < parr.length; i++)
			parr[i] = (java.awt.Point)DirectIndirectConverter.toDirect(parrTransp[i]);
		return parr;
	}

	public Object getLocalObject(){return (java.awt.Point) _localClassRef;}

	public double  getX (){
	return ((java.awt.Point)_localClassRef).
	getX( );
}

	public double  getY (){
	return ((java.awt.Point)_localClassRef).
	getY( );
}


/**
 * Wraps an existing point, as Point.writeExternal does. This constructor registers no mapping
 * itself; that caller does it.
 */
public Point__transl(java.awt.Point _local) throws RemoteException {
super((BogusConstructorArg)null);

 _local = (java.awt.Point)ObjectFactoryClient.replaceProxy(_local);

		_localClassRef = _local;}

static Class translClass;
	/// Constructors
	public Point__transl() throws RemoteException
	{
		super((BogusConstructorArg)null);
		// Same guard as in Point: the point is created only when none is set and the class is
		// exactly Point__transl.
		if( null == _localClassRef &&
			this.getClass().equals(translClass==null ? (translClass = loadClass("lorroza.java.awt.Point__transl")) : translClass) )
		{

			_localClassRef = new java.awt.Point(				);
			// The mapping lets ObjectFactoryClient find the java.awt.Point that belongs to this
			// translator.
			ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);

		}

	}

	public void setLocation ( double arg0, double arg1  ){
	((java.awt.Point)_localClassRef).
	 setLocation( arg0, arg1 );

}

	/// Constructors
	public Point__transl(int arg0, int arg1) throws RemoteException
	{
		super((BogusConstructorArg)null);
		if( null == _localClassRef &&
			this.getClass().equals(translClass==null ? (translClass = loadClass("lorroza.java.awt.Point__transl")) : translClass) )
		{

			_localClassRef = new java.awt.Point(				arg0, arg1);
			ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);

		}

	}

	public void move ( int arg0, int arg1  ){
	((java.awt.Point)_localClassRef).
	 move( arg0, arg1 );

}

	public void setLocation ( int arg0, int arg1  ){
	((java.awt.Point)_localClassRef).
	 setLocation( arg0, arg1 );

}

	public void translate ( int arg0, int arg1  ){
	((java.awt.Point)_localClassRef).
	 translate( arg0, arg1 );

}

	/**
	 * java.awt.Point.getLocation returns a new Point, which toIndirect then converts into the
	 * Point type the interface returns.
	 */
	public Point  getLocation (){
		java.awt.Point _Ret = (java.awt.Point)((java.awt.Point)_localClassRef).
	getLocation(				);
		return (Point)DirectIndirectConverter.toIndirect(_Ret);
}

	/// Constructors
	public Point__transl(Point arg0) throws RemoteException
	{
		super((BogusConstructorArg)null);
		 // The argument goes through replaceProxy first and then toDirect, so the copy constructor
		 // receives a java.awt.Point.
		 arg0 = (Point)ObjectFactoryClient.replaceProxy(arg0);

		if( null == _localClassRef &&
			this.getClass().equals(translClass==null ? (translClass = loadClass("lorroza.java.awt.Point__transl")) : translClass) )
		{
java.awt.Point arg0_p = (java.awt.Point)DirectIndirectConverter.toDirect(arg0);
			_localClassRef = new java.awt.Point(				arg0_p);
			ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);

		}

	}

	public void setLocation ( Point arg0  ){
 arg0 = (Point)ObjectFactoryClient.replaceProxy(arg0);

java.awt.Point arg0_p = (java.awt.Point)DirectIndirectConverter.toDirect(arg0);
	((java.awt.Point)_localClassRef).
	 setLocation( arg0_p );

}

	public boolean  equals__Wrapper ( java.lang.Object arg0  ){
 // The argument is passed through replaceProxy before java.awt.Point.equals compares it with the
 // wrapped point.
 arg0 = (java.lang.Object)ObjectFactoryClient.replaceProxy(arg0);

		boolean _Ret = (boolean)((java.awt.Point)_localClassRef).
	equals(
arg0
 );
		return _Ret;
}

	public String  toString__Wrapper (){
		String _Ret = (String)((java.awt.Point)_localClassRef).
	toString(				);
		return _Ret;
}

	/**
	 * Reads the public field directly, so the result matches java.awt.Point's own x.
	 */
	public int  get$$x (){
		int _Ret = (int)((java.awt.Point)_localClassRef).
	x;
		return _Ret;
}

	public void set$$x ( int arg0  ){
	((java.awt.Point)_localClassRef).
	x =  arg0;

}

	public int  get$$y (){
		int _Ret = (int)((java.awt.Point)_localClassRef).
	y;
		return _Ret;
}

	public void set$$y ( int arg0  ){
	((java.awt.Point)_localClassRef).
	y =  arg0;

}
	/**
	 * Entering and leaving go through Monitor on the wrapped point, so every translator for the
	 * same point shares one lock.
	 */
	public void monitorenter_ ()
	{
		Monitor.monitorenter(_localClassRef);
	}

	public void monitorexit_ ()
	{
		Monitor.monitorexit(_localClassRef);
	}

	public void notify_ ()
	{
		Monitor.notify(_localClassRef);
	}

	public void notifyAll_ ()
	{
		Monitor.notifyAll(_localClassRef);
	}

	public void wait_ () throws InterruptedException
	{
		Monitor.wait(_localClassRef);
	}

	public void wait_ (long arg0) throws InterruptedException
	{
		Monitor.wait(_localClassRef, arg0);
	}

	public void wait_ (long arg0, int arg1) throws InterruptedException
	{
		Monitor.wait(_localClassRef, arg0, arg1);
	}
	/**
	 * Same conversion as Point.loadClass: a missing class surfaces as NoClassDefFoundError.
	 */
	static Class loadClass(String clsName)
	{
		try
		{
			return Class.forName(clsName);
		}
		catch(ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
