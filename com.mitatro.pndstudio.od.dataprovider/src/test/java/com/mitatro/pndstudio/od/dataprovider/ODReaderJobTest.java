/*
 * Schedules an ODReaderJob whose injected read-write service is a proxy, cancels the job while its
 * full read is held, and checks that the job ends exactly once, with CANCEL severity, and leaves
 * the model empty. The proxy forwards every call to the fixture's real service, but it holds the
 * full read until the test has called cancel. The test checks that the job is still running and
 * has reported nothing, then releases the read, joins the job and checks the single result.
 */
package com.mitatro.pndstudio.od.dataprovider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.pndstudio.common.JobUtil;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.od.dataprovider.odaccess.ODReaderJob;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.junit.jupiter.api.Test;

/**
 * Reads the object dictionary of a simulated controller into the model with the reader job.
 */
public class ODReaderJobTest {

	@Test
	public void cancelledReadEndsOnceWhenItsRunReturns() throws Exception {
		SimulatedControllerFixture fixture = new SimulatedControllerFixture("pnds-test-reader");
		fixture.object(0x1000, "Device Type", "00 UNSIGNED32 read only");
		fixture.object(0x6040, "Controlword", "00 UNSIGNED16 read write");
		fixture.connect();
		Controller controller = fixture.controller;
		IReadWriteService service = fixture.get(IReadWriteService.class);
		// the full read of the job waits until the test has cancelled the job
		CompletableFuture<Job> reading = new CompletableFuture<>();
		// Holds the intercepted full read until job.cancel() has been called, so the cancel
		// arrives while run is still inside readObjectDictionary.
		CountDownLatch cancelled = new CountDownLatch(1);
		// The child context overrides only IReadWriteService, so every other injected service is
		// looked up in the fixture's context.
		IEclipseContext context = fixture.context.createChild();
		context.set(IReadWriteService.class, (IReadWriteService) Proxy.newProxyInstance(
				IReadWriteService.class.getClassLoader(), new Class<?>[] { IReadWriteService.class },
				(proxy, method, args) -> {
					// Only the three-argument readOD that gets a Job is held; every other call
					// goes straight to the real service.
					if (method.getName().equals("readOD") && args.length == 3 && args[1] instanceof Job job) {
						reading.complete(job);
						cancelled.await();
					}
					try {
						return method.invoke(service, args);
					} catch (InvocationTargetException e) {
						// Unwraps the reflection wrapper so the job sees the service's own
						// exception, such as TimeoutException.
						throw e.getCause();
					}
				}));
		ODReaderJob job = ContextInjectionFactory.make(ODReaderJob.class, context);
		job.initialize(controller);
		List<Integer> results = new CopyOnWriteArrayList<>();
		JobUtil.handleJobDone(job, event -> results.add(event.getResult().getSeverity()));
		try {
			job.schedule();
			reading.get(10, TimeUnit.SECONDS);
			job.cancel();

			// the job ends when its run returns, not when the cancel is asked for
			assertEquals(Job.RUNNING, job.getState());
			// An empty list shows that no done event has fired yet.
			assertTrue(results.isEmpty());
			cancelled.countDown();
			job.join();
			// After the read returns, run sees the cancelled monitor and returns CANCEL_STATUS, so
			// one done event with CANCEL is expected.
			assertEquals(List.of(IStatus.CANCEL), results);
			// run returned before setData, and the done handler's listener attach returns early on
			// null data.
			assertNull(controller.getRoot().getData());
		} finally {
			// Releases the held read if an assertion failed first; counting down an open latch
			// again has no effect.
			cancelled.countDown();
			fixture.dataProvider.disconnect(controller);
		}
	}
}
