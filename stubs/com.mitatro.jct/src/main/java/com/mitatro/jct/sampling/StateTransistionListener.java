/* Stand-in for the maker's device library: sampler of a simulated controller. */
package com.mitatro.jct.sampling;

@FunctionalInterface
public interface StateTransistionListener {

	void accept(SamplerState previousState, SamplerState newState);
}
