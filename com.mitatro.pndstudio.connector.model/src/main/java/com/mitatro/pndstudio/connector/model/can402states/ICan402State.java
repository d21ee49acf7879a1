/*
 * A drive state that matches status words and builds control words leading to other states.
 */
package com.mitatro.pndstudio.connector.model.can402states;

public interface ICan402State {

	boolean hasReached(long statusWord);

	long modifyControlWord(long currentControlWord, ICan402State targetState);

	Can402StateType getStateType();

	String getStateStringName();
}
