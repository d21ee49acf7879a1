/*
 * Installs a key filter on the console page's StyledText that turns Up and Down into history
 * recall and Enter into a reset. The counter back indexes the history from its newest end.
 * previous and next move it within 0..items.length, and current reads the matching item, so recall
 * follows the order in which lines were appended.
 */
package com.mitatro.pndstudio.odscript.ui.internal;

import com.mitatro.pndstudio.odscript.history.HistoryStore;
import com.mitatro.pndstudio.odscript.internal.ODScriptConsolePrompt;
import com.mitatro.pndstudio.odscript.ui.internal.history.PersistedHistoryStore;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.ui.console.IConsole;
import org.eclipse.ui.console.IConsolePageParticipant;
import org.eclipse.ui.part.IPageBookViewPage;

/**
 * Up and Down on the "OD Script" console's input line put the previous/next stored command there.
 */
public class ODScriptHistoryParticipant implements IConsolePageParticipant {

	private final HistoryStore history;

	/** How many commands back from the newest the input line shows; 0 is the empty new line. */
	private int back;

	public ODScriptHistoryParticipant() {
		this(new PersistedHistoryStore());
	}

	ODScriptHistoryParticipant(HistoryStore history) {
		this.history = history;
	}

	@Override
	public void init(IPageBookViewPage page, IConsole console) {
		StyledText text = (StyledText) page.getControl();
		text.addVerifyKeyListener(e -> {
			if (e.character == SWT.CR) {
				back = 0;
			} else if (e.keyCode == SWT.ARROW_UP || e.keyCode == SWT.ARROW_DOWN) {
				// Cancelling the key stops the caret from moving to another line; the input text
				// is replaced instead.
				e.doit = false;
				// The input line is the last line, after the prompt.
				int start = text.getOffsetAtLine(text.getLineCount() - 1) + ODScriptConsolePrompt.PROMPT.length();
				// Everything from the end of the prompt to the end of the text is replaced, so
				// this relies on the prompt starting the last line.
				text.replaceTextRange(start, text.getCharCount() - start, e.keyCode == SWT.ARROW_UP ? previous() : next());
				text.setCaretOffset(text.getCharCount());
			}
		});
	}

	String previous() {
		// Clamped at the oldest item: with [first, second], back goes 0, 1 (second), 2 (first),
		// then stays at 2. With an empty history it stays at 0 and gives the empty line.
		back = Math.min(back + 1, history.getItems().length);
		return current();
	}

	String next() {
		back = Math.max(back - 1, 0);
		return current();
	}

	private String current() {
		String[] items = history.getItems();
		// items.length - back maps back 1 to the last, newest item.
		return back == 0 ? "" : items[items.length - back];
	}

	@Override
	public <T> T getAdapter(Class<T> adapter) {
		return null;
	}

	@Override
	public void dispose() {
	}

	@Override
	public void activated() {
	}

	@Override
	public void deactivated() {
	}
}
