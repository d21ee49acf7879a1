/*
 * Mirrors the shared in-memory command history into an Eclipse instance-scope preferences node,
 * storing one key per index. Each write updates memory, then rewrites the node and flushes it,
 * while the first read on each instance reloads the array from the node. Storage errors are logged
 * rather than thrown.
 */
package com.mitatro.pndstudio.odscript.ui.internal.history;

import com.mitatro.pndstudio.odscript.ui.internal.Activator;

import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.osgi.service.prefs.BackingStoreException;

public class PersistedHistoryStore extends InMemoryHistoryStore {

	private static final String NO_COMMAND = "//NO COMMAND";

	private static final String CONSOLE_HISTORY = "com.mitatro.pndstudio.odscript.consolehistory";
	
	private IEclipsePreferences preferences = InstanceScope.INSTANCE.getNode(CONSOLE_HISTORY);
	
	/**
	 * Only getItems sets this flag, so an earlier setItems or clearItems still triggers a reload,
	 * which reads back what persist wrote.
	 */
	private boolean isHistoryLoaded = false;
	
	@Override
	public void setItems(String... items) {
		super.setItems(items);
		persist();
	}

	@Override
	public String[] getItems() {
		if(!isHistoryLoaded) {
			load();
			isHistoryLoaded = true;
		}
		return super.getItems();
	}

	@Override
	public void clearItems() {
		super.clearItems();
		persist();
	}

	private void load() {
		if(preferences == null) {
			return;
		}
		
		// If reading the keys fails, the count is zero and the history becomes empty; a missing
		// index key yields NO_COMMAND.
		int keyLength = getKeyLength();
		String[] commands = new String[keyLength];
		for(int i=0; i<keyLength; i++) {
			commands[i] = preferences.get(String.valueOf(i), NO_COMMAND);
		}
		super.setItems(commands);
	}

	private void persist() {
		if(preferences == null) {
			return;
		}		
		
		// Removing every key first drops the indexes left over from a longer previous history.
		clear();
		// read the in-memory items directly so a pending load cannot replace them
		for(int i=0; i<super.getItems().length; i++) {
			preferences.put(String.valueOf(i), super.getItems()[i]);
		}
		save();
	}

	private int getKeyLength() {
		int keyLength = 0;
		try {
			keyLength = preferences.keys().length;
		} catch (BackingStoreException e) {
			Activator.getLogger().log(Activator.error(e));
		}
		return keyLength;
	}
	
	private void save() {
		try {
			preferences.flush();
		} catch (BackingStoreException e) {
			Activator.getLogger().log(Activator.error(e));
		}
	}

	private void clear() {
		try {
			preferences.clear();
		} catch (BackingStoreException e) {
			Activator.getLogger().log(Activator.error(e));
		}
	}

}
