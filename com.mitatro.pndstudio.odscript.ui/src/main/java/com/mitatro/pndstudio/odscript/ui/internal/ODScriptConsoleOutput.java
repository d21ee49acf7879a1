/*
 * Adapts ConsoleOutput to an Eclipse console output stream: writeLine and write(String) both
 * funnel into write(ConsoleWriter), which encodes text with ConsoleConstants.ENCODING, writes it
 * and flushes at once.
 */
package com.mitatro.pndstudio.odscript.ui.internal;

import com.mitatro.pndstudio.odscript.ConsoleConstants;
import com.mitatro.pndstudio.odscript.ConsoleOutput;

import java.io.IOException;

import org.eclipse.ui.console.IOConsoleOutputStream;

/**
 * Writes the script console's text to the output stream of the "OD Script" console.
 */
public class ODScriptConsoleOutput implements ConsoleOutput {

	private final IOConsoleOutputStream stream;

	public ODScriptConsoleOutput(IOConsoleOutputStream stream) {
		this.stream = stream;
	}

	@Override
	public void writeLine(String text) {
		write(text + ConsoleConstants.LINE_DELIMITER);
	}

	@Override
	public void write(String text) {
		write(out -> out.write(text.getBytes(ConsoleConstants.ENCODING)));
	}

	@Override
	public void write(ConsoleWriter writer) {
		try {
			writer.write(stream);
			stream.flush();
		} catch (IOException e) {
			Activator.getLogger().log(Activator.error(e));
		}
	}
}
