/*
 * Stand-in for a device: one simulated controller with an in-memory object dictionary (index,
 * sub-index, data type, access, value). It starts with the objects listed in SEED; every other
 * object comes into being, with value 0 or "", the first time a delegate reaches it with a data
 * type taken from the object dictionary the program has loaded. Reads return what was written.
 *
 * The objects that drive the device: writing "save" (0x65766173) to 0x1010:xx keeps the current
 * values over a restart, writing "load" (0x64616F6C) to 0x1011:xx brings the defaults back at the
 * next restart, bit 0 of 0x2300 starts (1) or stops (0) the NanoJ program, whose state shows in
 * 0x2301 (0 stopped, 1 running, 2 paused, 4 error) and 0x2302 (error code). While the bootloader
 * runs, the object dictionary does not answer.
 *
 * The drive's CiA 402 power state machine: the control word 0x6040 moves the state shown in the
 * status word 0x6041 (shutdown, switch on, enable operation, disable voltage, quick stop, and a
 * rising bit 7 that resets a fault); the mode written to 0x6060 shows in 0x6061. A fault
 * (fault(code)) sets the error register 0x1001 and the
 * pre-defined error field 0x1003; the fault reset clears the register.
 *
 * In Operation enabled a rising bit 4 of the control word starts the operation mode's task, whose
 * end shows in bits 10 and 12 of the status word: in profile position (1) the position actual
 * value 0x6064 takes the target position 0x607A at once (added to it where control word bit 6,
 * relative, is set), bit 10 (target reached) is set and bit 12 (set-point acknowledge) stays set
 * while bit 4 does; in homing (6) 0x6064 takes the home offset 0x607C at once and bits 10 and 12
 * (homing attained) are set; auto-setup (-2) clears both bits and sets them when its measurement
 * ends, a second later. Writing 0x6060 or leaving Operation enabled clears these bits and ends a
 * running auto-setup; the power state reads from the other bits alone.
 *
 * Where the system property "pnds.simulated.metadata" names an object dictionary description file,
 * the controller reports that file's MD5 in 0x5FFF:01..04 (four 32-bit segments, 0x5FFF:00 = 4), as a
 * device reports the checksum of its own description. Where "pnds.simulated.fault" gives an error
 * code (e.g. 0x2310), every simulated controller starts in Fault with that code.
 */
package com.mitatro.jct.sim;

