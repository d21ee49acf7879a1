/*
 * Builds one connected-capable setup per instance. The constructor wires the two activators,
 * registers XMI, adds the folder to the simulated-controller property, and gives the controller a
 * root whose meta has four dictionary objects. It then fills the root context with services and
 * finally injects the data provider. Tests then call connect, deviceService or workspace, and
 * make. workspace must run before anything injects a DeviceService through its context function.
 * The shared results are the public log and posted lists, the device handle and the single
 * dataProvider that the extension manager returns.
 */
package com.mitatro.pndstudio.connector.service.internal;

import com.mitatro.jct.ms.OdDelegateMassStorage;
import com.mitatro.jct.od.OdDelegate;
import com.mitatro.jct.sim.SimulatedController;
import com.mitatro.jct.sim.SimulatedControllers;
import com.mitatro.pndstudio.common.EMFPersistenceUtil;
import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.DeviceContainer;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.hwmeta.IHwMetaService;
import com.mitatro.pndstudio.od.compare.ICompareService;
import com.mitatro.pndstudio.od.dataprovider.AbstractDataProvider;
import com.mitatro.pndstudio.od.dataprovider.DataProviderExtensionManager;
import com.mitatro.pndstudio.od.dataprovider.IDataProvider;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;
import com.mitatro.pndstudio.od.dataprovider.internal.service.ReadWriteServiceContextFunction;
import com.mitatro.pndstudio.od.model.IODConverter;
import com.mitatro.pndstudio.od.model.internal.ODConverterService;
import com.mitatro.pndstudio.od.oDict.Index;
import com.mitatro.pndstudio.od.oDict.Meta;
import com.mitatro.pndstudio.od.oDict.ODictFactory;
import com.mitatro.pndstudio.od.oDict.Root;
import com.mitatro.pndstudio.od.oDict.SubIndex;
import com.mitatro.pndstudio.workbench.logging.ILogger;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiFunction;

import org.eclipse.core.internal.resources.Workspace;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

import sun.reflect.ReflectionFactory;

/**
 * Joins the connector's services as the platform does (an injection context), on the plain
 * classpath, over one simulated mass-storage controller of the device library stand-in, reached
 * through the data provider bundle's read/write service. The device service is the project's own;
 * its workspace step (finding the project "Devices") is either left out, because the workspace
 * needs a running platform, or met by a stand-in workspace: its devices.xmi lies in a folder of the
 * test instead. The collaborators of other bundles are minimal replacements: a recording log and
 * event broker, a product-name lookup and a compare service that is never reached.
 */
public final class ConnectorFixture {

	/**
	 * The root context that make, deviceService and the tests' child contexts all inject from.
	 */
	public final IEclipseContext context = EclipseContextFactory.create();
	/**
	 * The one controller every test connects and registers. The constructor gives it the folder
	 * location and the meta data.
	 */
	public final Controller controller = ConnectorFactory.eINSTANCE.createCANController();
	/**
	 * Handle the tests use to restart the simulated device or put it into a fault.
	 */
	public final SimulatedController device;
	/**
	 * Every status given to the context's logging service, in call order. Copy-on-write lists let
	 * worker threads append while the test thread reads, without locks.
	 */
	public final List<IStatus> log = new CopyOnWriteArrayList<>();
	/**
	 * The topic of every post or send on the event broker, in call order. The event data is not
	 * kept.
	 */
	public final List<String> posted = new CopyOnWriteArrayList<>();
	/**
	 * Meta data of the controller's root, filled by object.
	 */
	private final Meta meta = ODictFactory.eINSTANCE.createMeta();
	/**
	 * Assigned last in the constructor. The extension manager reads this field at call time and
	 * returns it for any controller.
	 */
	private IDataProvider dataProvider;

