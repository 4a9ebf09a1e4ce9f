package lorroza.javax.swing.tree;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Enumeration;

/**
 * Remote face of a DefaultMutableTreeNode. Every method declares RemoteException because a call
 * may cross JVMs. Node types in these signatures are this package's types, so they can also be
 * remote references.
 */
public  interface DefaultMutableTreeNode__interface extends Remote {

         /**
     * Creates and returns a forward-order enumeration of this node's
     * children.  Modifying this node's child array invalidates any child
     * enumerations created before the modification.
     */
         Enumeration children() throws RemoteException;

         /**
     * Returns true if this node is allowed to have children.
     */
         boolean getAllowsChildren() throws RemoteException;

         /**
     * Returns the child in this node's child array that immediately
     * follows the specified child.  If the specified node is not a child of
     * this node, returns <code>null</code>.  If the specified node is the last
     * child of this node, <code>getChildAfter</code> returns <code>null</code>.
     *
     * @param aChild the child to look for
     * @return the child node just after <code>aChild</code>, or
     *         <code>null</code> if <code>aChild</code> wasn't found
     */
         TreeNode getChildAfter(TreeNode aChild) throws RemoteException;

         /**
     * Returns the node that precedes the first occurrence of the specified
     * child node.  If the specified node is not a child of this node,
     * returns <code>null</code>.  If the specified node is the first child of this
     * node (index 0), <code>getChildBefore</code> returns <code>null</code>.
     *
     * @param aChild the child to look for
     * @return the child node just before <code>aChild</code>, or
     *         <code>null</code> if <code>aChild</code> wasn't found
     */
         TreeNode getChildBefore(TreeNode aChild) throws RemoteException;

         /**
     * Returns the first child in this node's list of children, or
     * <code>null</code> if this node has no children.
     *
     * @return the first child in this node's list of children, or <code>null</code>
     *         if no children
     */
         TreeNode getFirstChild() throws RemoteException;

         /**
     * Returns the last child in this node's list of children, or
     * <code>null</code> if this node has no children.
     *
     * @return the last child in this node's list of children, or <code>null</code>
     *         if no children
     */
         TreeNode getLastChild() throws RemoteException;

         /**
          * The suffix keeps these from colliding with the clone() and toString() that every class
          * inherits from Object.
          */
         Object clone__Wrapper() throws RemoteException;
         /**
          * Traversal orders match Swing's DefaultMutableTreeNode, where depthFirstEnumeration
          * visits nodes in the same order as postorderEnumeration.
          */
         Enumeration breadthFirstEnumeration() throws RemoteException;
         Enumeration depthFirstEnumeration() throws RemoteException;
         Enumeration postorderEnumeration() throws RemoteException;
         Enumeration preorderEnumeration() throws RemoteException;
         DefaultMutableTreeNode getFirstLeaf() throws RemoteException;
         DefaultMutableTreeNode getLastLeaf() throws RemoteException;
         DefaultMutableTreeNode getNextLeaf() throws RemoteException;
         DefaultMutableTreeNode getNextNode() throws RemoteException;
         DefaultMutableTreeNode getNextSibling() throws RemoteException;
         DefaultMutableTreeNode getPreviousLeaf() throws RemoteException;
         DefaultMutableTreeNode getPreviousNode() throws RemoteException;
         DefaultMutableTreeNode getPreviousSibling() throws RemoteException;
         int getChildCount() throws RemoteException;
         /**
          * getDepth is the height of the subtree below this node, and getLevel is the distance up
          * to the root. A lone root gives 0 for both.
          */
         int getDepth() throws RemoteException;
         int getLeafCount() throws RemoteException;
         int getLevel() throws RemoteException;
         int getSiblingCount() throws RemoteException;
         Object getUserObject() throws RemoteException;
         Object[] getUserObjectPath() throws RemoteException;
         TreeNode getChildAt(int index) throws RemoteException;
         TreeNode getParent() throws RemoteException;
         TreeNode getRoot() throws RemoteException;
         TreeNode getSharedAncestor(DefaultMutableTreeNode aNode) throws RemoteException;
         TreeNode[] getPath() throws RemoteException;
         boolean isLeaf() throws RemoteException;
         boolean isNodeAncestor(TreeNode anotherNode) throws RemoteException;
         boolean isNodeChild(TreeNode aNode) throws RemoteException;
         boolean isNodeDescendant(DefaultMutableTreeNode anotherNode) throws RemoteException;
         boolean isNodeRelated(DefaultMutableTreeNode aNode) throws RemoteException;
         boolean isNodeSibling(TreeNode anotherNode) throws RemoteException;
         boolean isRoot() throws RemoteException;
         int getIndex(TreeNode aChild) throws RemoteException;
                 /**
                  * Mutators take this package's node types. The implementation unwraps them to
                  * local Swing nodes before changing the tree.
                  */
                 void add(MutableTreeNode newChild) throws RemoteException;
         void insert(MutableTreeNode newChild, int childIndex) throws RemoteException;
         void remove(MutableTreeNode aChild) throws RemoteException;
         void remove(int childIndex) throws RemoteException;
         void removeAllChildren() throws RemoteException;
         void removeFromParent() throws RemoteException;
         void setAllowsChildren(boolean allows) throws RemoteException;
         void setParent(MutableTreeNode newParent) throws RemoteException;
         void setUserObject(Object userObject) throws RemoteException;
         Enumeration pathFromAncestorEnumeration(TreeNode ancestor) throws RemoteException;
         String toString__Wrapper() throws RemoteException;
        
/*****************************************************************************
        * Methods of Object
        ****************************************************************************/

          void monitorenter_() throws RemoteException; 
          /**
           * Together with monitorenter_, this replaces a synchronized block for remote callers.
           * Each enter needs a matching exit on the same node.
           */
          void monitorexit_() throws RemoteException; 
          void notify_() throws RemoteException; 
          void notifyAll_() throws RemoteException; 
          /**
           * These mirror Object.wait, so an interrupt still surfaces as InterruptedException
           * alongside RemoteException.
           */
          void wait_() throws InterruptedException,RemoteException; 
          void wait_(long timeout) throws InterruptedException,RemoteException; 
          void wait_(long timeout, int nanos) throws InterruptedException,RemoteException; 
}
