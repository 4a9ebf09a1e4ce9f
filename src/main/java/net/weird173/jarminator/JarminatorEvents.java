package net.weird173.jarminator;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTree;
import javax.swing.WindowConstants;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreePath;

/**
 * Wires the window of a JarminatorFrame: tree rendering and selection, Browse, Load and closing.
 * The static access methods are what the listeners and the renderer call.
 */
public class JarminatorEvents {

	private final JarminatorFrame frame;
	private final Icon jarIcon;
	private final Icon classIcon;
	private final Icon class2Icon;
	private final Color gray2 = Color.GRAY;
	/** The running scan, through its proxy so that it may live in another JVM. */
	private lorroza.net.weird173.jarminator.WorkingThread worker;

	public JarminatorEvents(JarminatorFrame frame) {
		this.frame = frame;
		jarIcon = new ImageIcon(JarminatorEvents.class.getResource("jar.png"));
		classIcon = new ImageIcon(JarminatorEvents.class.getResource("class.png"));
		class2Icon = new ImageIcon(JarminatorEvents.class.getResource("class2.png"));
	}

	/**
	 * Installs renderers and listeners, then sizes and shows the frame.
	 */
	public void onCreate() {
		frame.jarTree.setCellRenderer(new Renderer(this, true));
		frame.classTree.setCellRenderer(new Renderer(this, false));
		frame.jarTree.addTreeSelectionListener(new JarminatorEvents_1(this));
		frame.classTree.addTreeSelectionListener(new JarminatorEvents_2(this));
		frame.browse.addActionListener(e -> access_1(this));
		frame.load.addActionListener(e -> access_2(this));
		frame.path.addActionListener(e -> access_2(this));
		frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		frame.addWindowListener(new Closer(this));
		frame.setSize(700, 500);
		frame.setLocationRelativeTo(null);
		frame.setVisible(true);
	}

	/**
	 * Shows the selected node in the status line; tree is 0 for Jars, 1 for Classes.
	 */
	public static void access_0(JarminatorEvents events, TreePath path, int tree) {
		if (path == null) {
			events.frame.status.setText(" ");
			return;
		}
		StringBuilder text = new StringBuilder(tree == 0 ? "Jars:" : "Classes:");
		Object[] nodes = path.getPath();
		for (int i = 1; i < nodes.length; i++) {
			text.append(i == 1 ? " " : " / ").append(nodes[i]);
		}
		Object last = path.getLastPathComponent();
		if (last instanceof DoubleStringTreeNode && ((DoubleStringTreeNode) last).isDuplicate()) {
			text.append(" - duplicate");
		}
		events.frame.status.setText(text.toString());
	}

	/**
	 * Browse: lets the user pick a jar, a zip or a folder and puts its path in the field.
	 */
	public static void access_1(JarminatorEvents events) {
		JFileChooser chooser = new JFileChooser();
		chooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
		chooser.setFileFilter(new SimpleFileFilter(new String[] {"jar", "zip"}, "Jar and zip files"));
		String current = events.frame.path.getText().trim();
		if (current.length() > 0) {
			chooser.setSelectedFile(new File(current));
		}
		if (chooser.showOpenDialog(events.frame) == JFileChooser.APPROVE_OPTION) {
			events.frame.path.setText(chooser.getSelectedFile().getPath());
		}
	}

	/**
	 * Load: starts a worker on the path in the field, after stopping a running one.
	 */
	public static void access_2(JarminatorEvents events) {
		String path = events.frame.path.getText().trim();
		if (path.length() == 0) {
			JOptionPane.showMessageDialog(events.frame, "Please enter a jar file or a folder of jars.",
					"Jarminator", JOptionPane.ERROR_MESSAGE);
			return;
		}
		if (events.worker != null) {
			events.worker.quit();
		}
		events.frame.status.setText("Loading " + path + " ...");
		events.worker = new lorroza.net.weird173.jarminator.WorkingThread("load", path);
		events.worker.start();
	}

	/**
	 * Quit: stops the worker, closes the window and ends the program.
	 */
	public static void access_3(JarminatorEvents events) {
		if (events.worker != null) {
			events.worker.quit();
		}
		events.frame.dispose();
		System.exit(0);
	}

	public static Icon access_4(JarminatorEvents events) {
		return events.jarIcon;
	}

	public static Icon access_5(JarminatorEvents events) {
		return events.classIcon;
	}

	public static Icon access_6(JarminatorEvents events) {
		return events.class2Icon;
	}

	public static Color access_7(JarminatorEvents events) {
		return events.gray2;
	}

	public Color get$$gray2() {
		return gray2;
	}

	public Icon get$$jarIcon() {
		return jarIcon;
	}

	public Icon get$$classIcon() {
		return classIcon;
	}

	public Icon get$$class2Icon() {
		return class2Icon;
	}

	/**
	 * Draws jars with jarIcon, duplicate classes with class2Icon and the other classes with
	 * classIcon in gray2.
	 */
	private static class Renderer extends DefaultTreeCellRenderer {

		private final JarminatorEvents events;
		/** True for the Jars tree, where the nodes below the root are jars. */
		private final boolean jarsTree;

		Renderer(JarminatorEvents events, boolean jarsTree) {
			this.events = events;
			this.jarsTree = jarsTree;
		}

		public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected,
				boolean expanded, boolean leaf, int row, boolean hasFocus) {
			super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
			if (value instanceof DoubleStringTreeNode) {
				DoubleStringTreeNode node = (DoubleStringTreeNode) value;
				if (jarsTree && node.getLevel() == 1) {
					setIcon(access_4(events));
				} else if (node.isDuplicate()) {
					setIcon(access_6(events));
				} else {
					setIcon(access_5(events));
					if (!selected) {
						setForeground(access_7(events));
					}
				}
			}
			return this;
		}
	}

	/**
	 * Closing the window quits the program.
	 */
	private static class Closer extends WindowAdapter {

		private final JarminatorEvents events;

		Closer(JarminatorEvents events) {
			this.events = events;
		}

		public void windowClosing(WindowEvent e) {
			access_3(events);
		}
	}
}
