/*
 * Forwards row selections from the table viewer to the workbench. The first selected RowData
 * becomes the TablePart's last selected row. Its index, with "h" appended, is published through
 * the injected ESelectionService. setTablePart must be called before the first non-empty
 * selection, because selectionChanged uses the part directly.
 */
package com.mitatro.pndstudio.od.table.ui.listeners;

import com.mitatro.pndstudio.od.table.ui.TablePart;
import com.mitatro.pndstudio.od.table.ui.modelwrapper.RowData;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.ui.workbench.modeling.ESelectionService;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;

@Creatable
public final  class ODTableSelectionChangedListener implements ISelectionChangedListener {

	@Inject
	private ESelectionService selectionService;

	private TablePart tablePart;

	public void setTablePart(TablePart tableViewPart) {
		this.tablePart = tableViewPart;
	}

	@Inject
	static ILoggingService logger;

	@Override
	public void selectionChanged(SelectionChangedEvent event) {
		IStructuredSelection selection = (IStructuredSelection) event.getSelection();
		// An empty selection changes nothing, so the last selected row keeps its previous value.
		if (selection.isEmpty()) {
			return;
		}
		RowData rowData = (RowData) selection.getFirstElement();
		String searchKey = rowData.getIndex() + "h";

		tablePart.setLastSelectedRow(rowData);
		selectionService.setSelection(new StructuredSelection(searchKey));
	}
}
