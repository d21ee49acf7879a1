/*
 * Models the switched-on state: it supplies the status-word mask and bits that identify it, and
 * maps each reachable target (switch-on-disabled, ready-to-switch-on, itself, operation-enabled)
 * to a control word built by the shared transition helpers, recording the target as the new state.
 */
package com.mitatro.pndstudio.connector.model.can402states.states;

import com.mitatro.pndstudio.connector.model.can402states.Can402StateMachine;
import com.mitatro.pndstudio.connector.model.can402states.Can402StateType;
import com.mitatro.pndstudio.connector.model.can402states.Can402Transactions;
import com.mitatro.pndstudio.connector.model.can402states.ICan402State;

/**
 * Switched On.
 */
public class SwitchedOn extends AbstractCan402State {

    public SwitchedOn(final Can402StateMachine stateMachine) {
        super(stateMachine);
    }

    @Override
    public Can402StateType getStateType() {
        return Can402StateType.SWITCHED_ON;
    }

    /**
     * Bits 0-3, 5 and 6 are checked; for example status 0x0233 & 0x006F = 0x0023, which matches
     * the state bits.
     */
    private static final long BIT_MASK = 0x006F;

    @Override
    protected long getBitMask() {
        return BIT_MASK;
    }

    private static final long BITS_FOR_SWITCHED_ON = 0x0023;

    @Override
    protected long getStateBits() {
        return BITS_FOR_SWITCHED_ON;
    }

    @Override
    public long modifyControlWord(final long currentControlWord, final ICan402State targetState) {
        long newControlWord = 0;
        switch (targetState.getStateType()) {
        case SWITCH_ON_DISABLED:
            newControlWord = Can402Transactions.disableVoltage(currentControlWord);
            break;
        case READY_TO_SWITCH_ON:
            newControlWord = Can402Transactions.shutdown(currentControlWord);
            break;
        case SWITCHED_ON:
            // Staying in this state sends the control word unchanged.
            newControlWord = currentControlWord;
            break;
        case OPERATION_ENABLED:
            newControlWord = Can402Transactions.enableOperation(currentControlWord);
            break;
        default:
            // Throwing here skips setState, so the recorded state is kept when the target can't be
            // reached.
            throw new IllegalArgumentException("Can't reach " + targetState + " from " + getStateStringName());
        }
        setState(targetState);
        return newControlWord;
    }
}
