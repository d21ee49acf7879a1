/* Stand-in for the maker's device library: sampler of a simulated controller. */
package com.mitatro.jct.sampling;

import com.mitatro.jct.can.CanAdapterProxy;
import com.mitatro.jct.od.OdDelegate;

/**
 * Continuous sampling: every sample is delivered as soon as it is taken.
 */
public class SamplerDelegatePdo extends SamplerDelegate {

	public SamplerDelegatePdo(OdDelegate odDelegate, CanAdapterProxy canAdapterProxy, int nodeId) {
		super(odDelegate, true);
	}
}
