/*
 * Stand-in for the maker's device library: finds the simulated mass-storage controllers
 * ("usbms:<folder>" entries of pnds.simulated.controllers). Each one shows as its folder, in which
 * the scan writes the controller's current INFO.BIN.
 */
package com.mitatro.jct.ms;

import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.jct.sim.SimulatedController;
import com.mitatro.jct.sim.SimulatedControllers;
import com.mitatro.jct.utils.CommunicationTracing;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class ScannerMassStorage {

	public List<File> scan() {
		List<File> drives = new ArrayList<>();
		for (SimulatedController controller : SimulatedControllers.onFieldbus("usbms")) {
			File drive = new File(controller.getBus());
			boolean bootMode = controller.isBootMode();
			String info = "ProductName=" + (bootMode ? "" : controller.text(0x1008)) + "\nProductCode=" + controller.identity(2)
					+ "\nSoftwareVersion=" + (bootMode ? "" : controller.text(0x100A)) + "\nSerialNumber=" + controller.uid()
					+ "\nMode=" + (bootMode ? "Bootloader" : "Firmware") + "\n";
			try {
				Files.createDirectories(drive.toPath());
				Files.write(new File(drive, InfoBinFileParser.INFO_BIN).toPath(), info.getBytes(StandardCharsets.UTF_8));
				drives.add(drive);
			} catch (IOException e) {
				CommunicationTracing.trace(controller + ": drive not writable: " + e.getMessage());
			}
		}
		return drives;
	}

	public static boolean isBootloader(File root) throws JctResourceException {
		return "Bootloader".equals(InfoBinFileParser.read(root).getProperty("Mode"));
	}
}
