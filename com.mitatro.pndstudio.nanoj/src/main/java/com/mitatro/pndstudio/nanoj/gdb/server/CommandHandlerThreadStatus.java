/*
 * Answers the GDB T packet, which asks whether a thread is alive. It logs the thread id through
 * the process's GDB log and replies OK for any id.
 */
package com.mitatro.pndstudio.nanoj.gdb.server;

import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.NoConnectionException;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

/**
 *
 * class which handles commands<br>
 * used for interaction between GDB client and GDB server<br>
 *
 */
public class CommandHandlerThreadStatus extends AbstractCommandHandler {

    private static final String CMD_THREAD_STATUS = "T";

    public CommandHandlerThreadStatus(GdbServer gdbServer) {
        super(gdbServer);
    }

    @Override
    public boolean handleCommand(String command) throws TimeoutException, NoAdapterException, NoConnectionException, IOException {
        if (command.startsWith(CMD_THREAD_STATUS)) {
            // Everything after the T is taken as the thread id, e.g. "T1" gives "1"; the id is not
            // checked against the thread list.
            String threadId = command.substring(1).trim();
            getGdbServer().getProcess().gdbLog("checking status of thread " + threadId);
            send(true, RESPONSE_OK);
            return true;
        }

        return super.handleCommand(command);
    }
}
