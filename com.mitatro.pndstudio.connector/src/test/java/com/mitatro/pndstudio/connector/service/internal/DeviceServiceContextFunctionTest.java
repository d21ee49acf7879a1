package com.mitatro.pndstudio.connector.service.internal;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.od.dataprovider.DataProviderExtensionManager;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.eclipse.e4.core.contexts.ContextFunction;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The program has one device service, whatever context or thread asks for it first: two root
 * contexts (as the workbench's and the common bundle's service context) asking on two threads at
 * once get the same instance.
 */
public class DeviceServiceContextFunctionTest {

	@TempDir
	Path devices;

	@Test
	public void twoRootContextsAskingAtOnceGetOneInstance() throws Exception {
		ConnectorFixture fixture = new ConnectorFixture("pnds-test-onedeviceservice");
		// Needed because the function makes the service by injection, which runs init and its
		// lookup of the project "Devices".
		fixture.workspace(devices.toFile());
		DeviceServiceContextFunction function = new DeviceServiceContextFunction();
		// each asking thread, while its device service is being injected, waits there for the
		// other one (for a second at most: only one of them may get that far)
		CountDownLatch making = new CountDownLatch(2);
		ExecutorService threads = Executors.newFixedThreadPool(2);
		try {
			List<Future<Object>> asked = new ArrayList<>();
			for (int i = 0; i < 2; i++) {
				// Separate roots share no values, so one common instance can only come from the
				// function itself.
				IEclipseContext root = EclipseContextFactory.create();
				root.set(IEventBroker.class, fixture.context.get(IEventBroker.class));
				root.set(DataProviderExtensionManager.class, fixture.context.get(DataProviderExtensionManager.class));
				root.set(ILoggingService.class.getName(), new ContextFunction() {
					@Override
					public Object compute(IEclipseContext context, String contextKey) {
						// countDown comes before await: each arrival releases the other thread. If
						// only one thread gets here, it waits the full second and then goes on.
						making.countDown();
						try {
							making.await(1, TimeUnit.SECONDS);
						} catch (InterruptedException e) {
							Thread.currentThread().interrupt();
						}
						return fixture.context.get(ILoggingService.class);
					}
				});
				root.set(IDeviceService.class.getName(), function);
				// Both lookups are submitted before either result is read, so they run at the same
				// time on the two pool threads.
				asked.add(threads.submit(() -> root.get(IDeviceService.class.getName())));
			}
			// get blocks until both lookups end. The same object for both shows that the function
			// hands out one instance.
			assertSame(asked.get(0).get(), asked.get(1).get());
		} finally {
			// shutdown lets running lookups finish and accepts no new ones.
			threads.shutdown();
		}
	}
}