	/**
	 * @param drive the folder standing for the drive of the simulated controller, one per test
	 *        class so that each starts from the factory state
	 */
	public ConnectorFixture(String drive) {
		// Started first, so both activators hold their bundle before any service of those bundles
		// is made below.
		startActivator(new com.mitatro.pndstudio.od.dataprovider.internal.Activator(), "com.mitatro.pndstudio.od.dataprovider");
		startActivator(new com.mitatro.pndstudio.connector.internal.Activator(), "com.mitatro.pndstudio.connector");
		// Registers the XMI factory for the "xmi" extension in the global registry. Without it,
		// devices.xmi would get no resource factory outside the platform.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		// For example, drive "pnds-test-deviceservice" gives <tmpdir>/pnds-test-deviceservice.
		// Nothing here deletes that folder, and fixtures with the same drive share it.
		String folder = new File(System.getProperty("java.io.tmpdir"), drive).getPath();
		String configured = System.getProperty(SimulatedControllers.PROPERTY, "");
		// Entries are appended with a leading ';', so an unset property becomes ";usbms:<folder>".
		// The contains check keeps repeated fixtures on one drive, as in DeviceServiceTest, from
		// adding the same entry again.
		if (!configured.contains("usbms:" + folder)) {
			System.setProperty(SimulatedControllers.PROPERTY, configured + ";usbms:" + folder);
		}
		// The property is written before this lookup, so the folder is among the configured
		// simulated controllers.
		device = SimulatedControllers.find("usbms", folder, null).get();
		// Uses the same "usbms:" prefix as the property entry. SimulatedDataProvider strips it to
		// reach the folder.
		controller.setLocation("usbms:" + folder);
		Root root = ODictFactory.eINSTANCE.createRoot();
		root.setMeta(meta);
		controller.setRoot(root);
		// Each sub-index text is "<hex sub-index> <type> <access type>". These objects give the
		// tests the error register, the error field and the control and status words.
		object(0x1001, "Error Register", "00 UNSIGNED8 read only");
		object(0x1003, "Pre-defined Error Field", "00 UNSIGNED8 read write", "01 UNSIGNED32 read only");
		object(0x6040, "Controlword", "00 UNSIGNED16 read write");
		object(0x6041, "Statusword", "00 UNSIGNED16 read only");

		context.set(ILoggingService.class, new RecordingLog());
		context.set(IEventBroker.class, eventBroker());
		context.set(IODConverter.class, new ODConverterService());
		// Every product id maps to the name "Simulated".
		context.set(IHwMetaService.class, productId -> "Simulated");
		// Every call on the compare service throws UnsupportedOperationException, so a test that
		// reaches it fails at once.
		context.set(ICompareService.class, (ICompareService) Proxy.newProxyInstance(ICompareService.class.getClassLoader(),
				new Class<?>[] { ICompareService.class }, (proxy, method, args) -> {
					throw new UnsupportedOperationException();
				}));
		// Set as a context function under the class name, so the read/write service is computed
		// when first looked up.
		context.set(IReadWriteService.class.getName(), new ReadWriteServiceContextFunction());
		// Returns the dataProvider field for every controller. The field is read when asked, so
		// this works even though it is assigned after this line.
		context.set(DataProviderExtensionManager.class, new DataProviderExtensionManager() {
			@Override
			public IDataProvider getDataProvider(Controller c) {
				return dataProvider;
			}
		});
		// Made after every service it could be injected with is in the context.
		dataProvider = ContextInjectionFactory.make(SimulatedDataProvider.class, context);
	}

	/**
	 * A device service over devices.xmi in the given folder: loaded when the file is there, else a
	 * new container in a new resource, as DeviceService.init does in the project "Devices".
	 */
	public DeviceService deviceService(File folder) {
		// Made with new and filled by reflection, so DeviceService.init and its workspace lookup
		// never run.
		DeviceService service = new DeviceService();
		set(service, "eventBroker", context.get(IEventBroker.class));
		set(service, "logger", context.get(ILoggingService.class));
		set(service, "extensionManager", context.get(DataProviderExtensionManager.class));
		File file = new File(folder, DeviceService.DEVICES_XMI);
		DeviceContainer container;
		// Loading an existing file lets a second call over the same folder see what dispose wrote.
		// A new container is put in a resource at that path so that a later save writes there.
		if (file.exists()) {
			container = (DeviceContainer) EMFPersistenceUtil.emfLoad(file.getAbsolutePath());
		} else {
			container = ConnectorFactory.eINSTANCE.createDeviceContainer();
			EMFPersistenceUtil.createResource(file.getAbsolutePath(), container);
		}
		set(service, "deviceContainer", container);
		// Later injections, such as Can402StateMachineControl, get this service. A second call
		// replaces the first.
		context.set(IDeviceService.class, service);
		return service;
	}

