/* Stand-in for the maker's device library (simulated device, no hardware). */
package com.mitatro.jct.progress;

public class ProgressState {

	private final long current;
	private final long expected;
	private final String message;

	public ProgressState(long current, long expected, String message) {
		this.current = current;
		this.expected = expected;
		this.message = message;
	}

	public long getCurrent() {
		return current;
	}

	public long getExpected() {
		return expected;
	}

	public String getMessage() {
		return message;
	}
}
