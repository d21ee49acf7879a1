package com.mitatro.pndstudio.common.ui.control;

import com.mitatro.pndstudio.common.ui.RefreshJobHelper;

import java.util.function.Consumer;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.viewers.CellLabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;

/**
 * The methods of this class have to be called in the following order: <br>
 * 1. Create the columns with {@link #createColumn(int, String, CellLabelProvider)}. <br>
 * 2. Set the content provider and input and the label provider of every column,
 * for example {@code setContentProvider(new ArrayContentProvider())} and
 * {@code setInput(elements)}. <br>
 * 3. Start the refresh job by calling {@link #startRefreshJob(Consumer)}
 * 
 * @see #startRefreshJob(Consumer)
 * @see #createColumn(int, String, CellLabelProvider)
 */
public class ExtendedTableViewer extends TableViewer {

    /**
     * Created lazily by startRefreshJob and set back to null by stopRefreshJob.
     */
    private RefreshJobHelper.RefreshJob refreshJob;

    /**
     * Creates a extended table viewer.
     * 
     * @param parent
     *            parent
     * @param style
     *            style
     */
    public ExtendedTableViewer(final Composite parent, final int style) {
        super(parent, style);
        preConfigureTableViewer();
    }

    /**
     * Creates a horizontally and vertically scrollable table with full row
     * selection and a border.
     * 
     * @param parent
     *            - the parent composite for this table
     */
    public ExtendedTableViewer(final Composite parent) {
        this(parent, SWT.H_SCROLL | SWT.V_SCROLL | SWT.FULL_SELECTION | SWT.BORDER);
    }

    /**
     * Creates the refresh job for the given refresh method if not already created
     * and schedules it.<br>
     * Should be called AFTER the viewer has been accomplished. If this method has
     * not been called, the viewer will not be refreshed.<br>
     * The job is not started automatically within
     * {@link #createColumn(int, String, CellLabelProvider)}, you have to start it
     * manually. Use {@link #stopRefreshJob()} to cancel it.
     * <br>
     * 
     * Usage example:
     * 
     * <pre>
     * startRefreshJob(monitor -> {
     *    // do something
     * });
     * </pre>
     * 
     * @param refreshMethod
     *            method to be invoked asynchronously.
     */
    public void startRefreshJob(final Consumer<IProgressMonitor> refreshMethod) {
        // The job is built only once. Later calls just reschedule it and keep the refreshMethod
        // from the first call until stopRefreshJob resets the job.
        if (refreshJob == null) {
            refreshJob = RefreshJobHelper.INSTANCE.createRefreshJob("Table refresh job", 1000, monitor -> {
                // The refresh runs on the UI thread because it touches the table. The job returns
                // OK right away without waiting for the refresh to finish.
                Display.getDefault().asyncExec(() -> refreshMethod.accept(monitor));
                return Status.OK_STATUS;
            });
        }
        refreshJob.schedule();
    }

    /**
     * Cancels the refresh job, if created before using
     * {@link #startRefreshJob(Consumer)}.
     */
    public void stopRefreshJob() {
        if (refreshJob != null) {
            refreshJob.cancel();
            // Clearing the field lets the next startRefreshJob build a new job with a new refresh
            // method.
            refreshJob = null;
        }
    }

    /**
     * Adds a new column to this table, NOT auto packed.
     * 
     * @param width
     *            column width
     * @param text
     *            column text
     * @param labelProvider
     *            label provider for the column
     */
    public void createColumn(final int width, final String text, final CellLabelProvider labelProvider) {
        // Columns are not packed, so the width given here is the one the column keeps.
        final TableViewerColumn viewerColumn = new TableViewerColumn(this, SWT.LEFT);
        final TableColumn column = viewerColumn.getColumn();
        column.setWidth(width);
        column.setText(text);
        viewerColumn.setLabelProvider(labelProvider);
    }

    private void preConfigureTableViewer() {
        Table table = this.getTable();
        table.setLinesVisible(true);
        table.setHeaderVisible(true);
    }

}
