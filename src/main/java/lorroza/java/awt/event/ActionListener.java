package lorroza.java.awt.event;

import lorroza.java.util.EventListener;

/**
 * Same callback shape as java.awt.event.ActionListener; the event type is not wrapped.
 */
public interface ActionListener extends EventListener {

    public void actionPerformed(java.awt.event.ActionEvent e);
}
