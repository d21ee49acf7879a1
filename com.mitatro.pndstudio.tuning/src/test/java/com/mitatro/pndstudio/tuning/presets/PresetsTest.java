/*
 * Gets the parser and the scope manager from the tuning fixture, so parsing runs against the
 * bundle's real preset resources. The refusal cases point readPresets at other resource folders,
 * one fault per folder. The scope manager test follows its lifecycle: load first, then ask for
 * copies, then dispose.
 */
package com.mitatro.pndstudio.tuning.presets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.pndstudio.oscilloscope.ChannelConfiguration;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.tuning.TuningFixture;
import com.mitatro.pndstudio.tuning.TuningMode;
import com.mitatro.pndstudio.tuning.TuningParameterType;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The PI presets and the tuning scope presets the bundle ships, loaded as the tuning parts load
 * them.
 */
class PresetsTest {

	@Test
	void theShippedPresetSetsEveryGain() throws Exception {
		TuningFixture fixture = new TuningFixture();

		// With no folder argument the shipped presets are read, and exactly one preset, named
		// Default, is expected.
		List<Preset> presets = fixture.make(PresetsParser.class).readPresets();

		assertEquals(1, presets.size());
		assertEquals("Default", presets.get(0).getDescriptions().get(Preset.NAME_KEY));
		// Each parameter is looked up by its index and sub-index pair, so a gain added to
		// TuningParameterType without a matching preset entry fails here.
		for (TuningParameterType parameter : TuningParameterType.values()) {
			assertTrue(presets.get(0).findTuningParameter(parameter.getIndex(), parameter.getSubIndex()).isPresent(),
					parameter::toString);
		}
	}

	@Test
	void aPresetWithoutNameOrWithAnAddressOutOfRangeIsRefused() throws Exception {
		PresetsParser parser = new TuningFixture().make(PresetsParser.class);

		assertEquals("No name provided for preset",
				assertThrows(PresetParsingException.class, () -> parser.readPresets("/presets-unnamed/")).getMessage());
		// 65536 is one past the largest 16-bit value and 256 one past the largest 8-bit value;
		// each message quotes the offending text.
		assertEquals("Invalid index '65536'",
				assertThrows(PresetParsingException.class, () -> parser.readPresets("/presets-index/")).getMessage());
		assertEquals("Invalid sub-index '256'",
				assertThrows(PresetParsingException.class, () -> parser.readPresets("/presets-subindex/")).getMessage());
	}

	@Test
	void eachModeGetsAGeneratedCopyOfItsOwnScopePreset() throws Exception {
		TuningScopeConfigManager manager = new TuningFixture().make(TuningScopeConfigManager.class);
		// The presets must be loaded before any copy is requested.
		manager.loadTuningScopeConfigPresets();

		assertChannels(manager.createCopyOfScopeConfigPreset(TuningMode.ProfilePositionRel), "Position", 0x6064, 0x607A);
		assertChannels(manager.createCopyOfScopeConfigPreset(TuningMode.ProfileVelocity), "Velocity", 0x606C, 0x60FF);
		assertChannels(manager.createCopyOfScopeConfigPreset(TuningMode.ProfileTorque), "Current/Torque", 0x6077, 0x6071);
		// None has no scope preset of its own, so it is refused with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> manager.createCopyOfScopeConfigPreset(TuningMode.None));

		manager.dispose();
		// After dispose, every request for a copy fails with IllegalStateException, even for a
		// mode that worked before.
		assertThrows(IllegalStateException.class, () -> manager.createCopyOfScopeConfigPreset(TuningMode.ProfileVelocity));
	}

	private static void assertChannels(OscilloscopeConfiguration config, String name, int actual, int target) {
		assertEquals("Tuning configuration: " + name, config.getName());
		// Each call hands back a configuration flagged as generated and not as a preset.
		assertTrue(config.isGenerated() && !config.isPreset());
		List<Integer> indices = config.getAllChannels().stream().map(ChannelConfiguration::getSubIndexRef).map(r -> r.getIndex()).toList();
		// Order matters: the actual value comes first, then the target, and 0x2400 is always the
		// third channel in every mode.
		assertEquals(List.of(actual, target, 0x2400), indices);
	}
}
