/* Stand-in for the maker's device library: restarts a simulated controller. */
package com.mitatro.jct.restart;

import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.jct.od.OdDelegate;
import com.mitatro.jct.sim.SimulatedController;

public class FirmwareRestartDelegate {

	private final OdDelegate odDelegate;

	FirmwareRestartDelegate(OdDelegate odDelegate) {
		this.odDelegate = odDelegate;
	}

	private SimulatedController firmware() throws JctProtocolException, JctResourceException {
		SimulatedController controller = odDelegate.getSimulatedController();
		if (controller.isBootMode()) {
			throw new JctProtocolException("No answer from the firmware of " + controller + ": the bootloader is running.");
		}
		return controller;
	}

	public void restartFirmware() throws JctResourceException, JctProtocolException {
		firmware().restart();
	}

	public void restartToBootloader() throws JctResourceException, JctProtocolException {
		firmware().restartToBootloader();
	}
}
