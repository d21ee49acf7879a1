/* Stand-in for the maker's device library: one parsed object dictionary script line. */
package com.mitatro.jct.od.command;

import com.mitatro.jct.od.OdAddress;

import java.util.Optional;

public class OdCommand {

	public enum Action {
		READ, WRITE
	}

	private final Action action;
	private final OdAddress odAddress;
	private final String value;
	private final String comment;
	private final String parsingErrorMessage;

	OdCommand(Action action, OdAddress odAddress, String value, String comment, String parsingErrorMessage) {
		this.action = action;
		this.odAddress = odAddress;
		this.value = value;
		this.comment = comment;
		this.parsingErrorMessage = parsingErrorMessage;
	}

	public Optional<Action> getAction() {
		return Optional.ofNullable(action);
	}

	public Optional<OdAddress> getOdAddress() {
		return Optional.ofNullable(odAddress);
	}

	public Optional<String> getValue() {
		return Optional.ofNullable(value);
	}

	public Optional<String> getComment() {
		return Optional.ofNullable(comment);
	}

	public Optional<String> getParsingErrorMessage() {
		return Optional.ofNullable(parsingErrorMessage);
	}
}
