/* Stand-in for the maker's device library: finds the simulated CAN nodes behind an adapter (node ids 1 to 127). */
package com.mitatro.jct.can;

import com.mitatro.jct.exceptions.JctAbortException;
import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.jct.progress.ProgressListener;
import com.mitatro.jct.progress.ProgressState;
import com.mitatro.jct.sim.SimulatedControllers;

import java.util.ArrayList;
import java.util.List;

public class ScannerCan {

	private static final int MAX_NODE_ID = 127;

	private final CanAdapterProxy canAdapterProxy;
	private ProgressListener progressListener = state -> {
	};

	public ScannerCan(CanAdapterProxy canAdapterProxy) {
		this.canAdapterProxy = canAdapterProxy;
	}

	public void setProgressListener(ProgressListener progressListener) {
		this.progressListener = progressListener;
	}

	public List<Integer> scan() throws JctResourceException {
		List<Integer> nodeIds = new ArrayList<>();
		for (int nodeId = 1; nodeId <= MAX_NODE_ID; nodeId++) {
			if (SimulatedControllers.find("can", canAdapterProxy.getSerial(), String.valueOf(nodeId)).isPresent()) {
				nodeIds.add(nodeId);
			}
			try {
				progressListener.accept(new ProgressState(nodeId, MAX_NODE_ID, "Scanning node id " + nodeId));
			} catch (JctAbortException e) {
				throw new JctResourceException("Scan aborted.", e);
			}
		}
		return nodeIds;
	}
}
