/* Stand-in for the maker's device library: domain commands to a simulated controller. */
package com.mitatro.jct.domain;

import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.jct.od.OdDelegate;

public class DomainDelegate {

	public enum Domain {
		NanoJ
	}

	private final OdDelegate odDelegate;

	public DomainDelegate(OdDelegate odDelegate) {
		this.odDelegate = odDelegate;
	}

	/**
	 * Erases the flash of the domain; the NanoJ program is gone afterwards.
	 */
	public void writeEraseFlashCommand(Domain domain) throws JctProtocolException, JctResourceException {
		if (odDelegate.getSimulatedController().isBootMode()) {
			throw new JctProtocolException("No answer from the firmware: the bootloader is running.");
		}
		odDelegate.getSimulatedController().eraseNanoJ();
	}
}
