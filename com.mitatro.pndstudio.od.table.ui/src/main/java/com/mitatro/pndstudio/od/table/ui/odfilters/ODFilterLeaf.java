/*
 * A leaf filter that maps OD addresses to descriptions and decides which table rows to show. An
 * address is either a bare index or "index:subindex", and mustBeShown accepts a row when its full
 * address or its bare index is stored. Entries come from raw strings or from a SubIndex formatted
 * by FormatterUtil, and are removed by matching the start of a label. Copies made by deepCopy are
 * never preset.
 */
package com.mitatro.pndstudio.od.table.ui.odfilters;

import com.mitatro.pndstudio.od.model.FormatterUtil;
import com.mitatro.pndstudio.od.oDict.SubIndex;
import com.mitatro.pndstudio.od.table.ui.modelwrapper.RowData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class ODFilterLeaf extends AbstractODFilterComponent {

    private final static String EMPTY = "";

    /** Address separator used to separate index and subindex */
    private static final String SEPARATOR_INDEX_SUBINDEX = ":";

    /**
     * Joins address and description in createLabel, so address "A" with description "d" gives "A:
     * d".
     */
    private static final String SEPARATOR_ADDRESS_DESCRIPTION = ": ";

    /** Addresses of OD filter with their descriptions */
    private final Map<String, String> address2Description = new Hashtable<String, String>();

    public ODFilterLeaf(String name, Map<String, String> addressesWithDescriptions, boolean preset) {
        super(name, preset);
        // Entries are copied into the Hashtable, which rejects null keys and values with a
        // NullPointerException.
        this.address2Description.putAll(addressesWithDescriptions);
    }

    public ODFilterLeaf deepCopy(String newName) {
        // The constructor copies the entries, so the copy and this leaf can change independently,
        // and the copy is non-preset even if this leaf is preset.
        return new ODFilterLeaf(newName, address2Description, false);
    }

    public List<String> getAddresses() {
        // A fresh list on every call, in Hashtable iteration order rather than insertion order.
        final List<String> result = new ArrayList<String>();
        result.addAll(address2Description.keySet());
        return result;
    }

    /**
     *  Return description of the address.
     * @param address String representing the address.
     * @return Description of the address, or empty string if address is not present
     */
    public String getAddressesDescription(String address) {
        String description = EMPTY;
        if (address2Description.containsKey(address)) {
            description = address2Description.get(address);
        }
        return description;
    }

    @Override
    public boolean isComposite() {
        return false;
    }

    @Override
    public List<AbstractODFilterComponent> getChildren() {
        return Collections.emptyList();
    }

    public boolean mustBeShown(RowData rowData) {
        final String index = rowData.getIndex();
        final String subIndex = rowData.getSubIndex();
        // A row missing either its index or its subindex is hidden, even when its bare index is
        // stored.
        if (StringUtils.isEmpty(index) || StringUtils.isEmpty(subIndex)) {
            return false;
        }

        // Index "X" with subindex "Y" matches a stored "X:Y"; failing that, a stored "X" covers
        // every subindex of that index.
        if (getAddresses().contains(index + SEPARATOR_INDEX_SUBINDEX + subIndex)) {
            return true;
        }
        if (getAddresses().contains(index)) {
            return true;
        }
        return false;
    }

    public void addOrUpdateAddress(String indexName, String description) {
        this.address2Description.put(indexName, description);
    }

    public void addOrUpdateAddress(SubIndex channel) {
        // The description comes from the parent index, not from the subindex itself.
        this.addOrUpdateAddress(createAddress(channel), channel.getParent().getDescription());
    }

    public void removeByLabel(String label) {
        // existing addresses
        for (String address : getAddresses()) {
            // Labels from createLabel begin with their address, so label "A: d" removes "A". When
            // several stored addresses are prefixes of the label, which one is removed depends on
            // Hashtable iteration order.
            if (label.startsWith(address)) {
                this.address2Description.remove(address);
                // Only one address is removed per call.
                break;
            }
        }
    }

    protected static String createLabel(ODFilterLeaf filter, String address) {
        // An address that is not stored still yields a label, "A: ", because the description falls
        // back to empty.
        return address + SEPARATOR_ADDRESS_DESCRIPTION + filter.getAddressesDescription(address);
    }

    private String createAddress(SubIndex channel) {
        return FormatterUtil.asAddress(channel.getParent().getValue(), channel.getValue());
    }

}
