/*
 * Registers NatTable styles, display converters, editors and conversion error handlers for the
 * body, column header and filter row. It also covers the cells labelled "value", "decimalValue",
 * "binaryValue" and CUSTOM_CELL_LABEL. configureRegistry sets up the filter row first, then the
 * shared body and header styles, then one method per value column. The three converters are
 * injected fields, so the object must be created through the E4 context before configureRegistry
 * runs. Otherwise those fields are still null when they are registered. Every style is a fresh
 * Style object, and value cells are right-aligned on the shared background.
 */
package com.mitatro.pndstudio.od.table.ui.configs;

import static org.eclipse.nebula.widgets.nattable.grid.GridRegion.BODY;
import static org.eclipse.nebula.widgets.nattable.grid.GridRegion.COLUMN_HEADER;
import static org.eclipse.nebula.widgets.nattable.grid.GridRegion.FILTER_ROW;
import static org.eclipse.nebula.widgets.nattable.style.DisplayMode.EDIT;
import static org.eclipse.nebula.widgets.nattable.style.DisplayMode.NORMAL;

import com.mitatro.pndstudio.od.oDict.ODictPackage;
import com.mitatro.pndstudio.od.table.ui.AccessTypeDisplayConverter;
import com.mitatro.pndstudio.od.table.ui.converters.BinaryDataConverter;
import com.mitatro.pndstudio.od.table.ui.converters.DecimalDataConverter;
import com.mitatro.pndstudio.od.table.ui.converters.StringDataConverter;
import com.mitatro.pndstudio.od.table.ui.editors.BinaryDataIndex6040CellEditor;
import com.mitatro.pndstudio.od.table.ui.editors.BinaryTextEditor;
import com.mitatro.pndstudio.od.table.ui.modelwrapper.RowDataList;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.nebula.widgets.nattable.config.AbstractRegistryConfiguration;
import org.eclipse.nebula.widgets.nattable.config.CellConfigAttributes;
import org.eclipse.nebula.widgets.nattable.config.IConfigRegistry;
import org.eclipse.nebula.widgets.nattable.edit.EditConfigAttributes;
import org.eclipse.nebula.widgets.nattable.edit.config.DialogErrorHandling;
import org.eclipse.nebula.widgets.nattable.edit.editor.ComboBoxCellEditor;
import org.eclipse.nebula.widgets.nattable.edit.editor.ICellEditor;
import org.eclipse.nebula.widgets.nattable.edit.editor.MultiLineTextCellEditor;
import org.eclipse.nebula.widgets.nattable.filterrow.FilterIconPainter;
import org.eclipse.nebula.widgets.nattable.filterrow.FilterRowPainter;
import org.eclipse.nebula.widgets.nattable.filterrow.config.FilterRowConfigAttributes;
import org.eclipse.nebula.widgets.nattable.style.CellStyleAttributes;
import org.eclipse.nebula.widgets.nattable.style.DisplayMode;
import org.eclipse.nebula.widgets.nattable.style.HorizontalAlignmentEnum;
import org.eclipse.nebula.widgets.nattable.style.Style;
import org.eclipse.nebula.widgets.nattable.style.VerticalAlignmentEnum;
import org.eclipse.nebula.widgets.nattable.util.GUIHelper;
import org.eclipse.swt.graphics.RGB;

@Creatable
public class CustomRegistryConfiguration extends AbstractRegistryConfiguration {
  /**
   * Config label under which the dialog-based special editor and its dialog settings are
   * registered. A cell gets that editor only if it carries this label.
   */
  public final static String CUSTOM_CELL_LABEL = "SPECIAL_COLUMN";
  /**
   * Image name passed to GUIHelper.getImage for the filter row icon.
   */
  private static final String ICON_FILTER = "filter";
  /**
   * Background colour shared by body, filter row and value cells through createRowStyle.
   */
  private final static RGB LIGHT_GREY = new RGB(197, 212, 231);

  /**
   * The three converters are registered only for EDIT mode, so they act only while a cell is being
   * edited.
   */
  @Inject
  private BinaryDataConverter binaryDataConverter;

  @Inject
  private DecimalDataConverter decimalDataConverter;

  /**
   * Serves the "value" column, not a column named after hex.
   */
  @Inject
  private StringDataConverter hexDataConverter;

