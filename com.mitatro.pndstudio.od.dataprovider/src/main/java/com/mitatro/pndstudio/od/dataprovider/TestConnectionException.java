/*
 * Checked exception made from a message, a cause, or both, each passed straight to Exception.
 */
package com.mitatro.pndstudio.od.dataprovider;

public class TestConnectionException extends Exception {

	private static final long serialVersionUID = 1L;

	public TestConnectionException(String msg) {
		super(msg);
	}

	public TestConnectionException(String msg, Exception e) {
		super(msg, e);
	}

	public TestConnectionException(Exception e) {
		super(e);
	}

}
