/*
 * Checks the jct wrappers against simulated CAN controllers declared in a system property. The
 * tests build CANController models, turn them into adapter proxies and object dictionary
 * delegates, and read or write entries on the simulated nodes. Data types and access rights come
 * from a Meta tree that is built in code and set on the controller root. Progress forwarding is
 * checked with a monitor that records what it receives.
 */
package com.mitatro.pndstudio.jct;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.jct.can.CanAdapterDescriptor;
import com.mitatro.jct.can.CanAdapterProxy;
import com.mitatro.jct.can.OdDelegateCan;
import com.mitatro.jct.exceptions.JctAbortException;
import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.jct.od.OdAddress;
import com.mitatro.jct.od.enums.EntryDataType;
import com.mitatro.jct.progress.ProgressState;
import com.mitatro.pndstudio.connector.CANController;
import com.mitatro.pndstudio.connector.CanAdapterType;
import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.od.oDict.Index;
import com.mitatro.pndstudio.od.oDict.Meta;
import com.mitatro.pndstudio.od.oDict.ODictFactory;
import com.mitatro.pndstudio.od.oDict.Root;
import com.mitatro.pndstudio.od.oDict.SubIndex;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JctWrappersTest {

	/**
	 * System property read when simulated controllers are created; each test relies on the two
	 * entries set below.
	 */
	private static final String SIMULATED = "pnds.simulated.controllers";

	@BeforeAll
	static void simulateControllers() {
		// Two controllers, separated by ';': an IXXAT adapter with serial HW1 at node 3 and a PEAK
		// adapter with serial P1 at node 4.
		System.setProperty(SIMULATED, "can:ixxat/HW1@3;can:peak/P1@4");
	}

	@AfterAll
	static void removeControllers() {
		// Cleared after the class so the simulation does not outlast these tests.
		System.clearProperty(SIMULATED);
	}

	@Test
	void canControllerReachesItsNodeThroughTheAdapterItNames() throws Exception {
		CANController ixxatNode = canController(CanAdapterType.IXXAT, "HW1", 3);
		// The IXXAT node answers 1 and the PEAK node answers 2 at the same address, so each proxy
		// reaches its own simulated node.
		assertEquals(1L, new OdDelegateCan(CanAdapterManager.createCanAdapterProxy(ixxatNode), 3)
				.readRawNumber(new OdAddress(0x1018, 4)));
		CanAdapterProxy peakProxy = CanAdapterManager.createCanAdapterProxy(canController(CanAdapterType.PEAK, "P1", 4));
		assertEquals(2L, new OdDelegateCan(peakProxy, 4).readRawNumber(new OdAddress(0x1018, 4)));
		// The PEAK adapter has no simulated node 3, so the read fails with a resource error.
		assertThrows(JctResourceException.class, () -> new OdDelegateCan(peakProxy, 3).readRawNumber(new OdAddress(0x1018, 4)));

		// Serial P1 exists only under PEAK, so no IXXAT adapter is found and the proxy is never
		// created.
		assertThrows(JctResourceException.class,
				() -> CanAdapterManager.createCanAdapterProxy(canController(CanAdapterType.IXXAT, "P1", 4)));
		// Node 333 gets a baud rate of 333 from the helper instead of 500; the proxy then fails
		// with a protocol error, not a resource error.
		assertThrows(JctProtocolException.class,
				() -> CanAdapterManager.createCanAdapterProxy(canController(CanAdapterType.IXXAT, "HW1", 333)));
	}

	@Test
	void adapterDescriptorsGiveTypeAndSerial() throws Exception {
		// get(0) works because the property gives each adapter type exactly one simulated adapter.
		CanAdapterDescriptor ixxat = CanAdapterManager.getAdapterManager(CanAdapterType.IXXAT).getAllDescriptors().get(0);
		CanAdapterDescriptor peak = CanAdapterManager.getAdapterManager(CanAdapterType.PEAK).getAllDescriptors().get(0);
		assertEquals(CanAdapterType.IXXAT, CanAdapterManager.getCanAdapterType(ixxat));
		assertEquals(CanAdapterType.PEAK, CanAdapterManager.getCanAdapterType(peak));
		assertEquals("HW1", CanAdapterManager.getCanAdapterSerial(ixxat));
		assertEquals("P1", CanAdapterManager.getCanAdapterSerial(peak));
	}

	@Test
	void dataTypesFollowTheLoadedMetadata() throws Exception {
		Meta meta = meta();
		CANController controller = canController(CanAdapterType.IXXAT, "HW1", 3);
		controller.getRoot().setMeta(meta);
		MetaDataWrapper wrapper = new MetaDataWrapper(controller);

		// The address is converted from the metadata entry, so it must equal new OdAddress(0x2010,
		// 1) for the lookup to succeed.
		assertEquals(EntryDataType.U16, wrapper.getDataType(JctUtil.toAddress(meta.findSubEntry(0x2010, 1).get())));
		assertEquals(EntryDataType.S32, wrapper.getDataType(new OdAddress(0x2010, 2)));
		assertEquals(EntryDataType.STRING, wrapper.getDataType(new OdAddress(0x2011, 0)));
		// Sub-index 3 has no metadata, and 0x2012:00 is a 64-bit type; the wrapper rejects both
		// with a protocol error.
		assertThrows(JctProtocolException.class, () -> wrapper.getDataType(new OdAddress(0x2010, 3)));
		assertThrows(JctProtocolException.class, () -> wrapper.getDataType(new OdAddress(0x2012, 0)));
	}

	@Test
	void writeToReadOnlyObjectIsRefusedAsTheMetadataSays() throws Exception {
		CANController controller = canController(CanAdapterType.IXXAT, "HW1", 3);
		controller.getRoot().setMeta(meta());
		OdDelegateCan delegate = new OdDelegateCan(CanAdapterManager.createCanAdapterProxy(controller), 3);
		ObjectDictionaryMetaDataWrapper metaData = new ObjectDictionaryMetaDataWrapper(controller);
		delegate.setDataTypeProvider(metaData);

		// Sub-index 1 is read write, so the value is written and read back unchanged.
		delegate.writeNumber(new OdAddress(0x2010, 1), 0x1234);
		assertEquals(0x1234, delegate.readRawNumber(new OdAddress(0x2010, 1)));
		// Sub-index 2 is read only: the write is refused and the entry keeps its value of 0.
		assertThrows(JctProtocolException.class, () -> delegate.writeNumber(new OdAddress(0x2010, 2), 7));
		assertEquals(0, delegate.readRawNumber(new OdAddress(0x2010, 2)));
		// Unlike MetaDataWrapper, this wrapper gives null for an entry missing from the metadata
		// instead of throwing.
		assertEquals(null, metaData.getEntryMetaData(new OdAddress(0x2013, 0)));
	}

	@Test
	void progressIsForwardedAsDeltasAndCancelAborts() throws Exception {
		RecordingMonitor monitor = new RecordingMonitor();
		MonitorWrappingProgressListener listener = new MonitorWrappingProgressListener(monitor);
		// 40 of 100 and then 60 of 100 must sum to 0.6 of the total, so the second state adds only
		// its difference of 20.
		listener.accept(new ProgressState(40, 100, "block 1"));
		listener.accept(new ProgressState(60, 100, "block 2"));
		assertEquals(0.6, monitor.worked / monitor.total, 0.01);
		assertEquals(List.of("block 1", "block 2"), monitor.subTasks);

		RecordingMonitor overridden = new RecordingMonitor();
		// When a name is given, the sub-task shows that name instead of the state's text.
		new MonitorWrappingProgressListener(overridden, "Transmitting").accept(new ProgressState(1, 2, "block"));
		assertEquals(List.of("Transmitting"), overridden.subTasks);

		monitor.setCanceled(true);
		// Once the monitor is canceled, the next state throws before its sub-task is reported, and
		// the cancel flag stays set.
		assertThrows(JctAbortException.class, () -> listener.accept(new ProgressState(70, 100, "block 3")));
		assertFalse(monitor.subTasks.contains("block 3"));
		assertTrue(monitor.isCanceled());
	}

	private static CANController canController(CanAdapterType type, String serial, int nodeId) {
		CANController controller = ConnectorFactory.eINSTANCE.createCANController();
		controller.setCanAdapterType(type);
		controller.setCanAdapterSerial(serial);
		// Only node 333 gets the unusual baud rate; this is what the protocol error case above
		// depends on.
		controller.setBaudRate(nodeId == 333 ? 333 : 500);
		controller.setNodeId(nodeId);
		Root root = ODictFactory.eINSTANCE.createRoot();
		controller.setRoot(root);
		return controller;
	}

	/** 0x2010:01 U16 rw, 0x2010:02 S32 ro, 0x2011:00 string, 0x2012:00 64-bit. */
	private static Meta meta() {
		Meta meta = ODictFactory.eINSTANCE.createMeta();
		Index index = index(meta, 0x2010);
		subIndex(index, 1, "UNSIGNED16", "read write");
		subIndex(index, 2, "INTEGER32", "read only");
		subIndex(index(meta, 0x2011), 0, "VISIBLE_STRING", "read only");
		subIndex(index(meta, 0x2012), 0, "INTEGER64", "read write");
		return meta;
	}

	private static Index index(Meta meta, int value) {
		Index index = ODictFactory.eINSTANCE.createIndex();
		index.setValue(value);
		meta.getIndices().add(index);
		return index;
	}

	private static void subIndex(Index index, int value, String type, String access) {
		SubIndex subIndex = ODictFactory.eINSTANCE.createSubIndex();
		subIndex.setValue(value);
		subIndex.setType(type);
		subIndex.setAccessType(access);
		index.getIndices().add(subIndex);
	}

	/**
	 * Both worked and internalWorked add to one sum, so the ratio checks hold whichever of them
	 * the listener calls.
	 */
	private static final class RecordingMonitor extends NullProgressMonitor {
		private double total;
		private double worked;
		private final List<String> subTasks = new ArrayList<>();

		@Override
		public void beginTask(String name, int totalWork) {
			total = totalWork;
		}

		@Override
		public void internalWorked(double work) {
			worked += work;
		}

		@Override
		public void worked(int work) {
			worked += work;
		}

		@Override
		public void subTask(String name) {
			subTasks.add(name);
		}
	}
}
