/*
 * Builds one SWT Group for a status area when injection creates it. The PostConstruct step makes
 * the group, lets the subclass fill it, then gives the group to the injected connection enabler
 * and disables it. As a result, every group starts disabled until setEnabled(true) is called.
 * Subclasses supply the content and an order value, and that value is returned as the extension
 * priority. The layout helpers split the group's usable width evenly across grid columns.
 */
package com.mitatro.pndstudio.controlcenter.ui;

import com.mitatro.pndstudio.common.extensionpoint.PriorityBasedExtension;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.connector.ui.widget.ControllerConnectionCompositeEnabler;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;

public abstract class AbstractStatusGroup implements PriorityBasedExtension {
    public static final int GROUP_MIN_WIDTH = 280;
    @Inject
    private IDeviceService deviceService;
    @Inject
    private ControllerConnectionCompositeEnabler enabler;

    protected static final int MODE_COMBO_MIN_WIDTH = 250;

    protected static final int GROUP_MARGIN = 25;


    /**
     * The width hint per column is the minimum group width minus the margin, split evenly with
     * integer division. For example, 2 columns give (280 - 25) / 2 = 127 px. The height hint stays
     * SWT.DEFAULT. A columnCount of 0 throws ArithmeticException.
     */
    protected GridDataFactory getColumnWidth(final int columnCount) {
        return GridDataFactory.swtDefaults().hint((GROUP_MIN_WIDTH - GROUP_MARGIN) / columnCount, SWT.DEFAULT);
    }

    /**
     * Reads numColumns from the layout at call time, so set the column count before calling this.
     */
    protected GridDataFactory createColumnLayoutFactory(final GridLayout gridLayout) {
        return getColumnWidth(gridLayout.numColumns);
    }

    @PostConstruct
    private Composite create(final Composite parent) {
        final Group rootComposite = new Group(parent, SWT.NONE);
        // The injector holds this group (and its enabler) only weakly; the widget keeps it alive.
        rootComposite.setData(this);

        // The subclass fills the group before the enabler receives it, so the disable call below
        // covers the content created here.
        fillGroupContent(rootComposite);

        enabler.setComposite(rootComposite);
        // The group stays disabled until setEnabled(true) is called.
        enabler.disable();

        return rootComposite;
    }

    protected abstract void fillGroupContent(Group statusGroup);

    @Override
    public int getPriority() {
        return getGroupOrderPriority();
    }

    protected abstract int getGroupOrderPriority();

    /**
     * Enables or disables the whole group with its children.
     */
    protected void setEnabled(final boolean enabled) {
        // Both branches go through the enabler set in create, so call this only after the
        // PostConstruct step has run.
        if (enabled) {
            enabler.enable();
        } else {
            enabler.disable();
        }
    }

    protected IDeviceService getDeviceService() {
        return deviceService;
    }

}
