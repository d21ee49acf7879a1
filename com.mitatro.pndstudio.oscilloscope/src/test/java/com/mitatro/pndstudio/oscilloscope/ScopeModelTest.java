/*
 * Checks the oscilloscope model through ScopeModelUtil and the EMF classes. The shipped presets
 * are read as XMI from the presets folder and validated, a minimal configuration is built and
 * validated, configurations are grouped by kind, time bases are compared on their start trigger,
 * and channels are sorted by the graph that shows them. loadPreset builds a new resource set on
 * every call, so each test edits its own copy of a preset and no change carries over into another
 * test.
 */
package com.mitatro.pndstudio.oscilloscope;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.pndstudio.oscilloscope.util.ChannelComparator;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;

class ScopeModelTest {

	private static OscilloscopeConfiguration loadPreset(String name) {
		// registered through plugin.xml when the program runs
		OscilloscopePackage.eINSTANCE.eClass();
		ResourceSet set = new ResourceSetImpl();
		// The "*" key maps every extension to the XMI factory, so the file is parsed whatever its
		// name ends with and no global registration is needed.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		// The path is relative and so resolves against the working directory, which must hold the
		// presets folder when the tests run.
		URI uri = URI.createFileURI(new File("presets", name).getAbsolutePath());
		// getResource with true loads the file at once and throws if it cannot be read; the cast
		// requires the first root object to be an OscilloscopeConfiguration.
		return (OscilloscopeConfiguration) set.getResource(uri, true).getContents().get(0);
	}

	@Test
	void shippedPresetsAreValidConfigurationsWithActiveChannels() {
		for (String name : new String[] { "Position.xmi", "Velocity.xmi" }) {
			OscilloscopeConfiguration preset = loadPreset(name);
			// OK means no constraint on the whole containment tree reported a warning or an error;
			// the file name is the failure message, so it tells which preset broke.
			assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(preset).getSeverity(), name);
			assertEquals(2, preset.getActiveSamplerConfigs().size(), name);
			assertEquals(1, preset.getActiveGraphConfigs().size(), name);
			assertEquals(TriggerCondition.ON_ONE, preset.getTimeBase().getTriggerStartCondition());

			// a copy is a custom configuration that leaves the preset untouched
			preset.setPreset(true);
			OscilloscopeConfiguration copy = ScopeModelUtil.copyPreset(preset, "Mine");
			// The preset's first channel must stay active after the copy's is hidden, so
			// copyPreset has to give the copy channel objects of its own.
			copy.getAllChannels().get(0).doNotShow();
			assertFalse(copy.isPreset());
			assertTrue(preset.getAllChannels().get(0).isActive());
		}
	}

	@Test
	void minimalConfigurationIsValidAndGroupsSortByKind() {
		OscilloscopeConfiguration minimal = ScopeModelUtil.createMinimalValidScopeConfig();
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(minimal).getSeverity());
		// The first graph of the minimal configuration must carry one scale for each possible
		// channel, MAX_NUMBER_CHANNELS in all.
		assertEquals(ScopeModelUtil.MAX_NUMBER_CHANNELS, minimal.getAllGraphConfigs().get(0).getAllScales().size());

		OscilloscopeConfiguration generated = ScopeModelUtil.createMinimalValidScopeConfig();
		generated.setGenerated(true);
		OscilloscopeConfiguration preset = ScopeModelUtil.createMinimalValidScopeConfig();
		preset.setPreset(true);
		preset.setGenerated(true);
		// A HashSet has no order, so the three assertions prove the groups are ordered by kind,
		// not by input: plain, then generated, then preset. The configuration with both flags
		// shows up only in the third group, so the preset flag wins over the generated one.
		Set<OscilloscopeConfiguration> all = new HashSet<>(Arrays.asList(minimal, generated, preset));
		List<SamplerConfigurationGroup> groups = ScopeModelUtil.createSamplerConfigurationGroups(all);
		assertEquals(Arrays.asList(minimal), groups.get(0).getSamplerConfigurations());
		assertEquals(Arrays.asList(generated), groups.get(1).getSamplerConfigurations());
		assertEquals(Arrays.asList(preset), groups.get(2).getSamplerConfigurations());
	}

	@Test
	void timeBasesMatchOnTheirStartTrigger() {
		// The fresh TimeBase sets nothing but ON_ONE, so a match requires the minimal
		// configuration's start trigger to be ON_ONE as well, with no value or reference needed.
		TimeBase immediate1 = ScopeModelUtil.createMinimalValidScopeConfig().getTimeBase();
		TimeBase immediate2 = OscilloscopeFactory.eINSTANCE.createTimeBase();
		immediate2.setTriggerStartCondition(TriggerCondition.ON_ONE);
		assertTrue(ScopeModelUtil.isMatching(immediate1, immediate2));

		TimeBase bit3 = OscilloscopeFactory.eINSTANCE.createTimeBase();
		bit3.setTriggerStartCondition(TriggerCondition.ON_BIT_RISING_EDGE);
		bit3.setTriggerStartValue(0x8);
		SubIndexRef controlword = OscilloscopeFactory.eINSTANCE.createSubIndexRef();
		controlword.setIndex(0x6040);
		bit3.setTriggerStartOdEntryRef(controlword);
		// The assertion after setIndex(0x6041) relies on the copy having its own SubIndexRef; a
		// shared one would change bit3 too, and the two would still match.
		TimeBase bit4 = org.eclipse.emf.ecore.util.EcoreUtil.copy(bit3);
		assertTrue(ScopeModelUtil.isMatching(bit3, bit4));
		// Each change on its own breaks the match: start value 0x10 against 0x8, index 0x6041
		// against 0x6040, and a missing reference on one side.
		bit4.setTriggerStartValue(0x10);
		assertFalse(ScopeModelUtil.isMatching(bit3, bit4));
		bit4.setTriggerStartValue(0x8);
		bit4.getTriggerStartOdEntryRef().setIndex(0x6041);
		assertFalse(ScopeModelUtil.isMatching(bit3, bit4));
		// A null reference on one side must give false, not an exception.
		bit4.setTriggerStartOdEntryRef(null);
		assertFalse(ScopeModelUtil.isMatching(bit3, bit4));
	}

	@Test
	void channelsSortByWhereTheyAreShownAndHiddenOnesLast() {
		OscilloscopeConfiguration config = loadPreset("Velocity.xmi");
		ChannelConfiguration actual = config.getAllChannels().get(0);
		ChannelConfiguration target = config.getAllChannels().get(1);
		// Created from the factory and added to the configuration but never moved to a graph; the
		// comparator has to put it last.
		ChannelConfiguration hidden = OscilloscopeFactory.eINSTANCE.createChannelConfiguration();
		config.getAllChannels().add(hidden);
		// the second channel is moved to the second graph
		target.moveTo(config.getAllGraphConfigs().get(1));

		List<ChannelConfiguration> channels = new ArrayList<>(Arrays.asList(hidden, target, actual));
		// The list starts in reverse order, so the sort must move all three: the channel on the
		// first graph, then the one moved to the second graph, then the one on no graph.
		channels.sort(new ChannelComparator()::compareShowOnReference);
		assertEquals(Arrays.asList(actual, target, hidden), channels);
	}
}
