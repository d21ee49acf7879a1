/* Stand-in for the maker's device library: bootloader of a simulated controller. */
package com.mitatro.jct.bootloader;

import com.mitatro.jct.bootloader.functions.BootloaderFunctionsStandard;
import com.mitatro.jct.ethercat.EtherCatAdapterInterface;
import com.mitatro.jct.ethercat.OdDelegateEtherCat;

public class BootloaderDelegateEtherCat extends BootloaderDelegate {

	public BootloaderDelegateEtherCat(int deviceIndex, BootloaderFunctionsStandard bootloaderFunctions,
			EtherCatAdapterInterface etherCatAdapter) {
		super(new OdDelegateEtherCat(deviceIndex, etherCatAdapter)::getSimulatedController);
	}
}
