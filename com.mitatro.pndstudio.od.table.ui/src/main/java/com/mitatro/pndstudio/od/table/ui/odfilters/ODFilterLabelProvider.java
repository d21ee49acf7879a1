/*
 * Labels each tree node by name; an element that is not an AbstractODFilterComponent makes the
 * cast fail.
 */
package com.mitatro.pndstudio.od.table.ui.odfilters;

import org.eclipse.jface.viewers.LabelProvider;

/**
 * Shows a filter or filter group by its name.
 */
public class ODFilterLabelProvider extends LabelProvider {

	@Override
	public String getText(Object element) {
		return ((AbstractODFilterComponent) element).getName();
	}
}
