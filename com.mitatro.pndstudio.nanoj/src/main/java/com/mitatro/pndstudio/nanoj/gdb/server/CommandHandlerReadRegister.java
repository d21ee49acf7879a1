/*
 * Answers the GDB p packet with one register, chosen by the hex number after the p and encoded
 * little-endian by reverse. Register numbers outside the array get an empty reply, and other
 * packets go to the base class.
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
public class CommandHandlerReadRegister extends AbstractCommandHandler {

    private static final int HEXADECIMAL_BASE = 16;
    private static final String CMD_READ_REGISTER = "p";

    public CommandHandlerReadRegister(GdbServer gdbServer) {
        super(gdbServer);
    }

    @Override
    public boolean handleCommand(String command) throws TimeoutException, NoAdapterException, NoConnectionException, IOException {
        if (command.startsWith(CMD_READ_REGISTER)) {
            command = command.substring(1);
            // "p0f" selects register 15; a register value of 0x00000100 is sent as "00010000".
            int registerId = (int) Long.parseLong(command, HEXADECIMAL_BASE);
            int[] registers = getRegisters();
            if (registerId < 0 || registerId >= registers.length) {
                send(true, "");
                return true;
            }
            String answer = reverse(registers[registerId]);
            send(true, answer);
            return true;
        }

        return super.handleCommand(command);
    }
}
