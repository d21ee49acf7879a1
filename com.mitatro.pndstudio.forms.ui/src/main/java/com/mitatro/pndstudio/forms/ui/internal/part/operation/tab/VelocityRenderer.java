/*
 * Builds the tab for the drive mode reported as 2. It has three sections: a polled actual velocity
 * with a target-reached checkbox, velocity limits, and acceleration limits. Unlike the profile
 * tabs, it uses no LimitsRenderer, so it needs no extra bindings, disposal or setEnabled override.
 */
package com.mitatro.pndstudio.forms.ui.internal.part.operation.tab;

import com.mitatro.pndstudio.forms.IModeActivator;
import com.mitatro.pndstudio.forms.ui.builder.ODEntryTextInputBuilder;
import com.mitatro.pndstudio.forms.ui.renderer.AbstractTabRenderer;

import javax.annotation.PostConstruct;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.ExpandBar;

@Creatable
public class VelocityRenderer extends AbstractTabRenderer implements IModeActivator {

    /**
     * Bit of the statusword 0x6041 shown by the polled target-reached checkbox.
     */
    private static final int TARGET_REACHED_BIT_INDEX = 10;

    /**
     * Template copied by each text input. init leaves it at the factory defaults.
     */
    private ODEntryTextInputBuilder velocityTextInput;

    @PostConstruct
    public void init() {
        velocityTextInput = oDEntryControlFactory.createDefaultTextInput();
    }

    @Override
    protected void createExpandItems(ExpandBar expandBar) {
        createExpandItem(expandBar, createMotorStatus(expandBar), "Current Motor Status");
        createExpandItem(expandBar, createVelocityLimits(expandBar), "Velocity Limits");
        createExpandItem(expandBar, createAccelerationLimits(expandBar), "Acceleration Limits");
    }

    /**
     * Two-column grid holding the polled read-only velocity value and the checkbox.
     */
    private Composite createMotorStatus(final Composite parent) {
        Composite composite = new Composite(parent, SWT.NONE);
        defaultLayout.copy() //
                .numColumns(2) //
                .applyTo(composite);

        create(velocityTextInput.copy() //
                .parent(composite) //
                .label("VL Velocity actual value") //
                .object(0x6044) //
                .poll(true).editable(false));

        create(oDEntryControlFactory.createDefaultCheckbox().parent(composite) //
                .label("Target reached") //
                .object(0x6041) //
                .bitIndex(TARGET_REACHED_BIT_INDEX) //
                .poll(true));

        return composite;
    }

    /**
     * The target velocity sits between entries 1 (min amount) and 2 (max amount) of 0x6046 in the
     * row.
     */
    private Composite createVelocityLimits(final Composite parent) {
        Composite composite = new Composite(parent, SWT.NONE);
        defaultRowLayout.copy() //
                .applyTo(composite);

        ODEntryTextInputBuilder limitsTextInput = velocityTextInput.copy() //
                .parent(composite); //

        create(limitsTextInput.copy() //
                .label("Min amount") //
                        .object(0x6046, 1));


        create(limitsTextInput.copy() //
                .label("VL target velocity") //
                        .object(0x6042));

        create(limitsTextInput.copy() //
                .label("Max amount") //
                        .object(0x6046, 2));

        return composite;
    }

    /**
     * All three acceleration entries go through the inherited createDefaultRatioTextInput, each
     * with its own label and object.
     */
    private Composite createAccelerationLimits(final Composite parent) {
        Composite composite = new Composite(parent, SWT.NONE);
        defaultRowLayout.copy() //
                .applyTo(composite);

        createDefaultRatioTextInput(composite, "VL Velocity acceleration", 0x6048);

        createDefaultRatioTextInput(composite, "VL Velocity deceleration", 0x6049);

        createDefaultRatioTextInput(composite, "VL Velocity quick stop", 0x604A);

        return composite;
    }

    @Override
    public String getModeName() {
        return "Velocity";
    }

    /**
     * Mode value for this tab.
     */
    @Override
    public int getMode() {
        return 2;
    }

}
