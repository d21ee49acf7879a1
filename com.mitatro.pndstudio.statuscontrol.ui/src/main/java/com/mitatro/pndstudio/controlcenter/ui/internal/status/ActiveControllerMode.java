/*
 * Offers a read-only combo for choosing the controller's mode of operation and writes the chosen
 * mode number to the device. Its entries come from a lazily built, insertion-ordered
 * name-to-number map, so a combo index is also a position in getModeNumbers, with index 0 standing
 * for an unknown mode. Mode-change events select the entry matching the controller's reported
 * mode, status events disable the combo while the state machine is in Operation enabled, and
 * project set and unset events enable or disable it. createWidget must be called before any of
 * these events arrive.
 */
package com.mitatro.pndstudio.controlcenter.ui.internal.status;

import com.mitatro.pndstudio.common.PropertiesUtil;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.ControllerStatus;
import com.mitatro.pndstudio.connector.Operationmode;
import com.mitatro.pndstudio.connector.model.can402states.Can402StateType;
import com.mitatro.pndstudio.connector.model.can402states.ICan402State;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.connector.statemachine.StateMachineModelAccessor;
import com.mitatro.pndstudio.controlcenter.ui.internal.Activator;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.OptionalInt;
import java.util.concurrent.TimeoutException;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.ui.di.Focus;
import org.eclipse.e4.ui.di.UIEventTopic;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;

@Creatable
public class ActiveControllerMode extends AbstractControllerStatus {

  private static final String VELOCITY_TAB_SYSPROP = "pnds.operation.tab.velocity";

  /**
   * Position of the <Unknown> entry, which is always inserted first.
   */
  private static final int INVALID_MODE_INDEX = 0;
  private Map<String, Long> modeNameToNumberMap;

  private Composite composite;
  private Combo comboMode;

  @Inject
  private ILoggingService logger;

  @Inject
  private IReadWriteService readWriteService;

  @Inject
  private IDeviceService deviceService;

  @Inject
  private StateMachineModelAccessor stateMachineModelAccessor;

  @Inject
  @Optional
  private void updateMode(@UIEventTopic("com/mitatro/pndstudio/wizard/mode/changed") final Controller controller) {
    // The combo is not moved while it has focus, so an incoming event cannot overwrite a choice
    // the user is making.
    if ((comboMode.isDisposed()) || comboMode.isFocusControl()) {
      return;
    }

    final ControllerStatus controllerStatus = controller.getStatus();
    final Operationmode operationmode = controllerStatus.getOperationmode();

    // A mode with no entry, for example 2 while the velocity property is unset, selects <Unknown>
    // instead.
    final OptionalInt index = getIndex(operationmode.getValue());
    if (!index.isPresent()) {
      comboMode.select(INVALID_MODE_INDEX);
      return;
    }

    comboMode.select(index.getAsInt());
  }

  @Inject
  @Optional
  private void updateStatus(@UIEventTopic("com/mitatro/pndstudio/wizard/status/plain/changed") final Long newStatus) {
    // The status word itself is not used; the state comes from the current controller, and with
    // none present the unknown state leaves the combo enabled.
    final boolean isOperationEnabled = Can402StateType.OPERATION_ENABLED
        .equals(getCurrentState().getStateType());

    setEnabled(!isOperationEnabled);
  }

  @Inject
  @Optional
  private void connectController(@UIEventTopic("com/mitatro/pndstudio/wizard/project/set") final Controller controller) {
    // Connecting a project enables the combo whatever the current state; the next status event may
    // disable it again.
    setEnabled(true);
  }

  @Inject
  @Optional
  private void disconnectController(
      @UIEventTopic("com/mitatro/pndstudio/wizard/project/unset") final Controller controller) {
    setEnabled(false);
  }

  /**
   * @return an empty result if the value was not found in the array
   */
  private OptionalInt getIndex(final long modeOfOperationControl) {
    // Linear scan over the map values in insertion order: a mode value of 3 matches at index 3,
    // Profile velocity.
    final Long[] modeNumbers = getModeNumbers();

    for (int i = 0; i < modeNumbers.length; i++) {
      if (modeOfOperationControl == modeNumbers[i].longValue()) {
        return OptionalInt.of(i);
      }
    }
    return OptionalInt.empty();
  }

  public void createWidget(final Composite parent) {
    composite = new Composite(parent, SWT.NONE);
    applyStatusWidgetGridLayoutTo(composite, 3);

    comboMode = new Combo(composite, SWT.READ_ONLY);
    // The item order here must match getModeNumbers, since setMode and getIndex convert between
    // names and numbers by index.
    comboMode.setItems(getModeNames());
    comboMode.select(INVALID_MODE_INDEX);
    statusWidgetGridDataDefaults().applyTo(comboMode);
    // The boolean returned by setMode is discarded by this listener.
    comboMode.addListener(SWT.Selection, (final Event event) -> setMode());
  }

  @Override
  public void setEnabled(final boolean visibility) {
    // Events can still arrive after the widget is disposed.
    if (composite.isDisposed()) {
      return;
    }
    composite.setEnabled(visibility);
    comboMode.setEnabled(visibility);
  }

  private String[] getModeNames() {
    // The map is built on the first call, so the property is read once and later changes to it are
    // not seen.
    return getOrCreateModeMap().keySet().toArray(new String[getOrCreateModeMap().size()]);
  }

  private Long[] getModeNumbers() {
    return getOrCreateModeMap().values().toArray(new Long[getOrCreateModeMap().size()]);
  }

  private Map<String, Long> getOrCreateModeMap() {
    if (modeNameToNumberMap != null) {
      return modeNameToNumberMap;
    }

    modeNameToNumberMap = new LinkedHashMap<>();
    modeNameToNumberMap.put("<Unknown>", Long.valueOf(-1));
    modeNameToNumberMap.put("Auto setup", Long.valueOf(-2));
    modeNameToNumberMap.put("Profile position", Long.valueOf(1));
    modeNameToNumberMap.put("Profile velocity", Long.valueOf(3));
    modeNameToNumberMap.put("Profile torque", Long.valueOf(4));
    modeNameToNumberMap.put("Homing", Long.valueOf(6));

    // Velocity is appended last, at index 6, so the indexes of the other modes do not shift when
    // it is offered.
    if (PropertiesUtil.getBooleanProperty(VELOCITY_TAB_SYSPROP)) {
      // velocity mode is only offered when the property is set
      modeNameToNumberMap.put("Velocity", Long.valueOf(2));
    }
    return modeNameToNumberMap;
  }

  private boolean setMode() {
    final int index = comboMode.getSelectionIndex();
    // Choosing <Unknown> writes nothing.
    if (index == INVALID_MODE_INDEX) {
      return false;
    }

    final long modeToSet = getModeNumbers()[index];

    // Without a connected controller nothing is written and the combo keeps the new selection.
    if (!deviceService.isControllerConnected()) {
      return false;
    }

    final Controller controller = deviceService.getCurrentController().get();
    try {
      // object 0x6060: modes of operation
      readWriteService.writeOD(controller, 0x6060, modeToSet);
    } catch (final TimeoutException e) {
      logger.log(Activator.error(e));
      return false;
    }

    return true;
  }

  private ICan402State getCurrentState() {
    if (!deviceService.getCurrentController().isPresent()) {
      return stateMachineModelAccessor.getStateUnknown();
    }

    return deviceService.getCurrentController().get().getStateMachine().getCurrentState();
  }

  @Focus
  public void setFocus() {
    comboMode.setFocus();
  }

  public Composite getComposite() {
    return composite;
  }
}
