/*
 * Each test builds its own fixture, seeds the controller with fixture.write, gets the helper from
 * fixture.make, and checks results either through the helper or straight from the controller with
 * fixture.value. Because nothing is shared between tests, a gain written in one test never shows
 * up in another.
 */
package com.mitatro.pndstudio.tuning;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;


import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The PI gains at 0x3210 as the parameters part reads and writes them, against a simulated
 * controller.
 */
class TuningParameterPartHelperTest {

	@Test
	void readsTheGainsAndWritesAChangedGainThatReadsBack() throws Exception {
		TuningFixture fixture = new TuningFixture();
		fixture.write(0x3210, 3, 1500);
		TuningParameterPartHelper helper = fixture.make(TuningParameterPartHelper.class);

		// The map holds an entry for every TuningParameterType, including gains never written, so
		// its size always equals the enum's length.
		Map<TuningParameterType, Double> values = helper.loadValueMapFromController();
		assertEquals(TuningParameterType.values().length, values.size());
		assertEquals(1500.0, values.get(TuningParameterType.V_P));
		assertEquals(0.0, values.get(TuningParameterType.S_I));

		// a value from the widgets is rounded to the controller's whole number
		helper.send(Map.of(TuningParameterType.V_P, 1799.6));
		// 1799.6 becomes 1800 and not 1799, which shows that the value is rounded and not
		// truncated.
		assertEquals(1800, fixture.value(0x3210, 3));
		assertEquals(1800.0, fixture.make(TuningParameterPartHelper.class).loadValueMapFromController().get(TuningParameterType.V_P));
	}

	@Test
	void aValueEqualToTheLastOneSentOrReadIsNotWrittenAgain() throws Exception {
		TuningFixture fixture = new TuningFixture();
		TuningParameterPartHelper helper = fixture.make(TuningParameterPartHelper.class);
		helper.send(Map.of(TuningParameterType.I_I, 300.0));
		// This changes the controller behind the helper's back, so a repeated send that did write
		// would overwrite the 7.
		fixture.write(0x3210, 10, 7);

		helper.send(Map.of(TuningParameterType.I_I, 300.0));

		// The 7 survives because the second send of 300.0 matched the value cached from the first
		// send, even though the controller now holds something else.
		assertEquals(7, fixture.value(0x3210, 10));
		// the part asks before persisting only while a widget value differs from the controller's
		assertTrue(helper.isDifferentFromCache(Map.of(TuningParameterType.I_I, 301.0)));
		assertFalse(helper.isDifferentFromCache(Map.of(TuningParameterType.I_I, 300.0)));
	}

	@Test
	void withoutAConnectionEveryGainIsUnknown() throws Exception {
		TuningFixture fixture = new TuningFixture();
		fixture.connected.set(false);

		Map<TuningParameterType, Double> values = fixture.make(TuningParameterPartHelper.class).loadValueMapFromController();

		assertEquals(TuningParameterType.values().length, values.size());
		// Unreadable gains come back as NaN rather than being left out, so callers still get one
		// entry per parameter.
		assertTrue(values.values().stream().allMatch(v -> v.isNaN()), values::toString);
	}
}
