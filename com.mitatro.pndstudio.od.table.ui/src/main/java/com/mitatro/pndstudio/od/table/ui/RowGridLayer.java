/*
 * Builds a NatTable grid over RowData: a body stack reading a GlazedLists event list through a
 * filter list, a column header wrapped in a filter row, a row header and a corner. setInput
 * assembles all layers on its first call and afterwards only swaps the contents of the same event
 * list, so every layer stays wired to the lists it was built on. The selection listener and last
 * filter are read only while the stack is built, so they must be set before the first setInput.
 * The config registry is shared by the filter strategy and the filter row and exposed through a
 * getter.
 */
package com.mitatro.pndstudio.od.table.ui;

import ca.odell.glazedlists.EventList;
import ca.odell.glazedlists.FilterList;
import ca.odell.glazedlists.GlazedLists;
import ca.odell.glazedlists.matchers.CompositeMatcherEditor;

import com.mitatro.pndstudio.od.table.ui.handlers4table.CustomCopyDataCommandHandler;
import com.mitatro.pndstudio.od.table.ui.listeners.ODTableSelectionChangedListener;
import com.mitatro.pndstudio.od.table.ui.listeners.SelectedCellLayerListener;
import com.mitatro.pndstudio.od.table.ui.modelwrapper.RowData;
import com.mitatro.pndstudio.od.table.ui.modelwrapper.RowDataList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.nebula.widgets.nattable.config.ConfigRegistry;
import org.eclipse.nebula.widgets.nattable.config.IConfigRegistry;
import org.eclipse.nebula.widgets.nattable.data.IDataProvider;
import org.eclipse.nebula.widgets.nattable.data.IRowIdAccessor;
import org.eclipse.nebula.widgets.nattable.data.ListDataProvider;
import org.eclipse.nebula.widgets.nattable.data.ReflectiveColumnPropertyAccessor;
import org.eclipse.nebula.widgets.nattable.edit.command.UpdateDataCommand;
import org.eclipse.nebula.widgets.nattable.extension.glazedlists.GlazedListsEventLayer;
import org.eclipse.nebula.widgets.nattable.filterrow.FilterRowHeaderComposite;
import org.eclipse.nebula.widgets.nattable.filterrow.TextMatchingMode;
import org.eclipse.nebula.widgets.nattable.filterrow.config.FilterRowConfigAttributes;
import org.eclipse.nebula.widgets.nattable.grid.GridRegion;
import org.eclipse.nebula.widgets.nattable.grid.data.DefaultColumnHeaderDataProvider;
import org.eclipse.nebula.widgets.nattable.grid.data.DefaultCornerDataProvider;
import org.eclipse.nebula.widgets.nattable.grid.data.DefaultRowHeaderDataProvider;
import org.eclipse.nebula.widgets.nattable.grid.layer.ColumnHeaderLayer;
import org.eclipse.nebula.widgets.nattable.grid.layer.CornerLayer;
import org.eclipse.nebula.widgets.nattable.grid.layer.DefaultColumnHeaderDataLayer;
import org.eclipse.nebula.widgets.nattable.grid.layer.DefaultRowHeaderDataLayer;
import org.eclipse.nebula.widgets.nattable.grid.layer.GridLayer;
import org.eclipse.nebula.widgets.nattable.grid.layer.RowHeaderLayer;
import org.eclipse.nebula.widgets.nattable.layer.DataLayer;
import org.eclipse.nebula.widgets.nattable.layer.cell.ColumnOverrideLabelAccumulator;
import org.eclipse.nebula.widgets.nattable.layer.stack.DefaultBodyLayerStack;
import org.eclipse.nebula.widgets.nattable.reorder.ColumnReorderLayer;
import org.eclipse.nebula.widgets.nattable.selection.ISelectionModel;
import org.eclipse.nebula.widgets.nattable.selection.RowSelectionProvider;
import org.eclipse.nebula.widgets.nattable.selection.SelectionLayer;
import org.eclipse.nebula.widgets.nattable.style.DisplayMode;

/**
 * Class to assemble the grid with row data.
 */
@Creatable
public class RowGridLayer extends GridLayer{

	/**
	 * Wraps filterList, so row positions it reports count only rows that pass the filters, not
	 * rows of the full input.
	 */
	private ListDataProvider<RowData> bodyDataProvider;
	/**
	 * Created once per grid and handed to the filter strategy and filter row; the text matching
	 * modes are registered here.
	 */
	private final IConfigRegistry configRegistry = new ConfigRegistry();
	/**
	 * Read only when the first setInput configures the selection layer; setting it later does not
	 * reach the row selection provider.
	 */
	private ODTableSelectionChangedListener selectionListener;
	private DataLayer bodyDataLayer;
	private FilterList<RowData> filterList;
	private EventList<RowData> eventList;
	/**
	 * Maps a filter-row column index to the filter value to restore; used only when the layer
	 * stack is first built.
	 */
	private Map<Integer, Object> lastFilter;


	public RowGridLayer() {
		// Uses GridLayer's default configuration; the body, header and corner layers are attached
		// later by setInput.
		super(true);
	}

