/*
 * Stand-in for the maker's device library: parses a script line in the syntax the program's
 * console uses: "IIII:SS" reads, "IIII:SS=xHEX", "IIII:SS=0xHEX" or "IIII:SS=DEC" writes, ":SS" may
 * be left out (sub-index 00), whitespace is ignored and "//" starts a comment.
 */
package com.mitatro.jct.od.command;

import com.mitatro.jct.od.OdAddress;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class OdCommandParser {

	private static final Pattern COMMAND = Pattern
			.compile("(\\p{XDigit}{4})(?::(\\p{XDigit}{1,2}))?(?:=(0?x\\p{XDigit}{1,8}|-?\\d{1,10}))?");

	public OdCommand parse(String line) {
		String code = line;
		String comment = null;
		int commentStart = line.indexOf("//");
		if (commentStart >= 0) {
			comment = line.substring(commentStart + 2).trim();
			code = line.substring(0, commentStart);
		}
		code = code.replaceAll("\\s", "");
		if (code.isEmpty()) {
			return new OdCommand(null, null, null, comment, null);
		}
		Matcher matcher = COMMAND.matcher(code);
		if (!matcher.matches()) {
			return new OdCommand(null, null, null, comment, "Unable to parse the command \"" + code + "\".");
		}
		int index = Integer.parseInt(matcher.group(1), 16);
		int subIndex = matcher.group(2) == null ? 0 : Integer.parseInt(matcher.group(2), 16);
		String value = matcher.group(3);
		return new OdCommand(value == null ? OdCommand.Action.READ : OdCommand.Action.WRITE,
				new OdAddress(index, subIndex), value, comment, null);
	}
}
