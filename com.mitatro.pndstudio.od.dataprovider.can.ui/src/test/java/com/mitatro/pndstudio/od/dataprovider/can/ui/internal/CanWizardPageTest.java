/*
 * Drives the CAN connection page inside a real JFace wizard dialog. setUp starts the CAN provider,
 * its UI, and the common and wizard UI activators against a fixture that simulates two CAN nodes.
 * The UI test takes the page from the provider contributed to the wizard extension point and types
 * node ids into the page's private text field. It then reads back the controller the page builds
 * and runs the connection test through the data provider the page stored in its WizardState. A
 * second test checks the node-id and baud-rate validators and converters without any UI.
 */
package com.mitatro.pndstudio.od.dataprovider.can.ui.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.pndstudio.connector.CANController;
import com.mitatro.pndstudio.connector.FieldbusType;
import com.mitatro.pndstudio.od.dataprovider.IDataProvider;
import com.mitatro.pndstudio.od.dataprovider.RegisteredProviderFixture;
import com.mitatro.pndstudio.od.dataprovider.can.ui.converter.BaudrateConverter;
import com.mitatro.pndstudio.od.dataprovider.can.ui.converter.BaudrateToSelectionConverter;
import com.mitatro.pndstudio.od.dataprovider.can.ui.validator.BaudrateValidator;
import com.mitatro.pndstudio.od.dataprovider.can.ui.validator.NodeIdValidator;
import com.mitatro.pndstudio.wizard.ui.AbstractWizardProvider;
import com.mitatro.pndstudio.wizard.ui.WizardState;

import java.lang.reflect.Field;

import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The CAN connection page as the connect wizard gets it from the wizard extension point, over the
 * simulated IXXAT adapter SIMCAN1 with nodes 3 and 5. Needs a display (Xvfb).
 */
public class CanWizardPageTest {

	private static RegisteredProviderFixture fixture;
	/**
	 * Parent of the wizard dialog for the whole class; disposed once in tearDown.
	 */
	private static Shell shell;

	@BeforeAll
	public static void setUp() throws Exception {
		shell = new Shell(Display.getDefault());
		// A semicolon-separated list of simulated controllers, here nodes 3 and 5 behind the same
		// adapter; the UI test connects to node 5.
		fixture = new RegisteredProviderFixture("can:ixxat/SIMCAN1@3;can:ixxat/SIMCAN1@5");
		RegisteredProviderFixture.started(new com.mitatro.pndstudio.od.dataprovider.can.internal.Activator(),
				"com.mitatro.pndstudio.od.dataprovider.can");
		// The provider bundle is started before its UI bundle, and both are started before any
		// page is made.
		RegisteredProviderFixture.started(new Activator(), "com.mitatro.pndstudio.od.dataprovider.can.ui");
		com.mitatro.pndstudio.common.ui.internal.Activator commonUi = new com.mitatro.pndstudio.common.ui.internal.Activator();
		RegisteredProviderFixture.started(commonUi, "com.mitatro.pndstudio.common.ui");
		// plain classpath: no platform:/plugin/ URLs, so the refresh icon is put in the registry beforehand
		commonUi.getImageRegistry().put("icons/refresh.gif", new Image(Display.getDefault(), 16, 16));
		// the wizard pages ask the running wizard activator for the log service
		RegisteredProviderFixture.started(new com.mitatro.pndstudio.wizard.ui.internal.Activator() {
			@Override
			public <T> T getActiveService(Class<T> clazz) {
				// Services are looked up in the fixture's injection context, so the page's log
				// service comes from the test.
				return fixture.context.get(clazz);
			}
		}, "com.mitatro.pndstudio.wizard.ui");
	}

	@AfterAll
	public static void tearDown() {
		shell.dispose();
	}

	@Test
	public void pageRefusesAWrongNodeIdAndItsControllerPassesTheConnectionTest() throws Exception {
		// the workbench runs the wizard in the display's data-binding realm
		Exception[] failure = new Exception[1];
		// runWithDefault runs the lambda synchronously with the display realm set. A Runnable
		// cannot throw checked exceptions, so the failure is kept in the array and rethrown once
		// the realm is left.
		Realm.runWithDefault(DisplayRealm.getRealm(Display.getDefault()), () -> {
			try {
				runWizardPage();
			} catch (Exception e) {
				failure[0] = e;
			}
		});
		if (failure[0] != null) {
			throw failure[0];
		}
	}

