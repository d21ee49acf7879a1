/* Stand-in for the maker's device library (simulated device, no hardware). */
package com.mitatro.jct.rest;

import com.mitatro.jct.nanoj.NanoJUploadDelegate;

public class NanoJUploadDelegateRest extends NanoJUploadDelegate {

	public NanoJUploadDelegateRest(OdDelegateRest odDelegate) {
		super(odDelegate::getSimulatedController);
	}
}
