/*
 * Checks the oDict model built through its factory. A Meta with two indices is saved as XMI and
 * loaded back through a second resource set, so every assertion reads the reloaded objects. An OD
 * is expected to hide two of three entries until both display system properties are set. A signed
 * decimal is converted to hex and back.
 */
package com.mitatro.pndstudio.od.oDict;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.pndstudio.od.model.DecimalNumber;
import com.mitatro.pndstudio.od.model.HexNumber;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ODictModelTest {

	private static final ODictFactory F = ODictFactory.eINSTANCE;

	/**
	 * Builds an Index named after its hex value, so 0x6040 gives "Index 6040", with one read-write
	 * SubIndex per sub value, each typed like the index. No sub values give an index without
	 * sub-indices.
	 */
	private static Index index(int value, String type, boolean isPrivate, int... subIndices) {
		Index index = F.createIndex();
		index.setValue(value);
		index.setVisibleName("Index " + Integer.toHexString(value));
		index.setType(type);
		index.setPrivate(isPrivate);
		for (int sub : subIndices) {
			SubIndex subIndex = F.createSubIndex();
			subIndex.setValue(sub);
			subIndex.setType(type);
			subIndex.setAccessType("read write");
			index.getIndices().add(subIndex);
		}
		return index;
	}

	@Test
	void savesAndLoadsMetaWithItsIndices(@TempDir Path dir) throws Exception {
		Root root = F.createRoot();
		Meta meta = F.createMeta();
		root.setMeta(meta);
		meta.setMetaDataSource(MetaDataSource.MANUAL);
		meta.getIndices().add(index(0x6040, "UNSIGNED16", false, 0));
		// 0x1005 gets sub-indices -1 and 0, and the assertions below expect it to count as
		// variable, while 0x6040 with only sub-index 0 does not.
		meta.getIndices().add(index(0x1005, "UNSIGNED32", true, -1, 0));

		ResourceSet set = new ResourceSetImpl();
		// The wildcard key maps every extension to XMI, so the .xmi file needs no
		// extension-specific registration.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		URI uri = URI.createFileURI(new File(dir.toFile(), "od.xmi").getAbsolutePath());
		Resource out = set.createResource(uri);
		out.getContents().add(root);
		out.save(null);

		// A fresh resource set makes the load read the file instead of returning the objects
		// already held by set.
		ResourceSet in = new ResourceSetImpl();
		in.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource loaded = in.createResource(uri);
		loaded.load(null);
		Root loadedRoot = (Root) loaded.getContents().get(0);
		Meta loadedMeta = loadedRoot.getMeta();
		assertSame(loadedRoot, loadedMeta.getParent());
		assertEquals(MetaDataSource.MANUAL, loadedMeta.getMetaDataSource());
		assertEquals(2, loadedMeta.getIndices().size());
		// get() assumes the lookup found 6040:00; the identifier joins the hex index and a
		// two-digit sub-index.
		SubIndex controlword = loadedMeta.findSubEntry(0x6040, 0).get();
		assertEquals("6040:00", controlword.getIdentifier());
		assertEquals(16, controlword.getBitLength());
		assertTrue(loadedMeta.findIndex(0x1005).getPrivate());
		assertTrue(loadedMeta.findIndex(0x1005).isVariable());
		assertFalse(loadedMeta.findIndex(0x6040).isVariable());
	}

	@Test
	void hidesPrivateAndDeveloperEntriesUnlessTheirPropertyIsSet() {
		Root root = F.createRoot();
		OD od = F.createOD();
		root.setData(od);
		assertSame(root, od.getParent());
		for (Index index : List.of(index(0x6040, "UNSIGNED16", false, 0), index(0x2000, "UNSIGNED8", true, 0),
				index(0x0100, "UNSIGNED8", false, 0))) {
			ODEntry entry = F.createODEntry();
			entry.setIndex(index);
			ODSubEntry subEntry = F.createODSubEntry();
			subEntry.setSubIndex(index.getIndices().get(0));
			entry.getSubentries().add(subEntry);
			od.addODEntry(entry);
		}
		assertEquals(1, count(od.flatObjects()));

		// The finally block clears both properties so later tests see the default filtering again.
		System.setProperty(od.getSHOWPRIVATEDATA_SYSPROP(), "true");
		System.setProperty(od.getSHOWDEVELOPERDATA_SYSPROP(), "true");
		try {
			assertEquals(3, count(od.flatObjects()));
		} finally {
			System.clearProperty(od.getSHOWPRIVATEDATA_SYSPROP());
			System.clearProperty(od.getSHOWDEVELOPERDATA_SYSPROP());
		}
	}

	@Test
	void convertsBetweenDecimalAndHexWithSign() {
		// With the flag true and 16, -2 is expected as FFFE (65536 - 2 = 65534 = 0xFFFE);
		// converting back gives -2, while FFFE with the flag false gives 65534.
		HexNumber hex = new HexNumber(new DecimalNumber("-2", true, 16));
		assertEquals("FFFE", hex.getValue());
		assertEquals(-2L, new DecimalNumber(hex).getValue().longValue());
		assertEquals(65534L, new DecimalNumber(new HexNumber("FFFE", false, 16)).getValue().longValue());
	}

	/**
	 * Copies the Iterable into a list only to count it, because flatObjects is used here only as
	 * an Iterable.
	 */
	private static int count(Iterable<?> iterable) {
		List<Object> list = new ArrayList<>();
		iterable.forEach(list::add);
		return list.size();
	}
}
