/*
 * Holds the selected Persist option, starting at ALL_CATEGORIES, and notifies registered SWT
 * listeners after each set.
 */
package com.mitatro.pndstudio.forms.ui.internal.part.dialog;

import com.mitatro.pndstudio.od.dataprovider.Persist;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class SaveCategoryModel {

	public static final String SELECTED_PERSIST_OPTION_ATTRIBUTE_NAME = "selectedPersistOption";

	private Persist selectedPersistOption = Persist.ALL_CATEGORIES;

	private List<Listener> listeners = new ArrayList<Listener>();

	public Persist getSelectedPersistOption() {
		return selectedPersistOption;
	}

	public void setSelectedPersistOption(Persist selectedPersistOption) {
		this.selectedPersistOption = selectedPersistOption;
		// Every set notifies all listeners with a new empty Event, even when the value is
		// unchanged; listeners read the new value back through the getter.
		listeners.forEach(e -> e.handleEvent(new Event()));
	}

	public void addChangeListener(Listener listener) {
		listeners.add(listener);
	}

}
