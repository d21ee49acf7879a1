/*
 * Creates a mass-storage delegate over the folder named by the controller's location, for fixtures
 * that run services over a simulated controller.
 */
package com.mitatro.pndstudio.od.dataprovider;

import com.mitatro.jct.ms.OdDelegateMassStorage;
import com.mitatro.jct.od.OdDelegate;
import com.mitatro.pndstudio.connector.Controller;

import java.io.File;

/**
 * The data provider of a simulated mass-storage controller at the folder of the location. Shared
 * through this bundle's test jar with the fixtures of the parts that join their services over a
 * simulated controller.
 */
public class SimulatedDataProvider extends AbstractDataProvider {

	@Override
	protected OdDelegate createDelegate(Controller controller) {
		// Drops the "usbms:" prefix, so "usbms:/tmp/pnds-test-load" opens the folder
		// /tmp/pnds-test-load.
		return new OdDelegateMassStorage(new File(controller.getLocation().substring("usbms:".length())));
	}

	@Override
	public String getConnectionErrorHint() {
		return "No simulated controller at this folder.";
	}
}
