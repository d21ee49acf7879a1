/*
 * Shows the power state as four radio buttons and a text label, and lets the user drive the
 * controller to a chosen state. Data binding ties each radio to this object's stateType property.
 * Choosing a radio calls setStateType, which switches the current controller's state machine along
 * a path to that state. A status change event reads the current state from the state machine,
 * stores its type directly and pushes it to the radios with updateTargets. The project set and
 * unset events enable and disable the group.
 */
package com.mitatro.pndstudio.controlcenter.ui.internal.part.group;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.model.can402states.Can402StateMachine;
import com.mitatro.pndstudio.connector.model.can402states.Can402StateType;
import com.mitatro.pndstudio.connector.model.can402states.ICan402State;
import com.mitatro.pndstudio.controlcenter.Can402StateMachineControl;
import com.mitatro.pndstudio.controlcenter.ui.AbstractStatusGroup;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.beans.typed.PojoProperties;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.observable.value.SelectObservableValue;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.ui.di.UIEventTopic;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;

/**
 * Widget for the Power State Machine, offering both visualization and manipulation of the current
 * controller state.
 *
 */
@Creatable
public class PowerStateMachine extends AbstractStatusGroup {

  /**
   * PojoProperties uses this property name to reach getStateType and setStateType, so renaming
   * those methods breaks the binding.
   */
  private static final String STATE_TYPE_PROPERTY = "stateType";

  private static final int GROUP_ORDER_PRIORITY = 1;

  @Inject
  private Can402StateMachineControl stateMachineUIControl;

  /**
   * Maps each radio to the state it stands for; bindRadioButton runs once for each entry.
   */
  private Map<Button, Can402StateType> buttonToState = new HashMap<>();

  /**
   * The model side of the radio binding: updateStatus writes this field directly, while a click
   * reaches it through setStateType.
   */
  private Can402StateType stateType;
  private DataBindingContext bindingContext;

  private Label lblActiveControllerStatus;

  private Button operationEnabled;
  private Button readyToSwitchOn;
  private Button switchedOn;

