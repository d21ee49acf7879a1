/*
 * Names the build artifacts, generated mapping files and reserved folder names of a NanoJ project,
 * plus the upload size limit.
 */
package com.mitatro.pndstudio.nanoj;

public class NanoJConstants {

	public static final String BIN_FOLDER = "bin";
	public static final String BASE = "vmmcode.";
	public static final String MAIN_CPP = BASE + "cpp";
	public static final String MAIN_BIN = BASE + "bin";
	public static final String MAIN_USR = BASE + "usr";
	public static final String MAIN_ELF = BASE + "elf";
	public static final String MAIN_MAP = BASE + "map";
	public static final String MAIN_LST = BASE + "lst";
	public static final String MAIN_INFO = BASE + "info";
	public static final String MAIN_LINES = BASE + "lines"; 
	public static final String GEN = "gen";
	public static final String MAPPINGS = "mappings";
	public static final String MAPPING_BASE = "mapping.";
	public static final String MAPPING_CXX = MAPPING_BASE + "cxx";
	public static final String MAPPING_H = MAPPING_BASE + "h";
	public static final String MAPPING_TXT = MAPPING_BASE + "txt";
	
	/**
	 * Upper bound in bytes for the .usr artifact; the launch delegate refuses larger files, while
	 * exactly 16384 bytes still passes.
	 */
	public static final int MAX_USR_FILE_SIZE = 16384;

	public static final boolean isNameReserved(String name) {
		// Matching ignores case, so "BIN" or "Gen" are reserved too; a null name throws
		// NullPointerException.
		if(GEN.equals(name.toLowerCase()) || BIN_FOLDER.equals(name.toLowerCase())){
			return true;
		}
		return false;
	}

}
