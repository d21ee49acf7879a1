/*
 * Answers GDB q query packets with fixed replies. The supported-features, trace-status and
 * thread-list queries each get a constant, and any other q packet gets an empty reply so GDB
 * treats it as unsupported. handleCommand returns true for every packet that starts with q.
 */
package com.mitatro.pndstudio.nanoj.gdb.server;

import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.NoConnectionException;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

/**
 *
 * Class which handles query commands<br>
 * used for interaction between GDB client and GDB server<br>
 *
 */
public class CommandHandlerQuery extends AbstractCommandHandler {

    private static final String CMD_QUERY = "q";
    private static final String CMD_QUERY_SUPPORTED = "qSupported";
    private static final String CMD_QUERY_T_STATUS = "qTStatus";
    private static final String CMD_QUERY_F_THREAD_INFO = "qfThreadInfo";
    private static final String CMD_QUERY_S_THREAD_INFO = "qsThreadInfo";

    /**
     * The packet size is given in hex, so packets of up to 0x100 bytes are advertised.
     */
    private static final String RESPONSE_QUERY_SUPPORTED = "PacketSize=100";
    /**
     * Reports that no trace experiment is running.
     */
    private static final String RESPONSE_QUERY_T_STATUS = "T0;tnotrun:0";
    /**
     * Together with the "l" reply below, this lists a single thread with id 0: the first
     * thread-info query returns m0 and the follow-up returns l to end the list.
     */
    private static final String RESPONSE_QUERY_F_THREAD_INFO = "m0";
    private static final String RESPONSE_QUERY_S_THREAD_INFO = "l";

    public CommandHandlerQuery(GdbServer gdbServer) {
        super(gdbServer);
    }

    @Override
    public boolean handleCommand(String command) throws TimeoutException, NoAdapterException, NoConnectionException, IOException {
        if (command.startsWith(CMD_QUERY)) {

            // Prefix matching lets qSupported carry its feature list after a colon, e.g.
            // "qSupported:multiprocess+".
            if (command.startsWith(CMD_QUERY_SUPPORTED)) {
                send(true, RESPONSE_QUERY_SUPPORTED);
            } else if (command.startsWith(CMD_QUERY_T_STATUS)) {
                send(true, RESPONSE_QUERY_T_STATUS);
            } else if (command.startsWith(CMD_QUERY_F_THREAD_INFO)) {
                send(true, RESPONSE_QUERY_F_THREAD_INFO);
            } else if (command.startsWith(CMD_QUERY_S_THREAD_INFO)) {
                send(true, RESPONSE_QUERY_S_THREAD_INFO);
            } else {
                send(true, "");
            }
            return true;
        }

        return false;
    }
}
