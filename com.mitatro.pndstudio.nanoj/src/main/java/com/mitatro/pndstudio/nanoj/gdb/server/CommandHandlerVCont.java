/*
 * Handles resume requests from GDB: the vCont family and the plain c packet. vCont? returns a
 * fixed list of actions, vCont;c and c resume the process through handleCommandContinue, and any
 * other vCont packet gets an empty reply. Packets that match none of these return false.
 */
package com.mitatro.pndstudio.nanoj.gdb.server;

import com.mitatro.pndstudio.nanoj.internal.Activator;
import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.NoConnectionException;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

import org.eclipse.debug.core.DebugException;

/**
 *
 * class which handles commands<br>
 * used for interaction between GDB client and GDB server<br>
 *
 */
public class CommandHandlerVCont extends AbstractCommandHandler {

    private static final String CMD_V_CONT = "vCont";
    private static final String CMD_V_CONT_CONTINUE = "vCont;c";
    private static final String CMD_V_CONT_GET_SUPPORTED_ACTIONS = "vCont?";

    private static final String RESPONSE_V_CONT_GET_SUPPORTED_ACTIONS = "vCont;ct";

    /**
     * plain continue command
     */
    private static final String CMD_CONTINUE = "c";

    public CommandHandlerVCont(GdbServer gdbServer) {
        super(gdbServer);
    }

    @Override
    public boolean handleCommand(String command) throws TimeoutException, NoAdapterException, NoConnectionException, IOException {
        if (command.startsWith(CMD_V_CONT)) {
            // The vCont? test must come before the vCont;c test because both packets start with
            // vCont and need their own prefix check.
            if (command.startsWith(CMD_V_CONT_GET_SUPPORTED_ACTIONS)) {
                send(true, RESPONSE_V_CONT_GET_SUPPORTED_ACTIONS);
            } else if (command.startsWith(CMD_V_CONT_CONTINUE)) {
                handleCommandContinue(command);
            } else {
                send(true, "");
            }

            return true;
        } else if (command.equals(CMD_CONTINUE)) {

            handleCommandContinue(command);
            return true;
        }

        return false;
    }

    /**
     * Sends no packet itself; a DebugException from resume is logged and is not reported to GDB.
     */
    private void handleCommandContinue(String command) {

        //the operation might be combined with a thread id like vCont;c:thread-id
        int index = command.indexOf(":");
        // For "vCont;c:1" the id after the colon, "1", is only logged, and the whole process is
        // resumed.
        if (index != -1) {
            String threadId = command.substring(index + 1).trim();
            getGdbServer().getProcess().gdbLog("resuming thread " + threadId);
        }

        try {
            getProcess().resume();
        } catch (DebugException e) {
            Activator.getLogger().log(Activator.error("unable to resume process", e));
        }
    }
}
