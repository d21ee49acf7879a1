/*
 * Drives a JFace tree of filter components: the roots are the input's children, and expandability
 * follows isComposite rather than a non-empty child list, so an empty group still shows as
 * expandable.
 */
package com.mitatro.pndstudio.od.table.ui.odfilters;

import org.eclipse.jface.viewers.ITreeContentProvider;

/**
 * Content of the filter tree: the input is the top {@link ODFilterComposite}, whose children are shown as
 * the first level.
 */
public class ODFiltersTreeContentProvider implements ITreeContentProvider {

	@Override
	public Object[] getElements(Object inputElement) {
		return getChildren(inputElement);
	}

	@Override
	public Object[] getChildren(Object parentElement) {
		return ((AbstractODFilterComponent) parentElement).getChildren().toArray();
	}

	@Override
	public Object getParent(Object element) {
		return ((AbstractODFilterComponent) element).getParent();
	}

	@Override
	public boolean hasChildren(Object element) {
		return ((AbstractODFilterComponent) element).isComposite();
	}
}
