/*
 * Stands for a state that can't be recognised: it never reports being reached and leaves the
 * control word as it is.
 */
package com.mitatro.pndstudio.connector.model.can402states.states;

import com.mitatro.pndstudio.connector.model.can402states.Can402StateMachine;
import com.mitatro.pndstudio.connector.model.can402states.Can402StateType;
import com.mitatro.pndstudio.connector.model.can402states.ICan402State;

public class Unknown extends AbstractCan402State {

    public Unknown(final Can402StateMachine stateMachine) {
        super(stateMachine);
    }

    @Override
    public boolean hasReached(final long statusWord) {
        // Always false, so the all-ones mask and bits below are not consulted by this class.
        return false;
    }

    @Override
    protected long getBitMask() {
        return 0xFFFFFFFFFFFFFFFFL;
    }

    @Override
    protected long getStateBits() {
        return 0xFFFFFFFFFFFFFFFFL;
    }

    @Override
    public long modifyControlWord(final long currentControlWord, final ICan402State targetState) {
        // Returns the input and doesn't call setState, so the recorded state stays as it was.
        return currentControlWord;
    }

    @Override
    public Can402StateType getStateType() {
        return Can402StateType.UNKNOWN;
    }
}
