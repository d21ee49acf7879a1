/*
 * Turns a workbench command into a clickable intro link. createWidget looks up the command by id,
 * builds an IntroLink with the command's name, the description as tooltip and the command's image,
 * then sets its enablement. Clicking the link runs the command, and enablement-update events for
 * this command or for all elements refresh the link. Disposing this object disposes the link.
 * createWidget must run first, because the other methods use the command and link it stores.
 */
package com.mitatro.pndstudio.wizard.ui.intro;

import com.mitatro.pndstudio.wizard.ui.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import javax.annotation.PreDestroy;
import javax.inject.Inject;

import org.eclipse.core.commands.Command;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.NotEnabledException;
import org.eclipse.core.commands.NotHandledException;
import org.eclipse.core.commands.common.NotDefinedException;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.ui.di.UIEventTopic;
import org.eclipse.e4.ui.workbench.UIEvents;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.commands.ICommandImageService;
import org.eclipse.ui.commands.ICommandService;

public class CommandLink extends SelectionAdapter {

  @Inject
  private ILoggingService logger;
  @Inject
  private ICommandImageService commandImageService;
  @Inject
  private ICommandService commandService;
  private String commandId;
  private IntroLink introLink;
  private Command command;

  public Composite createWidget(Composite parent, String commandId, String description) {
    this.commandId = commandId;
    command = commandService.getCommand(commandId);

    introLink = new IntroLink(parent, getCommandName(commandId), description, this,
        getImage(commandId));
    updateEnablement();
    return introLink;
  }

  private void updateEnablement() {
    introLink.setEnabled(isEnabled(commandId));
  }

  /**
   * Returns null when the command has no image; otherwise createImage builds a new Image on each
   * call.
   */
  private Image getImage(String commandId) {
    ImageDescriptor imageDescriptor = commandImageService.getImageDescriptor(commandId);
    if (imageDescriptor == null) {
      return null;
    }
    return imageDescriptor.createImage();
  }

  /**
   * Logs an info message for each failing check and returns true only when the command is both
   * enabled and handled. It reads the stored command, not the commandId argument, which is used
   * only in the messages.
   */
  public boolean isEnabled(String commandId) {
    if (!command.isEnabled()) {
      logger.log(Activator.info(String.format("Command '%s' is not enabled", commandId)));
    }
    if (!command.isHandled()) {
      logger.log(Activator.info(String.format("Command '%s' is not handled", commandId)));
    }
    if (command.isEnabled() && command.isHandled()) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Returns the name of the {@link Command}, or a placeholder naming the id if it is undefined.
   */
  public String getCommandName(String commandId) {
    // An undefined command, or one whose name lookup throws, yields text such as "undefined:
    // my.command.id".
    if (command.isDefined()) {
      try {
        return command.getName();
      } catch (NotDefinedException e) {
        logger.log(Activator.error(e));
      }
    }
    return "undefined: " + commandId;
  }

  /**
   * Executes the {@link Command} of this link.
   */
  public void runCommand() {
    try {
      // executeWithChecks throws if the command is undefined, disabled or unhandled. Those
      // exceptions and execution failures are logged as errors instead of being passed to the
      // caller.
      command.executeWithChecks(new ExecutionEvent());
    } catch (ExecutionException | NotDefinedException | NotEnabledException
        | NotHandledException e) {
      logger.log(Activator.error(e));
    }
  }

  @Override
  public void widgetSelected(SelectionEvent e) {
    runCommand();
    super.widgetSelected(e);
  }

  @Inject
  @Optional
  void eventReceived(
      @UIEventTopic(UIEvents.REQUEST_ENABLEMENT_UPDATE_TOPIC) String elementId) {
    if (UIEvents.ALL_ELEMENT_ID.equals(elementId) || commandId.equals(elementId)) {
      updateEnablement();
    }
  }

  @PreDestroy
  private void dispose() {
    introLink.dispose();
  }
}
