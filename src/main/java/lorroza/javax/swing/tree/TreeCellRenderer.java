package lorroza.javax.swing.tree;

import lorroza.java.awt.Component;
import lorroza.javax.swing.JTree;

/**
 * Same callback shape as the Swing renderer, but with lorroza Component and JTree types.
 */
public interface TreeCellRenderer {

    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus);
}
