package com.mitatro.pndstudio.common;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.inject.Singleton;

import org.eclipse.e4.core.di.annotations.Creatable;

/**
 * Created once by the e4 injector and shared by every requester.
 */
@Creatable
@Singleton
public class ChecksumUtil {

	/**
	 * Calculates a checksum of a given byte array.
	 * 
	 * @param data
	 * @return the checksum as hex
	 */
	@SuppressWarnings("nls")
	public String createHexMd5(byte[] data) {
		MessageDigest md;
		try {
			md = MessageDigest.getInstance("MD5");
			return convertToHexString(md.digest(data));
		} catch (NoSuchAlgorithmException e) {
			// Every Java platform must provide MD5, so this is not expected to happen.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Converts a byte array to a string of hex numbers.
	 * 
	 * @param bytes
	 * @return the hex string
	 */
	@SuppressWarnings("nls")
	public String convertToHexString(byte[] bytes) {
		StringBuilder sb = new StringBuilder();
		for (byte b : bytes) {
			// Masking maps bytes to 0–255 so negatives print as two digits: -1 gives "ff", 10
			// gives "0a". An empty array gives "".
			sb.append(String.format("%02x", b & 0xff));
		}
		return sb.toString();
	}

	/**
	 * Calculates a checksum of a given file.
	 * 
	 * @param metaDataFile
	 * @return the checksum as hex
	 * @throws IOException
	 */
	public String createHexMd5(File metaDataFile) throws IOException {
		// Reads the whole file into memory.
		return createHexMd5(Files.readAllBytes(metaDataFile.toPath()));
	}

}
