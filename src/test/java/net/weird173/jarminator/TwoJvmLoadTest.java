/*
 * Places WorkingThread in a server JVM and runs the same Load as the one-JVM test, expecting the
 * same trees and summary. It then reads the frame's worker by reflection and checks that the
 * worker is backed by a dynamic-proxy stub rather than a local Translator.
 */
package net.weird173.jarminator;

import static net.weird173.jarminator.ProgramDriver.children;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import jorchestra.lang.Translator;
import jorchestra.runtime.ObjectFactory.RemotePartition;

/**
 * The worker placed in the server JVM; Load gives what it gives in one JVM.
 */
class TwoJvmLoadTest {

	static final String PLACEMENT = "net.weird173.jarminator.WorkingThread";
	/**
	 * Set during class initialization, before ProgramDriver.start loads the runtime.
	 */
	static final int PORT = RemotePartition.placeHere(PLACEMENT);

	@TempDir
	File dir;

	@Test
	void loadRunsTheScanInTheServerJvmAndFillsTheTreesHere() throws Exception {
		ProgramDriver.twoJars(dir);
		try (RemotePartition server = new RemotePartition(PORT, PLACEMENT)) {
			JarminatorFrame frame = ProgramDriver.start();
			ProgramDriver.load(frame, dir.getPath());
			ProgramDriver.waitFor(() -> ProgramDriver.SUMMARY.equals(frame.status.getText()));

			assertEquals(ProgramDriver.JARS, children(frame.jarTree.getModel()));
			assertEquals(ProgramDriver.CLASSES, children(frame.classTree.getModel()));
			// The worker field of JarminatorEvents is read by reflection.
			Field worker = JarminatorEvents.class.getDeclaredField("worker");
			worker.setAccessible(true);
			Object ref = ((lorroza.net.weird173.jarminator.WorkingThread) worker.get(ProgramDriver.events(frame))).getRemoteRef();
			assertFalse(ref instanceof Translator, "the worker lives in this JVM");
			// A java.lang.reflect.Proxy class here means calls on the worker reach the server JVM
			// through a generated stub.
			assertTrue(java.lang.reflect.Proxy.isProxyClass(ref.getClass()), "not a stub: " + ref);
		}
	}
}
