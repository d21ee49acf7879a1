/*
 * Shows the control word as six checkboxes and a hex label, and writes it back to the controller
 * when a box is clicked. A change event stores the newest word, hands it to every checkbox control
 * and reformats the hex text. A click takes that stored word, flips the box's bit and writes the
 * result to object 0x6040 on the current controller. The project set and unset events enable and
 * disable the group.
 */
package com.mitatro.pndstudio.controlcenter.ui.internal.part.group;

import com.mitatro.pndstudio.common.ui.control.AbstractBitSignalControl;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.controlcenter.ui.AbstractStatusGroup;
import com.mitatro.pndstudio.controlcenter.ui.BitSignalCheckbox;
import com.mitatro.pndstudio.controlcenter.ui.internal.Activator;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeoutException;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.ui.di.UIEventTopic;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;

/**
 * The editable control word (SDO 0x6040h UINT16).
 */
@Creatable
public class ControlWord extends AbstractStatusGroup {

  /**
   * Each of these masks sets a single bit: 0x100 is bit 8, 0x80 bit 7, 0x10 bit 4, 0x20 bit 5,
   * 0x40 bit 6 and 0x200 bit 9, which matches the tooltips given in createControls.
   */
  private static final long BITS_FOR_HALT = 0x100;
  private static final long BITS_FOR_FAULT_RESET = 0x80;
  private static final long BITS_FOR_OMS_4 = 0x10;
  private static final long BITS_FOR_OMS_5 = 0x20;
  private static final long BITS_FOR_OMS_6 = 0x40;
  private static final long BITS_FOR_OMS_9 = 0x200;

  @Inject
  private IReadWriteService readWriteService;

  @Inject
  private ILoggingService loggingService;

  /**
   * Filled by createControls in the order the boxes are built; updateStatus walks this list to
   * pass each new word to every box.
   */
  private List<AbstractBitSignalControl> bitSignalControls = new ArrayList<>();

  private Label hexLabel;

  /**
   * The last word received from the change event, used as the base for every toggle that a click
   * writes.
   */
  private long controlWord;

  private final class LocalControlwordChangedListener extends SelectionAdapter {
    private long bitMask;

    /**
     * Each checkbox gets its own listener, holding the same mask that the box was built with.
     */
    public LocalControlwordChangedListener(long bitMask) {
      this.bitMask = bitMask;
    }

    @Override
    public void widgetSelected(SelectionEvent event) {
      // Writes the stored word with only this bit flipped. For example, a stored 0x000F with mask
      // 0x100 gives 0x010F, and 0x010F gives 0x000F. With no current controller, nothing is
      // written. The box is set again from the word when the next change event arrives.
      getDeviceService().getCurrentController()
        .ifPresent(controller -> writeOD(controller, controlWord ^ bitMask));
    }
  }

  private void writeOD(Controller controller, long changedControlWord) {
    try {
      // The whole word is written to index 0x6040. A timeout is only logged, so the stored word
      // and the boxes keep their values.
      readWriteService.writeOD(controller, 0x6040, changedControlWord);
    } catch (TimeoutException e) {
      loggingService.log(Activator.error(e));
    }
  }

  @Inject
  @Optional
  private void updateStatus(@UIEventTopic("com/mitatro/pndstudio/wizard/control/plain/changed") long controlWord) {
    this.controlWord = controlWord;
    // The event can still arrive after the group's widgets are disposed; returning here keeps the
    // updates off those widgets.
    if (hexLabel.isDisposed()) {
      return;
    }

    bitSignalControls.forEach(control -> control.update(controlWord));

    // Pads to four hex digits, so 0x6 shows as 0x0006 and 0x10F as 0x010F.
    hexLabel.setText(String.format("0x%04X", controlWord));
  }

  @Inject
  @Optional
  private void connectController(@UIEventTopic("com/mitatro/pndstudio/wizard/project/set") Controller controller) {
    setEnabled(true);
  }

  @Inject
  @Optional
  private void disconnectController(@UIEventTopic("com/mitatro/pndstudio/wizard/project/unset") Controller controller) {
    setEnabled(false);
  }

  @Override
  protected void createControls(Group groupComposite) {
    // The grid has three columns. Only the first three boxes and the hex label get the factory's
    // layout data; the other boxes keep the default layout.
    GridLayout gridLayout = GridLayoutFactory.swtDefaults().numColumns(3).create();
    groupComposite.setLayout(gridLayout);

    GridDataFactory tripleColumnGrid = createColumnLayoutFactory(gridLayout);

    final BitSignalCheckbox haltBitSignalControl = new BitSignalCheckbox(BITS_FOR_HALT);
    Button halt = haltBitSignalControl.create(groupComposite);
    halt.setText("Halt");
    halt.setToolTipText("Object 6040 bit 8");
    halt.addSelectionListener(new LocalControlwordChangedListener(BITS_FOR_HALT));
    tripleColumnGrid.applyTo(halt);
    bitSignalControls.add(haltBitSignalControl);

    final BitSignalCheckbox oms4Control = new BitSignalCheckbox(BITS_FOR_OMS_4);
    Button bit4 = oms4Control.create(groupComposite);
    bit4.setText("Bit 4");
    bit4.setToolTipText("Object 6040 bit 4");
    bit4.addSelectionListener(new LocalControlwordChangedListener(BITS_FOR_OMS_4));
    tripleColumnGrid.applyTo(bit4);
    bitSignalControls.add(oms4Control);

    final BitSignalCheckbox oms6Control = new BitSignalCheckbox(BITS_FOR_OMS_6);
    Button bit6 = oms6Control.create(groupComposite);
    bit6.setText("Bit 6");
    bit6.setToolTipText("Object 6040 bit 6");
    bit6.addSelectionListener(new LocalControlwordChangedListener(BITS_FOR_OMS_6));
    tripleColumnGrid.applyTo(bit6);
    bitSignalControls.add(oms6Control);

    final BitSignalCheckbox faultResetControl = new BitSignalCheckbox(BITS_FOR_FAULT_RESET);
    Button faultReset = faultResetControl.create(groupComposite);
    faultReset.setText("Fault reset ");
    faultReset.setToolTipText("Object 6040 bit 7");
    faultReset.addSelectionListener(new LocalControlwordChangedListener(BITS_FOR_FAULT_RESET));
    bitSignalControls.add(faultResetControl);

    final BitSignalCheckbox oms5Control = new BitSignalCheckbox(BITS_FOR_OMS_5);
    Button oms5 = oms5Control.create(groupComposite);
    oms5.setText("Bit 5");
    oms5.setToolTipText("Object 6040 bit 5");
    oms5.addSelectionListener(new LocalControlwordChangedListener(BITS_FOR_OMS_5));
    bitSignalControls.add(oms5Control);

    final BitSignalCheckbox oms9Control = new BitSignalCheckbox(BITS_FOR_OMS_9);
    Button oms9 = oms9Control.create(groupComposite);
    oms9.setText("Bit 9");
    oms9.setToolTipText("Object 6040 bit 9");
    oms9.addSelectionListener(new LocalControlwordChangedListener(BITS_FOR_OMS_9));
    bitSignalControls.add(oms9Control);

    new Label(groupComposite, SWT.NONE).setText("Hexadecimal: ");

    this.hexLabel = new Label(groupComposite, SWT.NONE);
    tripleColumnGrid.applyTo(hexLabel);

    groupComposite.setText("Control word");

    // Sets the starting enabled state from the connection as it is now, so the group does not have
    // to wait for a set or unset event.
    setEnabled(getDeviceService().isControllerConnected());
  }

}
