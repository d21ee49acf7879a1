package com.mitatro.pndstudio.odscript;

/**
 * A command completion proposal for the ODScript language.
 */
public interface IProposal {

  /** Gives a textual description of this proposal. */
  String getDescription();

  /**
   * Returns a key that can be used to sort multiple {@link IProposal}s.
   */
  Comparable<?> getSortKey();

  /** Returns the command string that is inserted into the command line on selection of this proposal. */
  String getCommandString();

}
