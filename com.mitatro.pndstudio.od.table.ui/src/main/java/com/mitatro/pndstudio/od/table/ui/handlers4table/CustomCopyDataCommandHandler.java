/*
 * Decides what a table copy puts on the clipboard. doCommand reads the COPY_ROW flag that the
 * copy-cell and copy-row handlers set in the command's config registry, then defers to the base
 * handler, which calls assembleCopiedDataStructure. When the flag is true, the base
 * selection-based structure is used. When it is false, the result is a one-by-one array holding
 * only the cell at the position the listener tracked.
 */
package com.mitatro.pndstudio.od.table.ui.handlers4table;

import com.mitatro.pndstudio.od.table.ui.configs.TableContextMenuConfiguration;
import com.mitatro.pndstudio.od.table.ui.listeners.SelectedCellLayerListener;

import org.eclipse.nebula.widgets.nattable.copy.command.CopyDataCommandHandler;
import org.eclipse.nebula.widgets.nattable.copy.command.CopyDataToClipboardCommand;
import org.eclipse.nebula.widgets.nattable.layer.cell.ILayerCell;
import org.eclipse.nebula.widgets.nattable.layer.stack.DefaultBodyLayerStack;
import org.eclipse.nebula.widgets.nattable.selection.SelectionLayer;
import org.eclipse.nebula.widgets.nattable.style.DisplayMode;

public final class CustomCopyDataCommandHandler extends CopyDataCommandHandler {

	private DefaultBodyLayerStack bodyLayer;
	private SelectedCellLayerListener layerListener;
	/**
	 * Carries the mode from doCommand to the assemble step. It starts false, so single-cell
	 * copying is the default.
	 */
	private boolean isCopyRow = false;

	/**
	 * Leaves bodyLayer and layerListener unset, so the single-cell path needs the four-argument
	 * constructor.
	 */
	public CustomCopyDataCommandHandler() {
		super(null);
	}

	public CustomCopyDataCommandHandler(DefaultBodyLayerStack bodyLayer, SelectedCellLayerListener layerListener,
			SelectionLayer selectionLayer, boolean isCopyFormattedText) {
		super(selectionLayer);
		this.bodyLayer = bodyLayer;
		this.layerListener = layerListener;
		setCopyFormattedText(isCopyFormattedText);
	}

	@Override
	public boolean doCommand(CopyDataToClipboardCommand command) {
		try {
			isCopyRow = command.getConfigRegistry()
					.getConfigAttribute(TableContextMenuConfiguration.COPY_ROW, DisplayMode.NORMAL);
		} catch (Exception e) {
			// keep the previous mode if the attribute is missing
		}
		return super.doCommand(command);
	}

	@Override
	protected ILayerCell[][] assembleCopiedDataStructure() {

		ILayerCell[][] newLayerCell;

		if (isCopyRow) {
			newLayerCell = super.assembleCopiedDataStructure();
		} else {
			int col = layerListener.getSelectedColumnPosition();
			int row = layerListener.getSelectedRowPosition();

			ILayerCell cell = bodyLayer.getCellByPosition(col, row);
			newLayerCell = new ILayerCell[][] { new ILayerCell[] { cell } };

		}
		return newLayerCell;
	}

}
