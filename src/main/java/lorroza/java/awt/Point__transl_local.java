/*
 * Wraps one java.awt.Point, kept in the inherited _localClassRef field, and forwards every call to
 * it: getters, setters, move and translate, the public x and y fields through get$$/set$$
 * accessors, and wait/notify/monitor operations through Monitor. Point arguments and results pass
 * through DirectIndirectConverterLocal, which converts between lorroza.java.awt.Point and
 * java.awt.Point. The constructors that build a new Point also register the translator with
 * ObjectFactoryClient, but only when the runtime class is exactly this one.
 */
package lorroza.java.awt;

import java.io.Serializable;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Translator_local;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverterLocal;

import lorroza.java.awt.geom.Point2D__transl_local;

public class Point__transl_local extends lorroza.java.awt.geom.Point2D__transl_local
															implements java.io.Serializable,
																		Point__interface, Translator_local {

	/**
	 * Cached Class object for this class, filled by class$ the first time a constructor needs it
	 * and reused after that.
	 */
	static Class class$lorroza$java$awt$Point__transl_local;

	/**
	 * constructor with a BogusConstructorArg
	 */
	public Point__transl_local(BogusConstructorArg bcarg) {
		// Creates no java.awt.Point; only the superclass constructor runs with the marker
		// argument.
		super(bcarg);
	}

	/**
	 * Converts an array of indirect points into an array of the underlying
	 * java.awt.Point objects.
	 */
	public static java.awt.Point[] unwrapArray(
			lorroza.java.awt.Point[] a) {

		// The result has the same length and order as the input, each element converted by
		// toDirect; a three-element array gives three java.awt.Point values, and a null array
		// fails at a.length.
		java.awt.Point[] back = new java.awt.Point[a.length];

		for (int i = 0; i < back.length; i++) {
			back[i] = (java.awt.Point) DirectIndirectConverterLocal.toDirect(a[i]);
		}
		return back;
	}

	public Object getLocalObject() {
		// The cast fails with ClassCastException if the field holds anything other than a
		// java.awt.Point.
		return (java.awt.Point) _localClassRef;
	}

	/**
	 * The translator constructor, wrapping an existing local object
	 */
	public Point__transl_local(java.awt.Point localReference) {
		super((BogusConstructorArg) null);
		// Adopts the given Point after super, and unlike the other constructors does not call
		// mapTranslatorToLocal.
		_localClassRef = localReference;
	}


	/**
	 * wrapped method
	 */
	public double getX() {

		return ((java.awt.Point) _localClassRef).getX();
	}

	/**
	 * wrapped method
	 */
	public double getY() {

		return ((java.awt.Point) _localClassRef).getY();
	}

	/**
	 * basic constructor
	 */
	public Point__transl_local() {
		super((BogusConstructorArg) null);
		// Creates a Point only if the superclass left the field null and the object is exactly
		// this class, so subclass constructors fall through without one.
		if (null == _localClassRef
				&& this.getClass()
						.equals(
								class$lorroza$java$awt$Point__transl_local == null ? class$lorroza$java$awt$Point__transl_local = class$("lorroza.java.awt.Point__transl_local")
										: class$lorroza$java$awt$Point__transl_local)) {
			_localClassRef = new java.awt.Point();
			// Links this translator to its new Point in the object factory.
			ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
		}
	}

	/**
	 * wrapped method
	 */
	public void setLocation(double x, double y) {

		((java.awt.Point) _localClassRef).setLocation(x, y);
	}

	/**
	 * basic constructor
	 */
	public Point__transl_local(int x, int y) {
		super((BogusConstructorArg) null);
		if (null == _localClassRef
				&& this.getClass()
						.equals(
								class$lorroza$java$awt$Point__transl_local == null ? class$lorroza$java$awt$Point__transl_local = class$("lorroza.java.awt.Point__transl_local")
										: class$lorroza$java$awt$Point__transl_local)) {
			_localClassRef = new java.awt.Point(x, y);
			ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
		}
	}

	/**
	 * wrapped method
	 */
	public void move(int x, int y) {

		((java.awt.Point) _localClassRef).move(x, y);
	}

	/**
	 * wrapped method
	 */
	public void setLocation(int x, int y) {

		((java.awt.Point) _localClassRef).setLocation(x, y);
	}

	/**
	 * wrapped method
	 */
	public void translate(int x, int y) {

		((java.awt.Point) _localClassRef).translate(x, y);
	}

	/**
	 * wrapped method
	 */
	public lorroza.java.awt.Point getLocation() {

		// java.awt.Point.getLocation returns a new Point, so the converted result is a separate
		// copy of the current coordinates.
		return (lorroza.java.awt.Point) DirectIndirectConverterLocal
				.toIndirect(((java.awt.Point) _localClassRef).getLocation());
	}

	/**
	 * basic constructor
	 */
	public Point__transl_local(lorroza.java.awt.Point p) {
		super((BogusConstructorArg) null);
		if (null == _localClassRef
				&& this.getClass()
						.equals(
								class$lorroza$java$awt$Point__transl_local == null ? class$lorroza$java$awt$Point__transl_local = class$("lorroza.java.awt.Point__transl_local")
										: class$lorroza$java$awt$Point__transl_local)) {
			// The copy constructor takes p's coordinates, so later changes to p do not move this
			// point.
			_localClassRef = new java.awt.Point(
					(java.awt.Point) DirectIndirectConverterLocal
							.toDirect(p));
			ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
		}
	}

	/**
	 * wrapped method
	 */
	public void setLocation(lorroza.java.awt.Point p) {

		((java.awt.Point) _localClassRef)
				.setLocation((java.awt.Point) DirectIndirectConverterLocal
						.toDirect(p));
	}

	/**
	 * wrapped method
	 */
	public boolean equals__Wrapper(Object obj) {

		// obj is passed on unconverted and compared directly against the wrapped Point.
		return ((java.awt.Point) _localClassRef).equals(obj);
	}

	/**
	 * wrapped method
	 */
	public String toString__Wrapper() {

		return ((java.awt.Point) _localClassRef).toString();
	}

	/**
	 * wrap the public field
	 */
	public int get$$x() {
		// Reads the wrapped Point's public field directly rather than through a method.
		return ((java.awt.Point) _localClassRef).x;
	}

	/**
	 * wrap the public field
	 */
	public void set$$x(int value) {
		((java.awt.Point) _localClassRef).x = value;
	}

	/**
	 * wrap the public field
	 */
	public int get$$y() {
		return ((java.awt.Point) _localClassRef).y;
	}

	/**
	 * wrap the public field
	 */
	public void set$$y(int value) {
		((java.awt.Point) _localClassRef).y = value;
	}

	public void monitorenter_() {
		// All monitor operations act on the wrapped Point rather than on this translator, so the
		// lock and wait set belong to that object.
		Monitor.monitorenter(_localClassRef);
	}

	public void monitorexit_() {
		Monitor.monitorexit(_localClassRef);
	}

	public void notify_() {
		Monitor.notify(_localClassRef);
	}

	public void notifyAll_() {
		Monitor.notifyAll(_localClassRef);
	}

	public void wait_() throws InterruptedException {
		Monitor.wait(_localClassRef);
	}

	public void wait_(long timeout) throws InterruptedException {
		Monitor.wait(_localClassRef, timeout);
	}

	public void wait_(long timeout, int nanos) throws InterruptedException {
		Monitor.wait(_localClassRef, timeout, nanos);
	}

	static Class class$(String className) {
		try {
			// Turns a missing class into NoClassDefFoundError with the same message.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
