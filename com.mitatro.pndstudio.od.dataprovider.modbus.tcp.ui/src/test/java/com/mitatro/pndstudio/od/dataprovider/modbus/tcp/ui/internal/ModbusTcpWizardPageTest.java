/*
 * Checks the address validation of the Modbus TCP page and the controller it builds. The bundles
 * the page needs are started once, and each test opens a fresh page in a fresh dialog, which is
 * closed afterwards. Invalid addresses must show an error, and a valid IPv4 address must become
 * the controller's location and fieldbus id.
 */
package com.mitatro.pndstudio.od.dataprovider.modbus.tcp.ui.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.ModbusTcpFieldBus;
import com.mitatro.pndstudio.wizard.ui.PageFixture;

import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The address checks of the Modbus TCP page and the location it gives the controller.
 */
public class ModbusTcpWizardPageTest {

	private Display display;
	private WizardDialog dialog;
	private ModbusTcpWizardPage page;

	@BeforeAll
	public static void startBundles() {
		PageFixture.display();
		PageFixture.start(new com.mitatro.pndstudio.common.internal.Activator(), "com.mitatro.pndstudio.common");
		com.mitatro.pndstudio.common.ui.internal.Activator commonUi = new com.mitatro.pndstudio.common.ui.internal.Activator();
		PageFixture.start(commonUi, "com.mitatro.pndstudio.common.ui");
		PageFixture.blankIcons(commonUi, "icons/refresh.gif");
		PageFixture.start(new com.mitatro.pndstudio.wizard.internal.Activator(), "com.mitatro.pndstudio.wizard");
		PageFixture.start(new com.mitatro.pndstudio.wizard.ui.internal.Activator(), "com.mitatro.pndstudio.wizard.ui");
	}

	@BeforeEach
	public void openPage() {
		display = PageFixture.display();
		ModbusTcpFieldBus fieldBus = ConnectorFactory.eINSTANCE.createModbusTcpFieldBus();
		// The page gets an empty Modbus TCP fieldbus and null for its second argument.
		page = new ModbusTcpWizardPage(fieldBus, null);
		dialog = PageFixture.dialog(page);
	}

	@AfterEach
	public void closePage() {
		dialog.close();
	}

	@Test
	public void onlyAnIpAddressReachesTheLocation() {
		// The address field is told apart from the other text fields only by its text limit of 23,
		// so changing that limit breaks this lookup.
		Text address = PageFixture.find(dialog.getShell(), Text.class, text -> text.getTextLimit() == 23);
		// A host name, an address with only three octets, and an empty field must each be refused.
		for (String mistake : new String[] { "controller.local", "10.0.0", "" }) {
			address.setText(mistake);
			// Gives the page 450 ms of event processing so validation runs before the error
			// message is read.
			PageFixture.dispatch(display, 450);
			assertNotNull(page.getErrorMessage(), mistake);
		}

		address.setText("10.0.30.1");
		PageFixture.dispatch(display, 450);
		assertNull(page.getErrorMessage());
		Controller controller = page.getController();
		assertEquals("tcp://10.0.30.1", controller.getLocation());
		assertEquals(controller.getLocation(), controller.getFieldbusId());
	}
}
