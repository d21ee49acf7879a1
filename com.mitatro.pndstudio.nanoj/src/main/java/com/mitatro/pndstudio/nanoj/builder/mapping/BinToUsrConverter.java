/*
 * Builds a usr image from a project's bin file and its generated mapping text. The image is a
 * 512-byte header, then the bin padded to whole four-byte words, then a 64-byte META footer.
 * parseMappings turns the mapping text into one address list per direction.
 * parseMappingsAndGenerateHeader writes the list sizes, the readout flag, the unpadded code size
 * and the addresses into the header. generateFooter needs that finished header, because its CRC
 * runs over the header, the padded bin and the footer with its CRC field still zero; build runs
 * these steps in that order and writes the three parts.
 */
package com.mitatro.pndstudio.nanoj.builder.mapping;

import com.mitatro.pndstudio.nanoj.NanoJConsoleUtil;
import com.mitatro.pndstudio.nanoj.builder.FileUtil;
import com.mitatro.pndstudio.nanoj.builder.mapping.Mapping.InOutType;
import com.mitatro.pndstudio.nanoj.internal.Activator;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.commons.io.IOUtils;
import org.eclipse.core.resources.IProject;

/**
 * Converts the bin file to a usr file
 */
public class BinToUsrConverter {
	/**
	 * Values for the 32-bit word at HEADER_READOUT_PROTECTION_OFFSET: the unprotected value is all
	 * ones, and the protected value differs from it only in the lowest bit.
	 */
	private static final int HEADER_READOUT_PROTECTION = 0xFFFFFFFE;

	private static final int HEADER_NO_READOUT_PROTECTION = 0xFFFFFFFF;

	public static final byte[] NVMM = "NVMM".getBytes();

	public static final int HEADER_NVMM_OFFSET = 0;

	public static final int HEADER_VERSION = 2;

	public static final int HEADER_VERSION_OFFSET = 4;

	public static final int HEADER_SIZE = 0x200;

	public static final int HEADER_SIZE_OFFSET = 8;

	/**
	 * Little-endian bytes of HEADER_SIZE, so 0x200 gives 00 02 00 00; it must stay above
	 * USR_HEADER because static fields are initialised in text order.
	 */
	public static final byte[] HEADER_SIZE_ARRAY = intToBytes(HEADER_SIZE);

	public static final int HEADER_MAPPING_OFFSET_IN_TYPE = 12;

	public static final int HEADER_MAPPING_OFFSET_OUT_TYPE = 16;

	public static final int HEADER_MAPPING_OFFSET_INOUT_TYPE = 20;

	public static final int HEADER_READOUT_PROTECTION_OFFSET = 24;

	public static final int HEADER_CODE_SIZE_OFFSET = 28;

	/**
	 * Start of the address table, with one four-byte entry per mapping in the order IN, OUT,
	 * INOUT; the 512-byte header leaves room for (512 - 32) / 4 = 120 entries.
	 */
	public static final int HEADER_VARIABLE_OFFSET = 32;

	public static final byte[] META = "META".getBytes();

	public static final byte[] PNDS = "PNDS".getBytes();

	public static final int META_OFFSET = 0;

	public static final int META_VERSION = 1;

	public static final int META_VERSION_OFFSET = 4;

	public static final int META_SIZE_OFFSET = 8;

	public static final int META_DATE_OFFSET = 12;

	/**
	 * PNDS padded with spaces to 20 bytes fills bytes 18-37, bytes 38-59 stay zero, and the CRC
	 * word takes bytes 60-63 of the 64-byte footer.
	 */
	public static final int META_ID_OFFSET = 18;

	public static final int META_UNUSED_OFFSET = 38;

	public static final int META_CRC_OFFSET = 60;
	
	public static final int META_SIZE = 64;
	
	public static final int STM32_ADDRESS_SIZE = 4;

	private static final int UNSIGNED_CHAR_MASK = 0xFF;
	
	private static final int SHIFT_THREE_BYTE = 24;
	private static final int SHIFT_TWO_BYTE = 16;
	private static final int SHIFT_ONE_BYTE = 8;
	private static final int HEXADECIMAL_BASE = 16;

