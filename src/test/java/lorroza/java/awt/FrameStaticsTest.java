/*
 * Creates a titled Frame, finds it again through Frame.getFrames, and checks that the proxy found
 * wraps the same real frame and that a second lookup gives the same proxy object.
 */
package lorroza.java.awt;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import jorchestra.runtime.helpers.DirectIndirectConverterLocal;

/**
 * Frame's statics through their delegator: the worker finds the window this way.
 */
class FrameStaticsTest {

	@Test
	void getFramesGivesProxiesOfTheOpenFrames() {
		Frame created = new Frame("probe");
		try {
			Frame found = find(Frame.getFrames());

			assertNotNull(found);
			assertSame(DirectIndirectConverterLocal.toDirect(created), DirectIndirectConverterLocal.toDirect(found));
			// Repeated lookups must return the identical proxy, not a fresh wrapper.
			assertSame(found, find(Frame.getFrames()));
		} finally {
			// Disposed even on failure, so the probe frame cannot turn up in later getFrames
			// calls.
			created.dispose();
		}
	}

	private static Frame find(Frame[] frames) {
		for (Frame f : frames) {
			if ("probe".equals(f.getTitle())) {
				return f;
			}
		}
		return null;
	}
}
