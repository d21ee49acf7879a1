/*
 * Renders a motion-limits form: a combo for the motion profile type, an empty custom area, a group
 * of always-shown acceleration and deceleration inputs, and a group of jerk inputs. Each input
 * comes from builders that init prepares after injection. Each builder is copied, given a parent,
 * label and object, then passed to the inherited create. createVisibilityBinding ties the jerk
 * group's visibility to the combo text: the group shows when the combo reads the jerk limited ramp
 * label and hides for other text. The custom and jerk composites are exposed through getters.
 */
package com.mitatro.pndstudio.forms.ui.internal.part.operation;

import com.mitatro.pndstudio.common.ui.CommonUIUtil;
import com.mitatro.pndstudio.forms.ODBitRangeValue;
import com.mitatro.pndstudio.forms.ui.builder.ODEntryTextInputBuilder;
import com.mitatro.pndstudio.forms.ui.builder.control.ODEntryComboControl;
import com.mitatro.pndstudio.forms.ui.renderer.AbstractRenderer;

import javax.annotation.PostConstruct;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

@Creatable
public class LimitsRenderer extends AbstractRenderer {

	private String quickStopDeceleration = "Quick stop deceleration";

	/**
	 * Handed to both builders as the longest label and returned by getLongestText, so other code
	 * can pass the same text.
	 */
	private String longestText = quickStopDeceleration;

	/**
	 * Bit range values stored for the two combo entries; the visibility binding compares the
	 * combo's label text, not this number.
	 */
	private static final int JERK_LIMITED_RAMP = 3;

	private static final int TRAPEZOID_RAMP = 0;

	private static final Point SPACING = new Point(70, 15);

	private static final String JERK_LIMITED_RAMP_LABEL = "jerk limited ramp";

	private Composite jerkComposite;

	private Combo rampSelectionCombo;

	private Composite customComposite;;

	private ODEntryTextInputBuilder accelerationTextInput;

	private ODEntryTextInputBuilder jerkTextInput;

	@PostConstruct
	public void init() {
		// Runs after injection, so oDEntryControlFactory is available; both builders are copied
		// for every input, so settings made here reach each input in both groups.
		accelerationTextInput = oDEntryControlFactory.createDefaultTextInput().longestLabel(longestText);
		jerkTextInput = oDEntryControlFactory.createDefaultTextInput().longestLabel(longestText);
	}

	@Override
	public Composite createControls(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		CommonUIUtil.zeroSpaceGridLayout().applyTo(composite);

		// Children are added in this order; rampSelectionCombo and jerkComposite are set only by
		// these calls, so createVisibilityBinding must come after createControls.
		createLimitsRampSelection(composite);
		createCustomComposite(composite);
		createPermanentLimits(composite);
		createConditionalLimits(composite);
		return composite;
	}

	/**
	 * Limits always present
	 */
	private void createPermanentLimits(Composite composite) {
		Composite alwaysVisibleComposite = new Composite(composite, SWT.NONE);
		defaultLayout.copy().spacing(SPACING).numColumns(2).applyTo(alwaysVisibleComposite);

		ODEntryTextInputBuilder permanentLimitsTextInput = accelerationTextInput.copy().parent(alwaysVisibleComposite);

		//@formatter:off
		create(permanentLimitsTextInput.copy()
				.label("Profile acceleration")
				.object(0x6083));
		create(permanentLimitsTextInput.copy()
				.label("Profile deceleration")
				.object(0x6084));
		// This empty label fills one grid cell, shifting every later control by one cell in the
		// two-column grid.
		new Label(alwaysVisibleComposite, SWT.NONE);
		create(permanentLimitsTextInput.copy()
				.label(quickStopDeceleration)
				.object(0x6085));
		create(permanentLimitsTextInput.copy()
				.label("Max acceleration")
				.object(0x60C5));
		create(permanentLimitsTextInput.copy()
				.label("Max deceleration")
				.object(0x60C6));
		//@formatter:on
	}

	/**
	 * Empty composite that can be filled via getCustomComposite()
	 */
	private void createCustomComposite(Composite composite) {
		customComposite = new Composite(composite, SWT.NONE);
		defaultLayout.copy().spacing(SPACING).numColumns(2).applyTo(customComposite);
		// Asks the parent's grid for a two-column span.
		GridDataFactory.swtDefaults().span(2, 1).applyTo(customComposite);
	}

	private void createLimitsRampSelection(Composite composite) {
		Composite rampCombo = new Composite(composite, SWT.NONE);
		defaultLayout.copy().spacing(SPACING).numColumns(2).applyTo(rampCombo);

		//@formatter:off
		ODEntryComboControl rampComboControl = create(oDEntryControlFactory.createDefaultCombo()
				.parent(rampCombo)
				.label("Motion profile type")
				.object(0x6086)
				.bitmaskValues(new ODBitRangeValue(TRAPEZOID_RAMP, "trapezoidal ramp"),
						new ODBitRangeValue(JERK_LIMITED_RAMP, JERK_LIMITED_RAMP_LABEL)
					));
		//@formatter:on
		rampSelectionCombo = rampComboControl.getControl();
	}

	private void createConditionalLimits(Composite composite) {
		jerkComposite = new Composite(composite, SWT.NONE);
		defaultLayout.copy().spacing(SPACING).numColumns(2).applyTo(jerkComposite);

		// Inputs are created for subindices 1, 3, 2 and 4 of the same object, not in numeric
		// order, and that order sets their placement in the two-column grid.
		ODEntryTextInputBuilder conditionalTextInput = jerkTextInput.copy().parent(jerkComposite);
		//@formatter:off
		create(conditionalTextInput.copy()
				.label("Begin acceleration jerk")
				.object(0x60A4, 1));
		create(conditionalTextInput.copy()
				.label("Begin deceleration jerk")
				.object(0x60A4, 3));
		create(conditionalTextInput.copy()
				.label("End acceleration jerk")
				.object(0x60A4, 2));
		create(conditionalTextInput.copy()
				.label("End deceleration jerk")
				.object(0x60A4, 4));
		//@formatter:on
	}

	public void createVisibilityBinding(DataBindingContext dataBindingContext) {
		UpdateValueStrategy targetToModel = new UpdateValueStrategy();
		// Converts the combo's selected text to the jerk group's visibility: true for the jerk
		// limited ramp label, false for other text such as trapezoidal ramp, and true for any
		// non-String value.
		targetToModel.setConverter(IConverter.create(String.class, Boolean.class, fromObject -> {
			if (!(fromObject instanceof String)) {
				return true;
			}
			return JERK_LIMITED_RAMP_LABEL.equals((String) fromObject);

		}));

		// Model-to-target never updates, so visibility changes on the composite are not written
		// back to the combo.
		UpdateValueStrategy noOp = new UpdateValueStrategy(UpdateValueStrategy.POLICY_NEVER);

		dataBindingContext.bindValue(WidgetProperties.widgetSelection().observe(rampSelectionCombo),
				WidgetProperties.visible().observe(jerkComposite), targetToModel, noOp);
	}

	public Composite getCustomComposite() {
		return customComposite;
	}

	public Composite getJerkComposite() {
		return jerkComposite;
	}

	public String getLongestText() {
		return longestText;
	}

}
