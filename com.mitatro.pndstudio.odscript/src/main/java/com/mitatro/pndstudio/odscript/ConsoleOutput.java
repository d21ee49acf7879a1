package com.mitatro.pndstudio.odscript;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Abstracts from the underlying interface used to present the script console to the user.
 * 
 */
public interface ConsoleOutput {

  String WARNING_PREFIX = " -- WARNING: "; //$NON-NLS-1$

  String ERROR_PREFIX = "ERROR: "; //$NON-NLS-1$

  void writeLine(String text);

  void write(String text);

  /**
   * Lets a caller stream raw bytes to the console instead of building a String first.
   */
  void write(final ConsoleWriter writer);

  public interface ConsoleWriter {

    void write(OutputStream stream) throws IOException;
  }
}
