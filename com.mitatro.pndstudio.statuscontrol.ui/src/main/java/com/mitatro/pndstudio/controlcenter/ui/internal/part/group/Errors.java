/*
 * Shows seven error-class flags as image labels, each switching to an error icon when its bit is
 * set. A change event delivers the error value, cutOutErrorClass takes bits 16 to 23 of it, and
 * every label tests its own bit in that byte. The reset event sends zero to every label. The
 * polling start and stop events enable and disable the group. The label list exists only after
 * createControls has run.
 */
package com.mitatro.pndstudio.controlcenter.ui.internal.part.group;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.controlcenter.ui.AbstractStatusGroup;
import com.mitatro.pndstudio.controlcenter.ui.BitSignalLabel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.ui.di.UIEventTopic;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;

/**
 * Error classes reported by the controller.
 *
 */
@Creatable
public class Errors extends AbstractStatusGroup {

  /**
   * Passed as the whole value on reset, so no bit is set and every label shows its off image.
   */
  private static final int BIT_MASK_FOR_RESET = 0x00;
  private static final int BIT_SHIFT_FOR_ERROR_CLASS = 16;
  /**
   * Equals 0x00FF0000, which covers bits 16 to 23 of the error value.
   */
  private static final int BIT_MASK_FOR_ERROR_CLASS = 0xFF << BIT_SHIFT_FOR_ERROR_CLASS;

  private static final int BIT_FOR_GENERAL = 0;
  private static final int BIT_FOR_CURRENT = 1;
  private static final int BIT_FOR_VOLTAGE = 2;
  private static final int BIT_FOR_TEMPERATURE = 3;
  private static final int BIT_FOR_COMMUNICATION = 4;
  private static final int BIT_FOR_PROFIL = 5;
  private static final int BIT_FOR_MANUFACTURER = 7;

  private List<BitSignalLabel> bitSignalLabels;

  @Inject
  @Optional
  private void updateStatus(@UIEventTopic("com/mitatro/pndstudio/wizard/error/1003/plain/changed") long error) {
    // For example, error 0x00850000 gives class 0x85, which has bits 0, 2 and 7 set. General
    // error, Voltage and Wrong direction then show the error icon, and the other labels show the
    // off icon.
    long errorClass = cutOutErrorClass(error);
    bitSignalLabels.forEach(label -> label.update(errorClass));
  }

  @Inject
  @Optional
  private void resetStatus(@UIEventTopic("com/mitatro/pndstudio/wizard/error/reset/changed") Controller controller) {
    bitSignalLabels.forEach(label -> label.update(BIT_MASK_FOR_RESET));
  }

  @Inject
  @Optional
  private void startPolling(@UIEventTopic("com/mitatro/pndstudio/wizard/polling/start") Controller controller) {
    setEnabled(true);
  }

  @Inject
  @Optional
  private void stopPolling(@UIEventTopic("com/mitatro/pndstudio/wizard/polling/stop") Controller controller) {
    setEnabled(false);
  }

  private long cutOutErrorClass(long error) {
    // Keeps bits 16 to 23 and shifts them down, giving a value from 0 to 0xFF; all other bits of
    // the error are dropped.
    return (long) ((error & BIT_MASK_FOR_ERROR_CLASS) >> BIT_SHIFT_FOR_ERROR_CLASS);
  }

  @Override
  protected void createControls(Group groupComposite) {
    GridLayout gridLayout = GridLayoutFactory.swtDefaults().numColumns(2).create();
    groupComposite.setLayout(gridLayout);

    this.bitSignalLabels = new ArrayList<>();

    final GridDataFactory doubleColumnGrid = createColumnLayoutFactory(gridLayout);
    // Only the first two labels get the factory's layout data; with two columns, the other five
    // fill the grid in creation order.
    BitSignalLabel generalError = createBitSignalLabel(groupComposite, "General error", BIT_FOR_GENERAL);
    doubleColumnGrid.applyTo(generalError);

    BitSignalLabel communication = createBitSignalLabel(groupComposite, "Communication", BIT_FOR_COMMUNICATION);
    doubleColumnGrid.applyTo(communication);
    createBitSignalLabel(groupComposite, "Current", BIT_FOR_CURRENT);
    createBitSignalLabel(groupComposite, "Mode specific", BIT_FOR_PROFIL);
    createBitSignalLabel(groupComposite, "Voltage", BIT_FOR_VOLTAGE);
    createBitSignalLabel(groupComposite, "Wrong direction", BIT_FOR_MANUFACTURER);
    createBitSignalLabel(groupComposite, "Temperature", BIT_FOR_TEMPERATURE);

    groupComposite.setText("Errors");

    setEnabled(getDeviceService().isControllerConnected());
  }

  private BitSignalLabel createBitSignalLabel(Composite composite, String text, int bitNumber) {
    BitSignalLabel result = new BitSignalLabel(composite);
    // Only the on image is replaced. The off image stays the default set by the BitSignalLabel
    // constructor, and no label here is inverted.
    result.setOnImagePath(BitSignalLabel.ICONS_PATH + "error.gif");
    result.setText(text);
    result.setBitNumber(bitNumber);
    result.setToolTipText("Object 1001 bit " + bitNumber);
    bitSignalLabels.add(result);
    return result;
  }
}
