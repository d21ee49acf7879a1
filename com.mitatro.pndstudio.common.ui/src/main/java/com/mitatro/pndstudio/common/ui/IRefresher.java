/*
 * A single no-argument callback, usable as a lambda, that triggers a refresh.
 */
package com.mitatro.pndstudio.common.ui;

@FunctionalInterface
public interface IRefresher {
	void refresh();
}
