/*
 * Declares the five scrolling hooks a component supplies to a viewport, using this package's
 * Dimension for the preferred size and java.awt.Rectangle for the visible area.
 */
package lorroza.javax.swing;

import lorroza.java.awt.Dimension;

/**
 * Same members as javax.swing.Scrollable, but returning a lorroza Dimension.
 */
public interface Scrollable {

    public Dimension getPreferredScrollableViewportSize();

    public int getScrollableUnitIncrement(java.awt.Rectangle visibleRect, int orientation,
                                          int direction);

    public int getScrollableBlockIncrement(java.awt.Rectangle visibleRect, int orientation,
                                           int direction);

    /**
     * No member here declares RemoteException, unlike the matching methods in JTree__interface.
     */
    public boolean getScrollableTracksViewportWidth();

    public boolean getScrollableTracksViewportHeight();
}
