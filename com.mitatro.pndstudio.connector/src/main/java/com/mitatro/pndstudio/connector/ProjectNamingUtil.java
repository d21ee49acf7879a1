package com.mitatro.pndstudio.connector;

import java.util.Base64;

/**
 * Class to encode and decode project names.
 */
public class ProjectNamingUtil {

	/**
	 * Encodes the specified string
	 * @param readableName A string, e.g. the controller's name.
	 * @return An encoded string for the project name.
	 */
	public static String encode(String readableName) {
		// Standard Base64 over the platform default charset, so "ab" becomes "YWI="; the result
		// may contain '+', '/' and '='.
		return new String(Base64.getEncoder().encode(readableName.getBytes()));
	}
	
	/**
	 * Decodes the specified string
	 * @param projectName An encoded  string, e.g. a project name.
	 * @return A string for the controller's name.
	 */
	public static String decode(String projectName) {
		// Throws IllegalArgumentException if the name is not valid Base64.
		return new String(Base64.getDecoder().decode(projectName));
	}
}
