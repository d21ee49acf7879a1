/* Stand-in for the maker's device library: a firmware version "FIR-v<version>-B<build>". */
package com.mitatro.jct.firmware;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FirmwareVersion {

	private static final Pattern FORMAT = Pattern.compile("FIR-v(\\d+)-B(\\d+)");

	private final String text;
	private final long version;
	private final long build;

	public FirmwareVersion(String text) {
		this.text = text == null ? "" : text;
		Matcher matcher = FORMAT.matcher(this.text);
		boolean found = matcher.find();
		version = found ? Long.parseLong(matcher.group(1)) : -1;
		build = found ? Long.parseLong(matcher.group(2)) : -1;
	}

	public boolean isComparableWith(FirmwareVersion other) {
		return version >= 0 && other.version >= 0;
	}

	/**
	 * False where the two cannot be compared.
	 */
	public boolean isOlderThan(FirmwareVersion other) {
		return isComparableWith(other) && compare(other) < 0;
	}

	public boolean isNewerThan(FirmwareVersion other) {
		return isComparableWith(other) && compare(other) > 0;
	}

	private int compare(FirmwareVersion other) {
		return version != other.version ? Long.compare(version, other.version) : Long.compare(build, other.build);
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof FirmwareVersion)) {
			return false;
		}
		FirmwareVersion firmwareVersion = (FirmwareVersion) other;
		return isComparableWith(firmwareVersion) ? compare(firmwareVersion) == 0 : text.equals(firmwareVersion.text);
	}

	@Override
	public int hashCode() {
		return version >= 0 ? Long.hashCode(version * 31 + build) : text.hashCode();
	}

	@Override
	public String toString() {
		return text;
	}
}
