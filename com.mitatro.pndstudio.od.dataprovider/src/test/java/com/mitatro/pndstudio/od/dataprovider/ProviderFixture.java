/*
 * Builds a data provider of the given class inside an injection context that is filled the way the
 * platform fills it. The constructor starts the data provider bundle's activator and then the
 * provider's own activator through reflection. It puts stub services into the context and
 * registers the read/write service as a context function. It also adds an extension manager that
 * always answers with this fixture's provider, and injects the provider last. registeredProvider
 * reads plugin.xml to find which provider class a location's scheme maps to, and
 * addSimulatedController extends the setting that lists simulated controllers.
 */
package com.mitatro.pndstudio.od.dataprovider;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.hwmeta.IHwMetaService;
import com.mitatro.pndstudio.od.compare.ICompareService;
import com.mitatro.pndstudio.od.dataprovider.internal.service.ReadWriteServiceContextFunction;
import com.mitatro.pndstudio.od.model.IODConverter;
import com.mitatro.pndstudio.od.model.internal.ODConverterService;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Joins a data provider of this bundle with the services of the data provider bundle as the
 * platform does (an injection context with the context functions), on the plain classpath. The
 * collaborators of other bundles that the tests do not reach are minimal replacements. Shared
 * through this bundle's test jar with the tests of the Modbus, Modbus TCP, SPI and USB
 * mass-storage data providers.
 */
public final class ProviderFixture<P extends IDataProvider> {

	public final IEclipseContext context = EclipseContextFactory.create();
	/**
	 * A copy-on-write list, so statuses logged from job threads can be read from the test thread
	 * without locking.
	 */
	public final List<IStatus> log = new CopyOnWriteArrayList<>();
	/**
	 * Assigned at the end of the constructor; the extension manager reads it only when asked, so
	 * it answers with the finished provider.
	 */
	public final P provider;

	public ProviderFixture(Class<P> providerClass, Plugin activator, String pluginId) {
		start(new com.mitatro.pndstudio.od.dataprovider.internal.Activator(), "com.mitatro.pndstudio.od.dataprovider");
		start(activator, pluginId);
		context.set(ILoggingService.class,
				stub(ILoggingService.class, (method, args) -> method.equals("log") && log.add((IStatus) args[0])));
		context.set(IEventBroker.class, stub(IEventBroker.class, (method, args) -> true));
		context.set(ICompareService.class, stub(ICompareService.class, (method, args) -> null));
		context.set(IODConverter.class, new ODConverterService());
		context.set(IHwMetaService.class, productId -> "Simulated");
		// Registered under the interface name as a context function, so the service is computed on
		// its first lookup from the context.
		context.set(IReadWriteService.class.getName(), new ReadWriteServiceContextFunction());
		context.set(DataProviderExtensionManager.class, new DataProviderExtensionManager() {
			@Override
			public IDataProvider getDataProvider(Controller controller) {
				return provider;
			}
		});
		provider = ContextInjectionFactory.make(providerClass, context);
	}

	public IReadWriteService readWriteService() {
		return context.get(IReadWriteService.class);
	}

	/**
	 * The provider class that plugin.xml registers for the scheme of the location.
	 */
	public static String registeredProvider(String location) throws Exception {
		// Parses plugin.xml from the working directory. It returns the provider attribute of the
		// first provider element whose parent extension targets the data provider point and whose
		// schema equals the location's scheme, or null if none matches; for "usbms:/tmp/drive" the
		// scheme compared is "usbms".
		String scheme = new java.net.URI(location).getScheme();
		NodeList elements = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File("plugin.xml"))
				.getElementsByTagName("provider");
		for (int i = 0; i < elements.getLength(); i++) {
			Element element = (Element) elements.item(i);
			if (((Element) element.getParentNode()).getAttribute("point").equals("com.mitatro.pndstudio.od.dataprovider")
					&& element.getAttribute("schema").equals(scheme)) {
				return element.getAttribute("provider");
			}
		}
		return null;
	}

	/**
	 * Appends the entry after a ";" unless the setting already contains it as a substring; with an
	 * empty setting, adding "usbms:/tmp/a" gives ";usbms:/tmp/a".
	 */
	public static void addSimulatedController(String entry) {
		String configured = System.getProperty("pnds.simulated.controllers", "");
		if (!configured.contains(entry)) {
			System.setProperty("pnds.simulated.controllers", configured + ";" + entry);
		}
	}

	/**
	 * Gives the activator a bundle stub that reports pluginId as its symbolic name, then starts it
	 * with a context stub whose getBundle returns that bundle; any reflection or start failure
	 * becomes an IllegalStateException.
	 */
	private static void start(Plugin activator, String pluginId) {
		Bundle bundle = stub(Bundle.class, (method, args) -> method.equals("getSymbolicName") ? pluginId : null);
		try {
			// the data provider bundle's activator does not hand its context on to Plugin
			Field field = Plugin.class.getDeclaredField("bundle");
			field.setAccessible(true);
			field.set(activator, bundle);
			activator.start(stub(BundleContext.class, (method, args) -> method.equals("getBundle") ? bundle : null));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Receives the name of the called method and its arguments, and gives the value the proxy
	 * returns.
	 */
	private interface Answer {
		Object answer(String method, Object[] args);
	}

	/**
	 * An interface whose every method but equals, hashCode and toString gives the answer.
	 */
	private static <T> T stub(Class<T> type, Answer answer) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
				(proxy, method, args) -> switch (method.getName()) {
				// Identity equality and hash, so each stub behaves as a distinct key in maps and
				// sets.
				case "equals" -> proxy == args[0];
				case "hashCode" -> System.identityHashCode(proxy);
				case "toString" -> type.getSimpleName();
				default -> answer.answer(method.getName(), args);
				}));
	}
}
