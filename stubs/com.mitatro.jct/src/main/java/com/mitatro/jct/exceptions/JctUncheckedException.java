/* Stand-in for the maker's device library (simulated device, no hardware). */
package com.mitatro.jct.exceptions;

public class JctUncheckedException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public JctUncheckedException(String message) {
		super(message);
	}
}
