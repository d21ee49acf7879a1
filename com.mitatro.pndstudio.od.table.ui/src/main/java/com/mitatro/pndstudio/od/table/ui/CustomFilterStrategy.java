package com.mitatro.pndstudio.od.table.ui;

import ca.odell.glazedlists.FilterList;
import ca.odell.glazedlists.matchers.CompositeMatcherEditor;
import ca.odell.glazedlists.matchers.Matcher;

import com.mitatro.pndstudio.od.table.ui.modelwrapper.RowData;

import java.util.Map;

import org.eclipse.nebula.widgets.nattable.config.IConfigRegistry;
import org.eclipse.nebula.widgets.nattable.data.IColumnAccessor;
import org.eclipse.nebula.widgets.nattable.extension.glazedlists.filterrow.DefaultGlazedListsStaticFilterStrategy;
import org.eclipse.nebula.widgets.nattable.filterrow.IFilterStrategy;

/**
 * Wraps the default static filter strategy and remembers the last applied filter in the table
 *
 * 
 */
public class CustomFilterStrategy implements IFilterStrategy<RowData> {

	private final RowGridLayer rowGridLayer;
	private final DefaultGlazedListsStaticFilterStrategy<RowData> filterStrategy;

	/**
	 * Constructor
	 * @param rowGridLayer the table
	 * @param filterList the data
	 * @param matcherEditor the filter
	 * @param columnPropertyAccessor the row and column accessor
	 * @param configRegistry the table configuration
	 */
	public CustomFilterStrategy(
			RowGridLayer rowGridLayer, FilterList<RowData> filterList, CompositeMatcherEditor<RowData> matcherEditor, IColumnAccessor<RowData> columnPropertyAccessor, IConfigRegistry configRegistry) {
		super();
		// Filtering itself is fully delegated. This class only adds the recording of the last
		// filter map.
		this.filterStrategy = new DefaultGlazedListsStaticFilterStrategy<>(filterList, matcherEditor, columnPropertyAccessor, configRegistry);
		this.rowGridLayer = rowGridLayer;
	}

	@Override
	public void applyFilter(Map<Integer, Object> filterIndexToObjectMap) {
		// The map is stored before it is applied, so the layer holds it even if applying fails.
		// The same map instance is passed to both calls.
		rowGridLayer.setLastFilter(filterIndexToObjectMap);
		filterStrategy.applyFilter(filterIndexToObjectMap);
	}
	
	/**
	 * Static filters go straight to the delegate and are not recorded as the last filter.
	 */
	public void addStaticFilter(Matcher<RowData> odFilterLeaf){
		filterStrategy.addStaticFilter(odFilterLeaf);
	}
}
