/* Stand-in for the maker's device library (simulated device, no hardware). */
package com.mitatro.jct.nanoj;

import com.mitatro.jct.od.OdDelegate;

public class NanoJUploadDelegateOd extends NanoJUploadDelegate {

	public NanoJUploadDelegateOd(OdDelegate odDelegate) {
		super(odDelegate::getSimulatedController);
	}
}
