/*
 * Called by brokers on a separate thread once their refresh delay elapses.
 */
package com.mitatro.pndstudio.oscilloscope.broker;

import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;

public interface IScopeChangeListener {
	
	public void delayedRefresh(OscilloscopeConfiguration configuration);

}