	/**
	 * An entry of the form $hex is read as base 16, so "$1A" gives 26; any other entry gives 0,
	 * which parseMappings treats as no address. Hex beyond the long range throws
	 * NumberFormatException.
	 */
	private static long parseHex(String string) {
		if (string.startsWith("$")) {
			return Long.parseLong(string.substring(1), HEXADECIMAL_BASE);
		}
		return 0;
	}

	/**
	 * Prefix copied into every header: magic at 0-3, HEADER_VERSION at 4-7, header size at
	 * 8-10. The remaining bytes are filled later or stay zero.
	 */
	private static final byte[] USR_HEADER = { NVMM[0], NVMM[1], NVMM[2], NVMM[3], HEADER_VERSION, 00, 00, 00,
			HEADER_SIZE_ARRAY[0], HEADER_SIZE_ARRAY[1], HEADER_SIZE_ARRAY[2], 00, 00 };

	
	

	/**
	 * Stores i little-endian in four bytes at the given offset, so 0x12345678 becomes 78 56 34 12;
	 * every int in both the header and the footer is written this way, whatever the parameter name
	 * says.
	 */
	private static void writeInt(int i, byte[] header, int headerMappingOffsetInType) {
		header[headerMappingOffsetInType] = (byte) (i & UNSIGNED_CHAR_MASK);
		header[headerMappingOffsetInType + 1] = (byte) ((i >> SHIFT_ONE_BYTE) & UNSIGNED_CHAR_MASK);
		header[headerMappingOffsetInType + 2] = (byte) ((i >> SHIFT_TWO_BYTE) & UNSIGNED_CHAR_MASK);
		header[headerMappingOffsetInType + 3] = (byte) ((i >> SHIFT_THREE_BYTE) & UNSIGNED_CHAR_MASK);
	}

	/**
	 * True when any of the three sections holds at least one address; a text with keywords but no
	 * addresses counts as empty.
	 */
	public static boolean hasMappings(File mappingsTxt) throws IOException {
		Map<InOutType, List<Long>> mappings = parseMappings(mappingsTxt);
		for (List<Long> mapping : mappings.values()) {
			if (!mapping.isEmpty()) {
				return true;
			}
		}
		return false;
	}

	public static Map<InOutType, List<Long>> parseMappings(File file) throws IOException {
		// The bytes are decoded with the platform default charset.
		String mappingString = new String(Files.readAllBytes(file.toPath()));
		return parseMappings(mappingString);
	}

	public static Map<InOutType, List<Long>> parseMappings(String mappingString) {
		Map<InOutType, List<Long>> result = new HashMap<>();
		result.put(InOutType.IN, new ArrayList<Long>());
		result.put(InOutType.OUT, new ArrayList<Long>());
		result.put(InOutType.INOUT, new ArrayList<Long>());

		// Entries are split on ';' and not trimmed, so a keyword counts only on an exact match;
		// e.g. "in;$100;out;$200" gives IN [0x100] and OUT [0x200]. Addresses before any keyword
		// go to IN.
		String[] entries = mappingString.split(";");
		InOutType currentInOut = InOutType.IN;
		for (String entry : entries) {
			long parseHex = 0;
			switch(entry){
				case "in":
					currentInOut = InOutType.IN;
					break;
				case "out":
					currentInOut = InOutType.OUT;
					break;
				case "inout":
					currentInOut = InOutType.INOUT;
					break;
				default:
					parseHex = parseHex(entry);
					break;
			}
			
			// Zero stands both for a keyword or non-hex entry and for a parsed $0, so an address
			// of zero is never stored.
			if (parseHex != 0) {
				result.get(currentInOut).add(parseHex);
			}
		}
		return result;
	}


	static byte[] parseMappingsAndGenerateHeader(String mappings, int codeLength) {
        return parseMappingsAndGenerateHeader(mappings, codeLength, false);
    }
	
