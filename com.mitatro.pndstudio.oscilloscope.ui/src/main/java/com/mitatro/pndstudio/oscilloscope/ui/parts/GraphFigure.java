/*
 * Draw2d figure that wraps a Nebula XY graph, toolbar hidden, and plots oscilloscope channels
 * against a shared time x axis. setDataSourceConfiguration rebuilds the plot from a GraphConfig.
 * It drops earlier traces and added y axes, then creates one y axis per active scale and one trace
 * per channel of that scale, each fed by the provider the TraceProviderManager returns for the
 * channel. ModelToXyGraphConverterUtil copies scale and channel settings onto the axes and traces.
 * start reads the stored GraphConfig, so it must follow a setDataSourceConfiguration call, or
 * graphConfig is null.
 */
package com.mitatro.pndstudio.oscilloscope.ui.parts;

import com.mitatro.pndstudio.oscilloscope.ChannelConfiguration;
import com.mitatro.pndstudio.oscilloscope.GraphConfig;
import com.mitatro.pndstudio.oscilloscope.OscilloscopePackage;
import com.mitatro.pndstudio.oscilloscope.Scale;
import com.mitatro.pndstudio.oscilloscope.ui.TraceProviderManager;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.MouseEvent;
import org.eclipse.draw2d.MouseListener;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.databinding.EMFProperties;
import org.eclipse.jface.resource.FontDescriptor;
import org.eclipse.nebula.visualization.xygraph.dataprovider.CircularBufferDataProvider;
import org.eclipse.nebula.visualization.xygraph.figures.Axis;
import org.eclipse.nebula.visualization.xygraph.figures.IXYGraph;
import org.eclipse.nebula.visualization.xygraph.figures.ToolbarArmedXYGraph;
import org.eclipse.nebula.visualization.xygraph.figures.Trace;
import org.eclipse.nebula.visualization.xygraph.figures.XYGraph;
import org.eclipse.nebula.visualization.xygraph.linearscale.Range;
import org.eclipse.nebula.visualization.xygraph.util.XYGraphMediaFactory;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.widgets.Display;

/**
 * a figure that draws traces
 *
 */
public class GraphFigure extends Figure
{

	/**
	 * Title given to the y axes that addScale creates, so they show no title.
	 */
	private static final String EMPTY = "";//$NON-NLS-1$

	/**
	 * Channel names in the order their traces were added.
	 */
	private final List<String> axisNames = new ArrayList<>();

	private IXYGraph xyGraph;

	/**
	 * Shared by all instances; it is created once from the first graph's x axis font at
	 * AXIS_FONT_HEIGHT.
	 */
	private static Font axisFont;

	private static final int AXIS_FONT_HEIGHT = 8;

	/**
	 * Traces added by addCurve, kept so the next configuration can remove them from the graph.
	 */
	private List<Trace> traces = new ArrayList<>();

	private final ToolbarArmedXYGraph toolbarArmedXYGraph;

	private GraphConfig graphConfig;

	/**
	 * The display is only used to create the shared axis font the first time.
	 */
	public GraphFigure(Display display)
	{
		this.xyGraph = new XYGraph();
		Axis xAxis = this.xyGraph.getPrimaryXAxis();
		Axis yAxis = this.xyGraph.getPrimaryYAxis();

		// use the Tahoma font
		this.xyGraph.setFont(XYGraphMediaFactory.getInstance().getFont(XYGraphMediaFactory.FONT_TAHOMA));

		xAxis.setTitle("Time (ms)");

		if (axisFont == null)
		{

			axisFont = FontDescriptor.createFrom(xAxis.getFont()).setHeight(AXIS_FONT_HEIGHT).createFont(display);

		}
		xAxis.setTitleFont(axisFont);

		// The primary y axis stays hidden; each scale gets its own visible axis from addScale.
		yAxis.setVisible(false);
		yAxis.setAutoScale(true);
		xAxis.setAutoScale(true);
		// The pattern "#" prints time ticks as whole numbers.
		xAxis.setFormatPattern("#"); //$NON-NLS-1$

		xAxis.setShowMajorGrid(true);
		yAxis.setShowMajorGrid(false);

		xAxis.setAutoScaleThreshold(0.0);
		// Wrap the graph with its toolbar hidden.
		this.toolbarArmedXYGraph = new ToolbarArmedXYGraph(this.xyGraph);
		this.toolbarArmedXYGraph.setShowToolbar(false);
		add(this.toolbarArmedXYGraph);
		this.xyGraph.setFocusTraversable(true);
		this.xyGraph.setRequestFocusEnabled(true);
		// A click in the plot area gives the graph focus, which the two enabling calls above
		// allow.
		this.xyGraph.getPlotArea().addMouseListener(new MouseListener.Stub() {
			@Override
			public void mousePressed(MouseEvent me)
			{
				GraphFigure.this.xyGraph.requestFocus();
			}
		});

	}

