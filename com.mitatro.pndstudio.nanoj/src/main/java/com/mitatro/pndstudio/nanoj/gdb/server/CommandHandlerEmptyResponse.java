package com.mitatro.pndstudio.nanoj.gdb.server;

import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.NoConnectionException;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

/**
 *
 * Class which handles commands<br>
 * used for interaction between GDB client and GDB server<br>
 * this should send an empty GDB packet as reply
 */
public class CommandHandlerEmptyResponse extends AbstractCommandHandler {

    public CommandHandlerEmptyResponse(GdbServer gdbServer) {
        super(gdbServer);
    }

    @Override
    public boolean handleCommand(String command) throws TimeoutException, NoAdapterException, NoConnectionException, IOException {
        // Claims every command unconditionally and answers with an empty packet, which the GDB
        // remote protocol reads as "not supported".
        send(true, "");
        return true;
    }
}
