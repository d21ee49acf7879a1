/*
 * Builds one simulated controller and the services of this bundle around it for the tests of this
 * package. The constructor starts the activator once and adds the controller's drive folder to the
 * simulated-controller setting. It then gives the controller a root with the shared meta, fills
 * the context and injects the data provider last. Tests add objects with object, open the
 * connection with connect, and look up or inject services with get and make. The log and posted
 * lists record what the services logged and published.
 */
package com.mitatro.pndstudio.od.dataprovider;

import com.mitatro.jct.sim.SimulatedControllers;
import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.hwmeta.IHwMetaService;
import com.mitatro.pndstudio.od.compare.ICompareService;
import com.mitatro.pndstudio.od.dataprovider.internal.Activator;
import com.mitatro.pndstudio.od.dataprovider.internal.service.ReadWriteServiceContextFunction;
import com.mitatro.pndstudio.od.model.IODConverter;
import com.mitatro.pndstudio.od.model.internal.ODConverterService;
import com.mitatro.pndstudio.od.oDict.Index;
import com.mitatro.pndstudio.od.oDict.Meta;
import com.mitatro.pndstudio.od.oDict.OD;
import com.mitatro.pndstudio.od.oDict.ODEntry;
import com.mitatro.pndstudio.od.oDict.ODSubEntry;
import com.mitatro.pndstudio.od.oDict.ODictFactory;
import com.mitatro.pndstudio.od.oDict.Root;
import com.mitatro.pndstudio.od.oDict.SubIndex;
import com.mitatro.pndstudio.workbench.logging.ILogger;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.osgi.framework.Bundle;

/**
 * Joins the services of this bundle as the platform does (an injection context with the context
 * functions), on the plain classpath, over one simulated mass-storage controller of the device
 * library stand-in. The collaborators of other bundles that these tests do not reach are minimal
 * replacements: a recording log and event broker, a product-name lookup and a compare service.
 */
final class SimulatedControllerFixture {

	final IEclipseContext context = EclipseContextFactory.create();
	/**
	 * A CAN controller model; the provider used for it is the one the fixture's extension manager
	 * returns, not one picked by its location.
	 */
	final Controller controller = ConnectorFactory.eINSTANCE.createCANController();
	/**
	 * Shared with the controller's root, so the objects added by object are the controller's meta
	 * data.
	 */
	final Meta meta = ODictFactory.eINSTANCE.createMeta();
	final List<IStatus> log = new CopyOnWriteArrayList<>();
	/**
	 * The topic of every post and send call on the event broker, in call order.
	 */
	final List<String> posted = new CopyOnWriteArrayList<>();
	final SimulatedDataProvider dataProvider;

	/**
	 * @param drive the folder standing for the drive of a simulated mass-storage controller, one
	 *        per test class so that each starts from the factory state
	 */
	SimulatedControllerFixture(String drive) {
		startActivator();
		String folder = new File(System.getProperty("java.io.tmpdir"), drive).getPath();
		String configured = System.getProperty(SimulatedControllers.PROPERTY, "");
		// The setting is extended only when this folder is not yet in it, so several fixtures with
		// the same drive add it once.
		if (!configured.contains("usbms:" + folder)) {
			System.setProperty(SimulatedControllers.PROPERTY, configured + ";usbms:" + folder);
		}
		// SimulatedDataProvider strips the "usbms:" prefix from this location to find the folder.
		controller.setLocation("usbms:" + folder);
		Root root = ODictFactory.eINSTANCE.createRoot();
		root.setMeta(meta);
		controller.setRoot(root);

		context.set(ILoggingService.class, new RecordingLog());
		context.set(IEventBroker.class, eventBroker());
		context.set(IODConverter.class, new ODConverterService());
		context.set(IHwMetaService.class, productId -> "Simulated");
		context.set(ICompareService.class, new NoCompare());
		context.set(IReadWriteService.class.getName(), new ReadWriteServiceContextFunction());
		context.set(DataProviderExtensionManager.class, new DataProviderExtensionManager() {
			@Override
			public IDataProvider getDataProvider(Controller c) {
				return dataProvider;
			}
		});
		// Injected after every service is in the context; the extension manager's answer reads
		// this field only when it is called.
		dataProvider = ContextInjectionFactory.make(SimulatedDataProvider.class, context);
	}

