/* Stand-in for the maker's device library (simulated device, no hardware). */
package com.mitatro.jct.progress;

import com.mitatro.jct.exceptions.JctAbortException;

@FunctionalInterface
public interface ProgressListener {

	/**
	 * @throws JctAbortException to abort the running operation
	 */
	void accept(ProgressState progressState) throws JctAbortException;
}
