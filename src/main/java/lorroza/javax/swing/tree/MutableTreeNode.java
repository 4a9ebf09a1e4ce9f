/*
 * Adds node mutations to TreeNode: removal, insertion at an index, reparenting and replacement of
 * the user object.
 */
package lorroza.javax.swing.tree;

public interface MutableTreeNode extends TreeNode {
	public void removeFromParent();

	public void remove(int index);

	public void setUserObject(java.lang.Object obj);

	public void remove(MutableTreeNode node);

	public void setParent(MutableTreeNode newParent);

	public void insert(MutableTreeNode child, int index);

}
