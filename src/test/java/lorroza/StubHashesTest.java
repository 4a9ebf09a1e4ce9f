/*
 * Finds every _Stub class on the class path next to Image__transl_Stub and builds each one with a
 * fake RemoteRef proxy that records the Method and hash passed to invoke. It then calls each
 * public instance method with zero or null arguments and compares the recorded hash with one
 * computed here from the method's name and descriptor. Mismatches are gathered over all stubs and
 * reported together, so one run lists every wrong hash.
 */
package lorroza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.rmi.server.RemoteRef;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/**
 * Every method of every shipped _Stub class sends the hash of the interface method it stands for:
 * the hash the server computes (SHA-1 of the method name and descriptor, first 8 bytes little-endian).
 */
class StubHashesTest {

	@Test
	void everyStubSendsTheHashOfItsMethod() throws Exception {
		// The code-source location of one known stub is the root that gets walked; relative paths
		// ending in _Stub.class become class names, e.g. lorroza/java/awt/Image__transl_Stub.class
		// becomes lorroza.java.awt.Image__transl_Stub.
		Path root = Paths.get(lorroza.java.awt.Image__transl_Stub.class.getProtectionDomain().getCodeSource()
				.getLocation().toURI());
		List<String> stubs;
		try (Stream<Path> files = Files.walk(root)) {
			stubs = files.map(p -> root.relativize(p).toString()).filter(p -> p.endsWith("_Stub.class"))
					.map(p -> p.substring(0, p.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
		}
		// Pins the number of stubs expected, so a missing or extra one fails the test.
		assertEquals(33, stubs.size());
		List<String> wrong = new ArrayList<>();
		for (String name : stubs) {
			Class<?> stub = Class.forName(name);
			// One-element arrays let the handler lambda hand back what invoke received.
			long[] sent = new long[1];
			Method[] target = new Method[1];
			RemoteRef ref = (RemoteRef) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
					new Class<?>[] {RemoteRef.class}, (p, m, a) -> {
						// Only the four-argument invoke (remote object, Method, arguments, long
						// hash) is recorded; it returns a zero of the method's return type so stub
						// methods with a primitive return can unbox it.
						if (m.getName().equals("invoke") && a.length == 4) {
							target[0] = (Method) a[1];
							sent[0] = (Long) a[3];
							return zero(target[0].getReturnType());
						}
						return null;
					});
			Object instance = stub.getConstructor(RemoteRef.class).newInstance(ref);
			for (Method m : stub.getDeclaredMethods()) {
				if (!Modifier.isPublic(m.getModifiers()) || Modifier.isStatic(m.getModifiers())) {
					continue;
				}
				Object[] args = new Object[m.getParameterCount()];
				for (int i = 0; i < args.length; i++) {
					args[i] = zero(m.getParameterTypes()[i]);
				}
				// Cleared so that a stub method which never reaches invoke fails at the next check
				// instead of being matched against the previous method.
				target[0] = null;
				m.invoke(instance, args);
				assertEquals(m.getName(), target[0].getName(), name);
				if (sent[0] != hash(target[0])) {
					wrong.add(name + "." + m.getName());
				}
			}
		}
		assertTrue(wrong.isEmpty(), wrong.size() + " wrong hashes: " + wrong);
	}

	/**
	 * Slot 0 of a fresh one-element primitive array holds the boxed default, e.g. 0 for int or
	 * false for boolean; void and reference types give null.
	 */
	private static Object zero(Class<?> c) {
		return c.isPrimitive() && c != void.class ? Array.get(Array.newInstance(c, 1), 0) : null;
	}

	/**
	 * Folds the first 8 digest bytes into a long with byte i landing in bits 8i to 8i+7, so
	 * digest[0] becomes the lowest byte.
	 */
	static long hash(Method m) throws Exception {
		StringBuilder s = new StringBuilder(m.getName()).append('(');
		for (Class<?> p : m.getParameterTypes()) {
			s.append(descriptor(p));
		}
		s.append(')').append(descriptor(m.getReturnType()));
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// writeUTF puts the string's two-byte length in front, so the digest covers that prefix
		// too.
		new DataOutputStream(bytes).writeUTF(s.toString());
		byte[] digest = MessageDigest.getInstance("SHA-1").digest(bytes.toByteArray());
		long h = 0;
		for (int i = 0; i < 8; i++) {
			h += (long) (digest[i] & 0xFF) << (i * 8);
		}
		return h;
	}

	private static String descriptor(Class<?> c) {
		if (c.isArray()) {
			return c.getName().replace('.', '/');
		}
		if (c.isPrimitive()) {
			// A primitive's index in the list picks its JVM descriptor letter, e.g. int at index 4
			// gives I.
			return String.valueOf("ZBCSIJFDV".charAt(
					java.util.Arrays.asList(boolean.class, byte.class, char.class, short.class, int.class, long.class,
							float.class, double.class, void.class).indexOf(c)));
		}
		return "L" + c.getName().replace('.', '/') + ";";
	}
}
