/*
 * Stand-in for the absent jorchestra runtime, written for this project.
 */
package jorchestra.runtime.helpers;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * A map whose keys are compared by identity and held weakly (the JDK has none). Synchronized.
 */
public final class WeakIdentityMap<K, V> {

	private final Map<Key, V> map = new HashMap<Key, V>();
	private final ReferenceQueue<Object> queue = new ReferenceQueue<Object>();

	public synchronized V get(K k) {
		expunge();
		return map.get(new Key(k, null));
	}

	public synchronized void put(K k, V v) {
		expunge();
		map.put(new Key(k, queue), v);
	}

	private void expunge() {
		Object r;
		while ((r = queue.poll()) != null) {
			map.remove(r);
		}
	}

	private static final class Key extends WeakReference<Object> {
		private final int hash;

		Key(Object k, ReferenceQueue<Object> q) {
			super(k, q);
			hash = System.identityHashCode(k);
		}

		public int hashCode() {
			return hash;
		}

		public boolean equals(Object o) {
			if (o == this) {
				return true;
			}
			Object k = get();
			return o instanceof Key && k != null && k == ((Key) o).get();
		}
	}
}
