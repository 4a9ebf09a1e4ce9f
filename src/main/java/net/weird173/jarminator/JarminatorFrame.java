package net.weird173.jarminator;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * The main window: a path field with Browse and Load, the Jars and Classes trees in two tabs,
 * and a status line. JarminatorEvents wires the widgets.
 */
public class JarminatorFrame extends JFrame {

	/** The jar file or folder to scan. */
	public JTextField path;
	public JButton browse;
	public JButton load;
	/** Jars with their classes. */
	public JTree jarTree;
	/** Distinct classes. */
	public JTree classTree;
	public JLabel status;

	/**
	 * Builds the window; it is sized and shown by JarminatorEvents.onCreate().
	 */
	public JarminatorFrame() {
		setTitle("Jarminator");
		path = new JTextField(30);
		browse = new JButton("Browse...");
		load = new JButton("Load");
		jarTree = new JTree(new DefaultMutableTreeNode("Jars"));
		classTree = new JTree(new DefaultMutableTreeNode("Classes"));
		status = new JLabel("Choose a jar file or a folder of jars.");

		JTabbedPane tabs = new JTabbedPane();
		tabs.addTab("Jars", new JScrollPane(jarTree));
		tabs.addTab("Classes", new JScrollPane(classTree));

		getContentPane().setLayout(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(4, 4, 4, 4);
		c.anchor = GridBagConstraints.WEST;

		// row 0: label, path, Browse, Load
		c.gridy = 0;
		c.gridx = 0;
		getContentPane().add(new JLabel("Jar or folder:"), c);
		c.gridx = 1;
		c.weightx = 1.0;
		c.fill = GridBagConstraints.HORIZONTAL;
		getContentPane().add(path, c);
		c.weightx = 0.0;
		c.fill = GridBagConstraints.NONE;
		c.gridx = 2;
		getContentPane().add(browse, c);
		c.gridx = 3;
		getContentPane().add(load, c);

		// row 1: the two trees
		c.gridy = 1;
		c.gridx = 0;
		c.gridwidth = 4;
		c.weightx = 1.0;
		c.weighty = 1.0;
		c.fill = GridBagConstraints.BOTH;
		getContentPane().add(tabs, c);

		// row 2: status line
		c.gridy = 2;
		c.weighty = 0.0;
		c.fill = GridBagConstraints.HORIZONTAL;
		getContentPane().add(status, c);
	}

	/**
	 * Starts the program through the proxies, so that parts of it can live in another JVM.
	 */
	public static void main(String[] args) {
		try {
			lorroza.javax.swing.UIManager.setLookAndFeel(lorroza.javax.swing.UIManager.getSystemLookAndFeelClassName());
		} catch (ClassNotFoundException | InstantiationException | IllegalAccessException
				| UnsupportedLookAndFeelException e) {
			// keep the default look and feel
		}
		lorroza.net.weird173.jarminator.JarminatorFrame frame = new lorroza.net.weird173.jarminator.JarminatorFrame((jorchestra.lang.DefaultConstructorArg) null);
		new lorroza.net.weird173.jarminator.JarminatorEvents(frame).onCreate();
	}
}
