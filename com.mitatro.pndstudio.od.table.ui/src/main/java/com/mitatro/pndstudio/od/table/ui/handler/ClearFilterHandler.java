/*
 * Clears every custom filter on the current grid and redraws it. The command is enabled only when
 * a current grid with a filter matcher holds data.
 */
package com.mitatro.pndstudio.od.table.ui.handler;

import com.mitatro.pndstudio.od.table.ui.Grid;

import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;

public class ClearFilterHandler {
	@Execute
	public void execute() {
		Grid.getCurrent().getCustomFilterMatcher().removeFilters();
		Grid.getCurrent().refresh();
	}

	@CanExecute
	public boolean canExecute() {
		if (Grid.getCurrent() != null && Grid.getCurrent().getCustomFilterMatcher() != null
				&& Grid.getCurrent().hasData()) {
			return true;
		}
		return false;
	}
}
