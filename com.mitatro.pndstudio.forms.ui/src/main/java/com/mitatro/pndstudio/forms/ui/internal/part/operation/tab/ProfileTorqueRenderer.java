/*
 * Builds the tab for the drive mode reported as 4. It has four sections: polled read-only torque
 * readings, target and max torque, torque slope with a submode combo, and nominal current. Every
 * text input is copied from one builder whose unit is set in init, so values read per mille of
 * nominal current unless a section sets another unit.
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
public class ProfileTorqueRenderer extends AbstractTabRenderer implements IModeActivator {

    /**
     * Bit of 0x3202 that the submode combo shows as "Velocity mode" or "Torque mode".
     */
    private static final int TORQUE_BIT_INDEX = 5;
    /**
     * Template for all text inputs. Sections copy it, so the unit set in init stays on the
     * template untouched.
     */
    private ODEntryTextInputBuilder defaultTextInput;

    /**
     * The torque unit is set once here, and the section helpers need this to have run before they
     * build.
     */
    @PostConstruct
    public void init() {
        defaultTextInput = oDEntryControlFactory.createDefaultTextInput() //
                .unit("‰*Nominal current");
    }

    @Override
    protected void createExpandItems(ExpandBar expandBar) {
        createExpandItem(expandBar, createMotorStatus(expandBar), "Current Motor Status");
        createExpandItem(expandBar, createLimits(expandBar), "Torque Limits");
        createExpandItem(expandBar, createExtras(expandBar), "Torque Extras");
        createExpandItem(expandBar, createSetup(expandBar), "Setup");
    }

    @Override
    public String getRendererId() {
        return "com.mitatro.pndstudio.operation.tab.ProfileTorqueRenderer";
    }

    /**
     * Both displays poll and are read-only, unlike the inputs in the later sections.
     */
    private Composite createMotorStatus(final Composite parent) {
        Composite composite = new Composite(parent, SWT.NONE);
        defaultRowLayout.copy()
                .applyTo(composite);

        ODEntryTextInputBuilder motorStatusBuilder = defaultTextInput.copy() //
                .parent(composite);

        create(motorStatusBuilder.copy() //
                .label("Torque demand") //
                .object(0x6074) //
                .poll(true).editable(false));

        create(motorStatusBuilder.copy() //
                .label("Torque actual value") //
                .object(0x6077) //
                .poll(true).editable(false));

        return composite;
    }

    /**
     * Editable target and maximum torque, sharing one builder copy bound to this composite.
     */
    private Composite createLimits(final Composite parent) {
        Composite composite = new Composite(parent, SWT.NONE);
        defaultRowLayout.copy()
                .applyTo(composite);

        ODEntryTextInputBuilder limitsTextBuilder = defaultTextInput.copy() //
                .parent(composite);


        create(limitsTextBuilder.copy()
                .label("Target torque") //
                        .object(0x6071));

        create(limitsTextBuilder.copy()
                .label("Max torque") //
                        .object(0x6072));


        return composite;
    }

    /**
     * The submode combo comes from the combo factory rather than the text template, so it does not
     * carry the torque unit.
     */
    private Composite createExtras(final Composite parent) {
        Composite composite = new Composite(parent, SWT.NONE);
        defaultLayout.copy()
                .applyTo(composite);

        ODEntryTextInputBuilder extrasTextBuilder = defaultTextInput.copy() //
                .parent(composite);

        create(extrasTextBuilder.copy()
                .label("Torque slope") //
                        .object(0x6087));

        create(oDEntryControlFactory.createDefaultCombo().parent(composite) //
                .label("Motor drive submode select") //
                .object(0x3202)
                .singleBit(TORQUE_BIT_INDEX, "Velocity mode", "Torque mode"));

        return composite;
    }

    /**
     * The unit is overridden to mA because this is the nominal current that the per-mille unit of
     * the other inputs refers to.
     */
    private Composite createSetup(final Composite parent) {
        Composite composite = new Composite(parent, SWT.NONE);
        defaultLayout.copy()
                .applyTo(composite);


        create(defaultTextInput.copy()
                .parent(composite)
                .label("Nominal current")
                .object(0x203B, 1)
                        .unit("mA"));

        return composite;
    }


    @Override
    public String getModeName() {
        return "Profile torque";
    }

    /**
     * Mode value for this tab; ProfilePositionRenderer returns 1.
     */
    @Override
    public int getMode() {
        return 4;
    }

}
