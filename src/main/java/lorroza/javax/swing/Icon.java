package lorroza.javax.swing;

import lorroza.java.awt.Component;

/**
 * Same members as javax.swing.Icon, but painting for a lorroza Component.
 */
public interface Icon {

    public void paintIcon(Component c, java.awt.Graphics g, int x, int y);

    public int getIconWidth();

    public int getIconHeight();
}
