/* Stand-in for the maker's device library: hands each line of device traffic to the registered tracers. */
package com.mitatro.jct.utils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CommunicationTracing {

	private static final List<CommunicationTracer> TRACERS = new CopyOnWriteArrayList<>();

	private CommunicationTracing() {
	}

	public static void addTracer(CommunicationTracer tracer) {
		TRACERS.add(tracer);
	}

	public static void removeTracer(CommunicationTracer tracer) {
		TRACERS.remove(tracer);
	}

	public static void trace(String text) {
		TRACERS.forEach(tracer -> tracer.accept(text));
	}
}
