/*
 * Covers the USB mass storage wizard provider's enablement switch and its page in a real dialog.
 * The simulated controllers are declared as folders in the temporary directory. The page test
 * checks that the drive combo lists both simulated drives, and that a drive chosen before the page
 * is hidden is still on the controller. It also checks that the connection test succeeds for the
 * first drive. Process-wide properties are set by each test, and the enable flag is cleared in a
 * finally block.
 */
package com.mitatro.pndstudio.od.dataprovider.usbms.ui.internal;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.UsbMassStorageController;
import com.mitatro.pndstudio.wizard.ui.PageFixture;

import java.io.File;

import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Event;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The USB mass storage wizard: offered only when enabled, its page finds the drive of a simulated
 * controller and checks the connection to it.
 */
public class UsbMassStorageWizardPageTest {

	/**
	 * Folders in the temporary directory stand as the drives of the simulated controllers.
	 */
	private static final File DRIVE = new File(System.getProperty("java.io.tmpdir"), "pnds-usbms-page-test");
	private static final File SECOND_DRIVE = new File(System.getProperty("java.io.tmpdir"), "pnds-usbms-page-test2");

	@BeforeAll
	public static void startBundles() {
		PageFixture.display();
		PageFixture.start(new com.mitatro.pndstudio.common.internal.Activator(), "com.mitatro.pndstudio.common");
		com.mitatro.pndstudio.common.ui.internal.Activator commonUi = new com.mitatro.pndstudio.common.ui.internal.Activator();
		PageFixture.start(commonUi, "com.mitatro.pndstudio.common.ui");
		PageFixture.blankIcons(commonUi, "icons/refresh.gif");
		PageFixture.start(new com.mitatro.pndstudio.wizard.ui.internal.Activator(), "com.mitatro.pndstudio.wizard.ui");
		PageFixture.start(new Activator(), "com.mitatro.pndstudio.od.dataprovider.usbms.ui");
	}

	@Test
	public void offeredOnlyWhenEnabled() {
		try {
			System.setProperty("pnds.usb.massstorage.enable", "false");
			assertFalse(new UsbMassStorageWizardProvider().isActive());
			System.setProperty("pnds.usb.massstorage.enable", "true");
			assertTrue(new UsbMassStorageWizardProvider().isActive());
		} finally {
			System.clearProperty("pnds.usb.massstorage.enable");
		}
	}

	@Test
	public void findsTheSimulatedDriveAndChecksTheConnection() {
		// Two simulated controllers joined by ';' give two drives. The combo is expected to list
		// them in this order.
		System.setProperty("pnds.simulated.controllers", "usbms:" + DRIVE.getPath() + ";usbms:" + SECOND_DRIVE.getPath());
		UsbMassStorageWizardPage page = new UsbMassStorageWizardPage(
				ConnectorFactory.eINSTANCE.createUsbMassStorageFieldBus());
		WizardDialog dialog = PageFixture.dialog(page);
		try {
			PageFixture.dispatch(dialog.getShell().getDisplay(), 100);
			Combo drives = PageFixture.find(dialog.getShell(), Combo.class, combo -> "Select the drive".equals(combo.getToolTipText()));
			assertArrayEquals(new String[] { DRIVE.getAbsolutePath(), SECOND_DRIVE.getAbsolutePath() }, drives.getItems());

			// The chosen drive stays chosen when the wizard moves on to the next page.
			drives.select(1);
			// select() fires no listeners, so the Selection event is sent by hand.
			drives.notifyListeners(SWT.Selection, new Event());
			// Hiding the page is what happens when the wizard moves on. The controller must still
			// carry the second drive afterwards.
			page.setVisible(false);
			PageFixture.dispatch(dialog.getShell().getDisplay(), 100);
			assertEquals(SECOND_DRIVE.getAbsolutePath(), ((UsbMassStorageController) page.getController()).getPath());
			// Choosing the first drive again changes the path that getController reports.
			drives.select(0);
			drives.notifyListeners(SWT.Selection, new Event());

			UsbMassStorageController controller = (UsbMassStorageController) page.getController();
			assertEquals("usbms:/", controller.getLocation());
			assertEquals(DRIVE.getAbsolutePath(), controller.getPath());
			// testConnection is expected to succeed for the folder of the simulated controller.
			assertTrue(page.testConnection());
		} finally {
			dialog.close();
		}
	}
}
