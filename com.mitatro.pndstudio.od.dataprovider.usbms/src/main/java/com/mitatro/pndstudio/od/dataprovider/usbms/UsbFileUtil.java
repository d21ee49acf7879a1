/*
 * Talks to a device through a file on a USB mass-storage volume, reading and writing
 * object-dictionary entries. A text command such as "2031:00=5" is written to the file, and for
 * reads a 512-byte reply is read back. getInstance picks the Mac or Windows subclass, which
 * supplies the platform file I/O. executeCommand clears the shared request and response buffers,
 * copies in the command, delegates to writeRequestAndReadResponse, and unwraps a reply made of a
 * '<' byte, a length byte and the payload. The typed readers decode that payload as little-endian
 * bytes, and the disable flag can block all commands.
 */
package com.mitatro.pndstudio.od.dataprovider.usbms;

import com.mitatro.pndstudio.od.dataprovider.usbms.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;

import org.apache.commons.io.FileUtils;

public abstract class UsbFileUtil {
	private static final char ANSWER_PREFIX = '<';
	protected static final int SLEEP_BETWEEN_WRITE_READ = 10;
	protected boolean disableCommandExecution = false;

	/**
	 * Static, so shared by every instance; executeCommand zero-fills and refills both on each
	 * call.
	 */
	private static final byte[] requestBytes = new byte[512];
	private static final byte[] responseBytes = new byte[512];
	protected static final int DELETE_FILE_DELAY = 1000;
	public static final boolean IS_FILE_AVAILABLE = true;
	protected ILoggingService logger;

	/**
	 * Any os.name containing "mac" gets the Mac variant; every other system gets the Windows one.
	 */
	public static UsbFileUtil getInstance() {
		String osName = System.getProperty("os.name").toLowerCase();
		if (osName.contains("mac")) {
			return new UsbFileUtilMac();
		}
		return new UsbFileUtilWindows();
	}

	/**
	 * Two uppercase hex digits per byte, e.g. {0x0A, 0xFF} gives "0AFF".
	 */
	private static String toHexString(byte[] bytes) {
		StringBuilder sb = new StringBuilder();
		for (byte b : bytes) {
			sb.append(String.format("%02X", b & 0xFF));
		}
		return sb.toString();
	}

	/**
	 * Returns the given bytes in reverse order.
	 */
	private static byte[] reverse(byte[] b) {
		// Arrays of length 0 or 1 are returned as the same instance, not copied.
		if (b.length > 1) {
			final byte[] bytes = new byte[b.length];
			for (int i = 0; i < b.length; i++) {
				bytes[bytes.length - i - 1] = b[i];
			}
			return bytes;
		}
		return b;
	}
	
	protected byte[] executeCommand(File f, String cmd, boolean isReadCommand) throws USBException {
		return executeCommand(f, cmd, false, isReadCommand);
	}

	protected byte[] executeCommand(File f, String cmd) throws USBException {
		return executeCommand(f, cmd, false, false);
	}

	/**
	 * Buffers the whole source in memory so the destination is written by a single writeFile call.
	 */
	public void copyFile(File from, File to) throws IOException {
		try (FileInputStream in = new FileInputStream(from);) {
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			byte[] buffer = new byte[1024];
			int size;
			while ((size = in.read(buffer)) > 0) {
				baos.write(buffer, 0, size);
			}
			byte[] data = baos.toByteArray();
			writeFile(to, data);
		}
	}

	public void writeLong(File f, int index, int subIndex, long value) throws USBException {
		// Value is written in decimal, e.g. index 0x6040, subIndex 0, value 15 gives "6040:00=15";
		// any reply is not read.
		final String command = String.format("%04X:%02X=%d", index, subIndex, value);
		executeCommand(f, command, false);
	}

	public long readEntryAsLong(File f, int index, int subIndex) throws USBException {
		String command = String.format("%04X:%02X", index, subIndex);
		byte[] response = executeCommand(f, command, true);
		if (response.length == 0) {
			String message = String.format("Error: empty response. Object was: %s:%s", Integer.toString(index, 16),
					Integer.toString(subIndex, 16));
			throw new USBException(message);
		}
		long result = 0;
		// The payload arrives least significant byte first; after reversal the loop shifts in the
		// most significant byte first, e.g. {0x34, 0x12} becomes 0x1234.
		response = reverse(response);
		for (byte b : response) {
			result = result << 8 | b & 0xFF;
		}
		return result;
	}

