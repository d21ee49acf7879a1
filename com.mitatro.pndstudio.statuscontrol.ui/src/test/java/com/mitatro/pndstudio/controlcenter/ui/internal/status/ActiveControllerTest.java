/*
 * Checks ActiveController with UIEventTopics as the event supplier and a broker proxy that
 * delivers each post at once on the calling thread, so events reach the widget inside register and
 * unregister. A WizardServiceState records every value it announces, and a proxied
 * ISourceProviderService hands it out for the STATE name. Registering and then unregistering the
 * controller must give exactly ENABLED, then DISENABLED, with no subscriber throwing.
 * startActivator has to run before the image registry is used, since it sets the instance that
 * Activator.getDefault() returns.
 */
package com.mitatro.pndstudio.controlcenter.ui.internal.status;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mitatro.pndstudio.connector.service.internal.ConnectorFixture;
import com.mitatro.pndstudio.connector.service.internal.DeviceService;
import com.mitatro.pndstudio.controlcenter.ui.internal.Activator;
import com.mitatro.pndstudio.controlcenter.ui.internal.sourceprovider.WizardServiceState;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.core.runtime.Plugin;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.ISourceProviderListener;
import org.eclipse.ui.services.ISourceProviderService;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;

/**
 * The active controller widget refreshes the controller source provider on every project event
 * that the device service posts, with the controller as the event's data.
 */
public class ActiveControllerTest {

	@TempDir
	Path devices;

	private Shell shell;

	@AfterEach
	public void dispose() {
		shell.dispose();
	}

	@Test
	public void projectEventsRefreshTheControllerState() throws Exception {
		UIEventTopics events = UIEventTopics.install();
		ConnectorFixture fixture = new ConnectorFixture("pnds-test-activecontroller");
		fixture.context.set(IEventBroker.class, (IEventBroker) Proxy.newProxyInstance(IEventBroker.class.getClassLoader(),
				new Class<?>[] { IEventBroker.class }, (proxy, method, args) -> {
					events.post((String) args[0], args[1]);
					return true;
				}));
		DeviceService deviceService = fixture.deviceService(devices.toFile());
		startActivator(fixture.context);
		shell = new Shell(Display.getDefault());
		// A blank 16 by 16 image under icons/copy.gif, so a lookup of that key in the plug-in's
		// registry finds an image.
		Activator.getDefault().getImageRegistry().put("icons/copy.gif", new Image(shell.getDisplay(), 16, 16));

		WizardServiceState sourceProvider = new WizardServiceState();
		List<Object> states = new CopyOnWriteArrayList<>();
		sourceProvider.addSourceProviderListener(new ISourceProviderListener() {
			@Override
			public void sourceChanged(int sourcePriority, String sourceName, Object sourceValue) {
				states.add(sourceValue);
			}

			// The map variant is ignored; only changes of a single name are recorded.
			@Override
			public void sourceChanged(int sourcePriority, @SuppressWarnings("rawtypes") Map sourceValuesByName) {
			}
		});
		// A child context, so the Composite and the source provider service are seen only by the
		// widget, on top of the fixture's services.
		IEclipseContext context = fixture.context.createChild();
		context.set(Composite.class, shell);
		// Every source name other than STATE answers null.
		context.set(ISourceProviderService.class, (ISourceProviderService) Proxy.newProxyInstance(
				ISourceProviderService.class.getClassLoader(), new Class<?>[] { ISourceProviderService.class },
				(proxy, method, args) -> WizardServiceState.STATE.equals(args[0]) ? sourceProvider : null));
		ContextInjectionFactory.make(ActiveController.class, context);

		fixture.controller.setDeviceName("Simulated");
		deviceService.registerCurrentController(fixture.controller, false);
		deviceService.unregisterCurrentController(fixture.controller);

		assertEquals(List.of(), events.failures);
		// One value per event, in order, and nothing repeated.
		assertEquals(List.of(WizardServiceState.ENABLED, WizardServiceState.DISENABLED), states);
	}

	/**
	 * Starts the plug-in's activator as the platform would, with a bundle that names it, and with
	 * the services of the context as the active services.
	 */
	private static void startActivator(IEclipseContext services) throws ReflectiveOperationException {
		// getActiveService answers from the given context instead of the platform.
		Activator activator = new Activator() {
			@Override
			public <T> T getActiveService(Class<T> clazz) {
				return services.get(clazz);
			}
		};
		// Plugin keeps its bundle in a private field named bundle; reflection throws
		// NoSuchFieldException if that field is renamed.
		Field bundle = Plugin.class.getDeclaredField("bundle");
		bundle.setAccessible(true);
		// The proxy bundle answers PLUGIN_ID as its symbolic name, gives hashCode and equals by
		// identity so it can act as a map key, and returns null for everything else.
		bundle.set(activator, Proxy.newProxyInstance(Bundle.class.getClassLoader(), new Class<?>[] { Bundle.class },
				(proxy, method, args) -> switch (method.getName()) {
				case "getSymbolicName" -> Activator.PLUGIN_ID;
				case "hashCode" -> System.identityHashCode(proxy);
				case "equals" -> proxy == args[0];
				default -> null;
				}));
		// plugin is static, hence the null target; it stays set for the rest of the run, so later
		// tests in the same run see this activator too.
		Field plugin = Activator.class.getDeclaredField("plugin");
		plugin.setAccessible(true);
		plugin.set(null, activator);
	}
}
