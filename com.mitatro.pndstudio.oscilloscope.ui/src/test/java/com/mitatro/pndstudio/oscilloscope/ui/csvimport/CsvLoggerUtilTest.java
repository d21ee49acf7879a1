/*
 * Checks that CsvLoggerUtil turns the traces held by a TraceProviderManager into
 * semicolon-separated lines. The first line is a header of Index and the traced channel names,
 * followed by one row per sample position up to the longest trace. Both objects are built by
 * injection from one context, so the util sees the very manager the test fills.
 */
package com.mitatro.pndstudio.oscilloscope.ui.csvimport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.pndstudio.oscilloscope.ChannelConfiguration;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeFactory;
import com.mitatro.pndstudio.oscilloscope.ui.TraceProviderManager;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.Arrays;
import java.util.List;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.nebula.visualization.xygraph.dataprovider.CircularBufferDataProvider;
import org.eclipse.nebula.visualization.xygraph.dataprovider.Sample;
import org.junit.jupiter.api.Test;

class CsvLoggerUtilTest {

	private static ChannelConfiguration channel(String name) {
		ChannelConfiguration channel = OscilloscopeFactory.eINSTANCE.createChannelConfiguration();
		channel.setName(name);
		return channel;
	}

	@Test
	void exportWritesOneRowPerSampleIndexUpToTheLongestTrace() {
		IEclipseContext context = EclipseContextFactory.create();
		TraceProviderManager traces = ContextInjectionFactory.make(TraceProviderManager.class, context);
		// Registered in the context so CsvLoggerUtil is injected with this same instance, not a
		// new one.
		context.set(TraceProviderManager.class, traces);
		// the data are formatted without the workspace and the log
		context.set("instanceLocation", null);
		context.set(ILoggingService.class, null);
		CsvLoggerUtil csvLoggerUtil = ContextInjectionFactory.make(CsvLoggerUtil.class, context);

		ChannelConfiguration velocity = channel("Velocity");
		ChannelConfiguration position = channel("Position");
		ChannelConfiguration notTraced = channel("Not traced");
		CircularBufferDataProvider velocityTrace = traces.getOrCreateDataProvider(velocity);
		// The x values 0, 5 and 10 do not appear in the output; the Index column counts sample
		// positions 0, 1 and 2.
		velocityTrace.addSample(new Sample(0, 10));
		velocityTrace.addSample(new Sample(5, 12.5));
		velocityTrace.addSample(new Sample(10, -0.4));
		// Position gets one sample only, so from row 1 on its cell is empty.
		traces.getOrCreateDataProvider(position).addSample(new Sample(0, 7));

		List<String> lines = csvLoggerUtil.createCSVData(Arrays.asList(velocity, position, notTraced));

		assertEquals(4, lines.size(), lines.toString());
		// The column order of the two traced channels is not fixed, so either header is accepted
		// and the rows are checked against it.
		boolean velocityFirst = lines.get(0).equals("Index;Velocity;Position");
		assertTrue(velocityFirst || lines.get(0).equals("Index;Position;Velocity"), lines.get(0));
		// the values have no decimals; the shorter trace leaves its cell empty
		assertEquals(velocityFirst ? "0;10;7" : "0;7;10", lines.get(1));
		// 12.5 is written as 13 and -0.4 as -0: rounding goes up at a half and keeps the sign of a
		// value rounded to zero.
		assertEquals(velocityFirst ? "1;13;" : "1;;13", lines.get(2));
		assertEquals(velocityFirst ? "2;-0;" : "2;;-0", lines.get(3));

		// A channel without a trace yields no column, so a list of only such channels gives no
		// header either.
		assertTrue(csvLoggerUtil.createCSVData(Arrays.asList(notTraced)).isEmpty());
		assertTrue(csvLoggerUtil.createCSVData(Arrays.asList()).isEmpty());
	}
}
