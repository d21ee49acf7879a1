/*
 * Models the switch-on-disabled state of a CANopen drive state machine: it supplies the
 * status-word mask and bits that identify this state, and turns a requested target state into the
 * next control word. Only this state itself and ready-to-switch-on are reachable; any other target
 * throws.
 */
package com.mitatro.pndstudio.connector.model.can402states.states;

import com.mitatro.pndstudio.connector.model.can402states.Can402StateMachine;
import com.mitatro.pndstudio.connector.model.can402states.Can402StateType;
import com.mitatro.pndstudio.connector.model.can402states.Can402Transactions;
import com.mitatro.pndstudio.connector.model.can402states.ICan402State;

public class SwitchOnDisabled extends AbstractCan402State {

    public SwitchOnDisabled(final Can402StateMachine stateMachine) {
        super(stateMachine);
    }

    @Override
    public Can402StateType getStateType() {
        return Can402StateType.SWITCH_ON_DISABLED;
    }

    /**
     * Only bits 0-3 and 6 take part; for example status 0x0250 & 0x004F = 0x0040, which equals the
     * state bits.
     */
    private static final int BIT_MASK = 0x004F;

    @Override
    protected long getBitMask() {
        return BIT_MASK;
    }

    private static final int BITS_FOR_SWITCH_ON_DISABLED = 0x0040;

    @Override
    protected long getStateBits() {
        return BITS_FOR_SWITCH_ON_DISABLED;
    }

    @Override
    public long modifyControlWord(final long currentControlWord, final ICan402State targetState) {
        long newControlWord = 0;
        switch (targetState.getStateType()) {
        case SWITCH_ON_DISABLED:
            // clear the fault reset bit (bit 7)
            newControlWord = currentControlWord & ~0x80L;
            break;
        case READY_TO_SWITCH_ON:
            newControlWord = Can402Transactions.shutdown(currentControlWord);
            break;
        default:
            throw new IllegalArgumentException("Can't reach " + targetState.getStateStringName() + " from " //$NON-NLS-1$ //$NON-NLS-2$
                    + getStateStringName());
        }
        // Reached only when a case matched, so an unreachable target leaves the recorded state
        // unchanged.
        setState(targetState);
        return newControlWord;
    }
}
