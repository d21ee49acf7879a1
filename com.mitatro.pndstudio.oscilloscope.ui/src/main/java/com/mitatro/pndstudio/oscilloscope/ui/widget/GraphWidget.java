/*
 * Wraps one graph: a titled SWT group filled by a canvas on which a Draw2D lightweight system
 * renders a GraphFigure. createWidget must run first, because every other method reads the fields
 * it sets.
 */
package com.mitatro.pndstudio.oscilloscope.ui.widget;

import com.mitatro.pndstudio.oscilloscope.GraphConfig;
import com.mitatro.pndstudio.oscilloscope.ui.parts.GraphFigure;

import javax.annotation.PreDestroy;

import org.eclipse.draw2d.LightweightSystem;
import org.eclipse.e4.ui.di.Focus;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;

public class GraphWidget {
	/**
	 * GraphAreaWidget uses these as the size hint for each graph.
	 */
	public static final int MIN_GRAPH_HEIGHT = 158;
	public static final int MIN_GRAPH_WIDTH = 200;

	private Canvas canvas;
	private LightweightSystem lws;
	private Group group;
	private GraphFigure graphFigure;

	public void createWidget(Composite graphsComposite) {
		group = new Group(graphsComposite, SWT.NONE);
		FillLayout fillLayout = new FillLayout();
		group.setLayout(fillLayout);

		canvas = new Canvas(group, SWT.NONE);

		graphFigure = new GraphFigure(canvas.getDisplay());
		lws = new LightweightSystem(canvas);
		// The figure becomes the root contents, so Draw2D paints it onto the canvas.
		lws.setContents(graphFigure);
	}

	private void setName(String name) {
		group.setText(name);
	}

	@Focus
	public void setFocus() {
		canvas.setFocus();
	}

	@PreDestroy
	public void dispose() {
		// Disposing the group also disposes the canvas; after that, the update manager and root
		// figure are released.
		group.dispose();

		lws.getUpdateManager().dispose();
		lws.getRootFigure().erase();
	}

	public void start() {
		graphFigure.start();
	}

	public void setDataSourceConfiguration(GraphConfig graphModel) {
		// Turns the zero-based index into a one-based title: index 0 becomes "Graph 1".
		setName(String.format("Graph %d" , (graphModel.getIndex() + 1)));
	}

	public Control getControl() {
		return group;
	}

	public GraphFigure getGraphFigure() {
		return graphFigure;
	}
}
