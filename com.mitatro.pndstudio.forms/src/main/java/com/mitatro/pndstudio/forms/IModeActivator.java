/*
 * Supplies the mode number that ModeSwitcher writes, plus an optional name.
 */
package com.mitatro.pndstudio.forms;

public interface IModeActivator {

	default String getModeName() {
		return "";
	}

	int getMode();
}