	@Override
	public DefaultBodyLayerStack getBodyLayer() {
		// Returns null until the first setInput has set a DefaultBodyLayerStack as body layer.
		return (DefaultBodyLayerStack) super.getBodyLayer();
	}

	public DataLayer getDataLayer() {
		return bodyDataLayer;
	}

	/**
	 * Builds the layer stack on the first call; later calls only replace the rows.
	 * @param list Rows to show in the table.
	 * @param staticFilterMatcher Filter that is always applied to the rows.
	 */
	public void setInput(Collection<? extends RowData> list, CustomMatcher staticFilterMatcher) {
		// A null filterList marks the first call, when the whole layer stack still has to be
		// built.
		if (filterList == null) {
			// GlazedLists copies the given collection into a new event list, so later changes to
			// the caller's collection are not seen.
			eventList = GlazedLists.eventList(list);
			filterList = new FilterList<>(eventList);

			ReflectiveColumnPropertyAccessor<RowData> accessor = new ReflectiveColumnPropertyAccessor<>(
					RowDataList.getPropertyNames());

			bodyDataProvider = new ListDataProvider<>(filterList,
					accessor);
			bodyDataLayer = new DataLayer(bodyDataProvider);
			ColumnReorderLayer columnReorderLayer = new ColumnReorderLayer(
					bodyDataLayer);
			// Listens to filterList and turns its changes into NatTable events, which is how the
			// clear and addAll on later calls reach the display.
			GlazedListsEventLayer<RowData> glazedListsEventLayer = new GlazedListsEventLayer<>(
					columnReorderLayer, filterList);
			DefaultBodyLayerStack bodyLayer = new DefaultBodyLayerStack(
					glazedListsEventLayer);

			SelectionLayer selectionLayer = bodyLayer.getSelectionLayer();
			// Must follow the creation of bodyDataProvider, because the selection model and
			// selection provider built there read rows from it.
			configureSelectionLayer(selectionLayer);

			ColumnOverrideLabelAccumulator columnLabelAccumulator = new CustomColumnLabelAccumulator(
					bodyDataLayer, filterList);
			// Labels must be registered before the accumulator is set on the data layer, so every
			// body cell carries its column's property label.
			registerColumnLabels(columnLabelAccumulator);
			bodyDataLayer.setConfigLabelAccumulator(columnLabelAccumulator);

			// column header layer
			IDataProvider columnHeaderDataProvider = new DefaultColumnHeaderDataProvider(
					RowDataList.getPropertyNames(),
					RowDataList.getPropertyToLabelMap());
			DataLayer columnHeaderDataLayer = new DefaultColumnHeaderDataLayer(
					columnHeaderDataProvider);
			ColumnHeaderLayer columnHeaderLayer = new ColumnHeaderLayer(
					columnHeaderDataLayer, bodyLayer,
					bodyLayer.getSelectionLayer());

			// Filter-row matchers and the static filter are combined in this editor, so a row is
			// shown only if it satisfies them together.
			CompositeMatcherEditor<RowData> autoFilterMatcherEditor = new CompositeMatcherEditor<>();
			filterList.setMatcherEditor(autoFilterMatcherEditor);
			CustomFilterStrategy filterStrategy = new CustomFilterStrategy(this, filterList, autoFilterMatcherEditor, accessor, configRegistry);
			filterStrategy.addStaticFilter(staticFilterMatcher);
			FilterRowHeaderComposite<RowData> filterRowHeaderLayer = new FilterRowHeaderComposite<>(
					filterStrategy, columnHeaderLayer, columnHeaderDataProvider,
					configRegistry);
			// Registered into the same registry the filter row was given, so the matching modes
			// apply to its columns.
			configureTextMatchingModes();

			columnHeaderDataLayer
					.setConfigLabelAccumulator(new ColumnOverrideLabelAccumulator(
							columnHeaderDataLayer));

			// row header layer
			DefaultRowHeaderDataProvider rowHeaderDataProvider = new DefaultRowHeaderDataProvider(
					bodyDataProvider);
			RowHeaderLayer rowHeaderLayer = createRowHeaderLayer(
					bodyLayer, rowHeaderDataProvider);
			CornerLayer cornerLayer = createCornerLayer(columnHeaderDataProvider,
					filterRowHeaderLayer, rowHeaderDataProvider, rowHeaderLayer);


			setBodyLayer(bodyLayer);
			setColumnHeaderLayer(filterRowHeaderLayer);
			setRowHeaderLayer(rowHeaderLayer);
			setCornerLayer(cornerLayer);

			// reapply the last filter values to the filter row
			if (lastFilter != null) {
				// Runs after the filter row is attached as column header, so the update commands
				// go through a live filter row and narrow filterList.
				updateTableWithFilter(filterRowHeaderLayer);
			}


			SelectedCellLayerListener layerListener = new SelectedCellLayerListener();
			bodyLayer.addLayerListener(layerListener);

			// The copy handler gets the same layer listener that was added to the body, so it can
			// use the cells that listener tracked.
			registerCommandHandler(new CustomCopyDataCommandHandler(bodyLayer, layerListener, selectionLayer, false));
		} else {
			// Clearing and refilling keeps the same eventList instance that all layers observe;
			// the static filter passed on this call is not used, the one from the first call
			// stays.
			eventList.clear();
			eventList.addAll(GlazedLists.eventList(list));
		}
	}

