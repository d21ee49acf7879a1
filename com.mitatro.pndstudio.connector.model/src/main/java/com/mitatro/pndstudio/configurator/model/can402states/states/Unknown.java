/*
 * State object that no status word ever matches; it passes control words through unchanged and
 * reports the Unknown type and name.
 */
package com.mitatro.pndstudio.configurator.model.can402states.states;

import com.mitatro.pndstudio.configurator.model.can402states.Can402StateMachine;
import com.mitatro.pndstudio.configurator.model.can402states.ICan402State;

public class Unknown implements ICan402State {
  
  private final static String UNKNOWN = "Unknown";
  
  @Override
  public boolean hasReached(long statusWord) {
    // False for every status word, so this check never selects this state.
    return false;
  }

  @Override
  public long modifyControlWord(long controlWord, ICan402State nextState) {
    // Returned as given whatever nextState is, so no bits change from here.
    return controlWord;
  }

  @Override
  public Can402StateMachine.Can402StateType getStateType() {
    return Can402StateMachine.Can402StateType.Unknown;
  }

  @Override
  public String getStateStringName() {
    return UNKNOWN;
  }
}
