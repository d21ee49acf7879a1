/* Stand-in for the maker's device library (simulated device, no hardware). */
package com.mitatro.jct.nanoj;

import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.exceptions.JctResourceException;

import java.util.List;

public interface NanoJControlDelegate {

	void start(boolean debug) throws JctProtocolException, JctResourceException;

	void stop() throws JctProtocolException, JctResourceException;

	void pause() throws JctProtocolException, JctResourceException;

	void resume() throws JctProtocolException, JctResourceException;

	void setBreakpoints(List<Long> breakpoints) throws JctProtocolException, JctResourceException;

	void clearBreakpoints() throws JctProtocolException, JctResourceException;

	NanoJStatus getFullStatus(INanoJExecutionListener listener, boolean watchStatus) throws JctProtocolException, JctResourceException;

	long readMemory(int address) throws JctProtocolException, JctResourceException;
}
