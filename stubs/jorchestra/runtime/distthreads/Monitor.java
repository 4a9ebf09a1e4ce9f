/*
 * Stand-in for the absent jorchestra runtime, written for this project.
 */
package jorchestra.runtime.distthreads;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import jorchestra.runtime.helpers.WeakIdentityMap;

/**
 * Monitors of wrapped objects, one reentrant lock and one condition per object, with the rules
 * of Object's own monitor. In-process only.
 */
public final class Monitor {

	private static final WeakIdentityMap<Object, Entry> MONITORS = new WeakIdentityMap<Object, Entry>();

	private Monitor() {
	}

	public static void monitorenter(Object o) {
		entry(o).lock.lock();
	}

	public static void monitorexit(Object o) {
		owned(o).lock.unlock();
	}

	public static void notify(Object o) {
		owned(o).condition.signal();
	}

	public static void notifyAll(Object o) {
		owned(o).condition.signalAll();
	}

	public static void wait(Object o) throws InterruptedException {
		wait(o, 0L);
	}

	public static void wait(Object o, long millis, int nanos) throws InterruptedException {
		if (nanos < 0 || nanos > 999999) {
			throw new IllegalArgumentException("nanosecond timeout value out of range");
		}
		wait(o, millis + (nanos > 0 ? 1 : 0));
	}

	/**
	 * Releases every hold of the calling thread while it waits and takes them all back after.
	 */
	public static void wait(Object o, long millis) throws InterruptedException {
		if (millis < 0) {
			throw new IllegalArgumentException("timeout value is negative");
		}
		Entry e = owned(o);
		int holds = e.lock.getHoldCount();
		for (int i = 1; i < holds; i++) {
			e.lock.unlock();
		}
		try {
			if (millis == 0) {
				e.condition.await();
			} else {
				e.condition.await(millis, TimeUnit.MILLISECONDS);
			}
		} finally {
			for (int i = 1; i < holds; i++) {
				e.lock.lock();
			}
		}
	}

	private static Entry owned(Object o) {
		Entry e = entry(o);
		if (!e.lock.isHeldByCurrentThread()) {
			throw new IllegalMonitorStateException("current thread is not owner");
		}
		return e;
	}

	private static synchronized Entry entry(Object o) {
		Entry e = MONITORS.get(o);
		if (e == null) {
			e = new Entry();
			MONITORS.put(o, e);
		}
		return e;
	}

	private static final class Entry {
		final ReentrantLock lock = new ReentrantLock();
		final Condition condition = lock.newCondition();
	}
}
