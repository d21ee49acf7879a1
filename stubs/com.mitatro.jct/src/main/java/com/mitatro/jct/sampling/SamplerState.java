/* Stand-in for the maker's device library: sampler of a simulated controller. */
package com.mitatro.jct.sampling;

public enum SamplerState {
	IDLE, CONFIGURING, ARMED, SAMPLING, ERROR, DISPOSING, DISPOSED
}
