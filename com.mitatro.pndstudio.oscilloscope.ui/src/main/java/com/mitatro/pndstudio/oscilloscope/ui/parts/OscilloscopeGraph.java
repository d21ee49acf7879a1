/*
 * Builds a draw2d figure around a Nebula XY graph with a shared time x-axis and one extra y-axis
 * per active scale, each axis carrying one trace per channel of that scale.
 * setDataSourceConfiguration must be called before start or any redraw, because both read
 * graphConfig. A redraw turns each channel's raw value list into points spaced by the channel's
 * period and refills that channel's circular buffer provider on the UI thread. Providers are
 * looked up per channel through TraceProviderManager, so addCurve must create them before
 * drawSamples runs. The listener from createListener triggers the same full redraw.
 */
package com.mitatro.pndstudio.oscilloscope.ui.parts;

import com.mitatro.pndstudio.od.dataprovider.Point;
import com.mitatro.pndstudio.oscilloscope.ChannelConfiguration;
import com.mitatro.pndstudio.oscilloscope.GraphConfig;
import com.mitatro.pndstudio.oscilloscope.IOscilloscopeDataBuffer;
import com.mitatro.pndstudio.oscilloscope.Scale;
import com.mitatro.pndstudio.oscilloscope.ui.TraceProviderManager;
import com.mitatro.pndstudio.oscilloscope.ui.internal.Activator;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.MouseEvent;
import org.eclipse.draw2d.MouseListener;
import org.eclipse.emf.common.util.EList;
import org.eclipse.jface.resource.FontDescriptor;
import org.eclipse.nebula.visualization.xygraph.dataprovider.CircularBufferDataProvider;
import org.eclipse.nebula.visualization.xygraph.dataprovider.ISample;
import org.eclipse.nebula.visualization.xygraph.dataprovider.Sample;
import org.eclipse.nebula.visualization.xygraph.figures.Axis;
import org.eclipse.nebula.visualization.xygraph.figures.IXYGraph;
import org.eclipse.nebula.visualization.xygraph.figures.ToolbarArmedXYGraph;
import org.eclipse.nebula.visualization.xygraph.figures.Trace;
import org.eclipse.nebula.visualization.xygraph.figures.XYGraph;
import org.eclipse.nebula.visualization.xygraph.util.XYGraphMediaFactory;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.widgets.Display;

public class OscilloscopeGraph extends Figure {

	private static final String EMPTY = "";

	private final List<String> axisNames = new ArrayList<>();

	private IXYGraph xyGraph;

	/**
	 * Static, so every graph shares it; it is built once, by the first constructor call, for that
	 * call's display.
	 */
	private static Font axisFont;

	private static final int AXIS_FONT_HEIGHT = 8;

	private List<Trace> traces = new ArrayList<>();

	private final ToolbarArmedXYGraph toolbarArmedXYGraph;

	private GraphConfig graphConfig;

	/**
	 * Last x value recorded per channel; it is used only to detect and log repeated x values.
	 */
	private Map<ChannelConfiguration, Long> mapTraceId2PreviousXValue = new Hashtable<>();

	/**
	 * Highest point index seen across all channels together, not per channel, and never reset
	 * here.
	 */
	private long latestKnownPointIndex = 0;

	public OscilloscopeGraph(Display display) {
		xyGraph = new XYGraph();

		Axis xAxis = xyGraph.getPrimaryXAxis();
		Axis yAxis = xyGraph.getPrimaryYAxis();
		xyGraph.setFont(XYGraphMediaFactory.getInstance().getFont(XYGraphMediaFactory.FONT_TAHOMA));

		xAxis.setTitle("Time (ms)");
		if (axisFont == null) {
			// the axis font is derived from the default axis font, only with a smaller height
			axisFont = FontDescriptor.createFrom(xAxis.getFont()).setHeight(AXIS_FONT_HEIGHT).createFont(display);
		}

		xAxis.setTitleFont(axisFont);

		// The default y-axis stays hidden; each scale gets its own y-axis in addScale.
		yAxis.setVisible(false);

		yAxis.setAutoScale(true);
		xAxis.setAutoScale(true);

		xAxis.setFormatPattern("#");
		xAxis.setShowMajorGrid(true);
		yAxis.setShowMajorGrid(false);

		xAxis.setAutoScaleThreshold(0);

		toolbarArmedXYGraph = new ToolbarArmedXYGraph(xyGraph);
		toolbarArmedXYGraph.setShowToolbar(false);
		add(toolbarArmedXYGraph);

		xyGraph.setFocusTraversable(true);
		xyGraph.setRequestFocusEnabled(true);
		// Clicking the plot area gives the graph keyboard focus.
		xyGraph.getPlotArea().addMouseListener(new MouseListener.Stub() {

			@Override
			public void mousePressed(MouseEvent me) {
				xyGraph.requestFocus();
			}

		});
	}

