/*
 * Builds everything the tuning helpers need in a plain JUnit run. The constructor starts the
 * tuning and data-provider plug-ins by hand when they are not running yet, and registers the
 * oscilloscope EMF package and the XMI factory. It then creates a simulated drive in a fresh
 * temporary folder and gives the CAN controller model a root read from tuning-metadata.json.
 * Finally it fills an injection context with recording or fixed services and connects the
 * simulated data provider to the controller. make, write and value all work through that context,
 * and log collects every status handed to the logging service.
 */
package com.mitatro.pndstudio.tuning;

import com.mitatro.jct.sim.SimulatedController;
import com.mitatro.jct.sim.SimulatedControllers;
import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.SubIndexProvider;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.hwmeta.IHwMetaService;
import com.mitatro.pndstudio.od.compare.ICompareService;
import com.mitatro.pndstudio.od.dataprovider.DataProviderExtensionManager;
import com.mitatro.pndstudio.od.dataprovider.IDataProvider;
import com.mitatro.pndstudio.od.dataprovider.INanoJControlService;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;
import com.mitatro.pndstudio.od.dataprovider.SimulatedDataProvider;
import com.mitatro.pndstudio.od.dataprovider.internal.ConnectionTracker;
import com.mitatro.pndstudio.od.dataprovider.internal.service.NanoJControlServiceContextFunction;
import com.mitatro.pndstudio.od.dataprovider.internal.service.ReadWriteServiceContextFunction;
import com.mitatro.pndstudio.od.interpreter.IODInterpreter;
import com.mitatro.pndstudio.od.interpreter.internal.ODInterpreter;
import com.mitatro.pndstudio.od.model.IODConverter;
import com.mitatro.pndstudio.od.model.internal.ODConverterService;
import com.mitatro.pndstudio.od.oDict.Meta;
import com.mitatro.pndstudio.od.oDict.ODictFactory;
import com.mitatro.pndstudio.od.oDict.Root;
import com.mitatro.pndstudio.oscilloscope.OscilloscopePackage;
import com.mitatro.pndstudio.tuning.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.io.IOUtils;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * Joins the tuning helpers with the services they use as the platform does (an injection context
 * with the data provider's context functions) over one simulated mass-storage controller of the
 * device library stand-in, whose object dictionary is read from tuning-metadata.json as the
 * connection setup loads a meta data file. The tuning bundle serves its entries from the build
 * output, as its jar does; the device service reports the controller connected while
 * {@link #connected} is set.
 */
public final class TuningFixture {

	/**
	 * Counts fixtures across the JVM so each one gets its own folder and simulated drive.
	 */
	private static final AtomicInteger DRIVES = new AtomicInteger();

	public final IEclipseContext context = EclipseContextFactory.create();
	public final Controller controller = ConnectorFactory.eINSTANCE.createCANController();
	public final List<IStatus> log = new CopyOnWriteArrayList<>();
	/**
	 * Read by the device-service proxy on every call, so a test can clear it after construction.
	 */
	public final AtomicBoolean connected = new AtomicBoolean(true);
	public final SimulatedController simulated;
	private final SimulatedDataProvider dataProvider;

	public TuningFixture() throws Exception {
		startTuningBundle();
		// The activator instance is static, so only the first fixture in a JVM starts the plug-in
		// and later fixtures reuse it.
		if (com.mitatro.pndstudio.od.dataprovider.internal.Activator.getInstance() == null) {
			startPlugin(new com.mitatro.pndstudio.od.dataprovider.internal.Activator(), "com.mitatro.pndstudio.od.dataprovider");
		}
		EPackage.Registry.INSTANCE.put(OscilloscopePackage.eNS_URI, OscilloscopePackage.eINSTANCE);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());

		// For example, the third fixture in a JVM uses tuning-drive-3 under the temporary
		// directory.
		String folder = new File(System.getProperty("java.io.tmpdir"), "tuning-drive-" + DRIVES.incrementAndGet()).getPath();
		// Appends this drive to whatever the property already lists, keeping earlier fixtures'
		// drives, before find looks the drive up by kind and folder; get throws if no drive is
		// found.
		System.setProperty(SimulatedControllers.PROPERTY, System.getProperty(SimulatedControllers.PROPERTY, "") + ";usbms:" + folder);
		simulated = SimulatedControllers.find("usbms", folder, null).get();
		// The model's location names the same drive, which links the controller model to the
		// simulated device.
		controller.setLocation("usbms:" + folder);
		Root root = ODictFactory.eINSTANCE.createRoot();
		root.setMeta(readMeta());
		controller.setRoot(root);

		context.set(ILoggingService.class, (ILoggingService) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { ILoggingService.class }, (proxy, method, args) -> {
					// Only single-argument calls that carry an IStatus are recorded; calls with
					// any other arguments are dropped.
					if (args != null && args.length == 1 && args[0] instanceof IStatus) {
						log.add((IStatus) args[0]);
					}
					return null;
				}));
		context.set(IEventBroker.class, (IEventBroker) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { IEventBroker.class }, (proxy, method, args) -> method.getReturnType() == boolean.class ? true : null));
		context.set(IODInterpreter.class, new ODInterpreter());
		context.set(IODConverter.class, new ODConverterService());
		// Written as a lambda, so every product id maps to "Simulated".
		context.set(IHwMetaService.class, productId -> "Simulated");
		context.set(ICompareService.class, (ICompareService) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { ICompareService.class }, (proxy, method, args) -> null));
		// Registered under the class name as context functions, so the context builds each service
		// on first lookup from its own contents.
		context.set(IReadWriteService.class.getName(), new ReadWriteServiceContextFunction());
		context.set(INanoJControlService.class.getName(), new NanoJControlServiceContextFunction());
		// Returns this fixture's provider for any controller. The field is read at call time, so
		// lookups made after construction see the provider assigned further down.
		context.set(DataProviderExtensionManager.class, new DataProviderExtensionManager() {
			@Override
			public IDataProvider getDataProvider(Controller c) {
				return dataProvider;
			}
		});
		// getCurrentController and isControllerConnected follow the connected flag at call time;
		// every other method returns null.
		context.set(IDeviceService.class, (IDeviceService) Proxy.newProxyInstance(IDeviceService.class.getClassLoader(),
				new Class<?>[] { IDeviceService.class }, (proxy, method, args) -> switch (method.getName()) {
				case "getCurrentController" -> connected.get() ? java.util.Optional.of(controller) : java.util.Optional.empty();
				case "isControllerConnected" -> connected.get();
				default -> null;
				}));
		// an injector keeps one instance of a singleton for all contexts; this fixture's controller needs its own
		SubIndexProvider subIndexProvider = new SubIndexProvider();
		ContextInjectionFactory.inject(subIndexProvider, context);
		context.set(SubIndexProvider.class, subIndexProvider);
		// Made after the SubIndexProvider is in the context, so the provider is injected with this
		// fixture's instance.
		dataProvider = ContextInjectionFactory.make(SimulatedDataProvider.class, context);
		// the connection flag is one for the whole injector; this fixture's controller is not yet open
		ContextInjectionFactory.make(ConnectionTracker.class, context).disconnected();
		// Construction fails with the provider's message and cause when the connection does not
		// succeed.
		IStatus status = dataProvider.connect(controller);
		if (!status.isOK()) {
			throw new IllegalStateException(status.getMessage(), status.getException());
		}
		// Runs only after a successful connect.
		dataProvider.initializeMetaDataProvider(controller);
	}

	public <T> T make(Class<T> type) {
		return ContextInjectionFactory.make(type, context);
	}

	/** Writes an object of the controller through the program's read/write service. */
	public void write(int index, int subIndex, long value) throws Exception {
		context.get(IReadWriteService.class).writeOD(controller, index, subIndex, value);
	}

	/** Reads an object of the controller through the program's read/write service. */
	public long value(int index, int subIndex) throws Exception {
		return context.get(IReadWriteService.class).readOD(controller, index, subIndex);
	}

	private static Meta readMeta() throws Exception {
		// Read from the classpath root as UTF-8 and parsed by the same interpreter class that the
		// context offers.
		try (InputStream in = TuningFixture.class.getResourceAsStream("/tuning-metadata.json")) {
			return new ODInterpreter().parseMeta(IOUtils.toString(in, StandardCharsets.UTF_8), null);
		}
	}

	/** Starts the tuning plug-in as the framework does, its bundle serving the entries of the build output. */
	private static void startTuningBundle() throws Exception {
		// getDefault is non-null once an earlier fixture has started the activator, so the tuning
		// plug-in starts once per JVM.
		if (Activator.getDefault() != null) {
			return;
		}
		// getEntry resolves through this class's class loader, so bundle paths map to the build
		// output, and findEntries scans folders the same way. Identity-based hashCode and equals
		// let the proxy serve as a map key. Everything else returns null.
		Bundle bundle = (Bundle) Proxy.newProxyInstance(Bundle.class.getClassLoader(), new Class<?>[] { Bundle.class },
				(proxy, method, args) -> switch (method.getName()) {
				case "getSymbolicName" -> "com.mitatro.pndstudio.tuning";
				case "getEntry" -> TuningFixture.class.getResource((String) args[0]);
				case "findEntries" -> findEntries((String) args[0], (String) args[1]);
				case "hashCode" -> System.identityHashCode(proxy);
				case "equals" -> proxy == args[0];
				default -> null;
				});
		BundleContext bundleContext = (BundleContext) Proxy.newProxyInstance(BundleContext.class.getClassLoader(),
				new Class<?>[] { BundleContext.class }, (proxy, method, args) -> "getBundle".equals(method.getName()) ? bundle : null);
		Activator activator = new Activator();
		// Plugin keeps its bundle in a private field; setting it by reflection before start makes
		// the activator's bundle lookups return the proxy.
		Field field = Plugin.class.getDeclaredField("bundle");
		field.setAccessible(true);
		field.set(activator, bundle);
		// The context answers only getBundle, returning the proxy bundle; every other method
		// returns null.
		activator.start(bundleContext);
	}

	/** As Bundle.findEntries: the direct children of a folder matching a file pattern, or null. */
	private static Object findEntries(String path, String pattern) throws Exception {
		// Strips leading and trailing slashes, so "/nanoj_prg/" becomes "nanoj_prg", the form
		// getResources takes.
		String folder = path.replaceAll("^/+|/+$", "");
		// The glob is matched against bare file names only, for example "*.usr".
		PathMatcher matcher = FileSystems.getDefault().getPathMatcher("glob:" + pattern);
		List<URL> result = new ArrayList<>();
		// getResources returns every classpath root that holds the folder, and matches from all of
		// them are merged.
		for (URL url : Collections.list(TuningFixture.class.getClassLoader().getResources(folder))) {
			if (url.getProtocol().equals("jar")) {
				// the build output of the tuning bundle as a jar, when another part's tests use it
				String prefix = ((JarURLConnection) url.openConnection()).getEntryName() + "/";
				JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
				for (JarEntry entry : Collections.list(jar.entries())) {
					// min keeps substring from failing on names shorter than the prefix; such
					// names also fail the startsWith check below.
					String name = entry.getName().substring(Math.min(prefix.length(), entry.getName().length()));
					// Keeps only direct children: a non-empty remainder without a slash, which
					// skips the folder entry itself and anything nested deeper.
					if (entry.getName().startsWith(prefix) && !name.isEmpty() && !name.contains("/") && matcher.matches(Path.of(name))) {
						// The absolute spec resolves inside the same jar URL, pointing at the
						// entry.
						result.add(new URL(url, "/" + folder + "/" + name));
					}
				}
				continue;
			}
			// listFiles returns null when the location cannot be listed; the next line turns that
			// into an empty array.
			File[] files = new File(url.toURI()).listFiles(f -> f.isFile() && matcher.matches(Path.of(f.getName())));
			for (File file : files == null ? new File[0] : files) {
				result.add(file.toURI().toURL());
			}
		}
		// Returns null when nothing matches, as Bundle.findEntries does.
		return result.isEmpty() ? null : Collections.enumeration(result);
	}

	/**
	 * Gives an activator a bundle proxy that answers only its symbolic name, with identity
	 * hashCode and equals, and starts it without a bundle context.
	 */
	private static void startPlugin(Plugin activator, String symbolicName) throws Exception {
		Field bundle = Plugin.class.getDeclaredField("bundle");
		bundle.setAccessible(true);
		bundle.set(activator, Proxy.newProxyInstance(Bundle.class.getClassLoader(), new Class<?>[] { Bundle.class },
				(proxy, method, args) -> switch (method.getName()) {
				case "getSymbolicName" -> symbolicName;
				case "hashCode" -> System.identityHashCode(proxy);
				case "equals" -> proxy == args[0];
				default -> null;
				}));
		activator.start(null);
	}
}
