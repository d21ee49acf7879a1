/*
 * Checks that DefaultMotionValues lists 0x60C5 and 0x60C6 exactly once each, both at subindex
 * "00", for relative profile position and for profile velocity. Each relevant object is a list of
 * strings whose first two items are the index text and the subindex text.
 */
package com.mitatro.pndstudio.tuning;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class DefaultMotionValuesTest {

	@Test
	void theRampLimitsOfEveryModeAreTheirOnlySubIndex() {
		for (TuningMode mode : new TuningMode[] { TuningMode.ProfilePositionRel, TuningMode.ProfileVelocity }) {
			List<List<String>> limits = new DefaultMotionValues(mode).getRelevantObjects().stream()
					.filter(o -> o.get(0).equals("0x60C5") || o.get(0).equals("0x60C6")).toList();
			// mode::toString supplies the failure message only when the check fails.
			assertEquals(2, limits.size(), mode::toString);
			limits.forEach(o -> assertEquals("00", o.get(1), o::toString));
		}
	}
}
