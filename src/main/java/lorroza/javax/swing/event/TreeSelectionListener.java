package lorroza.javax.swing.event;

import lorroza.java.util.EventListener;

/**
 * Same callback as the Swing listener, but with this package's TreeSelectionEvent.
 */
public interface TreeSelectionListener extends EventListener {

    public void valueChanged(TreeSelectionEvent e);
}
