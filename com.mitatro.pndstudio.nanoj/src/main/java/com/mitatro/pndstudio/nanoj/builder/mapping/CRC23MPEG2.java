/*
 * Computes a 32-bit CRC one word at a time instead of one byte at a time. Each four-byte chunk is
 * read in the chosen byte order, XORed into the register and shifted 32 times MSB-first with
 * polynomial 0x04C11DB7. The register starts at 0xFFFFFFFF, and no final XOR is applied.
 */
package com.mitatro.pndstudio.nanoj.builder.mapping;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.zip.Checksum;

public class CRC23MPEG2 implements Checksum {
	private int polynom = 0x04C11DB7;
	private ByteOrder endianess = ByteOrder.BIG_ENDIAN;
	
	/**
	 * Constructs a new CRC-23MPEG2 checksum.
	 * @param endianess - byte order used to read the 32-bit words
	 */
	public CRC23MPEG2(ByteOrder endianess) {
		this.endianess = endianess;
		reset();
	}

	int result;

	@Override
	public void reset() {
		result = 0xFFFFFFFF;
	}

	public void update(byte[] all) {
		update(all, 0, all.length);
	}

	@Override
	public long getValue() 	{
		return result & 0xFFFFFFFFL;
	}

	private int crc32(int crc, int Data)
	{
		int i;
		crc = crc ^ Data;
		for (i = 0; i < 32; i++)
			if ((crc & 0x80000000) != 0)
				crc = (crc << 1) ^ polynom;
			else
				crc = (crc << 1);
		return (crc);
	}
	@Override
	public void update(int b) {
		result = crc32(result, b);
	}

	public int byteArrayToInt(byte[] b) 
	{
	    ByteBuffer bb = ByteBuffer.wrap(b);
	    bb.order(endianess);
	    return bb.getInt();
	}

	@Override
	public void update(byte[] bytes, int off, int len) {
		byte[] chunk32bit = new byte[4];
		// The loop steps four bytes at a time, so len must be a multiple of four; a shorter tail
		// makes arraycopy throw IndexOutOfBoundsException.
		for (int i = off; i < off+len; i+=4) {
			System.arraycopy(bytes, i, chunk32bit, 0, chunk32bit.length);
			result = crc32(result, byteArrayToInt(chunk32bit));
		}
	}
}
