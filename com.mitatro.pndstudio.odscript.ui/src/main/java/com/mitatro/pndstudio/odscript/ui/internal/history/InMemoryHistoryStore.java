/*
 * Keeps the command history in a static array, so every instance of this class or a subclass reads
 * and replaces the same items.
 */
package com.mitatro.pndstudio.odscript.ui.internal.history;

import com.mitatro.pndstudio.odscript.history.HistoryStore;

public class InMemoryHistoryStore implements HistoryStore {
	private static String[] items = {};
	
	@Override
	public void setItems(String... items) {
		InMemoryHistoryStore.items = items;
	}

	@Override
	public String[] getItems() {
		return items;
	}

	@Override
	public void clearItems() {
		items = new String[] {};
	}

}
