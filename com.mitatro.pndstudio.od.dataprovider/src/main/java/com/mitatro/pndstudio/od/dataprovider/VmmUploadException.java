/*
 * Checked exception whose message holds a numeric status code followed by a cause text chosen from
 * that code; codes 1 and 2 have fixed texts.
 */
package com.mitatro.pndstudio.od.dataprovider;

public class VmmUploadException extends Exception {

	private static final long serialVersionUID = 4744478554107046993L;

	/**
	 * Any other code, such as 0 or 3, gives "Cause unknown.". For example, status 2 ends the
	 * message with "status code '2'. Attempt to write outside valid range."
	 */
	private static String getCause(int statusCode) {
		switch (statusCode) {
			case 0x0001:
				return "Existing NanoJ program was not completely erased.";
			case 0x0002:
				return "Attempt to write outside valid range.";
			default:
				return "Cause unknown.";
		}
	}

	public VmmUploadException(int statusCode) {
		super(String.format("Unable to upload NanoJ program, status code '%d'. %s", statusCode, getCause(statusCode)));
	}
}
