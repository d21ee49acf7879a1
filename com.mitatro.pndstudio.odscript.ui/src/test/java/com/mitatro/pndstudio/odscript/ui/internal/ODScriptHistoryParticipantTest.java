/*
 * Checks the recall order over an in-memory history of two commands: Up gives the newest, Up again
 * the older one, and Down steps back to the newer.
 */
package com.mitatro.pndstudio.odscript.ui.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mitatro.pndstudio.odscript.history.HistoryStore;
import com.mitatro.pndstudio.odscript.ui.internal.history.InMemoryHistoryStore;

import org.junit.jupiter.api.Test;

class ODScriptHistoryParticipantTest {

	@Test
	void upAndDownRecallTheStoredCommands() {
		HistoryStore history = new InMemoryHistoryStore();
		history.setItems("first", "second");
		ODScriptHistoryParticipant keys = new ODScriptHistoryParticipant(history);
		assertEquals("second", keys.previous());
		assertEquals("first", keys.previous());
		assertEquals("second", keys.next());
	}
}
