package lorroza.javax.swing.tree;

/**
 * Defines the requirements for a tree node object.
 */

public interface TreeNode {
    /**
     * Returns the child <code>TreeNode</code> at index
     * <code>childIndex</code>.
     */
    TreeNode getChildAt(int childIndex);
    
    /**
     * Returns the number of children <code>TreeNode</code>s the receiver
     * contains.
     */
    int getChildCount();
    
    /**
     * Returns the parent <code>TreeNode</code> of the receiver.
     */
    TreeNode getParent();
    
    /**
     * Returns the index of <code>node</code> in the receivers children.
     */
    int getIndex(TreeNode node);
    
    /**
     * Returns true if the receiver allows children.
     */
    boolean getAllowsChildren();
    
    /**
     * Returns true if the receiver is a leaf.
     */
    boolean isLeaf();
    
    /**
     * Returns the children of the receiver as an <code>Enumeration</code>.
     */
    java.util.Enumeration children();
}
