package com.mitatro.pndstudio.forms.ui.internal.part.setup.tab;

import com.mitatro.pndstudio.forms.ui.builder.ODEntryTextInputBuilder;
import com.mitatro.pndstudio.forms.ui.renderer.AbstractTabRenderer;

import javax.annotation.PostConstruct;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.ExpandBar;

/**
 * This renderer creates the "Mechanics" tab.
 */
@Creatable
public class MechanicsRenderer extends AbstractTabRenderer {

    // Template for creating text inputs
    private ODEntryTextInputBuilder defaultTextInput;

    /**
     * Initializes the template.
     */
    @PostConstruct
    public void init() {
        // Runs after injection, so the inherited control factory is available; the template has to
        // exist before createExpandItems, because createHoming copies it.
        this.defaultTextInput = oDEntryControlFactory.createDefaultTextInput();
    }

    @Override
    protected void createExpandItems(final ExpandBar expandBar) {
        // Sections are added in this order, and each section's composite is built before its item
        // is created.
        createExpandItem(expandBar, createVelocity(expandBar), "Velocity");
        createExpandItem(expandBar, createProfilePositioning(expandBar), "Profile Positioning");
        createExpandItem(expandBar, createHoming(expandBar), "Homing");
    }

    /**
     * Creates the velocity ExpandItem.
     * 
     * @param parent
     * 
     * @return the velocity composite
     */
    private Composite createVelocity(final Composite parent) {
        final Composite composite = new Composite(parent, SWT.NONE);
        // The copy keeps the four-column setting out of the shared default layout, which the other
        // sections also copy.
        defaultLayout.copy().numColumns(4).applyTo(composite);

        createPolarityCombo(composite);

        // Each pair is the numerator object (indexTop) and then the divisor object (indexBottom).
        createRatioTextInput(composite, "Velocity", 0x2061, 0x2062);
        createRatioTextInput(composite, "Acceleration", 0x2063, 0x2064);
        createRatioTextInput(composite, "Jerk", 0x2065, 0x2066);

        return composite;
    }

    /**
     * Creates the profile positioning ExpandItem.
     * 
     * @param parent
     * 
     * @return the profile positioning composite
     */
    private Composite createProfilePositioning(final Composite parent) {
        final Composite composite = new Composite(parent, SWT.NONE);
        defaultLayout.copy().numColumns(3).applyTo(composite);

        createPolarityCombo(composite);

        createDefaultRatioTextInput(composite, "Gear ratio", 0x6091);
        createDefaultRatioTextInput(composite, "Feed constants", 0x6092);

        return composite;
    }

    /**
     * Creates the homing ExpandItem.
     * 
     * @param parent
     * 
     * @return the homing composite
     */
    private Composite createHoming(final Composite parent) {
        final Composite composite = new Composite(parent, SWT.NONE);
        defaultLayout.copy().numColumns(2).applyTo(composite);

        // The template is copied before label, object and parent are set, so the shared template
        // stays unconfigured for later uses.
        create(defaultTextInput.copy().label("Homing offset").object(0x607C).parent(composite));

        createDefaultRatioTextInput(composite, "Position resolution", 0x608F);

        return composite;
    }

    /**
     * Creates a ratio text input field and its numerator and divisor objects.
     * 
     * @param composite
     * @param label
     * @param indexTop
     * @param indexBottom
     * 
     * @return the composite
     */
    private Composite createRatioTextInput(final Composite composite, final String label, final int indexTop, final int indexBottom) {
        // Both objects are addressed at subindex 0x00, and the last argument is passed as an empty
        // string.
        return createRatioTextInput(composite, label, indexTop, 0x00, indexBottom, 0x00, "");
    }
}
