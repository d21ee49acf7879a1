/*
 * Executes ODScript text on controllers and serializes a controller's object dictionary. Each
 * script line goes to the controller's data provider. Results are gathered as child statuses of
 * one MultiStatus: failures become errors, and successes become OK statuses whose text comes from
 * ODCommandResultStringifier. Any numeric result is written into the OD cache. Dependencies arrive
 * by field injection, so instances must be created through the injection framework.
 */
package com.mitatro.pndstudio.odscript.internal;

import com.mitatro.jct.exceptions.JctAbortException;
import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.od.OdAddress;
import com.mitatro.jct.od.command.OdCommandResult;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.SubIndexProvider;
import com.mitatro.pndstudio.od.dataprovider.DataProviderExtensionManager;
import com.mitatro.pndstudio.od.dataprovider.IDataProvider;
import com.mitatro.pndstudio.od.dataprovider.odaccess.ODCacheManager;
import com.mitatro.pndstudio.od.model.IODConverter;
import com.mitatro.pndstudio.od.oDict.OD;
import com.mitatro.pndstudio.od.oDict.ODEntry;
import com.mitatro.pndstudio.odscript.IODScriptService;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.OptionalLong;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Inject;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.emf.common.util.EList;
import org.eclipse.jdt.annotation.NonNullByDefault;

@NonNullByDefault
public class ODScriptService implements IODScriptService {

  /**
   * Splits on LF or CRLF. Trailing empty lines are dropped by split, so "a\r\nb\n" gives "a" and
   * "b", and an empty script gives one blank line.
   */
  private static final String LINE_SEP = "\\r?\\n"; //$NON-NLS-1$
  @Inject
  private ILoggingService logger;
  @Inject
  private IODConverter converter;
  @Inject
  private DataProviderExtensionManager dataProviderManager;
  @Inject
  private SubIndexProvider subIndexProvider;
  @Inject
  private ODCacheManager odCacheManager;

  /**
   * Each controller runs the whole script in turn. A controller listed twice runs it twice, and
   * the map keeps only the last status.
   */
  public Map<Controller, IStatus> execute(String commands, List<Controller> controllers) {
    Map<Controller, IStatus> result = new HashMap<>();
    for (Controller controller : controllers) {
      result.put(controller, execute(commands, controller));
    }
    return result;
  }

  @Override
  public IStatus execute(String commands, Controller controller) {
    return execute(commands, controller, (index, subIndex) -> true); // do not filter by default
  }

  @Override
  public IStatus execute(String commands, Controller controller, ODScriptFilter filter) {
    // Children are added in line order, and their messages form the console output.
    final MultiStatus result = new MultiStatus(Activator.getPluginId(), IStatus.ERROR, "", null); //$NON-NLS-1$
    final IDataProvider dataProvider = dataProviderManager.getDataProvider(controller);
    String[] commandLines = commands.split(LINE_SEP);
    int counterExecuted = 0;
    for (String command : commandLines) {
      try {
        // The caller's filter is adapted to the data provider's callback, so each address the
        // command touches is checked through filter.include.
        OdCommandResult commandResult =
            dataProvider.executeCommand(command, (index, subIndex) -> filter.include(index, subIndex));

        if (!commandResult.getOdCommand().getAction().isPresent()
            && !commandResult.getOdCommand().getParsingErrorMessage().isPresent()) {
          // A blank or comment-only line runs nothing and reports nothing.
        } else if (commandResult.getException().isPresent()) {
          // A failure reported inside the result is recorded as an error for the user but logged
          // only as a warning.
          String message = commandResult.getException().get().getMessage();
          result.add(Activator.error(message));
          logger.log(Activator.warning(message));
        } else if (commandResult.getOdCommand().getAction().isPresent()) {
          ODCommandResultStringifier resultStringifier = new ODCommandResultStringifier(commandResult);

          // The numeric value is taken before formatting and is used only for the cache refresh
          // below.
          OptionalLong value = resultStringifier.getConvertedCommandValue();
          String resultMessage = resultStringifier.generateResultMessage(subIndexProvider, converter);
          result.add(Activator.ok(resultMessage));

          // A string or unknown value gives no number, so the cache is left unchanged.
          if(value.isPresent()) {
            notifyODUpdate(controller, commandResult, value.getAsLong());
          }
        }
      } catch (JctProtocolException e) {
        result.add(Activator.error(e));
        logger.log(Activator.warning(e.getMessage()));
      }
      // The count also grows for blank lines and for lines that failed.
      counterExecuted++;
    }
    logger.log(Activator.info(String.format("Executed %s of %s of the script commands.", //$NON-NLS-1$
        counterExecuted, commandLines.length)));
    return result;
  }

  /**
   * Copies a read or written number into the cached object dictionary at the command's index and
   * subindex. Lines without an address are skipped.
   */
  private void notifyODUpdate(Controller controller, OdCommandResult commandResult, long value) {
    if(!commandResult.getOdCommand().getOdAddress().isPresent()) {
      //This is a comment
      return;
    }
    OdAddress odAddress = commandResult.getOdCommand().getOdAddress().get();
    odCacheManager.refreshODWithNewValue(controller, odAddress.getIndex(), odAddress.getSubIndex(), value);
  }

  @Override
  public String serializeOD(Controller controller, IProgressMonitor progressMonitor) throws JctAbortException {
    IDataProvider dataProvider = dataProviderManager.getDataProvider(controller);
    OD data = controller.getRoot().getData();
    if (data == null) {
      throw new IllegalArgumentException("Object Dictionary not available for " + controller.getLocation()); //$NON-NLS-1$
    }
    EList<ODEntry> allEntries = data.getAllEntries();

    // Only entries at index 0x1000 or above are dumped. Lower indices are left out.
    Stream<ODEntry> allowedEntries = allEntries.stream().filter(it -> it.getIndex().getValue() >= 0x1000);

    // Each subentry becomes one address, built from its parent's index and its own subindex.
    List<OdAddress> addresses = allowedEntries.flatMap(it -> it.getSubentries().stream())
        .map(
            it -> new OdAddress(
                it.getParent().getIndex().getValue(),
                it.getSubIndex().getValue()))
        .collect(Collectors.toList());

    // The task is sized to the number of addresses. dumpOd reads them and may abort through the
    // monitor with JctAbortException.
    progressMonitor.beginTask("Serialize OD...", addresses.size()); //$NON-NLS-1$
    return dataProvider.dumpOd(addresses, progressMonitor);
  }
}
