/*
 * Keeps the known controllers and the current one in a DeviceContainer, stored as devices.xmi in a
 * workspace project called Devices. init loads that file, or creates and writes an empty container
 * if the file does not exist. registerCurrentController and unregisterCurrentController change the
 * current device and post event broker topics; ODLoaderService, for example, loads the object
 * dictionary on WIZARD_TOPIC_SET. Adding, deleting and switching the current device change only
 * the in-memory model. The file is written again only in dispose, which first disconnects the
 * hardware of any current controller.
 */
package com.mitatro.pndstudio.connector.service.internal;

import com.mitatro.pndstudio.common.EMFPersistenceUtil;
import com.mitatro.pndstudio.common.ProjectUtil;
import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.DeviceContainer;
import com.mitatro.pndstudio.connector.internal.Activator;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.od.dataprovider.DataProviderExtensionManager;
import com.mitatro.pndstudio.od.dataprovider.IDataProvider;
import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.oDict.OD;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.io.IOException;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.inject.Inject;
import javax.inject.Singleton;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

@Singleton
public class DeviceService implements IDeviceService {
	
	static final String DEVICES_XMI = "devices.xmi";
	static final String DEVICES_PROJECT_NAME = "Devices";

	@Inject private IEventBroker eventBroker;
	@Inject private ILoggingService logger;
	@Inject private DataProviderExtensionManager extensionManager;

	private IProject devicesProject;
	private DeviceContainer deviceContainer;

	@PostConstruct
	void init() {
		try {
			devicesProject = ProjectUtil.getOrCreateProject(DEVICES_PROJECT_NAME, new NullProgressMonitor());
		} catch (CoreException e) {
			logger.log(Activator.error(e));
		}

		IFile file = devicesProject.getFile(DEVICES_XMI);
		// If the file is missing, a new container is written right away and the project is
		// refreshed, so the workspace knows about the file.
		if (file.exists()) {
			deviceContainer = (DeviceContainer) EMFPersistenceUtil.emfLoad(getURI(file));
		} else {
			deviceContainer = ConnectorFactory.eINSTANCE.createDeviceContainer();
			// Putting the container into a resource is what lets dispose reach it later through
			// eResource().
			Resource resource = EMFPersistenceUtil.createResource(getPath(file), deviceContainer);
			save(resource);
			refresh();
		}
	}

	private void save(Resource resource) {
		try {
			EMFPersistenceUtil.emfWrite(resource);
		} catch (IOException e) {
			logger.log(Activator.error(e));
		}
	}

	private void refresh() {
		try {
			// DEPTH_ONE covers the project and its direct members, which is enough because
			// devices.xmi sits at the top level.
			devicesProject.refreshLocal(IResource.DEPTH_ONE, new NullProgressMonitor());
		} catch (CoreException e) {
			logger.log(Activator.error(e));
		}
	}

	private URI getURI(IFile file) {
		return URI.createFileURI(getPath(file));
	}

	private String getPath(IFile file) {
		return file.getLocation().toFile().getAbsolutePath();
	}

	@Override
	public Optional<Controller> getCurrentController() {
		return Optional.ofNullable(deviceContainer.getCurrentDevice());
	}

	@Override
	public boolean isControllerConnected() {
		return getCurrentController().isPresent();
	}

	@Override
	public void registerCurrentController(Controller controller, boolean withFirmwareVersionCheck) {
		// Events are posted asynchronously in this order: SET, then START_POLLING unless the
		// controller is in boot mode, then CHECK_FIRMWARE if requested.
		deviceContainer.getDevices().add(controller);
		deviceContainer.setCurrentDevice(controller);

		eventBroker.post(WIZARD_TOPIC_SET, controller);
		if (!controller.isBootMode()) {
			eventBroker.post(WIZARD_TOPIC_START_POLLING, controller);
		}
		if (withFirmwareVersionCheck) {
			eventBroker.post(WIZARD_TOPIC_CHECK_FIRMWARE, controller);
		}
	}

	@Override
	public void unregisterCurrentController(Controller controller) {
		// The current device is cleared whatever controller is passed. The argument is used only
		// as the event payload.
		deviceContainer.setCurrentDevice(null);
		eventBroker.post(WIZARD_TOPIC_UNSET, controller);
		eventBroker.post(WIZARD_TOPIC_STOP_POLLING, controller);
	}

	private void disconnectHardware(Controller controller) {
		IDataProvider dataProvider = extensionManager.getDataProvider(controller);
		try {
			dataProvider.disconnect(controller);
		} catch (NoAdapterException e) {
			logger.log(Activator.error(e));
		}
	}

	@Override
	public boolean exists(Controller otherController) {
		// Compares with isMatching, not equals, so a different object describing the same device
		// counts as existing.
		return deviceContainer.getDevices().stream().filter(controller -> controller.isMatching(otherController))
				.findFirst().isPresent();
	}

	@Override
	public void delete(Controller controller) {
		// The removal is kept in memory only, until dispose saves the container.
		deviceContainer.getDevices().remove(controller);
	}

	@Override
	public List<Controller> getOfflineDevices() {
		// When no controller is current, every device is returned, because equals(null) is false
		// for each of them.
		Controller currentController = getCurrentController().orElse(null);
		return deviceContainer.getDevices().stream()//
				.filter(controller -> !controller.equals(currentController))//
				.collect(Collectors.toList());
	}

	@PreDestroy
	void dispose() {
		// Only the hardware is disconnected here. No unset or stop-polling events are posted
		// before the model is saved and unloaded.
		getCurrentController().ifPresent(this::disconnectHardware);
		save(deviceContainer.eResource());
		deviceContainer.eResource().unload();
	}

	@Override
	public Optional<OD> getControllerModel() {
		// The result is empty when no controller is current, when the current one is in boot mode,
		// or when its OD data is not yet available.
		if (!isControllerModelLoaded()) {
			return Optional.empty();
		}
		return Optional.of(getCurrentController().get().getRoot().getData());
	}

	private boolean isControllerModelLoaded() {
		Optional<Controller> currentController = getCurrentController();
		return currentController.isPresent() && !currentController.get().isBootMode()
				&& currentController.get().isODDataAvailable();
	}

}
