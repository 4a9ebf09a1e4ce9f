/*
 * Each extension is stored lower-cased and once, and accept compares it with the lower-cased
 * extension from getExtension, so "LIB.JAR" matches "jar". getDescription builds the chooser label
 * from the description and that list.
 */
package net.weird173.jarminator;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.swing.filechooser.FileFilter;

/**
 * File chooser filter: accepts folders and files with one of the given extensions
 * (case-insensitive).
 */
public class SimpleFileFilter extends FileFilter {

	/**
	 * Kept in the order added, which is the order getDescription lists them in; addExtension keeps
	 * out repeats.
	 */
	private final List<String> extensions = new ArrayList<String>();
	private String description;
	/**
	 * On by default, so the list is shown unless switched off.
	 */
	private boolean extensionListInDescription = true;

	public SimpleFileFilter() {
	}

	public SimpleFileFilter(String extension) {
		this(extension, null);
	}

	public SimpleFileFilter(String extension, String description) {
		// A null extension leaves the list empty, and such a filter accepts only folders.
		if (extension != null) {
			addExtension(extension);
		}
		setDescription(description);
	}

	public SimpleFileFilter(String[] filters) {
		this(filters, null);
	}

	public SimpleFileFilter(String[] filters, String description) {
		// A null array, or a null element in it, throws NullPointerException.
		for (int i = 0; i < filters.length; i++) {
			addExtension(filters[i]);
		}
		setDescription(description);
	}

	public boolean accept(File f) {
		if (f == null) {
			return false;
		}
		if (f.isDirectory()) {
			return true;
		}
		String extension = getExtension(f);
		return extension != null && extensions.contains(extension);
	}

	/**
	 * Returns the lower-case extension of the file name, or null when it has none.
	 */
	public String getExtension(File f) {
		if (f == null) {
			return null;
		}
		String name = f.getName();
		int i = name.lastIndexOf('.');
		// i > 0 gives ".jar" no extension, and the upper bound gives "a." none; "lib.JAR" has i =
		// 3 and yields "jar".
		if (i > 0 && i < name.length() - 1) {
			return name.substring(i + 1).toLowerCase(Locale.ROOT);
		}
		return null;
	}

	public void addExtension(String extension) {
		// Locale.ROOT keeps the lower-casing independent of the default locale.
		String e = extension.toLowerCase(Locale.ROOT);
		if (!extensions.contains(e)) {
			extensions.add(e);
		}
	}

	/**
	 * The description, followed by the extension list when that is switched on.
	 */
	public String getDescription() {
		StringBuilder text = new StringBuilder();
		if (description != null) {
			text.append(description);
		}
		// With "Jar and zip files" and jar, zip this gives "Jar and zip files (*.jar, *.zip)";
		// with no description, "(*.jar, *.zip)".
		if (extensionListInDescription && !extensions.isEmpty()) {
			if (text.length() > 0) {
				text.append(' ');
			}
			text.append('(');
			for (int i = 0; i < extensions.size(); i++) {
				if (i > 0) {
					text.append(", ");
				}
				text.append("*.").append(extensions.get(i));
			}
			text.append(')');
		}
		return text.toString();
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setExtensionListInDescription(boolean b) {
		extensionListInDescription = b;
	}

	public boolean isExtensionListInDescription() {
		return extensionListInDescription;
	}
}
