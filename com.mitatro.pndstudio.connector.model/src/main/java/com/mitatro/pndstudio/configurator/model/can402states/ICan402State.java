/*
 * Describes one drive state: how to recognise it in a status word and how to rewrite the control
 * word toward another state.
 */
package com.mitatro.pndstudio.configurator.model.can402states;

public interface ICan402State {

	public boolean hasReached(long statusWord);

	public long modifyControlWord(long currentControlWord, ICan402State targetState);

	public Can402StateMachine.Can402StateType getStateType();

	public String getStateStringName();
}
