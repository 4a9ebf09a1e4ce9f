package net.weird173.jarminator;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Tree node with a name, an optional info text and a duplicate mark.
 * Shown as "name" or "name (info)".
 */
public class DoubleStringTreeNode extends DefaultMutableTreeNode {

	private final String name;
	private final String info;
	private final boolean duplicate;

	public DoubleStringTreeNode(String name, String info, boolean duplicate) {
		super(name);
		this.name = name;
		this.info = info;
		this.duplicate = duplicate;
	}

	/** True for a class found in two or more jars. */
	public boolean isDuplicate() {
		return duplicate;
	}

	public String toString() {
		return info == null ? name : name + " (" + info + ")";
	}
}
