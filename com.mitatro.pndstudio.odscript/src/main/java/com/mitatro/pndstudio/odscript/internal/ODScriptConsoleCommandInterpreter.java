/*
 * Runs every console line as ODScript against the currently selected controller and turns the
 * resulting status into display text. execute looks up the current controller, delegates to
 * IODScriptService, converts a thrown failure or a missing controller into a logged error status,
 * and then flattens multi-status children into one line per child. Error severity adds the
 * ERROR_PREFIX.
 */
package com.mitatro.pndstudio.odscript.internal;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.odscript.ConsoleCommandInterpreter;
import com.mitatro.pndstudio.odscript.ConsoleOutput;
import com.mitatro.pndstudio.odscript.IODScriptService;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.Arrays;
import java.util.Optional;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;

public class ODScriptConsoleCommandInterpreter implements ConsoleCommandInterpreter {

  private IDeviceService deviceService;
  private IODScriptService scriptService;
  private ILoggingService loggingService;

  /**
   * Services are fetched once through the Activator, so the bundle must be started before this is
   * constructed.
   */
  public ODScriptConsoleCommandInterpreter() {
    this.deviceService = Activator.getDefault().getActiveService(IDeviceService.class);
    this.scriptService = Activator.getDefault().getActiveService(IODScriptService.class);
    this.loggingService = Activator.getDefault().getActiveService(ILoggingService.class);
  }

  /** Accept everything as ODScript command */
  @Override
  public boolean isRecognized(String lineToInterpret) {
    // This interpreter claims every line, so it handles anything not taken earlier.
    return true;
  }

  /**
   * @return the message containing the result of the command that was executed
   */
  @Override
  public String execute(String command) {
    // With no current controller, nothing is sent and a logged error status is returned instead.
    Optional<Controller> currentController = deviceService.getCurrentController();
    IStatus status = Status.OK_STATUS;
    if (currentController.isPresent()) {
      status = executeCommandOnController(command, currentController.get());
    } else {
      status = Activator.error("No controller is connected.");
      loggingService.log(status);
    }

    // set default message, then check if it's actually a multi status
    String result = status.getMessage();
    // The service's multi-status has an empty message of its own, so the text comes from joining
    // its children.
    if (status.isMultiStatus()) {
      result = accumulateMessages((MultiStatus) status);
    }
    if (status.getSeverity() == IStatus.ERROR) {
      if (status.isMultiStatus()) {
        return new StringBuilder(ConsoleOutput.ERROR_PREFIX).append(result).toString();
      } else {
        return new StringBuilder(ConsoleOutput.ERROR_PREFIX).append(status.getMessage()).toString();
      }
    } else {
      return result;
    }

  }

  /**
   * Executes the command on the given {@link Controller} and retrieves the resulting IStatus
   */
  private IStatus executeCommandOnController(String command, Controller controller) {
    IStatus status;
    try {
      status = scriptService.execute(command, controller);
    } catch (Throwable t) {
      // Any throwable, not only checked ones, is turned into an error status and logged, so the
      // console always gets a reply.
      status = Activator.error(t.getMessage());
      loggingService.log(status);
    }
    return status;
  }

  /** Accumulates the messages of the individual {@code IStatus} */
  private String accumulateMessages(MultiStatus multiStatus) {
    IStatus[] children = multiStatus.getChildren();
    // For example, children with messages "a" and "b" give "a", a line separator, then "b".
    return Arrays.stream(children).map(IStatus::getMessage).collect(Collectors.joining(System.lineSeparator()));
  }

}
