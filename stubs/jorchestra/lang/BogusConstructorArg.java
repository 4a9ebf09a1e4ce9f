/*
 * Stand-in for the absent jorchestra runtime, written for this project.
 */
package jorchestra.lang;

/**
 * Only ever passed as null: selects the constructor that builds nothing.
 */
public final class BogusConstructorArg {

	private BogusConstructorArg() {
	}
}
