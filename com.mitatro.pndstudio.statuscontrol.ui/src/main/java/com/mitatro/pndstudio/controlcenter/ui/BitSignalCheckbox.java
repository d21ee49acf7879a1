package com.mitatro.pndstudio.controlcenter.ui;

import com.mitatro.pndstudio.common.ui.control.AbstractBitSignalControl;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

/**
 * Checkbox for controlling a bit signal. This can be a bit value in the statusword or the control
 * word.
 *
 */
public class BitSignalCheckbox extends AbstractBitSignalControl {

  /**
   * Null until create() runs, so create() must be called before any state switch.
   */
  private Button button;

  public BitSignalCheckbox(long bitMask) {
    super(bitMask);
  }

  public Button create(Composite parent) {
    this.button = new Button(parent, SWT.CHECK);

    // Starts unchecked; the real bit value arrives with the next update.
    switchToState("off");

    return button;
  }

  @Override
  protected void switchToState(String state) {
    // A disposed button would throw on setSelection, so late updates after the parent closes are
    // ignored.
    if (!button.isDisposed()) {
      button.setSelection("on".equals(state));
    }
  }
}