	static  byte[] parseMappingsAndGenerateHeader(String mappings, int codeLength, boolean readOutProtection) {
		Map<InOutType, List<Long>> readMappingsTxtFile = parseMappings(mappings);
		// The new array is all zeros, so unused address slots and the bytes that no write below
		// touches stay 0.
		byte[] header = new byte[HEADER_SIZE];
		System.arraycopy(USR_HEADER, 0, header, 0, USR_HEADER.length);

		writeInt(readMappingsTxtFile.get(InOutType.IN).size(), header, HEADER_MAPPING_OFFSET_IN_TYPE);
		writeInt(readMappingsTxtFile.get(InOutType.OUT).size(), header, HEADER_MAPPING_OFFSET_OUT_TYPE);
		writeInt(readMappingsTxtFile.get(InOutType.INOUT).size(), header, HEADER_MAPPING_OFFSET_INOUT_TYPE);
		
		if(readOutProtection){
			writeInt(HEADER_READOUT_PROTECTION, header, HEADER_READOUT_PROTECTION_OFFSET);
		}else{
			writeInt(HEADER_NO_READOUT_PROTECTION, header, HEADER_READOUT_PROTECTION_OFFSET);
		}
		
		
		// Records the unpadded bin length, while the body written to the file is padded to a word
		// boundary.
		writeInt(codeLength, header, HEADER_CODE_SIZE_OFFSET);

		int counter = 0;
		for (InOutType t : new InOutType[] { InOutType.IN, InOutType.OUT, InOutType.INOUT }) {
			for (long m : readMappingsTxtFile.get(t)) {
				// The long is cut to its low 32 bits. The shared counter places OUT right after
				// the last IN entry, so two IN addresses and one OUT address land at 32, 36 and
				// 40. A 121st address would index past the header and throw
				// ArrayIndexOutOfBoundsException.
				writeInt((int) m, header, HEADER_VARIABLE_OFFSET + counter * STM32_ADDRESS_SIZE);
				counter++;
			}
			NanoJConsoleUtil.info("  processed " + readMappingsTxtFile.get(t).size() + " " + t.name() + " mappings");
		}
		return header;
	}

	static byte[] generateFooter(byte[] header, File elf) throws IOException {
		// Stamps the footer with the bin file's creation time as reported by the file system.
		return generateFooter(header, elf, getCreationDate(elf));
	}

	static byte[] generateFooter(byte[] header, File elf, Date creationDate) throws IOException {
		byte[] result = new byte[META_SIZE];

		append(result, META, META_OFFSET);
		writeInt(META_VERSION, result, META_VERSION_OFFSET);
		writeInt(META_SIZE, result, META_SIZE_OFFSET);
		byte[] timestampBytes = generateTimestamp(creationDate);
		append(result, timestampBytes, META_DATE_OFFSET);
		append(result, fillWithSpaces(PNDS, 20), META_ID_OFFSET);
		// The CRC is computed while bytes 60-63 of result are still zero, and is then written into
		// them.
		writeInt((int) computeChecksum(header, elf, result), result, META_CRC_OFFSET);
		return result;
	}

	private static byte[] fillWithSpaces(byte[] bytes, int i) {
		byte[] extended = new byte[i];
		System.arraycopy(bytes, 0, extended, 0, bytes.length);
		for (int x = bytes.length; x < extended.length; x++) {
			extended[x] = ' ';
		}
		return extended;
	}

	 /**
	  * Six bytes: year % 100, month, day, hour, minute and second, in the default time zone.
	  * Calendar.MONTH counts from zero, so January is stored as 0.
	  */
	 static byte[] generateTimestamp(Date creationDate) {
	     Calendar creationTime = Calendar.getInstance();
	     creationTime.setTime(creationDate);

	     byte[] result = new byte[6];
	     result[0] = (byte) extractLastTwoDigits(creationTime.get(Calendar.YEAR));
	     result[1] = (byte) creationTime.get(Calendar.MONTH);
	     result[2] = (byte) creationTime.get(Calendar.DAY_OF_MONTH);
	     result[3] = (byte) creationTime.get(Calendar.HOUR_OF_DAY);
	     result[4] = (byte) creationTime.get(Calendar.MINUTE);
	     result[5] = (byte) creationTime.get(Calendar.SECOND);
	     return result;
	 }

