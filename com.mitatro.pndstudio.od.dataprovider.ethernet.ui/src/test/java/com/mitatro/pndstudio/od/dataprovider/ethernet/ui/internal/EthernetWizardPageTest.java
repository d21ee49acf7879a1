/*
 * Drives the Ethernet connection page inside a real JFace wizard dialog. setUp starts the Ethernet
 * provider, common UI, wizard UI and wizard activators against a fixture that simulates one
 * Ethernet controller. The test takes the page from the provider contributed to the wizard
 * extension point and types addresses into the page's private text field. It then reads back the
 * controller's location and runs the connection test through the data provider the page stored in
 * its WizardState.
 */
package com.mitatro.pndstudio.od.dataprovider.ethernet.ui.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.mitatro.pndstudio.connector.EthernetController;
import com.mitatro.pndstudio.connector.FieldbusType;
import com.mitatro.pndstudio.od.dataprovider.IDataProvider;
import com.mitatro.pndstudio.od.dataprovider.RegisteredProviderFixture;
import com.mitatro.pndstudio.wizard.ui.AbstractWizardProvider;
import com.mitatro.pndstudio.wizard.ui.WizardState;

import java.lang.reflect.Field;

import org.eclipse.core.databinding.observable.Realm;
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
 * The Ethernet connection page as the connect wizard gets it from the wizard extension point, with
 * a simulated Ethernet controller at 192.0.2.10 (a documentation address; the simulated controller
 * opens no socket). Needs a display (Xvfb).
 */
public class EthernetWizardPageTest {

	private static RegisteredProviderFixture fixture;
	/**
	 * Parent of the wizard dialog for the whole class; disposed once in tearDown.
	 */
	private static Shell shell;

	@BeforeAll
	public static void setUp() throws Exception {
		shell = new Shell(Display.getDefault());
		// A single simulated controller is reached under the http scheme at this address; no other
		// host answers.
		fixture = new RegisteredProviderFixture("http:192.0.2.10");
		// The Ethernet provider's activator answers service lookups from the fixture's context, so
		// the provider gets the test's services.
		RegisteredProviderFixture.started(new com.mitatro.pndstudio.od.dataprovider.ethernet.internal.Activator() {
			@Override
			public <T> T getActiveService(Class<T> clazz) {
				return fixture.context.get(clazz);
			}
		}, "com.mitatro.pndstudio.od.dataprovider.ethernet");
		com.mitatro.pndstudio.common.ui.internal.Activator commonUi = new com.mitatro.pndstudio.common.ui.internal.Activator();
		RegisteredProviderFixture.started(commonUi, "com.mitatro.pndstudio.common.ui");
		// plain classpath: no platform:/plugin/ URLs, so the refresh icon is put in the registry beforehand
		commonUi.getImageRegistry().put("icons/refresh.gif", new Image(Display.getDefault(), 16, 16));
		// the wizard pages ask the running wizard activator for the log service
		RegisteredProviderFixture.started(new com.mitatro.pndstudio.wizard.ui.internal.Activator() {
			@Override
			public <T> T getActiveService(Class<T> clazz) {
				return fixture.context.get(clazz);
			}
		}, "com.mitatro.pndstudio.wizard.ui");
		// Unlike the CAN page, this page also needs the wizard activator, which is answered from
		// the same context.
		RegisteredProviderFixture.started(new com.mitatro.pndstudio.wizard.internal.Activator() {
			@Override
			public <T> T getActiveService(Class<T> clazz) {
				return fixture.context.get(clazz);
			}
		}, "com.mitatro.pndstudio.wizard");
	}

	@AfterAll
	public static void tearDown() {
		shell.dispose();
	}

	@Test
	public void pageRefusesAMalformedAddressAndItsControllerPassesTheConnectionTest() throws Exception {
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
		// holding just the Ethernet contribution to this point.
		for (var element : fixture.registry.getConfigurationElementsFor("com.mitatro.pndstudio.wizard")) {
			provider = (AbstractWizardProvider) element.createExecutableExtension("provider");
		}
		// Injection must come before getType and createWizardPages, which may use the injected
		// services.
		ContextInjectionFactory.inject(provider, fixture.context);
		assertEquals(FieldbusType.ETHERNET, provider.getType());
		EthernetWizardPage page = (EthernetWizardPage) provider.createWizardPages().get(0);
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
			// The address field is private, so it is reached by reflection; renaming the field
			// breaks this test.
			Field field = EthernetWizardPage.class.getDeclaredField("textIpAddress");
			field.setAccessible(true);
			Text address = (Text) field.get(page);

			// Only three octets, so the page shows an error.
			address.setText("192.0.2");
			settle();
			assertNotNull(page.getErrorMessage());

			address.setText("192.0.2.10");
			settle();
			assertNull(page.getErrorMessage());
			EthernetController controller = (EthernetController) page.getController();
			// The page turns the bare address into an http location with a trailing slash.
			assertEquals("http://192.0.2.10/", controller.getLocation());

			IDataProvider dataProvider = viewModel.getDataProvider();
			// The connection test writes the device name it reads from the simulated controller
			// into the controller.
			dataProvider.testConnection(controller);
			assertEquals("Simulated Controller", controller.getDeviceName());
		} finally {
			// Closed in finally so a failed assertion does not leave the dialog open.
			dialog.close();
		}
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
