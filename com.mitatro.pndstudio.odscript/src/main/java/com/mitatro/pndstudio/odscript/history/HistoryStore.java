package com.mitatro.pndstudio.odscript.history;

/** Collects the commands in the prompt command, for later reuse with the arrow keys. */
public interface HistoryStore {

  /**
   * Replaces the current commands history with the given list of commands.
   */
  void setItems(String... commands);

  /**
   * Returns the current history, in the form setItems accepts.
   */
  String[] getItems();

  void clearItems();
}