	public String readEntryAsHexString(File f, int index, int subIndex) throws USBException {
		String command = String.format("%04X:%02X", index, subIndex);
		byte[] response = executeCommand(f, command, true);
		if (response.length == 0) {
			throw new USBException(String.format("Error in readLong, empty response. Object was: %s:%s",
					Integer.toString(index, 16), Integer.toString(subIndex, 16)));
		}
		// Reversed so the hex text shows the most significant byte first, e.g. {0x34, 0x12} gives
		// "1234".
		response = reverse(response);
		return toHexString(response);
	}

	public long[] readArray(File f, int index) throws USBException {
		// Subindex 0 holds the element count; the elements follow at subindices 1..count.
		int entriesToRead = (int) readEntryAsLong(f, index, 0);
		return readArray(f, index, entriesToRead);
	}

	public long[] readArray(File f, int index, int entriesToRead) throws USBException {
		// Slot 0 repeats the count, so the values sit at result[1]..result[entriesToRead].
		long[] result = new long[entriesToRead + 1];
		result[0] = entriesToRead;

		for (int i = 0; i < entriesToRead; i++) {
			final long value = readEntryAsLong(f, index, i + 1);
			result[i + 1] = value;
		}
		return result;
	}

	public String readString(File f, int index) throws USBException {
		// Each character occupies one subindex; maxLength is 0xFF slots for the decoded
		// characters.
		int maxPossibleSubIndex = 0xFD;
		int maxLength = maxPossibleSubIndex + 2;
		long[] characters = new long[maxLength];
		// subindex 0 should contain the size of the current string, but if error
		// reading it
		// we set an invalid size so that below we read up to the maximum
		// possible subindex
		int lastSubIndexToRead = 0;
		try {
			lastSubIndexToRead = (int) readEntryAsLong(f, index, 0);
		} catch (USBException e) {
			lastSubIndexToRead = 0;
		}
		// a value above 0xFF in subindex 0 carries the first character in its low byte
		if (lastSubIndexToRead > 0xFF) {
			characters[0] = lastSubIndexToRead & 0xFF;
			// Subindices 1 to 0xFE are read here, and unlike the other branch a failed read
			// propagates as USBException.
			for (int subindex = 1; subindex <= maxLength - 1; subindex++) {
				final long value = readEntryAsLong(f, index, subindex);
				characters[subindex] = value;
				if (value == 0) {
					// string terminator reached, we stop reading from OD
					break;
				}
			}
		} else {
			int currentDestinationIndex = 0;
			// A size of 0, whether read or caused by a failed read, means scanning up to subindex
			// 0xFD until a zero or a missing entry.
			if (lastSubIndexToRead == 0) {
				lastSubIndexToRead = maxPossibleSubIndex;
			}
			for (int subindex = 1; subindex <= lastSubIndexToRead; subindex++) {
				long value = 0;
				try {
					value = readEntryAsLong(f, index, subindex);
				} catch (USBException e) {
					// subindex not present in OD, we stop reading
					break;
				}
				// string terminator reached, we stop reading from OD
				if (value == 0) {
					break;
				}
				characters[currentDestinationIndex++] = value;
				// check needed since we may reach the (max) size of strings
				// before a null byte is encountered
				if (currentDestinationIndex >= maxLength) {
					break;
				}
			}
		}
		StringBuilder sb = new StringBuilder();
		// Conversion stops at the first zero and keeps only the low 7 bits of each value, e.g.
		// 0xC1 becomes 'A'.
		for (int i = 0; i < characters.length; i++) {
			if (characters[i] != 0) {
				sb.append((char) (characters[i] & 0x0000_007FL));
			} else {
				break;
			}
		}
		return sb.toString();
	}

