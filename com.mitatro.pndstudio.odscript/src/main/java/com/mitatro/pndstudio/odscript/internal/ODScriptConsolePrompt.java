/*
 * Writes the "> " console prompt through a given ConsoleOutput.
 */
package com.mitatro.pndstudio.odscript.internal;

import com.mitatro.pndstudio.odscript.ConsoleOutput;
import com.mitatro.pndstudio.odscript.ConsolePrompt;

public class ODScriptConsolePrompt implements ConsolePrompt {
  public static final String PROMPT = "> "; //$NON-NLS-1$

  private final ConsoleOutput consoleOutput;

  public ODScriptConsolePrompt(ConsoleOutput consoleOutput) {
    this.consoleOutput = consoleOutput;
  }

  public void writePrompt() {
    // Uses write rather than writeLine, so the user's input follows the prompt on the same line.
    consoleOutput.write(PROMPT);
  }

}
