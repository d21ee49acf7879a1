/* Stand-in for the maker's device library: waits for a simulated mass-storage controller to show its bootloader. */
package com.mitatro.jct.restart;

import com.mitatro.jct.bootloader.BootloaderDelegateMassStorage;
import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.jct.id.DeviceIdentifier;
import com.mitatro.jct.sim.SimulatedController;
import com.mitatro.jct.sim.SimulatedControllers;
import com.mitatro.jct.utils.TimeUtils;

import java.io.File;

public class ConnectToMassStorageBootloaderHelper {

	public BootloaderDelegateMassStorage waitForMassStorageBootloader(DeviceIdentifier deviceIdentifier, long timeoutMs)
			throws JctResourceException, JctProtocolException {
		long deadline = System.currentTimeMillis() + timeoutMs;
		do {
			for (SimulatedController controller : SimulatedControllers.onFieldbus("usbms")) {
				if (controller.isBootMode() && deviceIdentifier.matches(
						new DeviceIdentifier(controller.identity(2), controller.uid()))) {
					return new BootloaderDelegateMassStorage(new File(controller.getBus()));
				}
			}
			TimeUtils.sleep(200, "waiting for the mass storage bootloader");
		} while (System.currentTimeMillis() < deadline && !Thread.currentThread().isInterrupted());
		throw new JctResourceException("No mass storage bootloader of the device appeared within " + timeoutMs + " ms.");
	}
}