	public void start() {
		// Does nothing once a stop command has been sent; otherwise it only sets the running flag.
		// It throws a NullPointerException if no configuration has been set yet.
		if (graphConfig.getOscilloscopeConfiguration().isStopCommandSent())
			return;
		
		if (!graphConfig.getOscilloscopeConfiguration().isRunning()) {
			graphConfig.getOscilloscopeConfiguration().setRunning(true);
		}
	}

	@Override
	protected void layout() {
		// The toolbar graph fills this figure, with 5 pixels taken off each side.
		toolbarArmedXYGraph.setBounds(bounds.getCopy().shrink(5, 5));
		super.layout();
	}

	protected Axis addScale(Scale scale) {
		// The empty title and the true flag make this a y-axis; its range and look come from the
		// scale.
		Axis yAxis = new Axis(EMPTY, true);

		ModelToXyGraphConverterUtil.attachScaleUiProperties(scale, yAxis);

		xyGraph.addAxis(yAxis);

		return yAxis;
	}

	protected void addCurve(ChannelConfiguration channel, String name, Axis yAxis) {
		axisNames.add(name);

		// The same provider is reused when a channel is loaded again, so its buffer size is reset
		// to the channel's value. In LAST_N mode only the newest samples are plotted once the
		// buffer is full.
		CircularBufferDataProvider traceProvider = TraceProviderManager.getOrCreateDataProvider(channel);
		traceProvider.setBufferSize(channel.getBufferSize());
		xyGraph.getPrimaryXAxis().setAutoScale(true);
		traceProvider.setPlotMode(CircularBufferDataProvider.PlotMode.LAST_N);

		Trace newTrace = new Trace(name, xyGraph.getPrimaryXAxis(), yAxis, traceProvider);
		newTrace.setDataProvider(traceProvider);
		traces.add(newTrace);

		ModelToXyGraphConverterUtil.attachChannelUiProperties(channel, newTrace);

		xyGraph.addTrace(newTrace);
	}

	// ///////////////////////////////////////////////////////////////////////////
	// Data providing
	// ///////////////////////////////////////////////////////////////////////////

	public void setDataSourceConfiguration(GraphConfig graphModel) {
		// Detaches the old traces and scale axes from the graph before the new model's scales and
		// channels are added.
		for (Trace trace : traces) {
			xyGraph.removeTrace(trace);
		}
		traces.clear();
		// Iterates over a copy because removing axes from the live list while looping over it
		// would fail. Only the two primary axes survive.
		for (Axis axis : new ArrayList<>(xyGraph.getAxisList())) {
			if (axis != xyGraph.getPrimaryXAxis() && axis != xyGraph.getPrimaryYAxis()) {
				xyGraph.removeAxis(axis);
			}
		}

		graphConfig = graphModel;

		EList<Scale> scales = graphModel.getActiveScales();
		for (Scale scale : scales) {
			Axis yAxis = addScale(scale);
			EList<ChannelConfiguration> channels = scale.getChannels();

			for (ChannelConfiguration channel : channels) {
				addCurve(channel, channel.getName(), yAxis);
			}
		}

		// Fills the new traces with the data the channels hold now.
		drawSamples();
	}

