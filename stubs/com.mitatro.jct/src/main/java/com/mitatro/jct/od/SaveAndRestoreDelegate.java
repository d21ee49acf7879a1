/*
 * Stand-in for the maker's device library: save and restore of parameters through the objects
 * 0x1010 (signature "save") and 0x1011 (signature "load") of the simulated controller.
 */
package com.mitatro.jct.od;

import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.exceptions.JctResourceException;

public class SaveAndRestoreDelegate {

	private static final long SAVE = 0x65766173L;
	private static final long LOAD = 0x64616F6CL;

	private final OdDelegate odDelegate;

	SaveAndRestoreDelegate(OdDelegate odDelegate) {
		this.odDelegate = odDelegate;
	}

	/**
	 * Writes the signature and waits until the controller reports 1 for the sub-index.
	 */
	public void save(int subIndex, int timeoutMs) throws JctResourceException, JctProtocolException {
		OdAddress address = new OdAddress(0x1010, subIndex);
		odDelegate.writeNumber(address, SAVE);
		long deadline = System.currentTimeMillis() + timeoutMs;
		while (odDelegate.readRawNumber(address) != 1L) {
			if (System.currentTimeMillis() > deadline) {
				throw new JctProtocolException("Saving " + address + " did not finish within " + timeoutMs + " ms.");
			}
			Thread.onSpinWait();
		}
	}

	public void restore(int subIndex) throws JctResourceException, JctProtocolException {
		odDelegate.writeNumber(new OdAddress(0x1011, subIndex), LOAD);
	}
}
