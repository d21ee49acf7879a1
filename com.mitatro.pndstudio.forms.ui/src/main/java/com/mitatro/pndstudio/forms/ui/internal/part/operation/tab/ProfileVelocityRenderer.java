/*
 * Builds the tab for the drive mode reported as 3. It shows polled velocity readings, acceleration
 * and velocity limits handed to a LimitsRenderer with the target velocity added into its custom
 * composite, velocity windows with a polarity combo, and a ramp combo. createBindings and
 * setEnabled forward to the LimitsRenderer, and dispose releases its visibility context, so those
 * calls depend on createLimits having run.
 */
package com.mitatro.pndstudio.forms.ui.internal.part.operation.tab;

import com.mitatro.pndstudio.common.ui.CommonUIUtil;
import com.mitatro.pndstudio.forms.IModeActivator;
import com.mitatro.pndstudio.forms.ui.builder.ODEntryTextInputBuilder;
import com.mitatro.pndstudio.forms.ui.internal.part.operation.LimitsRenderer;
import com.mitatro.pndstudio.forms.ui.renderer.AbstractTabRenderer;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.ExpandBar;

@Creatable
public class ProfileVelocityRenderer extends AbstractTabRenderer implements IModeActivator {

    /**
     * Bit of 0x3202 chosen by the ramp combo; the torque tab uses bit 5 of the same object.
     */
    private static final int VOS_BIT_INDEX = 1;

    /**
     * Only the LimitsRenderer's visibility binding goes into this context, and dispose releases
     * it.
     */
    private DataBindingContext visibilityBindingContext = new DataBindingContext();
    /**
     * Assigned in createLimits. createBindings and setEnabled dereference it, so they must follow
     * section building.
     */
    private LimitsRenderer limitsRenderer;

    /**
     * Template copied by each section. init leaves it at the factory defaults, with no unit or
     * longest label.
     */
    private ODEntryTextInputBuilder velocityTextInput;

    @PostConstruct
    public void init() {
        velocityTextInput = oDEntryControlFactory.createDefaultTextInput();
    }

    @Override
    protected void createExpandItems(ExpandBar expandBar) {
        createExpandItem(expandBar, createMotorStatus(expandBar), "Current Motor Status");
        createExpandItem(expandBar, createLimits(expandBar), "Acceleration and Velocity Limits");
        createExpandItem(expandBar, createWindows(expandBar), "Velocity Windows");
        createExpandItem(expandBar, createRamp(expandBar), "Ramp");
    }

    @Override
    public String getRendererId() {
        return "com.mitatro.pndstudio.operation.tab.ProfileVelocityRenderer";
    }

    /**
     * Two-column grid of polled, read-only displays that share one builder copy.
     */
    private Composite createMotorStatus(final Composite parent) {
        Composite composite = new Composite(parent, SWT.NONE);
        defaultLayout.copy() //
                .numColumns(2) //
                .applyTo(composite);

        ODEntryTextInputBuilder modeDisplays = velocityTextInput.copy() //
                .poll(true) //
                .editable(false) //
                .parent(composite); //

        create(modeDisplays.copy() //
                .label("Velocity demand value") //
                        .object(0x606B));

        create(modeDisplays.copy() //
                .label("Velocity actual value") //
                        .object(0x606C));

        return composite;
    }

    /**
     * The LimitsRenderer gets the shared dirty handler and the private visibility context before
     * the target velocity is added into its custom composite.
     */
    private Composite createLimits(Composite parent) {
        Composite composite = new Composite(parent, SWT.NONE);
        CommonUIUtil.zeroSpaceGridLayout().applyTo(composite);

        limitsRenderer = controlFactory.createControl(LimitsRenderer.class, composite);
        limitsRenderer.renderDirtyable(composite, dirtyHandler);
        limitsRenderer.createVisibilityBinding(visibilityBindingContext);
        createTargetVelocity(limitsRenderer.getCustomComposite());
        return composite;
    }

    /**
     * Uses the LimitsRenderer's longest text as the label width, so this input lines up with the
     * limits inputs around it.
     */
    private void createTargetVelocity(Composite composite) {
        create(velocityTextInput.copy() //
                .label("Target velocity") //
                .object(0x60FF) //
                .parent(composite) //
                        .longestLabel(limitsRenderer.getLongestText()));
    }

    /**
     * The inherited polarity combo is added after the two window inputs in the same row layout.
     */
    private Composite createWindows(final Composite parent) {
        Composite composite = new Composite(parent, SWT.NONE);
        defaultRowLayout.copy()
                .applyTo(composite);


        // @formatter:off
        create(velocityTextInput.copy()
                .label("Velocity window")
                .object(0x606D)
                        .parent(composite));
       
        // Only the time input overrides the unit, setting it to ms.
        create(velocityTextInput.copy()
                .label("Velocity window time")
                .object(0x606E)
                .unit("ms")
                        .parent(composite));
     // @formatter:on

        createPolarityCombo(composite);
        return composite;
    }

    /**
     * Single combo that switches bit 1 of 0x3202 between a velocity-based and a position-based
     * ramp.
     */
    private Composite createRamp(final Composite parent) {
        Composite composite = new Composite(parent, SWT.NONE);
        defaultRowLayout.copy()
                .applyTo(composite);

        // @formatter:off
        create(
                oDEntryControlFactory.createDefaultCombo().parent(composite)
                        .label("Motor drive submode select")
                        .object(0x3202)
                        .singleBit(VOS_BIT_INDEX, "Velocity based ramp", "Position based ramp")
                    );
        return composite;
    }

    /**
     * The LimitsRenderer's bindings go into the same context as this tab's.
     */
    @Override
    public void createBindings(DataBindingContext dataBindingContext) {
        super.createBindings(dataBindingContext);
        limitsRenderer.createBindings(dataBindingContext);
    }

    @Override
    public String getModeName() {
        return "Profile velocity";
    }

    /**
     * Releases only the private visibility context.
     */
    @PreDestroy
    protected void dispose() {
        visibilityBindingContext.dispose();
    }

    /**
     * Mode value for this tab.
     */
    @Override
    public int getMode() {
        return 3;
    }

    /**
     * The LimitsRenderer is switched along with the tab's own controls.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        limitsRenderer.setEnabled(enabled);
    }
}
