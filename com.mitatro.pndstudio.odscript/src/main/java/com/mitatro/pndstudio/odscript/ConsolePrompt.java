package com.mitatro.pndstudio.odscript;

/** Writes the prompt of the console application */
public interface ConsolePrompt {
  /**
   * Writes the prompt text that precedes the next user command.
   */
  void writePrompt();
}
