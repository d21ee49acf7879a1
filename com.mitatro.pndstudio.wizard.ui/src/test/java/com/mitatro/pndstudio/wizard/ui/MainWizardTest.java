/*
 * Each test builds a fresh wizard in a Fixture context, with two stub providers contributed under
 * the wizard extension point and connector services that record what Finish connects. It then
 * drives the dialog by pressing Next, Back and Finish, and by firing selection events on radio
 * buttons as a click would. The display, realm and bundles are set up once for the class. The CAN
 * provider gives two pages of which only the second is final, and the Ethernet provider gives one
 * final page; the Finish rules are checked against this layout.
 */
package com.mitatro.pndstudio.wizard.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.FieldBus;
import com.mitatro.pndstudio.connector.FieldbusType;
import com.mitatro.pndstudio.connector.service.IConnectorService;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.connector.service.IDisconnectorService;
import com.mitatro.pndstudio.od.dataprovider.IDataProvider;
import com.mitatro.pndstudio.od.dataprovider.TestConnectionException;
import com.mitatro.pndstudio.od.oDict.MetaDataSource;
import com.mitatro.pndstudio.wizard.ui.pages.FieldBusSelectionPage;
import com.mitatro.pndstudio.wizard.ui.pages.ODStructSelectionPage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.e4.ui.model.application.impl.ApplicationFactoryImpl;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The connect wizard as OpenWizardHandler opens it, with two fieldbus providers contributed: the
 * pages follow the chosen fieldbus, Finish is offered only where the rules allow it, and Finish
 * connects the controller of the chosen fieldbus.
 */
class MainWizardTest {

	private static Display display;

	// The provider manager is a singleton of the injector, so the providers and their pages outlive
	// one test: what they read is static.
	private static final List<Controller> connected = new ArrayList<>();
	/**
	 * Read by every page's data provider when testConnection is called, so setting it before
	 * Finish makes the connection test fail.
	 */
	private static boolean connectionFails;
	private WizardState state;
	private MainWizard wizard;
	private ViewModelWizardDialog dialog;

	/** A provider page as the fieldbus bundles give them; "final" decides whether Finish is allowed. */
	private static class FieldBusPage extends AbstractConnectorWizardPage {
		private final FieldbusType type;
		private final boolean last;
		private final Controller controller;

		FieldBusPage(FieldbusType type, String name, boolean last) {
			super(name);
			setTitle(name);
			this.type = type;
			this.last = last;
			// The controller is fixed per page and returned by both getController and
			// createController. This lets a test compare what Finish connected against the page's
			// own controller.
			controller = type == FieldbusType.CAN ? ConnectorFactory.eINSTANCE.createCANController()
					: ConnectorFactory.eINSTANCE.createEthernetController();
		}

		@Override
		public void createControl(Composite parent) {
			setControl(new Composite(parent, SWT.NONE));
		}

		@Override
		public Controller getController() {
			return controller;
		}

		@Override
		protected Controller createController(FieldBus fb) {
			return controller;
		}

		@Override
		protected FieldBus getFieldBus() {
			return null;
		}

		@Override
		protected IDataProvider createDataProvider() {
			return Fixture.stub(IDataProvider.class, (method, args) -> {
				if (method.equals("testConnection")) {
					if (connectionFails) {
						// The exception text carries the fieldbus type, which the
						// failing-connection test looks for in the log.
						throw new TestConnectionException("No answer from " + type, new IOException("timeout"));
					}
					// A passing test simply returns its first argument, wrapped.
					return Optional.of(args[0]);
				}
				return null;
			});
		}

		@Override
		public boolean isFinalPage() {
			return last;
		}
	}

	private static class Provider extends AbstractWizardProvider {
		private final String name;
		private final FieldbusType type;

		Provider(String name, FieldbusType type) {
			this.name = name;
			this.type = type;
		}

		@Override
		public String getName() {
			return name;
		}

		@Override
		public FieldbusType getType() {
			return type;
		}

