/*
 * Tracks which state object a device is in by matching its status word against a registered list
 * of states, with a configured fallback when nothing matches. The list, fallback and initial state
 * must be set before status words are processed. State objects also switch the machine directly
 * through setState(ICan402State).
 */
package com.mitatro.pndstudio.connector.model.can402states;

import java.util.Iterator;
import java.util.List;
import java.util.Optional;

public class Can402StateMachine {

	private ICan402State currentState;
	private ICan402State fallBackState;
	private List<ICan402State> allExistingStates;

	public void setAllExistingStates(List<ICan402State> allExistingStates) {
		this.allExistingStates = allExistingStates;
	}
	
	public void setInitialState(ICan402State initialState) {
		this.currentState = initialState;
	}
	
	public void setFallBackState(ICan402State fallBackState) {
		this.fallBackState = fallBackState;
	}
	
	public boolean setState(long statusWord) {
		ICan402State oldState = currentState;
		// The first matching state in list order wins, so the list order decides between
		// overlapping patterns.
		Optional<ICan402State> newState = allExistingStates.stream().filter(state -> state.hasReached(statusWord)).findFirst();
		currentState = newState.orElse(fallBackState);
		// Compares object identity, so it returns true only when a different state instance
		// becomes current.
		return oldState != currentState ? true : false;
	}
	
	public void setState(ICan402State state) {
		this.currentState = state;
	}
	
	public ICan402State getCurrentState() {
		return currentState;
	}
	
	public String getCurrentStateName() {
		return currentState.getStateStringName();
	}

	/**
	 * Runs the same lookup as setState(long) but leaves the current state unchanged.
	 */
	public String getStateNameByStatusWord(long currentStatusWord) {
		Iterator<ICan402State> iterator = allExistingStates.iterator();
		while (iterator.hasNext()) {
			ICan402State can402State = iterator.next();
			if(can402State.hasReached(currentStatusWord)){
				return can402State.getStateStringName();
			}
		}
		return fallBackState.getStateStringName();
	}

	public Can402StateType getCurrentStateType() {
		return currentState.getStateType();
	}
}
