package lorroza.java.awt;

/**
 * Constraint-based layout callbacks whose arguments use this package's Component and Container.
 */
public interface LayoutManager2 extends LayoutManager {
	public void addLayoutComponent(Component comp, Object constraints);

	public Dimension maximumLayoutSize(Container target);

	public float getLayoutAlignmentX(Container target);

	public float getLayoutAlignmentY(Container target);

	public void invalidateLayout(Container target);

}
