package com.mitatro.pndstudio.od.table.ui.converters;

import com.mitatro.pndstudio.od.model.IODConverter;

import javax.inject.Inject;

import org.eclipse.nebula.widgets.nattable.data.convert.ContextualDisplayConverter;

public abstract class AbstractDataConverter extends ContextualDisplayConverter {

	@Inject
	protected IODConverter converterService;

	/**
	 * Cache the canonical value to check whether the value has been changed in
	 * the editor control or not. If the value has not been changed, then the
	 * user has opened the edit control and closed it again and the validation
	 * should be skipped.
	 */
	protected Object canonicalValue;

	/**
	 * A null cached value never counts as unchanged, so such a cell is always validated again.
	 */
	protected boolean isUnchanged(Object displayValue) {
		if (canonicalValue != null && canonicalValue.equals(displayValue)) {
			return true;
		}
		return false;
	}
}
