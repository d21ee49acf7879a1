/*
 * Drives the graph code on a real SWT display. Samples pushed from another thread must reach the
 * channels' circular-buffer traces. Every trace, point and base-line setting of a channel must
 * apply to a Nebula trace. The time widget must keep the sampling period inside the validator's
 * range. Tests that touch data binding run inside the display's realm, and each test gets a new
 * shell, disposed afterwards, as parent for widgets.
 */
package com.mitatro.pndstudio.oscilloscope.ui.parts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.pndstudio.oscilloscope.BaseLineArea;
import com.mitatro.pndstudio.oscilloscope.ChannelConfiguration;
import com.mitatro.pndstudio.oscilloscope.GraphConfig;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeFactory;
import com.mitatro.pndstudio.oscilloscope.PointStyle;
import com.mitatro.pndstudio.oscilloscope.ScopeModelUtil;
import com.mitatro.pndstudio.oscilloscope.TraceType;
import com.mitatro.pndstudio.oscilloscope.ui.TraceProviderManager;
import com.mitatro.pndstudio.oscilloscope.ui.widget.TimeWidget;
import com.mitatro.pndstudio.oscilloscope.util.OscilloscopeValidator;

import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.nebula.visualization.xygraph.dataprovider.CircularBufferDataProvider;
import org.eclipse.nebula.visualization.xygraph.figures.Axis;
import org.eclipse.nebula.visualization.xygraph.figures.Trace;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Spinner;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Runs on a display (under Xvfb where there is none). */
class GraphRulesTest {

	private final Display display = Display.getDefault();

	private final Shell shell = new Shell(display);

	@AfterEach
	void closeShell() {
		shell.dispose();
	}

	/**
	 * Starts from the minimal valid configuration and moves each new channel onto its first graph,
	 * so each channel is shown with the given buffer size and a colour.
	 */
	private static OscilloscopeConfiguration configWithChannels(int bufferSize, String... names) {
		OscilloscopeConfiguration config = ScopeModelUtil.createMinimalValidScopeConfig();
		for (String name : names) {
			ChannelConfiguration channel = OscilloscopeFactory.eINSTANCE.createChannelConfiguration();
			channel.setName(name);
			channel.setBufferSize(bufferSize);
			channel.setRgbColor(OscilloscopeFactory.eINSTANCE.createRgbColor());
			config.getAllChannels().add(channel);
			channel.moveTo(config.getAllGraphConfigs().get(0));
		}
		return config;
	}

	/**
	 * Pumps display events, sleeping when none are queued, until the condition holds or five
	 * seconds pass; on timeout it returns quietly and the assertions that follow fail.
	 */
	private void runEventsUntil(java.util.function.BooleanSupplier done) {
		long end = System.currentTimeMillis() + 5000;
		while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
	}

	@Test
	void samplesOfTheReaderFillTheTracesOfTheirChannels() {
		// the part runs in the display's realm
		Realm.runWithDefault(DisplayRealm.getRealm(display), this::fillTraces);
	}

