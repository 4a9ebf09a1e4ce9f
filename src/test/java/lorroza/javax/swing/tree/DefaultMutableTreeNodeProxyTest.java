/*
 * Exercises the generated DefaultMutableTreeNode proxy with everything in this JVM. Calls forward
 * to a real node, and conversion between a real node and its proxy is one-to-one and stable. The
 * remote-capable converter puts an exported translator behind that same proxy, while values that
 * are not proxies pass through unchanged.
 */
package lorroza.javax.swing.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import jorchestra.lang.Translator_local;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.helpers.DirectIndirectConverter;
import jorchestra.runtime.helpers.DirectIndirectConverterLocal;

/**
 * The runtime in one JVM, through the generated DefaultMutableTreeNode family.
 */
class DefaultMutableTreeNodeProxyTest {

	@Test
	void proxiesForwardToTheRealNodes() {
		DefaultMutableTreeNode root = new DefaultMutableTreeNode("root");
		DefaultMutableTreeNode kid = new DefaultMutableTreeNode("kid");
		root.add(kid);

		// With no remote placement, a proxy created here is backed by a local translator.
		assertTrue(root.getRemoteRef() instanceof Translator_local);
		assertEquals(1, root.getChildCount());
		assertEquals("kid", root.getChildAt(0).toString());
		// Elements coming back from the real node are converted into proxies on the way out.
		assertTrue(root.children().nextElement() instanceof DefaultMutableTreeNode);
		assertTrue(root.isNodeDescendant(kid));
		javax.swing.tree.DefaultMutableTreeNode real = (javax.swing.tree.DefaultMutableTreeNode) DirectIndirectConverterLocal.toDirect(root);
		// add unwrapped the kid proxy, so the real node's first child is the real node behind kid.
		assertSame(DirectIndirectConverterLocal.toDirect(kid), real.getChildAt(0));
	}

	@Test
	void realNodesComeBackAsTheirOneProxy() {
		javax.swing.tree.DefaultMutableTreeNode real = new javax.swing.tree.DefaultMutableTreeNode("x");

		Object p = DirectIndirectConverterLocal.toIndirect(real);
		assertTrue(p instanceof DefaultMutableTreeNode);
		assertEquals("x", p.toString());
		// A second conversion of the same real node returns the proxy already made, not a new one.
		assertSame(p, DirectIndirectConverterLocal.toIndirect(real));
		assertSame(real, DirectIndirectConverterLocal.toDirect(p));
	}

	@Test
	void theRemoteVariantSwapsTheProxyToAnExportedTranslator() {
		javax.swing.tree.DefaultMutableTreeNode real = new javax.swing.tree.DefaultMutableTreeNode("y");
		DefaultMutableTreeNode p = (DefaultMutableTreeNode) DirectIndirectConverterLocal.toIndirect(real);

		// DirectIndirectConverter returns the proxy made by the local converter and swaps its
		// remote reference for a DefaultMutableTreeNode__transl that holds both the real node and
		// that proxy.
		assertSame(p, DirectIndirectConverter.toIndirect(real));
		DefaultMutableTreeNode__transl t = (DefaultMutableTreeNode__transl) p.getRemoteRef();
		assertSame(real, t.getLocalObject());
		assertSame(p, t.getProxy());
		assertSame(real, DirectIndirectConverter.toDirect(p));
	}

	@Test
	void plainValuesPassUnchanged() {
		Object s = "plain";
		assertSame(s, ObjectFactoryClient.replaceProxy(s));
		assertSame(s, DirectIndirectConverterLocal.toDirect(s));
		assertSame(s, DirectIndirectConverterLocal.toIndirect(s));
		// null converts to null, and a type with no generated proxy comes back as something that
		// is not a Proxy.
		assertSame(null, DirectIndirectConverter.toIndirect(null));
		assertFalse(DirectIndirectConverter.toIndirect(new StringBuilder()) instanceof jorchestra.lang.Proxy);
	}
}
