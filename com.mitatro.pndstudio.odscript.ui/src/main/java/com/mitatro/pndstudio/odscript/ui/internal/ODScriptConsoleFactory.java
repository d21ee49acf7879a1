/*
 * Creates or reopens the console named CONSOLE_NAME and attaches a background reader to a newly
 * created one. openConsole looks for an existing console by name. Only when none is found does it
 * build an IOConsole, register it and call startReader, so each console it creates gets exactly
 * one reader thread. Either way the console view is shown. startReader wires the console's output
 * stream into a ConsoleOutput and a prompt, then on a daemon thread loops: write the prompt, read
 * a line, append it to the stored history, run it if the interpreter recognizes it, and write the
 * result.
 */
package com.mitatro.pndstudio.odscript.ui.internal;

import com.mitatro.pndstudio.odscript.ConsoleCommandInterpreter;
import com.mitatro.pndstudio.odscript.ConsoleConstants;
import com.mitatro.pndstudio.odscript.ConsoleOutput;
import com.mitatro.pndstudio.odscript.ConsolePrompt;
import com.mitatro.pndstudio.odscript.history.HistoryStore;
import com.mitatro.pndstudio.odscript.internal.ODScriptConsoleCommandInterpreter;
import com.mitatro.pndstudio.odscript.internal.ODScriptConsolePrompt;
import com.mitatro.pndstudio.odscript.ui.internal.history.PersistedHistoryStore;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import org.apache.commons.lang3.ArrayUtils;
import org.eclipse.ui.console.ConsolePlugin;
import org.eclipse.ui.console.IConsole;
import org.eclipse.ui.console.IConsoleFactory;
import org.eclipse.ui.console.IConsoleManager;
import org.eclipse.ui.console.IOConsole;

/**
 * Opens the "OD Script" console: each line typed into it runs as ODScript on the current
 * controller.
 */
public class ODScriptConsoleFactory implements IConsoleFactory {

	public static final String CONSOLE_NAME = "OD Script"; //$NON-NLS-1$

	/** Names this console to the history participant in plugin.xml. */
	public static final String CONSOLE_TYPE = "com.mitatro.pndstudio.odscript.ui.console"; //$NON-NLS-1$

	@Override
	public void openConsole() {
		IConsoleManager consoleManager = ConsolePlugin.getDefault().getConsoleManager();
		IConsole console = null;
		// There is no break, so if several consoles share the name, the last one listed is reused.
		for (IConsole existing : consoleManager.getConsoles()) {
			if (CONSOLE_NAME.equals(existing.getName())) {
				console = existing;
			}
		}
		if (console == null) {
			IOConsole ioConsole = new IOConsole(CONSOLE_NAME, CONSOLE_TYPE, null, ConsoleConstants.ENCODING.name(), true);
			consoleManager.addConsoles(new IConsole[] { ioConsole });
			startReader(ioConsole, new ODScriptConsoleCommandInterpreter());
			console = ioConsole;
		}
		consoleManager.showConsoleView(console);
	}

	/**
	 * Hands each typed line to the interpreter and writes its result, then the next prompt.
	 */
	static void startReader(IOConsole console, ConsoleCommandInterpreter interpreter) {
		ConsoleOutput output = new ODScriptConsoleOutput(console.newOutputStream());
		ConsolePrompt prompt = new ODScriptConsolePrompt(output);
		HistoryStore history = new PersistedHistoryStore();
		// The thread blocks in readLine until a line is entered; readLine returns null when the
		// console's input stream ends, which ends the loop and the thread.
		Thread reader = new Thread(() -> {
			prompt.writePrompt();
			try (BufferedReader lines = new BufferedReader(
					new InputStreamReader(console.getInputStream(), ConsoleConstants.ENCODING))) {
				for (String line = lines.readLine(); line != null; line = lines.readLine()) {
					// Every line, even a blank or unrecognized one, is appended to the end of the
					// history (newest last) before it is run.
					history.setItems(ArrayUtils.add(history.getItems(), line));
					if (interpreter.isRecognized(line)) {
						output.writeLine(interpreter.execute(line));
					}
					prompt.writePrompt();
				}
			} catch (IOException e) {
				Activator.getLogger().log(Activator.error(e));
			}
		}, CONSOLE_NAME);
		// Daemon, so a reader still blocked in readLine does not keep the JVM alive.
		reader.setDaemon(true);
		reader.start();
	}
}
