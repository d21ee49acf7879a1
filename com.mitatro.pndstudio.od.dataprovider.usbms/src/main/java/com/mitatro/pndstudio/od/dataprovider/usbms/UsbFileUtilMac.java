/*
 * Mac variant that does all request I/O through the C library in IOLibrary. Each write opens the
 * file "w+", sets F_GLOBAL_NOCACHE, writes with fputs, forces F_FULLFSYNC and closes it. Each read
 * reopens the file "r" and freads 512 bytes. For read commands, after a short sleep a worker
 * thread rereads the file until the buffer starts with the answer prefix or READ_TIMEOUT
 * milliseconds pass.
 */
package com.mitatro.pndstudio.od.dataprovider.usbms;

import com.mitatro.pndstudio.od.dataprovider.usbms.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;
import com.sun.jna.Memory;
import com.sun.jna.Native;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class UsbFileUtilMac extends UsbFileUtil {
	private static final int READ_TIMEOUT = 500;

	@Override
	protected void writeRequestAndReadResponse(File f, byte[] requestBytes, byte[] responseBytes, boolean isReadCommand)
			throws USBException {
		try {
			writeFile(f, requestBytes);
			Thread.sleep(SLEEP_BETWEEN_WRITE_READ);
			if (isReadCommand) {
				pollAnswer(f, responseBytes);
			}
		} catch (IOException | InterruptedException e) {
			throw new USBException(e.getMessage(), e);
		} catch (TimeoutException e) {
			// A timeout is logged first, then rethrown as USBException like the other failures.
			logger.log(Activator.error("No answer within " + READ_TIMEOUT + " " + TimeUnit.MILLISECONDS.toString()));
			throw new USBException(e.getMessage(), e);
		}
	}

	/**
	 * The worker loops until an answer appears or it is interrupted. future.get bounds the wait
	 * and throws TimeoutException when it runs out, and shutdownNow in finally interrupts the
	 * worker so it stops rereading. Read errors come back as ExecutionException and are rethrown
	 * unchecked.
	 */
	private void pollAnswer(File f, byte[] responseBytes) throws TimeoutException {
		ExecutorService executor = Executors.newSingleThreadExecutor();
		Future<Void> future = executor.submit(() -> {
			while (!isAnswer(responseBytes) && !Thread.currentThread().isInterrupted()) {
				readFile(f, responseBytes);
			}
			return null;
		});
		try {
			future.get(READ_TIMEOUT, TimeUnit.MILLISECONDS);
		} catch (InterruptedException | ExecutionException e) {
			logger.log(Activator.error(e));
			throw new RuntimeException(e);
		} finally {
			executor.shutdownNow();
		}
	}

	private void readFile(File f, byte[] data) throws IOException {
		readFile(f.getAbsolutePath(), data);
	}

	/**
	 * Always copies 512 bytes into dest, so dest must hold at least 512.
	 */
	protected void readFile(String path, byte[] dest) throws IOException {
		IOLibrary clib = IOLibrary.INSTANCE;
		IOLibrary.FILE fp = open(path);
		int size = 512;
		Memory buffer = new Memory(size);
		clib.fread(buffer, size, 1, fp);
		byte[] src = buffer.getByteArray(0, size);
		System.arraycopy(src, 0, dest, 0, size);
		clib.fclose(fp);
	}

	@Override
	public void writeFile(File f, byte[] data) throws IOException {
		writeFile(f.getAbsolutePath(), data);
	}

	protected int disableCaching(IOLibrary.FILE fp) {
		IOLibrary clib = IOLibrary.INSTANCE;
		// Sets F_GLOBAL_NOCACHE with argument 1 on the descriptor behind fp and returns fcntl's
		// result, -1 on failure.
		return clib.fcntl(clib.fileno(fp), IOLibrary.F_GLOBAL_NOCACHE, 1);
	}

	private void writeFile(String path, byte[] data) throws IOException {
		IOLibrary clib = IOLibrary.INSTANCE;
		IOLibrary.FILE fp = clib.fopen(path, "w+");
		if (fp == null) {
			throw new IOException("Unable to open file for writing");// NOSONAR
		}
		int result = disableCaching(fp);
		handleResult(result, "Unable to set F_GLOBAL_NOCACHE: ");
		// fputs writes a C string, so only the bytes before the first zero reach the file; for a
		// zero-padded request that is the command text.
		clib.fputs(new String(data), fp);
		result = forceSync(fp);
		handleResult(result, "Unable to F_FULLFSYNC.");
		clib.fclose(fp);
	}

	private static int forceSync(IOLibrary.FILE fp) {
		IOLibrary clib = IOLibrary.INSTANCE;
		int result = clib.fcntl(clib.fileno(fp), IOLibrary.F_FULLFSYNC);
		return result;
	}

	/**
	 * A -1 result is only logged with the native errno, not thrown. Logging goes through the
	 * Activator's service, since this static method has no instance logger.
	 */
	private static void handleResult(int result, String message) {
		if (result == -1) {
			Activator.getDefault().getActiveService(ILoggingService.class)
					.log(Activator.error(message + " ErrNo was: " + Native.getLastError()));
		}
	}

	protected IOLibrary.FILE open(String path) throws IOException {
		IOLibrary clib = IOLibrary.INSTANCE;
		IOLibrary.FILE fp = clib.fopen(path, "r");
		if (fp == null) {
			throw new IOException("Unable to open file for reading"); // NOSONAR
		}
		// Read handles also get caching disabled before any data is read.
		disableCaching(fp);
		return fp;
	}

	@Override
	public void writeVMMFile(File vmmFile, byte[] vmmData) throws IOException {
		FileOutputStream out = new FileOutputStream(vmmFile);
		out.write(vmmData);
		out.flush();
		out.close();
	}
}
