/*
 * Binds a right click in the table body so that it first selects the clicked cell and then opens
 * the context menu registered with the E4 menu service. setGridAndNatTable must be called before
 * configureUiBindings, which dereferences the grid, the table and the injected menu service. The
 * selection layer is read once, when the bindings are set up. Each click converts its pixel
 * coordinates from NatTable positions into that layer's positions.
 */
package com.mitatro.pndstudio.od.table.ui.configs;

import com.mitatro.pndstudio.od.table.ui.Grid;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.ui.services.EMenuService;
import org.eclipse.nebula.widgets.nattable.NatTable;
import org.eclipse.nebula.widgets.nattable.config.AbstractUiBindingConfiguration;
import org.eclipse.nebula.widgets.nattable.grid.GridRegion;
import org.eclipse.nebula.widgets.nattable.layer.LayerUtil;
import org.eclipse.nebula.widgets.nattable.selection.SelectionLayer;
import org.eclipse.nebula.widgets.nattable.selection.command.SelectCellCommand;
import org.eclipse.nebula.widgets.nattable.style.ConfigAttribute;
import org.eclipse.nebula.widgets.nattable.ui.action.IMouseAction;
import org.eclipse.nebula.widgets.nattable.ui.binding.UiBindingRegistry;
import org.eclipse.nebula.widgets.nattable.ui.matcher.MouseEventMatcher;
import org.eclipse.nebula.widgets.nattable.ui.menu.PopupMenuAction;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Menu;

@Creatable
public class TableContextMenuConfiguration extends AbstractUiBindingConfiguration {

  /**
   * Identifier of the popup menu as registered with the E4 menu service.
   */
  private static final String CONTEXT_MENU = "com.mitatro.pndstudio.od.table.ui.menu.popup";
  @Inject
  private EMenuService menuService;

  private Grid grid;

  private NatTable natTable;

  public static final ConfigAttribute<Boolean> COPY_ROW = new ConfigAttribute<>();

  public void setGridAndNatTable(Grid grid, NatTable natTable) {
    this.grid = grid;
    this.natTable = natTable;
  }

  @Override
  public void configureUiBindings(UiBindingRegistry uiBindingRegistry) {
    SelectionLayer selectionLayer = this.grid.getBodyLayer().getSelectionLayer();

    this.menuService.registerContextMenu(this.natTable, CONTEXT_MENU);
    // Reuses any menu already set on the table and creates one only if none exists.
    Menu menu = getOrCreateMenu(this.natTable);
    // Button 3 is the right mouse button, with no modifier keys, matched only in the body region.
    MouseEventMatcher eventMatcher = new MouseEventMatcher(SWT.NONE, GridRegion.BODY, 3);
    PopupMenuAction popupMenuAction = new PopupMenuAction(menu);
    IMouseAction eventAction = (natTable, event) -> {
      // Pixel y becomes a NatTable row position and then a selection layer position. Header rows
      // above the body make the two positions differ.
      int rowPosition = LayerUtil.convertRowPosition(natTable,
          natTable.getRowPositionByY(event.y), selectionLayer);
      int columnPosition = LayerUtil.convertColumnPosition(natTable,
          natTable.getColumnPositionByX(event.x), selectionLayer);

      selectionLayer.setSelectedCell(columnPosition, rowPosition);
      // Select the clicked cell before the popup menu opens
      SelectCellCommand selectCommand = new SelectCellCommand(selectionLayer, columnPosition, rowPosition, false, false);
      natTable.doCommand(selectCommand);
      // The popup opens only after the selection is updated, so menu handlers see the clicked cell
      // as selected.
      popupMenuAction.run(natTable, event);
    };
    uiBindingRegistry.registerMouseDownBinding(eventMatcher, eventAction);
  }

  /**
   * Returns the table's existing menu, or a new Menu parented to the table when it has none.
   */
  private Menu getOrCreateMenu(NatTable table) {
    Menu menu = table.getMenu();
    if (menu == null) {
      menu = new Menu(table);
    }
    return menu;
  }
}