	/**
	 * Marks the oscilloscope configuration as running unless a stop command was sent.
	 */
	public void start()
	{

		// A sent stop command wins: the configuration is left untouched.
		if (this.graphConfig.getOscilloscopeConfiguration().isStopCommandSent())
		{

			return;
		}

		if (!this.graphConfig.getOscilloscopeConfiguration().isRunning())
		{

			this.graphConfig.getOscilloscopeConfiguration().setRunning(true);
		}
	}

	/**
	 * Insets the graph 5 pixels on each side; bounds of 400x300 at (0,0) give the graph 390x290 at
	 * (5,5).
	 */
	@Override
	protected void layout()
	{
		// do not simply set bounds, instead set the client's area
		// without the borders
		this.toolbarArmedXYGraph.setBounds(this.bounds.getCopy().shrink(5, 5));
		super.layout();
	}

	protected Axis addScale(Scale scale)
	{
		// The second argument true makes this a y axis.
		Axis yAxis = new Axis(EMPTY, true);
		ModelToXyGraphConverterUtil.attachScaleUiProperties(scale, yAxis);

		this.xyGraph.addAxis(yAxis);

		// when auto scale is switched off, keep the current axis range on the scale
		IObservableValue<Boolean> autoScaleObservable = createAutoScaleObservable(scale);
		// Fires on changes to the scale's autoScale attribute; when it is now off, the axis range
		// at that moment becomes the scale's stored min and max, so turning auto scale off keeps
		// the visible range.
		autoScaleObservable.addValueChangeListener(event -> {
			if (!scale.isAutoScale())
			{
				Range range = yAxis.getRange();
				scale.setMin(range.getLower());
				scale.setMax(range.getUpper());
			}
		});

		return yAxis;
	}

	private void addCurve(ChannelConfiguration channel, CircularBufferDataProvider traceProvider, Axis yAxis)
	{
		this.axisNames.add(channel.getName());

		// The buffer holds the channel's buffer size in samples; LAST_N plots the newest of them.
		traceProvider.setBufferSize(channel.getBufferSize());
		this.xyGraph.getPrimaryXAxis().setAutoScale(true);
		traceProvider.setPlotMode(CircularBufferDataProvider.PlotMode.LAST_N);

		// The provider's update delay is set to 80 ms.
		traceProvider.setUpdateDelay(80);

		Trace newTrace = new Trace( //
			channel.getName(),
			this.xyGraph.getPrimaryXAxis(),
			yAxis,
			traceProvider);
		newTrace.setDataProvider(traceProvider);

		this.traces.add(newTrace);
		ModelToXyGraphConverterUtil.attachChannelUiProperties(channel, newTrace);
		this.xyGraph.addTrace(newTrace);
	}

	/**
	 * Removes all current traces and readds them from the data source information set
	 */
	public void setDataSourceConfiguration(GraphConfig graphConfig, TraceProviderManager traceProviderManager)
	{
		// Traces go first, then every y axis except the hidden primary one; the axis list is
		// copied because removeAxis changes it during the loop.
		for (Trace trace : this.traces)
		{
			this.xyGraph.removeTrace(trace);
		}
		this.traces.clear();
		for (Axis axis : new ArrayList<>(this.xyGraph.getYAxisList()))
		{
			if (axis != this.xyGraph.getPrimaryYAxis())
			{
				this.xyGraph.removeAxis(axis);
			}
		}
		// Stored before the rebuild, so start and getGraphConfig see the new configuration.
		this.graphConfig = graphConfig;

		for (Scale scale : graphConfig.getActiveScales())
		{
			Axis yAxis = addScale(scale);
			EList<ChannelConfiguration> channels = scale.getChannels();
			for (ChannelConfiguration channel : channels)
			{
				// All channels of a scale share that scale's y axis.
				addCurve(channel, traceProviderManager.getOrCreateDataProvider(channel), yAxis);
			}
		}
	}

	private IObservableValue<Boolean> createAutoScaleObservable(Scale scale)
	{
		// Observes the EMF autoScale feature of this scale, so changes made through the model
		// reach the listener in addScale.
		return EMFProperties.value(OscilloscopePackage.eINSTANCE.getScale_AutoScale()).observe(scale);
	}

	public GraphConfig getGraphConfig()
	{

		return this.graphConfig;
	}
}
