/*
 * Base for a toggle button that flips one bit of a controller's control word. create builds the
 * SWT toggle once injection is done and starts it deselected. Each click XORs the bit mask into
 * the last control word received on the plain-control-changed event topic, then writes the result
 * to index 0x6040 of the current controller. The event handler keeps that cached word current and
 * passes it to update of the superclass while the button is alive.
 */
package com.mitatro.pndstudio.forms.ui.internal.widget.control;

import com.mitatro.pndstudio.common.ui.control.AbstractBitSignalControl;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.forms.ui.internal.Activator;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.concurrent.TimeoutException;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.ui.di.UIEventTopic;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Listener;

public abstract class AbstractBitSignalToggleButton extends AbstractBitSignalControl {

  @Inject
  private IReadWriteService readWriteService;
  @Inject
  private ILoggingService logger;

  @Inject
  protected IDeviceService deviceService;

  private Button button;
  /**
   * Last control word delivered by updateStatus. It stays 0 until the first event arrives, so a
   * click before then writes just the bit mask.
   */
  private long controlWord;

  public AbstractBitSignalToggleButton(final long bitMask) {
    super(bitMask);
  }

  @PostConstruct
  public Button create(final Composite parent) {
    button = new Button(parent, SWT.TOGGLE);
    button.setText(getText());
    button.setToolTipText(getTooltip());
    button.addListener(SWT.Selection, getListener());
    switchToState("off");
    return button;
  }

  public Control getControl() {
    return button;
  }

  protected abstract String getText();

  protected abstract String getTooltip();

  /**
   * Toggles the bit of this signal in the control word of the current controller.
   */
  protected Listener getListener() {
    // The new value is the cached word with this signal's bit flipped, e.g. word 0x000F and mask
    // 0x0004 give 0x000B. With no current controller the click writes nothing.
    return event -> deviceService.getCurrentController().ifPresent(controller ->
        writeControlWord(controller, getControlWord() ^ getBitMask()));
  }

  protected long getControlWord() {
    return controlWord;
  }

  protected void switchToState(final String state) {
    // Only the exact string "on" selects the button; any other value, including null, clears it.
    button.setSelection("on".equals(state));
  }

  protected void writeControlWord(final Controller controller, final long value) {
    try {
      readWriteService.writeOD(controller, 0x6040, value);
    } catch (final TimeoutException e) {
      logger.log(Activator.error(e));
    }
  }

  @Inject
  @Optional
  private void updateStatus(@UIEventTopic("com/mitatro/pndstudio/wizard/control/plain/changed") final long controlWord) {
    // The word is cached even after the button is disposed, so getControlWord stays current for
    // later clicks or callers.
    this.controlWord = controlWord;
    if (!button.isDisposed()) {
      update(controlWord);
    }
  }

  public void setEnabled(boolean enabled) {
    if (button.isDisposed()) {
      return;
    }
    button.setEnabled(enabled);
  }
}
