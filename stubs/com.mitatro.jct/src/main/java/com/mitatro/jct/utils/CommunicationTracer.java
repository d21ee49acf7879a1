/* Stand-in for the maker's device library (simulated device, no hardware). */
package com.mitatro.jct.utils;

@FunctionalInterface
public interface CommunicationTracer {

	void accept(String text);
}
