/*
 * Pulls global variable names out of info variables console output and turns print output into a
 * plain value string. GdbClient calls getGlobalNames once and then getGlobalValue for each name.
 */
package com.mitatro.pndstudio.nanoj.gdb.client;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GlobalsParser {

    private static final int    PREFIX_LENGTH = 2;
    /**
     * Needs a non-space first character and a line that ends in "name;" followed by the escaped
     * newline. Group 2 is the last token before the semicolon, so ~"int counter;\n" yields
     * counter.
     */
    private static final Pattern      typeAndNamePattern = Pattern
            .compile("^~\"\\S(.*)\\s+(\\S+);\\\\n\"");
    private static final int          GROUP_GLOBALS = 2;

    public static List<String> getGlobalNames(String lines) {
        List<String> globals = new ArrayList<>();
        for (String line : lines.split("\n")) {
            Matcher m = typeAndNamePattern.matcher(line);
            if (m.matches()) {
                globals.add(m.group(GROUP_GLOBALS));
            }
        }
        return globals;
    }


    /**
     * Strips the ~" wrapper, drops a "$N =" value-history prefix and the escaped newline that ends
     * a record. For example, ~"$1 = 42\\n" becomes "42".
     */
    private static void parseLine(StringBuilder sb, String line) {
        if (line.startsWith("~\"")) {
            line = line.substring(PREFIX_LENGTH);
        }

        if (line.endsWith("\"")) {
            line = line.substring(0, line.length() - 1);
        }

        if (line.startsWith("$")) {
            int index = line.indexOf('=');
            if (index != -1) {
                // Only the first = counts, so "$1 = {a = 1}" keeps "{a = 1}".
                line = line.substring(index + 1).trim();
            }
        }
        if (line.endsWith("\\n")) {
            line = line.substring(0, line.length() - 2);
        }
        sb.append(line);
    }

    public static String getGlobalValue(String lines) {
        StringBuilder sb = new StringBuilder();
        // The record texts are joined with no separator, and empty input still yields an empty
        // string.
        for (String line : lines.split("\n")) {
            parseLine(sb, line);
        }
        return GdbClient.removeSingleQuotedStrings(sb.toString());
    }
}
