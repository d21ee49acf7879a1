/* Stand-in for the maker's device library: state of the NanoJ program of a simulated controller. */
package com.mitatro.jct.nanoj;

import java.util.Objects;

public class NanoJStatus {

	public enum RunningStatus {
		STOPPED, RUNNING, PAUSED, ERROR, STARTING, UNKNOWN
	}

	private final RunningStatus runningStatus;
	private final int errorCode;
	private final String description;
	private final long programCounter;
	private final long returnAddress;

	public NanoJStatus(RunningStatus runningStatus) {
		this(runningStatus, 0, "", 0, 0);
	}

	NanoJStatus(RunningStatus runningStatus, int errorCode, String description, long programCounter, long returnAddress) {
		this.runningStatus = runningStatus;
		this.errorCode = errorCode;
		this.description = description;
		this.programCounter = programCounter;
		this.returnAddress = returnAddress;
	}

	public RunningStatus getRunningStatus() {
		return runningStatus;
	}

	public int getErrorCode() {
		return errorCode;
	}

	public String getDescription() {
		return description;
	}

	public long getProgramCounter() {
		return programCounter;
	}

	public long getReturnAddress() {
		return returnAddress;
	}

	public boolean isError() {
		return runningStatus == RunningStatus.ERROR;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof NanoJStatus)) {
			return false;
		}
		NanoJStatus status = (NanoJStatus) other;
		return runningStatus == status.runningStatus && errorCode == status.errorCode
				&& programCounter == status.programCounter && returnAddress == status.returnAddress;
	}

	@Override
	public int hashCode() {
		return Objects.hash(runningStatus, errorCode, programCounter, returnAddress);
	}

	@Override
	public String toString() {
		return runningStatus.toString();
	}
}