  @Override
  public void configureRegistry(IConfigRegistry configRegistry) {
    // The filter row gets its own painter here, so it does not rely on the body style registered
    // next.
    configureFilterRow(configRegistry);

    Style bodyRowStyle = createRowStyle();

    configRegistry.registerConfigAttribute(CellConfigAttributes.CELL_STYLE, bodyRowStyle, NORMAL, BODY);

    Style headerRowStyle = createHeaderRowStyle();

    configRegistry.registerConfigAttribute(CellConfigAttributes.CELL_STYLE, headerRowStyle, NORMAL, COLUMN_HEADER);

    // Each of these methods registers under its own labels, so their order does not change the
    // result.
    configureValueColumn(configRegistry);
    configureDecimalValueColumn(configRegistry);
    configureBinaryValueColumn(configRegistry);
  }

  private void configureValueColumn(IConfigRegistry configRegistry) {
    // The label is also written out as a literal in the calls below, so renaming it means changing
    // every occurrence.
    String propertyName = "value";
    Style valueRowStyle = createValueRowStyle();

    configRegistry.registerConfigAttribute(CellConfigAttributes.CELL_STYLE, valueRowStyle, NORMAL, propertyName);
    // With no NORMAL-mode converter for "value", normal display falls back to whatever converter
    // is registered more generally.
    configRegistry.registerConfigAttribute(CellConfigAttributes.DISPLAY_CONVERTER, hexDataConverter, EDIT,
        "value");
    // A failed conversion of entered text is reported in a dialog, and the edit is not committed.
    configRegistry.registerConfigAttribute(EditConfigAttributes.CONVERSION_ERROR_HANDLER, new DialogErrorHandling(),
        EDIT, "value");
  }

  private void configureBinaryValueColumn(IConfigRegistry configRegistry) {
    Style valueRowStyle = createValueRowStyle();

    configRegistry.registerConfigAttribute(CellConfigAttributes.CELL_STYLE, valueRowStyle, NORMAL,
        "binaryValue");
    // Multi-line text editor for the binary value column
    MultiLineTextCellEditor editor = new BinaryTextEditor(true);
    // NatTable looks up cell editors in NORMAL mode, so the editor is registered there and not
    // under EDIT.
    configRegistry.registerConfigAttribute(EditConfigAttributes.CELL_EDITOR, editor, NORMAL, "binaryValue");
    // The editor of the special column
    ICellEditor index6040Editor = new BinaryDataIndex6040CellEditor();
    // This editor applies only to cells whose labels include CUSTOM_CELL_LABEL.
    configRegistry.registerConfigAttribute(EditConfigAttributes.CELL_EDITOR, index6040Editor, NORMAL, CUSTOM_CELL_LABEL);
    // An own dialog for editor of special column 
    configRegistry.registerConfigAttribute(EditConfigAttributes.OPEN_IN_DIALOG, java.lang.Boolean.TRUE, NORMAL, CUSTOM_CELL_LABEL);
    // "binaryValue" cells are edited inline, while CUSTOM_CELL_LABEL cells open in a dialog. A
    // cell carrying both labels gets the setting of whichever label its label order finds first.
    configRegistry.registerConfigAttribute(EditConfigAttributes.OPEN_IN_DIALOG, java.lang.Boolean.FALSE, NORMAL, "binaryValue");
    configRegistry.registerConfigAttribute(CellConfigAttributes.DISPLAY_CONVERTER, binaryDataConverter, EDIT,
        "binaryValue");
    configRegistry.registerConfigAttribute(EditConfigAttributes.CONVERSION_ERROR_HANDLER, new DialogErrorHandling(), EDIT,
        "binaryValue");
    // Unlike "value" and "decimalValue", the binary column also registers the error handler for
    // NORMAL mode.
    configRegistry.registerConfigAttribute(EditConfigAttributes.CONVERSION_ERROR_HANDLER, new DialogErrorHandling(),
        NORMAL, "binaryValue");
    // These dialog settings are keyed to EDIT mode for CUSTOM_CELL_LABEL, while that label's
    // editor and OPEN_IN_DIALOG flag use NORMAL.
    Map<String, Object> editDialogSettings = new HashMap<>();
    editDialogSettings.put("DIALOG_SHELL_RESIZABLE", java.lang.Boolean.FALSE);
    configRegistry.registerConfigAttribute(
        EditConfigAttributes.EDIT_DIALOG_SETTINGS,
        editDialogSettings,
        DisplayMode.EDIT, CUSTOM_CELL_LABEL);
  }

