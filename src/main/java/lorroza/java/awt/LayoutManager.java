package lorroza.java.awt;

/**
 * Same layout callbacks as java.awt.LayoutManager, but with lorroza Component, Container and
 * Dimension types.
 */
public interface LayoutManager {

    public void addLayoutComponent(String name, Component comp);

    public void removeLayoutComponent(Component comp);

    public Dimension preferredLayoutSize(Container parent);

    public Dimension minimumLayoutSize(Container parent);

    public void layoutContainer(Container parent);
}
