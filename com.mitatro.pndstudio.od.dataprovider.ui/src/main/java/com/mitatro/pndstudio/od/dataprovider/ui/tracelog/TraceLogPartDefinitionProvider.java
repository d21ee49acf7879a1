/*
 * Places the trace log part into the bottom part stack by adding its id to the given part-to-stack
 * map.
 */
package com.mitatro.pndstudio.od.dataprovider.ui.tracelog;

import com.mitatro.pndstudio.wizard.ui.PartDefinitionProvider;

import java.util.SortedMap;

public class TraceLogPartDefinitionProvider implements PartDefinitionProvider {

    public void initPartDefinition(SortedMap<String, String> partToPartStack) {
        partToPartStack.put(TraceLog.MPART_ID, "com.mitatro.pndstudio.wizard.ui.bottom");
    }
}
