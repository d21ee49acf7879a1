package com.mitatro.pndstudio.odscript;

import com.mitatro.jct.exceptions.JctAbortException;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.odscript.internal.ODScriptFilter;

import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jdt.annotation.NonNullByDefault;

@NonNullByDefault
public interface IODScriptService {

  /**
   * Inclusive upper bound of the index range that IMPORT_FILTER rejects.
   */
  int RANGE_TRANSMIT_PDO_MAPP_PARAM_END = 0x1BFF;

  /**
   * Only allow the objects we acutally can receive via ODFile, in order to avoid confusion of the user who issued an
   * import cmd
   */
  ODScriptFilter IMPORT_FILTER = (index, subIndex) -> {
    // Rejects indices 0x1401 through 0x1BFF; 0x1400 itself passes because the lower bound is
    // exclusive.
    if (index > 0x1400 && index <= RANGE_TRANSMIT_PDO_MAPP_PARAM_END) {
      return false;
    }
    // 0x1010 and 0x1011 are rejected for every subindex.
    if (index == 0x1010) {
      return false;
    }
    if (index == 0x1011) {
      return false;
    }
    // Only subindex 1 of 0x60C4 is rejected; its other subindices pass.
    if (index == 0x60C4 && subIndex == 1) {
      return false;
    }
    return true;
  };

  /**
   * Executes the script on one or more controllers
   */
  Map<Controller, IStatus> execute(String commands, List<Controller> controllers);

  /**
   * Executes the script on the given controller;
   */
  IStatus execute(String commands, Controller controller);

  /**
   * Executes the script on the given controller;
   */
  IStatus execute(String commands, Controller controller, ODScriptFilter filter);

  /**
   * Serializes the Object Dictionary to the OD-file format
   *
   * @param controller the Controller{@link Controller} for which we wants to read the OD from
   * @param progressMonitor the progress-monitor with which we observe the serialization process
   * @return a String in the OD-file format, containing the OD as is on device {@code controller}
   * @throws JctAbortException if the process is aborted via the Progress-Monitor
   */
  String serializeOD(Controller controller, IProgressMonitor progressMonitor) throws JctAbortException;

}