	<T> T get(Class<T> clazz) {
		// Looks the type up in the context, which also computes values from context functions such
		// as the read/write service.
		return context.get(clazz);
	}

	<T> T make(Class<T> clazz) {
		// Injects a new instance on every call.
		return ContextInjectionFactory.make(clazz, context);
	}

	/**
	 * Opens the connection and binds the data types of the loaded meta data, as the firmware
	 * initializer does after connecting.
	 */
	void connect() {
		// A failed status ends the setup with an IllegalStateException that carries the status
		// message and cause; meta data is bound only after a successful connect.
		IStatus status = dataProvider.connect(controller);
		if (!status.isOK()) {
			throw new IllegalStateException(status.getMessage(), status.getException());
		}
		dataProvider.initializeMetaDataProvider(controller);
	}

	/**
	 * Adds an object to the meta data; each sub-index is "sub type access", e.g. "00 UNSIGNED16 read write".
	 */
	Index object(int value, String description, String... subIndices) {
		Index index = ODictFactory.eINSTANCE.createIndex();
		index.setValue(value);
		index.setVisibleName(description);
		for (String text : subIndices) {
			// Splits at most twice, so "01 UNSIGNED32 read only" gives "01", "UNSIGNED32" and
			// "read only"; the sub-index is read as hex, so "01" gives 1 and "0A" would give 10.
			String[] part = text.split(" ", 3);
			SubIndex subIndex = ODictFactory.eINSTANCE.createSubIndex();
			subIndex.setValue(Integer.parseInt(part[0], 16));
			subIndex.setType(part[1]);
			subIndex.setAccessType(part[2]);
			index.getIndices().add(subIndex);
		}
		meta.getIndices().add(index);
		return index;
	}

	static void startActivator() {
		// Returns early once an activator instance exists, so all fixtures in one run share the
		// first activator.
		if (Activator.getInstance() != null) {
			return;
		}
		try {
			Activator activator = new Activator();
			Field bundle = Plugin.class.getDeclaredField("bundle");
			bundle.setAccessible(true);
			bundle.set(activator, Proxy.newProxyInstance(Bundle.class.getClassLoader(), new Class<?>[] { Bundle.class },
					(proxy, method, args) -> switch (method.getName()) {
					case "getSymbolicName" -> "com.mitatro.pndstudio.od.dataprovider";
					case "hashCode" -> System.identityHashCode(proxy);
					case "equals" -> proxy == args[0];
					default -> null;
					}));
			// The activator is started with a null bundle context.
			activator.start(null);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private IEventBroker eventBroker() {
		return (IEventBroker) Proxy.newProxyInstance(IEventBroker.class.getClassLoader(),
				new Class<?>[] { IEventBroker.class }, (proxy, method, args) -> {
					// For post and send the first argument, the topic, is recorded and the call
					// answers true; other methods answer false where they return boolean and null
					// otherwise.
					if (method.getName().equals("post") || method.getName().equals("send")) {
						posted.add((String) args[0]);
						return true;
					}
					return method.getReturnType() == boolean.class ? false : null;
				});
	}

	/**
	 * Records every logged status in log; adding or removing loggers is ignored.
	 */
	private class RecordingLog implements ILoggingService {

		@Override
		public void log(IStatus status) {
			log.add(status);
		}

		@Override
		public void addLogger(ILogger logger) {
		}

		@Override
		public void removeLogger(ILogger logger) {
		}
	}

	/**
	 * Every comparison throws, so any test that reaches the compare service fails.
	 */
	private static class NoCompare implements ICompareService {

		@Override
		public Map<ODEntry, ODEntry> compare(OD left, OD right) {
			throw new UnsupportedOperationException();
		}

		@Override
		public Map<ODEntry, ODEntry> compare(OD left, OD right, IProgressMonitor progressMonitor) {
			throw new UnsupportedOperationException();
		}

		@Override
		public boolean hasChanged(Map<ODEntry, ODEntry> differences, ODSubEntry subEntry) {
			throw new UnsupportedOperationException();
		}
	}
}
