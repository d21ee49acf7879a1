/*
 * A row selection model for RowData rows that never reports a column as fully selected.
 */
package com.mitatro.pndstudio.od.table.ui;

import com.mitatro.pndstudio.od.table.ui.modelwrapper.RowData;

import org.eclipse.nebula.widgets.nattable.data.IRowDataProvider;
import org.eclipse.nebula.widgets.nattable.data.IRowIdAccessor;
import org.eclipse.nebula.widgets.nattable.selection.RowSelectionModel;
import org.eclipse.nebula.widgets.nattable.selection.SelectionLayer;

public class CustomRowSelectionModel extends RowSelectionModel<RowData> {
	public CustomRowSelectionModel(SelectionLayer selectionLayer, IRowDataProvider<RowData> rowDataProvider,
								   IRowIdAccessor<RowData> rowIdAccessor, boolean multipleSelectionAllowed) {
		super(selectionLayer, rowDataProvider, rowIdAccessor, multipleSelectionAllowed);
	}

	@Override
	public boolean isColumnPositionFullySelected(int columnPosition, int fullySelectedColumnRowCount) {
		// This returns false even when every row is selected, so no column counts as fully
		// selected whatever the row count.
		return false;
	}
}
