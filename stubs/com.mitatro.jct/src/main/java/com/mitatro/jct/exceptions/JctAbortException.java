/* Stand-in for the maker's device library (simulated device, no hardware). */
package com.mitatro.jct.exceptions;

public class JctAbortException extends Exception {

	private static final long serialVersionUID = 1L;

	public JctAbortException(String message) {
		super(message);
	}

	public JctAbortException(String message, Throwable cause) {
		super(message, cause);
	}
}