	/**
	 * Stands in for the running platform's workspace, so that DeviceService.init, made by injection,
	 * finds its project "Devices" in the given folder: the workspace that ResourcesPlugin then hands
	 * out has a root whose every project is that folder (made without its constructor, which needs
	 * the platform).
	 */
	public void workspace(File folder) {
		// Every project answers exists with true and getFile with a file under folder. All other
		// methods return null.
		IProject project = proxy(IProject.class, (name, args) -> switch (name) {
		case "exists" -> true;
		case "getFile" -> proxy(IFile.class, (fileMethod, fileArgs) -> switch (fileMethod) {
			// args is the getFile argument of the project proxy, so each IFile stands for that one
			// path. For example, getFile("devices.xmi") followed by getLocation gives
			// <folder>/devices.xmi.
			case "exists" -> new File(folder, (String) args[0]).exists();
			case "getLocation" -> org.eclipse.core.runtime.Path.fromOSString(new File(folder, (String) args[0]).getPath());
			default -> null;
			});
		default -> null;
		});
		// The root returns the same project for every name, so "Devices" and any other name
		// resolve to folder.
		IWorkspaceRoot root = proxy(IWorkspaceRoot.class, (name, args) -> "getProject".equals(name) ? project : null);
		try {
			// newConstructorForSerialization allocates the object running only Object's
			// constructor. Workspace's constructor and field initializers are therefore skipped,
			// and only root is set afterwards.
			StandInWorkspace workspace = (StandInWorkspace) ReflectionFactory.getReflectionFactory()
					.newConstructorForSerialization(StandInWorkspace.class, Object.class.getDeclaredConstructor()).newInstance();
			workspace.root = root;
			// The workspace is placed in the private nested WorkspaceInitCustomizer, made with a
			// null BundleContext. A fresh plugin holds that customizer in workspaceInitCustomizer.
			ResourcesPlugin plugin = new ResourcesPlugin();
			Class<?> customizerClass = Class.forName(ResourcesPlugin.class.getName() + "$WorkspaceInitCustomizer");
			Constructor<?> constructor = customizerClass.getDeclaredConstructor(ResourcesPlugin.class, BundleContext.class);
			constructor.setAccessible(true);
			Object customizer = constructor.newInstance(plugin, null);
			set(customizer, "workspace", workspace);
			set(plugin, "workspaceInitCustomizer", customizer);
			// The static plugin field stays set for the rest of the JVM, so tests that run later
			// in the same JVM see this workspace too.
			Field instance = ResourcesPlugin.class.getDeclaredField("plugin");
			instance.setAccessible(true);
			instance.set(null, plugin);
		} catch (ReflectiveOperationException e) {
			// A missing private member or class shows up here as an IllegalStateException.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Overrides only getRoot. Every other Workspace method runs on fields the skipped constructor
	 * never set.
	 */
	private static class StandInWorkspace extends Workspace {
		private IWorkspaceRoot root;

		@Override
		public IWorkspaceRoot getRoot() {
			return root;
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> T proxy(Class<T> type, BiFunction<String, Object[], Object> answer) {
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
				(proxy, method, args) -> answer.apply(method.getName(), args));
	}

	/**
	 * Opens the connection and binds the data types of the meta data, as the firmware initializer
	 * does after connecting.
	 */
	public void connect() {
		IStatus status = dataProvider.connect(controller);
		// A failed connect throws with the provider's message and cause, so the meta data step is
		// never reached.
		if (!status.isOK()) {
			throw new IllegalStateException(status.getMessage(), status.getException());
		}
		dataProvider.initializeMetaDataProvider(controller);
	}

	/**
	 * Each call makes a new instance from the root context. Nothing is cached.
	 */
	public <T> T make(Class<T> clazz) {
		return ContextInjectionFactory.make(clazz, context);
	}

	private void object(int value, String description, String... subIndices) {
		Index index = ODictFactory.eINSTANCE.createIndex();
		index.setValue(value);
		index.setVisibleName(description);
		for (String text : subIndices) {
			// The text splits into at most three parts, so the access type keeps its spaces. For
			// example, "01 UNSIGNED32 read only" gives sub-index 1, type UNSIGNED32 and access
			// "read only".
			String[] part = text.split(" ", 3);
			SubIndex subIndex = ODictFactory.eINSTANCE.createSubIndex();
			// The sub-index is read as hex: "0A" would give 10.
			subIndex.setValue(Integer.parseInt(part[0], 16));
			subIndex.setType(part[1]);
			subIndex.setAccessType(part[2]);
			index.getIndices().add(subIndex);
		}
		meta.getIndices().add(index);
	}

	private static void set(Object target, String name, Object value) {
		try {
			// Looks only at the target's own class, not its superclasses, so the field must be
			// declared there.
			Field field = target.getClass().getDeclaredField(name);
			field.setAccessible(true);
			field.set(target, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Gives the activator the bundle that the platform would hand it, so that its status helpers
	 * find their plug-in id.
	 */
	public static void startActivator(Plugin activator, String symbolicName) {
		try {
			// bundle is a private field of Plugin. It is set directly because no BundleContext
			// ever starts the activator.
			Field bundle = Plugin.class.getDeclaredField("bundle");
			bundle.setAccessible(true);
			// hashCode and equals work by identity, so the bundle can sit in hash-based
			// collections. All other calls return null.
			bundle.set(activator, Proxy.newProxyInstance(Bundle.class.getClassLoader(), new Class<?>[] { Bundle.class },
					(proxy, method, args) -> switch (method.getName()) {
					case "getSymbolicName" -> symbolicName;
					case "hashCode" -> System.identityHashCode(proxy);
					case "equals" -> proxy == args[0];
					default -> null;
					}));
			// Every static field typed as the activator's own class is set to it, which fills the
			// singleton field whatever its name.
			for (Field field : activator.getClass().getDeclaredFields()) {
				if (field.getType() == activator.getClass()) {
					field.setAccessible(true);
					field.set(null, activator);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private IEventBroker eventBroker() {
		return (IEventBroker) Proxy.newProxyInstance(IEventBroker.class.getClassLoader(),
				new Class<?>[] { IEventBroker.class }, (proxy, method, args) -> {
					// post and send both record the topic, their first argument, and report true.
					// subscribe and other boolean methods report false and the rest return null,
					// so no handler is ever called.
					if (method.getName().equals("post") || method.getName().equals("send")) {
						posted.add((String) args[0]);
						return true;
					}
					return method.getReturnType() == boolean.class ? false : null;
				});
	}

	/**
	 * The data provider of a simulated mass-storage controller at the folder of the location.
	 */
	public static class SimulatedDataProvider extends AbstractDataProvider {

		@Override
		protected OdDelegate createDelegate(Controller controller) {
			// Drops the six characters of "usbms:", so "usbms:/tmp/pnds-test-x" gives the folder
			// /tmp/pnds-test-x.
			return new OdDelegateMassStorage(new File(controller.getLocation().substring("usbms:".length())));
		}

		@Override
		public String getConnectionErrorHint() {
			return "No simulated controller at this folder.";
		}
	}

	/**
	 * An inner class, so it appends to the fixture's log. addLogger and removeLogger do nothing,
	 * so no ILogger ever receives a status.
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
}
