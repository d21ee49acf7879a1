/*
 * Checks both trigger value converters over one ODConverterService. The writer takes its format
 * from an ISelectionTracker that answers true only for the flag whose constant equals the given
 * name, and prints 8 as 0b1000, 0x400 as 0x400 and 254 in decimal. The reader parses prefixed
 * text, "Hex 1F" and a negative decimal. After each conversion it tells every listener the format
 * it found, in call order. 0b102 holds a digit that binary lacks and must throw.
 */
package com.mitatro.pndstudio.oscilloscope.controls.trigger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mitatro.pndstudio.od.model.internal.ODConverterService;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class FormattedNumberConverterTest {

	private static ISelectionTracker tracker(String format) {
		return new ISelectionTracker() {
			@Override
			public boolean isBinary() {
				return NumberFormatConstants.BINARY.equals(format);
			}

			@Override
			public boolean isHex() {
				return NumberFormatConstants.HEX.equals(format);
			}

			@Override
			public boolean isDecimal() {
				return NumberFormatConstants.DECIMAL.equals(format);
			}
		};
	}

	@Test
	void triggerValuesAreShownAndReadInTheChosenFormat() {
		ODConverterService converter = new ODConverterService();
		assertEquals("0b1000", new FormattedNumberModelToTargetConverter(converter, tracker("Bin")).convert(8L));
		assertEquals("0x400", new FormattedNumberModelToTargetConverter(converter, tracker("Hex")).convert(0x400L));
		assertEquals("254", new FormattedNumberModelToTargetConverter(converter, tracker("Dec")).convert(254L));

		FormattedNumberTargetToModelConverter reader = new FormattedNumberTargetToModelConverter(converter);
		List<String> formats = new ArrayList<>();
		reader.addUpdateInputListener(formats::add);
		assertEquals(8L, reader.convert("0b1000"));
		assertEquals(0x20000L, reader.convert("0x20000"));
		assertEquals(0x1FL, reader.convert("Hex 1F"));
		assertEquals(-5L, reader.convert("-5"));
		// The failing 0b102 is converted after this check, so whether it also reports a format is
		// left open.
		assertEquals(List.of("Bin", "Hex", "Hex", "Dec"), formats);
		assertThrows(NumberFormatException.class, () -> reader.convert("0b102"));
	}
}
