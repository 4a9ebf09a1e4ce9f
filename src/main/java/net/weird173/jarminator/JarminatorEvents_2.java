/*
 * Passes the event's path and tree index 1 to JarminatorEvents.access_0, which shows it in the
 * status line after "Classes:".
 */
package net.weird173.jarminator;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

/**
 * Reports a selection in the Classes tree.
 */
public final class JarminatorEvents_2 implements TreeSelectionListener {

	private final JarminatorEvents events;

	public JarminatorEvents_2(JarminatorEvents events) {
		this.events = events;
	}

	public void valueChanged(TreeSelectionEvent e) {
		JarminatorEvents.access_0(events, e.getPath(), 1);
	}
}
