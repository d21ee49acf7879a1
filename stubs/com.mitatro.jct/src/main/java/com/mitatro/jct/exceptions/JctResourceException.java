/* Stand-in for the maker's device library (simulated device, no hardware). */
package com.mitatro.jct.exceptions;

public class JctResourceException extends Exception {

	private static final long serialVersionUID = 1L;

	public JctResourceException(String message) {
		super(message);
	}

	public JctResourceException(String message, Throwable cause) {
		super(message, cause);
	}
}
