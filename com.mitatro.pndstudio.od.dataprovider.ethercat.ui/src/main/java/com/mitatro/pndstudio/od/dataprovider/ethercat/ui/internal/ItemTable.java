package com.mitatro.pndstudio.od.dataprovider.ethercat.ui.internal;

import java.util.List;
import java.util.Optional;
import java.util.function.Function;

import org.eclipse.jface.layout.TableColumnLayout;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

/**
 * The {@link Table} to display the items with a label.
 *
 * @param <T> The type of item
 */
public class ItemTable<T> {
	
	/**
	 * The table.
	 */
	protected Table table;
	private Optional<Function<T, String[]>> labelProvider = Optional.empty();
	private Optional<Function<T, Color>> foregroundProvider = Optional.empty();

	/**
	 * Create the control
	 * 
	 * @param parent The parent composite
	 * @param columnTitles The titles of the columns
	 */
	public void createControl(Composite parent, String... columnTitles) {
		// True makes the layout allow for the vertical scroll bar when it shares out the width.
		TableColumnLayout tableColumnLayout = new TableColumnLayout(true);
		
		table = new Table(parent, SWT.BORDER | SWT.FULL_SELECTION | SWT.V_SCROLL | SWT.H_SCROLL);
		table.setHeaderVisible(true);
		table.setLinesVisible(true);
		
		for (String columnTitle : columnTitles) {
			TableColumn textColumn =new TableColumn(table, SWT.NULL);
			// Integer division: three columns get weight 33 each. With no titles the loop never
			// runs, so there is no division by zero.
			tableColumnLayout.setColumnData(textColumn, new ColumnWeightData(100 / columnTitles.length));
			textColumn.setText(columnTitle);
		}

		// The layout is set on the parent, so the parent composite should hold only this table.
		table.getParent().setLayout(tableColumnLayout);
	}

	/**
	 * Set the input of the {@link #table}
	 * 
	 * @param input The input list of items
	 */
	public void setInput(List<T> input) {
		// Redraw is off while rows are rebuilt. removeAll also clears the current selection.
		table.setRedraw(false);
		table.removeAll();

		for (T object : input) {
			TableItem tableItem = new TableItem(table, SWT.NONE);
			tableItem.setData(object);
			// Without a label provider, each row gets one cell holding toString().
			Function<T, String[]> textCellLabelProvider = labelProvider.orElse(t -> new String[] {t.toString()});
			String[] strings = textCellLabelProvider.apply(object);
			for (int i = 0; i < strings.length; i++) {
				tableItem.setText(i, strings[i]);
			}
			foregroundProvider.ifPresent(colorProvider -> {
				tableItem.setForeground(colorProvider.apply(object));
			});
		}

		table.setRedraw(true);
	}

	/**
	 * Returns the data of the first selected row, set in setInput, or null when nothing is
	 * selected.
	 */
	@SuppressWarnings("unchecked")
	public T getSelection() {
		if (table.getSelection().length > 0) {
			return (T)table.getSelection()[0].getData();
		}
		return null;
	}
	
	/**
	 * Set the label provider
	 * 
	 * @param labelProvider The provider
	 */
	public void setLabelProvider(Function<T, String[]> labelProvider) {
		this.labelProvider = Optional.of(labelProvider);
	}
	
	/**
	 * Set the foreground color provider.
	 * 
	 * @param foregroundProvider The color provider
	 */
	public void setForegroundProvider(Function<T, Color> foregroundProvider) {
		this.foregroundProvider = Optional.of(foregroundProvider);
	}

	/**
	 * Get the table control
	 * 
	 * @return The table
	 */
	public Table getControl() {
		return table;
	}
	
	/**
	 * Set the weight of an column
	 * @param columnWeights the weight of each column
	 */
	public void setWeights(int... columnWeights) {
		// Replaces the layout set in createControl. It must be called after createControl, because
		// it reads the table's columns.
		TableColumnLayout layout = new TableColumnLayout();
		for (int i = 0; i < columnWeights.length; i++) {
			int columnWeight = columnWeights[i];
			TableColumn column = table.getColumn(i);
			layout.setColumnData(column, new ColumnWeightData(columnWeight, true));
		}
		table.getParent().setLayout(layout);
	}

	public TableColumn getColumn(String title) {
		for (TableColumn tableColumn : table.getColumns()) {
			if (tableColumn.getText().equals(title)) {
				return tableColumn;
			}
		}
		// Returns null when no column has this exact title.
		return null;
	}

}
