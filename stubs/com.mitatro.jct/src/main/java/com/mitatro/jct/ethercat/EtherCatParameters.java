/* Stand-in for the maker's device library (simulated device, no hardware). */
package com.mitatro.jct.ethercat;

public class EtherCatParameters {

	private final boolean operational;
	private final String pcapName;

	public EtherCatParameters(boolean operational, String pcapName) {
		this.operational = operational;
		this.pcapName = pcapName;
	}

	@Override
	public String toString() {
		return pcapName + (operational ? " (operational)" : "");
	}
}