  @Inject
  @Optional
  private void updateStatus(@UIEventTopic("com/mitatro/pndstudio/wizard/status/plain/changed") long newStatus) {
    // The state is read from the connected controller's state machine; with no connection, nothing
    // changes.
    java.util.Optional<ICan402State> currentState = getCurrentState();
    if (!currentState.isPresent()) {
      return;
    }

    stateType = currentState.get().getStateType();
    // Copies stateType into the radios, so the button for the new state becomes selected.
    bindingContext.updateTargets();
    lblActiveControllerStatus.setText(getCurrentStateName());

    // In FAULT the buttons for states 2 to 4 are disabled and only Switch on disabled stays
    // usable; any other state enables them again.
    boolean isFault = Can402StateType.FAULT.equals(stateType);

    operationEnabled.setEnabled(!isFault);
    readyToSwitchOn.setEnabled(!isFault);
    switchedOn.setEnabled(!isFault);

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
  protected void fillGroupContent(Group groupComposite) {
    GridLayout gridLayout = GridLayoutFactory.swtDefaults().numColumns(2).create();
    groupComposite.setLayout(gridLayout);

    GridDataFactory doubleColumnGrid = createColumnLayoutFactory(gridLayout);

    Button switchedOnDisabled = new Button(groupComposite, SWT.RADIO);
    switchedOnDisabled.setText("1. Switch on disabled");
    doubleColumnGrid.applyTo(switchedOnDisabled);
    buttonToState.put(switchedOnDisabled, Can402StateType.SWITCH_ON_DISABLED);

    readyToSwitchOn = new Button(groupComposite, SWT.RADIO);
    readyToSwitchOn.setText("2. Ready to switch on");
    doubleColumnGrid.applyTo(readyToSwitchOn);
    buttonToState.put(readyToSwitchOn, Can402StateType.READY_TO_SWITCH_ON);

    switchedOn = new Button(groupComposite, SWT.RADIO);
    switchedOn.setText("3. Switched on");
    buttonToState.put(switchedOn, Can402StateType.SWITCHED_ON);

    operationEnabled = new Button(groupComposite, SWT.RADIO);
    operationEnabled.setText("4. Operation enabled");
    buttonToState.put(operationEnabled, Can402StateType.OPERATION_ENABLED);

    bindingContext = new DataBindingContext();
    for (Button button : buttonToState.keySet()) {
      bindRadioButton(bindingContext, button, buttonToState.get(button));
    }

    Label lblStatus = new Label(groupComposite, SWT.NONE);
    lblStatus.setText("Active Status: ");
    // Renders as 6040h:00 / 6041h:00.
    lblStatus.setToolTipText(String.format("%04Xh:%02X / %04Xh:%02X", 0x6040, 0, 0x6041, 0));

    lblActiveControllerStatus = new Label(groupComposite, SWT.NONE);
    // The first radio's preferred width is used as the label's width hint, giving it room for a
    // state name of about that length.
    int maxLabelSize = switchedOnDisabled.computeSize(SWT.DEFAULT, SWT.DEFAULT).x;
    GridDataFactory.swtDefaults().hint(maxLabelSize, SWT.DEFAULT).applyTo(lblActiveControllerStatus);

    groupComposite.setText("Power state machine");

    // The group starts out disabled (AbstractStatusGroup hands it to its enabler only after this
    // method); the project set and unset events enable and disable it.
  }

  @Override
  protected int getGroupOrderPriority() {
    // Right below the status group.
    return GROUP_ORDER_PRIORITY;
  }

  private java.util.Optional<Can402StateMachine> getStateMachine() {
    if (getDeviceService().isControllerConnected()) {
      // The get() call is reached only while a controller counts as connected, so the Optional is
      // taken to hold a value then.
      return java.util.Optional.of(getDeviceService().getCurrentController().get().getStateMachine());
    }
    return java.util.Optional.empty();
  }

  private java.util.Optional<ICan402State> getCurrentState() {
    java.util.Optional<Can402StateMachine> stateMachine = getStateMachine();
    if (stateMachine.isPresent()) {
      return java.util.Optional.of(stateMachine.get().getCurrentState());
    }
    return java.util.Optional.empty();
  }

  private void bindRadioButton(DataBindingContext dbc, Button button, Can402StateType type) {
    // Each radio gets its own select value with one option, and all of them are bound to the same
    // stateType property. A select value holds the type while its radio is selected and null
    // otherwise.
    SelectObservableValue<Can402StateType> buttonsObsVal = new SelectObservableValue<>(type.getClass());
    IObservableValue<Boolean> defaultObsVal = WidgetProperties.buttonSelection().observe(button);
    buttonsObsVal.addOption(type, defaultObsVal);
    IObservableValue<Can402StateType> dataObsVal = PojoProperties.value(STATE_TYPE_PROPERTY, Can402StateType.class).observe(this);
    dbc.bindValue(buttonsObsVal, dataObsVal);
  }

  public Can402StateType getStateType() {
    return stateType;
  }

  public void setStateType(Can402StateType stateType) {
    // Null comes from a radio being deselected, and an equal type matches the value already held,
    // so neither one triggers a switch. For example, clicking Switched on while in Ready to switch
    // on stores SWITCHED_ON and asks the control to switch through the path to it.
    if (stateType == null || stateType.equals(this.stateType)) {
      return;
    }
    this.stateType = stateType;
    // Without a connected controller, only the field changes.
    getStateMachine().ifPresent(stateMachine -> stateMachineUIControl.unsafeSwitchThroughPath(stateMachine, stateType));
  }

  private String getCurrentStateName() {
    java.util.Optional<Can402StateMachine> stateMachine = getStateMachine();
    if (stateMachine.isPresent()) {
      return getStateMachine().get().getCurrentStateName();
    }
    // Gives empty text when no controller is connected.
    return "";
  }
}
