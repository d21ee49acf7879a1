/*
 * Decides in which workbench part stack each part is shown and opens parts there. On creation as a
 * singleton, it reads each contribution to the part definition extension point, instantiates its
 * class attribute and lets each PartDefinitionProvider fill the shared part-to-stack map and the
 * list of Eclipse console names. showParts then groups the requested parts by stack, shows each
 * one and brings the first of each group to the top; parts without a mapping land in the primary
 * data stack.
 */
package com.mitatro.pndstudio.wizard.ui;

import com.mitatro.pndstudio.common.ui.ConsoleUtil;
import com.mitatro.pndstudio.common.ui.WorkbenchModelUtil;
import com.mitatro.pndstudio.wizard.ui.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.annotation.PostConstruct;
import javax.inject.Inject;
import javax.inject.Singleton;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.e4.core.di.annotations.Creatable;

@Creatable
@Singleton
public class PartDefinitionManager {

    private static final String CLASS_NAME_PROPERTY = "class";
    private static final String EXTENSION_POINT = "com.mitatro.pndstudio.partdefinition";
    @Inject
    private WorkbenchModelUtil workbenchModelUtil;
    @Inject
    private ConsoleUtil consoleUtil;
    @Inject
    private ILoggingService logger;
    /**
     * Keys are part IDs and values are stack IDs; the map is filled by registered providers plus
     * the fixed console view entry.
     */
    private SortedMap<String, String> partToPartStackMap = new TreeMap<>();
    /**
     * Console names are kept in registration order; showParts only ever opens the first.
     */
    private List<String> eclipseConsoleNames = new ArrayList<>();

    @PostConstruct
    private void postConstruct(final IExtensionRegistry registry) {
        IConfigurationElement[] configurationElements = registry.getConfigurationElementsFor(EXTENSION_POINT);
        // The try block encloses the whole loop, so a CoreException from one element ends
        // registration of the remaining ones; created objects that are not providers are ignored.
        try {
            for (IConfigurationElement e : configurationElements) {
                Object executableExtension = e.createExecutableExtension(CLASS_NAME_PROPERTY);
                if (executableExtension instanceof PartDefinitionProvider) {
                    registerPartDefinition((PartDefinitionProvider) executableExtension);
                }
            }
        } catch (CoreException e) {
            logger.log(Activator.error(e));
        }
    }

    private void registerPartDefinition(final PartDefinitionProvider provider) {
        provider.initPartDefinition(partToPartStackMap);
        // Put after the provider has filled the map, so the console view is placed in the bottom
        // stack even if a provider mapped it elsewhere.
        partToPartStackMap.put("org.eclipse.ui.console.ConsoleView",
                "com.mitatro.pndstudio.wizard.ui.bottom");
        provider.initEclipseConsoles(eclipseConsoleNames);
    }

    /**
     * Shows the given parts in their part stacks and brings the first part of each stack on top.
     *
     * @param partIds the IDs of the parts to show
     */
    public void showParts(String... partIds) {
        // Example: parts a and c mapped to stack s2 and b mapped to s1 give s1:[b] and s2:[a,c];
        // stacks are visited in sorted ID order, so b is brought on top of s1, then a on top of s2
        // after both a and c were shown.
        Map<String, List<String>> partStackIds2partIds = invertMapForValues(partIds);
        Set<String> partStackIds = partStackIds2partIds.keySet();
        for (String partStackId : partStackIds) {
            List<String> sortedPartIds = partStackIds2partIds.get(partStackId);
            for (String partId : sortedPartIds) {
                workbenchModelUtil.showPartInStack(partStackId, partId);
                // The console view is shown like any other part, and then the bottom stack is
                // shown and the first registered console is opened in it.
                if (isEclipseConsolePart(partId)) {
                    // this is no real PartDescriptor of this project, but an Eclipse console
                    if (!eclipseConsoleNames.isEmpty()) {
                        // use the first registered console at this time
                        showConsole(eclipseConsoleNames.get(0));
                    }
                }
            }
            if (!sortedPartIds.isEmpty()) {
                // activate the first part in this stack
                workbenchModelUtil.showOnTop(sortedPartIds.get(0));
            }
        }
    }

    private SortedMap<String, List<String>> invertMapForValues(String... partIds) {
        // order and group partIds per stack - the first found part is activated in the order defined by programmer
        SortedMap<String, List<String>> inverseMap = new TreeMap<>();
        for (String partId : partIds) {
            String partStackId = getPartStackId(partId);
            if (!inverseMap.containsKey(partStackId)) {
                inverseMap.put(partStackId, new ArrayList<>());
            }
            // A part ID passed twice is listed twice and so shown twice.
            inverseMap.get(partStackId).add(partId);
        }
        return inverseMap;
    }

    private boolean isEclipseConsolePart(String partId) {
        return "org.eclipse.ui.console.ConsoleView".equals(partId);
    }

    private void showConsole(final String consoleId) {
        workbenchModelUtil.showPartStack("com.mitatro.pndstudio.wizard.ui.bottom");
        consoleUtil.openConsole(consoleId);
    }

    private String getPartStackId(String partId) {
        String partStackId = partToPartStackMap.get(partId);
        return partStackId == null ? "org.eclipse.e4.primaryDataStack" : partStackId;
    }
}
