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
 * value and vice versa for decimal values.
 */
@Creatable
public final class DecimalDataConverter extends AbstractDataConverter {

	/**
	 * Caches the canonical value for the unchanged check in
	 * {@link #displayToCanonicalValue(ILayerCell, IConfigRegistry, Object)}.
	 */
	@Override
	public Object canonicalToDisplayValue(ILayerCell cell,
			IConfigRegistry registry, Object canonicalValue) {
		this.canonicalValue = canonicalValue;
		return canonicalValue;
	}

	@Override
	public Object displayToCanonicalValue(ILayerCell cell,
			IConfigRegistry cRegistry, Object displayValue) {
		// An edit closed without changes returns the cached value and skips validation.
		if (isUnchanged(displayValue)) {
			return canonicalValue;
		}

		// The cell's layer must be a RowGridLayer. Its body data provider yields the row whose sub
		// entry is passed to validation.
		RowGridLayer rowGridLayer = (RowGridLayer) cell.getLayer();
		ListDataProvider<RowData> bodyDataProvider = rowGridLayer
				.getDataProvider();
		RowData rowObject = bodyDataProvider.getRowObject(cell.getRowIndex());

		try {
			converterService.validateAsDecimal((String) displayValue,
					rowObject.getOdSubEntry());
			// The entered string is returned as is; validation only accepts or rejects it.
			return displayValue;
		} catch (NumberFormatException e) {
			// Parse errors become a NatTable validation failure, keeping the original message.
			throw new ValidationFailedException(e.getMessage(), e);
		}
	}
}
