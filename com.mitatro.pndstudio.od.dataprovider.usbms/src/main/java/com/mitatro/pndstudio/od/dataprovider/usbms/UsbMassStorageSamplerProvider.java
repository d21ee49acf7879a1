/*
 * Implements ISamplerDataProvider for USB mass storage, but setup, teardown and both the single
 * and bulk value fetches all throw UnsupportedOperationException. Callers cannot use this provider
 * for sampling.
 */
package com.mitatro.pndstudio.od.dataprovider.usbms;

import com.mitatro.pndstudio.od.dataprovider.ISamplerDataProvider;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

public class UsbMassStorageSamplerProvider implements ISamplerDataProvider {

	@Override
	public void setUp() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void tearDown() {
		throw new UnsupportedOperationException();
	}

	@Override
	public long fetchOdValue(int index, int subIndex, boolean signed, int bitLength) throws IOException, TimeoutException {
		throw new UnsupportedOperationException();
	}

	@Override
	public Long[] fetchOdValues(int index, boolean signed, int bitLength, Integer count)
			throws IOException, TimeoutException {
		throw new UnsupportedOperationException();
	}

}
