/* Stand-in for the maker's device library (simulated device, no hardware). */
package com.mitatro.jct.ms;

import com.mitatro.jct.nanoj.NanoJUploadDelegate;
import com.mitatro.jct.sim.SimulatedControllers;

import java.io.File;

public class NanoJUploadDelegateMassStorage extends NanoJUploadDelegate {

	public NanoJUploadDelegateMassStorage(File rootFolder) {
		super(() -> SimulatedControllers.require("usbms", rootFolder.getPath(), null));
	}
}
