/*
 * Decides per index and subindex whether a command may access that object.
 */
package com.mitatro.pndstudio.odscript.internal;

public interface ODScriptFilter {
  boolean include(int index, int subIndex);
}
