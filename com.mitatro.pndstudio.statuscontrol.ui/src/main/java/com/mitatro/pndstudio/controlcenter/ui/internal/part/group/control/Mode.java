/*
 * Shows the operation mode polled from index 0x6060 as a named label. fillContentToComposite asks
 * controlCreator for a label control and draws it. That control carries a converter that maps the
 * polled Long to an Operationmode literal. createDataBinding delegates to the label control, so
 * that control must be created first.
 */
package com.mitatro.pndstudio.controlcenter.ui.internal.part.group.control;

import com.mitatro.pndstudio.connector.Operationmode;
import com.mitatro.pndstudio.controlcenter.ui.AbstractStatusGroupControl;
import com.mitatro.pndstudio.od.dataprovider.ui.odcontrol.extended.NamedWithODLabelControl;

import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.conversion.Converter;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.swt.widgets.Composite;

@Creatable
public class Mode extends AbstractStatusGroupControl {

	private static final int FIRST_CONTROL_IN_GROUP = 0;

	private NamedWithODLabelControl labelControl;

	@Override
	protected int getControlOrderPriority() {
		return FIRST_CONTROL_IN_GROUP;
	}

	@Override
	protected void fillContentToComposite(Composite controlComposite) {
		labelControl = controlCreator.createODLabelControl(getPollIndex(), "Mode:", createModelToTargetUpdateValueStrategy());
		labelControl.drawControlOn(controlComposite);
	}

	private UpdateValueStrategy createModelToTargetUpdateValueStrategy() {
		UpdateValueStrategy strategy = new UpdateValueStrategy();
		strategy.setConverter(createModeConverter());
		return strategy;
	}

	private Converter createModeConverter() {
		return new Converter(Long.class, String.class) {

			@Override
			public Object convert(Object modesOfOperationObject) {
				// Only the low byte is kept before the lookup: 0x106 becomes 6, and 0xFF becomes
				// -1.
				byte modeNumber = ((Long) modesOfOperationObject).byteValue();
				Operationmode operationmode = Operationmode.get(modeNumber);

				// Numbers that Operationmode.get does not map come back as null and are shown as
				// the NOT_ASSIGNED literal instead.
				if (operationmode == null) {
					return Operationmode.NOT_ASSIGNED.getLiteral();
				}

				return operationmode.getLiteral();
			}
		};
	}

	@Override
	protected void createDataBinding() {
		labelControl.createDataBinding();
	}

	@Override
	protected int getPollIndex() {
		return 0x6060;
	}
}
