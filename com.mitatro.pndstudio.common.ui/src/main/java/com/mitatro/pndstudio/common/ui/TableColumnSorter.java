package com.mitatro.pndstudio.common.ui;

import java.util.Arrays;

import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;

/**
 * 
 * This is a "visitor" to a tableviewer, and set up table column sorters for all
 * columns. To provide a sortable table:
 * 
 * <pre>
 * TableViewer tv = new TableViewer(...);
 * new TableColumnSorter(tv);
 * </pre>
 */
public class TableColumnSorter extends ViewerComparator {
	/**
	 * The direction is multiplied into every comparison: 1 keeps the order, -1 reverses it, and 0
	 * makes all rows compare equal.
	 */
	public static final int ASC = 1;
	public static final int NONE = 0;
	public static final int DESC = -1;
	private int direction = NONE;
	private TableColumn column = null;
	private int columnIndex = 0;
	private final TableViewer tableViewer;
	private IRefresher refresher;
	private final SelectionListener selectionHandler = new SelectionAdapter() {
		@Override
		public void widgetSelected(SelectionEvent e) {
			setColumn((TableColumn) e.widget);
		};
	};

	public TableColumnSorter(TableViewer viewer, IRefresher refresher) {
		this.tableViewer = viewer;
		this.refresher = refresher;
		viewer.setComparator(this);
		// Only columns that exist at construction get the listener. Columns added later do not
		// sort on click.
		for (TableColumn tableColumn : viewer.getTable().getColumns()) {
			tableColumn.addSelectionListener(selectionHandler);
		}
	}

	/**
	 * Convenience constructor
	 * @param viewer A {@link TableViewer} with columns
	 */
	public TableColumnSorter(TableViewer viewer) {
		this(viewer, () -> viewer.refresh());
	}

	public void setColumn(TableColumn selectedColumn) {
		// Clicking the current column swaps ASC and DESC. NONE is only the initial state, so once
		// a column is clicked the table never returns to unsorted.
		if (column == selectedColumn) {
			// Same column as last sort; toggle the direction
			switch (direction) {
			case DESC:
				direction = ASC;
				break;
			case ASC:
				direction = DESC;
				break;
			case NONE:
			default:
				direction = ASC;
				break;
			}
		} else {
			//  New column; sort in default up ("ascending") direction

			this.column = selectedColumn;
			direction = ASC;
		}
		// After the branch above, selectedColumn is the same column as column, so the header arrow
		// and the sort key agree.
		Table table = tableViewer.getTable();
		switch (direction) {
		case DESC:
			table.setSortColumn(selectedColumn);
			table.setSortDirection(SWT.DOWN);
			break;
		case ASC:
			table.setSortColumn(selectedColumn);
			table.setSortDirection(SWT.UP);
			break;
		case NONE:
		default:
			table.setSortColumn(null);
			table.setSortDirection(SWT.NONE);
			break;
		}
		// The index comes from the table's current column array. It is -1 if the column is no
		// longer in the table.
		columnIndex = Arrays.asList(tableViewer.getTable().getColumns()).indexOf(column);
		refresher.refresh();
	}

	@Override
	public int compare(Viewer viewer, Object e1, Object e2) {
		// For example, with DESC a doCompare result of 5 becomes -5.
		return direction * doCompare(viewer, e1, e2);
	}

	protected int doCompare(Viewer viewer, Object e1, Object e2) {
		// Assumes the column's label provider implements ILabelProvider; otherwise the cast throws
		// ClassCastException.
		ILabelProvider labelProvider = (ILabelProvider) ((ColumnViewer) viewer).getLabelProvider(columnIndex);
		String t1 = labelProvider.getText(e1);
		String t2 = labelProvider.getText(e2);
		// Label providers may return null. Handle defensively.
		if (t1 == null)
			t1 = ""; //$NON-NLS-1$
		if (t2 == null)
			t2 = ""; //$NON-NLS-1$
		// String.compareTo is case-sensitive, so "Z" sorts before "a".
		return t1.compareTo(t2);
	}

	protected int getColumnIndex() {
		return columnIndex;
	}

}
