/* Stand-in for the maker's device library (simulated device, no hardware). */
package com.mitatro.jct.nanoj;

@FunctionalInterface
public interface INanoJExecutionListener {

	void accept(String message);
}
