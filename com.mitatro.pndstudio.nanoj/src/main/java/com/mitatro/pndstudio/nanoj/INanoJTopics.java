/*
 * Event topic constants for NanoJ status changes, plus a stop data value.
 */
package com.mitatro.pndstudio.nanoj;

public interface INanoJTopics {

	String TOPIC_BASE = "com/mitatro/pndstudio/nanoj/";
	
	String NANOJ_TOPIC_STATUS = "com/mitatro/pndstudio/nanoj/status/changed";
	String NANOJ_DATA_STOP = "stop";
	
}
