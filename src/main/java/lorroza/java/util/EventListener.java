package lorroza.java.util;

/**
 * Marker interface standing for java.util.EventListener; the wrapped listener interfaces extend it.
 */
public interface EventListener {
}
