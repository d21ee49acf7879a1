/*
 * Handles GDB Z and z packets, which insert or remove a breakpoint. It parses the breakpoint type
 * and hex address and routes the address to addBreakpoint or removeBreakpoint. The reply is OK for
 * memory (type 0) and hardware (type 1) breakpoints and an empty packet for any other type.
 */
package com.mitatro.pndstudio.nanoj.gdb.server;

import com.mitatro.pndstudio.nanoj.internal.Activator;
import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.NoConnectionException;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

/**
 *
 * Class which handles all breakpoint related GDB commands
 */
@SuppressWarnings("PMD")
public class CommandHandlerBreakpoints extends AbstractCommandHandler {

    private static final int HEXADECIMAL_BASE = 16;
    private static final String CMD_BREAKPOINT_ADD = "Z";
    private static final String CMD_BREAKPOINT_REMOVE = "z";
    private static final int TYPE_MEMORY_BREAKPOINT = 0;
    private static final int TYPE_HARDWARE_BREAKPOINT = 1;

    public CommandHandlerBreakpoints(GdbServer gdbServer) {
        super(gdbServer);
    }

    /**
     * Logs the requested address in hex through the plugin logger, e.g. 0x8000100.
     */
    private void addBreakpoint(long address) {

        // TODO real implementation

        Activator.getLogger().log(Activator.error("setting breakpoint at 0x" + Long.toHexString(address)));
    }

    /**
     * Logs the address in the same hex form as addBreakpoint.
     */
    private void removeBreakpoint(long address) {

        // TODO real implementation

        Activator.getLogger().log(Activator.error("removing breakpoint at 0x" + Long.toHexString(address)));
    }

    /**
     * Only Z or z packets reach this method from handleCommand, so anything that does not start
     * with Z is treated as a remove.
     */
    private void addOrRemoveBreakpoint(String command, long address) {

        if (command.startsWith(CMD_BREAKPOINT_ADD)) {
            addBreakpoint(address);
        } else {
            removeBreakpoint(address);
        }
    }

    @Override
    public boolean handleCommand(String command) throws TimeoutException,
            NoAdapterException, NoConnectionException, IOException {

        if( command.startsWith( CMD_BREAKPOINT_ADD ) || command.startsWith( CMD_BREAKPOINT_REMOVE )) {
            // For "Z0,8000100,2" this gives ["0", "8000100", "2"]: type 0 and address 0x8000100,
            // while the trailing kind field is not used.
            String [] split = command.substring( 1 ).split( "," );
            int brType = Integer.parseInt( split[ 0 ] );
            long   address = Long.parseLong(split[1], HEXADECIMAL_BASE);

            //only support hardware breakpoint and memory breakpoints
            if (brType == TYPE_HARDWARE_BREAKPOINT || brType == TYPE_MEMORY_BREAKPOINT) {
                addOrRemoveBreakpoint( command, address );
                send( true, RESPONSE_OK );
            } else {
                // An empty reply tells GDB that this breakpoint type is not supported.
                send( true, "" );
            }
            return true;
        }

        return false;
    }
}
