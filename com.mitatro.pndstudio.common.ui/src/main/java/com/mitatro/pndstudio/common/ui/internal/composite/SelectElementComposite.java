/*
 * Shows a given array or collection in a table viewer allowing one or many selected rows, with
 * labels from the shared adapter factory label provider. createUI must run before getViewer
 * returns anything but null. A listener copies every selection change into a field, so
 * getSelection still answers after the widgets are disposed. Before any change the selection is
 * empty.
 */
package com.mitatro.pndstudio.common.ui.internal.composite;

import com.mitatro.pndstudio.common.ui.AdapterFactoryUtil;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

/**
 * A list of elements to select from. The selection is kept, so it can still be read after the
 * widgets are disposed (e.g. once the dialog holding it closed).
 */
public class SelectElementComposite {

	private final Object elements;
	private final boolean multiSelection;

	private Composite composite;
	private TableViewer viewer;
	/**
	 * Never null: an empty array until the first selection change, then replaced by a fresh array
	 * on each change.
	 */
	private Object[] selection = new Object[0];

	/**
	 * @param elements
	 *            the input of the list: an array or a collection
	 * @param multiSelection
	 *            whether more than one element can be selected
	 */
	public SelectElementComposite(final Object elements, final boolean multiSelection) {
		this.elements = elements;
		this.multiSelection = multiSelection;
	}

	public Composite createUI(final Composite parent) {
		composite = new Composite(parent, SWT.NONE);
		GridLayoutFactory.fillDefaults().applyTo(composite);

		// The multi flag only chooses between SWT.MULTI and SWT.SINGLE; the borders, scroll bars
		// and whole-row selection are always set.
		final int style = SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL | SWT.FULL_SELECTION
				| (multiSelection ? SWT.MULTI : SWT.SINGLE);
		viewer = new TableViewer(composite, style);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(viewer.getControl());
		// ArrayContentProvider takes both arrays and collections, which is why the input is typed
		// as Object.
		viewer.setContentProvider(ArrayContentProvider.getInstance());
		viewer.setLabelProvider(AdapterFactoryUtil.getOrCreateAdapterFactoryLabelProvider());
		viewer.addSelectionChangedListener(
				event -> selection = ((IStructuredSelection) event.getSelection()).toArray());
		viewer.setInput(elements);
		return composite;
	}

	public TableViewer getViewer() {
		return viewer;
	}

	public Object[] getSelection() {
		return selection;
	}

	public void dispose() {
		// Does nothing before createUI or when the composite is already disposed, so calling it
		// twice has no effect.
		if (composite != null && !composite.isDisposed()) {
			composite.dispose();
		}
	}
}
