/*
 * Serves GDB m packets, which read memory. It parses the hex address and length, reads the
 * covering 32-bit words through getMemoryAt and replies with exactly the requested bytes as hex.
 * Addresses below 0x20000000 are not read and come back as zero bytes, and rejected lengths get an
 * empty reply.
 */
package com.mitatro.pndstudio.nanoj.gdb.server;

import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.NoConnectionException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.TimeoutException;

/**
 *
 * Class which handles reading of memory
 */
@SuppressWarnings("PMD")
public class CommandHandlerReadMemory extends AbstractCommandHandler {

    private static final int STM32_ADDRESS_SIZE = 4;
    private static final int HEXADECIMAL_BASE = 16;

    private static final int UNSIGNED_CHAR_MASK = 0xFF;
    private static final int SHIFT_THREE_BYTE = 24;
    private static final int SHIFT_TWO_BYTE = 16;
    private static final int SHIFT_ONE_BYTE = 8;
    private static final int SHIFT_ZERO_BYTE = 0;

    private static final String CMD_READ_MEMORY = "m";
    private static final int MEMORY_LOWER_LIMIT = 0x20000000;

    /**
     * largest number of bytes a reply can carry with the advertised packet size of 0x100
     * (two hex digits per byte)
     */
    private static final int MAX_READ_LENGTH = 0x80;

    public CommandHandlerReadMemory(GdbServer gdbServer) {
        super(gdbServer);
    }

    /**
     * Writes the low four bytes of v least significant first, so the stream holds each word in
     * little-endian order.
     */
    private void writeU32(OutputStream os, long v) throws IOException {
        os.write((int) ((v >> SHIFT_ZERO_BYTE) & UNSIGNED_CHAR_MASK));
        os.write((int) ((v >> SHIFT_ONE_BYTE) & UNSIGNED_CHAR_MASK));
        os.write((int) ((v >> SHIFT_TWO_BYTE) & UNSIGNED_CHAR_MASK));
        os.write((int) ((v >> SHIFT_THREE_BYTE) & UNSIGNED_CHAR_MASK));
    }

    @Override
    public boolean handleCommand(String command) throws TimeoutException, NoAdapterException, NoConnectionException, IOException {

        if (!command.startsWith(CMD_READ_MEMORY)) {
            return super.handleCommand(command);
        }

        command = command.substring(1);
        int idx = command.indexOf(',');

        int offset = (int) Long.parseLong(command.substring(0, idx), HEXADECIMAL_BASE);
        int len = (int) Long.parseLong(command.substring(idx + 1), HEXADECIMAL_BASE);	// Request length in bytes
        // Rejects negative lengths, lengths above MAX_READ_LENGTH and ranges whose end would pass
        // Integer.MAX_VALUE, so offset + len in the loop below cannot overflow.
        if (len < 0 || len > MAX_READ_LENGTH || offset > Integer.MAX_VALUE - len) {
            send(true, "");
            return true;
        }
        StringBuilder sb = new StringBuilder();

        if (offset >= MEMORY_LOWER_LIMIT) {
            // Aligns down to a word boundary. For "m20000002,4" the offset is 0x20000002 and the
            // base is 0x20000000, so the loop reads the words at 0x20000000 and 0x20000004, and
            // bytes 2 to 5 of the 8 collected are sent.
            final int base = offset - offset % STM32_ADDRESS_SIZE;
            ByteArrayOutputStream output = new ByteArrayOutputStream();

            for (int addr = base; addr < offset + len; addr += STM32_ADDRESS_SIZE) {
                // An exception from getMemoryAt leaves handleCommand before any reply is sent.
                long m = getMemoryAt(addr);
                writeU32(output, m);
            }

            byte[] array = output.toByteArray();
            for (int i = 0; i < len; ++i) {

                sb.append(String.format("%02x", array[offset - base + i]));
            }
        } else {
            // The requested length is kept, so GDB receives len zero bytes.
            for (int i = 0; i < len; ++i) {

                sb.append(String.format("%02x", 0));
            }
        }

        send(true, sb.toString());
        return true;
    }
}