		@Override
		public List<AbstractConnectorWizardPage> createWizardPages() {
			// CAN gives two pages with only the second final; any other type gives a single final
			// page.
			return type == FieldbusType.CAN
					? List.of(new FieldBusPage(type, "CAN bus", false), new FieldBusPage(type, "CAN node", true))
					: List.of(new FieldBusPage(type, "Ethernet address", true));
		}
	}

	@BeforeAll
	static void startBundles() {
		display = Display.getDefault();
		// setDefault is protected, so it is called from the instance initializer of an anonymous
		// subclass. isCurrent must be implemented and always returns true, so bindings accept
		// calls from the test thread.
		new Realm() {
			{
				setDefault(DisplayRealm.getRealm(display));
			}

			@Override
			public boolean isCurrent() {
				return true;
			}
		};
		Fixture.startBundles();
	}

	@BeforeEach
	void openWizard() {
		// The static list and flag outlive a single test, so they are reset before each one.
		connected.clear();
		connectionFails = false;
		// Ethernet is contributed first, yet the wizard still starts with CAN chosen, as
		// pagesFollowTheChosenFieldbus checks.
		IEclipseContext context = Fixture.context(Map.of("com.mitatro.pndstudio.wizard", List.of(
				Map.of("provider", new Provider("Ethernet", FieldbusType.ETHERNET)),
				Map.of("provider", new Provider("CANopen", FieldbusType.CAN)))));
		MApplication application = ApplicationFactoryImpl.eINSTANCE.createApplication();
		application.setContext(context);
		context.set(MApplication.class, application);
		// The device service answers null to everything, and the disconnector always reports OK.
		context.set(IDeviceService.class, Fixture.stub(IDeviceService.class, (method, args) -> null));
		context.set(IDisconnectorService.class,
				Fixture.stub(IDisconnectorService.class, (method, args) -> Status.OK_STATUS));
		// Records each controller handed to connect, in order, so tests can see exactly what
		// Finish connected.
		context.set(IConnectorService.class, Fixture.stub(IConnectorService.class, (method, args) -> {
			connected.add((Controller) args[0]);
			return Status.OK_STATUS;
		}));
		// as OpenWizardHandler does
		wizard = ContextInjectionFactory.make(MainWizard.class, context);
		state = new WizardState();
		// The same state object is shared by wizard and dialog, so assertions on state see what
		// the pages bind into it.
		wizard.setViewModel(state);
		dialog = new ViewModelWizardDialog(new Shell(display), state, wizard);
		// create builds the shell and first page without opening them, so tests can press buttons
		// without running an event loop.
		dialog.create();
	}

	@AfterEach
	void closeWizard() {
		dialog.close();
	}

	private String current() {
		return dialog.getCurrentPage().getTitle();
	}

	private void choose(String fieldbus) {
		// Searches the whole control tree of the current page for the first Button with that text.
		Button radio = find((Composite) dialog.getCurrentPage().getControl(), Button.class,
				button -> fieldbus.equals(button.getText()));
		// as a click does: the radio buttons beside it are deselected
		for (Control sibling : radio.getParent().getChildren()) {
			if (sibling instanceof Button other && (other.getStyle() & SWT.RADIO) != 0 && other.getSelection()) {
				other.setSelection(false);
				other.notifyListeners(SWT.Selection, null);
			}
		}
		radio.setSelection(true);
		radio.notifyListeners(SWT.Selection, null);
	}

	@Test
	void pagesFollowTheChosenFieldbus() {
		assertEquals("Setup Fieldbus", current());
		// The wizard opens on the fieldbus choice with CAN selected.
		assertEquals(FieldbusType.CAN, state.getControllerConfiguration().getType());
		dialog.nextPressed();
		assertEquals("CAN bus", current());
		dialog.nextPressed();
		assertEquals("CAN node", current());
		dialog.backPressed();
		assertEquals("CAN bus", current());
		dialog.backPressed();
		assertEquals("Setup Fieldbus", current());

		choose("Ethernet");
		assertEquals(FieldbusType.ETHERNET, state.getControllerConfiguration().getType());
		dialog.nextPressed();
		assertEquals("Ethernet address", current());
		// After Ethernet's single page, Next leads on to the meta data page.
		dialog.nextPressed();
		assertEquals("Select meta data", current());
	}

