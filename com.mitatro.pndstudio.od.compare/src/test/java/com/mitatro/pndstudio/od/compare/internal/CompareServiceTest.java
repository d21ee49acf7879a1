/*
 * Checks the compare service on two object dictionaries built from one shared meta model. The
 * constructor fills the meta, od() turns a flat list of raw values into entries in meta order, and
 * each test compares two such dictionaries. The first test checks which entry pairs come back and
 * what hasChanged answers for sub-entries on either side. The second test checks that a one-sided
 * sub-entry and a reordering of entries give no difference.
 */
package com.mitatro.pndstudio.od.compare.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.pndstudio.od.compare.ICompareService;
import com.mitatro.pndstudio.od.oDict.Index;
import com.mitatro.pndstudio.od.oDict.Meta;
import com.mitatro.pndstudio.od.oDict.OD;
import com.mitatro.pndstudio.od.oDict.ODEntry;
import com.mitatro.pndstudio.od.oDict.ODSubEntry;
import com.mitatro.pndstudio.od.oDict.ODictFactory;
import com.mitatro.pndstudio.od.oDict.SubIndex;

import java.util.Map;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.jupiter.api.Test;

class CompareServiceTest {

	private static final ODictFactory F = ODictFactory.eINSTANCE;

	private final Meta meta = F.createMeta();

	private final ICompareService service = new CompareService();

	CompareServiceTest() {
		// JUnit makes a new instance for each test method by default, so every test gets its own
		// meta: 0x6040 with one sub-index, then 0x2030 with three.
		meta.getIndices().add(index(0x6040, 1));
		meta.getIndices().add(index(0x2030, 3));
	}

	private static Index index(int value, int subIndices) {
		Index index = F.createIndex();
		index.setValue(value);
		// Sub-index values run from 0 to subIndices - 1, so index(0x2030, 3) gives sub-indices 0,
		// 1 and 2.
		for (int i = 0; i < subIndices; i++) {
			SubIndex subIndex = F.createSubIndex();
			subIndex.setValue(i);
			index.getIndices().add(subIndex);
		}
		return index;
	}

	/** An OD of the meta's objects; values[i] is the raw value of the i-th sub-index, in order. */
	private OD od(long... values) {
		OD od = F.createOD();
		int i = 0;
		for (Index index : meta.getIndices()) {
			ODEntry entry = F.createODEntry();
			entry.setIndex(index);
			for (SubIndex subIndex : index.getIndices()) {
				// Missing trailing values leave the remaining sub-indices without a sub-entry,
				// while i still counts on so positions stay fixed; od(6, 2, 10) gives 0x2030 no
				// sub-entry for sub-index 2.
				if (i < values.length) {
					ODSubEntry subEntry = F.createODSubEntry();
					subEntry.setSubIndex(subIndex);
					subEntry.setRawValue(values[i]);
					entry.getSubentries().add(subEntry);
				}
				i++;
			}
			od.addODEntry(entry);
		}
		return od;
	}

	@Test
	void reportsTheSubEntriesWhoseRawValueDiffers() {
		// The positions map to 0x6040/0, 0x2030/0, 0x2030/1 and 0x2030/2. Only 6 vs 15 and 20 vs
		// 21 differ, hence two map entries.
		OD left = od(6, 2, 10, 20);
		OD right = od(15, 2, 10, 21);

		Map<ODEntry, ODEntry> differences = service.compare(left, right, new NullProgressMonitor());

		assertEquals(2, differences.size());
		for (Map.Entry<ODEntry, ODEntry> difference : differences.entrySet()) {
			// Each pair is expected to hold just the differing sub-entry, which is why position 0
			// is read on both sides.
			ODSubEntry before = difference.getKey().getSubentries().get(0);
			ODSubEntry after = difference.getValue().getSubentries().get(0);
			int index = difference.getKey().getIndex().getValue();
			if (index == 0x6040) {
				assertEquals(6, before.getRawValue());
				assertEquals(15, after.getRawValue());
			} else {
				assertEquals(0x2030, index);
				assertEquals(2, before.getSubIndex().getValue());
				assertEquals(21, after.getRawValue());
			}
		}
		// The left sub-entry of 0x6040 and the right one of 0x2030/2 both count as changed, so
		// hasChanged looks at both sides of the map; 0x2030/1 is equal on both sides.
		assertTrue(service.hasChanged(differences, left.findSubEntry(0x6040).get()));
		assertTrue(service.hasChanged(differences, right.findSubEntry(0x2030, 2).get()));
		assertFalse(service.hasChanged(differences, left.findSubEntry(0x2030, 1).get()));
	}

	@Test
	void ignoresSubEntriesFoundOnOneSideOnlyAndReorderedEntries() {
		// The right side has one more sub-entry, for 0x2030/2; the left has none there.
		OD left = od(6, 2, 10);
		OD right = od(6, 2, 10, 20);
		// the same entries in another order are no difference
		right.getAllEntries().move(0, 1);

		assertTrue(service.compare(left, right).isEmpty());
	}
}
