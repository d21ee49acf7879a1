/*
 * Stand-in for the maker's device library: the bootloader of a simulated controller. It answers
 * only while the controller is in boot mode; flashed firmware is stored on the controller.
 */
package com.mitatro.jct.bootloader;

import com.mitatro.jct.exceptions.JctAbortException;
import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.jct.progress.ProgressListener;
import com.mitatro.jct.progress.ProgressState;
import com.mitatro.jct.sim.ControllerLocator;
import com.mitatro.jct.sim.SimulatedController;
import com.mitatro.jct.utils.CommunicationTracing;

public abstract class BootloaderDelegate {

	private static final int BLOCK_SIZE = 1024;

	private final ControllerLocator locator;
	private boolean disposed;

	protected BootloaderDelegate(ControllerLocator locator) {
		this.locator = locator;
	}

	private SimulatedController bootloader() throws JctProtocolException, JctResourceException {
		if (disposed) {
			throw new JctResourceException("The connection to the bootloader was closed.");
		}
		SimulatedController controller = locator.locate();
		if (!controller.isBootMode()) {
			throw new JctProtocolException("No answer from the bootloader of " + controller + ": the firmware is running.");
		}
		return controller;
	}

	public VersionValues getBootloaderValues() throws JctProtocolException, JctResourceException {
		SimulatedController controller = bootloader();
		return new VersionValues((int) controller.identity(2),
				String.format("%d.%d.%d", SimulatedController.BOOTLOADER_VERSION >> 16,
						(SimulatedController.BOOTLOADER_VERSION >> 8) & 0xFF, SimulatedController.BOOTLOADER_VERSION & 0xFF));
	}

	public long getBootloaderVersion() throws JctProtocolException, JctResourceException {
		bootloader();
		return SimulatedController.BOOTLOADER_VERSION;
	}

	public String getUid() throws JctProtocolException, JctResourceException {
		return bootloader().uid();
	}

	public void activateCommandMode(int timeoutMs) throws JctProtocolException, JctResourceException {
		bootloader();
	}

	/**
	 * Transmits the image in blocks of 1 KiB and reports each block to the listener.
	 */
	public void flashFirmware(byte[] data, ProgressListener listener) throws JctProtocolException, JctResourceException {
		SimulatedController controller = bootloader();
		try {
			for (int sent = 0; sent < data.length;) {
				sent = Math.min(data.length, sent + BLOCK_SIZE);
				listener.accept(new ProgressState(sent, data.length, "Transmitting data"));
			}
		} catch (JctAbortException e) {
			throw new JctProtocolException(e.getMessage(), e);
		}
		controller.flashFirmware(data);
		CommunicationTracing.trace(controller + " bootloader: firmware of " + data.length + " bytes flashed");
	}

	/**
	 * Leaves the bootloader and starts the firmware.
	 */
	public void rebootBootloader() throws JctProtocolException, JctResourceException {
		bootloader().restart();
	}

	public void dispose() {
		disposed = true;
	}
}
