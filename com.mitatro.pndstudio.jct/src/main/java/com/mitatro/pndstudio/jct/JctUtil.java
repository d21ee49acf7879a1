/*
 * Builds OdAddress values from an object-dictionary index and sub-index; the single-argument form
 * takes the index from the sub-index's parent.
 */
package com.mitatro.pndstudio.jct;

import com.mitatro.jct.od.OdAddress;
import com.mitatro.pndstudio.od.oDict.Index;
import com.mitatro.pndstudio.od.oDict.SubIndex;

public class JctUtil {
	public static OdAddress toAddress(Index index, SubIndex subIndex) {
		return new OdAddress(index.getValue(), subIndex.getValue());
	}

	public static OdAddress toAddress(SubIndex subIndex) {
		return toAddress(subIndex.getParent(), subIndex);
	}
}
