/*
 * Immutable holder of one help tip's id, title and details, stored exactly as given without
 * checks.
 */
package com.mitatro.pndstudio.common.ui.popup;

/**
 * One help tip: its id (remembered once shown), title and details.
 */
public class PopUpMessage {

	/**
	 * As the registry test shows, the registry builds it as a platform plug-in URI ending in the
	 * message key.
	 */
	private final String id;

	private final String title;

	private final String details;

	public PopUpMessage(final String id, final String title, final String details) {
		this.id = id;
		this.title = title;
		this.details = details;
	}

	public String getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	public String getDetails() {
		return details;
	}
}
