/*
 * Creatable table that lists recent errors. Injection only stores the parent composite; nothing is
 * built until draw creates a bordered, scrollable two-column TableViewer. The table input is the
 * error list from the injected provider. Each Long element is turned by the converter into a
 * description text for the first column and a code string for the second. Any other element falls
 * back to the default label text.
 */
package com.mitatro.pndstudio.controlcenter.ui.internal.dialog;

import com.mitatro.pndstudio.controlcenter.error.Error1003Provider;
import com.mitatro.pndstudio.od.dataprovider.error.Error1003Converter;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CellLabelProvider;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;

@Creatable
public class ErrorTable {
    /**
     * These column ids are handed to the label providers and follow the order in which
     * createColumns adds the columns: description first, then code.
     */
    private static final int COLUMN_DESCRIPTION = 0;
    private static final int COLUMN_CODE = 1;

    @Inject
    private Error1003Provider errorProvider;

    @Inject
    private Error1003Converter errorConverter;

    private TableViewer viewer;

    private Composite dialogComposite;


    @PostConstruct
    private void setParentComposite(final Composite dialogComposite) {
        this.dialogComposite = dialogComposite;
    }

    public void draw() {
        final Composite mainComposite = new Composite(dialogComposite, SWT.NONE);
        GridDataFactory.fillDefaults().grab(true, true).applyTo(mainComposite);
        // Vertical spacing is 0, so the table sits directly against the edges of the composite.
        GridLayoutFactory.fillDefaults().spacing(SWT.DEFAULT, 0).applyTo(mainComposite);

        // Full-row selection, both scroll bars and a border.
        viewer = new TableViewer(mainComposite, SWT.FULL_SELECTION | SWT.H_SCROLL | SWT.V_SCROLL | SWT.BORDER);
        GridDataFactory.fillDefaults().grab(true, true).applyTo(viewer.getControl());

        // Columns and table settings are applied before the content provider and input, so every
        // row is rendered with both label providers.
        createColumns(viewer);
        configureTable(viewer);

        // ArrayContentProvider accepts an array or a collection, and each item becomes one row.
        viewer.setContentProvider(ArrayContentProvider.getInstance());

        updateTableInput();
    }

    private void updateTableInput() {
        // Before draw runs, the viewer is null and no input is set.
        if (viewer == null)
            return;
        viewer.setInput(errorProvider.getErrors());
    }

    private void configureTable(final TableViewer viewer) {
        final Table table = viewer.getTable();
        table.setLinesVisible(true);
        table.setHeaderVisible(true);
    }

    private void createColumns(final TableViewer viewer) {
        // Fixed widths are 400 px for the description and 90 px for the code.
        createColumn(viewer, 400, "Description", getLabelProvider(COLUMN_DESCRIPTION));
        createColumn(viewer, 90, "Code", getLabelProvider(COLUMN_CODE));
    }

    private ColumnLabelProvider getLabelProvider(final int column) {
        return new ColumnLabelProvider() {
            @Override
            public String getText(final Object element) {
                // Any element that is not a Long uses the default ColumnLabelProvider text: an
                // empty string for null, otherwise toString.
                if (!(element instanceof Long))
                    return super.getText(element);
                // The column id is captured from the enclosing call, so each provider instance
                // serves one column only.
                switch (column) {
                    case COLUMN_CODE:
                        return errorConverter.convert1003ValueToErrorCodeString((Long) element);
                    case COLUMN_DESCRIPTION:
                        return errorConverter.convert1003ValueToErrorMessage((Long) element);
                    default:
                        return super.getText(element);
                }
            }
        };
    }

    /**
     * This will create a column for the table viewer and configure it
     */
    public void createColumn(final TableViewer viewer, final int width, final String text, final CellLabelProvider labelProvider) {
        // Creates a left-aligned column with the given pixel width and header text, and attaches
        // the label provider to that column.
        final TableViewerColumn viewerColumn = new TableViewerColumn(viewer, SWT.LEFT);
        final TableColumn column = viewerColumn.getColumn();
        column.setWidth(width);
        column.setText(text);
        viewerColumn.setLabelProvider(labelProvider);
    }


}
