package com.mitatro.pndstudio.od.validation;

import com.google.common.base.Objects;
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
	 * Issue codes attached to the errors below so that other components can match on them.
	 */
	public static final String INDEX_FORMAT = "indexFormat";
	public static final String SUB_INDEX_FORMAT = "subIndexFormat";

	@Check(CheckType.FAST)
	public void checkIndexFormat(Index index) {
		// A missing name is not reported here; only names that are present are checked.
		if (Objects.equal(index.getName(), null)) {
			return;
		}
		// Only the length is checked, not which characters the name contains.
		if (index.getName().length() != 4) {
			error("Index must be of length 4, but was: " + index.getName(), index, ODictPackage.Literals.INDEX__NAME, INDEX_FORMAT);
		}
	}

	@Check(CheckType.FAST)
	public void checkSubIndexFormat(SubIndex subIndex) {
		if (Objects.equal(subIndex.getName(), null)) {
			return;
		}
	
		if (subIndex.getName().length() != 2) {
			error("SubIndex must be of length 2, but was: " + subIndex.getName(), subIndex, ODictPackage.Literals.SUB_INDEX__NAME, SUB_INDEX_FORMAT);
		}
	
	}
}
