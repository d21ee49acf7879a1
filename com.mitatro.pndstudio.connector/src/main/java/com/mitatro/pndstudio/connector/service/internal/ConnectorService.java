/*
 * Connects a controller and makes it the current device. connect calls doConnect, which opens the
 * link through the controller's data provider and, only if that returns OK, runs the device
 * initializer and attaches a CAN 402 state machine. The final status then decides between
 * registering the controller with the device service and closing the data provider connection
 * again. The one-argument connect always asks for the firmware check.
 */
package com.mitatro.pndstudio.connector.service.internal;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.internal.Activator;
import com.mitatro.pndstudio.connector.service.IConnectorService;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.connector.statemachine.Can402StateMachineFactory;
import com.mitatro.pndstudio.od.dataprovider.DataProviderExtensionManager;
import com.mitatro.pndstudio.od.dataprovider.IDataProvider;
import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.initialize.DeviceInitializerFactory;
import com.mitatro.pndstudio.od.dataprovider.initialize.IDeviceInitializer;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.eclipse.core.runtime.IStatus;

@Singleton
public class ConnectorService implements IConnectorService {

	@Inject private IDeviceService deviceService;
	@Inject private ILoggingService logger;
	@Inject private DataProviderExtensionManager extensionManager;
	@Inject private Can402StateMachineFactory stateMachineFactory;
	@Inject private DeviceInitializerFactory deviceInitializationFactory;

	@Override
	public IStatus connect(Controller controller) {
		return connect(controller,true);
	}

	@Override
	public IStatus connect(Controller controller, boolean withFirmwareVersionCheck) {
		// Success or a warning registers the controller as current. After any connect or
		// initialization failure the data provider is disconnected, so no half-open connection remains.
		IStatus connectionStatus = doConnect(controller);
		// matches is true if the severity is ERROR or CANCEL. For example, an initializer that
		// returns INFO still leads to registration.
		if (!connectionStatus.matches(IStatus.ERROR | IStatus.CANCEL)) {
			deviceService.registerCurrentController(controller, withFirmwareVersionCheck);
		} else {
			// A NoAdapterException during this cleanup is only logged. The caller still gets the
			// original failure status.
			IDataProvider dataProvider = extensionManager.getDataProvider(controller);
			try {
				dataProvider.disconnect(controller);
			} catch (NoAdapterException e) {
				logger.log(Activator.error(e));
			}
		}
		return connectionStatus;
	}

	private IStatus doConnect(Controller controller) {
		IDataProvider dataProvider = extensionManager.getDataProvider(controller);
		IStatus connectStatus = dataProvider.connect(controller);
		// isOK is true only for severity OK. For example, if connect returns WARNING,
		// initialization is skipped, and the WARNING is passed back to connect, which still
		// registers the controller.
		if (connectStatus.isOK()) {
			return initializeDevice(controller);
		} else {
			return connectStatus;
		}
	}

	private IStatus initializeDevice(Controller controller) {
		IDeviceInitializer deviceInitializer = deviceInitializationFactory.createDeviceInitializer(controller);
		IStatus initializationStatus = deviceInitializer.initialize(controller);
		// The state machine is attached whatever the initialization status is. Controllers in boot
		// mode get none.
		if (!controller.isBootMode()) {
			controller.setStateMachine(stateMachineFactory.createDefaultCan402StateMachine());
		}
		return initializationStatus;
	}

}
