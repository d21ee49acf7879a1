/* Stand-in for the maker's device library: bootloader of a simulated controller. */
package com.mitatro.jct.bootloader;

import com.mitatro.jct.sim.SimulatedControllers;

import java.io.File;

public class BootloaderDelegateMassStorage extends BootloaderDelegate {

	public BootloaderDelegateMassStorage(File rootFolder) {
		super(() -> SimulatedControllers.require("usbms", rootFolder.getPath(), null));
	}
}
