/*
 * Lists the drive states known here, each with the readable name that getStateStringName in
 * AbstractCan402State returns.
 */
package com.mitatro.pndstudio.connector.model.can402states;

public enum Can402StateType {

	SWITCH_ON_DISABLED("Switch on disabled"),
	READY_TO_SWITCH_ON("Ready to switch on"),
	SWITCHED_ON("Switched on"),
	OPERATION_ENABLED("Operation enabled"),
	QUICK_STOP_ACTIVE("Quick stop active"),
	FAULT_REACTION_ACTIVE("Fault reaction active"),
	FAULT("Fault"),
	UNKNOWN("Unknown");
	
	private String name;
	
	Can402StateType(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
}
