package net.weird173.jarminator;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Background worker. The "load" operation scans a jar or zip file, or every jar and zip in a
 * folder, and fills the trees of the window. It reaches the window only through the lorroza
 * proxies, so it may run in another JVM.
 */
public class WorkingThread extends Thread {

	private final String operation;
	private final String uri;
	private volatile boolean quit;

	public WorkingThread(String operation, String uri) {
		super("Jarminator " + operation);
		this.operation = operation;
		this.uri = uri;
	}

	public void run() {
		if ("load".equals(operation)) {
			doLoadApply();
		}
	}

	/**
	 * Makes a running load stop and apply nothing.
	 */
	public void quit() {
		quit = true;
	}

	/**
	 * Loads the classes of the jars at uri, then shows them in both trees and the summary in the
	 * status line. A missing or unreadable uri is reported, in a message and in the status line, and
	 * changes no tree.
	 */
	public void doLoadApply() {
		lorroza.net.weird173.jarminator.JarminatorFrame frame = findFrame();

		// the jars to scan, sorted by name
		File file = new File(uri);
		List<File> jars = new ArrayList<File>();
		if (file.isDirectory()) {
			String[] names = file.list();
			if (names == null) {
				report(frame, "Cannot read the folder " + uri);
				return;
			}
			List<String> jarNames = new ArrayList<String>();
			for (int i = 0; i < names.length; i++) {
				String lower = names[i].toLowerCase(Locale.ROOT);
				if ((lower.endsWith(".jar") || lower.endsWith(".zip")) && new File(file, names[i]).isFile()) {
					jarNames.add(names[i]);
				}
			}
			Collections.sort(jarNames, new AlphabeticComparator());
			for (String name : jarNames) {
				jars.add(new File(file, name));
			}
		} else if (file.isFile()) {
			jars.add(file);
		} else {
			report(frame, "Cannot find " + uri);
			return;
		}

		// the classes of each jar, and in how many jars each class is
		List<List<String>> classesByJar = new ArrayList<List<String>>();
		Map<String, Integer> jarCount = new HashMap<String, Integer>();
		for (File jar : jars) {
			if (quit) {
				return;
			}
			List<String> classes;
			try {
				classes = readClasses(jar);
			} catch (IOException e) {
				report(frame, "Cannot read " + jar.getPath() + ": " + e.getMessage());
				return;
			}
			classesByJar.add(classes);
			for (String name : classes) {
				Integer n = jarCount.get(name);
				jarCount.put(name, n == null ? 1 : n + 1);
			}
		}
		List<String> allClasses = new ArrayList<String>(jarCount.keySet());
		Collections.sort(allClasses, new AlphabeticComparator());
		int duplicates = 0;
		for (String name : allClasses) {
			if (jarCount.get(name) > 1) {
				duplicates++;
			}
		}
		if (quit || frame == null) {
			return;
		}

		// the Jars tree: jar nodes, each with its classes
		lorroza.javax.swing.tree.DefaultMutableTreeNode jarRoot = new lorroza.javax.swing.tree.DefaultMutableTreeNode("Jars");
		for (int i = 0; i < jars.size(); i++) {
			List<String> classes = classesByJar.get(i);
			lorroza.net.weird173.jarminator.DoubleStringTreeNode jarNode = new lorroza.net.weird173.jarminator.DoubleStringTreeNode(
					jars.get(i).getName(), classes.size() + " classes", false);
			for (String name : classes) {
				if (quit) {
					return;
				}
				jarNode.add(new lorroza.net.weird173.jarminator.DoubleStringTreeNode(name, null, jarCount.get(name) > 1));
			}
			jarRoot.add(jarNode);
		}

		// the Classes tree: one node per class, with its number of jars when in more than one
		lorroza.javax.swing.tree.DefaultMutableTreeNode classRoot = new lorroza.javax.swing.tree.DefaultMutableTreeNode("Classes");
		for (String name : allClasses) {
			if (quit) {
				return;
			}
			int n = jarCount.get(name);
			classRoot.add(new lorroza.net.weird173.jarminator.DoubleStringTreeNode(name, n > 1 ? n + " jars" : null, n > 1));
		}

		if (quit) {
			return;
		}
		frame.get$$jarTree().setModel(new lorroza.javax.swing.tree.DefaultTreeModel(jarRoot));
		frame.get$$classTree().setModel(new lorroza.javax.swing.tree.DefaultTreeModel(classRoot));
		frame.get$$status().setText(jars.size() + " jars, " + allClasses.size() + " classes, "
				+ duplicates + " duplicates");
	}

	/**
	 * The names of the classes in a jar, '/' turned into '.', without ".class", sorted.
	 */
	private List<String> readClasses(File jar) throws IOException {
		List<String> classes = new ArrayList<String>();
		Set<String> seen = new HashSet<String>();
		ZipFile zip = new ZipFile(jar);
		try {
			Enumeration<? extends ZipEntry> entries = zip.entries();
			while (entries.hasMoreElements()) {
				String name = entries.nextElement().getName();
				if (name.endsWith(".class")) {
					name = name.substring(0, name.length() - ".class".length()).replace('/', '.');
					if (seen.add(name)) {
						classes.add(name);
					}
				}
			}
		} finally {
			zip.close();
		}
		Collections.sort(classes, new AlphabeticComparator());
		return classes;
	}

	/**
	 * The window, found among the frames through the proxies; null when there is none.
	 */
	private lorroza.net.weird173.jarminator.JarminatorFrame findFrame() {
		lorroza.java.awt.Frame[] frames = lorroza.java.awt.Frame.getFrames();
		if (frames != null) {
			for (int i = 0; i < frames.length; i++) {
				if (frames[i] instanceof lorroza.net.weird173.jarminator.JarminatorFrame) {
					return (lorroza.net.weird173.jarminator.JarminatorFrame) frames[i];
				}
			}
		}
		return null;
	}

	private void report(lorroza.net.weird173.jarminator.JarminatorFrame frame, String message) {
		if (!quit) {
			if (frame != null) {
				frame.get$$status().setText(message);
			}
			lorroza.javax.swing.JOptionPane.showMessageDialog(frame, message);
		}
	}

	/**
	 * Orders names (the toString() of the objects) alphabetically, ignoring case.
	 */
	public class AlphabeticComparator implements Comparator {

		public int compare(Object o1, Object o2) {
			String s1 = String.valueOf(o1);
			String s2 = String.valueOf(o2);
			int c = s1.compareToIgnoreCase(s2);
			return c != 0 ? c : s1.compareTo(s2);
		}
	}
}
