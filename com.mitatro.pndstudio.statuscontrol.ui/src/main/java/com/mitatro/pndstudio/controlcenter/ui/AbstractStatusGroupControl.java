/*
 * Base class for one control block inside a status group. On injection it receives the parent
 * composite, casts it to Group, asks the helper for an inner composite and lets the subclass fill
 * it. Each time the OD-loaded UI event arrives, it runs the subclass data binding first. It then
 * registers the subclass poll index and sub-index with the poll job helper, unless the index is
 * NO_POLLING. The subclass order value becomes the extension priority.
 */
package com.mitatro.pndstudio.controlcenter.ui;

import com.mitatro.pndstudio.common.extensionpoint.PriorityBasedExtension;
import com.mitatro.pndstudio.od.dataprovider.ui.job.ODPollJobHelper;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.ui.di.UIEventTopic;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;

public abstract class AbstractStatusGroupControl implements PriorityBasedExtension {
    protected static final int NO_POLLING = -1;

    @Inject
    protected StatusGroupControlHelper controlCreator;

    @Inject
    private ODPollJobHelper pollJobHelper;

    @PostConstruct
    private void create(final Composite statusGroup) {
        // The cast throws ClassCastException if the injected parent composite is not a Group.
        final Composite controlComposite = controlCreator.createControlComposite((Group) statusGroup);
        // The injector holds this control only weakly; its composite keeps it, and so its event
        // methods, alive.
        controlComposite.setData(this);

        fillContentToComposite(controlComposite);
    }

    protected abstract void fillContentToComposite(Composite parent);

    /**
     * This runs once for each event on the topic, so binding and poll registration repeat every
     * time the OD is loaded. Binding comes before polling.
     */
    @Inject
    @Optional
    protected void controllerConnects(@UIEventTopic("com/mitatro/pndstudio/od/dataprovider/loaded") final Object object) {
        createDataBinding();

        startODPolling();
    }

    /**
     * Called if OD is loaded and the GUI for controlling this group is ready to do
     * the databinding
     */
    protected abstract void createDataBinding();


    private void startODPolling() {
        final int pollIndex = getPollIndex();
        // With NO_POLLING, no poll object is added at all.
        if (pollIndex == NO_POLLING) {
            return;
        }

        pollJobHelper.addPollObject(pollIndex, getPollSubIndex());
    }

    protected abstract int getPollIndex();

    /**
     * The default sub-index is 0. Override this to poll another sub-index of the same index.
     */
    protected int getPollSubIndex() {
        return 0;
    }

    @Override
    public int getPriority() {
        return getControlOrderPriority();
    }

    protected abstract int getControlOrderPriority();

}
