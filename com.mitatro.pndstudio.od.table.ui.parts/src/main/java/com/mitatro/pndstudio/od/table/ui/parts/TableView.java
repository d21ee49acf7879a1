/*
 * Hosts TablePart as a saveable workbench view whose save-on-close decision follows its dirty
 * state.
 */
package com.mitatro.pndstudio.od.table.ui.parts;

import com.mitatro.pndstudio.od.table.ui.TablePart;

import org.eclipse.e4.tools.compat.parts.DISaveableViewPart;
import org.eclipse.ui.ISaveablePart2;

/**
 * The View of ODTable
 *
 */
public class TableView extends DISaveableViewPart<TablePart> {

	public TableView() {
		super(TablePart.class);
	}

	@Override
	public int promptToSaveOnClose() {
		// DEFAULT leaves the save prompt to the workbench's standard handling.
		return ISaveablePart2.DEFAULT;
	}

	@Override
	public boolean isSaveOnCloseNeeded() {
		return isDirty();
	}

	public boolean isDirtyState() {
		return isDirty();
	}

}