	private static Date getCreationDate(File elf) {
		BasicFileAttributes attr;
		try {
			attr = Files.readAttributes(elf.toPath(), BasicFileAttributes.class);
		} catch (IOException e) {
			// The IOException is rethrown unchecked, so it leaves build without reaching build's
			// IOException handler.
			throw new RuntimeException(e);
		}
		return new Date(attr.creationTime().to(TimeUnit.MILLISECONDS));
	}

	private static int extractLastTwoDigits(int year) {
		return year % 100;
	}

	private static void append(byte[] result, byte[] append, int offset) {
		System.arraycopy(append, 0, result, offset, append.length);
	}

	private static long computeChecksum(byte[] header, File binFile, byte[] footerWithEmptyCRC)
			throws IOException, FileNotFoundException {
		CRC23MPEG2 instance = new CRC23MPEG2(ByteOrder.LITTLE_ENDIAN);

		// Header, padded bin and footer go in with the same order and padding that build writes,
		// so the CRC covers exactly the file bytes before the CRC word. Each part is a multiple of
		// four bytes long, which CRC23MPEG2 needs.
		instance.update(header);
		try (InputStream elfStream = new FileInputStream(binFile)) {
			byte[] bytes = IOUtils.toByteArray(elfStream);
			bytes = padWithZeros(bytes);
			instance.update(bytes);
		}

		instance.update(footerWithEmptyCRC);
		return instance.getValue();
	}


	static byte[] padWithZeros(byte[] bytes) {
		// Appends zero bytes up to the next multiple of four, so 10 bytes become 12; an array that
		// is already aligned is returned itself, not copied.
		int incompleteWord = bytes.length % STM32_ADDRESS_SIZE;
		if(incompleteWord == 0){
			return bytes;
		}
		byte[] extended = new byte[(bytes.length + STM32_ADDRESS_SIZE - incompleteWord)];
		System.arraycopy(bytes, 0, extended, 0, bytes.length);
		return extended;
	}

	static byte[] intToBytes(int x) {
		ByteBuffer buffer = ByteBuffer.allocate(Integer.BYTES);
		buffer.order(ByteOrder.LITTLE_ENDIAN);
		buffer.putInt(x);
		return buffer.array();
	}

	/**
	 * Generates a USR file from the bin file of the given project
	 * 
	 * @param iProject
	 *            the project to build
	 * @return false if the bin file or the mapping file is missing or the usr file cannot be written
	 */
	public boolean build(IProject iProject) {
		File binFile = FileUtil.getBinFile(iProject);
		File usrFile = FileUtil.getUsrFile(iProject);
		File mappingTxtFile = FileUtil.getGeneratedMappingTxtFile(iProject);

		// Both inputs are checked before anything is opened for writing, so a missing file leaves
		// any existing usr file as it was.
		if (!binFile.exists()) {
			NanoJConsoleUtil.error(binFile.getName() + " not found");
			return false;
		}
		if (!mappingTxtFile.exists()) {
			NanoJConsoleUtil.error(mappingTxtFile.getName() + " not found");
			return false;
		}
		NanoJConsoleUtil.info("Generating " + usrFile.getName() + "...");
		try {
			String mappings = new String(Files.readAllBytes(mappingTxtFile.toPath()));
			
			byte[] bin;
			try (FileInputStream binStream = new FileInputStream(binFile)) {
				bin = org.apache.commons.io.IOUtils.toByteArray(binStream);
			}
	
			byte[] header = parseMappingsAndGenerateHeader(mappings, bin.length);
			byte[] footer = generateFooter(header, binFile);
	
			try (FileInputStream binStream = new FileInputStream(binFile)) {
				try (FileOutputStream usr = new FileOutputStream(usrFile)) {
					usr.write(header);
					usr.write(padWithZeros(bin));
					usr.write(footer);
				}
			}
		} catch (IOException e) {
			NanoJConsoleUtil.error("Error while generating " + usrFile.getName() + ": " + e);
			Activator.getLogger().log(Activator.error(e));
			return false;
		}
		return true;
	}
}
