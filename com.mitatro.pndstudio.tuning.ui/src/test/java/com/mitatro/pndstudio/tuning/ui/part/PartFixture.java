/*
 * Hosts a tuning part in an SWT shell for UI tests. The constructor builds a TuningFixture and
 * adds to its injection context an empty application model, the shell as both Shell and parent
 * Composite, and proxy services: an event broker that records posts, a part service that records
 * shown part ids, and an image service that returns null. make injects a part and lays out the
 * shell, controls and button search the widget tree, and await pumps the event loop while
 * asynchronous work finishes. Each test must call dispose afterwards.
 */
package com.mitatro.pndstudio.tuning.ui.part;

import com.mitatro.pndstudio.common.CommandExecutor;
import com.mitatro.pndstudio.tuning.TuningFixture;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.e4.ui.model.application.impl.ApplicationFactoryImpl;
import org.eclipse.e4.ui.workbench.modeling.EPartService;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.ExpandBar;
import org.eclipse.swt.widgets.ExpandItem;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.commands.ICommandImageService;

/**
 * A tuning part in a shell, injected from the context of the tuning helpers' fixture (services
 * over a simulated controller) with the workbench services it uses: the application, a part
 * service and an event broker that record what they are asked to do.
 */
final class PartFixture {

	final TuningFixture tuning;
	final Display display = Display.getDefault();
	final Shell shell = new Shell(display);
	/**
	 * Each entry is the raw argument array of one post call, so index 0 is the topic and index 1
	 * the data.
	 */
	final List<Object[]> posted = new CopyOnWriteArrayList<>();
	final List<String> shownParts = new CopyOnWriteArrayList<>();

	PartFixture() throws Exception {
		tuning = new TuningFixture();
		// The application uses the fixture's own context, so parts that reach services through the
		// application see the same instances.
		MApplication application = ApplicationFactoryImpl.eINSTANCE.createApplication();
		application.setContext(tuning.context);
		tuning.context.set(MApplication.class, application);
		tuning.context.set(Shell.class, shell);
		tuning.context.set(Composite.class, shell);
		tuning.context.set(IEventBroker.class, (IEventBroker) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { IEventBroker.class }, (proxy, method, args) -> {
					if (method.getName().equals("post")) {
						posted.add(args);
					}
					// Methods returning primitive boolean get true, because returning null there
					// would throw on unboxing. Every other method returns null.
					return method.getReturnType() == boolean.class ? true : null;
				}));
		tuning.context.set(EPartService.class, (EPartService) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { EPartService.class }, (proxy, method, args) -> {
					if (method.getName().equals("showPart")) {
						// Records the first argument as text; for the overload that takes an id,
						// that text is the part id.
						shownParts.add(String.valueOf(args[0]));
					}
					return null;
				}));
		tuning.context.set(ICommandImageService.class, (ICommandImageService) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { ICommandImageService.class }, (proxy, method, args) -> null));
		// A real executor, not a recording proxy, so the part's commands actually run.
		tuning.context.set(CommandExecutor.class, new CommandExecutor());
	}

	<T> T make(Class<T> part) {
		T result = tuning.make(part);
		// A fixed size before layout gives the controls real bounds before any test inspects them.
		shell.setSize(900, 900);
		shell.layout(true, true);
		return result;
	}

	/** The controls of a type in the shell, in the order they were created. */
	<T extends Control> List<T> controls(Class<T> type) {
		return controls(shell, type);
	}

	<T extends Control> List<T> controls(Composite composite, Class<T> type) {
		List<T> result = new ArrayList<>();
		collect(composite, type, result);
		return result;
	}

	/**
	 * Matches the exact button text. The first match in creation order wins, and get throws
	 * NoSuchElementException when no button matches.
	 */
	Button button(String text) {
		return controls(Button.class).stream().filter(b -> text.equals(b.getText())).findFirst().get();
	}

	/**
	 * Depth-first in child order, so parents come before their descendants and siblings keep their
	 * creation order.
	 */
	private static <T extends Control> void collect(Composite composite, Class<T> type, List<T> result) {
		for (Control child : composite.getChildren()) {
			if (type.isInstance(child)) {
				result.add(type.cast(child));
			}
			if (child instanceof ExpandBar) {
				// an expand bar holds its items' controls apart from its children
				for (ExpandItem item : ((ExpandBar) child).getItems()) {
					collect((Composite) item.getControl(), type, result);
				}
			} else if (child instanceof Composite) {
				collect((Composite) child, type, result);
			}
		}
	}

	/** Runs the event loop until the condition holds, at most ten seconds. */
	void await(BooleanSupplier condition) {
		// When the deadline passes, the method returns silently even if the condition is still
		// false, so callers must assert afterwards.
		long end = System.currentTimeMillis() + 10_000;
		while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
			// readAndDispatch returns false when no event was waiting; sleeping 10 ms then keeps
			// the loop from spinning.
			if (!display.readAndDispatch()) {
				try {
					Thread.sleep(10);
				} catch (InterruptedException e) {
					// Restores the interrupt flag instead of dropping it.
					Thread.currentThread().interrupt();
				}
			}
		}
	}

	void dispose() {
		// Disposing the shell also disposes the part's controls. The default display stays open
		// for later tests.
		shell.dispose();
	}
}
