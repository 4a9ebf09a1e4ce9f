/*
 * Checks two uses of the Swing proxies: a JTree proxy given a tree-model proxy shows the real
 * nodes through the real JTree's model, and the UIManager delegator changes the real look and
 * feel.
 */
package lorroza.javax.swing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import javax.swing.plaf.nimbus.NimbusLookAndFeel;

import org.junit.jupiter.api.Test;

import jorchestra.runtime.helpers.DirectIndirectConverterLocal;
import lorroza.javax.swing.tree.DefaultMutableTreeNode;
import lorroza.javax.swing.tree.DefaultTreeModel;

/**
 * Swing proxies as the program uses them: trees given models, and the look and feel.
 */
class SwingProxiesTest {

	@Test
	void aTreeGivenAModelProxyShowsItsRealNodes() {
		// The tree starts as a real JTree that is then wrapped, so setModel passes through the
		// proxy and must unwrap its argument.
		JTree tree = (JTree) DirectIndirectConverterLocal.toIndirect(new javax.swing.JTree());
		DefaultMutableTreeNode root = new DefaultMutableTreeNode("root");
		root.add(new DefaultMutableTreeNode("kid"));

		tree.setModel(new DefaultTreeModel(root));

		javax.swing.tree.TreeModel model = ((javax.swing.JTree) DirectIndirectConverterLocal.toDirect(tree)).getModel();
		// The real model's root must be the very real node behind the root proxy.
		assertSame(DirectIndirectConverterLocal.toDirect(root), model.getRoot());
		assertEquals(1, model.getChildCount(model.getRoot()));
		assertEquals("kid", model.getChild(model.getRoot(), 0).toString());
	}

	@Test
	void theUIManagerDelegatorSetsTheLookAndFeel() throws Exception {
		UIManager.setLookAndFeel(NimbusLookAndFeel.class.getName());

		// Read from the real javax.swing.UIManager, so this holds only if the delegator forwarded
		// the class name.
		assertEquals(NimbusLookAndFeel.class, javax.swing.UIManager.getLookAndFeel().getClass());
	}
}
