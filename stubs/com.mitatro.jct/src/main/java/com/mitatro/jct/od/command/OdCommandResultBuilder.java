/* Stand-in for the maker's device library (simulated device, no hardware). */
package com.mitatro.jct.od.command;

public class OdCommandResultBuilder {

	private final OdCommand odCommand;
	private OdCommandValue resultValue;
	private Exception exception;

	public OdCommandResultBuilder(OdCommand odCommand) {
		this.odCommand = odCommand;
	}

	public OdCommandResultBuilder withException(Exception exception) {
		this.exception = exception;
		return this;
	}

	OdCommandResultBuilder withResultValue(OdCommandValue resultValue) {
		this.resultValue = resultValue;
		return this;
	}

	public OdCommandResult build() {
		return new OdCommandResult(odCommand, resultValue, exception);
	}
}
