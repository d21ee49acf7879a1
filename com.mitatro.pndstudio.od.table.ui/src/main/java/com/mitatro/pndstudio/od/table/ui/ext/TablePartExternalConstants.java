package com.mitatro.pndstudio.od.table.ui.ext;

public class TablePartExternalConstants {

	/**
	 * All OD table event topics start with this prefix.
	 */
	private static final String BASE_TOPIC = "viewcommunication/asyncEvent/od/";

	// Event to load new data into the table
	public static final String VIEWCOM_OD_OPEN_WITH_LOAD = BASE_TOPIC + "open";
}
