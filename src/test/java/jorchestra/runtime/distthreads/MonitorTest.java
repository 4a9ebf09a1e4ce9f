/*
 * Checks Monitor's reentrant holds, its wait and notify across two threads, and its refusals when
 * the caller holds no monitor or passes a bad timeout.
 */
package jorchestra.runtime.distthreads;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.jupiter.api.Test;

/**
 * The monitors that the translators' monitorenter_/wait_/notify_ methods use.
 */
class MonitorTest {

	@Test
	void waitReleasesEveryHoldUntilNotified() throws Exception {
		Object o = new Object();
		AtomicBoolean entered = new AtomicBoolean();
		// Entered twice, so wait must release both holds; if it released only one, the other
		// thread would block in monitorenter and never set the flag.
		Monitor.monitorenter(o);
		Monitor.monitorenter(o);
		Thread other = new Thread(() -> {
			Monitor.monitorenter(o);
			entered.set(true);
			Monitor.notify(o);
			Monitor.monitorexit(o);
		});
		other.start();
		// The loop covers a wake-up before the other thread has set the flag; each wait is bounded
		// at 5000 and the flag is then checked again.
		while (!entered.get()) {
			Monitor.wait(o, 5000);
		}

		assertTrue(entered.get());
		Monitor.monitorexit(o);
		Monitor.monitorexit(o);
		// Two exits match the two enters, so a third exit finds no hold left.
		assertThrows(IllegalMonitorStateException.class, () -> Monitor.monitorexit(o));
	}

	@Test
	void callsWithoutTheMonitorAreRefused() {
		Object o = new Object();
		assertThrows(IllegalMonitorStateException.class, () -> Monitor.notify(o));
		assertThrows(IllegalMonitorStateException.class, () -> Monitor.notifyAll(o));
		assertThrows(IllegalMonitorStateException.class, () -> Monitor.wait(o));
		Monitor.monitorenter(o);
		// The monitor is held here so that the negative timeout, not a missing hold, is what gets
		// refused.
		assertThrows(IllegalArgumentException.class, () -> Monitor.wait(o, -1));
		Monitor.monitorexit(o);
	}
}
