/*
 * Shows the controller's current general error with a warning icon and offers a button to reset
 * it. Error numbers from the 1003 error topic are reduced to a code and translated to English text
 * through ErrorUtil, and a reset event puts the view back to the no-error text. Pressing the
 * button drives the controller's state machine to Switch on disabled and, once that state is
 * confirmed, posts a status change for the current controller. createWidget must run before any
 * event handler, since the handlers use its widgets without null checks.
 */
package com.mitatro.pndstudio.controlcenter.ui.internal.status;

import com.mitatro.pndstudio.common.ui.console.colors.ResourceRegistry;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.model.can402states.Can402StateMachine;
import com.mitatro.pndstudio.connector.model.can402states.Can402StateType;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.connector.statemachine.Can402StateMachineControl;
import com.mitatro.pndstudio.controlcenter.ui.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.e4.ui.di.Focus;
import org.eclipse.e4.ui.di.UIEventTopic;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;

@SuppressWarnings("restriction")
public class ActiveControllerError extends AbstractControllerStatus {
  
  /**
   * Passed through ErrorUtil.getCode like any other error number, so the no-error text is the
   * entry stored under code 0.
   */
  private static final long NO_ERROR_NUMBER = 0;

  /**
   * Codes for which an incoming error does not enable the widget, so the reset button keeps its
   * previous state; contains compares boxed Long values, which the long code autoboxes to.
   */
  private static final List<Long> NON_RESET_ERRORS = Arrays.asList(21L);

  private static final String ICONS_PATH = "icons/";
  
  private static final String ICONS_PATH_WARNING_GIF = ICONS_PATH + "warning.gif";
  
  /**
   * Width hint of the error label in pixels; BUTTON_HEIGHT below is the button's height hint.
   */
  private static final int ERROR_LABEL_WIDTH = 410;
  
  private static final int BUTTON_HEIGHT = 23;

  /**
   * Timeout for each state switch while resetting an error.
   */
  private static final int TIMEOUT_SWITCH_TO_SDO_STATE = 1000;

  @Inject
  private ErrorUtil errorUtil;
  
  @Inject
  IEventBroker broker;

  @Inject
  ILoggingService logger;
  
  @Inject
  private IDeviceService deviceService;

  @Inject
  private Can402StateMachineControl stateMachineControl;

  private Composite currentStatus;

  private CLabel lblcurrentError;

  private Button btnResetError;

  private Image warningImage;

  @Inject
  @Optional
  private void updateStatus(@UIEventTopic("com/mitatro/pndstudio/wizard/error/1003/plain/changed") final long error) {
    // The translation takes the raw error and derives the code itself; the code is computed again
    // here only for the reset check. For example 0x15000000 gives code 21, which is in
    // NON_RESET_ERRORS, so the enabled state is left as it was while the text still updates.
    final String translateGeneralError = errorUtil.translateGeneralError(error, Locale.ENGLISH);
    final long code = errorUtil.getCode(error);
    if (!NON_RESET_ERRORS.contains(code)) {
      setEnabled(true);
    }
    // ErrorUtil returns null for a code missing from its table, or when its table failed to load.
    lblcurrentError.setText(translateGeneralError == null ? "Unknown error" : translateGeneralError);
    lblcurrentError.setImage(warningImage);
  }
  
  @Inject
  @Optional
  private void resetStatus(@UIEventTopic("com/mitatro/pndstudio/wizard/error/reset/changed") final Controller controller) {
      // The controller argument is ignored; any reset event restores the no-error view.
      setUIToNoError();
  }
  
  private void setUIToNoError() {
      lblcurrentError.setText(errorUtil.translateGeneralError(NO_ERROR_NUMBER, Locale.ENGLISH));
      lblcurrentError.setImage(null);
      // Only the button is disabled here; the label and the container keep their enabled state.
      btnResetError.setEnabled(false);
  }

