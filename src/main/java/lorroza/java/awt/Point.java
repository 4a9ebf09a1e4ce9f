/*
 * Point stands in for a java.awt.Point that may live in another JVM or in this one, and forwards
 * each call to _remoteRef, typed as Point__interface. The constructors that build a point pick the
 * target: an in-process Point__transl_local when ObjectFactoryClient reports the translator class
 * as local, or else an object made through ObjectFactoryClient.createObject. Each forwarding
 * method catches RemoteException, prints it and returns a fallback (-1, false or null). The
 * externalization methods send the UID and the reference. When the reference is Local,
 * writeExternal first swaps in a Point__transl around the wrapped point and registers both
 * mappings with ObjectFactoryClient.
 */
package lorroza.java.awt;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.DefaultConstructorArg;
import jorchestra.lang.Local;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator_local;
import jorchestra.lang.UID;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;

import lorroza.java.awt.geom.Point2D;

public class Point extends Point2D implements Serializable, Externalizable, Proxy
{
	/**
	 * The reference is rewrapped before writing, so the stream always carries a Point__transl and
	 * not the Local wrapper; from then on this Point keeps that translator as its reference.
	 */
	public void writeExternal(ObjectOutput output) throws IOException
	{
		if( _remoteRef instanceof Local )
		{
			// The object held by the local wrapper must be a java.awt.Point, since the next line
			// casts it to one.
			Object local = ((Translator_local)_remoteRef).getLocalObject();
			_remoteRef = new Point__transl((java.awt.Point)local);
			ObjectFactoryClient.mapTranslatorToLocal(_remoteRef, local);
			ObjectFactoryClient.mapRemoteObjectIDToProxy(_uid, this);
		}
		// The UID goes first and then the reference; readExternal reads them in this same order.
		output.writeObject(_uid);
		output.writeObject(_remoteRef);
	}


	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
	{
		_uid = (UID)input.readObject();
		// The second object in the stream must implement Point__interface, or the cast throws
		// ClassCastException.
		_remoteRef = (Point__interface)input.readObject();
	}

	/**
	 * Holds the Class of Point, loaded on first use by the constructors. It lets them check
	 * whether this instance is exactly a Point.
	 */
	static Class pointClass;

/**
* Wraps an existing remote reference
*/
	public Point(Remote remoteObject)
	{
		super((BogusConstructorArg)null);
		_remoteRef = (Point__interface)remoteObject;
		// A Translator_local reference is handed this Point through setProxy, so the two are
		// linked both ways.
		if(_remoteRef instanceof Translator_local)
			((Translator_local)_remoteRef).setProxy(this);
	}

	/**
	 * Sets no reference; the marker argument is only passed up to Point2D.
	 */
	public Point(BogusConstructorArg arg){super(arg);}

	/**
	 * If RemoteException is thrown, the trace is printed and -1 is returned, the same value as a
	 * real coordinate of -1.0.
	 */
	public double  getX (){
	try{
	
	return ((Point__interface)_remoteRef).
	getX();
	}
	catch(RemoteException ex)
	{
		ex.printStackTrace();
	}
	return -1;

}

	public double  getY (){
	try{
	
	return ((Point__interface)_remoteRef).
	getY();
	}
	catch(RemoteException ex)
	{
		ex.printStackTrace();
	}
	return -1;

}

	/// Constructors
	public Point(DefaultConstructorArg arg)
	{
		super((BogusConstructorArg)null);
		// The target is built only when no reference is set yet and the runtime class is exactly
		// Point. For a subclass instance the block is skipped and _remoteRef is left as it was.
		if( null == _remoteRef &&
			this.getClass().equals(pointClass==null ? (pointClass = loadClass("lorroza.java.awt.Point")) : pointClass) )
		{
			// If the translator class is local, an in-process translator is used and the
			// createObject path is skipped.
			if(ObjectFactoryClient.isLocalClass("lorroza.java.awt.Point__transl"))
			{
				_remoteRef = new Point__transl_local();
				return;
			}

			Object[] argT;
			Object[] signature;

			argT = new Object[0];
			signature = new Object[0];
			try {
				// The descriptor string gives the class name and JVM-style parameter types: "()V"
				// takes no arguments and "(II)V" takes two ints. If creation fails, the reference
				// is set to null, and later forwarding calls then throw NullPointerException,
				// which their catch blocks do not handle.
				_remoteRef = (Point__interface)ObjectFactoryClient.createObject(this, "lorroza.java.awt.Point__transl()V", "lorroza.java.awt.Point__transl", argT, signature);


			} catch (RemoteException re) { re.printStackTrace(); _remoteRef = null; }
		}

	}

