/* Stand-in for the maker's device library (simulated device, no hardware). */
package com.mitatro.jct.rest;

import com.mitatro.jct.ethercat.EtherCatAdapterProxy;
import com.mitatro.jct.ethercat.OdDelegateEtherCat;
import com.mitatro.jct.nanoj.NanoJUploadDelegate;

public class NanoJUploadDelegateEtherCat extends NanoJUploadDelegate {

	public NanoJUploadDelegateEtherCat(EtherCatAdapterProxy etherCatAdapter, OdDelegateEtherCat odDelegate, int deviceIndex) {
		super(odDelegate::getSimulatedController);
	}
}
