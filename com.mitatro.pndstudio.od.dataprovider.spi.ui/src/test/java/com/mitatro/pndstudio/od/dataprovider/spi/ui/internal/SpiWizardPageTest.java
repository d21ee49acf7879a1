/*
 * Covers two things: the SPI wizard provider's enablement switch, and the SPI page shown in a real
 * dialog. The bundles start once for the class. Each test sets the system properties it needs;
 * these are process-wide, so the enable flag is cleared in a finally block. The page test checks
 * that the page takes the port of the simulated controller. It also checks that, once no simulated
 * port is left and the page is shown again, the page reports itself incomplete.
 */
package com.mitatro.pndstudio.od.dataprovider.spi.ui.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.SpiController;
import com.mitatro.pndstudio.wizard.ui.PageFixture;

import org.eclipse.jface.wizard.WizardDialog;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The SPI wizard: offered only when enabled, and its page gives the controller the chosen port.
 */
public class SpiWizardPageTest {

	private static final String PORT = "/dev/ttySIM34";

	@BeforeAll
	public static void startBundles() {
		PageFixture.display();
		PageFixture.start(new com.mitatro.pndstudio.common.internal.Activator(), "com.mitatro.pndstudio.common");
		com.mitatro.pndstudio.common.ui.internal.Activator commonUi = new com.mitatro.pndstudio.common.ui.internal.Activator();
		PageFixture.start(commonUi, "com.mitatro.pndstudio.common.ui");
		PageFixture.blankIcons(commonUi, "icons/refresh.gif");
		PageFixture.start(new com.mitatro.pndstudio.wizard.ui.internal.Activator(), "com.mitatro.pndstudio.wizard.ui");
		PageFixture.start(new com.mitatro.pndstudio.od.dataprovider.ui.internal.Activator(),
				"com.mitatro.pndstudio.od.dataprovider.ui");
	}

	@Test
	public void offeredOnlyWhenEnabled() {
		try {
			// A new provider is made for each check, so the test holds whether the property is
			// read when the provider is built or when isActive runs.
			System.setProperty("pnds.usb.spi.enable", "false");
			assertFalse(new SpiWizardProvider().isActive());
			System.setProperty("pnds.usb.spi.enable", "true");
			assertTrue(new SpiWizardProvider().isActive());
		} finally {
			// Cleared even when an assertion fails, so later tests do not run with the feature
			// switched on or off.
			System.clearProperty("pnds.usb.spi.enable");
		}
	}

	@Test
	public void controllerTakesTheChosenPortAndNoPortLeavesThePageIncomplete() {
		System.setProperty("pnds.simulated.controllers", "spi:" + PORT);
		SpiWizardPage page = new SpiWizardPage(ConnectorFactory.eINSTANCE.createSpiFieldBus(), null);
		WizardDialog dialog = PageFixture.dialog(page);
		try {
			PageFixture.dispatch(dialog.getShell().getDisplay(), 100);
			assertTrue(page.isPageComplete());
			SpiController controller = (SpiController) page.getController();
			assertEquals("spi:/", controller.getLocation());
			assertEquals(PORT, controller.getComPort());
			// For SPI the fieldbus id is the port alone, with no further settings added.
			assertEquals(PORT, controller.getFieldbusId());

			System.setProperty("pnds.simulated.controllers", "");
			// The test relies on setVisible(true) making the page look for ports again. After the
			// property was emptied above, no port is found and the page cannot complete.
			page.setVisible(true);
			PageFixture.dispatch(dialog.getShell().getDisplay(), 100);
			assertFalse(page.isPageComplete());
		} finally {
			dialog.close();
		}
	}
}
