/*
 * Stand-in for the maker's device library: writes the write commands of a script file (as OdDump
 * produces it) to a simulated controller. Reads and comments are skipped.
 */
package com.mitatro.jct.od;

import com.mitatro.jct.exceptions.JctAbortException;
import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.od.command.OdCommand;
import com.mitatro.jct.od.command.OdCommandExecutor;
import com.mitatro.jct.od.command.OdCommandParser;
import com.mitatro.jct.od.command.OdCommandResult;
import com.mitatro.jct.progress.ProgressListener;
import com.mitatro.jct.progress.ProgressState;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public final class OdImport {

	private OdImport() {
	}

	/**
	 * @param listener progress per line, may be null
	 * @return one message per line that failed
	 */
	public static List<String> importOd(File file, OdDelegate odDelegate, ProgressListener listener) throws IOException {
		List<String> lines = Files.readAllLines(file.toPath(), Charset.defaultCharset());
		List<String> errors = new ArrayList<>();
		OdCommandParser parser = new OdCommandParser();
		OdCommandExecutor executor = new OdCommandExecutor(odDelegate, Optional.empty());
		for (int i = 0; i < lines.size(); i++) {
			OdCommand command = parser.parse(lines.get(i));
			try {
				if (command.getParsingErrorMessage().isPresent()) {
					errors.add("Line " + (i + 1) + ": " + command.getParsingErrorMessage().get());
				} else if (command.getAction().orElse(null) == OdCommand.Action.WRITE) {
					OdCommandResult result = executor.executeCommand(command);
					if (result.getException().isPresent()) {
						errors.add(command.getOdAddress().get() + ": " + result.getException().get().getMessage());
					}
				}
				if (listener != null) {
					listener.accept(new ProgressState(i + 1, lines.size(), "Line " + (i + 1)));
				}
			} catch (JctProtocolException | JctAbortException e) {
				errors.add("Import stopped at line " + (i + 1) + ": " + e.getMessage());
				break;
			}
		}
		return errors;
	}
}
