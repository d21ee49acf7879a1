/*
 * Builds what the forms parts need to render outside a running workbench: activators with fake
 * bundles, an injection context filled with services, a shell, and a data binding context. All of
 * it sits over one simulated controller reached through a temp-folder location. The object
 * dictionary meta data is declared through object() before connect(). Each render() then reads the
 * object dictionary, keeps it for the device service, and renders and binds the renderer in the
 * display realm. control() picks a bound control out of a rendered renderer. dispose() undoes the
 * binding, the shell and the connection in that order.
 */
package com.mitatro.pndstudio.forms.ui.builder.control;

import com.mitatro.jct.sim.SimulatedControllers;
import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.forms.ui.internal.part.DirtyHandler;
import com.mitatro.pndstudio.forms.ui.renderer.AbstractRenderer;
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
import com.mitatro.pndstudio.od.oDict.OD;
import com.mitatro.pndstudio.od.oDict.ODictFactory;
import com.mitatro.pndstudio.od.oDict.Root;
import com.mitatro.pndstudio.od.oDict.SubIndex;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.e4.ui.model.application.ui.basic.MBasicFactory;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.osgi.framework.Bundle;

/**
 * Renders the form renderers as the forms parts do (in an injection context, on a shell, bound to
 * the object dictionary read from the controller) over one simulated mass-storage controller of
 * the device library stand-in. The current controller is that one; logging and events go nowhere.
 */
public final class RendererFixture {

	/**
	 * Every service the renderers inject is looked up here; tests also reach the read-write
	 * service through it.
	 */
	public final IEclipseContext context = EclipseContextFactory.create();
	final Controller controller = ConnectorFactory.eINSTANCE.createCANController();
	final Display display = Display.getDefault();
	final Shell shell = new Shell(display);
	/**
	 * Renderers bind into this one context, so every render shares it until dispose.
	 */
	final DataBindingContext dataBindingContext;
	private final Meta meta = ODictFactory.eINSTANCE.createMeta();
	private final SimulatedDataProvider dataProvider;
	/**
	 * Set by each render() and handed out by the device service's getControllerModel; it stays
	 * null until the first render.
	 */
	private OD od;

	public RendererFixture(String drive) {
		// The forms UI activator gets its shared instance put into its static field "plugin"
		// instead of being started; the other two are started with a null context.
		start(new com.mitatro.pndstudio.forms.ui.internal.Activator(), "com.mitatro.pndstudio.forms.ui", "plugin");
		start(new com.mitatro.pndstudio.forms.internal.Activator(), "com.mitatro.pndstudio.forms", null);
		start(new com.mitatro.pndstudio.od.dataprovider.internal.Activator(), "com.mitatro.pndstudio.od.dataprovider", null);
		// Puts a system image under the "icons/edit.png" key, so lookups of that key in the
		// registry find an image.
		com.mitatro.pndstudio.forms.ui.internal.Activator.getDefault().getImageRegistry().put("icons/edit.png",
				display.getSystemImage(org.eclipse.swt.SWT.ICON_WORKING));
		// Example: the drive "pnds-test-renderers" gives a folder of that name under
		// java.io.tmpdir. If the property was empty, it becomes ";usbms:" plus that path.
		String folder = new File(System.getProperty("java.io.tmpdir"), drive).getPath();
		String configured = System.getProperty(SimulatedControllers.PROPERTY, "");
		// The location is appended only when it is missing, so fixtures built again with the same
		// drive don't list it twice.
		if (!configured.contains("usbms:" + folder)) {
			System.setProperty(SimulatedControllers.PROPERTY, configured + ";usbms:" + folder);
		}
		controller.setLocation("usbms:" + folder);
		Root root = ODictFactory.eINSTANCE.createRoot();
		root.setMeta(meta);
		controller.setRoot(root);

		// These services answer false to boolean calls and null to everything else, so logging,
		// events and comparison have no effect.
		context.set(ILoggingService.class, (ILoggingService) nothing(ILoggingService.class));
		context.set(IEventBroker.class, (IEventBroker) nothing(IEventBroker.class));
		context.set(ICompareService.class, (ICompareService) nothing(ICompareService.class));
		context.set(IODConverter.class, new ODConverterService());
		context.set(IHwMetaService.class, productId -> "Simulated");
		// Set by class name as a context function, so the read-write service is computed from this
		// context when it is first looked up.
		context.set(IReadWriteService.class.getName(), new ReadWriteServiceContextFunction());
		// Whatever controller is asked about, this fixture's data provider is returned. The field
		// is read at call time, so it is set by then even though it is assigned below.
		context.set(DataProviderExtensionManager.class, new DataProviderExtensionManager() {
			@Override
			public IDataProvider getDataProvider(Controller c) {
				return RendererFixture.this.dataProvider;
			}
		});
		// Any other device service method returns null, so only methods with reference return
		// types can be called through this proxy.
		context.set(IDeviceService.class, (IDeviceService) Proxy.newProxyInstance(IDeviceService.class.getClassLoader(),
				new Class<?>[] { IDeviceService.class }, (proxy, method, args) -> switch (method.getName()) {
				case "getCurrentController" -> Optional.of(controller);
				case "isControllerConnected" -> true;
				case "getControllerModel" -> Optional.ofNullable(od);
				default -> null;
				}));
		// Made after the services above are in the context, because injection resolves them now.
		dataProvider = ContextInjectionFactory.make(SimulatedDataProvider.class, context);
		// Bindings made by render() run in the display's realm.
		dataBindingContext = new DataBindingContext(DisplayRealm.getRealm(display));
	}