	/**
	 * Waits for the parent folder of f to disappear, in steps of DELETE_FILE_DELAY, so the wait
	 * can run up to one step past the timeout. It throws if the folder still exists afterwards.
	 */
	public synchronized void waitForVMMToBeLoaded(File f, int timeoutMillis) throws USBException {
		waitForFileUntil(f.getParentFile(), timeoutMillis, !IS_FILE_AVAILABLE);
		if (f.getParentFile().exists()) {
			throw new USBException("timeout while waiting for USB device");
		}
	}

	/**
	 * Returns silently on timeout; callers must check the file state themselves.
	 */
	private void waitForFileUntil(File file, long timeoutMillis, boolean waitUntilFileExists) throws USBException {
		long now = System.currentTimeMillis();
		while (System.currentTimeMillis() < now + timeoutMillis) {
			// True while the file's presence still differs from the wanted state, so the loop
			// keeps sleeping.
			boolean doSleep = (!file.exists() && waitUntilFileExists) || (file.exists() && !waitUntilFileExists);
			if (!doSleep) {
				break;
			}
			try {
				Thread.sleep(DELETE_FILE_DELAY);
			} catch (InterruptedException e) {
				throw new USBException("interrupted", e);
			}
		}
	}

	public synchronized void disableCommandExecution() {
		this.disableCommandExecution = true;
	}

	public synchronized void enableCommandExecution() {
		this.disableCommandExecution = false;
	}

	protected synchronized byte[] executeCommand(File f, String cmd, boolean ignoreCommandExecutionFlag,
			boolean readCommand) throws USBException {
		// Callers that pass ignoreCommandExecutionFlag can still run commands while execution is
		// disabled.
		if (!ignoreCommandExecutionFlag && this.disableCommandExecution) {
			throw new USBException("command execution has been disabled");
		}

		Arrays.fill(requestBytes, (byte) 0);
		Arrays.fill(responseBytes, (byte) 0);

		// Uses the platform default charset; a command longer than the 512-byte buffer is rejected
		// before any I/O.
		byte[] cmdBytes = cmd.getBytes();
		if (cmdBytes.length > requestBytes.length) {
			throw new IllegalArgumentException("command is too long");
		}
		System.arraycopy(cmdBytes, 0, requestBytes, 0, cmdBytes.length);
		writeRequestAndReadResponse(f, requestBytes, responseBytes, readCommand);
		// Reply layout is '<', a length byte, then the payload, e.g. '<', 2, 0x34, 0x12 yields
		// {0x34, 0x12}. Any other first byte yields an empty array, which the readers report as an
		// error.
		if (isAnswer(responseBytes)) {
			byte[] response = new byte[responseBytes[1] & 0xFF];
			System.arraycopy(responseBytes, 2, response, 0, response.length);
			return response;
		} else {
			return new byte[0];
		}
	}

	protected static boolean isAnswer(byte[] data) {
		if (data[0] == ANSWER_PREFIX) {
			return true;
		}
		return false;
	}

	protected abstract void writeRequestAndReadResponse(File f, byte[] requestBytes, byte[] responseBytes,
			boolean isReadCommand) throws USBException;

	/**
	 * A missing file is a no-op; a failed delete is only logged through the logger given to
	 * setLogger. The method then sleeps DELETE_FILE_DELAY before returning.
	 */
	public void deleteFile(File f) throws USBException {
		if (!f.exists()) {
			return;
		}
		try {
			FileUtils.forceDelete(f);
		} catch (IOException e) {
			logger.log(Activator.error(e, "Deletion was unsuccessful"));
		}
		try {
			Thread.sleep(DELETE_FILE_DELAY);
		} catch (InterruptedException e) {
			throw new USBException(e.getMessage(), e);
		}
	}

	public abstract void writeFile(File f, byte[] data) throws IOException;

	public abstract void writeVMMFile(File vmmFile, byte[] vmmData) throws IOException;

	public void setLogger(ILoggingService logger) {
		this.logger = logger;
	}

	public long getFreeSpaceOnDisk(File nanoJFile) {
		// Free space of the partition holding the file, as reported by File.getFreeSpace.
		return nanoJFile.getFreeSpace();
	}
}
