/*
 * Converts access type values to display labels and back, using two static maps kept in step by a
 * static block. Each of the three registered types maps to an identical label, so both directions
 * return the same text for known values.
 */
package com.mitatro.pndstudio.od.table.ui;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.eclipse.nebula.widgets.nattable.data.convert.DisplayConverter;

public class AccessTypeDisplayConverter extends DisplayConverter {

    private static final String EMPTY = "";
    private static Map<String, String> accessType2Label = new Hashtable<String, String>();
    private static Map<String, String> label2AccessType = new Hashtable<String, String>();

    static {
        registerAccessTypeAndLabel("read only", "read only");
        registerAccessTypeAndLabel("write only", "write only");
        registerAccessTypeAndLabel("read/write", "read/write");
    }

    private static void registerAccessTypeAndLabel(String accessType, String label) {
        accessType2Label.put(accessType, label);
        label2AccessType.put(label, accessType);
    }

    public List<String> getAccessModeLabels() {
        // The labels come back in the Hashtable's unspecified key order.
        return new ArrayList<>(accessType2Label.keySet());
    }

    @Override
    public Object canonicalToDisplayValue(Object canonicalValue) {
        // let's be robust and handle cases where the (normally mandatory)
        // access type is not set:
        if (canonicalValue == null) {
            return EMPTY;
        }
        // An unregistered value yields null, not EMPTY.
        return accessType2Label.get(canonicalValue.toString());
    }

    @Override
    public Object displayToCanonicalValue(Object displayValue) {
        return label2AccessType.get(displayValue.toString());
    }

}
