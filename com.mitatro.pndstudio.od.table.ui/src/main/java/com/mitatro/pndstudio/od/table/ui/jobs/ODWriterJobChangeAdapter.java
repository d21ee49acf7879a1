package com.mitatro.pndstudio.od.table.ui.jobs;

import com.mitatro.pndstudio.od.table.ui.TablePart;

import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.JobChangeAdapter;

/**
 * Listener that clears the dirty flag of the {@link TablePart} once the writer job has finished successfully.
 *
 * @see TablePart
 */
public final class ODWriterJobChangeAdapter extends JobChangeAdapter {

	private final TablePart tablePart;

	public ODWriterJobChangeAdapter(TablePart tablePart) {
		this.tablePart = tablePart;
	}

	/**
	 * If the Job finished successfully, the Part is no longer dirty.
	 */
	@Override
	public void done(IJobChangeEvent event) {
		// A failed or cancelled job leaves the part dirty, so the unsaved edits can still be saved
		// again.
		if (event.getResult().isOK()) {
			tablePart.setDirty(false);
		}
	}
}
