/* Stand-in for the maker's device library (simulated device, no hardware). */
package com.mitatro.jct.utils;

public final class TimeUtils {

	private TimeUtils() {
	}

	/**
	 * Sleeps; an interrupt ends the sleep early and keeps the interrupt flag.
	 */
	public static void sleep(long millis, String reason) {
		CommunicationTracing.trace("waiting " + millis + " ms: " + reason);
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
}
