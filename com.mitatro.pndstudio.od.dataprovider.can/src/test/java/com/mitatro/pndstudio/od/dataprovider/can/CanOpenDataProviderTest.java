/*
 * Exercises the CANopen data provider against two simulated nodes behind one simulated adapter,
 * registered once for the class. controller() builds the controller the wizard would build. Each
 * connection test resolves the provider from the fixture and connects or runs a connection test,
 * then disconnects in finally so the adapter is free for the next test. The bus-scan and
 * device-info tests call the provider's static methods with the IXXAT adapter manager directly,
 * without a controller.
 */
package com.mitatro.pndstudio.od.dataprovider.can;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.jct.can.Bitrate;
import com.mitatro.jct.ixxat.IxxatAdapterManager;
import com.mitatro.jct.sampling.SamplerDelegateFirmwareV2;
import com.mitatro.jct.sampling.SamplerDelegatePdo;
import com.mitatro.pndstudio.connector.CANController;
import com.mitatro.pndstudio.connector.CanAdapterType;
import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.od.dataprovider.IDataProvider;
import com.mitatro.pndstudio.od.dataprovider.RegisteredProviderFixture;
import com.mitatro.pndstudio.od.dataprovider.TestConnectionException;
import com.mitatro.pndstudio.od.dataprovider.can.internal.Activator;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Connects through the data provider registered for the "can" scheme to simulated CANopen nodes 3
 * and 5 behind the simulated IXXAT adapter SIMCAN1, and scans that bus.
 */
public class CanOpenDataProviderTest {

	private static RegisteredProviderFixture fixture;

	@BeforeAll
	public static void setUp() throws Exception {
		// Nodes 3 and 5 are the only simulated nodes, so any other node id fails to answer.
		fixture = new RegisteredProviderFixture("can:ixxat/SIMCAN1@3;can:ixxat/SIMCAN1@5");
		RegisteredProviderFixture.started(new Activator(), "com.mitatro.pndstudio.od.dataprovider.can");
	}

	/**
	 * The controller as the CAN wizard page builds it.
	 */
	private static CANController controller(int nodeId, int baudRate) {
		CANController controller = ConnectorFactory.eINSTANCE.createCANController();
		controller.setCanAdapterType(CanAdapterType.IXXAT);
		controller.setCanAdapterSerial("SIMCAN1");
		controller.setBaudRate(baudRate);
		controller.setNodeId(nodeId);
		// The "can:" scheme at the start of the location is what the fixture uses to pick the CAN
		// provider.
		controller.setLocation("can:/" + "//////./pipe/NanoFieldbusConnector");
		return controller;
	}

	@Test
	public void connectsAndReadsBackWhatItWrites() throws Exception {
		CANController controller = controller(5, 1000);
		IDataProvider provider = fixture.providerFor(controller);
		assertInstanceOf(CanOpenDataProvider.class, provider);
		// connect returns a status rather than throwing, so success is checked with isOK.
		assertTrue(provider.connect(controller).isOK());
		try {
			assertFalse(controller.isBootMode());
			provider.writeOD(0x6040, 0, 0x06);
			// The value written to 0x6040 sub-index 0 is read back unchanged from the simulated
			// node.
			assertEquals(0x06, provider.readOD(0x6040, 0));
			assertEquals("Simulated Controller", provider.readODString(0x1008, 0));
		} finally {
			provider.disconnect(controller);
		}
	}

	@Test
	public void connectionTestNamesTheNodeAndRefusesAWrongNodeOrBitrate() throws Exception {
		// Node 3 passes the connection test at 500; a later case shows 300 is refused.
		CANController controller = controller(3, 500);
		IDataProvider provider = fixture.providerFor(controller);
		// testConnection fills the device name and firmware version into the controller it is
		// given.
		provider.testConnection(controller);
		assertEquals("Simulated Controller", controller.getDeviceName());
		assertEquals("FIR-v1900-B600000", controller.getFirmwareVersion());

		// Node 9 is not simulated, so the connection test throws instead of returning a status.
		assertThrows(TestConnectionException.class, () -> provider.testConnection(controller(9, 1000)));
		assertThrows(TestConnectionException.class, () -> provider.testConnection(controller(3, 300)));
		// each test released its adapter: a connection afterwards still works
		assertTrue(provider.connect(controller).isOK());
		provider.disconnect(controller);
	}

	@Test
	public void busScanFindsTheSimulatedNodes() throws Exception {
		// The scan returns the answering node ids in ascending order.
		List<Integer> nodeIds = CanOpenDataProvider.doBusScan(Bitrate.KBIT_1000, IxxatAdapterManager.getInstance());
		assertEquals(List.of(3, 5), nodeIds);

		// The node ids are passed as 5, 3 and come back sorted as 3, 5, so infos.get(0) is node 3.
		List<CanDeviceInfo> infos = CanOpenDataProvider.getDeviceInfos(Bitrate.KBIT_1000,
				IxxatAdapterManager.getInstance(), List.of(5, 3), new NullProgressMonitor(), null);
		assertEquals(List.of(3, 5), infos.stream().map(CanDeviceInfo::getNodeId).collect(Collectors.toList()));
		assertTrue(infos.get(0).isAllDataAvailable());
		assertEquals("Example Motion Ltd.", infos.get(0).getVendorName());
		assertEquals("Simulated Controller", infos.get(0).getDeviceName());
	}

	@Test
	public void cancelledDeviceInfoScanReturnsWhatItReadAndFreesTheAdapterOnce() throws Exception {
		// The monitor cancels itself the first time a task name is set, which the scan does when
		// it starts on the first node.
		NullProgressMonitor cancelWhenFirstNodeStarts = new NullProgressMonitor() {
			@Override
			public void setTaskName(String name) {
				setCanceled(true);
			}
		};
		List<CanDeviceInfo> infos = CanOpenDataProvider.getDeviceInfos(Bitrate.KBIT_1000,
				IxxatAdapterManager.getInstance(), List.of(3, 5), cancelWhenFirstNodeStarts, null);
		// Only node 3 was started, and it came back with its vendor id (620) but without its full
		// data.
		assertEquals(1, infos.size());
		assertEquals(620, infos.get(0).getVendorId());
		assertFalse(infos.get(0).isAllDataAvailable());
	}

	@Test
	public void continuousSamplerSettingChoosesThePdoSampler() throws Exception {
		CANController controller = controller(3, 1000);
		IDataProvider provider = fixture.providerFor(controller);
		provider.connect(controller);
		try {
			// The property takes effect only when a sampler delegate is made, which is why the
			// test reconnects before changing it.
			System.setProperty("pnds.can.sampler.continuous.enable", "true");
			assertInstanceOf(SamplerDelegatePdo.class, provider.getOrCreateSamplerDelegate());
			provider.disconnect(controller);
			provider.connect(controller);
			System.setProperty("pnds.can.sampler.continuous.enable", "false");
			assertInstanceOf(SamplerDelegateFirmwareV2.class, provider.getOrCreateSamplerDelegate());
		} finally {
			// Cleared in finally so the setting does not reach other tests in the same JVM.
			System.clearProperty("pnds.can.sampler.continuous.enable");
			provider.disconnect(controller);
		}
	}
}
