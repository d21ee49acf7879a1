/*
 * Exercises the EtherCAT data provider against two simulated slaves on the simulated interface
 * simeth0, registered once for the class. controller() builds a controller from the interface name
 * and a slave uid. The tests connect by uid and check that a write reaches only that slave, and
 * list the devices of an interface. They also check that a slave restarted into its bootloader
 * makes the device listing fail; the slave is restarted afterwards so later tests see it running.
 */
package com.mitatro.pndstudio.od.dataprovider.ethercat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.jct.ethercat.EtherCatDeviceDescription;
import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.jct.sim.SimulatedController;
import com.mitatro.jct.sim.SimulatedControllers;
import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.EtherCatController;
import com.mitatro.pndstudio.od.dataprovider.IDataProvider;
import com.mitatro.pndstudio.od.dataprovider.RegisteredProviderFixture;
import com.mitatro.pndstudio.od.dataprovider.ethercat.internal.Activator;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Connects through the data provider registered for the "ethercat" scheme to the simulated slaves
 * at positions 1 and 2 of the network interface simeth0 (their uids are "1" and "2").
 */
public class EtherCatDataProviderTest {

	private static RegisteredProviderFixture fixture;

	@BeforeAll
	public static void setUp() throws Exception {
		fixture = new RegisteredProviderFixture("ethercat:simeth0@1;ethercat:simeth0@2");
		RegisteredProviderFixture.started(new Activator(), "com.mitatro.pndstudio.od.dataprovider.ethercat");
	}

	/**
	 * The controller as the EtherCAT wizard pages build it.
	 */
	private static EtherCatController controller(String uid) {
		EtherCatController controller = ConnectorFactory.eINSTANCE.createEtherCatController();
		controller.setPcapName("simeth0");
		controller.setUid(uid);
		// The location is the scheme constant alone, which is enough for the fixture to pick the
		// EtherCAT provider.
		controller.setLocation(EtherCatDataProvider.SCHEME);
		return controller;
	}

	@Test
	public void connectsBySlaveUidAndReadsBackWhatItWrites() throws Exception {
		EtherCatController controller = controller("2");
		IDataProvider provider = fixture.providerFor(controller);
		assertInstanceOf(EtherCatDataProvider.class, provider);
		assertTrue(provider.connect(controller).isOK());
		try {
			provider.writeOD(0x6040, 0, 0x0F);
			assertEquals(0x0F, provider.readOD(0x6040, 0));
			// Slave 2 answers 2 at 0x1018 sub-index 4, which shows the connection reached the
			// slave with uid "2".
			assertEquals(2, provider.readOD(0x1018, 4));
			// Reading slave 1 directly still gives 0, so the write went only to slave 2.
			assertEquals(0L, SimulatedControllers.require("ethercat", "simeth0", 1).read(
					new com.mitatro.jct.od.OdAddress(0x6040, 0), null, null));
		} finally {
			provider.disconnect(controller);
		}
		// Uid "7" matches no slave, so connect reports a failed status rather than throwing;
		// disconnect is still called for it.
		assertFalse(provider.connect(controller("7")).isOK());
		provider.disconnect(controller("7"));
	}

	@Test
	public void devicesOfAnInterfaceAreListed() throws Exception {
		EtherCatDataProvider provider = (EtherCatDataProvider) fixture.providerFor(controller("1"));
		try {
			List<EtherCatDeviceDescription> devices = provider.getEtherCatDevices("simeth0");
			assertEquals(2, devices.size());
			assertEquals("Simulated Controller", devices.get(0).getName());
		} finally {
			provider.disconnect(controller("1"));
		}
		// An unknown interface name makes the listing throw.
		assertThrows(JctResourceException.class, () -> provider.getEtherCatDevices("nosuchnic"));
	}

	@Test
	public void slaveInBootloaderIsRefusedWhileOthersAreOnTheBus() throws Exception {
		SimulatedController slave = SimulatedControllers.require("ethercat", "simeth0", 2);
		EtherCatDataProvider provider = (EtherCatDataProvider) fixture.providerFor(controller("2"));
		// Restarted into the bootloader before the listing; restart in finally returns it to
		// normal for the other tests.
		slave.restartToBootloader();
		try {
			JctResourceException e = assertThrows(JctResourceException.class, () -> provider.getEtherCatDevices("simeth0"));
			// The assertion matches part of the exception message text exactly as the provider
			// gives it.
			assertTrue(e.getMessage().contains("forced firmware upate"));
		} finally {
			slave.restart();
			provider.disconnect(controller("2"));
		}
	}
}
