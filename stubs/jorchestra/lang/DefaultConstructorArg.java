/*
 * Stand-in for the absent jorchestra runtime, written for this project.
 */
package jorchestra.lang;

/**
 * Parameter type of the proxy constructor that stands for the no-argument one.
 */
public final class DefaultConstructorArg {

	private DefaultConstructorArg() {
	}
}
