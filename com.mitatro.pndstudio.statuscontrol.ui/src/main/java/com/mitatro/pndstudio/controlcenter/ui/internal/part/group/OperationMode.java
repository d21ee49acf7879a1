/*
 * Shows the controller's active operation mode as text, below a mode widget from
 * ActiveControllerMode that spans both columns. The mode changed event reads the mode's literal
 * from the controller's status. The project set and unset events enable and disable both the group
 * and that widget, through the overridden setEnabled.
 */
package com.mitatro.pndstudio.controlcenter.ui.internal.part.group;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.ControllerStatus;
import com.mitatro.pndstudio.connector.Operationmode;
import com.mitatro.pndstudio.controlcenter.ui.AbstractStatusGroup;
import com.mitatro.pndstudio.controlcenter.ui.internal.status.ActiveControllerMode;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.ui.di.UIEventTopic;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;

/**
 * Information about the automatically updated operation mode.
 *
 */
@Creatable
public class OperationMode extends AbstractStatusGroup {

  @Inject
  private ActiveControllerMode activeControllerMode;

  private Label activeModeLabel;

  @Inject
  @Optional
  private void updateMode(@UIEventTopic("com/mitatro/pndstudio/wizard/mode/changed") Controller controller) {
    // The event can arrive after the label is disposed, and then the label is left alone.
    if (activeModeLabel.isDisposed()) {
      return;
    }
    ControllerStatus controllerStatus = controller.getStatus();
    Operationmode operationmode = controllerStatus.getOperationmode();
    activeModeLabel.setText(operationmode.getLiteral());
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
    GridLayout gridLayout = GridLayoutFactory.swtDefaults().numColumns(2).create();
    groupComposite.setLayout(gridLayout);

    // The widget must exist before its composite can get layout data; the hint asks for 250 pixels
    // of width across both columns.
    activeControllerMode.createWidget(groupComposite);
    GridDataFactory.swtDefaults().span(2, 1).grab(true, false).hint(250, SWT.DEFAULT)
      .applyTo(activeControllerMode.getComposite());

    new Label(groupComposite, SWT.NONE).setText("Active mode: ");

    this.activeModeLabel = new Label(groupComposite, SWT.NONE);
    createColumnLayoutFactory(gridLayout).applyTo(activeModeLabel);

    groupComposite.setText("Operation mode");

    setEnabled(getDeviceService().isControllerConnected());
  }

  @Override
  protected void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    // Also passes the flag to the embedded mode widget, so it is enabled and disabled together
    // with the group.
    activeControllerMode.setEnabled(enabled);
  }

}