	@Test
	void finishOnlyOnAFinalFieldbusPageOrACompleteMetaDataPage() {
		// The trace runs: fieldbus choice no, CAN bus (not final) no, CAN node (final) yes, then
		// the meta data page yes while Automatic is chosen.
		assertFalse(wizard.canFinish());
		dialog.nextPressed();
		assertFalse(wizard.canFinish());
		dialog.nextPressed();
		assertTrue(wizard.canFinish());
		dialog.nextPressed();
		assertTrue(dialog.getCurrentPage() instanceof ODStructSelectionPage);
		assertTrue(wizard.canFinish());

		// Manual meta data needs an existing structure file
		choose("Manual");
		Text path = find((Composite) dialog.getCurrentPage().getControl(), Text.class, text -> true);
		// A path to a missing file raises a page error, blocks Finish and is not copied into the
		// state's meta.
		path.setText("/no/such/od-structure.xml");
		assertNotNull(dialog.getCurrentPage().getErrorMessage());
		assertFalse(wizard.canFinish());
		assertFalse(path.getText().equals(state.getMeta().getMetaDataFilePath()));
		// Switching back to Automatic lifts the block even though the bad path stays in the text
		// field.
		choose("Automatic");
		assertEquals(MetaDataSource.AUTOMATIC, state.getMeta().getMetaDataSource());
		assertTrue(wizard.canFinish());
	}

	@Test
	void finishConnectsTheControllerOfTheChosenFieldbusWithTheMetaData() {
		choose("Ethernet");
		dialog.nextPressed();
		FieldBusPage page = (FieldBusPage) dialog.getCurrentPage();
		// The single Ethernet page is final, so Finish is pressed straight from it.
		dialog.doubleClickFinish();

		assertEquals(List.of(page.getController()), connected);
		// The connected controller's root holds the very meta object the wizard state holds.
		assertSame(state.getMeta(), page.getController().getRoot().getMeta());
		assertEquals(Window.OK, dialog.getReturnCode());
	}

	@Test
	void aFailedConnectionTestKeepsTheWizardOpenAndConnectsNothing() {
		connectionFails = true;
		dialog.nextPressed();
		dialog.nextPressed();
		// Cleared just before Finish so that the first logged status is the one the failure
		// produces.
		Fixture.LOG.clear();
		// The timer keeps rescheduling itself, so it is still pending when Finish opens the error
		// dialog, and it closes that dialog from the dialog's own event loop.
		closeShellsTitled("Connection failed");
		dialog.doubleClickFinish();

		assertTrue(connected.isEmpty(), connected + " " + Fixture.LOG);
		assertFalse(dialog.getShell().isDisposed());
		// CAN is still selected, so the warning quotes the CAN type from the failing data
		// provider.
		assertEquals(IStatus.WARNING, Fixture.LOG.get(0).getSeverity());
		assertTrue(Fixture.LOG.get(0).getMessage().contains("No answer from CAN"));
	}

	/** Closes the error dialog that the page opens, as the user would. */
	private static void closeShellsTitled(String title) {
		// Polls every 100 ms until a shell with the title exists, closes the first one found, and
		// then stops; if none ever appears, polling goes on.
		display.timerExec(100, new Runnable() {
			@Override
			public void run() {
				for (Shell shell : display.getShells()) {
					if (title.equals(shell.getText())) {
						shell.close();
						return;
					}
				}
				display.timerExec(100, this);
			}
		});
		// Pumps events for about 200 ms; the error dialog may not exist yet, so the close can
		// happen later, inside Finish.
		long end = System.currentTimeMillis() + 200;
		while (System.currentTimeMillis() < end) {
			display.readAndDispatch();
		}
	}

	/**
	 * Depth-first over children in order, returning the first match at any depth or null.
	 */
	private static <T extends Control> T find(Composite parent, Class<T> type, java.util.function.Predicate<T> test) {
		for (Control child : parent.getChildren()) {
			// Each child is tested itself before its own children are searched.
			if (type.isInstance(child) && test.test(type.cast(child))) {
				return type.cast(child);
			}
			if (child instanceof Composite composite) {
				T found = find(composite, type, test);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