	public void setLocation ( double arg0, double arg1  ){
	try{
	
	((Point__interface)_remoteRef).
	setLocation(  arg0,  arg1);
	}
	catch(RemoteException ex)
	{
		ex.printStackTrace();
	}

}
	/// Constructors
	public Point(int arg0, int arg1)
	{
		super((BogusConstructorArg)null);
		if( null == _remoteRef &&
			this.getClass().equals(pointClass==null ? (pointClass = loadClass("lorroza.java.awt.Point")) : pointClass) )
		{
			if(ObjectFactoryClient.isLocalClass("lorroza.java.awt.Point__transl"))
			{
				_remoteRef = new Point__transl_local(arg0,arg1);
				return;
			}

			Object[] argT;
			Object[] signature;

			argT = new Object[2];
			signature = new Object[2];
			// Helper.getParam and Helper.getType turn each int into a value entry and a type
			// entry. The two arrays are matched by position, so index 0 describes arg0 and index 1
			// describes arg1.
			argT[0] = jorchestra.runtime.helpers.Helper.getParam(arg0);
			signature[0] = jorchestra.runtime.helpers.Helper.getType(arg0);
			argT[1] = jorchestra.runtime.helpers.Helper.getParam(arg1);
			signature[1] = jorchestra.runtime.helpers.Helper.getType(arg1);
			try {
				_remoteRef = (Point__interface)ObjectFactoryClient.createObject(this, "lorroza.java.awt.Point__transl(II)V", "lorroza.java.awt.Point__transl", argT, signature);


			} catch (RemoteException re) { re.printStackTrace(); _remoteRef = null; }
		}

	}

	public void move ( int arg0, int arg1  ){
	try{
	
	((Point__interface)_remoteRef).
	move(  arg0,  arg1);
	}
	catch(RemoteException ex)
	{
		ex.printStackTrace();
	}

}

	public void setLocation ( int arg0, int arg1  ){
	try{
	
	((Point__interface)_remoteRef).
	setLocation(  arg0,  arg1);
	}
	catch(RemoteException ex)
	{
		ex.printStackTrace();
	}

}

	public void translate ( int arg0, int arg1  ){
	try{
	
	((Point__interface)_remoteRef).
	translate(  arg0,  arg1);
	}
	catch(RemoteException ex)
	{
		ex.printStackTrace();
	}

}

	/**
	 * Returns the Point built on the other side, or null if the call fails.
	 */
	public Point  getLocation (){
	try{
	
	return ((Point__interface)_remoteRef).
	getLocation();
	}
	catch(RemoteException ex)
	{
		ex.printStackTrace();
	}
	return null;

}
	/// Constructors
	public Point(Point arg0)
	{
		super((BogusConstructorArg)null);
		if( null == _remoteRef &&
			this.getClass().equals(pointClass==null ? (pointClass = loadClass("lorroza.java.awt.Point")) : pointClass) )
		{
			if(ObjectFactoryClient.isLocalClass("lorroza.java.awt.Point__transl"))
			{
				_remoteRef = new Point__transl_local(arg0);
				return;
			}

			Object[] argT;
			Object[] signature;

			argT = new Object[1];
			signature = new Object[1];
			argT[0] = jorchestra.runtime.helpers.Helper.getParam(arg0);
			// The signature entry for a Point argument is the Point class itself, loaded here if
			// no constructor has loaded it yet.
			signature[0] = pointClass==null ? (pointClass = loadClass("lorroza.java.awt.Point")) : pointClass;
			try {
				_remoteRef = (Point__interface)ObjectFactoryClient.createObject(this, "lorroza.java.awt.Point__transl(Lremotecapable/java/awt/Point;)V", "lorroza.java.awt.Point__transl", argT, signature);


			} catch (RemoteException re) { re.printStackTrace(); _remoteRef = null; }
		}

	}

