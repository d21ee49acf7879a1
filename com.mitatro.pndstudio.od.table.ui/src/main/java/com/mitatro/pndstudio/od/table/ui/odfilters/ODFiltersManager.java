/*
 * Builds the preset tree of object-dictionary filters and works out the display text for each
 * dictionary entry. Each leaf holds a map from an entry address string, made by
 * FormatterUtil.asAddress(index, subIndex), to its label. Every group starts from the four indices
 * of createFilterBase and then adds its own. Indices are looked up in the metadata reached through
 * the controller. A label falls back to the address string when that metadata is unavailable or
 * lacks the entry, and an index that cannot be found is logged as a warning and left out rather
 * than stopping the build.
 */
package com.mitatro.pndstudio.od.table.ui.odfilters;

import com.mitatro.pndstudio.common.PropertiesUtil;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.od.model.FormatterUtil;
import com.mitatro.pndstudio.od.oDict.Index;
import com.mitatro.pndstudio.od.oDict.SubIndex;
import com.mitatro.pndstudio.od.table.ui.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.eclipse.emf.common.util.EList;

public class ODFiltersManager {

    /**
     * System property key; the Velocity leaf is added to the operation modes only when this
     * property reads as true.
     */
    private static final String VELOCITY_TAB_SYSPROP = "pnds.operation.tab.velocity";

    private Controller controller;
    /**
     * Fetched once, when the instance is created; warn sends every message through it.
     */
    ILoggingService loggingService = Activator.getDefault().getActiveService(ILoggingService.class);

    /**
     * Copies the entries into a new Hashtable so that each leaf built from a shared base gets its
     * own map. Without the copy, every addToMap call on one leaf would also add rows to its
     * siblings. The keys and values are Strings, so copying the entries is enough.
     */
    private Map<String, String> deepCopy(Map<String, String> original) {
        Map<String, String> copy = new Hashtable<>(original.size());
        for (Map.Entry<String, String> entry : original.entrySet()) {
            copy.put(entry.getKey(), entry.getValue());
        }

        return copy;
    }

    public ODFiltersManager(Controller controller) {
        this.controller = controller;
    }

    /**
     * Appends five groups to the given composite in display order: control and status, operation
     * modes, special functions, NanoJ and motor tuning. Each group starts from a fresh base, so no
     * map is shared between groups.
     */
    public void addPresetFilter(ODFilterComposite topFilterComponent) {

        // control & status
        Map<String, String> controlBase = createFilterBase();
        topFilterComponent.addFilter(addFilterControlAndStatus(controlBase));

        // operation modes
        Map<String, String> operationModesBase = createFilterBase();
        // The base is passed without a copy because getODFilters copies it once for each leaf it
        // builds.
        topFilterComponent.addFilter(new ODFilterComposite("Operation Modes", getODFilters(
                operationModesBase)));

        // special functions
        Map<String, String> specialFunctionsBase = createFilterBase();
        // All four special-function leaves come from one base, so each gets its own copy to keep
        // their entries apart.
        topFilterComponent.addFilter(new ODFilterComposite("Special functions",
                addFilterDigitalInputsAndOutputs(deepCopy(specialFunctionsBase)),
                addFilterAutomaticBrakeController(deepCopy(specialFunctionsBase)),
                addFilterI2TMotorOverloadProtection(deepCopy(specialFunctionsBase)),
                addFilterSaveObjects(deepCopy(specialFunctionsBase))));

        // NanoJ
        Map<String, String> nanoJBase = createFilterBase();
        topFilterComponent.addFilter(createFilterNanoJ(deepCopy(nanoJBase)));

        // Motor Tuning
        Map<String, String> motorTuningBase = createFilterBase();
        topFilterComponent.addFilter(addFilterMotorTuning(deepCopy(motorTuningBase)));
    }

    /**
     * Builds the operation-mode leaves in a fixed order. The result has eight entries, or nine
     * when the Velocity leaf is enabled.
     */
    private AbstractODFilterComponent[] getODFilters(Map<String, String> base) {
        List<AbstractODFilterComponent> filterList = new ArrayList<>();
        // profile Position
        filterList.add(addFilterProfilePosition(deepCopy(base)));

        if (PropertiesUtil.getBooleanProperty(VELOCITY_TAB_SYSPROP)) {
            // Velocity
            filterList.add(addFilterVelocity(deepCopy(base)));
        }

        // Profile Velocity
        filterList.add(addFilterProfileVelocity(deepCopy(base)));

        // Profile Torque
        filterList.add(addFilterProfileTorque(deepCopy(base)));

        // Homing
        filterList.add(addFilterHoming(deepCopy(base)));

        // Cyclic Synchronous Position
        filterList.add(addFilterCyclicSynchronousPosition(deepCopy(base)));

        // Cyclic Synchronous Velocity
        filterList.add(addFilterCyclicSynchronousVelocity(deepCopy(base)));

        // Cyclic Synchronous Torque
        filterList.add(addFilterCyclicSynchronousTorque(deepCopy(base)));

        // Auto-setup Mode
        filterList.add(addFilterAutoSetupMode(deepCopy(base)));

        return filterList.toArray(new AbstractODFilterComponent[filterList.size()]);
    }

