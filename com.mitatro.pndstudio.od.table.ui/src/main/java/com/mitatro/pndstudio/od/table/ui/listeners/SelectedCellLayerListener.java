/*
 * Remembers where the latest cell selection happened in a NatTable layer, so the position can be
 * read later through the two getters.
 */
package com.mitatro.pndstudio.od.table.ui.listeners;

import org.eclipse.nebula.widgets.nattable.layer.ILayerListener;
import org.eclipse.nebula.widgets.nattable.layer.event.ILayerEvent;
import org.eclipse.nebula.widgets.nattable.selection.event.CellSelectionEvent;

public final class SelectedCellLayerListener implements ILayerListener {

	/**
	 * Both stay 0 until the first CellSelectionEvent arrives. Other events leave them untouched,
	 * so they hold the last selected cell's values.
	 */
	private int selectedColumnPosition;
	private int selectedRowPosition;

	public int getSelectedColumnPosition() {
		return this.selectedColumnPosition;
	}

	public int getSelectedRowPosition() {
		return this.selectedRowPosition;
	}

	/**
	 * Remembers the column and row position of the cell selected by a {@link CellSelectionEvent}; other events are ignored.
	 */
	@Override
	public void handleLayerEvent(ILayerEvent event) {
		if (event instanceof CellSelectionEvent) {
			CellSelectionEvent cellEvent = ((CellSelectionEvent) event);
			this.selectedColumnPosition = cellEvent.getColumnPosition();
			this.selectedRowPosition = cellEvent.getRowPosition();
		}
	}
}
