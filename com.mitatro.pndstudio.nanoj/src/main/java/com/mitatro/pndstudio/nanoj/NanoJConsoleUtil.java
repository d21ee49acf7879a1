/*
 * Routes console log messages to subscribers by posting them on an IEventBroker, with one topic
 * per kind (info, success, error, clear) under a common base. The broker is taken from the running
 * Activator when the class loads, and setEventBroker can swap it; every post method needs one to
 * be set first.
 */
package com.mitatro.pndstudio.nanoj;

import com.mitatro.pndstudio.nanoj.internal.Activator;

import java.util.Optional;

import org.eclipse.e4.core.services.events.IEventBroker;

public class NanoJConsoleUtil {

	public static final String TOPIC_BASE = "com/mitatro/pndstudio/nanoj/log/";
	public static final String NANOJ_LOG_INFO = TOPIC_BASE + "info";
	public static final String NANOJ_LOG_SUCCESS = TOPIC_BASE + "success";
	public static final String NANOJ_LOG_ERROR = TOPIC_BASE + "error";
	public static final String NANOJ_LOG_CLEAR = TOPIC_BASE + "clear";
	
	/**
	 * Payload for clear events, which carry no message text.
	 */
	private final static Object NO_PARAMETER_OBJECT = new Object();

	private static IEventBroker eventBroker;
	static {
		Optional<Activator> oActivator = Activator.getInstance();
		if (oActivator.isPresent()) {
			eventBroker = oActivator.get().getActiveService(IEventBroker.class);
		}
	}

	public static void info(String s) {
		eventBroker.post(NANOJ_LOG_INFO, s);
	}

	public static void error(String s) {
		eventBroker.post(NANOJ_LOG_ERROR, s);
	}

	public static void success(String s) {
		eventBroker.post(NANOJ_LOG_SUCCESS, s);
	}

	public static void clear() {
		eventBroker.post(NANOJ_LOG_CLEAR, NO_PARAMETER_OBJECT);
	}
	
	public static void reset() {
		eventBroker.post(NANOJ_LOG_CLEAR, NO_PARAMETER_OBJECT);
	}
	
	public static void setEventBroker(IEventBroker eventBroker) {
		NanoJConsoleUtil.eventBroker = eventBroker;
	}
}
