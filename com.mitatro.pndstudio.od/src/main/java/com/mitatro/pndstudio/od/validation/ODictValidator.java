/*
 * Checks that Index and SubIndex values fit their written width. Each value is formatted as
 * upper-case hex padded to four or two digits, and any longer text raises an error on the value
 * feature, tagged with an issue code.
 */
package com.mitatro.pndstudio.od.validation;

import com.mitatro.pndstudio.od.oDict.Index;
import com.mitatro.pndstudio.od.oDict.ODictPackage;
import com.mitatro.pndstudio.od.oDict.SubIndex;

import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.validation.CheckType;

/**
 * This class contains custom validation rules. 
 */
public class ODictValidator extends AbstractODictValidator {

	/**
	 * Issue codes attached to the errors below, so that other code can tell which format check
	 * failed.
	 */
	public static final String INDEX_FORMAT = "indexFormat";
	public static final String SUB_INDEX_FORMAT = "subIndexFormat";

	@Check(CheckType.FAST)
	public void checkIndexFormat(Index index) {
		// The name is the index value in hex; only its length is checked.
		final String name = String.format("%04X", index.getValue());
		// Padding means small values always pass: 0x1A formats as 001A and passes, while 0x12345
		// formats as 12345, length 5, and fails.
		if (name.length() != 4) {
			error("Index must be of length 4, but was: " + name, index, ODictPackage.Literals.INDEX__VALUE, INDEX_FORMAT);
		}
	}

	@Check(CheckType.FAST)
	public void checkSubIndexFormat(SubIndex subIndex) {
		final String name = String.format("%02X", subIndex.getValue());
		// 0x5 formats as 05 and passes; 0x100 formats as 100, length 3, and fails.
		if (name.length() != 2) {
			error("SubIndex must be of length 2, but was: " + name, subIndex, ODictPackage.Literals.SUB_INDEX__VALUE, SUB_INDEX_FORMAT);
		}
	
	}
}
