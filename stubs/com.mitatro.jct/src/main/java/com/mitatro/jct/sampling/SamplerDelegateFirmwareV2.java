/* Stand-in for the maker's device library: sampler of a simulated controller. */
package com.mitatro.jct.sampling;

import com.mitatro.jct.od.OdDelegate;

public class SamplerDelegateFirmwareV2 extends SamplerDelegate {

	public SamplerDelegateFirmwareV2(OdDelegate odDelegate) {
		super(odDelegate, true);
	}

	/**
	 * false: the samples of a run are delivered together once the buffer is full.
	 */
	public void provideSamplesAsSoonAsPossible(boolean provideSamplesAsSoonAsPossible) {
		setProvideSamplesAsSoonAsPossible(provideSamplesAsSoonAsPossible);
	}
}
