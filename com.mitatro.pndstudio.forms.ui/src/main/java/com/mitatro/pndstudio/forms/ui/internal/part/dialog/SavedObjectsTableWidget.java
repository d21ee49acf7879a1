/*
 * Shows a three-column table of the SubIndex objects that a SavedObjectsProvider returns for the
 * model's selected Persist option. The constructor registers a model listener before any control
 * exists. create then builds the label, viewer and columns and loads the first input, and every
 * later model change reloads the input. Each column gets its own label provider, which picks the
 * name, parent index or subindex text by column constant.
 */
package com.mitatro.pndstudio.forms.ui.internal.part.dialog;

import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.forms.SavedObjectsProvider;
import com.mitatro.pndstudio.forms.ui.internal.Activator;
import com.mitatro.pndstudio.od.model.FormatterUtil;
import com.mitatro.pndstudio.od.oDict.SubIndex;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CellLabelProvider;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;

public class SavedObjectsTableWidget {

	private static final int COLUMN_NAME = 0;

	private static final int COLUMN_INDEX = 1;

	private static final int COLUMN_SUB_INDEX = 2;

	private SaveCategoryModel model;

	private SavedObjectsProvider savedObjectsProvider;

	private TableViewer viewer;

	public SavedObjectsTableWidget(SaveCategoryModel model) {
		this.model = model;
		this.savedObjectsProvider = new SavedObjectsProvider();
		this.savedObjectsProvider.setDeviceService(Activator.getDefault().getActiveService(IDeviceService.class));

		// Registered in the constructor, so the model may fire before create has made the viewer;
		// updateTableInput covers that case.
		model.addChangeListener(e -> updateTableInput());
	}

	public void create(Composite parent) {

		Composite mainComposite = new Composite(parent, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(mainComposite);
		GridLayoutFactory.fillDefaults().spacing(SWT.DEFAULT, 0).applyTo(mainComposite);

		Label tableHeaderLabel = new Label(mainComposite, SWT.NONE);
		tableHeaderLabel.setText("These objects will be saved:");

		viewer = new TableViewer(mainComposite,
				SWT.NONE | SWT.BORDER | SWT.FULL_SELECTION | SWT.V_SCROLL | SWT.H_SCROLL);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(viewer.getControl());
		createColumns(viewer);
		configureTable(viewer);

		viewer.setContentProvider(ArrayContentProvider.getInstance());

		// Loads the rows for the model's current option, since the listener only fires on later
		// changes.
		updateTableInput();		
	}

	private void updateTableInput() {
		// Null until create runs; a model change before then is ignored, and create loads the
		// input itself afterwards.
		if (viewer == null) {
			return;
		}

		// ArrayContentProvider turns the returned array or collection into one row per element.
		viewer.setInput(savedObjectsProvider.getSavedObjectsFor(model.getSelectedPersistOption()));
	}

	private void configureTable(TableViewer viewer) {
		Table table = viewer.getTable();
		table.setLinesVisible(true);
		table.setHeaderVisible(true);
	}

	private void createColumns(TableViewer viewer) {
		createColumn(viewer, 200, "Name", getLabelProvider(COLUMN_NAME));
		createColumn(viewer, 50, "Index", getLabelProvider(COLUMN_INDEX));
		createColumn(viewer, 70, "Subindex", getLabelProvider(COLUMN_SUB_INDEX));
	}

	private ColumnLabelProvider getLabelProvider(int column) {
		return new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				// Elements other than SubIndex fall back to the default label text.
				if (!(element instanceof SubIndex)) {
					return super.getText(element);
				}
				SubIndex subIndex = (SubIndex) element;
				switch (column) {
				case COLUMN_NAME:
					return subIndex.getVisibleName();
				case COLUMN_INDEX:
					// The Index column shows the parent entry's value, formatted by
					// FormatterUtil.asIndex; the Subindex column shows this subindex's own value,
					// formatted by asSubIndex.
					return FormatterUtil.asIndex(subIndex.getParent().getValue());
				case COLUMN_SUB_INDEX:
					return FormatterUtil.asSubIndex(subIndex.getValue());
				}
				return super.getText(element);
			}
		};

	}

	public void createColumn(TableViewer viewer, int width, String text, CellLabelProvider labelProvider) {
		TableViewerColumn viewerColumn = new TableViewerColumn(viewer, SWT.LEFT);
		TableColumn column = viewerColumn.getColumn();
		column.setWidth(width);
		column.setText(text);
		viewerColumn.setLabelProvider(labelProvider);
	}

}
