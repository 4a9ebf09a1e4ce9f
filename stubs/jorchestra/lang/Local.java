/*
 * Stand-in for the absent jorchestra runtime, written for this project.
 */
package jorchestra.lang;

/**
 * Marks a reference that lives in this JVM and cannot be sent as it is.
 */
public interface Local {
}
