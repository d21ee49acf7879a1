/*
 * Turns gdb backtrace console output into Frame objects, one for each line that matches the frame
 * pattern, and skips every other line. GdbClient passes in the text returned for the bt command
 * and fills in each frame's locals afterwards.
 */
package com.mitatro.pndstudio.nanoj.gdb.client;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BacktraceParser {
    private static final Pattern      stackFramePattern = Pattern
            .compile("^~\"#(\\d+)(\\s+(0x\\p{XDigit}+)\\s+in)?\\s+(\\S+)\\s+\\((.*)\\)\\s+at\\s+(.*):(\\d+).*$");
    private static final int          GROUP_FRAME_NUMBER = 1;

    private static final int          GROUP_ADDRESS = 3;
    private static final int          HEXADECIMAL_PREFIX_LENGTH = 2;
    private static final int          HEXADECIMAL_BASE = 16;
    private static final int          GROUP_FUNCTION_NAME = 4;
    private static final int          GROUP_PARAMETER = 5;
    private static final int          GROUP_FILE_NAME = 6;
    private static final int          GROUP_FILE_LINE_NUMBER = 7;

    public static List<Frame> getFrames(String lines) {

        List<Frame> frames = new ArrayList<>();
        for (String line : lines.split("\n")) {
            Matcher matcher = stackFramePattern.matcher(line);
            if (matcher.matches()) {
                Frame frame = new Frame();
                frame.number = Integer.parseInt(matcher.group(GROUP_FRAME_NUMBER));
                // Stays 0 when the optional address group did not match.
                frame.address = 0;
                if (matcher.group(GROUP_ADDRESS) != null) {
                    String groupAddress = matcher.group(GROUP_ADDRESS).substring(HEXADECIMAL_PREFIX_LENGTH);
                    frame.address = Long.parseLong(groupAddress, HEXADECIMAL_BASE);
                }
                frame.function = matcher.group(GROUP_FUNCTION_NAME);
                frame.parameters = GdbClient.removeSingleQuotedStrings(matcher.group(GROUP_PARAMETER));
                frame.file = matcher.group(GROUP_FILE_NAME);
                frame.line = Integer.parseInt(matcher.group(GROUP_FILE_LINE_NUMBER));
                frames.add(frame);
            }
        }
        
        return frames;
    }
}
