package com.mitatro.pndstudio.forms.ui.internal.job;

/**
 * Gates whether a PollObject is read; conditions reporting removable are dropped after each poll
 * run.
 */
public interface IPollCondition {

    /**
     * Returns whether a poll request is performable for the condition.
     * 
     * @return whether a poll request is performable
     */
    boolean isPerformable();

    /**
     * Returns whether the poll condition should be removed.
     * 
     * @return whether the poll condition should be removed
     */
    boolean isRemovable();

}