	private void fillTraces() {
		OscilloscopeConfiguration config = configWithChannels(3, "Actual", "Target");
		GraphConfig graph = config.getActiveGraphConfigs().get(0);
		TraceProviderManager traces = ContextInjectionFactory.make(TraceProviderManager.class, EclipseContextFactory.create());
		GraphFigure figure = new GraphFigure(display);
		// The figure is bound to the graph and the trace manager before any sample arrives.
		figure.setDataSourceConfiguration(graph, traces);

		ChannelConfiguration actual = config.getAllChannels().get(0);
		ChannelConfiguration target = config.getAllChannels().get(1);
		// The painters feed the data providers of the same manager the figure was given.
		ChannelPainter actualPainter = new ChannelPainter(actual, traces.getOrCreateDataProvider(actual));
		ChannelPainter targetPainter = new ChannelPainter(target, traces.getOrCreateDataProvider(target));
		// the reader hands samples on from the sampler's thread
		Thread reader = new Thread(() -> {
			// Five samples for Actual: x = 0, 5, 10, 15, 20 with y = 100 to 104.
			for (long x = 0; x < 5; x++) {
				actualPainter.accept(x * 5, 100 + x);
			}
			targetPainter.accept(0L, -1L);
		});
		reader.start();
		try {
			// Joining only ends the reader thread; the traces may still be filled later through
			// the display, hence the event loop below.
			reader.join();
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		}
		CircularBufferDataProvider actualTrace = traces.getDataProvider(actual).get();
		// The wait ends on the target's sample, which the reader handed on last.
		runEventsUntil(() -> traces.getDataProvider(target).get().getSize() == 1);

		// the channel's buffer size bounds its trace: the newest samples stay
		assertEquals(3, actualTrace.getSize());
		// Buffer size 3 keeps the last three of five samples, x = 10, 15, 20, so the oldest kept x
		// is 10 and the newest y is 104.
		assertEquals(10.0, actualTrace.getSample(0).getXValue());
		assertEquals(104.0, actualTrace.getSample(2).getYValue());
		assertEquals(-1.0, traces.getDataProvider(target).get().getSample(0).getYValue());
	}

	@Test
	void everyLineSettingOfTheModelReachesTheTrace() {
		ChannelConfiguration channel = configWithChannels(10, "Channel").getAllChannels().get(0);
		Axis xAxis = new Axis("x", false);
		Axis yAxis = new Axis("y", true);
		Trace trace = new Trace("Channel", xAxis, yAxis, new CircularBufferDataProvider(false));
		// Every combination of the three settings is applied to one trace; the test passes when
		// none of them throws.
		for (TraceType traceType : TraceType.VALUES) {
			channel.setTraceType(traceType);
			for (PointStyle pointStyle : PointStyle.VALUES) {
				channel.setPointStyle(pointStyle);
				for (BaseLineArea baseLine : BaseLineArea.VALUES) {
					channel.setBaseLineArea(baseLine);
					ModelToXyGraphConverterUtil.attachChannelUiProperties(channel, trace);
				}
			}
		}
	}

	@Test
	void samplingPeriodAboveTheModelsRangeIsRefused() {
		Realm.runWithDefault(DisplayRealm.getRealm(display), () -> {
			OscilloscopeConfiguration config = configWithChannels(10, "Channel");
			IEclipseContext context = EclipseContextFactory.create();
			// The widget is created before the configuration enters the context.
			TimeWidget timeWidget = ContextInjectionFactory.make(TimeWidget.class, context);
			timeWidget.createWidget(shell);
			context.set(OscilloscopeConfiguration.class, config);
			Spinner spinner = findSpinner(shell);

			// Spinner.setSelection clamps to the spinner's maximum, so the spinner holds at most
			// that maximum before the listeners run.
			spinner.setSelection(OscilloscopeValidator.SAMPLE_RATE__MAX__VALUE + 1);
			// Setting the selection in code sends no events, so Selection and Modify are fired by
			// hand to reach the widget's listeners.
			spinner.notifyListeners(SWT.Selection, null);
			spinner.notifyListeners(SWT.Modify, null);

			assertEquals(OscilloscopeValidator.SAMPLE_RATE__MAX__VALUE, config.getTimeBase().getPeriodInMilliseconds());
			assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(config).getSeverity());
			// Set directly on the model, the same out-of-range value is refused by the validator,
			// so the limit is kept by the widget and not by the setter.
			config.getTimeBase().setPeriodInMilliseconds(OscilloscopeValidator.SAMPLE_RATE__MAX__VALUE + 1);
			assertTrue(Diagnostician.INSTANCE.validate(config).getSeverity() >= Diagnostic.ERROR);
		});
	}

	/**
	 * Depth-first search for the first Spinner under the composite; null when there is none.
	 */
	private static Spinner findSpinner(Composite composite) {
		for (Control child : composite.getChildren()) {
			if (child instanceof Spinner) {
				return (Spinner) child;
			}
			if (child instanceof Composite) {
				Spinner spinner = findSpinner((Composite) child);
				if (spinner != null) {
					return spinner;
				}
			}
		}
		return null;
	}
}
