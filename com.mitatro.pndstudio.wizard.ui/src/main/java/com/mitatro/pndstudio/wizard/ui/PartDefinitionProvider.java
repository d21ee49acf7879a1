package com.mitatro.pndstudio.wizard.ui;

import java.util.List;
import java.util.SortedMap;

/**
 * Providers come from the partdefinition extension point. Their console-view mapping is
 * overwritten by the manager after initPartDefinition.
 */
public interface PartDefinitionProvider {

    /**
     * Initializes the part definitions by filling the given map.
     *
     * @param partToPartStackMap the mapping of part IDs (keys) to partstack IDs (entries) which must be filled or
     *        extended.
     */
    void initPartDefinition(final SortedMap<String, String> partToPartStackMap);

    /**
     * @param consoleNames a list where all eclipse console names (IDs) can be registered in.
     */
    default void initEclipseConsoles(List<String> consoleNames) {
        // default implementation does nothing
    }
}
