/*
 * Copies the selected rows of the current grid to the clipboard as tab-separated cells, one line
 * per row. It sets COPY_ROW to true in a fresh config registry so the table's copy handler
 * assembles the whole selection rather than one cell.
 */
package com.mitatro.pndstudio.od.table.ui.handler;

import com.mitatro.pndstudio.od.table.ui.Grid;
import com.mitatro.pndstudio.od.table.ui.configs.TableContextMenuConfiguration;

import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.nebula.widgets.nattable.config.ConfigRegistry;
import org.eclipse.nebula.widgets.nattable.copy.command.CopyDataToClipboardCommand;
import org.eclipse.nebula.widgets.nattable.style.DisplayMode;

public class CopyRowHandler {
	private static final String CELL_SEPARATOR = "\t";

	@Execute
	public void execute() {
		ConfigRegistry configRegistry = new ConfigRegistry();
		configRegistry.registerConfigAttribute(TableContextMenuConfiguration.COPY_ROW, true,
				DisplayMode.NORMAL);
		CopyDataToClipboardCommand cmd = new CopyDataToClipboardCommand(CELL_SEPARATOR,
				System.lineSeparator(), configRegistry);
		Grid.getCurrent().getTable().doCommand(cmd);
	}

	@CanExecute
	public boolean canExecute() {
		// Enabled whenever a current grid with a table exists, without checking that any cell is
		// selected.
		if (Grid.getCurrent() != null && Grid.getCurrent().getTable() != null) {
			return true;
		}
		return false;
	}
}
