/* Stand-in for the maker's device library: bootloader of a simulated controller. */
package com.mitatro.jct.bootloader;

import com.mitatro.jct.bootloader.functions.BootloaderFunctions;
import com.mitatro.jct.od.OdDelegate;

public class BootloaderDelegateOd extends BootloaderDelegate {

	public BootloaderDelegateOd(BootloaderFunctions bootloaderFunctions, OdDelegate odDelegate) {
		super(odDelegate::getSimulatedController);
	}
}
