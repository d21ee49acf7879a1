/* Stand-in for the maker's device library: what the bootloader of a simulated controller reports. */
package com.mitatro.jct.bootloader;

public class VersionValues {

	private final int productId;
	private final String bootloaderReleaseTag;

	VersionValues(int productId, String bootloaderReleaseTag) {
		this.productId = productId;
		this.bootloaderReleaseTag = bootloaderReleaseTag;
	}

	public int getProductID() {
		return productId;
	}

	public String getBootloaderReleaseTag() {
		return bootloaderReleaseTag;
	}
}
