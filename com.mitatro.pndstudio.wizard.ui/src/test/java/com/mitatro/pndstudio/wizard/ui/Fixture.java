/*
 * Starts the common, wizard and wizard UI activators once per JVM by giving each one a proxy
 * BundleContext, and builds injection contexts backed by a proxy extension registry. Every stub
 * comes from stub: it answers equals, hashCode and toString itself and routes all other calls by
 * method name to a lambda. As a result a stub answers only what the tests ask for and gives null
 * elsewhere.
 */
package com.mitatro.pndstudio.wizard.ui;

import com.mitatro.pndstudio.workbench.logging.ILogger;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * Joins this bundle as the platform does, on the plain classpath: the activators started on
 * stubbed bundles whose service registry holds a recording logging service, an injection context,
 * and an extension registry holding the given contributions.
 */
final class Fixture {

	/**
	 * Copy-on-write, so statuses logged from any thread can be read while logging goes on; tests
	 * clear it just before the step they check.
	 */
	static final List<IStatus> LOG = new CopyOnWriteArrayList<>();

	static final ILoggingService LOGGING = new ILoggingService() {
		@Override
		public void log(IStatus status) {
			LOG.add(status);
		}

		@Override
		public void addLogger(ILogger logger) {
		}

		@Override
		public void removeLogger(ILogger logger) {
		}
	};

	/**
	 * Set under the class lock of startBundles so that the activators run once for every test
	 * class sharing the JVM.
	 */
	private static boolean started;

	private Fixture() {
	}

	static synchronized void startBundles() {
		if (started) {
			return;
		}
		started = true;
		start(new com.mitatro.pndstudio.common.internal.Activator(), "com.mitatro.pndstudio.common");
		start(new com.mitatro.pndstudio.wizard.internal.Activator(), "com.mitatro.pndstudio.wizard");
		start(new com.mitatro.pndstudio.wizard.ui.internal.Activator(), "com.mitatro.pndstudio.wizard.ui");
	}

	/**
	 * A context with the logging service and a registry whose extension points hold the given
	 * elements; each element is a map of attribute to value, where a value that is no String is
	 * what createExecutableExtension gives for that attribute.
	 */
	static IEclipseContext context(Map<String, List<Map<String, Object>>> contributions) {
		IEclipseContext context = EclipseContextFactory.create();
		context.set(ILoggingService.class, LOGGING);
		// Only getConfigurationElementsFor is answered; an extension point with no contributions
		// gets an empty array, not null.
		context.set(IExtensionRegistry.class, stub(IExtensionRegistry.class, (method, args) -> {
			if (!method.equals("getConfigurationElementsFor")) {
				return null;
			}
			return contributions.getOrDefault(args[0], List.of()).stream().map(Fixture::element)
					.toArray(IConfigurationElement[]::new);
		}));
		return context;
	}

	private static IConfigurationElement element(Map<String, Object> attributes) {
		return stub(IConfigurationElement.class, (method, args) -> switch (method) {
		// Values that are not Strings are hidden from getAttribute and returned only by
		// createExecutableExtension, so one attribute name can carry a ready-made object.
		case "getAttribute" -> attributes.get(args[0]) instanceof String ? attributes.get(args[0]) : null;
		case "createExecutableExtension" -> attributes.get(args[0]);
		default -> null;
		});
	}

	private static void start(Plugin activator, String pluginId) {
		ServiceReference<?> reference = stub(ServiceReference.class, (method, args) -> null);
		// A one-element array lets the bundle stub return the context that is created after it, so
		// bundle and context point at each other.
		BundleContext[] context = new BundleContext[1];
		Bundle bundle = stub(Bundle.class, (method, args) -> switch (method) {
		case "getSymbolicName" -> pluginId;
		case "getBundleContext" -> context[0];
		default -> null;
		});
		context[0] = stub(BundleContext.class, (method, args) -> switch (method) {
		case "getBundle" -> bundle;
		// Only a lookup by the ILoggingService class name gets a reference, and getService ignores
		// its argument and always returns LOGGING.
		case "getServiceReference" -> ILoggingService.class.getName().equals(args[0]) ? reference : null;
		case "getService" -> LOGGING;
		default -> null;
		});
		try {
			// The wizard activator leaves its bundle to the framework's class lookup, which the
			// plain classpath lacks.
			Field field = Plugin.class.getDeclaredField("bundle");
			field.setAccessible(true);
			// setAccessible lets this write pass the field's access check; the bundle must be in
			// place before start runs.
			field.set(activator, bundle);
			activator.start(context[0]);
		} catch (Exception e) {
			// Any failure in reflection or in start aborts the setup of the whole test class.
			throw new IllegalStateException(e);
		}
	}

	interface Answer {
		Object answer(String method, Object[] args) throws Throwable;
	}

	static <T> T stub(Class<T> type, Answer answer) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
				(proxy, method, args) -> switch (method.getName()) {
				// Identity-based equals and hashCode keep proxies usable in maps and comparisons
				// without ever consulting the answer.
				case "equals" -> proxy == args[0];
				case "hashCode" -> System.identityHashCode(proxy);
				case "toString" -> type.getSimpleName();
				default -> {
					Object result = answer.answer(method.getName(), args);
					// A proxy returning null for a primitive boolean throws NullPointerException,
					// so an unanswered boolean method becomes false instead.
					yield result == null && method.getReturnType() == boolean.class ? Boolean.FALSE : result;
				}
				}));
	}
}
