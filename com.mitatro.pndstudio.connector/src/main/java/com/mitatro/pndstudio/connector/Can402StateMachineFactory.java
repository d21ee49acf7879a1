/*
 * Hands out one Can402StateMachine shared by every factory instance and gives it a hook that moves
 * control and status words between the machine and a controller's object dictionary. Each request
 * stores the caller's controller and read/write service in this factory, then installs a hook that
 * reaches them through safeWrite and safeRead. Successful reads are also posted on the event
 * broker, and communication failures are logged as warnings instead of being thrown.
 */
package com.mitatro.pndstudio.connector;

import com.mitatro.pndstudio.connector.internal.Activator;
import com.mitatro.pndstudio.configurator.model.can402states.Can402StateMachine;
import com.mitatro.pndstudio.configurator.model.can402states.IStateHook;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;
import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.NoConnectionException;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.OptionalLong;
import java.util.concurrent.TimeoutException;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.core.services.events.IEventBroker;

@Creatable
@SuppressWarnings("restriction")
public class Can402StateMachineFactory {

    /**
     * Events on the two topics below carry the raw word value that was read as their data.
     */
    static final String TOPIC_BASE = "com/mitatro/pndstudio/wizard/";
    public static final String WIZARD_TOPIC_STATUS_PLAIN = TOPIC_BASE + "status/plain/changed";
    public static final String WIZARD_TOPIC_CONTROL_PLAIN = TOPIC_BASE + "control/plain/changed";

    // TODO how do we handle DI active together with static instance?
    @Inject
    private IEventBroker broker;

    @Inject
    private ILoggingService logger;

    /**
     * Static, so the machine outlives any single factory and only its hook changes between
     * requests.
     */
    private static Can402StateMachine stateMachineInstance = null;
    private IReadWriteService readWriteService;
    private Controller controller;

    /**
     * Controller and service are stored even when the machine already exists; the hook reads these
     * fields at call time from the factory that most recently requested the machine.
     */
    public Can402StateMachine createDefaultCan402StateMachine(Controller controller, IReadWriteService readWriteService) {
        this.controller = controller;
        this.readWriteService = readWriteService;
        // The first request builds the machine. Later requests only swap the hook, so the existing
        // machine starts using the newest controller and service.
        if (stateMachineInstance == null) {
            stateMachineInstance = createAndConfigureDefaultCan402StateMachine();
        } else {
            stateMachineInstance.setHook(createDefaultHook());
        }

        return stateMachineInstance;
    }

    private Can402StateMachine createAndConfigureDefaultCan402StateMachine() {
        Can402StateMachine stateMachine = new Can402StateMachine();
        stateMachine.setHook(createDefaultHook());

        return stateMachine;
    }

    private IStateHook createDefaultHook() {
        // The anonymous class keeps a reference to this factory, so its calls reach this factory's
        // fields and injected broker.
        return new IStateHook() {

            // object dictionary index 0x6040: control word
            @Override
            public boolean writeControlWord(long controlWord) {
                return safeWrite(0x6040, controlWord);
            }

            // object dictionary index 0x6041: status word
            @Override
            public OptionalLong readStatusWord() {
                OptionalLong statusWord = safeRead(0x6041);
                // Nothing is posted when the read failed and the result is empty.
                statusWord.ifPresent(value -> broker.post(WIZARD_TOPIC_STATUS_PLAIN, value));
                return statusWord;
            }

            @Override
            public OptionalLong readControlWord() {
                OptionalLong controlWord = safeRead(0x6040);
                controlWord.ifPresent(value -> broker.post(WIZARD_TOPIC_CONTROL_PLAIN, value));
                return controlWord;
            }
        };
    }

    /**
     * Returns true once writeOD returns normally. A TimeoutException is logged and reported as
     * false, so the state machine gets a failed result instead of an exception.
     */
    private boolean safeWrite(int index, long value) {
        try {
            readWriteService.writeOD(controller, index, value);
        } catch (TimeoutException e) {
            logger.log(Activator.warning(e));
            return false;
        }
        return true;
    }

    private OptionalLong safeRead(int index) {
        try {
            // Every read passes 0 as the third argument. Timeout, missing-adapter and
            // no-connection failures are logged and turned into an empty OptionalLong.
            return OptionalLong.of(readWriteService.readOD(controller, index, 0));
        } catch (TimeoutException | NoAdapterException | NoConnectionException e) {
            logger.log(Activator.warning(e));
            return OptionalLong.empty();
        }
    }

}
