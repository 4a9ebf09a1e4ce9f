package lorroza.net.weird173.jarminator;

/**
 * Remote view of DoubleStringTreeNode: the tree node methods plus the duplicate mark.
 */
public interface DoubleStringTreeNode__interface
extends lorroza.javax.swing.tree.DefaultMutableTreeNode__interface {

			public boolean isDuplicate()throws java.rmi.RemoteException;

}
