/*
 * Places DefaultMutableTreeNode in a server JVM started by RemotePartition. Nodes created here are
 * checked to be backed by something other than a Translator, and state changes and child links are
 * checked to round-trip through that JVM.
 */
package lorroza.javax.swing.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import jorchestra.lang.Translator;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.ObjectFactory.RemotePartition;

/**
 * The runtime in two JVMs: DefaultMutableTreeNode placed in the server JVM, used from this one.
 */
class TwoJvmTreeNodeTest {

	static final String PLACEMENT = "javax.swing.tree.DefaultMutableTreeNode";
	/**
	 * Computed during static initialization, so the placement and port properties are set before
	 * any test touches the runtime.
	 */
	static final int PORT = RemotePartition.placeHere(PLACEMENT);

	@Test
	void nodesPlacedInTheOtherJvmAreCreatedAndCalledThere() throws Exception {
		try (RemotePartition server = new RemotePartition(PORT, PLACEMENT)) {
			DefaultMutableTreeNode root = new DefaultMutableTreeNode("root");

			// A remote reference that is not a Translator means the real node lives in the other
			// JVM.
			assertFalse(root.getRemoteRef() instanceof Translator);
			assertEquals("root", root.toString());
			root.setUserObject("renamed");
			assertEquals("renamed", root.getUserObject());
			DefaultMutableTreeNode kid = new DefaultMutableTreeNode("kid");
			root.add(kid);
			assertEquals(1, root.getChildCount());
			assertSame(kid, root.getChildAt(0));
			// The element the enumeration yields must map back through replaceProxy to the kid
			// proxy already held.
			assertSame(kid, ObjectFactoryClient.replaceProxy(root.children().nextElement()));
		}
	}
}
