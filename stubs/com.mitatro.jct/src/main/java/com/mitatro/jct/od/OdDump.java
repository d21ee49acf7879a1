/*
 * Stand-in for the maker's device library: reads objects of a simulated controller into script
 * lines that OdImport and the console read back: numbers as "IIII:SS=xHEX", texts as
 * "IIII:SS //=text", failed reads as a comment.
 */
package com.mitatro.jct.od;

import com.mitatro.jct.exceptions.JctAbortException;
import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.jct.od.enums.EntryDataType;
import com.mitatro.jct.progress.ProgressListener;
import com.mitatro.jct.progress.ProgressState;
import com.mitatro.jct.sim.SimulatedController;

import java.util.List;
import java.util.Optional;

public final class OdDump {

	private OdDump() {
	}

	public static String dumpOd(OdDelegate odDelegate, List<OdAddress> addresses, Optional<ProgressListener> listener)
			throws JctAbortException {
		StringBuilder dump = new StringBuilder();
		int done = 0;
		for (OdAddress address : addresses) {
			try {
				Optional<EntryDataType> type = odDelegate.typeOf(address);
				if (type.isPresent() && SimulatedController.isText(type.get())) {
					dump.append(address + " //=" + odDelegate.readString(address));
				} else {
					dump.append(address + "=x" + Long.toHexString(odDelegate.readRawNumber(address)).toUpperCase());
				}
			} catch (JctProtocolException | JctResourceException e) {
				dump.append("// " + address + ": " + e.getMessage());
			}
			dump.append('\n');
			done++;
			if (listener.isPresent()) {
				listener.get().accept(new ProgressState(done, addresses.size(), "Read " + address));
			}
		}
		return dump.toString();
	}
}