	/**
	 * Adds an object to the meta data; each sub-index is "sub type access", e.g. "00 UNSIGNED16 read write".
	 */
	void object(int value, String... subIndices) {
		Index index = ODictFactory.eINSTANCE.createIndex();
		index.setValue(value);
		for (String text : subIndices) {
			// Example: "00 UNSIGNED16 read write" splits, with limit 3, into "00", "UNSIGNED16"
			// and "read write". The first part is parsed as hex, giving sub-index 0.
			String[] part = text.split(" ", 3);
			SubIndex subIndex = ODictFactory.eINSTANCE.createSubIndex();
			subIndex.setValue(Integer.parseInt(part[0], 16));
			subIndex.setType(part[1]);
			subIndex.setAccessType(part[2]);
			index.getIndices().add(subIndex);
		}
		meta.getIndices().add(index);
	}

	/**
	 * Connects, reads the object dictionary and binds the renderer to it, as the forms part does once
	 * the controller's object dictionary is there.
	 */
	public void connect() {
		// A failed connection stops the fixture with the provider's message and exception.
		IStatus status = dataProvider.connect(controller);
		if (!status.isOK()) {
			throw new IllegalStateException(status.getMessage(), status.getException());
		}
		// Done only after a successful connect.
		dataProvider.initializeMetaDataProvider(controller);
	}

	/**
	 * Reads the object dictionary and binds the renderer to it, as the forms part does once the
	 * controller's object dictionary is there.
	 */
	<R extends AbstractRenderer> R render(Class<R> rendererClass) throws Exception {
		// Reads the whole object dictionary through a job that does nothing itself. The result is
		// kept in od so that the device service returns the same model the renderer binds to.
		od = context.get(IReadWriteService.class)
				.readOD(controller, Job.create("read", monitor -> Status.OK_STATUS), new NullProgressMonitor()).get();
		List<R> rendered = new ArrayList<>();
		// Rendering and binding run with the display realm as default. The list carries the
		// renderer out of the lambda, since a lambda cannot assign a local variable.
		Realm.runWithDefault(DisplayRealm.getRealm(display), () -> {
			R renderer = ContextInjectionFactory.make(rendererClass, context);
			// The dirty handler wraps a new, empty part model element.
			Composite composite = renderer.renderDirtyable(shell, new DirtyHandler(MBasicFactory.INSTANCE.createPart()));
			renderer.createBindings(dataBindingContext);
			// Gives the rendered composite a fixed size to lay out in.
			composite.setSize(800, 600);
			rendered.add(renderer);
		});
		return rendered.get(0);
	}

	<C extends AbstractODEntryControl> C control(AbstractRenderer renderer, Class<C> type, int index) {
		// Returns the first control of the given type whose index field matches; orElseThrow
		// throws NoSuchElementException when none does.
		return renderer.getControls().stream().filter(c -> type.isInstance(c) && c.index == index).map(type::cast)
				.findFirst().orElseThrow();
	}

	long readFromController(int index) throws Exception {
		return context.get(IReadWriteService.class).readOD(controller, index);
	}

	public void dispose() throws Exception {
		// Bindings go first, while the shell and its controls still exist, and the connection is
		// closed last.
		dataBindingContext.dispose();
		shell.dispose();
		dataProvider.disconnect(controller);
	}

	private static Object nothing(Class<?> type) {
		// A proxy that answers false to boolean methods and null to all others.
		return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
				(proxy, method, args) -> method.getReturnType() == boolean.class ? false : null);
	}

	/**
	 * Gives the activator a bundle of the symbolic name, as the framework does; the shared instance
	 * is set where the activator keeps it in the named static field.
	 */
	private static void start(Plugin activator, String symbolicName, String sharedInstanceField) {
		try {
			// Plugin keeps its bundle in the private field "bundle", so it is set by reflection.
			// The proxy bundle answers its symbolic name and identity-based hashCode and equals,
			// and null to all else.
			Field bundle = Plugin.class.getDeclaredField("bundle");
			bundle.setAccessible(true);
			bundle.set(activator, Proxy.newProxyInstance(Bundle.class.getClassLoader(), new Class<?>[] { Bundle.class },
					(proxy, method, args) -> switch (method.getName()) {
					case "getSymbolicName" -> symbolicName;
					case "hashCode" -> System.identityHashCode(proxy);
					case "equals" -> proxy == args[0];
					default -> null;
					}));
			// Without a field name the activator's own start(null) runs; with one, only the static
			// shared-instance field is set.
			if (sharedInstanceField == null) {
				activator.start(null);
			} else {
				Field shared = activator.getClass().getDeclaredField(sharedInstanceField);
				shared.setAccessible(true);
				shared.set(null, activator);
			}
		} catch (Exception e) {
			// Any reflection or start failure stops the fixture at construction.
			throw new IllegalStateException(e);
		}
	}
}
