/*
 * Holds one object dictionary address with the set of conditions deciding whether ODPollJob reads
 * it. The job merges objects for the same address by pooling their conditions. It polls when any
 * condition allows it and removes the object once cleanup has emptied the set.
 */
package com.mitatro.pndstudio.od.dataprovider.ui.job;

import com.mitatro.pndstudio.od.model.FormatterUtil;

import java.util.HashSet;
import java.util.Set;

/**
 * An address of a subindex in the object dictionary
 *
 */
public class PollObject {

	private int index;
	private int subIndex;
	private Set<IPollCondition> conditions;

	public PollObject(int index, int subIndex) {
		// Without a given condition, a true condition is used; cleanup never removes it, so the
		// address stays polled.
		this(index, subIndex, DefaultPollConditionFactory.createTrueCondition());
	}

	public PollObject(int index, int subIndex, IPollCondition condition) {
		this.index = index;
		this.subIndex = subIndex;
		this.conditions = new HashSet<>();
		conditions.add(condition);
	}

	public int getIndex() {
		return this.index;
	}

	public int getSubIndex() {
		return this.subIndex;
	}

	public void addPollCondition(IPollCondition pollCondition) {
		this.conditions.add(pollCondition);
	}

	public void removePollCondition(IPollCondition pollCondition) {
		this.conditions.remove(pollCondition);
	}

	public boolean isPerformable() {
		// Example: a hidden control's condition plus a true condition from a merged object still
		// gives true.
		return conditions.stream().anyMatch(condition -> condition.isPerformable());
	}

	public boolean isRemovable() {
		return conditions.isEmpty();
	}

	public boolean isMergePossible(PollObject other) {
		// Only the address is compared; conditions play no part in merging.
		if (this.index == other.getIndex() && this.subIndex == other.getSubIndex()) {
			return true;
		}
		return false;
	}

	public void merge(PollObject other) {
		this.conditions.addAll(other.conditions);
	}

	public void cleanUpConditions() {
		// Removes conditions whose controls were disposed, which can leave the set empty and make
		// isRemovable true.
		this.conditions.removeIf(condition -> condition.isRemovable());
	}

	@Override
	public String toString() {
		return String.format("%s (%d conditions)", FormatterUtil.asAddress(getIndex(), getSubIndex()),
				conditions.size());
	}
}
