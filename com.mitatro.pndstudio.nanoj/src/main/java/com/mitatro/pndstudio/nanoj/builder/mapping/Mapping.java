/*
 * Describes one mapped variable by its name, data type, index and subindex, plus a location string
 * and a timestamp. InOutType gives each direction its short names and a section name, and
 * InOutDataType gives each width code its bit size and long name. getMemoryAddress packs index,
 * subindex and bit size into one number.
 */
package com.mitatro.pndstudio.nanoj.builder.mapping;

public class Mapping {
    private static final int SHIFT_ONE_BYTE = 8;
    private static final int SHIFT_TWO_BYTE = 16;
    private final String name;
    private final InOutDataType dataType;
    private final int index;
    private final int subIndex;
    private String location;
    private long timestamp;

    public static enum InOutDataType {
        U64(64,"UNSIGNED64"),
        S64(64,"SIGNED64"),
        U32(32,"UNSIGNED32"),
        S32(32,"SIGNED32"),
        U16(16,"UNSIGNED16"),
        S16(16,"SIGNED16"),
        U08(8,"UNSIGNED8"),
        S08(8,"SIGNED8");

        /**
         * Holds the bit width (64, 32, 16 or 8), which getMemoryAddress places in the lowest byte.
         */
        final int offset;
        final String longName;
        InOutDataType(int offset, String longName) {
            this.offset = offset;
            this.longName = longName;
        }
    }

    public static enum InOutType {
        IN("in","In",".inputs"), OUT("out","Out",".outputs"), INOUT("inOut","InOut",".inoutputs");
        String shortName;
        String upperShortName;
        String sectionName;

        InOutType(String shortName, String upperShortName, String sectionName) {
            this.shortName = shortName;
            this.upperShortName = upperShortName;
            this.sectionName = sectionName;
        }

        public String getUpperShortName() {
            return upperShortName;
        }

        public String getShortName() {
            return shortName;
        }

        public String getSectionName() {
            return sectionName;
        }
    }

    public int getIndex() {
        return index;
    }

    public int getSubIndex() {
        return subIndex;
    }

    public InOutDataType getDataType() {
        return dataType;
    }

    /**
     * @return the name of the mapping.
     */
    public String getName() {
        return name;
    }

    public String getLocation() {
        return location;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public Mapping(String name, InOutDataType dataType, int index,
            int subIndex, String location, long timestamp) {
        this.name = name;
        this.dataType = dataType;
        this.index = index;
        this.subIndex = subIndex;
        this.location = location;
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        // Prints e.g. "U32 name 0x2500:1", with the index as at least four hex digits.
        return String.format(
                "%s %s 0x%04x:%d", this.dataType.name(), this.name, this.index, this.subIndex);
    }

    public long getMemoryAddress() {
        // Puts the index in bits 16 and up, the subindex in bits 8-15 and the bit width in bits
        // 0-7. For example, index 0x2500, subindex 1 and U32 give 0x25000000 | 0x100 | 0x20 =
        // 0x25000120. The shifts are done in int before the result is widened to long.
        return (getIndex() << SHIFT_TWO_BYTE) | (getSubIndex() << SHIFT_ONE_BYTE) | getDataType().offset;
    }
}
