/* Stand-in for the maker's device library (simulated device, no hardware). */
package com.mitatro.jct.restart;

import com.mitatro.jct.od.OdDelegate;

public class FirmwareRestartDelegateFactory {

	public FirmwareRestartDelegate create(OdDelegate odDelegate) {
		return new FirmwareRestartDelegate(odDelegate);
	}
}
