package jorchestra.runtime.ObjectFactory;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;

/**
 * Test helper: the object-factory server of partition "remote" in a child JVM on 127.0.0.1,
 * stopped by its process id.
 */
public final class RemotePartition implements AutoCloseable {

	private final Process process;

	/**
	 * Sets the placement of this JVM, before anything loads the runtime, on a free port; returns
	 * the port.
	 */
	public static int placeHere(String placement) {
		try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
			System.setProperty("jorchestra.remote", placement);
			System.setProperty("jorchestra.port", String.valueOf(s.getLocalPort()));
			return s.getLocalPort();
		} catch (IOException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public RemotePartition(int port, String remote) throws IOException {
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
				"-Djorchestra.partition=remote", "-Djorchestra.remote=" + remote, "-Djorchestra.port=" + port,
				"jorchestra.runtime.ObjectFactory.ObjectFactoryServer").redirectErrorStream(true).start();
		BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream()));
		String line = out.readLine();
		if (line == null || !line.contains("serving")) {
			close();
			throw new IOException("the server JVM did not start: " + line);
		}
		Thread drain = new Thread(() -> {
			try {
				for (String l; (l = out.readLine()) != null;) {
					System.out.println("[remote] " + l);
				}
			} catch (IOException e) {
				// the server is gone
			}
		});
		drain.setDaemon(true);
		drain.start();
	}

	@Override
	public void close() {
		ProcessHandle.of(process.pid()).ifPresent(ProcessHandle::destroyForcibly);
		try {
			process.waitFor();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
}