    /**
     * Hashtable throws NullPointerException on a null key or value, so every address and label put
     * into these maps must be non-null.
     */
    private Map<String, String> createFilterBase() {
        // Base
        Map<String, String> base = new Hashtable<>();
        addToMap(base, 0x6040);
        addToMap(base, 0x6041);
        addToMap(base, 0x6060);
        addToMap(base, 0x6061);
        return base;
    }

    private ODFilterLeaf addFilterControlAndStatus(Map<String, String> map) {
        return new ODFilterLeaf("Control and Statusword", map, true);
    }

    private ODFilterLeaf addFilterProfilePosition(Map<String, String> map) {
        // An address that appears in several leaves is harmless because each leaf owns its map.
        // Within one map, adding the same address again just replaces the label with the same
        // text.
        addToMap(map, 0x6064);
        addToMap(map, 0x607A);
        addToMap(map, 0x607B);
        addToMap(map, 0x607C);
        addToMap(map, 0x607E);
        addToMap(map, 0x6081);
        addToMap(map, 0x6082);
        addToMap(map, 0x6083);
        addToMap(map, 0x6084);
        addToMap(map, 0x6085);
        addToMap(map, 0x6086);
        addToMap(map, 0x60C5);
        addToMap(map, 0x60C6);
        addToMap(map, 0x60A4);
        return new ODFilterLeaf("Profile Position", map, true);
    }

    private ODFilterLeaf addFilterVelocity(Map<String, String> map) {
        addToMap(map, 0x604C);
        addToMap(map, 0x6042);
        addToMap(map, 0x6048);
        addToMap(map, 0x6049);
        addToMap(map, 0x6085);
        addToMap(map, 0x6046);
        addToMap(map, 0x604A);
        return new ODFilterLeaf("Velocity", map, true);
    }

    private ODFilterLeaf addFilterProfileVelocity(Map<String, String> map) {
        addToMap(map, 0x606B);
        addToMap(map, 0x606C);
        addToMap(map, 0x606D);
        addToMap(map, 0x606E);
        addToMap(map, 0x607E);
        addToMap(map, 0x6083);
        addToMap(map, 0x6084);
        addToMap(map, 0x6085);
        addToMap(map, 0x6086);
        // The form with an explicit subindex adds exactly one entry. It does not check that the
        // index exists and does not expand its other subindices.
        addToMap(map, 0x604A, 0x01);
        addToMap(map, 0x60FF);
        addToMap(map, 0x2031);
        return new ODFilterLeaf("Profile Velocity", map, true);
    }

    private ODFilterLeaf addFilterProfileTorque(Map<String, String> map) {
        addToMap(map, 0x6071);
        addToMap(map, 0x6072);
        addToMap(map, 0x6074);
        addToMap(map, 0x6087);
        addToMap(map, 0x3202);
        return new ODFilterLeaf("Profile Torque", map, true);
    }

    private ODFilterLeaf addFilterHoming(Map<String, String> map) {
        addToMap(map, 0x6098);
        addToMap(map, 0x6099);
        addToMap(map, 0x609A);
        addToMap(map, 0x2056);
        addToMap(map, 0x203A);
        return new ODFilterLeaf("Homing", map, true);
    }

    private ODFilterLeaf addFilterCyclicSynchronousPosition(Map<String, String> map) {
        addToMap(map, 0x607A);
        addToMap(map, 0x607B);
        addToMap(map, 0x607D);
        addToMap(map, 0x6065);
        addToMap(map, 0x6066);
        addToMap(map, 0x6085);
        addToMap(map, 0x605A);
        addToMap(map, 0x60C2);
        addToMap(map, 0x2031);
        return new ODFilterLeaf("Cyclic Synchronous Position", map, true);
    }

    private ODFilterLeaf addFilterCyclicSynchronousVelocity(Map<String, String> map) {
        addToMap(map, 0x60FF);
        addToMap(map, 0x6085);
        addToMap(map, 0x605A);
        addToMap(map, 0x60C2);
        addToMap(map, 0x2031);
        return new ODFilterLeaf("Cyclic Synchronous Velocity", map, true);
    }

    private ODFilterLeaf addFilterCyclicSynchronousTorque(Map<String, String> map) {
        addToMap(map, 0x6071);
        addToMap(map, 0x60C2);
        addToMap(map, 0x2031);
        return new ODFilterLeaf("Cyclic Synchronous Torque", map, true);
    }

    private ODFilterLeaf addFilterAutoSetupMode(Map<String, String> map) {
        // Every entry here names its subindex, so each index contributes a single row instead of
        // all of its subentries.
        addToMap(map, 0x2030, 0x00);
        addToMap(map, 0x33A0, 0x02);
        addToMap(map, 0x60E6, 0x03);
        addToMap(map, 0x2053, 0x00);
        addToMap(map, 0x2054, 0x00);
        addToMap(map, 0x3209, 0x01);
        return new ODFilterLeaf("Auto-setup mode", map, true);
    }

