/*
 * Stand-in for the maker's device library: NanoJ control of a simulated controller through its
 * objects 0x2300 (control), 0x2301 (status) and 0x2302 (error code).
 */
package com.mitatro.jct.nanoj;

import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.jct.od.OdAddress;
import com.mitatro.jct.od.OdDelegate;
import com.mitatro.jct.sim.SimulatedController;

import java.util.Collections;
import java.util.List;

public class NanoJControlDelegateOd implements NanoJControlDelegate {

	private static final OdAddress CONTROL = new OdAddress(0x2300, 0);
	private static final OdAddress STATUS = new OdAddress(0x2301, 0);
	private static final OdAddress ERROR_CODE = new OdAddress(0x2302, 0);

	private final OdDelegate odDelegate;

	public NanoJControlDelegateOd(OdDelegate odDelegate) {
		this.odDelegate = odDelegate;
	}

	@Override
	public void start(boolean debug) throws JctProtocolException, JctResourceException {
		odDelegate.writeNumber(CONTROL, 1);
		if (debug) {
			odDelegate.getSimulatedController().runToBreakpoint();
		}
	}

	@Override
	public void stop() throws JctProtocolException, JctResourceException {
		odDelegate.writeNumber(CONTROL, 0);
	}

	@Override
	public void pause() throws JctProtocolException, JctResourceException {
		odDelegate.getSimulatedController().pauseNanoJ();
	}

	@Override
	public void resume() throws JctProtocolException, JctResourceException {
		odDelegate.getSimulatedController().resumeNanoJ();
	}

	@Override
	public void setBreakpoints(List<Long> breakpoints) throws JctProtocolException, JctResourceException {
		odDelegate.getSimulatedController().setBreakpoints(breakpoints);
	}

	@Override
	public void clearBreakpoints() throws JctProtocolException, JctResourceException {
		odDelegate.getSimulatedController().setBreakpoints(Collections.emptyList());
	}

	@Override
	public NanoJStatus getFullStatus(INanoJExecutionListener listener, boolean watchStatus) throws JctProtocolException, JctResourceException {
		int errorCode = (int) odDelegate.readRawNumber(ERROR_CODE);
		switch ((int) odDelegate.readRawNumber(STATUS)) {
		case SimulatedController.NANOJ_STOPPED:
			return new NanoJStatus(NanoJStatus.RunningStatus.STOPPED);
		case SimulatedController.NANOJ_RUNNING:
			return new NanoJStatus(NanoJStatus.RunningStatus.RUNNING);
		case SimulatedController.NANOJ_PAUSED:
			return new NanoJStatus(NanoJStatus.RunningStatus.PAUSED, 0, "", odDelegate.getSimulatedController().getNanoJProgramCounter(), 0);
		case SimulatedController.NANOJ_ERROR:
			return new NanoJStatus(NanoJStatus.RunningStatus.ERROR, errorCode,
					errorCode == SimulatedController.NANOJ_ERROR_NO_PROGRAM ? "No NanoJ program" : "NanoJ error", 0, 0);
		default:
			return new NanoJStatus(NanoJStatus.RunningStatus.UNKNOWN);
		}
	}

	@Override
	public long readMemory(int address) throws JctProtocolException, JctResourceException {
		return odDelegate.getSimulatedController().readNanoJVmMemory(address);
	}
}
