package com.mitatro.pndstudio.headless;

/** A parsing exception that occurred during object dictionary structure parsing. */
public class ODStructureParsingException extends Exception {

  /**
   * The version stays fixed because this class adds no serialized fields of its own.
   */
  private static final long serialVersionUID = 1L;

  public ODStructureParsingException(String msg) {
    super(msg);
  }
}
