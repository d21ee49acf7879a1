package com.mitatro.pndstudio.odscript;

/**
 * Processes the commands given to the console.
 */
public interface ConsoleCommandInterpreter {

  /**
   * Returns true if the interpreter is capable of interpreting the given command.
   */
  boolean isRecognized(String command);

  /**
   * Executes the command.
   * 
   * @return The result string that should be displayed to the user.
   */
  String execute(String command);
}
