/*
 * Holds a tuning preset as Jackson-mapped JSON: a map of descriptions and an array of parameters,
 * each with a hex string index, a hex string sub-index and a long value. Null fields are left out
 * when it is serialized. findTuningParameter looks a value up by numeric address, while equals and
 * hashCode compare the hex strings as written. As a result, "01" and "1" count as different for
 * equality but match in lookups.
 */
package com.mitatro.pndstudio.tuning.presets;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.OptionalLong;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class Preset {

    public static class Parameter  {
        private String index;
        private String subIndex;
        private long value;

        public Parameter() {
            // Needed for de-serializing
        }

        public Parameter(String index, String subIndex, long value)  {
            this.index = index;
            this.subIndex = subIndex;
            this.value = value;
        }

        public Parameter(int index, int subIndex, long value)  {
            // Formats as upper-case hex padded to four and two digits, so index 0x3210 and
            // sub-index 1 become "3210" and "01".
            this.index = String.format("%04X", index);
            this.subIndex = String.format("%02X", subIndex);
            this.value = value;
        }

        public long getValue() {
            return value;
        }

        public void setValue(long value) {
            this.value = value;
        }

        public String getSubIndex() {
            return subIndex;
        }

        public String getIndex()  {
            return index;
        }

        public void setSubIndex(String subIndex) {
            this.subIndex = subIndex;
        }

        public void setIndex(String index) {
            this.index = index;
        }

        @Override
        public int hashCode() {
            return Objects.hash(index, subIndex, value);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj instanceof Parameter)  {
                final Parameter other = (Parameter) obj;
                if ( Objects.equals(index, other.index)
                        && Objects.equals(subIndex, other.subIndex)
                        && Objects.equals(value, other.value) ) {
                    return true;
                }
            }
            return false;
        }

        /**
         * JsonIgnore keeps these derived getters out of the JSON, which would otherwise gain
         * intIndex and intSubIndex properties.
         */
        @JsonIgnore
        public int getIntSubIndex() {
            // Parses as base 16; a null or non-hex string throws NumberFormatException.
            return Integer.parseInt(subIndex, 16);
        }

        @JsonIgnore
        public int getIntIndex() {
            return Integer.parseInt(index, 16);
        }

    }

    /**
     * Key that a preset's descriptions must contain for PresetsParser to accept the preset.
     */
    public static final Object NAME_KEY = "name";

    private Map<String, String> descriptions;
    private Parameter[] parameters;

    public Map<String, String> getDescriptions() {
        return descriptions;
    }

    public void setDescriptions(Map<String, String> descriptions) {
        this.descriptions = descriptions;
    }

    public Parameter[] getParameters() {
        return parameters;
    }

    public void setParameters(Parameter[] parameters) {
        this.parameters = parameters;
    }

    public OptionalLong findTuningParameter(int index, int subIndex) {
        if (parameters == null) {
            return OptionalLong.empty();
        }

        for (final Parameter parameter : parameters) {
            // Returns the first parameter whose parsed index and sub-index match; because both are
            // parsed each time, hex strings match whatever their padding or letter case.
            if (index == parameter.getIntIndex() && subIndex == parameter.getIntSubIndex()) {
                return OptionalLong.of(parameter.getValue());
            }
        }
        return OptionalLong.empty();
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode hashes the array contents, which agrees with the Arrays.equals used in
        // equals.
        return Objects.hash(descriptions, Arrays.hashCode(parameters));
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Preset) {
            final Preset other = (Preset) obj;
            if (Objects.equals(descriptions, other.descriptions)
                    && Arrays.equals(parameters, other.parameters)) {
                return true;
            }

        }
        return false;
    }


}
