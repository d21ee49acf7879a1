/*
 * Lets the user pick an OD filter for the current grid. execute opens a filter dialog for the
 * current controller, if there is one. On OK it applies the chosen filter through the grid's
 * filter matcher and redraws. Cancelling, or confirming without a selection, leaves the filters as
 * they were. Enablement uses the same conditions as clearing filters.
 */
package com.mitatro.pndstudio.od.table.ui.handler;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.SubIndexProvider;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.od.table.ui.Grid;
import com.mitatro.pndstudio.od.table.ui.odfilters.ODFilterLeaf;
import com.mitatro.pndstudio.od.table.ui.odfilters.ODFiltersDialog;

import java.util.Optional;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Display;

public class SelectFilterHandler {

	@Inject
	private IDeviceService deviceService;
	@Inject
	private SubIndexProvider subIndexProvider;

	@Execute
	public void execute() {
		final Optional<Controller> cc = deviceService.getCurrentController();
		cc.ifPresent(controller -> openDialog(controller));
	}

	private void openDialog(Controller controller) {
		// The dialog is parented to the display's active shell, so this must run on the UI thread,
		// where Display.getCurrent is non-null.
		ODFiltersDialog fd = new ODFiltersDialog(Display.getCurrent().getActiveShell(), controller, subIndexProvider);
		if (fd.open() != Window.OK) {
			return;
		}

		final Optional<ODFilterLeaf> selectedFilter = fd.getSelectedFilter();
		if (selectedFilter.isPresent()) {
			Grid.getCurrent().getCustomFilterMatcher().updateFilter(selectedFilter.get());
			Grid.getCurrent().refresh();
		}
	}

	@CanExecute
	public boolean canExecute() {
		if (Grid.getCurrent() != null && Grid.getCurrent().getCustomFilterMatcher() != null && Grid.getCurrent().hasData()) {
			return true;
		}
		return false;
	}
}
