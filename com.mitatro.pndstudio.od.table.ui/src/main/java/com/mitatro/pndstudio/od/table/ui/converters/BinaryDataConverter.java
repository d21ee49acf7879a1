package com.mitatro.pndstudio.od.table.ui.converters;

import com.mitatro.pndstudio.od.table.ui.RowGridLayer;
import com.mitatro.pndstudio.od.table.ui.modelwrapper.RowData;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.nebula.widgets.nattable.config.IConfigRegistry;
import org.eclipse.nebula.widgets.nattable.data.ListDataProvider;
import org.eclipse.nebula.widgets.nattable.data.validate.ValidationFailedException;
import org.eclipse.nebula.widgets.nattable.layer.cell.ILayerCell;

/**
 * This data converter transforms the display value into the needed canonical
 * value and vice versa for binary values.
 */
@Creatable
public final class BinaryDataConverter extends AbstractDataConverter {

	/**
	 * Caches the value so an edit closed without changes can skip validation. Every call
	 * overwrites the cache with the value of the cell converted last.
	 */
	@Override
	public Object canonicalToDisplayValue(ILayerCell cell,
			IConfigRegistry configRegistry, Object canonicalValue) {
		this.canonicalValue = canonicalValue;
		return canonicalValue;
	}

	/**
	 * Returns the cached {@link #canonicalValue} if the value is unchanged,
	 * otherwise validates the entered value as binary.
	 */
	@Override
	public Object displayToCanonicalValue(ILayerCell cell,
			IConfigRegistry configRegistry, Object displayValue) {
		if (isUnchanged(displayValue)) {
			return canonicalValue;
		}

		// The cell's layer must be a RowGridLayer. The row index is resolved through its body data
		// provider to reach the sub entry that validation needs.
		RowGridLayer rowGridLayer = (RowGridLayer) cell.getLayer();
		ListDataProvider<RowData> bodyDataProvider = rowGridLayer
				.getDataProvider();
		RowData rowObject = bodyDataProvider.getRowObject(cell.getRowIndex());

		String bin = (String) displayValue;
		try {
			converterService.validateAsBinary(bin, rowObject.getOdSubEntry());
			return bin;
		} catch (NumberFormatException e) {
			throw new ValidationFailedException(e.getMessage(), e);
		}
	}

}
