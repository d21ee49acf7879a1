/* Stand-in for the maker's device library (simulated device, no hardware). */
package com.mitatro.jct.od.command;

import java.util.Optional;

public class OdCommandResult {

	private final OdCommand odCommand;
	private final OdCommandValue resultValue;
	private final Exception exception;

	OdCommandResult(OdCommand odCommand, OdCommandValue resultValue, Exception exception) {
		this.odCommand = odCommand;
		this.resultValue = resultValue;
		this.exception = exception;
	}

	public OdCommand getOdCommand() {
		return odCommand;
	}

	public Optional<OdCommandValue> getResultValue() {
		return Optional.ofNullable(resultValue);
	}

	public Optional<Exception> getException() {
		return Optional.ofNullable(exception);
	}
}