	public void setLocation ( Point arg0  ){
	try{
	
	((Point__interface)_remoteRef).
	setLocation(  arg0);
	}
	catch(RemoteException ex)
	{
		ex.printStackTrace();
	}

}

	/**
	 * Equality is decided by the wrapped object through equals__Wrapper. If the call fails, the
	 * result is false.
	 */
	public boolean  equals ( java.lang.Object arg0  ){
	try{
	
	return ((Point__interface)_remoteRef).
	equals__Wrapper(  arg0);
	}
	catch(RemoteException ex)
	{
		ex.printStackTrace();
	}
	return false;

}

	public String  toString (){
	try{
	
	return ((Point__interface)_remoteRef).
	toString__Wrapper();
	}
	catch(RemoteException ex)
	{
		ex.printStackTrace();
	}
	return null;

}
	/// Constructors
	public Point(){
		// Unlike the DefaultConstructorArg constructor, this one sets no reference at all.
		super((BogusConstructorArg)null);
	}

	/**
	 * Reads the public x field of the wrapped point through an accessor, because a field cannot be
	 * reached through the interface. On failure it returns -1.
	 */
	public int  get$$x (){
	try{
	
	return ((Point__interface)_remoteRef).
	get$$x();
	}
	catch(RemoteException ex)
	{
		ex.printStackTrace();
	}
	return -1;

}

	public void set$$x ( int arg0  ){
	try{
	
	((Point__interface)_remoteRef).
	set$$x(  arg0);
	}
	catch(RemoteException ex)
	{
		ex.printStackTrace();
	}

}

	public int  get$$y (){
	try{
	
	return ((Point__interface)_remoteRef).
	get$$y();
	}
	catch(RemoteException ex)
	{
		ex.printStackTrace();
	}
	return -1;

}

	public void set$$y ( int arg0  ){
	try{
	
	((Point__interface)_remoteRef).
	set$$y(  arg0);
	}
	catch(RemoteException ex)
	{
		ex.printStackTrace();
	}

}

	/**
	 * Synchronization is carried out on the wrapped object, so each call must be paired with
	 * monitorexit_. A RemoteException here is only printed, so the caller cannot tell that the
	 * monitor was not taken.
	 */
	public void monitorenter_ ()
	{
        try{
			((Point__interface)_remoteRef).monitorenter_();
		}
		catch(RemoteException ex)
		{
			ex.printStackTrace();
		}
	}

	public void monitorexit_ ()
	{
        try{
			((Point__interface)_remoteRef).monitorexit_();
		}
		catch(RemoteException ex)
		{
			ex.printStackTrace();
		}
	}

	public void notify_ ()
	{
        try{
			((Point__interface)_remoteRef).notify_();
		}
		catch(RemoteException ex)
		{
			ex.printStackTrace();
		}
	}

	public void notifyAll_ ()
	{
        try{
			((Point__interface)_remoteRef).notifyAll_();
		}
		catch(RemoteException ex)
		{
			ex.printStackTrace();
		}
	}

	/**
	 * A RemoteException is printed and swallowed, but an InterruptedException passes through to
	 * the caller.
	 */
	public void wait_ () throws InterruptedException
	{
        try{
			((Point__interface)_remoteRef).wait_();
		}
		catch(RemoteException ex)
		{
			ex.printStackTrace();
		}
	}

	public void wait_ (long arg0) throws InterruptedException
	{
        try{
			((Point__interface)_remoteRef).wait_(arg0);
		}
		catch(RemoteException ex)
		{
			ex.printStackTrace();
		}
	}

	public void wait_ (long arg0, int arg1) throws InterruptedException
	{
        try{
			((Point__interface)_remoteRef).wait_(arg0, arg1);
		}
		catch(RemoteException ex)
		{
			ex.printStackTrace();
		}
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the constructors can
	 * call this without a checked throws clause.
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