    private ODFilterLeaf addFilterDigitalInputsAndOutputs(Map<String, String> map) {
        addToMap(map, 0x3240, 0x01);
        addToMap(map, 0x3250, 0x01);
        addToMap(map, 0x60FD);
        addToMap(map, 0x60FE);
        return new ODFilterLeaf("Digital inputs and outputs", map, true);
    }

    private ODFilterLeaf addFilterAutomaticBrakeController(Map<String, String> map) {
        addToMap(map, 0x3202);
        addToMap(map, 0x60FD);
        addToMap(map, 0x2038);
        return new ODFilterLeaf("Automatic brake controller", map, true);
    }

    private ODFilterLeaf addFilterI2TMotorOverloadProtection(Map<String, String> map) {
        addToMap(map, 0x2031);
        addToMap(map, 0x203B);
        return new ODFilterLeaf("I2t motor overload protection", map, true);
    }

    private ODFilterLeaf addFilterSaveObjects(Map<String, String> map) {
        addToMap(map, 0x1010);
        addToMap(map, 0x1011);
        return new ODFilterLeaf("Save Objects", map, true);
    }

    private ODFilterLeaf createFilterNanoJ(Map<String, String> map) {
        addToMap(map, 0x2300);
        addToMap(map, 0x2301);
        addToMap(map, 0x2302);
        addToMap(map, 0x2310);
        addToMap(map, 0x2320);
        addToMap(map, 0x2330);
        return new ODFilterLeaf("NanoJ", map, true);
    }

    private ODFilterLeaf addFilterMotorTuning(Map<String, String> map) {
        addToMap(map, 0x3210);
        addToMap(map, 0x2030);
        addToMap(map, 0x2031);
        addToMap(map, 0x2036);
        addToMap(map, 0x2037);
        addToMap(map, 0x3202);
        addToMap(map, 0x60E6);
        addToMap(map, 0x203B);
        return new ODFilterLeaf("Motor Tuning", map, true);
    }

    /**
     * Expands one index into rows. When the metadata lists more than one subentry, every subentry
     * except the first in the list is added. Otherwise a single row for subindex 0 is added. For
     * example, an index whose list holds three subentries adds two rows, one for the subentry at
     * list position 1 and one for position 2.
     */
    private void addToMap(Map<String, String> map, int indexInt) {
        Index index = controller.getRoot().getMeta().findIndex(indexInt);
        if (index != null) {
            EList<SubIndex> indices = index.getIndices();
            if (indices.size() > 1) {
                for (int i = 1; i < indices.size(); i++) {
                    // Uses each subentry's own value as the subindex rather than its list
                    // position, so gaps in the numbering carry through to the addresses.
                    addToMap(map, indexInt, indices.get(i).getValue());
                }
            } else {
                addToMap(map, indexInt, 0);
            }
        } else {
            // An unknown index adds nothing to the map; only a warning is logged.
            warn("No object with index \"" + FormatterUtil.asAddress(indexInt)
                    + "\", as referenced in filter, could be found");
        }
    }

    /**
     * Map.put replaces any existing row with the same address, so overlapping additions never
     * produce duplicates.
     */
    private void addToMap(Map<String, String> map, int index, int subIndex) {
        map.put(FormatterUtil.asAddress(index, subIndex), getTextForSubEntry(index, subIndex));
    }

    /**
     * Returns a label for one entry. It falls back to the formatted address when metadata is
     * unavailable or has no such subentry, and the second case is also logged.
     */
    private String getTextForSubEntry(int indexInt, int subIndex) {
        String defaultName = FormatterUtil.asAddress(indexInt, subIndex);
        if (!controller.isMetaDataAvailable()) {
            return defaultName;
        }

        Optional<SubIndex> optionalSubIndex = controller.getRoot().getMeta()
                .findSubEntry(indexInt, subIndex);
        if (!optionalSubIndex.isPresent()) {
            warn("The metadata doesn't have any information about " + defaultName);
            return defaultName;
        }

        String subDescription = optionalSubIndex.get().getDescription();
        // For a nonzero subindex, the label is prefixed with the index's label, for example
        // "IndexDesc - SubDesc". Subindex 0 uses the subentry description alone.
        if (subIndex != 0) {
            String indexDescription = FormatterUtil.asIndex(indexInt);
            Index index = controller.getRoot().getMeta().findIndex(indexInt);
            if (index != null) {
                String tmpDescription = index
                        .getDescription();
                // A null or empty index description keeps the formatted index number as the
                // prefix.
                if (tmpDescription != null && !"".equals(tmpDescription)) {
                    indexDescription = tmpDescription;
                }
            }
            return (indexDescription + " - " + subDescription);
        }

        return subDescription;
    }

    private void warn(String msg) {
        loggingService.log(Activator.warning(msg));
    }

    /**
     * Public variant that takes an address string. It splits the string back into index and
     * subindex and stores the label under the string exactly as it was given.
     */
    public void addToMap(Map<String, String> map, String asAddress) {
        int index = FormatterUtil.getIndex(asAddress);
        int subIndex = FormatterUtil.getSubIndex(asAddress);
        map.put(asAddress, getTextForSubEntry(index, subIndex));
    }
}
