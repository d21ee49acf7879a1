/*
 * Converts object dictionary addresses between numbers and text: the index and sub-index are
 * printed as four and two uppercase hex digits joined by a colon. Address strings are parsed back
 * through one regular expression. Further helpers build addresses and descriptions from SubIndex
 * model objects, reading the parent Index for its index number and description.
 */
package com.mitatro.pndstudio.od.model;

import com.mitatro.pndstudio.od.oDict.Index;
import com.mitatro.pndstudio.od.oDict.SubIndex;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Methods which return a string representation of a number has low primitive obsession<br>
 */
public class FormatterUtil {

    public static final String SEPARATOR_INDEX_SUBINDEX = ":";

    /**
     * The whole string must match: an optional lowercase 0x prefix, exactly four hex digits, a
     * colon, then one or two hex digits. Group 2 holds the index and group 3 the sub-index.
     */
    private final static Pattern addressPattern = Pattern.compile("^(0x)?([0-9A-Fa-f]{4,4}):([0-9A-Fa-f]{1,2})");

    public static String asIndex(final int index) {
        // Pads to at least four uppercase digits, e.g. 0x10 gives 0010; values above FFFF simply
        // print more digits.
        return String.format("%04X", index);
    }

    public static String asSubIndex(final int subIndex) {
        return String.format("%02X", subIndex);
    }

    /**
     * Formats an address with a leading 0x<br>
     * e.g. 0x6010:1F
     *
     * @param index The object index
     * @param subIndex The object sub index
     */
    public static String asAddressWithX(final int index, final int subIndex) {
        return String.format("0x%04X:%02X", index, subIndex);
    }

    public static String asAddress(final int index, final int subIndex) {
        return String.format("%04X:%02X", index, subIndex);
    }

    public static int getIndex(final String asAddress) {
        return getInt(asAddress, 2);
    }

    public static int getSubIndex(final String asAddress) {
        return getInt(asAddress, 3);
    }

    /**
     * Parses the chosen group as hex, e.g. 0x6010:1F yields 24592 for group 2 and 31 for group 3.
     * Any other text, including one with a 0X prefix, throws IllegalArgumentException.
     */
    private static int getInt(final String asAddress, final int position) {
        final Matcher matcher = addressPattern.matcher(asAddress);
        if (matcher.matches()) {
            final String toParse = matcher.group(position);
            return Integer.parseInt(toParse, IODConverter.BASE_16);
        }
        throw new IllegalArgumentException(
                "An OD address must adhere to this pattern: " + addressPattern.pattern() + ". The given address was: "
                        + asAddress);
    }

    public static String asAddress(final int index) {
        return asAddress(index, 0);
    }

    public static String asAddress(final SubIndex subIndex) {
        // A null sub-index, or one without a parent, yields the fixed text unknown:unknown instead
        // of an exception.
        if (null != subIndex && null != subIndex.getParent()) {
            return asAddress(subIndex.getParent().getValue(), subIndex.getValue());
        }
        return "unknown:unknown";
    }

    public static String asAddress(final SubIndex subIndex, final boolean checkVariable) {
        // When checkVariable is set, subIndex must be non-null. A variable entry then shows only
        // its parent index, e.g. 6010.
        if (checkVariable && subIndex.isVariable()) {
            return FormatterUtil.asIndex(subIndex.getParent().getValue());
        } else {
            return FormatterUtil.asAddress(subIndex);
        }
    }

    /**
     * @param subIndex !!MUST NOT BE NULL!!
     */
    public static String getSubIndexDescription(final SubIndex subIndex) {
        final Index parent = subIndex.getParent();
        // A parent with a single entry is described by the sub-index text alone; otherwise the
        // parent description comes first, e.g. Parent - Sub.
        if (parent.getIndices().size() == 1) {
            return subIndex.getDescription();
        }
        return String.format("%s - %s", parent.getDescription(), subIndex.getDescription());

    }
}
