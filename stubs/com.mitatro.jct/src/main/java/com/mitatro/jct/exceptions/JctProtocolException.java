/* Stand-in for the maker's device library (simulated device, no hardware). */
package com.mitatro.jct.exceptions;

public class JctProtocolException extends Exception {

	private static final long serialVersionUID = 1L;

	public JctProtocolException(String message) {
		super(message);
	}

	public JctProtocolException(String message, Throwable cause) {
		super(message, cause);
	}
}
