/*
 * Shows the state name for the status word at index 0x6041 as a named label. Its converter asks
 * the current controller's state machine to name the polled value. The text shown therefore
 * depends on which controller the device service reports at conversion time. createDataBinding
 * delegates to the label control created in fillContentToComposite.
 */
package com.mitatro.pndstudio.controlcenter.ui.internal.part.group.control;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.controlcenter.ui.AbstractStatusGroupControl;
import com.mitatro.pndstudio.od.dataprovider.ui.odcontrol.extended.NamedWithODLabelControl;

import java.util.Optional;

import javax.inject.Inject;

import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.conversion.Converter;
import org.eclipse.swt.widgets.Composite;

public class State extends AbstractStatusGroupControl {

	private static final int LOCATION_IN_GROUP = 1;

	@Inject
	private IDeviceService deviceService;

	private NamedWithODLabelControl labelControl;

	@Override
	protected int getControlOrderPriority() {
		return LOCATION_IN_GROUP;
	}

	@Override
	protected void fillContentToComposite(Composite controlComposite) {
		labelControl = controlCreator.createODLabelControl(getPollIndex(), "State:",
				createModelToTargetUpdateValueStrategy());

		labelControl.drawControlOn(controlComposite);
	}

	private UpdateValueStrategy createModelToTargetUpdateValueStrategy() {
		UpdateValueStrategy strategy = new UpdateValueStrategy();
		strategy.setConverter(createStateConverter());
		return strategy;
	}

	private Converter createStateConverter() {
		return new Converter(Long.class, String.class) {

			@Override
			public Object convert(Object statusword) {
				// The controller is looked up on every conversion, not when the label is built.
				Optional<Controller> currentController = deviceService.getCurrentController();
				if (currentController.isPresent() == false) {
					// With no current controller, the label shows an empty string rather than a
					// state name.
					return "";
				}
				return currentController.get().getStateMachine().getStateNameByStatusWord((Long) statusword);
			}
		};
	}

	@Override
	protected void createDataBinding() {
		labelControl.createDataBinding();
	}

	@Override
	protected int getPollIndex() {
		return 0x6041;
	}
}
