/*
 * Windows variant that does the file I/O through Kernel32 via JNA, loaded once with Unicode
 * options and extended with SetFilePointer. A request opens the file with OPEN_ALWAYS,
 * write-through and no buffering, writes the whole 512-byte request and sleeps. For read commands
 * it then seeks back to the start and reads into the response buffer on the same handle, closing
 * it in finally. writeFile recreates the file with CREATE_ALWAYS and without the no-buffering
 * flag. getFreeSpaceOnDisk asks GetDiskFreeSpaceEx about the file's parent folder.
 */
package com.mitatro.pndstudio.od.dataprovider.usbms;

import com.sun.jna.Native;
import com.sun.jna.platform.win32.Kernel32;
import com.sun.jna.platform.win32.Kernel32Util;
import com.sun.jna.platform.win32.WinDef;
import com.sun.jna.platform.win32.WinNT;
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.win32.W32APIOptions;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public class UsbFileUtilWindows extends UsbFileUtil {

	private static final Kernel32Ext kernel32Lib = Native.loadLibrary("kernel32", Kernel32Ext.class,
			W32APIOptions.UNICODE_OPTIONS);

	@Override
	protected void writeRequestAndReadResponse(File f, byte[] requestBytes, byte[] responseBytes, boolean isReadCommand)
			throws USBException {
		WinNT.HANDLE handle = createFile(f);
		try {
			writeBytes(requestBytes, handle);
			Thread.sleep(SLEEP_BETWEEN_WRITE_READ);
			if (isReadCommand) {
				readBytes(responseBytes, handle);
			}
		} catch (InterruptedException e) {
			// Interruption during the pause is rethrown unchecked, not as USBException.
			throw new RuntimeException("interrupted", e);
		} finally {
			kernel32Lib.CloseHandle(handle);
		}
	}

	private WinNT.HANDLE createFile(File f) throws USBException {
		// With FILE_FLAG_NO_BUFFERING, Windows requires transfer sizes that are multiples of the
		// volume sector size; the fixed 512-byte request and response buffers are the transfer
		// sizes here. Share mode 0 opens the file exclusively.
		int flags = WinNT.FILE_ATTRIBUTE_NORMAL | WinNT.FILE_FLAG_WRITE_THROUGH | WinNT.FILE_FLAG_NO_BUFFERING;
		WinNT.HANDLE handle = kernel32Lib.CreateFile(f.getAbsolutePath(), WinNT.GENERIC_READ | WinNT.GENERIC_WRITE,
				0, null, WinNT.OPEN_ALWAYS, flags, null);
		if (handle == Kernel32.INVALID_HANDLE_VALUE) {
			String errorMessage = Kernel32Util.formatMessageFromLastErrorCode(kernel32Lib.GetLastError());
			throw new USBException("unable to create/write file " + f.getAbsolutePath() + " - " + errorMessage);
		}
		return handle;
	}

	private void readBytes(byte[] responseBytes, WinNT.HANDLE handle) {
		// The write left the file pointer after the request, so it is moved back to offset 0
		// before reading. ByteBuffer.wrap shares the array, so ReadFile fills responseBytes in
		// place, and any bytes not read stay zero from executeCommand's clear.
		kernel32Lib.SetFilePointer(handle, 0, null, Kernel32Ext.FILE_BEGIN);
		ByteBuffer buffer = ByteBuffer.wrap(responseBytes);
		IntByReference bytesRead = new IntByReference();
		kernel32Lib.ReadFile(handle, buffer.array(), buffer.capacity(), bytesRead, null);
	}

	private void writeBytes(byte[] requestBytes, WinNT.HANDLE handle) throws USBException {
		IntByReference bytesWritten = new IntByReference();
		if (!kernel32Lib.WriteFile(handle, requestBytes, requestBytes.length, bytesWritten, null)) {
			int lastError = kernel32Lib.GetLastError();
			String messageFromLastErrorCode = Kernel32Util.formatMessageFromLastErrorCode(lastError);
			throw new USBException("error writing file, error code " + lastError + " - " + messageFromLastErrorCode);
		}
	}

	@Override
	public void writeFile(File f, byte[] data) throws IOException {
		// Cleared so the GetLastError calls below reflect only this open and write.
		kernel32Lib.SetLastError(0); // reset the err no
		WinNT.HANDLE handle = kernel32Lib.CreateFile(f.getAbsolutePath(), WinNT.GENERIC_WRITE,
				0, null, WinNT.CREATE_ALWAYS, WinNT.FILE_ATTRIBUTE_NORMAL | WinNT.FILE_FLAG_WRITE_THROUGH, null);
		if (handle == Kernel32.INVALID_HANDLE_VALUE) {
			int errorCode = kernel32Lib.GetLastError();
			String errorMessage = Kernel32Util.formatMessageFromLastErrorCode(errorCode);

			// A failed open is reported as IllegalArgumentException, while a failed write is
			// reported as IOException.
			throw new IllegalArgumentException("unable to create/write file " + f.getAbsolutePath() + " - " + errorMessage);
		}
		try {
			IntByReference bytesWritten = new IntByReference();
			if (!kernel32Lib.WriteFile(handle, data, data.length, bytesWritten, null)) {
				int errorCode = kernel32Lib.GetLastError();
				String errorMessage = Kernel32Util.formatMessageFromLastErrorCode(errorCode);
				throw new IOException("error writing file, error code " + errorCode + " - " + errorMessage);
			}
		} finally {
			kernel32Lib.CloseHandle(handle);
		}
	}

	@Override
	public void writeVMMFile(File vmmFile, byte[] vmmData) throws IOException {
		this.writeFile(vmmFile, vmmData);
	}
	
	@Override
	public long getFreeSpaceOnDisk(File nanoJFile) {
		WinNT.LARGE_INTEGER lpFreeBytesAvailable = new WinNT.LARGE_INTEGER();
		WinNT.LARGE_INTEGER lpTotalNumberOfBytes = new WinNT.LARGE_INTEGER();
		WinNT.LARGE_INTEGER lpTotalNumberOfFreeBytes = new WinNT.LARGE_INTEGER();
		// Queries the parent folder and returns the bytes free to the calling user, not the total
		// free bytes.
		if (!kernel32Lib.GetDiskFreeSpaceEx(nanoJFile.getParent(), lpFreeBytesAvailable, lpTotalNumberOfBytes, lpTotalNumberOfFreeBytes)) {
			int lastError = kernel32Lib.GetLastError();
			throw new RuntimeException("Unable to read the free amount of space on disk, error code was: " + lastError);
		}
		return lpFreeBytesAvailable.getValue();
	}


	/**
	 * Adds SetFilePointer and its FILE_BEGIN move method, which the Kernel32 mapping used here
	 * lacks.
	 */
	private interface Kernel32Ext extends Kernel32 {

		int FILE_BEGIN = 0;

		WinDef.DWORD SetFilePointer(WinNT.HANDLE file, long lDistanceToMove, WinDef.LONGByReference lpDistanceToMoveHigh, int dwMoveMethod);
	}

}
