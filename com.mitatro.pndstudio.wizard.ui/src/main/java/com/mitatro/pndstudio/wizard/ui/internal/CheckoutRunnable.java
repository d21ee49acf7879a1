/*
 * Switches to the controller passed to setController inside a progress context: it disconnects the
 * current controller, connects the new one and reports progress ticks. A failed connection status
 * is logged and shown in an error dialog. An exception from either step becomes an error status
 * that is held in result and logged.
 */
package com.mitatro.pndstudio.wizard.ui.internal;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IConnectorService;
import com.mitatro.pndstudio.connector.service.IDisconnectorService;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.widgets.Display;

@Creatable
public class CheckoutRunnable implements IRunnableWithProgress {

  @Inject
  private ILoggingService logger;
  @Inject
  private IConnectorService connectorService;
  @Inject
  private IDisconnectorService disconnectorService;

  private Controller controller = null;
  private IStatus result;
  private SubMonitor progressMonitor;


  @PostConstruct
  private void setUp() {
    result = Status.OK_STATUS;
  }

  @Override
  public void run(IProgressMonitor monitor) {
    // Resets result to OK, so getResult reflects only this run.
    setUp();
    monitor.worked(2);
    // The sub monitor has 8 ticks: 2 after disconnecting, plus 4 and 2 after a good connection,
    // make 8; a failed connection reports 6.
    progressMonitor = SubMonitor.convert(monitor, 8);
    progressMonitor.subTask("Fetching meta data");
    try {
      tryCheckoutController();
    } catch (Exception e) {
      result = Activator.error(e);
      logger.log(result);

    } finally {
      monitor.done();
    }
  }

  private void tryCheckoutController() {
    disconnectorService.disconnectCurrentController(true);
    progressMonitor.worked(2);
    connectDevice();
  }

  private void connectDevice() {
    IStatus connectionStatus = connectorService.connect(controller);
    progressMonitor.worked(4);
    // A non-OK status is logged and shown but leaves result at OK.
    if (!connectionStatus.isOK()) {
      handleConnectionFailed(connectionStatus);
    } else {
      progressMonitor.worked(2);
    }
  }

  private void handleConnectionFailed(IStatus checkoutStatus) {
    logger.log(checkoutStatus);
    // Posted to the display thread with asyncExec. The title is "Connection failed" for ERROR or
    // CANCEL severity and "Connected" otherwise.
    Display.getDefault().asyncExec(() -> ErrorDialog.openError(Display.getDefault().getActiveShell(),
        checkoutStatus.matches(IStatus.ERROR | IStatus.CANCEL) ? "Connection failed" : "Connected", null, checkoutStatus));
  }

  public IStatus getResult() {
    return result;
  }

  public void setController(Controller controllerToCheckout) {
    this.controller = controllerToCheckout;
  }
}