	/**
	 * Logs an error only when this channel already has a recorded x equal to sampleIndex and its
	 * provider holds at least one sample. The message shows the provider's last y next to the
	 * current y. containsKey is checked first, so the Long is unboxed only when a value is stored.
	 * The new index is recorded in every case.
	 */
	private void logDuplicatedXValue(ChannelConfiguration channel, long sampleIndex, Long y) {
		Long prevX = mapTraceId2PreviousXValue.get(channel);

		if (mapTraceId2PreviousXValue.containsKey(channel) && prevX == sampleIndex
				&& TraceProviderManager.getDataProvider(channel).isPresent()
				&& TraceProviderManager.getDataProvider(channel).get().getSize() > 0) {
			CircularBufferDataProvider dataProvider = TraceProviderManager.getDataProvider(channel).get();
			int prevSampleIndex = dataProvider.getSize() - 1;

			ISample prevSample = dataProvider.getSample(prevSampleIndex);

			String msg = String.format(
					"Received duplicated x=%s for traceId=%s, not dropped." +
					" The y-values are (prev, current): (%s, %s).", 
					prevX, channel.getName(), prevSample.getYValue(), y);
			IStatus status = new Status(IStatus.ERROR, Activator.getPluginId(), msg);
			Activator.getDefault().getLog().log(status);
		}

		mapTraceId2PreviousXValue.put(channel, sampleIndex);
	}

	private void drawSamples() {
		// syncExec blocks the caller until the redraw has run on the UI thread.
		Display.getDefault().syncExec(() -> drawSamples(graphConfig));
	}

	private void drawSamples(GraphConfig graphModel) {
		EList<Scale> scales = graphModel.getActiveScales();

		for (Scale scale : scales) {
			EList<ChannelConfiguration> channels = scale.getChannels();

			for (final ChannelConfiguration channel : channels) {
				Integer periodInMilliseconds = channel.getTimeBase().getPeriodInMilliseconds();

				List<Point> points;

				// Holds the data list's monitor only while copying, so writers that lock the same
				// list cannot change it during the copy.
				synchronized (channel.getData()) {
					points = convertToPointList(channel.getData(), 0, periodInMilliseconds);
				}

				Optional<CircularBufferDataProvider> oTraceProvider = TraceProviderManager.getDataProvider(channel);
				if (!oTraceProvider.isPresent()) {
					throw new IllegalStateException(
							new StringBuilder("For channel ").append(channel.getName())
									.append(" doesn't exist a data provider.").toString());
				}
				CircularBufferDataProvider traceProvider = oTraceProvider.get();
				// Each redraw clears the buffer and adds every point again; it does not append
				// only the new ones.
				traceProvider.clearTrace();
				points.forEach(point -> {
					double msFromSampleBeginning = point.index;

					traceProvider.addSample(new Sample(msFromSampleBeginning, point.amplitude));

					// Because latestKnownPointIndex is shared, once any channel reaches index 90,
					// points up to 90 on other channels or in later redraws skip the duplicate
					// check.
					if (point.index > latestKnownPointIndex) {
						logDuplicatedXValue(channel, point.index, point.amplitude);

						latestKnownPointIndex = point.index;
					}
				});
			}
		}
	}

	/**
	 * Gives point i the x value startTime + timeBase * i. For example, values [5, 7, 9] with start
	 * 0 and time base 10 give (0,5), (10,7), (20,9).
	 */
	private List<Point> convertToPointList(List<Long> values, int startTime, int timeBase) {
		List<Point> retVal = new ArrayList<>(values.size());
		for (int i = 0; i < values.size(); i++) {
			retVal.add(new Point(startTime + timeBase * i, values.get(i)));
		}

		return retVal;
	}

	/**
	 * Each call returns a new buffer tied to this graph; its replaceData redraws every active
	 * channel from graphConfig.
	 */
	public IOscilloscopeDataBuffer createListener() {
		return new InnerOscilloscopeDataBuffer();
	}

	/**
	 * Redraws from graphConfig.
	 */
	private class InnerOscilloscopeDataBuffer implements IOscilloscopeDataBuffer {

		@Override
		public void replaceData() {
			drawSamples();
		}

	}

}
