/*
 * Nodes pass as plain Object values, leaving their type to the implementation; the listener
 * methods take Swing's own TreeModelListener.
 */
package lorroza.javax.swing.tree;

import javax.swing.event.TreeModelListener;

/**
 * The Swing tree model contract, with this package's TreePath in valueForPathChanged.
 */
public interface TreeModel {

    public Object getRoot();

    /**
     * getIndexOfChild is the reverse lookup of getChild on the same parent.
     */
    public Object getChild(Object parent, int index);

    public int getChildCount(Object parent);

    public boolean isLeaf(Object node);

    public void valueForPathChanged(TreePath path, Object newValue);

    public int getIndexOfChild(Object parent, Object child);

    public void addTreeModelListener(TreeModelListener l);

    public void removeTreeModelListener(TreeModelListener l);
}