import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.od.OdAddress;
import com.mitatro.jct.od.enums.AccessModifier;
import com.mitatro.jct.od.enums.EntryDataType;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class SimulatedController {

	public static final long BOOTLOADER_VERSION = 0x040100L;

	public static final String METADATA_PROPERTY = "pnds.simulated.metadata";

	public static final String FAULT_PROPERTY = "pnds.simulated.fault";

	public static final int NANOJ_STOPPED = 0;
	public static final int NANOJ_RUNNING = 1;
	public static final int NANOJ_PAUSED = 2;
	public static final int NANOJ_ERROR = 4;
	/** 0x2302 value when a start finds no program. */
	public static final int NANOJ_ERROR_NO_PROGRAM = 1;

	private static final OdAddress NANOJ_CONTROL = new OdAddress(0x2300, 0);
	private static final OdAddress NANOJ_STATUS = new OdAddress(0x2301, 0);
	private static final OdAddress NANOJ_ERROR_CODE = new OdAddress(0x2302, 0);
	private static final int STORE_PARAMETERS = 0x1010;
	private static final int RESTORE_DEFAULT_PARAMETERS = 0x1011;
	private static final long SAVE_SIGNATURE = 0x65766173L;
	private static final long LOAD_SIGNATURE = 0x64616F6CL;
	private static final OdAddress CONTROL_WORD = new OdAddress(0x6040, 0);
	private static final OdAddress STATUS_WORD = new OdAddress(0x6041, 0);
	private static final OdAddress MODES_OF_OPERATION = new OdAddress(0x6060, 0);
	private static final OdAddress MODES_OF_OPERATION_DISPLAY = new OdAddress(0x6061, 0);
	private static final OdAddress POSITION_ACTUAL_VALUE = new OdAddress(0x6064, 0);
	private static final OdAddress TARGET_POSITION = new OdAddress(0x607A, 0);
	private static final OdAddress HOME_OFFSET = new OdAddress(0x607C, 0);
	private static final int PROFILE_POSITION = 1, HOMING = 6, AUTO_SETUP = -2;
	/** Control word bits: 4 starts the operation mode's task, 6 makes a profile position target relative. */
	private static final long NEW_SET_POINT = 0x10, RELATIVE = 0x40;
	/** Status word bits of the operation mode: 10 target reached, 12 set-point acknowledge or homing attained. */
	private static final long TARGET_REACHED = 0x400, SET_POINT_ACKNOWLEDGE = 0x1000,
			OPERATION_MODE_BITS = TARGET_REACHED | SET_POINT_ACKNOWLEDGE;
	private static final long AUTO_SETUP_MILLIS = 1000;
	/** Status words of the CiA 402 states; bit 4 shows the voltage enabled. */
	public static final long SWITCH_ON_DISABLED = 0x40, READY_TO_SWITCH_ON = 0x31, SWITCHED_ON = 0x33,
			OPERATION_ENABLED = 0x37, QUICK_STOP_ACTIVE = 0x17, FAULT = 0x08;

	/** index:sub type access value; the factory state of every simulated controller. */
	private static final String[] SEED = {
			"1000:00 U32 ro 131474", "1001:00 U8 ro 0", "1003:00 U8 rw 0",
			"1008:00 STRING ro Simulated Controller", "100A:00 STRING ro FIR-v1900-B600000",
			"1010:00 U8 ro 13", "1011:00 U8 ro 13",
			"1018:00 U8 ro 4", "1018:01 U32 ro 620", "1018:02 U32 ro 1", "1018:03 U32 ro 1", "1018:04 U32 ro 0",
			"200F:00 STRING ro ", "4040:00 STRING ro ", "2300:00 U32 rw 0", "2301:00 U32 ro 0", "2302:00 U32 ro 0",
			"6040:00 U16 rw 0", "6041:00 U16 ro 64", "6060:00 S8 rw 0", "6061:00 S8 ro 0", "6064:00 S32 ro 0",
			"6080:00 U32 rw 3000",
			// channel 0 of the sampler (0x5000), whose presence shows that the firmware samples
			"5000:00 U8 ro 0" };

	private final String fieldbus;
	private final String bus;
	private final String address;
	private final int number;

	private final Map<OdAddress, Entry> entries = new HashMap<>();
	private final Map<OdAddress, Object> defaults = new HashMap<>();
	private Map<OdAddress, Object> stored = new HashMap<>();
	private boolean bootMode;
	private byte[] firmware = new byte[0];
	private byte[] nanoJProgram;
	private final List<Long> breakpoints = new ArrayList<>();
	/** Where the NanoJ virtual machine keeps the registers of a paused program: r0-r3, r12, lr, pc, xpsr. */
	private static final int NANOJ_REGISTER_FRAME = 0x20000000;
	/** Words of the virtual machine's memory that the debugger reads (word 0 points at the registers); others read 0. */
	private final Map<Integer, Long> nanoJVmMemory = new HashMap<>();
	private long nanoJProgramCounter;
	/** When the running auto-setup ends (System.currentTimeMillis()), 0 where none runs. */
	private long autoSetupEnd;

	SimulatedController(String fieldbus, String bus, String address, int number) {
		this.fieldbus = fieldbus;
		this.bus = bus;
		this.address = address;
		this.number = number;
		for (String line : SEED) {
			String[] part = line.split(" ", 4);
			EntryDataType type = EntryDataType.valueOf(part[1]);
			AccessModifier access = "ro".equals(part[2]) ? AccessModifier.READ_ONLY : AccessModifier.READ_WRITE;
			entries.put(parse(part[0]), new Entry(type, access, isText(type) ? part[3] : Long.valueOf(part[3])));
		}
		for (int sub = 1; sub <= 13; sub++) {
			entries.put(new OdAddress(STORE_PARAMETERS, sub), new Entry(EntryDataType.U32, AccessModifier.READ_WRITE, 1L));
			entries.put(new OdAddress(RESTORE_DEFAULT_PARAMETERS, sub), new Entry(EntryDataType.U32, AccessModifier.READ_WRITE, 1L));
		}
		entries.get(new OdAddress(0x1018, 4)).value = (long) number;
		entries.get(new OdAddress(0x200F, 0)).value = String.format("02:00:00:00:00:%02X", number & 0xFF);
		entries.get(new OdAddress(0x4040, 0)).value = String.valueOf(number);
		String metadata = System.getProperty(METADATA_PROPERTY);
		if (metadata != null) {
			seedChecksum(new File(metadata));
		}
		entries.forEach((key, entry) -> defaults.put(key, entry.value));
		String fault = System.getProperty(FAULT_PROPERTY);
		if (fault != null) {
			fault(Long.decode(fault));
		}
	}

	private void seedChecksum(File metadata) {
		byte[] md5;
		try {
			md5 = MessageDigest.getInstance("MD5").digest(Files.readAllBytes(metadata.toPath()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
		entries.put(new OdAddress(0x5FFF, 0), new Entry(EntryDataType.U8, AccessModifier.READ_ONLY, 4L));
		for (int segment = 0; segment < 4; segment++) {
			long value = 0;
			for (int i = 0; i < 4; i++) {
				value = (value << 8) | (md5[segment * 4 + i] & 0xFF);
			}
			entries.put(new OdAddress(0x5FFF, segment + 1), new Entry(EntryDataType.U32, AccessModifier.READ_ONLY, value));
		}
	}

	public String getFieldbus() {
		return fieldbus;
	}

	public String getBus() {
		return bus;
	}

	public String getAddress() {
		return address;
	}

	public synchronized Optional<EntryDataType> typeOf(OdAddress odAddress) {
		Entry entry = entries.get(odAddress);
		return entry == null ? Optional.empty() : Optional.of(entry.type);
	}

	/**
	 * @param type data type from the program's object dictionary, used when the object is new here
	 * @param access access right from the program's object dictionary, or null
	 */
	public synchronized Object read(OdAddress odAddress, EntryDataType type, AccessModifier access) throws JctProtocolException {
		Entry entry = entry(odAddress, type);
		if (entry.access == AccessModifier.WRITE_ONLY || access == AccessModifier.WRITE_ONLY) {
			throw new JctProtocolException("SDO abort 0x06010001 at " + odAddress + ": attempt to read a write only object.");
		}
		if (odAddress.equals(STATUS_WORD) && autoSetupEnd != 0 && System.currentTimeMillis() >= autoSetupEnd) {
			autoSetupEnd = 0;
			entry.value = (Long) entry.value == OPERATION_ENABLED ? OPERATION_ENABLED | OPERATION_MODE_BITS : entry.value;
		}
		return entry.value;
	}

	public synchronized void write(OdAddress odAddress, long value, EntryDataType type, AccessModifier access) throws JctProtocolException {
		Entry entry = entry(odAddress, type);
		if (entry.access == AccessModifier.READ_ONLY || access == AccessModifier.READ_ONLY) {
			throw new JctProtocolException("SDO abort 0x06010002 at " + odAddress + ": attempt to write a read only object.");
		}
		if (isText(entry.type)) {
			throw new JctProtocolException("SDO abort 0x06070010 at " + odAddress + ": data type does not match.");
		}
		long raw = mask(entry.type, value);
		if (odAddress.getIndex() == STORE_PARAMETERS || odAddress.getIndex() == RESTORE_DEFAULT_PARAMETERS) {
			boolean save = odAddress.getIndex() == STORE_PARAMETERS;
			if (raw != (save ? SAVE_SIGNATURE : LOAD_SIGNATURE)) {
				throw new JctProtocolException("SDO abort 0x08000020 at " + odAddress + ": wrong signature.");
			}
			// Any sub-index from 1 to 13 stores, or restores the defaults of, every object at
			// once; in CiA 301 only sub-index 1 covers all parameters, while 2 and 3 cover the
			// communication and the application parameters alone.
			stored = new HashMap<>(save ? values() : defaults);
			raw = 1L;
		}
		long previous = entry.value instanceof Long ? (Long) entry.value : 0L;
		entry.value = raw;
		if (odAddress.equals(MODES_OF_OPERATION)) {
			entries.get(MODES_OF_OPERATION_DISPLAY).value = raw;
			entries.get(STATUS_WORD).value = (Long) entries.get(STATUS_WORD).value & ~OPERATION_MODE_BITS;
			autoSetupEnd = 0;
		}
		if (odAddress.equals(CONTROL_WORD)) {
			long statusWord = (Long) entries.get(STATUS_WORD).value;
			long state = nextState(statusWord & ~OPERATION_MODE_BITS, previous, raw);
			if (state != OPERATION_ENABLED) {
				autoSetupEnd = 0;
			}
			entries.get(STATUS_WORD).value = state != OPERATION_ENABLED ? state
					: state | operationModeBits(statusWord & OPERATION_MODE_BITS, previous, raw);
		}
		if (odAddress.equals(NANOJ_CONTROL)) {
			if ((raw & 1) != 0) {
				startNanoJ();
			} else {
				setNanoJStatus(NANOJ_STOPPED, 0);
			}
		}
	}

	/** CiA 402 transitions: the state that the command in the control word leads to from the current one. */
	private long nextState(long state, long previousControlWord, long controlWord) {
		if (state == FAULT) {
			if ((previousControlWord & 0x80) == 0 && (controlWord & 0x80) != 0) {
				entries.get(new OdAddress(0x1001, 0)).value = 0L;
				return SWITCH_ON_DISABLED;
			}
			return state;
		}
		if ((controlWord & 0x02) == 0) {
			return SWITCH_ON_DISABLED;
		}
		if ((controlWord & 0x04) == 0) {
			return state == OPERATION_ENABLED || state == QUICK_STOP_ACTIVE ? QUICK_STOP_ACTIVE : SWITCH_ON_DISABLED;
		}
		if ((controlWord & 0x01) == 0) {
			return state == QUICK_STOP_ACTIVE ? state : READY_TO_SWITCH_ON;
		}
		if (state == READY_TO_SWITCH_ON || state == SWITCHED_ON || state == OPERATION_ENABLED) {
			return (controlWord & 0x08) != 0 && state != READY_TO_SWITCH_ON ? OPERATION_ENABLED : SWITCHED_ON;
		}
		return state;
	}

	/** The operation mode's answer to control word bit 4 in Operation enabled, from its current status bits. */
	private long operationModeBits(long bits, long previousControlWord, long controlWord) {
		boolean start = (previousControlWord & NEW_SET_POINT) == 0 && (controlWord & NEW_SET_POINT) != 0;
		switch ((byte) number(MODES_OF_OPERATION)) {
		case PROFILE_POSITION:
			if (start) {
				int position = (controlWord & RELATIVE) != 0 ? (int) number(POSITION_ACTUAL_VALUE) : 0;
				// The actual position reaches the target within this one write, and bit 10 is set
				// with it; a CiA 402 drive in profile position moves there along its velocity and
				// acceleration profile and sets bit 10 only on arrival.
				entries.get(POSITION_ACTUAL_VALUE).value = mask(EntryDataType.S32, position + (int) number(TARGET_POSITION));
				return TARGET_REACHED | SET_POINT_ACKNOWLEDGE;
			}
			return (controlWord & NEW_SET_POINT) != 0 ? bits : bits & ~SET_POINT_ACKNOWLEDGE;
		case HOMING:
			if (start) {
				// Homing ends within this one write, whatever homing method the program chose; in
				// CiA 402 most methods first move the drive to a limit switch, home switch or
				// index pulse before bit 12 reports homing attained.
				entries.get(POSITION_ACTUAL_VALUE).value = mask(EntryDataType.S32, number(HOME_OFFSET));
				return OPERATION_MODE_BITS;
			}
			return bits;
		case AUTO_SETUP:
			if (start) {
				autoSetupEnd = System.currentTimeMillis() + AUTO_SETUP_MILLIS;
				return 0;
			}
			return bits;
		default:
			return bits;
		}
	}

	/** Value of a number object, 0 where the program has not reached it yet. */
	private long number(OdAddress odAddress) {
		Entry entry = entries.get(odAddress);
		return entry != null && entry.value instanceof Long ? (Long) entry.value : 0L;
	}

	/** The drive reports an error: it goes to Fault and records the code in 0x1001 and 0x1003. */
	public synchronized void fault(long errorCode) {
		entries.get(STATUS_WORD).value = FAULT;
		entries.get(new OdAddress(0x1001, 0)).value = 1L;
		entries.get(new OdAddress(0x1003, 0)).value = 1L;
		entries.put(new OdAddress(0x1003, 1), new Entry(EntryDataType.U32, AccessModifier.READ_ONLY, errorCode));
	}

	private Entry entry(OdAddress odAddress, EntryDataType type) throws JctProtocolException {
		if (bootMode) {
			throw new JctProtocolException("No answer from the firmware at " + odAddress + ": the bootloader is running.");
		}
		Entry entry = entries.get(odAddress);
		if (entry == null) {
			if (type == null) {
				throw new JctProtocolException("SDO abort 0x06020000 at " + odAddress + ": object does not exist.");
			}
			// An object that the program's dictionary names but the controller lacks is created
			// here as read-write, not refused; a CANopen device answers such an object with SDO
			// abort 0x06020000, which this code gives only when no type is passed.
			entry = new Entry(type, AccessModifier.READ_WRITE, isText(type) ? "" : 0L);
			entries.put(odAddress, entry);
		}
		return entry;
	}

	private Map<OdAddress, Object> values() {
		Map<OdAddress, Object> values = new HashMap<>();
		entries.forEach((key, entry) -> values.put(key, entry.value));
		return values;
	}

	/** Restarts the firmware: volatile values are lost, the stored ones come back. */
	public synchronized void restart() {
		entries.forEach((key, entry) -> entry.value = stored.containsKey(key) ? stored.get(key)
				: defaults.containsKey(key) ? defaults.get(key) : isText(entry.type) ? "" : 0L);
		setNanoJStatus(NANOJ_STOPPED, 0);
		bootMode = false;
	}

	public synchronized void restartToBootloader() {
		setNanoJStatus(NANOJ_STOPPED, 0);
		bootMode = true;
	}

	public synchronized boolean isBootMode() {
		return bootMode;
	}

	public synchronized void flashFirmware(byte[] data) {
		firmware = data.clone();
	}

	/** Identity object 0x1018, read even while the bootloader runs. */
	public synchronized long identity(int subIndex) {
		return (Long) entries.get(new OdAddress(0x1018, subIndex)).value;
	}

	/** Text object (0x1008 name, 0x100A version, 0x200F MAC), read even while the bootloader runs. */
	public synchronized String text(int index) {
		return (String) entries.get(new OdAddress(index, 0)).value;
	}

	public String uid() {
		return String.valueOf(identity(4));
	}

	public synchronized void uploadNanoJ(byte[] program) {
		setNanoJStatus(NANOJ_STOPPED, 0);
		nanoJProgram = program.clone();
	}

	public synchronized void eraseNanoJ() {
		setNanoJStatus(NANOJ_STOPPED, 0);
		nanoJProgram = null;
	}

	private void startNanoJ() {
		if (nanoJProgram == null || nanoJProgram.length == 0) {
			setNanoJStatus(NANOJ_ERROR, NANOJ_ERROR_NO_PROGRAM);
		} else {
			setNanoJStatus(NANOJ_RUNNING, 0);
		}
	}

	public synchronized void pauseNanoJ() throws JctProtocolException {
		if ((Long) entries.get(NANOJ_STATUS).value != NANOJ_RUNNING) {
			throw new JctProtocolException("The NanoJ program is not running.");
		}
		pauseNanoJAt(nanoJProgramCounter);
	}

	/** Started for debugging, the program runs into its first breakpoint. */
	public synchronized void runToBreakpoint() {
		if ((Long) entries.get(NANOJ_STATUS).value == NANOJ_RUNNING && !breakpoints.isEmpty()) {
			pauseNanoJAt(breakpoints.get(0));
		}
	}

	private void pauseNanoJAt(long programCounter) {
		setNanoJStatus(NANOJ_PAUSED, 0);
		nanoJProgramCounter = programCounter;
		nanoJVmMemory.put(0, (long) NANOJ_REGISTER_FRAME);
		nanoJVmMemory.put(NANOJ_REGISTER_FRAME + 6 * 4, programCounter);
	}

	public synchronized long getNanoJProgramCounter() {
		return nanoJProgramCounter;
	}

	/** 32-bit word of the NanoJ virtual machine's memory, as the debugger reads it. */
	public synchronized long readNanoJVmMemory(int memoryAddress) {
		return nanoJVmMemory.getOrDefault(memoryAddress, 0L);
	}

	public synchronized void resumeNanoJ() throws JctProtocolException {
		if ((Long) entries.get(NANOJ_STATUS).value != NANOJ_PAUSED) {
			throw new JctProtocolException("The NanoJ program is not paused.");
		}
		setNanoJStatus(NANOJ_RUNNING, 0);
	}

	private void setNanoJStatus(int status, int errorCode) {
		entries.get(NANOJ_STATUS).value = (long) status;
		entries.get(NANOJ_ERROR_CODE).value = (long) errorCode;
		if (status != NANOJ_RUNNING && status != NANOJ_PAUSED) {
			entries.get(NANOJ_CONTROL).value = 0L;
		}
	}

	public synchronized void setBreakpoints(List<Long> addresses) {
		breakpoints.clear();
		breakpoints.addAll(addresses);
	}

	/** 32-bit little-endian word of the uploaded NanoJ program. */
	public synchronized long readNanoJMemory(int memoryAddress) throws JctProtocolException {
		if (nanoJProgram == null || memoryAddress < 0 || memoryAddress + 4 > nanoJProgram.length) {
			throw new JctProtocolException(String.format("Address 0x%08X is outside the NanoJ program.", memoryAddress));
		}
		long word = 0;
		for (int i = 3; i >= 0; i--) {
			word = (word << 8) | (nanoJProgram[memoryAddress + i] & 0xFF);
		}
		return word;
	}

	public static boolean isText(EntryDataType type) {
		return type == EntryDataType.STRING || type == EntryDataType.OCTET_STRING || type == EntryDataType.DOMAIN;
	}

	private static long mask(EntryDataType type, long value) {
		switch (type) {
		case BOOL:
			return value & 1L;
		case S8:
		case U8:
			return value & 0xFFL;
		case S16:
		case U16:
			return value & 0xFFFFL;
		default:
			return value & 0xFFFFFFFFL;
		}
	}

	private static OdAddress parse(String address) {
		return new OdAddress(Integer.parseInt(address.substring(0, 4), 16), Integer.parseInt(address.substring(5), 16));
	}

	@Override
	public String toString() {
		return fieldbus + ":" + bus + (address == null ? "" : "@" + address);
	}

	private static final class Entry {
		private final EntryDataType type;
		private final AccessModifier access;
		private Object value;

		private Entry(EntryDataType type, AccessModifier access, Object value) {
			this.type = type;
			this.access = access;
			this.value = value;
		}
	}
}
