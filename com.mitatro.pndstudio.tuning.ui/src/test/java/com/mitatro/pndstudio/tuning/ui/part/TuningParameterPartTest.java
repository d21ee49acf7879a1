/*
 * Tests the parameter part's gain fields over the simulated controller. It seeds two subindices of
 * 0x3210 before the part is created and checks the texts shown. It then edits a field by setting
 * its text and firing FocusOut, re-reads the controller with Fetch, and checks that a negative
 * entry is reverted and never written.
 */
package com.mitatro.pndstudio.tuning.ui.part;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The parameters part over a simulated controller: it shows the PI gains of 0x3210, sends a
 * changed gain at once and refuses a negative one.
 */
class TuningParameterPartTest {

	private PartFixture fixture;

	@AfterEach
	void dispose() {
		fixture.dispose();
	}

	/**
	 * Setting the text alone does not commit a value; the part acts on FocusOut, so that event is
	 * fired by hand.
	 */
	private static void type(Text text, String value) {
		text.setText(value);
		text.notifyListeners(SWT.FocusOut, new Event());
	}

	@Test
	void showsTheGainsSendsAChangedOneAndRefusesANegativeOne() throws Exception {
		fixture = new PartFixture();
		fixture.tuning.write(0x3210, 3, 1500);
		fixture.tuning.write(0x3210, 4, 20);
		fixture.make(TuningParameterPart.class);

		// the P and I values of position, velocity, flux/torque current and open-loop current
		List<Text> values = fixture.controls(Text.class);
		assertEquals(8, values.size());
		Text velocityP = values.get(2);
		// 1500 is shown as "1,5K", with a comma separator and a K suffix; typing "1,8K" back is
		// read as 1800.
		assertEquals("1,5K", velocityP.getText());
		assertEquals("20", values.get(3).getText());

		type(velocityP, "1,8K");
		assertEquals(1800, fixture.tuning.value(0x3210, 3));

		// This write bypasses the part, so only Fetch makes the field show the new 1,7K.
		fixture.tuning.write(0x3210, 3, 1700);
		fixture.button("Fetch").notifyListeners(SWT.Selection, new Event());
		assertEquals("1,7K", velocityP.getText());

		type(velocityP, "-5");
		// The refused entry restores the previous text, and the controller keeps 1700.
		assertEquals("1,7K", velocityP.getText());
		assertEquals(1700, fixture.tuning.value(0x3210, 3));
	}
}
