package com.mitatro.pndstudio.connector.service;

import com.mitatro.pndstudio.connector.Controller;

/**
 * Loads a controller's object dictionary and announces the end on OD_TOPIC_LOADED.
 */
public interface IODLoaderService {

	public final static String TOPIC_BASE = "com/mitatro/pndstudio/od/dataprovider/";
	public final static String OD_TOPIC_ALL = TOPIC_BASE + "*";

	/**
	 * Event to be sent after the OD was loaded successfully
	 */
	public final static String OD_TOPIC_LOADED = TOPIC_BASE + "loaded";

	public void loadOD(Controller controller);
}
