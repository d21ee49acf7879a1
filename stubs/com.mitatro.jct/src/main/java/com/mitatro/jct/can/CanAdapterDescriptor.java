/*
 * Stand-in for the maker's device library: names a simulated CAN adapter. IXXAT adapters carry a
 * Long implementation-specific id, PEAK adapters a String; the display name is the serial.
 */
package com.mitatro.jct.can;

public class CanAdapterDescriptor {

	private final Object implementationSpecificId;
	private final String displayName;

	public CanAdapterDescriptor(Object implementationSpecificId, String displayName) {
		this.implementationSpecificId = implementationSpecificId;
		this.displayName = displayName;
	}

	public Object getImplementationSpecificId() {
		return implementationSpecificId;
	}

	public String getDisplayName() {
		return displayName;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CanAdapterDescriptor && displayName.equals(((CanAdapterDescriptor) other).displayName)
				&& implementationSpecificId.getClass() == ((CanAdapterDescriptor) other).implementationSpecificId.getClass();
	}

	@Override
	public int hashCode() {
		return displayName.hashCode();
	}

	@Override
	public String toString() {
		return displayName;
	}
}
