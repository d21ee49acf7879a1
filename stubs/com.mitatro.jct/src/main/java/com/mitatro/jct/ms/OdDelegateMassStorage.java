/* Stand-in for the maker's device library: object dictionary of the simulated mass-storage controller at a drive folder. */
package com.mitatro.jct.ms;

import com.mitatro.jct.od.OdDelegate;
import com.mitatro.jct.sim.SimulatedControllers;

import java.io.File;

public class OdDelegateMassStorage extends OdDelegate {

	private final File rootFolder;

	public OdDelegateMassStorage(File rootFolder) {
		super(() -> SimulatedControllers.require("usbms", rootFolder.getPath(), null));
		this.rootFolder = rootFolder;
	}

	public File getRootFolder() {
		return rootFolder;
	}
}
