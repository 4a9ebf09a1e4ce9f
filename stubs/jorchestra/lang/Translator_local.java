/*
 * Stand-in for the absent jorchestra runtime, written for this project.
 */
package jorchestra.lang;

/**
 * A translator used in the JVM of its proxy, never exported.
 */
public interface Translator_local extends Translator, Local {
}
