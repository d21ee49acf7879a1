/*
 * Wraps the singleton ODPollJob with overloads that build PollObjects from an index and an
 * optional sub-index, defaulting the sub-index to "00". The overloads that take a control make
 * polling depend on that control's visibility.
 */
package com.mitatro.pndstudio.forms.ui.internal.job;

import com.mitatro.pndstudio.forms.ui.internal.renderer.AbstractRenderer;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Control;

/**
 * Helper class for guaranteed object singleton.
 */
@Creatable
@Singleton
public class ODPollJobHelper {

    @Inject
    private ODPollJob pollJob;

    public void addPollJob(String index) {
        addPollJob(index, AbstractRenderer.DEFAULT_SUB_INDEX);
    }

    public void addPollJob(String index, String subIndex) {
        pollJob.addPollJob(new PollObject(index, subIndex));
    }

    public void addPollJob(String index, Control control) {
        addPollJob(index, AbstractRenderer.DEFAULT_SUB_INDEX, control);
    }

    public void addPollJob(String index, String subIndex, Control control) {

        IPollCondition visibleCondition = DefaultPollConditionFactory.createVisibleCondition(control);

        PollObject pollObject = new PollObject(index, subIndex, visibleCondition);

        // Removes the condition only from this PollObject, which then has no conditions left and
        // is dropped by cleanup. If the entry was merged into an existing one, that entry still
        // drops the condition during cleanup through the condition's own dispose flag.
        control.addListener(SWT.Dispose, e -> pollObject.removePollCondition(visibleCondition));

        pollJob.addPollJob(pollObject);
    }

}
