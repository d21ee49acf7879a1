/* Stand-in for the maker's device library: bootloader of a simulated controller. */
package com.mitatro.jct.bootloader;

import com.mitatro.jct.spi.Com2SpiDelegate;

public class BootloaderDelegateCom2Spi extends BootloaderDelegate {

	public BootloaderDelegateCom2Spi(Com2SpiDelegate com2SpiDelegate) {
		super(com2SpiDelegate::getSimulatedController);
	}
}
