/*
 * Checked exception carrying a message, optionally with an underlying exception attached as its
 * cause.
 */
package com.mitatro.pndstudio.od.dataprovider.usbms;

public class USBException extends Exception
{
	private static final long serialVersionUID = -4642857292143300671L;
	public USBException(final String mess)
	{
		super(mess);
	}
	public USBException(final String string, final Exception ioe)
	{
		super(string,ioe);
	}
}
