/*
 * Tests object filters against three entries, 6040 and 6041 with sub-index 0 and 1018 with
 * sub-indices 1 and 2, which become four table rows. The tests cover narrowing a Glazed Lists
 * FilterList through a CustomMatcher, deep copies of preset filters, and the tree providers for
 * filter groups.
 */
package com.mitatro.pndstudio.od.table.ui.odfilters;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ca.odell.glazedlists.FilterList;
import ca.odell.glazedlists.GlazedLists;

import com.mitatro.pndstudio.od.model.internal.ODConverterService;
import com.mitatro.pndstudio.od.oDict.Index;
import com.mitatro.pndstudio.od.oDict.OD;
import com.mitatro.pndstudio.od.oDict.ODEntry;
import com.mitatro.pndstudio.od.oDict.ODSubEntry;
import com.mitatro.pndstudio.od.oDict.ODictFactory;
import com.mitatro.pndstudio.od.oDict.SubIndex;
import com.mitatro.pndstudio.od.table.ui.CustomMatcher;
import com.mitatro.pndstudio.od.table.ui.modelwrapper.RowData;
import com.mitatro.pndstudio.od.table.ui.modelwrapper.RowDataList;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * The rules by which a chosen object filter narrows the rows of the object dictionary table.
 */
public class ODFilterRulesTest {

	/**
	 * Rebuilt for each test instance; given the entry order in od(), rows.get(1) is the 6041:00
	 * row.
	 */
	private final List<RowData> rows = RowDataList.getList(od(), new ODConverterService());

	@Test
	public void chosenFilterNarrowsTheRowsAndClearingShowsAllAgain() {
		CustomMatcher matcher = new CustomMatcher();
		FilterList<RowData> table = new FilterList<>(GlazedLists.eventList(rows), matcher);
		assertEquals(4, table.size());

		// an address with a sub-index shows that row, a bare index shows every sub-index of it
		matcher.updateFilter(new ODFilterLeaf("Custom", Map.of("6040:00", "Controlword", "1018", "Identity"), false));
		// Setting the same matcher again makes the FilterList re-run it over all rows with its
		// updated filter.
		table.setMatcher(matcher);
		// 6040:00 names one sub-index and gives one row; the bare 1018 lets both of its
		// sub-indices pass; 6041:00 is not listed and drops out.
		assertEquals(List.of("6040:00", "1018:01", "1018:02"), addresses(table));

		matcher.removeFilters();
		table.setMatcher(matcher);
		assertEquals(4, table.size());
	}

	@Test
	public void editingACopiedFilterLeavesTheOriginal() {
		ODFilterLeaf preset = new ODFilterLeaf("Control and Statusword", Map.of("6040:00", "Controlword",
				"6041:00", "Statusword"), true);
		// The copy gets its own name and address map, so removing from it leaves the preset's two
		// addresses intact.
		ODFilterLeaf copy = preset.deepCopy("Control and Statusword (1)");
		copy.removeByLabel(ODFilterLeaf.createLabel(copy, "6041:00"));

		assertFalse(copy.isPreset());
		assertEquals(List.of("6040:00"), copy.getAddresses());
		assertEquals(2, preset.getAddresses().size());
		assertFalse(copy.mustBeShown(rows.get(1)));
		assertTrue(preset.mustBeShown(rows.get(1)));
	}

	@Test
	public void filterTreeShowsGroupsWithTheirFilters() {
		ODFilterLeaf leaf = new ODFilterLeaf("NanoJ", Map.of(), true);
		ODFilterComposite group = new ODFilterComposite("Predefined Filters", leaf);
		ODFilterComposite top = new ODFilterComposite("Filters", group);
		ODFiltersTreeContentProvider content = new ODFiltersTreeContentProvider();

		// getElements yields the input's children, not the input itself, so the tree starts at the
		// group.
		assertArrayEquals(new Object[] { group }, content.getElements(top));
		assertArrayEquals(new Object[] { leaf }, content.getChildren(group));
		assertSame(group, content.getParent(leaf));
		assertTrue(content.hasChildren(group));
		assertFalse(content.hasChildren(leaf));
		assertEquals("NanoJ", new ODFilterLabelProvider().getText(leaf));
	}

	private static List<String> addresses(List<RowData> table) {
		// Uses the same index:sub form as filter addresses, for example 6040:00.
		return table.stream().map(row -> row.getIndex() + ":" + row.getSubIndex()).collect(Collectors.toList());
	}

	private static OD od() {
		OD od = ODictFactory.eINSTANCE.createOD();
		od.addODEntry(entry(0x6040, "Controlword", 0));
		od.addODEntry(entry(0x6041, "Statusword", 0));
		od.addODEntry(entry(0x1018, "Identity", 1, 2));
		return od;
	}

	/**
	 * Unlike the model test's helper, each sub-index here also gets an ODSubEntry so that it
	 * becomes a table row.
	 */
	private static ODEntry entry(int value, String name, int... subIndices) {
		Index index = ODictFactory.eINSTANCE.createIndex();
		index.setValue(value);
		index.setVisibleName(name);
		ODEntry entry = ODictFactory.eINSTANCE.createODEntry();
		entry.setIndex(index);
		for (int sub : subIndices) {
			SubIndex subIndex = ODictFactory.eINSTANCE.createSubIndex();
			subIndex.setValue(sub);
			subIndex.setType("UNSIGNED16");
			subIndex.setAccessType("read write");
			index.getIndices().add(subIndex);
			ODSubEntry subEntry = ODictFactory.eINSTANCE.createODSubEntry();
			subEntry.setSubIndex(subIndex);
			entry.getSubentries().add(subEntry);
		}
		return entry;
	}
}
