/* Stand-in for the maker's device library: stores an uploaded NanoJ program on the simulated controller. */
package com.mitatro.jct.nanoj;

import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.jct.sim.ControllerLocator;
import com.mitatro.jct.sim.SimulatedController;
import com.mitatro.jct.utils.CommunicationTracing;

public abstract class NanoJUploadDelegate {

	private final ControllerLocator locator;

	protected NanoJUploadDelegate(ControllerLocator locator) {
		this.locator = locator;
	}

	public void uploadProgram(byte[] program) throws JctProtocolException, JctResourceException {
		SimulatedController controller = locator.locate();
		if (controller.isBootMode()) {
			throw new JctProtocolException("No answer from the firmware of " + controller + ": the bootloader is running.");
		}
		controller.uploadNanoJ(program);
		CommunicationTracing.trace(controller + " NanoJ program of " + program.length + " bytes uploaded");
	}
}
