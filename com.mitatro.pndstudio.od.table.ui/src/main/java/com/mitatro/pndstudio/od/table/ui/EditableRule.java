package com.mitatro.pndstudio.od.table.ui;

import com.mitatro.pndstudio.od.model.IODConverter;
import com.mitatro.pndstudio.od.table.ui.modelwrapper.RowData;
import com.mitatro.pndstudio.od.table.ui.modelwrapper.RowDataList;

import org.apache.commons.lang.ArrayUtils;
import org.eclipse.nebula.widgets.nattable.config.IConfigRegistry;
import org.eclipse.nebula.widgets.nattable.config.IEditableRule;
import org.eclipse.nebula.widgets.nattable.layer.cell.ILayerCell;

/**
 * Decides which cells of the object dictionary table can be edited
 * 
 */
public class EditableRule implements IEditableRule {

    private RowGridLayer rowGridLayer;
    private final IODConverter converterService;

    /**
     * Built once when the class loads, so later changes to RowDataList indices are not reflected.
     */
    private static final int[] indexOfEditableColumns = new int[] {
            RowDataList.getIndex("value"),
            RowDataList.getIndex("binaryValue"),
            RowDataList.getIndex("decimalValue") };

    public EditableRule(RowGridLayer rowGridLayer, IODConverter converterService) {
        this.rowGridLayer = rowGridLayer;
        this.converterService = converterService;
    }

    @Override
    public boolean isEditable(ILayerCell cell, IConfigRegistry configRegistry) {
        return !isReadOnly(cell.getColumnIndex(), cell.getRowIndex());
    }

    @Override
    public boolean isEditable(int columnIndex, int rowIndex) {
        return !isReadOnly(columnIndex, rowIndex);
    }

    /**
     * Determines whether a cell can be edited or no.
     * 
     * @param columnIndex
     * @param rowIndex
     * @return true if the cell is read only
     */
    public boolean isReadOnly(int columnIndex, int rowIndex) {
        // rowIndex is an index into the data provider's list.
        RowData dataValue = rowGridLayer.getDataProvider().getRowObject(rowIndex);
        boolean isRowWritable = !dataValue.getOdSubEntry().getSubIndex().isReadOnly();

        // A result of -1 is taken to mean no bit length comes from metadata.
        boolean isNonNumericWithMetadata = converterService.calculateBitLengthFromMetadata(dataValue.getOdSubEntry()) != -1;
        boolean isValueColumn = RowDataList.getIndex("value") == columnIndex;

        // Determines whether the current column is one that is writable or not. Once it is determined
        // that the current column is one of them, then it is checked between a NumericValue and an
        // Non-Numeric Value to finally determine whether the cell can be edited or not.
        boolean isColumnWritable = ArrayUtils.contains(indexOfEditableColumns, columnIndex) && isNonNumericWithMetadata ||
                !isNonNumericWithMetadata && isValueColumn;

        // A read-only sub-index makes every column of the row read-only, whatever the column rules
        // say.
        return !isColumnWritable || !isRowWritable;
    }
}
