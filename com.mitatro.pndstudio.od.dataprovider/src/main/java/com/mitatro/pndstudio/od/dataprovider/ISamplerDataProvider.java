/*
 * Reads sampler values from object dictionary entries, either one subindex or a run of values
 * under one index, interpreting each value by its sign and bit length; setUp and tearDown bracket
 * that use.
 */
package com.mitatro.pndstudio.od.dataprovider;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

public interface ISamplerDataProvider {
    void setUp();
    void tearDown();
    long fetchOdValue(int index, int subIndex, boolean signed, int bitlength) throws IOException, TimeoutException;
    Long[] fetchOdValues(int index, boolean signed, int bitLength, Integer numberOfValues) throws IOException, TimeoutException;
}
