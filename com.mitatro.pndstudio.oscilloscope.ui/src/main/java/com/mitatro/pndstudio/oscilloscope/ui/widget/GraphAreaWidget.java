/*
 * Builds a scrollable area holding a grid of graph widgets, one for each active graph
 * configuration of the injected oscilloscope configuration. On each injection initGraphs runs on
 * the display thread: it removes any placeholder, disposes and recreates the graphs in the
 * configured number of columns, shows a message label when the current controller has no sampler
 * or no graphs are active, and gives each graph figure its graph configuration plus the trace
 * provider manager. The graphs composite gets a height hint that grows with the graph count, and
 * the scrolled composite's minimum size is recomputed so that scrollbars appear instead of the
 * graphs shrinking. createWidget has to run before a configuration is injected.
 */
package com.mitatro.pndstudio.oscilloscope.ui.widget;

import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.oscilloscope.GraphConfig;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.ui.TraceProviderManager;
import com.mitatro.pndstudio.oscilloscope.ui.parts.GraphFigure;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.PreDestroy;
import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.ui.di.Focus;
import org.eclipse.emf.common.util.EList;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;

@Creatable
public class GraphAreaWidget {

	/**
	 * Only sizes the area before any configuration arrives: 4 × 178 gives an initial height hint
	 * of 712 pixels.
	 */
	private static final int MAX_GRAPH_COUNT = 4;
	private static final String NO_OBJECTS_MESSAGE = "The oscilloscope is not yet configured. Please select the objects to sample below, or load a configuration (Configurations -> Load).";
	private static final String FW_NOT_SUPPORTED_MESSAGE = "This version of the firmware doesn't support the oscilloscope feature, please see the documentation for more information.";
	
	@Inject
	private IDeviceService deviceService;
	@Inject
	private TraceProviderManager traceProviderManager;

	private Control control;
	private List<GraphWidget> graphWidgets = new ArrayList<>();

	private Composite graphsComposite;
	private ScrolledComposite sc;
	private Composite scContent;
	private Label placeHolder;
	
	public void createWidget(Composite parent) {
		sc = new ScrolledComposite(parent, SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL);
		scContent = new Composite(sc, SWT.NONE);
		sc.setContent(scContent);
		GridLayoutFactory.swtDefaults().margins(0, 0).spacing(0, 0).applyTo(scContent);

		graphsComposite = new Composite(scContent, SWT.NONE);
		GridLayoutFactory.swtDefaults().margins(0, 0).spacing(0, 0).applyTo(graphsComposite);

		adjustLayoutToGraphs(MAX_GRAPH_COUNT);

		sc.setExpandHorizontal(true);
		sc.setExpandVertical(true);

		computeScrollableSize();
		control = sc;
	}

	private void computeScrollableSize() {
		// The minimum size is the content's preferred size; with both expand flags set, the
		// content fills the viewport and scrolls once the viewport is smaller than that size.
		sc.setMinSize(scContent.computeSize(SWT.DEFAULT, SWT.DEFAULT));
	}

	private void adjustLayoutToGraphs(int numGraphs) {
		// On the graph composite we need to force the layout so that it does not become
		// smaller than the size of it's content
		GridDataFactory.fillDefaults().grab(true, true).hint(GraphWidget.MIN_GRAPH_WIDTH, 178 * numGraphs).applyTo(graphsComposite);
		computeScrollableSize();
	}

	public void reset(int numGraphs, int columns) {
		// Remove all graphs if they exist
		if (graphWidgets != null && !graphWidgets.isEmpty()) {
			// Disposing each group also disposes its canvas child.
			graphWidgets.stream().forEach(graphs -> graphs.getControl().dispose());
			graphWidgets.clear();
		}
		// Re-applies the grid layout so that the column count follows the new configuration.
		GridLayoutFactory.swtDefaults().margins(0, 0).spacing(0, 0).numColumns(columns).applyTo(graphsComposite);
		// Create/add as many graphs as we need
		for (int i = 0; i < numGraphs; i++) {
			GraphWidget graphWidget = createWidget();
			graphWidgets.add(graphWidget);
		}
		adjustLayoutToGraphs(numGraphs);
		// Lays out all descendants so the newly created groups get their sizes.
		graphsComposite.layout(true, true);
	}

	private GraphWidget createWidget() {
		GraphWidget graphWidget = new GraphWidget();
		graphWidget.createWidget(graphsComposite);
		GridDataFactory.swtDefaults().align(SWT.FILL, SWT.FILL).grab(true, true).hint(GraphWidget.MIN_GRAPH_WIDTH, GraphWidget.MIN_GRAPH_HEIGHT).applyTo(graphWidget.getControl());
		return graphWidget;
	}

	public void initGraphs(OscilloscopeConfiguration osciConfig) {
		// Read outside syncExec; the list is read again inside, so both reads are expected to give
		// the same size.
		int numGraphs = osciConfig.getActiveGraphConfigs().size();

		// syncExec lets injection come from any thread, and the caller waits until the widgets are
		// rebuilt.
		Display.getDefault().syncExec(() -> {
			clearPlaceHolder();

			if (graphsComposite.isDisposed()) {
				return;
			}
			// Redraw is off while graphs are disposed and recreated and is turned back on once
			// they are configured.
			graphsComposite.setRedraw(false);
			reset(numGraphs, osciConfig.getGraphColumns());

			EList<GraphConfig> graphModels = osciConfig.getActiveGraphConfigs();
			// With no current controller no placeholder appears; when the sampler is missing, the
			// firmware message is shown even if graphs exist, and those graphs are still
			// configured.
			deviceService.getCurrentController().ifPresent(controller -> {
				if(!controller.isSamplerAvailable()) {
					createPlaceHolder(FW_NOT_SUPPORTED_MESSAGE);
				} else if(graphModels.size() == 0) {
					createPlaceHolder(NO_OBJECTS_MESSAGE);
				} 
			});
			// reset created exactly numGraphs widgets, so index i addresses the graph made for
			// graphModels.get(i).
			for (int i = 0; i < graphModels.size(); ++i) {
				GraphConfig graphConfig = graphModels.get(i);
				GraphFigure graphFigure = graphWidgets.get(i).getGraphFigure();
				graphFigure.setDataSourceConfiguration(graphConfig, traceProviderManager);
			}

			graphsComposite.setRedraw(true);
			graphsComposite.layout(true, true);
		});
	}

	private void clearPlaceHolder() {
		if(placeHolder != null) {
			placeHolder.dispose();
		}
	}
	
	private void createPlaceHolder(String message) {
		placeHolder = new Label(graphsComposite, SWT.NONE);
		placeHolder.setText(message);
	}

	public Control getControl() {
		return control;
	}

	public Composite getGraphsArea() {
		return graphsComposite;
	}

	@Focus
	public void setFocus() {
		control.setFocus();
	}

	@PreDestroy
	public void dispose() {
		control.dispose();
		// Disposing the scrolled composite already disposes the groups; the loop then releases
		// each graph's lightweight system.
		graphWidgets.forEach(graph -> graph.dispose());
	}

	public void start() {
		graphWidgets.stream().forEach(graph -> graph.start());
	}

	@Inject @Optional
	private void setDataSourceConfiguration(OscilloscopeConfiguration osciConfig) {
		initGraphs(osciConfig);
	}

	public List<GraphWidget> getGraphWidgets() {
		return graphWidgets;
	}
}
