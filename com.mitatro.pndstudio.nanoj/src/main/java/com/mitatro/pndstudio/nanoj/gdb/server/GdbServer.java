/*
 * Runs a GDB remote-protocol server on a loopback port so a debugger can inspect a paused
 * VmmProcess. start launches run on its own thread, which binds the first free port from
 * START_PORT, accepts one client at a time and splits incoming bytes into $...# packets that are
 * passed down the handler chain. Handlers reply through send, and notifyPaused or notifyTerminated
 * push stop and exit packets to the same output stream. Register values are rebuilt from
 * controller memory read through getMemoryAt, whose per-address cache lasts until the next pause.
 */
package com.mitatro.pndstudio.nanoj.gdb.server;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.nanoj.debugger.VmmProcess;
import com.mitatro.pndstudio.nanoj.internal.Activator;
import com.mitatro.pndstudio.od.dataprovider.INanoJControlService;
import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.NoConnectionException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeoutException;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class GdbServer implements Runnable {
	private static final boolean DEBUG = Boolean.valueOf(false);
	public static final int START_PORT = 62665;
	private static final int NUM_REGISTERS = 32;
	/**
	 * Set by stop and cleared by start, and read by the server thread in processServer and run;
	 * volatile because stop may set it from another thread.
	 */
	private volatile boolean terminate = false;
	/**
	 * True only while collectProcessInfo runs; its finally block resets it even when a memory read
	 * throws.
	 */
	private volatile boolean collectingProcessInfo = false;
	/**
	 * Indexed by GDB register number, filled by collectProcessInfo; getRegisters hands out this
	 * same array, not a copy.
	 */
	private int[] registers = new int[NUM_REGISTERS];
	/**
	 * Cache of controller memory keyed by address, filled by getMemoryAt and emptied only in
	 * notifyPaused.
	 */
	private Map<Integer, Long> memoryMap = new HashMap<>();

	private VmmProcess vmmProcess;
	private int port;
	private ServerSocket serverSocket;
	private Socket client;
	private OutputStream output;
	private InputStream input;

	private List<AbstractCommandHandler> commandHandlers = new ArrayList<>();
	private INanoJControlService nanoJControlService;
	private Controller controller;
	private Thread gdbServerThread;

	public GdbServer(VmmProcess vmmProcess, Controller controller,
			INanoJControlService nanoJControlService) {
		this.vmmProcess = vmmProcess;
		this.controller = controller;
		this.nanoJControlService = nanoJControlService;

		CommandHandlerSetThread commandHandlerSetThread = new CommandHandlerSetThread(
				this);
		// Handlers are tried in the order added and the first that accepts a command ends the
		// search, so this order decides which handler answers; CommandHandlerEmptyResponse is
		// added last, so every other handler is tried before it.
		commandHandlers.add(new CommandHandlerQuery(this));
		commandHandlers.add(
				new CommandHandlerReadGeneralPurposeRegisters(this));
		commandHandlers.add(new CommandHandlerReadMemory(this));
		commandHandlers.add(new CommandHandlerReadRegister(this));
		commandHandlers.add(commandHandlerSetThread);
		commandHandlers.add(new CommandHandlerStopReason(this));
		commandHandlers.add(new CommandHandlerVCont(this));
		commandHandlers.add(new CommandHandlerBreakpoints(this));
		commandHandlers.add(new CommandHandlerThreadStatus(this));
		commandHandlers.add(new CommandHandlerEmptyResponse(this));
	}

	public boolean isCollectingProcessInfo() {
		return collectingProcessInfo;
	}

	public int[] getRegisters() {
		return registers;
	}

	public VmmProcess getProcess() {
		return vmmProcess;
	}

	/**
	 * Rebuilds the register array from cached memory words, with all slots reset to 0 first. For
	 * example, if address 0 holds 100, R0-R3 come from 100, 104, 108 and 112, R12 from 116, the
	 * debug pc from 124 and the status from 128.
	 */
	private void collectProcessInfo()
			throws IOException, TimeoutException, NoAdapterException, NoConnectionException {
		collectingProcessInfo = true;
		try {
			for (int i = 0; i < registers.length; i++) {
				registers[i] = 0;
			}

			// The value at address 0 serves as the base of a block of words 4 apart that the reads
			// below index into.
			int procReg0 = (int) getMemoryAt(0);
			int procCallDepth = (int) getMemoryAt(9);
			int procDebugPc = (int) getMemoryAt(procReg0 + 6 * 4);
			// R0 - R3
			for (int i = 0; i <= 3; i++) {
				registers[i] = (int) getMemoryAt(procReg0 + i * 4);
			}
			// R4 - R11
			for (int i = 1; i <= 8; i++) {
				registers[i + 3] = (int) getMemoryAt(i);
			}
			// R12
			registers[12] = (int) getMemoryAt(procReg0 + 4 * 4);

			int procStatus = (int) getMemoryAt(procReg0 + 7 * 4);

			// Slots 13 to 16 carry the block base, call depth, debug pc and status, slot 20 is
			// fixed to 2, and every other slot keeps the 0 from the reset above.
			registers[13] = procReg0;
			registers[14] = procCallDepth;
			registers[15] = procDebugPc;
			registers[16] = procStatus;
			registers[20] = 2;
		} finally {
			collectingProcessInfo = false;
		}
	}

	public int getPort() {
		return port;
	}

	@Override
	public void run() {
		try {
			calculateServerSocketAndPort();

			processServer();
		} catch (IOException | TimeoutException | NoAdapterException
				| NoConnectionException e) {
			if (!terminate) {
				Activator.getLogger()
						.log(Activator.error("error in gdb server", e));
			} else {
				Activator.getLogger().log(Activator.error(e));
			}
		}

		closeServer();

		vmmProcess.gdbLog("gdb server terminated");
	}

	/**
	 * Clients are served one after another on the server thread, so a second client is not
	 * accepted until handleClient returns. When stop closes the server socket, accept throws
	 * SocketException, and that ends the loop.
	 */
	private void processServer()
			throws IOException, TimeoutException, NoAdapterException, NoConnectionException {
		while (!terminate && serverSocket != null) {
			vmmProcess.gdbLog(
					"gdb server waiting for connection on port " + port);
			try {
				client = serverSocket.accept();
			} catch (SocketException e) {
				vmmProcess.gdbLog(
						"gdb server closed, stop accepting clients!");
				return;
			}

			try {
				handleClient(client);
			} catch (IOException | TimeoutException | NoAdapterException
					| NoConnectionException e) {
				// A client failure is logged and the loop returns to accept, so one broken session
				// does not end the server.
				Activator.getLogger()
						.log(Activator.error("client has gone?", e));
			} finally {
				closeClient();
			}
		}
	}

	/**
	 * Tries ports 62665 to 62764 on the loopback address only. Only BindException moves on to the
	 * next port; any other IOException propagates to run.
	 */
	private void calculateServerSocketAndPort() throws IOException {
		int port = 0;
		for (int i = 0; i < 100; i++) {
			try {
				serverSocket = new ServerSocket(START_PORT + i, 0,
						InetAddress.getLoopbackAddress());
				port = START_PORT + i;
				break;
			} catch (BindException e) {
				Activator.getLogger().log(
						Activator.info("port is already used, try the next one"));
				serverSocket = null;
			}
		}
		if (serverSocket == null) {
			throw new IOException(
					"unable to find a valid port for the gdb server");
		}

		// Assigned only after a bind succeeds, so getPort is meaningful once run has reached
		// processServer.
		this.port = port;
	}

	/**
	 * Replies on the current client's stream with an ack prefix.
	 */
	public void send(boolean success, String payload) throws IOException {
		send(output, success, payload);
	}

	/**
	 * The checksum is the sum of the payload chars modulo 256, written as two lowercase hex
	 * digits. For example, "S05" gives 83+48+53=184, which is b8, so the bytes sent are
	 * "+$S05#b8". A null success omits the ack prefix.
	 */
	public synchronized void send(OutputStream output, Boolean success,
			String payload)
			throws IOException {
		// With no client connected, or after closeClient has run, the packet is dropped silently.
		if (output == null) {
			return;
		}
		int checksum = 0;
		for (char ch : payload.toCharArray()) {
			checksum += ch;
		}
		String s = "";
		if (success != null) {
			s += success ? "+" : "-";
		}
		s += "$" + payload + "#" + String.format("%02x", checksum % 256);

		if (DEBUG) {
			Activator.getLogger().log(new Status(IStatus.INFO,
					Activator.getPluginId(), ">>> " + s));
		}
		output.write(s.getBytes());
	}

	/**
	 * Answers from the cache when it can; otherwise it asks the controller once and keeps the
	 * value until notifyPaused clears the cache. A service exception leaves the cache unchanged.
	 */
	public long getMemoryAt(int address)
			throws TimeoutException, NoAdapterException, NoConnectionException {
		if (memoryMap.containsKey(address)) {
			return memoryMap.get(address);
		}
		long value = nanoJControlService.getMemoryAt(controller, address);
		memoryMap.put(address, value);
		return value;
	}

	private void handleCommand(OutputStream output, String cmd)
			throws IOException, TimeoutException, NoAdapterException, NoConnectionException {
		if (DEBUG) {
			Activator.getLogger().log(new Status(IStatus.INFO,
					Activator.getPluginId(), "<<< " + cmd));
		}

		// Strips the trailing #xx checksum without checking it, then the leading $, so "$m0,4#ab"
		// becomes "m0,4".
		int hashIndex = cmd.lastIndexOf('#');
		if (hashIndex != -1) {
			cmd = cmd.substring(0, hashIndex);
		}

		if (cmd.startsWith("$")) {
			cmd = cmd.substring(1);
		}

		for (AbstractCommandHandler nextHandler : commandHandlers) {
			if (nextHandler.handleCommand(cmd)) {
				break;
			}
		}
	}

	private void handleClient(Socket client)
			throws IOException, TimeoutException, NoAdapterException, NoConnectionException {
		vmmProcess.gdbLog("gdb server got connection from "
				+ client.getRemoteSocketAddress());
		input = client.getInputStream();
		output = client.getOutputStream();
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		boolean startDetected = false;
		boolean hashDetected = false;
		int hashCount = 0;

		// Bytes before a '$', such as '+' acks, are ignored. After '#', two more bytes are
		// collected before dispatch: for "$g#67", '#' and '6' count hashCount down to 0, and '7'
		// triggers handleCommand with the whole packet.
		for (int i; (i = input.read()) != -1;) {
			if ((char) i == '$') {
				startDetected = true;
			} else if ((char) i == '#') {
				hashDetected = true;
				hashCount = 2;
			}
			if (startDetected) {
				baos.write(i);
			}

			if (hashDetected) {
				if (hashCount == 0) {
					startDetected = false;
					hashDetected = false;
					String s = new String(baos.toByteArray());
					baos.reset();
					handleCommand(output, s);
				}
				hashCount--;
			}
		}

		// Reached when read returns -1, meaning the client closed its side.
		vmmProcess.gdbLog("gdb client disconnected");
		closeClient();
	}

	/**
	 * Drops cached memory so the registers reflect the new stop, rebuilds them, then reports
	 * signal 5 as "S05", the trap stop reply in GDB's protocol. If collecting fails, the error is
	 * logged and nothing is sent.
	 */
	public void notifyPaused() {
		try {
			// clear cache
			memoryMap.clear();

			vmmProcess.gdbLog("collecting process info...");
			collectProcessInfo();
			vmmProcess.gdbLog("done");
			send(true, "S05");
		} catch (IOException | TimeoutException | NoAdapterException
				| NoConnectionException e) {
			Activator.getLogger()
					.log(Activator.error("unable to collect process info", e));
			vmmProcess
					.gdbLog("unable to collect process info: " + e.toString());
		}
	}

	/**
	 * Sends the exit code as at least two hex digits: 1 gives "X01", and 256 gives "X100".
	 */
	public void notifyTerminated(int errorCode) {
		try {
			send(output, true, String.format("X%02x", errorCode));
		} catch (IOException e) {
			Activator.getLogger().log(
					Activator.error("unable to send message to client", e));
			vmmProcess.gdbLog("unable to send message to client");
		}
	}

	/**
	 * Calls stop first so at most one server thread runs, then resets terminate before the new
	 * thread reads it.
	 */
	public void start() {
		stop();

		terminate = false;

		gdbServerThread = new Thread(this);
		gdbServerThread.start();
	}

	/**
	 * Each field is nulled only after its close succeeds. It shares a monitor with send, so the
	 * streams are not closed in the middle of a write.
	 */
	private synchronized void closeClient() {
		if (input != null) {
			try {
				input.close();
				input = null;
			} catch (IOException e) {
				Activator.getLogger().log(Activator
						.error("errors when closing the connection", e));
			}
		}
		if (output != null) {
			try {
				output.close();
				output = null;
			} catch (IOException e) {
				Activator.getLogger().log(Activator
						.error("errors when closing the connection", e));
			}
		}
		if (client != null) {
			try {
				client.close();
				client = null;
			} catch (IOException e) {
				Activator.getLogger().log(Activator
						.error("errors when closing the connection", e));
			}
		}
	}

	/**
	 * Also closes the client, but only when a server socket was still open.
	 */
	private synchronized void closeServer() {
		if (serverSocket != null) {
			try {
				serverSocket.close();
				serverSocket = null;
			} catch (IOException e) {
				Activator.getLogger().log(Activator
						.error("errors when closing the connection", e));
			}
			closeClient();
		}
	}

	/**
	 * Closing the sockets before join unblocks accept or read on the server thread, so the thread
	 * can reach the end of run.
	 */
	public void stop() {
		terminate = true;

		closeClient();
		closeServer();

		if (gdbServerThread != null) {
			gdbServerThread.interrupt();
			try {
				gdbServerThread.join();
			} catch (InterruptedException e) {
				Activator.getLogger().log(
						Activator.error("errors when stopping the server", e));
			}
			gdbServerThread = null;
		}
	}
}
