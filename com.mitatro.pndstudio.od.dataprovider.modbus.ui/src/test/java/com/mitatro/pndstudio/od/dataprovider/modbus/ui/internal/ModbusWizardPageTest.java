/*
 * Drives the Modbus wizard page in a real SWT dialog against a simulated controller. The
 * controller is declared through a system property before any bundle starts. The bundles are
 * started once, in dependency order. Each test then makes a fresh field bus and page, opens the
 * page in a dialog, pumps the event loop and closes the dialog afterwards. Tests find widgets by
 * their tooltip, change them as a user would, and read the result back from the page's controller
 * or from the field bus.
 */
package com.mitatro.pndstudio.od.dataprovider.modbus.ui.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.ModbusController;
import com.mitatro.pndstudio.connector.ModbusFieldBus;
import com.mitatro.pndstudio.wizard.ui.PageFixture;

import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The Modbus RTU page over a serial port that leads to a simulated controller.
 */
public class ModbusWizardPageTest {

	private static final String PORT = "/dev/ttySIM32";

	private Display display;
	private WizardDialog dialog;
	private Shell shell;
	private ModbusFieldBus fieldBus;
	private ModbusWizardPage page;

	@BeforeAll
	public static void startBundles() {
		// Set before the bundles start, so the simulated controller on PORT already exists when
		// the page looks for ports. Its "@5" is the slave address that appears as "Address: 5" in
		// the expected fieldbus id.
		System.setProperty("pnds.simulated.controllers", "modbus:" + PORT + "@5");
		PageFixture.display();
		PageFixture.start(new com.mitatro.pndstudio.common.internal.Activator(), "com.mitatro.pndstudio.common");
		com.mitatro.pndstudio.common.ui.internal.Activator commonUi = new com.mitatro.pndstudio.common.ui.internal.Activator();
		PageFixture.start(commonUi, "com.mitatro.pndstudio.common.ui");
		PageFixture.blankIcons(commonUi, "icons/refresh.gif");
		PageFixture.start(new com.mitatro.pndstudio.wizard.ui.internal.Activator(), "com.mitatro.pndstudio.wizard.ui");
		PageFixture.start(new com.mitatro.pndstudio.od.dataprovider.ui.internal.Activator(),
				"com.mitatro.pndstudio.od.dataprovider.ui");
		PageFixture.start(new Activator(), "com.mitatro.pndstudio.od.dataprovider.modbus.ui");
	}

	@BeforeEach
	public void openPage() {
		display = PageFixture.display();
		fieldBus = ConnectorFactory.eINSTANCE.createModbusFieldBus();
		page = new ModbusWizardPage(fieldBus, null);
		dialog = PageFixture.dialog(page);
		shell = dialog.getShell();
		// Pumps the display for 200 ms, so work the page posts to the UI thread has run before any
		// widget is inspected.
		PageFixture.dispatch(display, 200);
	}

	@AfterEach
	public void closePage() {
		dialog.close();
	}

	@Test
	public void chosenSerialSettingsReachTheController() {
		Combo parity = PageFixture.find(shell, Combo.class, combo -> "Parity".equals(combo.getToolTipText()));
		parity.select(parity.indexOf("None"));
		// In SWT, select() fires no listeners, so the Selection event is sent by hand to make the
		// page react as it would to a user's choice.
		parity.notifyListeners(SWT.Selection, new Event());
		PageFixture.dispatch(display, 50);

		ModbusController controller = (ModbusController) page.getController();
		assertEquals("modbus:/", controller.getLocation());
		assertEquals(PORT, controller.getComPort());
		assertEquals("None", controller.getParity());
		// without parity the page switches to two stop bits
		assertEquals("2", controller.getStopBit());
		assertEquals("8", controller.getDataBits());
		// The id joins port, baud rate, parity and slave address. The baud rate is taken from the
		// controller itself, so this check holds for whatever default rate the page picked.
		assertEquals(PORT + ", Baudrate: " + controller.getBitsPerSecond() + ", Parity: None, Address: 5",
				controller.getFieldbusId());
	}

	@Test
	public void slaveAddressOutsideTheModbusRangeIsRefused() {
		Text address = PageFixture.find(shell, Text.class, text -> "Address of the slave".equals(text.getToolTipText()));
		int preset = fieldBus.getAddress();
		// In SWT, setText fires a Modify event, so no event has to be sent by hand. With 248 the
		// page shows an error and leaves the field bus at its preset address.
		address.setText("248");
		PageFixture.dispatch(display, 50);
		assertNotNull(page.getErrorMessage());
		assertEquals(preset, fieldBus.getAddress());

		// With 247 the error clears and the value reaches the field bus.
		address.setText("247");
		PageFixture.dispatch(display, 50);
		assertNull(page.getErrorMessage());
		assertEquals(247, fieldBus.getAddress());
	}
}
