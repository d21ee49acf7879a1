/*
 * Tests check that the connector item-provider adapter factory gives views the right tree
 * children, labels, property descriptors and change notifications. Each test builds model objects
 * through ConnectorFactory.eINSTANCE, adapts them with the shared factory to one provider
 * interface, and asserts on the text a view would show. JUnit Jupiter creates a new test instance
 * per test method, so a listener added to the factory in one test never reaches another.
 */
package com.mitatro.pndstudio.connector.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.pndstudio.connector.CANController;
import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.ControllerStatus;
import com.mitatro.pndstudio.connector.DeviceContainer;
import com.mitatro.pndstudio.connector.ModbusController;
import com.mitatro.pndstudio.connector.Operationmode;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.junit.jupiter.api.Test;

/**
 * Labels, properties and tree content of the known controllers, as the controller views show them.
 */
class ConnectorItemProviderTest {

	private final ConnectorItemProviderAdapterFactory factory = new ConnectorItemProviderAdapterFactory();

	@Test
	void controllerTreeShowsLabelsAndChildren() {
		DeviceContainer container = ConnectorFactory.eINSTANCE.createDeviceContainer();
		CANController can = ConnectorFactory.eINSTANCE.createCANController();
		can.setDeviceName("N5");
		container.getDevices().add(can);

		ITreeItemContentProvider tree = (ITreeItemContentProvider) factory.adapt(container, ITreeItemContentProvider.class);
		assertSame(can, tree.getChildren(container).iterator().next());
		assertEquals("Device Container", ((IItemLabelProvider) factory.adapt(container, IItemLabelProvider.class)).getText(container));
		IItemLabelProvider label = (IItemLabelProvider) factory.adapt(can, IItemLabelProvider.class);
		// The expected label is the type name and the device name joined by one space, so "N5"
		// gives "CAN Controller N5".
		assertEquals("CAN Controller N5", label.getText(can));

		List<Notification> seen = new ArrayList<>();
		// The listener is added only after the adapters exist, so the count covers just the nodeId
		// change; one setter call must deliver exactly one notification to the factory's
		// listeners.
		factory.addListener(seen::add);
		can.setNodeId(3);
		assertEquals(1, seen.size());
	}

	@Test
	void propertySheetListsInheritedAndOwnFeatures() {
		ModbusController modbus = ConnectorFactory.eINSTANCE.createModbusController();
		IItemPropertySource source = (IItemPropertySource) factory.adapt(modbus, IItemPropertySource.class);
		List<String> names = source.getPropertyDescriptors(modbus).stream().map(d -> d.getDisplayName(modbus)).collect(Collectors.toList());
		// containsAll ignores order and extra descriptors, and the name list becomes the failure
		// message.
		assertTrue(names.containsAll(List.of("Location", "Com Port", "Bits Per Second", "Address")), names.toString());
		// The description names the type that declares the feature, "Com Port Controller", not
		// ModbusController.
		assertEquals("The Com Port of the Com Port Controller",
				source.getPropertyDescriptor(modbus, "comPort").getDescription(modbus));
	}

	@Test
	void statusShowsTheLocalizedMode() {
		ControllerStatus status = ConnectorFactory.eINSTANCE.createControllerStatus();
		ExtendedControllerStatusItemProvider provider = new ExtendedControllerStatusItemProvider(factory);
		// A fresh status has no mode set, so the text is empty; after a mode is set, the text is
		// "Mode: " followed by the mode's display label.
		assertEquals("", provider.getText(status));
		status.setOperationmode(Operationmode.PROFILE_VELOCITY);
		assertEquals("Mode: Profile velocity", provider.getText(status));
	}
}
