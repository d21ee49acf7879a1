/*
 * Creatable helper that the injection context builds on demand for status controls. It creates the
 * inner composite each control fills. It also gets OD-backed controls from the injected
 * ODControlFactory and sets their basic properties. Finally, it measures text extents for sizing.
 */
package com.mitatro.pndstudio.controlcenter.ui;

import com.mitatro.pndstudio.controlcenter.ui.internal.odcontrol.StatusWordBitSignal;
import com.mitatro.pndstudio.od.dataprovider.ui.odcontrol.ODControlFactory;
import com.mitatro.pndstudio.od.dataprovider.ui.odcontrol.extended.NamedWithODLabelControl;

import javax.inject.Inject;

import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Drawable;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;

@Creatable
public final class StatusGroupControlHelper {

    @Inject
    private ODControlFactory odControlFactory;

    public Composite createControlComposite(final Group statusGroup) {
        final Composite controlComposite = new Composite(statusGroup, SWT.NONE);
        // The composite grabs spare space in both directions, and its one-column grid layout has 5
        // px margins on every side.
        GridDataFactory.fillDefaults().grab(true, true).applyTo(controlComposite);
        GridLayoutFactory.fillDefaults().margins(5, 5).applyTo(controlComposite);
        return controlComposite;
    }

    public NamedWithODLabelControl createODLabelControl(final int index, final String namingLabelText, final UpdateValueStrategy modelToTargetUpdateValueStrategy) {
        // The factory creates the control. This method only sets the OD index, the naming text and
        // the model-to-target strategy, then hands the control back to the caller.
        final NamedWithODLabelControl labelControl = odControlFactory.createODControl(NamedWithODLabelControl.class);
        labelControl.setIndex(index);
        labelControl.setNamingLabelText(namingLabelText);
        labelControl.setModelToTargetUpdateValueStrategy(modelToTargetUpdateValueStrategy);
        return labelControl;
    }

    public StatusWordBitSignal createStatusWordBitSignalControl(final String name, final int bit) {
        // Sets only the naming text and the bit number on the factory-made signal control.
        final StatusWordBitSignal bitSignal = odControlFactory.createODControl(StatusWordBitSignal.class);
        bitSignal.setNamingLabelText(name);
        bitSignal.setBit(bit);
        return bitSignal;
    }

    public Point computeTextSize(final Drawable drawable, final String text) {
        // Uses a temporary GC on the drawable to get the pixel width (x) and height (y) of the
        // text. The GC is disposed before the size is returned.
        final GC gc = new GC(drawable);
        Point result = gc.textExtent(text);
        gc.dispose();
        return result;
    }

}
