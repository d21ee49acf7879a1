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
 * value and vice versa for string values.
 */
@Creatable
public class StringDataConverter extends AbstractDataConverter {

	/**
	 * Caches the canonical value for the unchanged check in
	 * {@link #displayToCanonicalValue(ILayerCell, IConfigRegistry, Object)}.
	 */
	@Override
	public Object canonicalToDisplayValue(ILayerCell cell,
			IConfigRegistry configRegistry, Object canonicalValue) {
		this.canonicalValue = canonicalValue;
		return canonicalValue;
	}

	/**
	 * Values of type {@code VISIBLE_STRING} are returned as entered, all other
	 * types are validated as hex.
	 */
	@Override
	public Object displayToCanonicalValue(ILayerCell cell,
			IConfigRegistry configRegistry, Object displayValue) {

		// An unchanged value skips both the type lookup and validation.
		if (isUnchanged(displayValue)) {
			return canonicalValue;
		}

		RowGridLayer rowGridLayer = (RowGridLayer) cell.getLayer();
		ListDataProvider<RowData> bodyDataProvider = rowGridLayer
				.getDataProvider();
		RowData rowObject = bodyDataProvider.getRowObject(cell.getRowIndex());

		// Only the exact type name VISIBLE_STRING bypasses validation. Every other type, including
		// a null one, goes through the hex check.
		String odType = rowObject.getOdSubEntry().getSubIndex().getType();

		if ("VISIBLE_STRING".equals(odType)) {
			return displayValue;
		} else {
			try {
				converterService.validateAsHex((String) displayValue,
						rowObject.getOdSubEntry());
				return displayValue;
			} catch (NumberFormatException e) {
				// A rejected hex value becomes a NatTable validation failure with the service's
				// message.
				throw new ValidationFailedException(e.getMessage(), e);
			}
		}
	}
}
