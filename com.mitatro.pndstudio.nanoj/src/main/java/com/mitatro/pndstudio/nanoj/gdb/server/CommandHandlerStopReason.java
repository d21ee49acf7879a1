package com.mitatro.pndstudio.nanoj.gdb.server;

import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.NoConnectionException;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

/**
 *
 * Class which handles stop reason<br>
 * used for interaction between GDB client and GDB server<br>
 *
 */
public class CommandHandlerStopReason extends AbstractCommandHandler {

    private static final String CMD_STOP_REASON = "?";

    /**
     * Stop reply reporting that the target stopped with signal 5 (trap).
     */
    public static final String RESPONSE_STOP_REASON_SIGNAL_TRAP = "S05";


    public CommandHandlerStopReason(GdbServer gdbServer) {
        super(gdbServer);
    }

    @Override
    public boolean handleCommand(String command) throws TimeoutException, NoAdapterException, NoConnectionException, IOException {
        // Matches only the exact "?" packet. The trap reply is sent only while the process is
        // suspended and process info is not being collected; otherwise nothing is sent here, but
        // the command still counts as handled.
        if (command.equals(CMD_STOP_REASON)) {

            if (getProcess().isSuspended() && !getGdbServer().isCollectingProcessInfo()) {
                send(true, RESPONSE_STOP_REASON_SIGNAL_TRAP);
            }

            return true;
        }

        return super.handleCommand(command);
    }
}
