/*
 * Status-bar group that holds a single NanoJ multi-signal control on a two-column layout and
 * reports priority 5 for its place in the group. createDataBinding delegates to the control that
 * fillContentToComposite creates, so it depends on that method having run first.
 */
package com.mitatro.pndstudio.nanoj.ui.status;

import com.mitatro.pndstudio.controlcenter.ui.AbstractStatusGroupControl;
import com.mitatro.pndstudio.od.dataprovider.ui.odcontrol.ODControlFactory;

import javax.inject.Inject;

import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * NanoJ status group control for status bar
 */
public class NanoJStatusGroupControl extends AbstractStatusGroupControl {

    private static final int PRIORITY_IN_GROUP = 5;

    @Inject
    private ODControlFactory odControlFactory;

    private NanoJMultiSignalControl nanoJMultiSignalControl;

    @Override
    protected void fillContentToComposite(Composite controlComposite) {
        makeTwoColumnLayout(controlComposite);
        // The control is obtained from the OD control factory rather than constructed directly,
        // and then draws itself onto the two-column composite.
        nanoJMultiSignalControl = odControlFactory.createODControl(NanoJMultiSignalControl.class);
        nanoJMultiSignalControl.drawControlOn(controlComposite);
    }

    @Override
    protected int getControlOrderPriority() {
        return PRIORITY_IN_GROUP;
    }

    /**
     * Copies the composite's current GridLayout so margins and spacing are kept, and changes only
     * the column count. The composite must already have a GridLayout, or the cast throws.
     */
    private void makeTwoColumnLayout(Composite controlComposite) {
        GridLayout baseLayout = GridLayoutFactory.copyLayout((GridLayout) controlComposite.getLayout());
        baseLayout.numColumns = 2;
        controlComposite.setLayout(baseLayout);
    }

    @Override
    protected void createDataBinding() {
        nanoJMultiSignalControl.createDataBinding();
    }

    @Override
    protected int getPollIndex() {
        // Matches the index set in NanoJMultiSignalControl.
        return 8961;
    }

}
