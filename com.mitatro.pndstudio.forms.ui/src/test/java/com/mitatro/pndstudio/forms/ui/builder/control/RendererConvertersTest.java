/*
 * Checks how renderers turn raw object dictionary values into what their controls show, and turn
 * control input back into raw values. All tests share one RendererFixture over one simulated
 * controller. The objects are declared before connecting. Each test then writes a raw value if it
 * needs one, renders a renderer, finds its control by object index, and compares the control's
 * text or selection with the control's current value.
 */
package com.mitatro.pndstudio.forms.ui.builder.control;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mitatro.pndstudio.forms.ui.internal.part.operation.LimitsRenderer;
import com.mitatro.pndstudio.forms.ui.internal.part.operation.tab.ProfilePositionRenderer;
import com.mitatro.pndstudio.forms.ui.internal.part.setup.tab.CurrentRenderer;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The values that renderers of the Setup and Operation parts convert between their controls and
 * the object dictionary of a simulated controller.
 */
public class RendererConvertersTest {

	private static RendererFixture fixture;

	@BeforeAll
	public static void connect() {
		// The drive name gives this class its own folder under the temp directory, so its
		// simulated controller does not share files with other test classes.
		fixture = new RendererFixture("pnds-test-renderers");
		// Objects go into the meta data before connect, because connect initializes the meta data
		// provider from the controller's meta data.
		fixture.object(0x2037, "00 INTEGER32 read write");
		fixture.object(0x6086, "00 INTEGER16 read write");
		fixture.object(0x6040, "00 UNSIGNED16 read write");
		fixture.object(0x6041, "00 UNSIGNED16 read only");
		fixture.connect();
	}

	@AfterAll
	public static void disconnect() throws Exception {
		fixture.dispose();
	}

	@Test
	public void currentReductionTakesItsSignFromTheUnit() throws Exception {
		// a negative value is a percentage
		fixture.context.get(IReadWriteService.class).writeOD(fixture.controller, 0x2037, -25);
		// Rendering reads the object dictionary first, so the control starts from the -25 written
		// above.
		CurrentRenderer renderer = fixture.render(CurrentRenderer.class);
		ODEntryTextInputControl control = fixture.control(renderer, ODEntryTextInputControl.class, 0x2037);

		// Traced: raw -25 is shown as "25". Typing "30" gives -30, and an empty field gives 0.
		assertEquals("25", control.getControl().getText());
		control.getControl().setText("30");
		assertEquals(-30L, control.getCurrentValue());
		control.getControl().setText("");
		assertEquals(0L, control.getCurrentValue());
	}

	@Test
	public void comboValuesGivenOneByOneAreOffered() throws Exception {
		LimitsRenderer limits = fixture.render(LimitsRenderer.class);
		ODEntryComboControl rampCombo = fixture.control(limits, ODEntryComboControl.class, 0x6086);
		// The second item stands for raw value 3, so an item's position and its raw value differ.
		assertEquals(2, rampCombo.getControl().getItemCount());
		rampCombo.getControl().select(1);
		assertEquals(3L, rampCombo.getCurrentValue());

		// Starting from 0x022F gives a control word with bits 5 (0x20) and 9 (0x200) set on top of
		// 0x000F, so clearing both leaves 0x000F.
		fixture.context.get(IReadWriteService.class).writeOD(fixture.controller, 0x6040, 0x022F);
		ProfilePositionRenderer profilePosition = fixture.render(ProfilePositionRenderer.class);
		ODEntryComboControl moveCommand = fixture.control(profilePosition, ODEntryComboControl.class, 0x6040);
		assertEquals(3, moveCommand.getControl().getItemCount());
		// "Target position approached immediately" clears bits 5 and 9 of the control word
		moveCommand.getControl().select(1);
		assertEquals(0x000F, moveCommand.getCurrentValue());
	}
}
