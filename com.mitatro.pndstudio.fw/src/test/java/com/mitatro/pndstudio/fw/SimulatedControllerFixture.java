/*
 * Builds an injection context for the firmware service as the platform would, using context
 * functions over one controller located at a simulated mass-storage folder. The constructor starts
 * the activators, registers that folder in the simulated-controller system property, gives the
 * controller a one-index object dictionary and fills the context. Every connector service is a
 * recording proxy. The simulated data provider is made last from the context, and connect must be
 * called before the device is used. Tests read calls and log to see which service methods ran and
 * which statuses were logged.
 */
package com.mitatro.pndstudio.fw;

import com.mitatro.jct.sim.SimulatedControllers;
import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.connector.service.IDisconnectorService;
import com.mitatro.pndstudio.fw.internal.FirmwareServiceContextFunction;
import com.mitatro.pndstudio.hwmeta.IHwMetaService;
import com.mitatro.pndstudio.od.compare.ICompareService;
import com.mitatro.pndstudio.od.dataprovider.DataProviderExtensionManager;
import com.mitatro.pndstudio.od.dataprovider.IDataProvider;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;
import com.mitatro.pndstudio.od.dataprovider.SimulatedDataProvider;
import com.mitatro.pndstudio.od.dataprovider.internal.service.ReadWriteServiceContextFunction;
import com.mitatro.pndstudio.od.model.IODConverter;
import com.mitatro.pndstudio.od.model.internal.ODConverterService;
import com.mitatro.pndstudio.od.oDict.Index;
import com.mitatro.pndstudio.od.oDict.Meta;
import com.mitatro.pndstudio.od.oDict.ODictFactory;
import com.mitatro.pndstudio.od.oDict.Root;
import com.mitatro.pndstudio.od.oDict.SubIndex;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.osgi.framework.Bundle;

/**
 * Joins the firmware service as the platform does (an injection context with the context
 * functions) over one simulated mass-storage controller of the device library stand-in. The
 * device and disconnector services of the connector bundle are recording replacements.
 */
final class SimulatedControllerFixture {

	final IEclipseContext context = EclipseContextFactory.create();
	final Controller controller = ConnectorFactory.eINSTANCE.createCANController();
	/**
	 * Method names called on any recording proxy, in call order. It is a copy-on-write list, so
	 * proxies may add from any thread while a test reads it.
	 */
	final List<String> calls = new CopyOnWriteArrayList<>();
	/**
	 * Each IStatus passed as the single argument of a recorded call.
	 */
	final List<IStatus> log = new CopyOnWriteArrayList<>();
	/**
	 * Set last in the constructor and null before that; the data provider manager in the context
	 * returns this field.
	 */
	final SimulatedDataProvider dataProvider;

	SimulatedControllerFixture(String drive) {
		start(new com.mitatro.pndstudio.fw.internal.Activator(), "com.mitatro.pndstudio.fw");
		// The data provider activator is shared, so it is started only when no instance exists
		// yet.
		if (com.mitatro.pndstudio.od.dataprovider.internal.Activator.getInstance() == null) {
			start(new com.mitatro.pndstudio.od.dataprovider.internal.Activator(), "com.mitatro.pndstudio.od.dataprovider");
		}
		// drive must not be null here, because it names the folder under the system temp folder.
		String folder = new File(System.getProperty("java.io.tmpdir"), drive).getPath();
		String configured = System.getProperty(SimulatedControllers.PROPERTY, "");
		// The folder is added at most once, so several fixtures on one drive do not list duplicate
		// controllers.
		if (!configured.contains("usbms:" + folder)) {
			System.setProperty(SimulatedControllers.PROPERTY, configured + ";usbms:" + folder);
		}
		// Uses the same usbms: prefix and folder as the property entry, so the location matches
		// that entry exactly.
		controller.setLocation("usbms:" + folder);
		Root root = ODictFactory.eINSTANCE.createRoot();
		Meta meta = ODictFactory.eINSTANCE.createMeta();
		root.setMeta(meta);
		controller.setRoot(root);
		// Index 0x1018 with subindex 0 as UNSIGNED8 and subindices 2 and 4 as UNSIGNED32, all read
		// only. The tests read subindex 2 and get 1.
		object(meta, 0x1018, "00 UNSIGNED8 read only", "02 UNSIGNED32 read only", "04 UNSIGNED32 read only");

		context.set(ILoggingService.class, (ILoggingService) recorder(ILoggingService.class));
		context.set(IEventBroker.class, (IEventBroker) recorder(IEventBroker.class));
		// Here the device service is a plain recorder, so its boolean methods answer false and its
		// Optional methods answer empty.
		context.set(IDeviceService.class, (IDeviceService) recorder(IDeviceService.class));
		context.set(IDisconnectorService.class, (IDisconnectorService) recorder(IDisconnectorService.class));
		context.set(IODConverter.class, new ODConverterService());
		context.set(ICompareService.class, (ICompareService) recorder(ICompareService.class));
		// The read-write and firmware services are context functions registered by name, so the
		// context creates each one on first lookup from the services set here.
		context.set(IReadWriteService.class.getName(), new ReadWriteServiceContextFunction());
		// Returns this fixture's data provider for any controller.
		context.set(DataProviderExtensionManager.class, new DataProviderExtensionManager() {
			@Override
			public IDataProvider getDataProvider(Controller c) {
				return dataProvider;
			}
		});
		// Every product id resolves to the same name.
		context.set(IHwMetaService.class, productId -> "Simulated");
		context.set(IFirmwareService.class.getName(), new FirmwareServiceContextFunction());
		// Made after everything it injects is in the context. The manager above reads this field
		// only when called, which happens after the assignment.
		dataProvider = ContextInjectionFactory.make(SimulatedDataProvider.class, context);
	}