	private void runWizardPage() throws Exception {
		AbstractWizardProvider provider = null;
		// Keeps the provider of the last configuration element, so the test relies on the registry
		// holding just the CAN contribution to this point.
		for (var element : fixture.registry.getConfigurationElementsFor("com.mitatro.pndstudio.wizard")) {
			provider = (AbstractWizardProvider) element.createExecutableExtension("provider");
		}
		// Injection must come before getType and createWizardPages, which may use the injected
		// services.
		ContextInjectionFactory.inject(provider, fixture.context);
		assertEquals(FieldbusType.CAN, provider.getType());
		CanWizardPage page = (CanWizardPage) provider.createWizardPages().get(0);
		WizardState viewModel = new WizardState();
		// The page stores the data provider it chooses in this view model; the connection test
		// later reads it from there.
		page.setViewModel(viewModel);
		Wizard wizard = new Wizard() {
			@Override
			public boolean performFinish() {
				return true;
			}
		};
		WizardDialog dialog = new WizardDialog(shell, wizard);
		// added after the dialog is its container, so the page hears that it is shown
		wizard.addPage(page);
		dialog.setBlockOnOpen(false);
		// Non-blocking, so open returns and the test can drive the page while the shell is up.
		dialog.open();
		try {
			// The node-id field is private, so it is reached by reflection; renaming the field
			// breaks this test.
			Field field = CanWizardPage.class.getDeclaredField("textNodeId");
			field.setAccessible(true);
			Text nodeId = (Text) field.get(page);

			// 200 lies outside the accepted node ids 1 to 127, so the page shows an error and
			// stays incomplete.
			nodeId.setText("200");
			// Gives the data binding time to validate and update the page before it is checked.
			settle();
			assertNotNull(page.getErrorMessage());
			assertFalse(page.isPageComplete());

			nodeId.setText("5");
			settle();
			assertNull(page.getErrorMessage());
			CANController controller = (CANController) page.getController();
			assertEquals("SIMCAN1", controller.getCanAdapterSerial());
			assertEquals(5, controller.getNodeId());
			// The test never sets a baud rate, so 1000 is the page's default.
			assertEquals(1000, controller.getBaudRate());

			IDataProvider dataProvider = viewModel.getDataProvider();
			// The connection test writes the device name it reads from node 5 into the controller.
			dataProvider.testConnection(controller);
			assertEquals("Simulated Controller", controller.getDeviceName());
		} finally {
			// Closed in finally so a failed assertion does not leave the dialog open for the next
			// test.
			dialog.close();
		}
	}

	@Test
	public void baudRateAndNodeIdRules() {
		NodeIdValidator nodeIds = new NodeIdValidator();
		assertTrue(nodeIds.validate("1").isOK());
		assertTrue(nodeIds.validate("127").isOK());
		// 0 and 128 lie just outside the range 1 to 127, and "1a" is refused as a non-number.
		assertEquals(IStatus.ERROR, nodeIds.validate("0").getSeverity());
		assertEquals(IStatus.ERROR, nodeIds.validate("128").getSeverity());
		assertEquals(IStatus.ERROR, nodeIds.validate("1a").getSeverity());

		BaudrateValidator baudRates = new BaudrateValidator();
		assertTrue(baudRates.validate("1 MBd").isOK());
		// 500 kBd is accepted with a warning, while 300 kBd and 1 GBd are errors.
		assertEquals(IStatus.WARNING, baudRates.validate("500 kBd").getSeverity());
		assertEquals(IStatus.ERROR, baudRates.validate("300 kBd").getSeverity());
		assertEquals(IStatus.ERROR, baudRates.validate("1 GBd").getSeverity());

		// Labels convert to kBd numbers and back: "1 MBd" is 1000, "125 kBd" is 125.
		assertEquals(1000, new BaudrateConverter().convert("1 MBd"));
		assertEquals(125, new BaudrateConverter().convert("125 kBd"));
		assertEquals("1 MBd", new BaudrateToSelectionConverter().convert(1000));
		assertEquals("250 kBd", new BaudrateToSelectionConverter().convert(250));
	}

	/**
	 * Runs the event loop for a fixed 800 ms, sleeping 10 ms whenever no event is queued. It
	 * always takes the full time, even when the queue empties early.
	 */
	private static void settle() throws InterruptedException {
		Display display = Display.getDefault();
		long end = System.currentTimeMillis() + 800;
		while (System.currentTimeMillis() < end) {
			if (!display.readAndDispatch()) {
				Thread.sleep(10);
			}
		}
	}
}
