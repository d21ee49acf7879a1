package com.mitatro.pndstudio.nanoj.gdb.server;

import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.NoConnectionException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeoutException;

/**
 *
 * Class which handles commands<br>
 * used for interaction between GDB client and GDB server<br>
 *
 */
public class CommandHandlerSetThread extends AbstractCommandHandler {

    private static final int THREAD_ID_POSITION = 2;
    private static final String CMD_SET_THREAD = "H";

    /**
     * Latest thread id per operation letter from "H" packets; a repeated letter overwrites the
     * earlier id.
     */
    private Map<String, String> selectedThreadIdForOperation = new HashMap<>();

    public CommandHandlerSetThread(GdbServer gdbServer) {
        super(gdbServer);
    }

    @Override
    public boolean handleCommand(String command) throws TimeoutException, NoAdapterException, NoConnectionException, IOException {
        if (command.startsWith(CMD_SET_THREAD)) {
            // "Hg0" gives operation "g" and thread id "0"; the id is kept as text, so values such
            // as "-1" are stored as given.
            String operation = command.charAt(1) + "";
            String threadId = command.substring(THREAD_ID_POSITION).trim();
            selectedThreadIdForOperation.put(operation, threadId);
            send(true, RESPONSE_OK);
            return true;
        }

        return super.handleCommand(command);
    }

    /**
     * Returns thread id for a given operation
     * @param operation operation character of the GDB RSP 'H' packet
     * @return thread id or an empty string if the given operation has no thread id
     */
    public String getThreadIdForOperation(String operation) {
        if (selectedThreadIdForOperation.containsKey(operation)) {
            return selectedThreadIdForOperation.get(operation);
        }
        return "";
    }
}
