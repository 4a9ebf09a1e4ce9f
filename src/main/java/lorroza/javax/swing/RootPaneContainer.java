package lorroza.javax.swing;

import lorroza.java.awt.Component;
import lorroza.java.awt.Container;

/**
 * Same members as javax.swing.RootPaneContainer, but with lorroza Component and Container types.
 */
public interface RootPaneContainer {

    public javax.swing.JRootPane getRootPane();

    public void setContentPane(Container contentPane);

    public Container getContentPane();

    public void setLayeredPane(javax.swing.JLayeredPane layeredPane);

    public javax.swing.JLayeredPane getLayeredPane();

    public void setGlassPane(Component glassPane);

    public Component getGlassPane();
}
