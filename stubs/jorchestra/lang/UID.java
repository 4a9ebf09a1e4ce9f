/*
 * Stand-in for the absent jorchestra runtime, written for this project.
 */
package jorchestra.lang;

import java.io.Serializable;

/**
 * Identity of a proxy, unique across JVMs: a random id of the JVM that made it plus a counter.
 */
public final class UID implements Serializable {

	private static final long serialVersionUID = 1L;

	private final long vm;
	private final long count;

	public UID(long vm, long count) {
		this.vm = vm;
		this.count = count;
	}

	public boolean equals(Object o) {
		return o instanceof UID && ((UID) o).vm == vm && ((UID) o).count == count;
	}

	public int hashCode() {
		return (int) (vm ^ (vm >>> 32) ^ count ^ (count >>> 32));
	}

	public String toString() {
		return Long.toHexString(vm) + ":" + count;
	}
}