  private void configureDecimalValueColumn(IConfigRegistry configRegistry) {
    String propertyName = "decimalValue";
    Style decimalValueRowStyle = createValueRowStyle();

    configRegistry.registerConfigAttribute(CellConfigAttributes.CELL_STYLE, decimalValueRowStyle, NORMAL, propertyName);
    configRegistry.registerConfigAttribute(CellConfigAttributes.DISPLAY_CONVERTER, decimalDataConverter, EDIT,
        "decimalValue");
    configRegistry.registerConfigAttribute(EditConfigAttributes.CONVERSION_ERROR_HANDLER, new DialogErrorHandling(),
        EDIT, "decimalValue");
  }

  private void configureFilterRow(IConfigRegistry configRegistry) {
    FilterIconPainter filterIconPainter = new FilterIconPainter(GUIHelper.getImage(ICON_FILTER));
    // The filter row painter draws the filter icon in every filter row cell that has no more
    // specific painter.
    FilterRowPainter filterRowPainter = new FilterRowPainter(filterIconPainter);

    configRegistry.registerConfigAttribute(CellConfigAttributes.CELL_PAINTER, filterRowPainter, NORMAL, FILTER_ROW);

    // The filter row gets the same background and alignment as the body rows.
    Style filterRowStyle = createRowStyle();

    configRegistry.registerConfigAttribute(CellConfigAttributes.CELL_STYLE, filterRowStyle, NORMAL, FILTER_ROW);

    configureAccessModeFilter(configRegistry);
  }

  private void configureAccessModeFilter(IConfigRegistry configRegistry) {
    // The label combines a prefix with the column position of the access-type property. For
    // example, position 4 gives "FILTER_COLUMN_4", so the editor and converters below reach only
    // that filter cell.
    String configLabel = "FILTER_COLUMN_"
        + RowDataList.getPropertyColumnPosition(ODictPackage.Literals.SUB_INDEX__ACCESS_TYPE);
    AccessTypeDisplayConverter accessTypeDisplayConverter = new AccessTypeDisplayConverter();
    // The combo offers exactly the labels the converter knows, so every choice can be converted
    // back into a filter value.
    ComboBoxCellEditor accessModeCellEditor =
        new ComboBoxCellEditor(accessTypeDisplayConverter.getAccessModeLabels());
    configRegistry.registerConfigAttribute(EditConfigAttributes.CELL_EDITOR, accessModeCellEditor, NORMAL, configLabel);
    // The same converter instance serves the filter and the display, so the chosen text and the
    // shown text use one mapping.
    configRegistry.registerConfigAttribute(FilterRowConfigAttributes.FILTER_DISPLAY_CONVERTER,
        accessTypeDisplayConverter, NORMAL, configLabel);
    configRegistry.registerConfigAttribute(CellConfigAttributes.DISPLAY_CONVERTER,
        accessTypeDisplayConverter, NORMAL, configLabel);
  }

  /**
   * Starts from the shared row style and overwrites its LEFT alignment with RIGHT.
   */
  private Style createValueRowStyle() {
    Style rowStyle = createRowStyle();

    rowStyle.setAttributeValue(CellStyleAttributes.HORIZONTAL_ALIGNMENT, HorizontalAlignmentEnum.RIGHT);
    return rowStyle;
  }

  /**
   * Header cells set no background colour, only middle vertical and left horizontal alignment.
   */
  private Style createHeaderRowStyle() {
    Style rowStyle = new Style();

    rowStyle.setAttributeValue(CellStyleAttributes.VERTICAL_ALIGNMENT, VerticalAlignmentEnum.MIDDLE);
    rowStyle.setAttributeValue(CellStyleAttributes.HORIZONTAL_ALIGNMENT, HorizontalAlignmentEnum.LEFT);
    return rowStyle;
  }

  /**
   * Returns a new Style on each call, because createValueRowStyle changes its result and a shared
   * instance would change every region's alignment.
   */
  private Style createRowStyle() {
    Style rowStyle = new Style();

    rowStyle.setAttributeValue(CellStyleAttributes.BACKGROUND_COLOR, GUIHelper.getColor(LIGHT_GREY));
    rowStyle.setAttributeValue(CellStyleAttributes.VERTICAL_ALIGNMENT, VerticalAlignmentEnum.MIDDLE);
    rowStyle.setAttributeValue(CellStyleAttributes.HORIZONTAL_ALIGNMENT, HorizontalAlignmentEnum.LEFT);
    return rowStyle;
  }
}
