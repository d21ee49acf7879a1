package com.mitatro.pndstudio.nanoj.gdb.server;

import com.mitatro.pndstudio.nanoj.debugger.VmmProcess;
import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.NoConnectionException;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

/**
 * Abstract Class for Gdb Handler, e.g. setBreakpoint etc.
 */
public abstract class AbstractCommandHandler {

	/**
	 * private constants
	 */
	private static final int UNSIGNED_CHAR_MASK = 0xFF;
	private static final int SHIFT_3_BYTE = 24;
	private static final int SHIFT_2_BYTE = 16;
	private static final int SHIFT_1_BYTE = 8;
	private static final int SHIFT_0_BYTE = 0;


	/**
	 * Every helper below forwards to this server; this class keeps no other state.
	 */
	private final GdbServer gdbServer;

	protected static final String RESPONSE_OK = "OK";


	public AbstractCommandHandler(GdbServer gdbServer) {
		this.gdbServer = gdbServer;
	}


	/**
	 * Sends a message to the debugger
	 *
	 * @param checksumOk
	 *            checksum is correct or not
	 * @param message
	 *            message which will be sent as reply to the debugger
	 * @throws java.io.IOException
	 *             might be one kind of exception on GDB connection error
	 */
	protected void send(boolean checksumOk, String message) throws IOException {
		// checksumOk is passed through unchanged to the server; every handler shown here passes
		// true.
		this.gdbServer.send(checksumOk, message);
	}


	/**
	 *
	 * Reads the memory word at the given address.
	 */
	public long getMemoryAt(int startAddr) throws TimeoutException,
			NoAdapterException, NoConnectionException {
		return gdbServer.getMemoryAt(startAddr);
	}


	protected int[] getRegisters() {
		return this.gdbServer.getRegisters();
	}


	protected VmmProcess getProcess() {
		return this.gdbServer.getProcess();
	}

	public GdbServer getGdbServer() {
		return this.gdbServer;
	}


	/**
	 * Handles GDB commands. </br>
	 *
	 * Every class that inherit from this class has to override this function
	 *
	 * @param command
	 *            command to be handled
	 * @return true if the command was handled
	 * @throws TimeoutException
	 * @throws NoAdapterException
	 * @throws NoConnectionException
	 * @throws IOException
	 */
	public boolean handleCommand(String command)
			throws TimeoutException,
			NoAdapterException,
			NoConnectionException,
			IOException {
		// Default for subclasses that delegate to super: false means this chain did not handle the
		// command.
		return false;
	}

	/**
	 * Formats a 32-bit value as eight hex digits, lowest byte first, e.g. 0x12345678 becomes
	 * "78563412". The mask keeps each byte unsigned, so the top byte of 0xFF000000 prints as "ff"
	 * rather than a sign-extended value.
	 */
	public static String reverse(int register) {

		StringBuilder result = new StringBuilder();
		result.append(String.format("%02x",
			(register >> SHIFT_0_BYTE) & UNSIGNED_CHAR_MASK));
		result.append(String.format("%02x",
			(register >> SHIFT_1_BYTE) & UNSIGNED_CHAR_MASK));
		result.append(String.format("%02x",
			(register >> SHIFT_2_BYTE) & UNSIGNED_CHAR_MASK));
		result.append(String.format("%02x",
			(register >> SHIFT_3_BYTE) & UNSIGNED_CHAR_MASK));

		return result.toString();
	}
}
