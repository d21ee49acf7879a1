/*
 * Runs ODPollJob with proxies in place of a workbench. pollJob sets the bundle fields by
 * reflection so that Activator works without OSGi. It then injects logging, device and read-write
 * services from a fresh context into a new job. The read-write proxy records each requested index
 * in reads and can throw TimeoutException. Tests wait on reads with awaitReads, then check which
 * indices were polled or how many.
 */
package com.mitatro.pndstudio.od.dataprovider.ui.job;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;
import com.mitatro.pndstudio.od.dataprovider.ui.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeoutException;

import org.eclipse.core.runtime.Plugin;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.junit.jupiter.api.Test;
import org.osgi.framework.Bundle;

/**
 * The poll job reads its objects from the connected controller every two seconds.
 */
public class ODPollJobTest {

	/**
	 * The job appends from its own thread while the test thread reads, hence a thread-safe list.
	 */
	private final List<Integer> reads = new CopyOnWriteArrayList<>();
	/**
	 * Set before pollJob is called, so every read the proxy answers fails.
	 */
	private boolean readsFail;

	@Test
	public void pollsObjectAddedWhileQueuedObjectsAreMoved() throws Exception {
		ODPollJob job = pollJob();
		job.addPollObject(new PollObject(0x6041, 0) {
			@Override
			public boolean isMergePossible(PollObject other) {
				if (other.getIndex() == 0x6040) {
					// A form adds an object from the UI thread while the job moves the queued ones.
					Thread ui = new Thread(() -> job.addPollObject(new PollObject(0x6064, 0)));
					ui.start();
					try {
						// The wait is bounded to 200 ms, so the job's thread goes on even if the
						// add cannot finish while this method is running.
						ui.join(200);
					} catch (InterruptedException e) {
						Thread.currentThread().interrupt();
					}
				}
				return super.isMergePossible(other);
			}
		});
		// Waits for the first read, so 0x6040 is added to a job that is already polling.
		awaitReads(1);
		job.addPollObject(new PollObject(0x6040, 0));
		// Six reads give the job more than one round, so the object added from the other thread
		// has had its chance to be polled.
		awaitReads(6);
		job.stopPollJob();
		assertTrue(reads.contains(0x6064), reads.toString());
	}

	@Test
	public void stopsPollingAtRetryLimit() throws Exception {
		readsFail = true;
		ODPollJob job = pollJob();
		// Eleven objects, 0x6000 to 0x600A inclusive, matching the eleven reads awaited below.
		for (int index = 0x6000; index <= 0x600A; index++) {
			job.addPollObject(new PollObject(index, 0));
		}
		awaitReads(11);
		// Three seconds is longer than one two-second poll period. A count still at 11 therefore
		// shows that no further round of reads was started.
		Thread.sleep(3000);
		assertEquals(11, reads.size());
	}

	private void awaitReads(int count) throws InterruptedException {
		// Gives up after 6 s even if the count is not reached, leaving the caller's assertion to
		// report the shortfall.
		long end = System.currentTimeMillis() + 6000;
		while (reads.size() < count && System.currentTimeMillis() < end) {
			Thread.sleep(20);
		}
	}

	private ODPollJob pollJob() throws ReflectiveOperationException {
		Activator activator = new Activator();
		Field bundle = Plugin.class.getDeclaredField("bundle");
		bundle.setAccessible(true);
		// Every method of this proxy that does not return boolean answers with the bundle name.
		bundle.set(activator, proxy(Bundle.class, args -> "com.mitatro.pndstudio.od.dataprovider.ui"));
		Field instance = Activator.class.getDeclaredField("bundle");
		instance.setAccessible(true);
		// The static field is set to this instance, so code that reaches the activator statically
		// finds it as if the bundle had started.
		instance.set(null, activator);
		IEclipseContext context = EclipseContextFactory.create();
		context.set(ILoggingService.class, proxy(ILoggingService.class, args -> null));
		context.set(IDeviceService.class, proxy(IDeviceService.class,
				args -> args == null ? Optional.of(ConnectorFactory.eINSTANCE.createCANController()) : null));
		context.set(IReadWriteService.class, proxy(IReadWriteService.class, args -> {
			// args[1] is the object index passed to the read.
			reads.add((Integer) args[1]);
			if (readsFail) {
				throw new TimeoutException();
			}
			return 0L;
		}));
		// Not made through the injector, which keeps one instance of this singleton for all tests.
		ODPollJob job = new ODPollJob();
		ContextInjectionFactory.inject(job, context);
		return job;
	}

	/**
	 * A callback that may throw checked exceptions, so the read proxy can throw TimeoutException.
	 */
	interface Answer {
		Object answer(Object[] args) throws Exception;
	}

	private static <T> T proxy(Class<T> type, Answer answer) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
				(proxy, method, args) -> method.getReturnType() == boolean.class ? true : answer.answer(args)));
	}
}
