/*
 * Pairs an object dictionary index and sub-index with a set of conditions that decide whether
 * ODPollJob reads the entry and whether it keeps it. It starts with one condition, gains more
 * through merge, and loses them through removePollCondition or cleanUpConditions.
 */
package com.mitatro.pndstudio.forms.ui.internal.job;

import java.util.HashSet;
import java.util.Set;

public class PollObject {

    private String index;
    private String subIndex;
    private Set<IPollCondition> conditions;

    public PollObject(String index, String subIndex) {
        this(index, subIndex, DefaultPollConditionFactory.createTrueCondition());
    }

    public PollObject(String index, String subIndex, IPollCondition condition) {
        this.index = index;
        this.subIndex = subIndex;

        conditions = new HashSet<>();
        conditions.add(condition);
    }

    public String getIndex() {
        return index;
    }

    public String getSubIndex() {
        return subIndex;
    }

    public void addPollCondition(IPollCondition pollCondition) {
        conditions.add(pollCondition);
    }

    public void removePollCondition(IPollCondition pollCondition) {
        conditions.remove(pollCondition);
    }

    public boolean isPerformable() {
        // One performable condition is enough; an empty set yields false.
        return conditions.stream().anyMatch(condition -> condition.isPerformable());
    }

    public boolean isRemovable() {
        return conditions.isEmpty();
    }

    public boolean isMergePossible(PollObject other) {
        // Compares the strings exactly, so "607e" and "607E" stay separate entries.
        return this.index.equals(other.getIndex()) && this.subIndex.equals(other.getSubIndex());
    }

    public void merge(PollObject other) {
        conditions.addAll(other.conditions);
    }

    public void cleanUpConditions() {
        conditions.removeIf(condition -> condition.isRemovable());
    }

    @Override
    public String toString() {
        // For example, index 607E with sub-index 00 and one condition gives "0x607E:00 (1
        // conditions)".
        return String.format("0x%s:%s (%d conditions)", getIndex(), getSubIndex(), conditions.size());
    }
}
