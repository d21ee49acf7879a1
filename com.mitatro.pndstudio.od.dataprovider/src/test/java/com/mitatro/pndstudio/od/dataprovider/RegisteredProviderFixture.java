/*
 * Builds an injection context in which the data-provider extension manager can pick a provider by
 * a controller's location. The registry field is filled first from selected plugin.xml files. The
 * constructor then sets the simulated-controller setting and starts the data provider bundle's
 * activator. It puts the registry, a recording log, a converter, a product-name lookup and a
 * read/write service that throws into the context. providerFor injects a new extension manager and
 * asks it for the controller's provider.
 */
package com.mitatro.pndstudio.od.dataprovider;

import com.mitatro.jct.sim.SimulatedControllers;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.hwmeta.IHwMetaService;
import com.mitatro.pndstudio.od.model.IODConverter;
import com.mitatro.pndstudio.od.model.internal.ODConverterService;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.osgi.framework.Bundle;

/**
 * Joins a data provider as the program does, on the plain classpath: an extension registry holds
 * the plugin.xml files of the data-provider and wizard bundles, of the data provider and of the part
 * under test, the data-provider extension manager picks the provider by the scheme of the
 * controller's location and injects it from an injection context. The services of other bundles
 * are minimal replacements: a recording log, a product-name lookup and a read/write service that
 * the tests do not reach. Shared through this bundle's test jar with the tests of the CAN,
 * EtherCAT and Ethernet data providers and their wizard pages.
 */
public final class RegisteredProviderFixture {

	public final IEclipseContext context = EclipseContextFactory.create();
	public final List<IStatus> log = new CopyOnWriteArrayList<>();
	/**
	 * Built during field initialization, before the constructor body runs and puts it into the
	 * context.
	 */
	public final IExtensionRegistry registry = registry();

	/**
	 * @param simulated the simulated controllers, as the setting pnds.simulated.controllers names them
	 */
	public RegisteredProviderFixture(String simulated) throws Exception {
		// Replaces the whole setting with the given value rather than appending to it, so the
		// simulated controllers are exactly those named here.
		System.setProperty(SimulatedControllers.PROPERTY, simulated);
		started(new com.mitatro.pndstudio.od.dataprovider.internal.Activator(), "com.mitatro.pndstudio.od.dataprovider");
		context.set(IExtensionRegistry.class, registry);
		context.set(ILoggingService.class, (ILoggingService) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { ILoggingService.class }, (proxy, method, args) -> {
					if (method.getName().equals("log")) {
						log.add((IStatus) args[0]);
					}
					return null;
				}));
		context.set(IODConverter.class, new ODConverterService());
		context.set(IHwMetaService.class, productId -> "Simulated product " + productId);
		// Every call throws with the method's name, so a test that does reach this service fails
		// and shows which call it made.
		context.set(IReadWriteService.class, (IReadWriteService) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { IReadWriteService.class }, (proxy, method, args) -> {
					throw new UnsupportedOperationException(method.getName());
				}));
	}

	public IDataProvider providerFor(Controller controller) {
		// A new manager is injected on each call, so it sees the context as it is at that moment.
		return ContextInjectionFactory.make(DataProviderExtensionManager.class, context).getDataProvider(controller);
	}

	public static IExtensionRegistry registry() throws Exception {
		// The same token goes to createRegistry and to every addContribution, because
		// contributions are accepted only with the registry's own token.
		Object token = new Object();
		IExtensionRegistry registry = RegistryFactory.createRegistry(null, token, null);
		for (URL url : Collections.list(RegisteredProviderFixture.class.getClassLoader().getResources("plugin.xml"))) {
			// Keeps the plugin.xml files of the data-provider and wizard bundles and of any module
			// built into target/classes; all other files on the classpath are skipped.
			if (url.toString().contains("com.mitatro.pndstudio.od.dataprovider") || url.toString().contains("com.mitatro.pndstudio.wizard.ui")
					|| url.toString().contains("/target/classes/")) {
				try (InputStream in = url.openStream()) {
					// Each file becomes a non-persistent contribution whose contributor and name
					// are its URL.
					registry.addContribution(in, ContributorFactorySimple.createContributor(url.toString()), false,
							url.toString(), null, token);
				}
			}
		}
		return registry;
	}

	/**
	 * Makes an activator the running one of a bundle with that symbolic name, as the framework does.
	 */
	public static void started(Plugin activator, String symbolicName) throws Exception {
		// Sets the private bundle field to a proxy that answers only the symbolic name, identity
		// hash and equality; start is never called on the activator.
		Field bundle = Plugin.class.getDeclaredField("bundle");
		bundle.setAccessible(true);
		bundle.set(activator, Proxy.newProxyInstance(Bundle.class.getClassLoader(), new Class<?>[] { Bundle.class },
				(proxy, method, args) -> switch (method.getName()) {
				case "getSymbolicName" -> symbolicName;
				case "hashCode" -> System.identityHashCode(proxy);
				case "equals" -> proxy == args[0];
				default -> null;
				}));
		// Walks from the activator's class up to, but not including, Plugin and sets each static
		// field that can hold the activator to it, so static instance lookups return this
		// activator.
		for (Class<?> type = activator.getClass(); type != Plugin.class; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				if (Modifier.isStatic(field.getModifiers()) && field.getType().isInstance(activator)) {
					field.setAccessible(true);
					field.set(null, activator);
				}
			}
		}
	}
}
