package com.mitatro.pndstudio.controlcenter.ui.internal.status;

import com.mitatro.pndstudio.common.ui.CommonUIUtil;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

/**
 * Shared base for the status widgets, giving them the same grid data and a flush grid layout.
 */
public abstract class AbstractControllerStatus {

  /** The Constant LABEL_HEIGHT. */
  static final int LABEL_HEIGHT = -1;

  /** The Constant SEPARATOR_WIDTH. */
  protected static final int SEPARATOR_WIDTH = 3;

  /** The Constant SEPARATOR_HEIGHT. */
  protected static final int SEPARATOR_HEIGHT = 15;

  /**
   * Enables or disables the widget which was created with the method createWidget before.
   *
   * @param visibility
   *          whether the widget is enabled
   */
  public abstract void setEnabled(final boolean visibility);

  /**
   * Status widget grid data defaults.
   *
   * @return the grid data factory
   */
  protected GridDataFactory statusWidgetGridDataDefaults() {
    // Cells align to the start horizontally and are centred vertically.
    return CommonUIUtil.mitatroGridDataDefaults().align(SWT.BEGINNING, SWT.CENTER);
  }

  /**
   * Apply status widget grid layout to.
   *
   * @param composite
   *          the composite
   * @param columns
   *          the columns
   */
  protected void applyStatusWidgetGridLayoutTo(final Composite composite, final int columns) {
    // No margins or spacing, so the status widget sits flush inside its parent.
    CommonUIUtil.mitatroGridLayoutDefaults() //
        .margins(0, 0).spacing(0, 0) //
        .numColumns(columns) //
        .applyTo(composite);
  }

}
