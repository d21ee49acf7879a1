/* Stand-in for the maker's device library (simulated device, no hardware). */
package com.mitatro.jct.ethercat;

import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.exceptions.JctResourceException;

import java.util.List;

public interface EtherCatAdapterInterface {

	List<EtherCatDeviceDescription> getEtherCatDeviceDescriptions() throws JctResourceException, JctProtocolException;

	List<Integer> getDeviceIds() throws JctResourceException, JctProtocolException;

	void startBusToOperational() throws JctResourceException, JctProtocolException;
}