  @PostConstruct
  public void createWidget(final Composite parent) {
    currentStatus = new Composite(parent, SWT.NONE);

    // Two columns: the right-aligned error label, then the reset button.
    applyStatusWidgetGridLayoutTo(currentStatus, 2);

    lblcurrentError = new CLabel(currentStatus, SWT.NONE);
    lblcurrentError.setAlignment(SWT.RIGHT);
    statusWidgetGridDataDefaults().hint(ERROR_LABEL_WIDTH, LABEL_HEIGHT).applyTo(lblcurrentError);

    btnResetError = new Button(currentStatus, SWT.NONE);
    btnResetError.addSelectionListener(new SelectionAdapter() {
      /*
       * (non-Javadoc)
       *
       * @see
       * org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.eclipse.swt.events.SelectionEvent)
       */
      @Override
      public void widgetSelected(final SelectionEvent e) {
        resetError();
      }
    });

    btnResetError.setText("Reset error");
    // LABEL_HEIGHT is -1, the value of SWT.DEFAULT, so as a width hint it leaves the button at its
    // natural width.
    statusWidgetGridDataDefaults().hint(LABEL_HEIGHT, BUTTON_HEIGHT).align(SWT.CENTER, SWT.CENTER)
        .applyTo(btnResetError);

    // The image must be loaded before the first error event sets it on the label; setUIToNoError
    // then clears it for the idle view.
    loadErrorImage();
    setUIToNoError();
    
    // The widget starts disabled and is enabled only by an error whose code is not in
    // NON_RESET_ERRORS.
    setEnabled(false);
  }

  /**
   * Loads the image which is shown when an error occurred.
   */
  @SuppressWarnings("unchecked")
  private void loadErrorImage() {
    // The icon is looked up inside this bundle; the unchecked warning comes from the raw
    // Collections.EMPTY_MAP.
    final ResourceRegistry resourceRegistry = new ResourceRegistry(Display.getDefault());
    final ImageDescriptor warningImageDescriptor = ImageDescriptor.createFromURL(
        FileLocator.find(Activator.getDefault().getBundle(), new Path(ICONS_PATH_WARNING_GIF),
            Collections.EMPTY_MAP));
    warningImage = resourceRegistry.getImage(warningImageDescriptor);
  }

  @Override
  public void setEnabled(final boolean visibility) {
    // Despite the parameter name, this sets the enabled state of container, label and button
    // together, so passing true also enables the reset button.
    currentStatus.setEnabled(visibility);
    lblcurrentError.setEnabled(visibility);
    btnResetError.setEnabled(visibility);
  }

  @Focus
  public void setFocus() {
    btnResetError.setFocus();
  }

  /**
   * Reset the error. Only works if the current state allows the error reset
   */
  private void resetError() {

    // Without a connected controller the click does nothing, which also keeps the get() below from
    // running on an empty Optional.
    if (!deviceService.isControllerConnected()) {
      return;
    }

    final Controller controller = deviceService.getCurrentController().get();

    final Can402StateMachine stateMachine = controller.getStateMachine();
    // Success is not taken from this call; the state is read back right after it.
    stateMachineControl.switchThroughPath(Can402StateType.SWITCH_ON_DISABLED, TIMEOUT_SWITCH_TO_SDO_STATE);

    // If the timeout passed without reaching Switch on disabled, the state actually reached is
    // logged, an error dialog opens with no parent shell, and no status event is posted.
    if (stateMachine.getCurrentState().getStateType() != Can402StateType.SWITCH_ON_DISABLED) {
      logger.log(Activator.warning(
          "Switching to state " + stateMachine.getCurrentState().getStateStringName() + " was not possible."));
      MessageDialog.openError(null, "Error",
          "Failed to reset error by switching to \"Switch on disabled\". You may want to restart the controller.");
      return;
    }

    // State has changed.
    broker.post("com/mitatro/pndstudio/wizard/status/changed", controller);
  }
}
