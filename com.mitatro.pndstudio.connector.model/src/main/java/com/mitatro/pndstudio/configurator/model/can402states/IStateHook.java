/*
 * Device access for the state machine; an empty optional or false marks a failed read or write.
 */
package com.mitatro.pndstudio.configurator.model.can402states;

import java.util.OptionalLong;

public interface IStateHook {

	public boolean writeControlWord(long controlWord);

	public OptionalLong readControlWord();

	public OptionalLong readStatusWord();

}
