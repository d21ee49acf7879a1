/* Stand-in for the maker's device library: sampler of a simulated controller. */
package com.mitatro.jct.sampling;

@FunctionalInterface
public interface SampleListener {

	void accept(Sample sample);
}