	/**
	 * Connects through the simulated data provider and throws with the status message and cause
	 * when the connect fails. The meta data provider is initialised only after a successful
	 * connect.
	 */
	void connect() {
		IStatus status = dataProvider.connect(controller);
		if (!status.isOK()) {
			throw new IllegalStateException(status.getMessage(), status.getException());
		}
		dataProvider.initializeMetaDataProvider(controller);
	}

	/**
	 * Adds one index to meta, with one subindex per text written as hex number, type and access;
	 * for example "04 UNSIGNED32 read only" gives value 4, type UNSIGNED32 and access "read only".
	 */
	private static void object(Meta meta, int value, String... subIndices) {
		Index index = ODictFactory.eINSTANCE.createIndex();
		index.setValue(value);
		for (String text : subIndices) {
			// The limit of 3 keeps an access with spaces in one part.
			String[] part = text.split(" ", 3);
			SubIndex subIndex = ODictFactory.eINSTANCE.createSubIndex();
			subIndex.setValue(Integer.parseInt(part[0], 16));
			subIndex.setType(part[1]);
			subIndex.setAccessType(part[2]);
			index.getIndices().add(subIndex);
		}
		meta.getIndices().add(index);
	}

	/** Records each call as "method" and, for the logging service, the logged status. */
	private Object recorder(Class<?> type) {
		return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			calls.add(method.getName());
			if (args != null && args.length == 1 && args[0] instanceof IStatus) {
				log.add((IStatus) args[0]);
			}
			// Unboxing null for a primitive boolean would throw, so false is returned. Optional
			// results become empty instead of null.
			if (method.getReturnType() == boolean.class) {
				return false;
			}
			if (method.getReturnType() == java.util.Optional.class) {
				return java.util.Optional.empty();
			}
			return null;
		});
	}

	/**
	 * Puts a proxy bundle into Plugin's private bundle field, then runs the activator's start with
	 * a null context.
	 */
	private static void start(Plugin activator, String symbolicName) {
		try {
			Field bundle = Plugin.class.getDeclaredField("bundle");
			bundle.setAccessible(true);
			// The proxy answers only the symbolic name and identity-based equality and hash code;
			// other calls return null.
			bundle.set(activator, Proxy.newProxyInstance(Bundle.class.getClassLoader(), new Class<?>[] { Bundle.class },
					(proxy, method, args) -> switch (method.getName()) {
					case "getSymbolicName" -> symbolicName;
					case "hashCode" -> System.identityHashCode(proxy);
					case "equals" -> proxy == args[0];
					default -> null;
					}));
			activator.start(null);
		} catch (Exception e) {
			// Any failure in the reflection or in start aborts the fixture's construction.
			throw new IllegalStateException(e);
		}
	}
}
