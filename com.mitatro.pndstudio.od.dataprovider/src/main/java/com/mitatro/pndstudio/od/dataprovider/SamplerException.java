/*
 * Checked exception made from either a message or a wrapped cause.
 */
package com.mitatro.pndstudio.od.dataprovider;

public class SamplerException extends Exception {

	private static final long serialVersionUID = -6216893436351584584L;

	public SamplerException(Throwable e) {
		super(e);
	}

	public SamplerException(String string) {
		super(string);
	}

}
