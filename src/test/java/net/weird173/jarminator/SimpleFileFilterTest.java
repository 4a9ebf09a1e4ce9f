/*
 * Checks SimpleFileFilter's acceptance of folders and of listed extensions in any letter case, its
 * description with and without the extension list, and the case-insensitive name order of
 * WorkingThread's comparator.
 */
package net.weird173.jarminator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The rules of the file chooser's filter and of the names' order.
 */
class SimpleFileFilterTest {

	@TempDir
	File dir;

	@Test
	void acceptsFoldersAndTheListedExtensionsInAnyCase() {
		SimpleFileFilter filter = new SimpleFileFilter(new String[] {"jar", "ZIP"}, "Archives");

		assertTrue(filter.accept(dir));
		assertTrue(filter.accept(new File(dir, "a.JAR")));
		assertTrue(filter.accept(new File(dir, "b.zip")));
		// Only the last extension counts and it needs a dot before it: c.jar.txt, a bare jar and
		// the empty extension after d. are all refused.
		assertFalse(filter.accept(new File(dir, "c.jar.txt")));
		assertFalse(filter.accept(new File(dir, "jar")));
		assertFalse(filter.accept(new File(dir, "d.")));
	}

	@Test
	void theDescriptionListsTheExtensionsOnlyWhenAsked() {
		SimpleFileFilter filter = new SimpleFileFilter("jar", "Jar files");
		filter.addExtension("zip");

		// Extensions appear as *.ext in the order they were added.
		assertEquals("Jar files (*.jar, *.zip)", filter.getDescription());
		filter.setExtensionListInDescription(false);
		assertEquals("Jar files", filter.getDescription());
	}

	@Test
	void namesAreOrderedIgnoringCase() {
		// AlphabeticComparator is an inner class, so a WorkingThread must exist first; an empty
		// path is enough because nothing is run.
		WorkingThread.AlphabeticComparator order = new WorkingThread("load", "").new AlphabeticComparator();

		assertTrue(order.compare("apple", "Banana") < 0);
		assertTrue(order.compare("Cherry", "banana") > 0);
		assertEquals(0, order.compare("same", "same"));
	}
}
