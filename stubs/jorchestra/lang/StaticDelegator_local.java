/*
 * Stand-in for the absent jorchestra runtime, written for this project.
 */
package jorchestra.lang;

/**
 * Marks an in-process object that serves the static members of a class.
 */
public interface StaticDelegator_local {
}
