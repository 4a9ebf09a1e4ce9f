/*
 * Stand-in for the absent jorchestra runtime, written for this project.
 */
package jorchestra.runtime.helpers;

/**
 * Fills the argument and type arrays that proxies pass to the object factory.
 */
public final class Helper {

	private Helper() {
	}

	public static Object getParam(Object x) {
		return x;
	}

	public static Object getParam(boolean x) {
		return Boolean.valueOf(x);
	}

	public static Object getParam(int x) {
		return Integer.valueOf(x);
	}

	public static Object getParam(long x) {
		return Long.valueOf(x);
	}

	public static Object getParam(double x) {
		return Double.valueOf(x);
	}

	public static Object getType(boolean x) {
		return boolean.class;
	}

	public static Object getType(int x) {
		return int.class;
	}

	public static Object getType(long x) {
		return long.class;
	}

	public static Object getType(double x) {
		return double.class;
	}
}
