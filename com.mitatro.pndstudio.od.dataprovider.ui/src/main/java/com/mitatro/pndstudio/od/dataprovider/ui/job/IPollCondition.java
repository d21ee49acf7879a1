package com.mitatro.pndstudio.od.dataprovider.ui.job;

/**
 * Condition for polling an object dictionary object<br/>
 * Implementations of this class must provide a <code>hashCode()</code> and
 * <code>equals()</code> method
 *
 */
public interface IPollCondition {

	/**
	 * A poll object is read when any one of its conditions returns true.
	 */
	boolean isPerformable();

	boolean isRemovable();
}
