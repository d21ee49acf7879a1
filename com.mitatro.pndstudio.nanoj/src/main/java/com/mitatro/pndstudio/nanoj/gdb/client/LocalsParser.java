/*
 * Turns info locals console output into one string per local, appends them to the given frame, and
 * returns that same frame.
 */
package com.mitatro.pndstudio.nanoj.gdb.client;

public class LocalsParser {
    private static final int         PREFIX_LENGTH = 2;

    private static final int         NEWLINE_CHAR_LENGTH = 2;

    public static Frame getLocals(Frame frame, String lines) {
        StringBuilder sb = new StringBuilder();

        for (String line : lines.split("\n")) {

            if (line.startsWith("~\"") && line.endsWith("\"")) {
                // Strip the ~" and trailing double quote
                line = line.substring(PREFIX_LENGTH);
                line = line.substring(0, line.length() - 1);
                // A record that holds only the escaped newline ends the current entry and adds the
                // buffer as it stands.
                if (line.equals("\\n")) {
                    frame.locals.add(GdbClient.removeSingleQuotedStrings(sb.toString()));
                    sb = new StringBuilder();
                } else {
                    if (line.endsWith("\\n")) {
                        line = line.substring(0, line.length() - NEWLINE_CHAR_LENGTH);
                        sb.append(line.trim());
                        if (sb.length() > 0) {
                            frame.locals.add(GdbClient.removeSingleQuotedStrings(sb.toString()));
                            sb = new StringBuilder();
                        }
                    } else {
                        // Without a trailing newline, the text carries on into the next record.
                        // Trimming drops spaces at the join, so "s = {a = 1, " followed by "b =
                        // 2}\n" becomes "s = {a = 1,b = 2}".
                        sb.append(line.trim());
                    }
                }
            }
        }
        return frame;
    }
}
