package net.weird173.jarminator;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeModel;

/**
 * Test helper: starts the program with its own start, finds its window and drives it on the event
 * thread.
 */
public final class ProgramDriver {

	private ProgramDriver() {
	}

	/** Starts the program as the README command does and waits for its window. */
	public static JarminatorFrame start() throws Exception {
		JarminatorFrame.main(new String[0]);
		waitFor(() -> frame() != null && frame().isShowing());
		return frame();
	}

	public static JarminatorFrame frame() {
		for (Frame f : Frame.getFrames()) {
			if (f instanceof JarminatorFrame) {
				return (JarminatorFrame) f;
			}
		}
		return null;
	}

	/** The JarminatorEvents that wires the window, as its closing listener holds it. */
	public static JarminatorEvents events(JarminatorFrame frame) throws Exception {
		Object closer = frame.getWindowListeners()[0];
		Field f = closer.getClass().getDeclaredField("events");
		f.setAccessible(true);
		return (JarminatorEvents) f.get(closer);
	}

	public static <T> T onEdt(Callable<T> c) throws Exception {
		AtomicReference<T> result = new AtomicReference<>();
		AtomicReference<Exception> error = new AtomicReference<>();
		SwingUtilities.invokeAndWait(() -> {
			try {
				result.set(c.call());
			} catch (Exception e) {
				error.set(e);
			}
		});
		if (error.get() != null) {
			throw error.get();
		}
		return result.get();
	}

	/** Types a path and presses Load. */
	public static void load(JarminatorFrame frame, String path) throws Exception {
		onEdt(() -> {
			frame.path.setText(path);
			frame.load.doClick();
			return null;
		});
	}

	public static String status(JarminatorFrame frame) throws Exception {
		return onEdt(() -> frame.status.getText());
	}

	/** The labels of the children of the root of a tree model. */
	public static String children(TreeModel model) {
		StringBuilder s = new StringBuilder();
		Object root = model.getRoot();
		for (int i = 0; i < model.getChildCount(root); i++) {
			s.append(i == 0 ? "" : ", ").append(model.getChild(root, i));
		}
		return s.toString();
	}

	/** Waits until a modal dialog of the program shows and returns it. */
	public static JDialog dialog() throws Exception {
		AtomicReference<JDialog> found = new AtomicReference<>();
		waitFor(() -> {
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing()) {
					found.set((JDialog) w);
					return true;
				}
			}
			return false;
		});
		return found.get();
	}

	public static <T extends Component> T find(Container c, Class<T> type) {
		for (Component child : c.getComponents()) {
			if (type.isInstance(child)) {
				return type.cast(child);
			}
			if (child instanceof Container) {
				T t = find((Container) child, type);
				if (t != null) {
					return t;
				}
			}
		}
		return null;
	}

	public static void waitFor(BooleanSupplier condition) throws InterruptedException {
		long end = System.currentTimeMillis() + 30000;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out");
			}
			Thread.sleep(50);
		}
	}

	/** Writes a jar whose entries are the given class names (contents do not matter). */
	public static File jar(File dir, String name, String... classes) throws IOException {
		File jar = new File(dir, name);
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(jar))) {
			out.putNextEntry(new ZipEntry("META-INF/MANIFEST.MF"));
			out.write("Manifest-Version: 1.0\n".getBytes("UTF-8"));
			for (String c : classes) {
				out.putNextEntry(new ZipEntry(c.replace('.', '/') + ".class"));
				out.write(new byte[] {(byte) 0xCA, (byte) 0xFE});
			}
		}
		return jar;
	}

	/** Two jars that share one class, and a file that is not a jar. */
	public static File twoJars(File dir) throws IOException {
		jar(dir, "b.jar", "org.y.Beta", "com.x.Shared");
		jar(dir, "a.jar", "com.x.Shared", "com.x.alpha");
		new FileOutputStream(new File(dir, "notes.txt")).close();
		return dir;
	}

	/** What both trees show after loading {@link #twoJars}. */
	public static final String JARS = "a.jar (2 classes), b.jar (2 classes)";
	public static final String CLASSES = "com.x.alpha, com.x.Shared (2 jars), org.y.Beta";
	public static final String SUMMARY = "2 jars, 3 classes, 1 duplicates";
}
