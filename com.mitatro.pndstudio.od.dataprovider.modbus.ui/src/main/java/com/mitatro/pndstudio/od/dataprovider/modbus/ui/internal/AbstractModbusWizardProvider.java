/*
 * Gives Modbus wizard providers an injected logging service and a ModbusFieldBus model. Each
 * provider instance creates its own model, and subclasses hand it to the pages they create.
 */
package com.mitatro.pndstudio.od.dataprovider.modbus.ui.internal;

import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.ModbusFieldBus;
import com.mitatro.pndstudio.wizard.ui.AbstractWizardProvider;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import javax.inject.Inject;

/**
 * The abstract ui provider for Modbus controllers.
 *
 */
public abstract class AbstractModbusWizardProvider extends AbstractWizardProvider {

	@Inject
	protected ILoggingService logger;

	/** the model */
	protected ModbusFieldBus fieldBus = ConnectorFactory.eINSTANCE.createModbusFieldBus();

}
