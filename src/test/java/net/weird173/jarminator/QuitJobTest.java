package net.weird173.jarminator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Closing the window during a scan ends the program. The program runs in a child JVM, so
 * that its exit does not end the test JVM.
 */
class QuitJobTest {

	@TempDir
	File dir;

	@Test
	void closingTheWindowDuringAScanEndsTheProgram() throws Exception {
		for (int i = 0; i < 20; i++) {
			ProgramDriver.jar(dir, "lib" + i + ".jar", "p" + i + ".A", "p" + i + ".B", "shared.C");
		}
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		Process program = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
				QuitJobTest.class.getName(), dir.getPath()).redirectErrorStream(true).start();
		try {
			assertTrue(program.waitFor(60, TimeUnit.SECONDS), "the program did not end");
			String out = new String(program.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
			assertTrue(out.contains("closing"), out);
			assertEquals(0, program.exitValue(), out);
		} finally {
			ProcessHandle.of(program.pid()).ifPresent(ProcessHandle::destroyForcibly);
		}
	}

	/** The child JVM: starts the program, starts a load, then closes the window. */
	public static void main(String[] args) throws Exception {
		JarminatorFrame frame = ProgramDriver.start();
		ProgramDriver.load(frame, args[0]);
		System.out.println("closing");
		ProgramDriver.onEdt(() -> {
			frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
			return null;
		});
		Thread.sleep(30000);
		System.exit(3);
	}
}
