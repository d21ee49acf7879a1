/*
 * Answers the GDB g packet with the general-purpose registers as one hex string, each register
 * encoded little-endian by reverse. Other packets fall through to the base class, which returns
 * false.
 */
package com.mitatro.pndstudio.nanoj.gdb.server;

import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.NoConnectionException;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

/**
 *
 * Class which handles register reading<br>
 * used for interaction between GDB client and GDB server<br>
 *
 */
public class CommandHandlerReadGeneralPurposeRegisters extends AbstractCommandHandler {

    private static final int NUMBER_OF_GENERAL_PURPOSE_REGISTER = 12;
    private static final String CMD_READ_GENERAL_PURPOSE_REGISTERS = "g";

    public CommandHandlerReadGeneralPurposeRegisters(GdbServer gdbServer) {
        super(gdbServer);
    }

    @Override
    public boolean handleCommand(String command) throws TimeoutException, NoAdapterException, NoConnectionException, IOException {
        if (command.startsWith(CMD_READ_GENERAL_PURPOSE_REGISTERS)) {
            // The loop takes indices 0 through 12, so at most 13 registers, or fewer if
            // getRegisters returns a shorter array; a register value of 0x12345678 adds
            // "78563412".
            String response = "";
            //only send general purpose registers (NOT special registers)
            for (int i = 0; i < getRegisters().length && i <= NUMBER_OF_GENERAL_PURPOSE_REGISTER; i++) {
                response += reverse(getRegisters()[i]);
            }

            send(true, response);
            return true;
        }

        return super.handleCommand(command);
    }
}
