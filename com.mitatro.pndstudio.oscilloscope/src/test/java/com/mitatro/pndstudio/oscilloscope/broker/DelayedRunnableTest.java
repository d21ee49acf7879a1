/*
 * Checks DelayedRunnable with two latches. The first runnable runs on its own thread and is held
 * inside its task until release, so a second one runs to its end on the test thread while the
 * first is still busy. A cancelled third one is run and must not count. Two runs in all prove both
 * outcomes.
 */
package com.mitatro.pndstudio.oscilloscope.broker;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class DelayedRunnableTest {

	@Test
	void overlappingRefreshesOfTwoBrokersBothRunAndACancelledOneDoesNot() throws Exception {
		AtomicInteger runs = new AtomicInteger();
		CountDownLatch firstStarted = new CountDownLatch(1);
		CountDownLatch release = new CountDownLatch(1);
		DelayedRunnable slow = new DelayedRunnable(() -> {
			firstStarted.countDown();
			try {
				release.await(5, TimeUnit.SECONDS);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
			runs.incrementAndGet();
		}, 10);
		Thread slowThread = new Thread(slow);
		slowThread.start();
		firstStarted.await(5, TimeUnit.SECONDS);

		// becomes due while the other refresh still runs
		new DelayedRunnable(runs::incrementAndGet, 10).run();
		DelayedRunnable cancelled = new DelayedRunnable(runs::incrementAndGet, 10);
		cancelled.cancel();
		cancelled.run();
		release.countDown();
		slowThread.join(5000);

		assertEquals(2, runs.get());
	}
}
