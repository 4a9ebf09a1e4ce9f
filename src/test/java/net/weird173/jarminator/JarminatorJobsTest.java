/*
 * Starts the program once through ProgramDriver over a temp folder holding two jars that share a
 * class and a text file. It then drives that one shared window through ordered steps: the startup
 * state, Browse with the file chooser, failed Loads, a full Load, duplicate rendering, selection
 * reports and a worker that was told to quit. Several steps depend on an earlier Load, and
 * loaded() loads again whenever the status lacks the expected summary. Swing reads and writes go
 * through onEdt or invokeLater, and results that arrive later are polled with waitFor.
 */
package net.weird173.jarminator;

import static net.weird173.jarminator.ProgramDriver.children;
import static net.weird173.jarminator.ProgramDriver.dialog;
import static net.weird173.jarminator.ProgramDriver.find;
import static net.weird173.jarminator.ProgramDriver.load;
import static net.weird173.jarminator.ProgramDriver.onEdt;
import static net.weird173.jarminator.ProgramDriver.status;
import static net.weird173.jarminator.ProgramDriver.waitFor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileFilter;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

/**
 * Start, Browse, Load, duplicates and selection in one JVM, through the program's own start,
 * under Xvfb.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class JarminatorJobsTest {

	/**
	 * Static, so the folder made once for start() lasts across all ordered tests.
	 */
	@TempDir
	static File dir;
	static JarminatorFrame frame;

	@BeforeAll
	static void start() throws Exception {
		// The jars must exist before the program starts, since later steps load this folder.
		ProgramDriver.twoJars(dir);
		frame = ProgramDriver.start();
	}

	@Test
	@Order(1)
	void startShowsTheWindowWithEmptyTreesAndAStatusLine() throws Exception {
		assertEquals("Jarminator", frame.getTitle());
		// Before any Load both roots have no children, which children() renders as the empty
		// string.
		assertEquals("", children(frame.jarTree.getModel()));
		assertEquals("", children(frame.classTree.getModel()));
		assertTrue(onEdt(() -> frame.status.isShowing() && frame.path.isShowing() && frame.load.isShowing()));
		assertFalse(status(frame).isEmpty());
	}

	@Test
	@Order(2)
	void browsePutsTheChosenJarInTheField() throws Exception {
		File jar = new File(dir, "a.jar");
		// The click is queued rather than waited on, because the modal chooser would keep
		// invokeAndWait from returning; dialog() then polls for it.
		SwingUtilities.invokeLater(frame.browse::doClick);
		JFileChooser chooser = find(dialog().getContentPane(), JFileChooser.class);

		onEdt(() -> {
			FileFilter filter = chooser.getFileFilter();
			assertEquals(JFileChooser.FILES_AND_DIRECTORIES, chooser.getFileSelectionMode());
			// Folders and .jar or .ZIP names pass, a .txt does not.
			assertTrue(filter.accept(dir));
			assertTrue(filter.accept(jar));
			assertTrue(filter.accept(new File(dir, "lib.ZIP")));
			assertFalse(filter.accept(new File(dir, "notes.txt")));
			chooser.setSelectedFile(jar);
			chooser.approveSelection();
			return null;
		});
		// Approving the choice fills the path field only later, so the field is polled.
		waitFor(() -> jar.getPath().equals(frame.path.getText()));
	}

	@Test
	@Order(3)
	void loadOfNothingOrOfAMissingPathShowsAnErrorAndChangesNoTree() throws Exception {
		TreeModel jars = frame.jarTree.getModel();
		TreeModel classes = frame.classTree.getModel();

		// A blank path stands for no path at all; each failed Load must raise an error dialog,
		// which closeError dismisses.
		SwingUtilities.invokeLater(() -> {
			frame.path.setText(" ");
			frame.load.doClick();
		});
		closeError();
		String missing = new File(dir, "missing.jar").getPath();
		load(frame, missing);
		closeError();
		// Only the missing-path case names the path in the status.
		assertEquals("Cannot find " + missing, status(frame));

		// The same model objects show that neither failed Load replaced a tree.
		assertSame(jars, frame.jarTree.getModel());
		assertSame(classes, frame.classTree.getModel());
	}

	@Test
	@Order(4)
	void loadFillsBothTreesSortedAndCounts() throws Exception {
		load(frame, dir.getPath());
		// Load finishes on another thread, and the summary text marks its end: two jars sharing
		// com.x.Shared give 2 jars, 3 distinct classes and 1 duplicate.
		waitFor(() -> ProgramDriver.SUMMARY.equals(frame.status.getText()));

		TreeModel jars = frame.jarTree.getModel();
		assertEquals(ProgramDriver.JARS, children(jars));
		// Names under a.jar are sorted ignoring case, so com.x.alpha comes before com.x.Shared
		// even though 'S' sorts before 'a' in plain string order.
		assertEquals("com.x.alpha, com.x.Shared", childrenOf(jars, 0));
		assertEquals(ProgramDriver.CLASSES, children(frame.classTree.getModel()));
	}

	@Test
	@Order(5)
	void duplicatesAreMarkedInBothTrees() throws Exception {
		loaded();
		// Icons and colour come from the same JarminatorEvents that set up the renderer, so they
		// can be compared by identity.
		JarminatorEvents events = ProgramDriver.events(frame);
		TreeModel jars = frame.jarTree.getModel();
		Object aJar = jars.getChild(jars.getRoot(), 0);
		TreeModel classes = frame.classTree.getModel();

		// a.jar gets one icon, com.x.Shared gets the same icon under a.jar and in the class tree,
		// and com.x.alpha gets another icon and a foreground colour, all taken from the events
		// object.
		onEdt(() -> {
			DefaultTreeCellRenderer r = render(frame.jarTree, aJar);
			assertSame(JarminatorEvents.access_4(events), r.getIcon());
			r = render(frame.jarTree, jars.getChild(aJar, 1));
			assertSame(JarminatorEvents.access_6(events), r.getIcon());
			r = render(frame.classTree, classes.getChild(classes.getRoot(), 1));
			assertSame(JarminatorEvents.access_6(events), r.getIcon());
			r = render(frame.classTree, classes.getChild(classes.getRoot(), 0));
			assertSame(JarminatorEvents.access_5(events), r.getIcon());
			assertEquals(JarminatorEvents.access_7(events), r.getForeground());
			return null;
		});
	}

	@Test
	@Order(6)
	void selectingANodeReportsItAndWhetherItIsADuplicate() throws Exception {
		loaded();
		TreeModel jars = frame.jarTree.getModel();
		Object aJar = jars.getChild(jars.getRoot(), 0);
		TreeModel classes = frame.classTree.getModel();

		onEdt(() -> {
			// The path root, a.jar, com.x.Shared selects the duplicated class under a.jar.
			frame.jarTree.setSelectionPath(new TreePath(new Object[] {jars.getRoot(), aJar, jars.getChild(aJar, 1)}));
			return null;
		});
		assertTrue(status(frame).contains("a.jar (2 classes) / com.x.Shared"), status(frame));
		assertTrue(status(frame).contains("duplicate"));

		onEdt(() -> {
			// Child 0 of the class tree is com.x.alpha, which lives in only one jar.
			frame.classTree.setSelectionPath(new TreePath(new Object[] {classes.getRoot(), classes.getChild(classes.getRoot(), 0)}));
			return null;
		});
		assertTrue(status(frame).contains("com.x.alpha"), status(frame));
		assertFalse(status(frame).contains("duplicate"));
	}

	@Test
	@Order(7)
	void aQuitScanAppliesNothing() throws Exception {
		loaded();
		TreeModel jars = frame.jarTree.getModel();
		File other = new File(dir, "other");
		other.mkdir();
		ProgramDriver.jar(other, "c.jar", "c.C");

		// The worker is built and run directly on this thread; because quit comes before run, its
		// scan of the other folder must apply nothing.
		WorkingThread worker = new WorkingThread("load", other.getPath());
		worker.quit();
		worker.run();

		assertSame(jars, frame.jarTree.getModel());
		// The model and status stay as the earlier Load left them even though c.jar now exists.
		assertEquals(ProgramDriver.SUMMARY, status(frame));
	}

	private static void loaded() throws Exception {
		// Loads only when the summary is not shown, so the steps after step 4 also work on their
		// own.
		if (!ProgramDriver.SUMMARY.equals(status(frame))) {
			load(frame, dir.getPath());
			waitFor(() -> ProgramDriver.SUMMARY.equals(frame.status.getText()));
		}
	}

	/**
	 * Waits for a modal dialog holding a JOptionPane, disposes it on the event thread, then waits
	 * until it is hidden so the next dialog() call cannot find it again.
	 */
	private static void closeError() throws Exception {
		JDialog error = dialog();
		assertNotNull(find(error.getContentPane(), JOptionPane.class));
		onEdt(() -> {
			error.dispose();
			return null;
		});
		waitFor(() -> !error.isShowing());
	}

	private static String childrenOf(TreeModel model, int i) {
		Object node = model.getChild(model.getRoot(), i);
		StringBuilder s = new StringBuilder();
		for (int k = 0; k < model.getChildCount(node); k++) {
			s.append(k == 0 ? "" : ", ").append(model.getChild(node, k));
		}
		return s.toString();
	}

	private static DefaultTreeCellRenderer render(javax.swing.JTree tree, Object node) {
		DefaultTreeCellRenderer r = (DefaultTreeCellRenderer) tree.getCellRenderer();
		// Sets up the shared renderer for the node as an unselected, collapsed leaf in row 0
		// without focus, which sets the icon and colour the caller then reads.
		r.getTreeCellRendererComponent(tree, node, false, false, true, 0, false);
		return r;
	}
}