	private RowHeaderLayer createRowHeaderLayer(DefaultBodyLayerStack bodyLayer,
			DefaultRowHeaderDataProvider rowHeaderDataProvider) {
		DefaultRowHeaderDataLayer rowHeaderDataLayer = new DefaultRowHeaderDataLayer(
				rowHeaderDataProvider);
		return new RowHeaderLayer(rowHeaderDataLayer,
				bodyLayer, bodyLayer.getSelectionLayer());
	}

	private CornerLayer createCornerLayer(IDataProvider columnHeaderDataProvider,
			FilterRowHeaderComposite<RowData> filterRowHeaderLayer,
			DefaultRowHeaderDataProvider rowHeaderDataProvider, RowHeaderLayer rowHeaderLayer) {
		DefaultCornerDataProvider cornerDataProvider = new DefaultCornerDataProvider(
				columnHeaderDataProvider, rowHeaderDataProvider);
		DataLayer cornerDataLayer = new DataLayer(cornerDataProvider);
		return new CornerLayer(cornerDataLayer,
				rowHeaderLayer, filterRowHeaderLayer);
	}

	private void updateTableWithFilter(FilterRowHeaderComposite<RowData> filterRowHeaderLayer) {

		// Commands are collected first and run in a second pass over the finished list.
		List<UpdateDataCommand> cmds = new ArrayList<>();

		final DataLayer filterRowDataLayer = (DataLayer) filterRowHeaderLayer
				.getChildLayerByRegionName(GridRegion.FILTER_ROW);

		// Each key is a column index; the value is written into row 0, the only row of the filter
		// row data layer.
		for (Integer intege : lastFilter.keySet()) {
			int key = intege;
			UpdateDataCommand updateCommand = new UpdateDataCommand(
					filterRowDataLayer, key, 0, lastFilter.get(key));
			cmds.add(updateCommand);
		}

		for (UpdateDataCommand cmd : cmds) {
			filterRowDataLayer.doCommand(cmd);
		}
	}

	private void configureTextMatchingModes() {
		// Labels follow the FILTER_COLUMN_ plus column index pattern of the filter row, so if
		// index were column 0 the label would be FILTER_COLUMN_0; both columns match by prefix
		// instead of the default mode.
		String index = "FILTER_COLUMN_" + RowDataList.getIndex("index");
		String subIndex = "FILTER_COLUMN_" + RowDataList.getIndex("subIndex");
		configRegistry.registerConfigAttribute(
				FilterRowConfigAttributes.TEXT_MATCHING_MODE,
				TextMatchingMode.STARTS_WITH, DisplayMode.NORMAL, index);
		configRegistry.registerConfigAttribute(
				FilterRowConfigAttributes.TEXT_MATCHING_MODE,
				TextMatchingMode.STARTS_WITH, DisplayMode.NORMAL, subIndex);
	}

	private void configureSelectionLayer(SelectionLayer selectionLayer) {
		// Builds a row id from index and subIndex, for example 4096 and 1 give "4096:1", so a
		// selection is tied to the entry rather than to its position when filtering reorders rows.
		IRowIdAccessor<RowData> rowIdAccessor = rowObject -> rowObject.getIndex() + ":" + rowObject.getSubIndex();
		ISelectionModel selectionModel = new CustomRowSelectionModel(
				selectionLayer, bodyDataProvider, rowIdAccessor, false);
		selectionLayer.setSelectionModel(selectionModel);
		RowSelectionProvider<RowData> rowSelectionProvider = new RowSelectionProvider<>(
					selectionLayer, bodyDataProvider);
		// Selection changes are reported to the listener set before the first setInput; a null
		// listener at that point is passed as it stands.
		rowSelectionProvider.addSelectionChangedListener(selectionListener);
	}

	private void registerColumnLabels(
			ColumnOverrideLabelAccumulator columnLabelAccumulator) {
		String[] propertyNames = RowDataList.getPropertyNames();
		// Column i gets its property name as label, so label order follows the order of
		// RowDataList.getPropertyNames().
		for (int i = 0; i < propertyNames.length; i++) {
			String string = propertyNames[i];
			columnLabelAccumulator.registerColumnOverridesOnTop(i, string);
		}
	}

	public ListDataProvider<RowData> getDataProvider() {
		return bodyDataProvider;
	}

	public IConfigRegistry getConfigRegistry() {
		return configRegistry;
	}

	/**
	 * Must be called before the first setInput to take effect; later calls only replace the stored
	 * map.
	 */
	public void setLastFilter(Map<Integer, Object> filterIndexToObjectMap) {
		lastFilter = filterIndexToObjectMap;
	}

	public void setSelectionListener(
			ODTableSelectionChangedListener selectionListener) {
		this.selectionListener = selectionListener;
	}
}
