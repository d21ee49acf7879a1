package com.mitatro.pndstudio.od.table.ui;

import ca.odell.glazedlists.FilterList;

import com.mitatro.pndstudio.od.model.FormatterUtil;
import com.mitatro.pndstudio.od.oDict.ODictPackage;
import com.mitatro.pndstudio.od.table.ui.modelwrapper.RowData;
import com.mitatro.pndstudio.od.table.ui.modelwrapper.RowDataList;

import java.util.logging.Level;

import org.apache.commons.lang.StringUtils;
import org.eclipse.nebula.widgets.nattable.layer.ILayer;
import org.eclipse.nebula.widgets.nattable.layer.LabelStack;
import org.eclipse.nebula.widgets.nattable.layer.cell.ColumnOverrideLabelAccumulator;

/**
 * Custom neble LabelAccumulator to provide some extra functionalities for rows that are non in conformity with the
 * general data validations.
 * 
 */
public final class  CustomColumnLabelAccumulator extends ColumnOverrideLabelAccumulator {
	private final FilterList<RowData> filterList;

	/**
	 * Constructor
	 *
	 * @param underlyingLayer the underlying layer
	 * @param filterList the list to be checked
	 */
	public CustomColumnLabelAccumulator(ILayer underlyingLayer, FilterList<RowData> filterList) {
		super(underlyingLayer);
		this.filterList = filterList;
	}

	@Override
	public void accumulateConfigLabels(LabelStack configLabels, int columnPosition, int rowPosition) {

		super.accumulateConfigLabels(configLabels, columnPosition, rowPosition);

		// rowPosition is used directly as an index into the filtered list, so row positions must
		// follow the filtered list order.
		RowData rowData = filterList.get(rowPosition);

		// Binary value cell of index 24640 gets a special label
		if (StringUtils.equals(FormatterUtil.asIndex(24640), rowData.getIndex())) {
			// The extra label is only added where the column override already put "binaryValue" on
			// the stack. Putting it on top gives it precedence over that label.
			if (configLabels.hasLabel("binaryValue")) {
				configLabels.addLabelOnTop("SPECIAL_COLUMN");
			}
		}

		// Only the description column is marked for unresolved descriptions
		if (columnPosition != RowDataList.getIndex(ODictPackage.Literals.NAMED_ELEMENT__VISIBLE_NAME)) {
			// The SPECIAL_COLUMN check above must stay before this return, because it applies to
			// columns other than the description column.
			return;
		}

		// A null visible name never gets the label. The label added is the string "SEVERE".
		if (rowData.getVisibleName() != null && rowData.getVisibleName().contains("<Unable to resolve description>")) {
			configLabels.addLabel(Level.SEVERE.toString());
		}
	}
}
