/*
 * Seven window-event callbacks; Window__transl_local converts these listeners to and from
 * java.awt.event.WindowListener through DirectIndirectConverterLocal when they are added, removed
 * or listed.
 */
package lorroza.java.awt.event;

import lorroza.java.util.EventListener;

/**
 * Same callbacks as java.awt.event.WindowListener; the event type is not wrapped.
 */
public interface WindowListener extends EventListener {

    public void windowOpened(java.awt.event.WindowEvent e);

    public void windowClosing(java.awt.event.WindowEvent e);

    public void windowClosed(java.awt.event.WindowEvent e);

    public void windowIconified(java.awt.event.WindowEvent e);

    public void windowDeiconified(java.awt.event.WindowEvent e);

    public void windowActivated(java.awt.event.WindowEvent e);

    public void windowDeactivated(java.awt.event.WindowEvent e);
}
