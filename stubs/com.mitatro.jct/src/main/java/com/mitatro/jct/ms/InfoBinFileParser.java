/*
 * Stand-in for the maker's device library: reads INFO.BIN as the simulated mass-storage controller
 * writes it (see ScannerMassStorage): lines "key=value" with ProductName, ProductCode,
 * SoftwareVersion, SerialNumber and Mode (Firmware or Bootloader).
 */
package com.mitatro.jct.ms;

import com.mitatro.jct.exceptions.JctResourceException;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

public final class InfoBinFileParser {

	static final String INFO_BIN = "INFO.BIN";

	private InfoBinFileParser() {
	}

	/**
	 * @param file the INFO.BIN file or the drive folder holding it
	 */
	public static InfoBinData parseInfoBin(File file) throws JctResourceException {
		Properties info = read(file);
		try {
			return new InfoBinData(info.getProperty("ProductName", ""), Long.parseLong(info.getProperty("ProductCode", "0")),
					info.getProperty("SoftwareVersion", ""), info.getProperty("SerialNumber", ""));
		} catch (NumberFormatException e) {
			throw new JctResourceException("Invalid product code in " + file + ".", e);
		}
	}

	static Properties read(File file) throws JctResourceException {
		File infoBin = file.isDirectory() ? new File(file, INFO_BIN) : file;
		Properties info = new Properties();
		try (Reader reader = Files.newBufferedReader(infoBin.toPath(), StandardCharsets.UTF_8)) {
			info.load(reader);
		} catch (IOException e) {
			throw new JctResourceException("Unable to read " + infoBin + ".", e);
		}
		return info;
	}
}
