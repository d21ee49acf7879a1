/*
 * Base for the channel table's column label providers, which show a live SWT control in each cell
 * instead of text. Subclasses create a widget on a cell's first update, cache it per ViewerCell,
 * and place it with a TableEditor on every update. The owning widget later calls reset to dispose
 * the cached controls, and the setters to swap in a new binding context and configuration.
 * getControl maps a cached widget to its SWT control and is overridden when the cached object is
 * not itself a Control.
 */
package com.mitatro.pndstudio.oscilloscope.ui.widget.channeltable.columnlabelprovider;

import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.custom.TableEditor;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.TableItem;

// @formatter:off
public abstract class AbstractColumnLabelProvider
extends ColumnLabelProvider {
//@formatter:on

  // default values for table cell editors
  protected static final int DEFAULT_MINIMUM_LENGTH = 0;
  /**
   * Subclasses pass DEFAULT_GRAB as the horizontal grab flag and DEFAULT_MINIMUM_LENGTH as the
   * minimum editor height.
   */
  protected static final boolean DEFAULT_GRAB = false;

  private DataBindingContext dataBindingContext;

  private OscilloscopeConfiguration osciConfig;

  /**
   * One widget per cell, keyed by ViewerCell; values are whatever the subclass stores, and
   * getControl turns them into controls.
   */
  private Map<ViewerCell, Object> cellToWidgetMap;

  /**
   * Constructor
   *
   * @param osciConfig where hold all relevant data
   * @param dataBindingContext for two way binding
   */
  public AbstractColumnLabelProvider(OscilloscopeConfiguration osciConfig,
      DataBindingContext dataBindingContext) {
    this.osciConfig = osciConfig;
    this.dataBindingContext = dataBindingContext;

    this.cellToWidgetMap = new HashMap<>();
  }

  public void setDataBindingContext(DataBindingContext dataBindingContext) {
    this.dataBindingContext = dataBindingContext;
  }

  public void setOsciConfig(OscilloscopeConfiguration osciConfig) {
    this.osciConfig = osciConfig;
  }

  /**
   * Disposes every cached control through getControl, so subclass overrides are honoured, then
   * empties the map so the next update builds new widgets.
   */
  public void reset() {
    cellToWidgetMap.forEach((cell, widget) -> getControl(widget).dispose());
    cellToWidgetMap.clear();
  }

  /**
   * The default mapping assumes the cached widget is a Control; a null widget yields null.
   */
  protected Control getControl(Object widget) {
    return (Control) widget;
  }

  protected OscilloscopeConfiguration getOsciConfig() {
    return this.osciConfig;
  }

  protected DataBindingContext getDataBindingContext() {
    return this.dataBindingContext;
  }

  /*
   * Below methods support creating table editors
   */
  protected TableEditor createTableEditor(ViewerCell cell,
      Control control,
      int minimumWidth, int minimumHeight,
      boolean grabHorizontal, boolean grabVertical) {
    // The cell's item is cast to TableItem, so this works only in a Table-based viewer; each call
    // makes a new editor and lays it out at once over the cell's column.
    TableItem item = (TableItem) cell.getItem();
    TableEditor editor = new TableEditor(item.getParent());
    editor.minimumWidth = minimumWidth;
    editor.minimumHeight = minimumHeight;
    editor.grabHorizontal = grabHorizontal;
    editor.grabVertical = grabVertical;
    editor.setEditor(control, item, cell.getColumnIndex());
    editor.layout();
    return editor;
  }

  protected TableEditor createTableEditor(ViewerCell cell,
      Control control,
      int minimumWidth, int minimumHeight,
      boolean grabHorizontal, boolean grabVertical,
      int horizontalAlignment) {
    // Same as the overload above, with a horizontal alignment set on the returned editor.
    TableEditor editor = createTableEditor(cell, control, minimumWidth,
        minimumHeight, grabHorizontal, grabVertical);
    editor.horizontalAlignment = horizontalAlignment;
    return editor;
  }

  /*
   * Below section is about maintaining CELL:WIDGET mapping
   */
  protected Object getWidgetForCell(ViewerCell cell) {
    return cellToWidgetMap.get(cell);
  }

  /**
   * Returns getControl of whatever is cached, so a cell with no widget passes null to getControl.
   */
  protected Control getControlForCell(ViewerCell cell) {
    Object widget = getWidgetForCell(cell);
    return getControl(widget);
  }

  protected boolean existsWidgetForCell(ViewerCell cell) {
    return cellToWidgetMap.containsKey(cell);
  }

  protected void putWidgetForCell(ViewerCell cell, Object widget) {
    cellToWidgetMap.put(cell, widget);
  }
}
