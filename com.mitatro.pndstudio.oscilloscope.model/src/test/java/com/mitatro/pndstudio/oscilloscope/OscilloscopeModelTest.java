/*
 * Exercises the oscilloscope EMF model without any UI. A configuration is built in memory through
 * the generated factory, saved to an XMI file and read back. Channels are moved between scales,
 * and the time base's derived values and the validator's range checks are read off. The helper
 * config builds the shared starting shape: one graph, two scales and every channel on the first
 * scale. Each test then changes it, and builds its own objects, so no state passes between tests.
 */
package com.mitatro.pndstudio.oscilloscope;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.pndstudio.od.oDict.Index;
import com.mitatro.pndstudio.od.oDict.ODictFactory;
import com.mitatro.pndstudio.od.oDict.SubIndex;

import java.io.File;
import java.nio.file.Path;
import java.util.Optional;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OscilloscopeModelTest {

	/**
	 * Shorthand for the model's factory, used by every helper and test to create model objects.
	 */
	private static final OscilloscopeFactory F = OscilloscopeFactory.eINSTANCE;

	/** A configuration with one graph of two scales and the given channels, all on the first scale. */
	private static OscilloscopeConfiguration config(String... channelNames) {
		OscilloscopeConfiguration config = F.createOscilloscopeConfiguration();
		config.setTimeBase(F.createTimeBase());
		GraphConfig graph = F.createGraphConfig();
		config.getAllGraphConfigs().add(graph);
		graph.getAllScales().add(F.createScale());
		graph.getAllScales().add(F.createScale());
		for (String name : channelNames) {
			ChannelConfiguration channel = F.createChannelConfiguration();
			channel.setName(name);
			config.getAllChannels().add(channel);
			// Every channel is added to scale 0, so the first becomes that scale's primary and the
			// rest are secondary, which the move test relies on.
			graph.getAllScales().get(0).getChannels().add(channel);
		}
		return config;
	}

	/**
	 * The sub-index is placed inside an Index that carries the object index, so the time base
	 * works with a complete entry; the expected trigger entries below combine both values.
	 */
	private static SubIndex subIndex(int index, int sub, String type) {
		Index parent = ODictFactory.eINSTANCE.createIndex();
		parent.setValue(index);
		SubIndex subIndex = ODictFactory.eINSTANCE.createSubIndex();
		subIndex.setValue(sub);
		subIndex.setType(type);
		parent.getIndices().add(subIndex);
		return subIndex;
	}

	@Test
	void savesAndLoadsAConfigurationThroughXmi(@TempDir Path dir) throws Exception {
		OscilloscopeConfiguration config = config("Position", "Velocity");
		config.setName("Two channels");
		// ERROR is set before saving so the load check can show that the state is not restored.
		config.setState(ScopeState.ERROR);
		TimeBase timeBase = config.getTimeBase();
		timeBase.setPeriodInMilliseconds(5);
		timeBase.setTriggerStartCondition(TriggerCondition.ON_BIT_RISING_EDGE);
		timeBase.setTriggerStartValue(0x8);
		SubIndexRef ref = F.createSubIndexRef();
		ref.setIndex(0x6040);
		timeBase.setTriggerStartOdEntryRef(ref);
		ChannelConfiguration velocity = config.getAllChannels().get(1);
		RgbColor color = F.createRgbColor();
		color.setRed(200);
		velocity.setRgbColor(color);
		velocity.setTraceType(TraceType.STEP_HORIZONTALLY);
		// Hides the second channel, so after the round trip it must come back inactive while the
		// first stays active.
		velocity.doNotShow();

		URI uri = URI.createFileURI(new File(dir.toFile(), "scope.xmi").getAbsolutePath());
		ResourceSet out = new ResourceSetImpl();
		// The XMI factory is registered for every extension on this resource set only, so the test
		// needs no global registration.
		out.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource resource = out.createResource(uri);
		resource.getContents().add(config);
		resource.save(null);

		// A second resource set reads the file anew, so the checks below see parsed objects and
		// not the ones still held by the first set.
		ResourceSet in = new ResourceSetImpl();
		in.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		OscilloscopeConfiguration loaded = (OscilloscopeConfiguration) in.getResource(uri, true).getContents().get(0);

		assertEquals("Two channels", loaded.getName());
		// the state is transient, a loaded configuration is stopped
		assertEquals(ScopeState.STOPPED, loaded.getState());
		assertEquals(Integer.valueOf(5), loaded.getTimeBase().getPeriodInMilliseconds());
		// The container reference from the time base back to its configuration is rebuilt on load.
		assertSame(loaded, loaded.getTimeBase().getConfig());
		assertEquals(TriggerCondition.ON_BIT_RISING_EDGE, loaded.getTimeBase().getTriggerStartCondition());
		assertEquals(0x6040, loaded.getTimeBase().getTriggerStartOdEntryRef().getIndex());
		assertEquals(0x8, loaded.getTimeBase().getTriggerStartValue());
		ChannelConfiguration position = loaded.getAllChannels().get(0);
		ChannelConfiguration loadedVelocity = loaded.getAllChannels().get(1);
		assertTrue(position.isActive());
		// The loaded channel must point at the loaded scale object itself, so the reference
		// survives the round trip.
		assertSame(loaded.getAllGraphConfigs().get(0).getAllScales().get(0), position.getScale());
		assertFalse(loadedVelocity.isActive());
		assertEquals(Integer.valueOf(200), loadedVelocity.getRgbColor().getRed());
		assertEquals(TraceType.STEP_HORIZONTALLY, loadedVelocity.getTraceType());
		assertEquals(1, loaded.getActiveGraphConfigs().size());
	}

	@Test
	void channelsMoveBetweenScalesAndKeepTheirSampleBufferOrder() {
		OscilloscopeConfiguration config = config("A", "B", "C");
		GraphConfig graph = config.getAllGraphConfigs().get(0);
		ChannelConfiguration a = config.getAllChannels().get(0);
		ChannelConfiguration b = config.getAllChannels().get(1);
		ChannelConfiguration c = config.getAllChannels().get(2);
		assertTrue(a.isPrimary());
		assertFalse(b.isPrimary());
		assertEquals(2, c.getStartSampleBuffer());

		// a secondary channel moved to a graph takes the first empty scale and becomes its primary
		b.moveTo(graph);
		Scale second = graph.getAllScales().get(1);
		assertSame(second, b.getScale());
		assertTrue(b.isPrimary());
		assertEquals(2, graph.getActiveScales().size());
		assertEquals(3, graph.getChannels().size());

		// a primary channel cannot take another channel's place when it is secondary
		assertThrows(IllegalArgumentException.class, () -> a.moveTo(c));

		// moving a primary channel onto another primary brings its whole scale along
		b.moveTo(a);
		assertSame(a.getScale(), b.getScale());
		assertTrue(second.getChannels().isEmpty());

		c.doNotShow();
		assertFalse(c.isActive());
		// B keeps sample buffer 1 through both moves and C's hiding, so buffer order follows
		// allChannels, not scale membership.
		assertEquals(1, b.getStartSampleBuffer());
		assertEquals(2, config.getActiveSamplerConfigs().size());
		// Optional.ofNullable turns a null result into an empty Optional, so a missing scale fails
		// as a value mismatch; the second scale was emptied by the previous move.
		assertEquals(Optional.of(second), Optional.ofNullable(config.findFirstEmptyScale()));
	}

	@Test
	void gridFollowsTheFirstShownScaleUnlessChosen() {
		OscilloscopeConfiguration config = config("A", "B");
		GraphConfig graph = config.getAllGraphConfigs().get(0);
		config.getAllChannels().get(1).moveTo(graph);
		Scale first = graph.getAllScales().get(0);
		Scale second = graph.getAllScales().get(1);
		// With no grid chosen, the first scale that shows a channel draws the grid.
		assertTrue(first.isGrid());
		assertFalse(second.isGrid());
		// The graph now has two shown scales, so the first is not a single scale.
		assertFalse(first.isSingleScale());

		second.setGridState(GridState.SELECTED);
		first.setGridState(GridState.NOT_SELECTED);
		assertTrue(second.isGrid());
		assertFalse(first.isGrid());
	}

	@Test
	void timeBaseDerivesPeriodAndTriggerEntry() {
		TimeBase timeBase = F.createTimeBase();
		timeBase.setPeriodInMilliseconds(5);
		// Both values come from the millisecond setting alone; no trigger or channel is needed.
		assertEquals(160, timeBase.getPeriod());
		assertEquals(1270, timeBase.getTimeWindow());

		// Without a trigger entry the derived index is empty, not zero.
		assertEquals(Optional.empty(), timeBase.getTriggerStartOdEntryIndex());
		timeBase.setTriggerStartOdEntry(subIndex(0x6040, 0, "UNSIGNED16"));
		timeBase.setTriggerStopOdEntry(subIndex(0x2500, 1, "INTEGER32"));
		// The packed value puts the object index in the top 16 bits, the sub-index in the next
		// byte and the bit width in the low byte: 0x6040, 0 and UNSIGNED16 (0x10) give 0x60400010,
		// and 0x2500, 1 and INTEGER32 (0x20) give 0x25000120.
		assertEquals(Optional.of(0x60400010L), timeBase.getTriggerStartOdEntryIndex());
		assertEquals(Optional.of(0x25000120L), timeBase.getTriggerStopOdEntryIndex());
	}

	@Test
	void validationRefusesValuesBeyondTheModelsRanges() {
		TimeBase timeBase = F.createTimeBase();
		timeBase.setTriggerStartCondition(TriggerCondition.ON_ONE);
		timeBase.setPeriodInMilliseconds(200000);
		// 200000 ms is the largest period accepted; the start condition is set first so only the
		// period is under test.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(timeBase).getSeverity());

		timeBase.setPeriodInMilliseconds(200001);
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(timeBase).getSeverity());
		timeBase.setPeriodInMilliseconds(0);
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(timeBase).getSeverity());
		// Back inside the range, so the following checks fail only on the trigger.
		timeBase.setPeriodInMilliseconds(1);

		// "never" is no start condition
		timeBase.setTriggerStartCondition(TriggerCondition.ON_ZERO);
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(timeBase).getSeverity());
		// A valid start condition again before the value checks.
		timeBase.setTriggerStartCondition(TriggerCondition.ON_VALUE_BIGGER);

		// the trigger values must fit the selected entries
		timeBase.setTriggerStartOdEntry(subIndex(0x6041, 0, "UNSIGNED16"));
		timeBase.setTriggerStartValue(0x10000);
		Diagnostic tooLarge = Diagnostician.INSTANCE.validate(timeBase);
		assertEquals(Diagnostic.ERROR, tooLarge.getSeverity());
		// The first child diagnostic names 65535, the largest UNSIGNED16 value, and 0x10000 is one
		// past it.
		assertTrue(tooLarge.getChildren().get(0).getMessage().contains("65535"));
		timeBase.setTriggerStartValue(0xFFFF);
		timeBase.setTriggerStopOdEntry(subIndex(0x6064, 0, "INTEGER8"));
		timeBase.setTriggerStopValue(-129);
		// INTEGER8 spans -128 to 127, so -129 is one below the range.
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(timeBase).getSeverity());
		timeBase.setTriggerStopValue(-128);
		// With both values in range the whole time base validates as OK.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(timeBase).getSeverity());
	}
}
