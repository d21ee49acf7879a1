/*
 * Stand-in for Nebula XYGraph's org.eclipse.nebula.visualization.xygraph.figures.ToolbarArmedXYGraph
 * (not on Maven Central): holds an XYGraph filling its area. The project hides the toolbar, so the
 * stand-in draws none; the flag is kept.
 */
package org.eclipse.nebula.visualization.xygraph.figures;

import org.eclipse.draw2d.Figure;

public class ToolbarArmedXYGraph extends Figure {

	private final IXYGraph xyGraph;

	private boolean showToolbar = true;

	public ToolbarArmedXYGraph(IXYGraph xyGraph) {
		this.xyGraph = xyGraph;
		add(xyGraph);
	}

	public void setShowToolbar(boolean showToolbar) {
		this.showToolbar = showToolbar;
		revalidate();
	}

	public boolean isShowToolbar() {
		return showToolbar;
	}

	public IXYGraph getXYGraph() {
		return xyGraph;
	}

	/**
	 * The graph always takes the whole client area, whatever the toolbar flag, unlike Nebula,
	 * where a shown toolbar takes a strip above the graph.
	 */
	@Override
	protected void layout() {
		xyGraph.setBounds(getClientArea());
	}
}
