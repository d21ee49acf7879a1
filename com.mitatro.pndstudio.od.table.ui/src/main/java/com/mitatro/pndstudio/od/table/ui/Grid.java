package com.mitatro.pndstudio.od.table.ui;

import com.mitatro.pndstudio.od.model.IODConverter;
import com.mitatro.pndstudio.od.oDict.OD;
import com.mitatro.pndstudio.od.oDict.ODictPackage;
import com.mitatro.pndstudio.od.table.ui.configs.CustomModernNatTableThemeConfiguration;
import com.mitatro.pndstudio.od.table.ui.configs.CustomRegistryConfiguration;
import com.mitatro.pndstudio.od.table.ui.configs.EditRegistryConfiguration;
import com.mitatro.pndstudio.od.table.ui.configs.TableContextMenuConfiguration;
import com.mitatro.pndstudio.od.table.ui.configs.ValidationMessageTableStyleConfiguration;
import com.mitatro.pndstudio.od.table.ui.internal.Activator;
import com.mitatro.pndstudio.od.table.ui.listeners.ODTableSelectionChangedListener;
import com.mitatro.pndstudio.od.table.ui.modelwrapper.RowData;
import com.mitatro.pndstudio.od.table.ui.modelwrapper.RowDataList;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.core.di.extensions.Preference;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.nebula.widgets.nattable.NatTable;
import org.eclipse.nebula.widgets.nattable.command.ILayerCommand;
import org.eclipse.nebula.widgets.nattable.config.IConfigRegistry;
import org.eclipse.nebula.widgets.nattable.data.ListDataProvider;
import org.eclipse.nebula.widgets.nattable.filterrow.command.ClearAllFiltersCommand;
import org.eclipse.nebula.widgets.nattable.layer.stack.DefaultBodyLayerStack;
import org.eclipse.nebula.widgets.nattable.persistence.command.DisplayPersistenceDialogCommandHandler;
import org.eclipse.nebula.widgets.nattable.reorder.command.ColumnReorderCommand;
import org.eclipse.nebula.widgets.nattable.reorder.event.ColumnReorderEvent;
import org.eclipse.nebula.widgets.nattable.resize.command.ColumnResizeCommand;
import org.eclipse.nebula.widgets.nattable.resize.command.InitializeAutoResizeColumnsCommand;
import org.eclipse.nebula.widgets.nattable.resize.event.ColumnResizeEvent;
import org.eclipse.nebula.widgets.nattable.util.GCFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.services.ISourceProviderService;
import org.osgi.service.prefs.BackingStoreException;
import org.osgi.service.prefs.Preferences;

/**
 * Class used to create the {@link NatTable} and style with all layers and configuration registries the grid or table
 */
@Creatable
public class Grid{

	/** Number of columns which do not contain values (but other information, like the "null" column) **/
	private static final int NUMBER_OF_NON_CONTENT_COLUMNS = 1;

	/** Initial width of the description column */
	private static final int DESCRIPTION_COL_INITIAL_WIDTH = 430;

	/** Contain the table and all configuration */
    private NatTable natTable;

    @Inject
    private RowGridLayer underlyingLayer;
	@Inject
	private ValidationMessageTableStyleConfiguration validationConfig;
	@Inject
    private ILoggingService logger;
	@Inject
    private IODConverter converterService;
	@Inject
    private CustomRegistryConfiguration rowConfiguration;
	@Inject
	private ISourceProviderService sourceProviderService;
	@Inject
	private CustomMatcher staticFilterMatcher;

	@Inject
	private TableContextMenuConfiguration ctxConfiguration;
	private OD odLast;
	
	/** Currently focused grid */
	private static Grid currentlyFocused;
	private RowData rowDataLast;

	@Inject @Preference(nodePath = "com.mitatro.pndstudio.od.table.ui")
	private IEclipsePreferences preferences;

	private static final String PARAM_PREFIX_POSITION = "positionOfColumnIndex";
	private static final String PARAM_PREFIX_WIDTH = "widthOfColumnIndex";
	private static final String PARAM_IS_LAYOUT_PERSISTED = "arePreferencesPersisted";

	private boolean layoutChangesListenerRegistered;

	/**
	 * Currently focused Grid: Usually there should be only one!
	 * @return currently focused grid
	 */
	public static Grid getCurrent() {
		// The last grid whose table gained focus, shared by all instances. It is null until any
		// table gains focus.
		return currentlyFocused;
	}
	
	/**
	 * The filter used as a static filter on the {@link RowDataList}
	 * @return the current matcher
	 */
	public CustomMatcher getCustomFilterMatcher(){
		return staticFilterMatcher;
	}
	
	/**
	 * 
	 * @return The currently activated {@link NatTable}
	 */
	public NatTable getTable() {
		return natTable;
	}
	
	/**
	 * Resets all data from the table, removing the filters too!
	 */
	public void clearAll(){
		odLast = null;
		underlyingLayer.setInput(Collections.emptyList(), staticFilterMatcher);
		// The static matcher and the filter row are separate filters, and both are cleared here.
		staticFilterMatcher.removeFilters();
		natTable.doCommand(new ClearAllFiltersCommand());
	}

	/**
	 * Refresh table contents
	 */
	public void refresh(){
		// Rebuilds the rows from the last OD and tries to reselect the last selected row.
		setInput(odLast, rowDataLast);
	}
	
	/**
	 * Sets the input to the {@link RowGridLayer}
	 * @param od the {@link OD} containing all object data
	 * @param rowData the selected row
	 */
	public void setInput(OD od, RowData rowData) {
    	odLast = od;
    	rowDataLast = rowData;
        List<RowData> datas = RowDataList.getList(od, converterService);
        underlyingLayer.setInput(datas, staticFilterMatcher);
        DefaultBodyLayerStack bodyLayer = getBodyLayer();
        ListDataProvider<RowData> dataProvider = underlyingLayer.getDataProvider();
        int rowIndex = dataProvider.getList().indexOf(rowData);
        // indexOf depends on RowData equality. When the row is not found (-1), the first row is
        // selected instead.
        rowIndex = rowIndex >= 0 ? rowIndex : 0;
        // Selection always lands in column 0 of the chosen row.
        bodyLayer.getSelectionLayer().setSelectedCell(0, rowIndex);
        
        // The cast assumes the provider registered under STATE is an ODTableContentState.
        ODTableContentState sourceProvider = (ODTableContentState) sourceProviderService.getSourceProvider(ODTableContentState.STATE);
        sourceProvider.refresh(hasData());

		// Resize columns to fit valuable content only after the first column layout.
		// Preserve previous user input after all:
		if(!preferences.getBoolean(PARAM_IS_LAYOUT_PERSISTED, false)) {

			// First layout only: auto-fit the columns, then persist the result and set the
			// persisted flag, so later calls take the restore branch.
			fitColumns();
			saveColumnsWidth(underlyingLayer, preferences);

			registerTableLayoutChangesListener();
		} else {
			// Restore orginally set column positions (from preferences):
			List<int[]> reorderTargets = new ArrayList<>();
			// Column 0 is the "null" column (i.e. left most column) - its width is not part of user settings.
			for(int position = NUMBER_OF_NON_CONTENT_COLUMNS; position < underlyingLayer.getColumnCount(); position++) {
				int index = underlyingLayer.getColumnIndexByPosition(position);
				int currentWidth = underlyingLayer.getColumnWidthByPosition(position);
				// Preferences are keyed by column index, not position. A missing key defaults to
				// the current value, so no command is issued for it.
				int width = preferences.getInt(PARAM_PREFIX_WIDTH + index, currentWidth);
                int positionToRestore = preferences.getInt(PARAM_PREFIX_POSITION + index, position);

				if(currentWidth != width) {
					ColumnResizeCommand resizeCmd = new ColumnResizeCommand(underlyingLayer, position, width);
					natTable.doCommand(resizeCmd);
				}
				
				// The reorder is deferred because running it now would shift the positions
				// that the remaining iterations read and resize.
				reorderTargets.add(new int[] {index, positionToRestore});
			}
			
			// Reorder columns only after all of them have been resized, filling target positions from left to right
			reorderTargets.sort((a, b) -> Integer.compare(a[1], b[1]));
			for(int[] target : reorderTargets) {
				int currentPosition = -1;
				for(int position = NUMBER_OF_NON_CONTENT_COLUMNS; position < underlyingLayer.getColumnCount(); position++) {
					if(underlyingLayer.getColumnIndexByPosition(position) == target[0]) {
						currentPosition = position;
						break;
					}
				}
				if(currentPosition >= 0 && currentPosition != target[1]) {
					ILayerCommand cmd = new ColumnReorderCommand(underlyingLayer, currentPosition, target[1]);
					natTable.doCommand(cmd);
				}
			}
			
			registerTableLayoutChangesListener();
		}
	}
	
	private void registerTableLayoutChangesListener() {
		if(layoutChangesListenerRegistered) {
			return;
		}
		layoutChangesListenerRegistered = true;
		underlyingLayer.addLayerListener(event -> {
			// Only resize and reorder events trigger a save. Each save rewrites the width and
			// position of every content column.
			boolean doSave = (event instanceof ColumnResizeEvent || event instanceof ColumnReorderEvent);
			if(doSave) {
				saveColumnsWidth(underlyingLayer, preferences);
			}
		});
	}
	
	private void saveColumnsWidth(RowGridLayer dataLayer, Preferences preferences) {
		// Position 0 is skipped. With 4 columns, keys are written for positions 1 to 3, e.g.
		// widthOfColumnIndex2 and positionOfColumnIndex2.
		for(int position = NUMBER_OF_NON_CONTENT_COLUMNS; position < dataLayer.getColumnCount(); position++) {
			int index = dataLayer.getColumnIndexByPosition(position);
			int width = dataLayer.getColumnWidthByPosition(position);
            preferences.putInt(PARAM_PREFIX_WIDTH + index, width);
            preferences.putInt(PARAM_PREFIX_POSITION + index, position);
		}
		// The flag is set even if the flush below fails. A flush failure is only logged and is not
		// rethrown.
		preferences.putBoolean(PARAM_IS_LAYOUT_PERSISTED, true);
		try {
			preferences.flush();
		} catch (BackingStoreException e) {
			String msg = String.format("Failed to flash preferences for node %s", preferences.absolutePath());
			Status status = new Status(Status.ERROR, Activator.getPluginId(), msg, e);
			logger.log(status);
		}
	}
	
	/**
	 * 
	 * @return current {@link DefaultBodyLayerStack}
	 */
	public DefaultBodyLayerStack getBodyLayer() {
		return underlyingLayer.getBodyLayer();
	}
	
	/**
	 * This is where the {@link NatTable} is defined, and all configurations
	 * @param parent table holder
	 * @return the created table
	 */
	public NatTable createControl(Composite parent) {
		// Firstly, underlying layer is created like RowGridLayer
		underlyingLayer.setInput(RowDataList.getEmptyList(), staticFilterMatcher);
		// The registry is taken from the layer and handed to the table below, before configure().
		IConfigRegistry configRegistry = underlyingLayer.getConfigRegistry();

		// to have the table state persistence dialog
		underlyingLayer.registerCommandHandler(new DisplayPersistenceDialogCommandHandler());

		// Auto-configuration is off (false), so every configuration must be added before the
		// configure() call below.
		natTable = new NatTable(parent, SWT.NO_BACKGROUND | SWT.NO_REDRAW_RESIZE | SWT.DOUBLE_BUFFERED | SWT.V_SCROLL | SWT.H_SCROLL, underlyingLayer, false);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(natTable);
		// Activating component configurations
		natTable.addConfiguration(rowConfiguration);
		
		EditRegistryConfiguration editConfiguration = new EditRegistryConfiguration(underlyingLayer, converterService);
		natTable.addConfiguration(editConfiguration);
		
        natTable.addConfiguration(validationConfig);
        
        
		// The registry must be set before configure(), which registers all configurations into it.
		natTable.setConfigRegistry(configRegistry);

		// The context menu needs this grid and the table before it is configured.
		ctxConfiguration.setGridAndNatTable(this, natTable);
		natTable.addConfiguration(ctxConfiguration);
		natTable.configure();

		// The theme is applied after configure(), so it builds on the configured registry.
		natTable.setTheme(new CustomModernNatTableThemeConfiguration());
		natTable.addFocusListener(new FocusAdapter() {
			
			@Override
			public void focusGained(FocusEvent e) {
				// Records this grid as the one returned by getCurrent().
				currentlyFocused = Grid.this;
				
			}
		});
		
		return natTable;
	}

	/**
	 * Fit the displayed columns to the available space, which is calculated based on the displayed content
	 */
	public void fitColumns() {
		// Does nothing before createControl or after the table is disposed.
		if(natTable == null || natTable.isDisposed()){
			return;
		}
		GCFactory gcFactory = new GCFactory(natTable);
		// Column 0 is the "null" column and is not resized
		for (int i = 1; i < natTable.getColumnCount(); i++) {
			InitializeAutoResizeColumnsCommand columnCommand =
					new InitializeAutoResizeColumnsCommand(natTable, i, natTable.getConfigRegistry(), gcFactory);
			natTable.doCommand(columnCommand);
		}

		// description column has usually long text - avoid using too much space
		limitInitialColumnWidth(ODictPackage.Literals.NAMED_ELEMENT__VISIBLE_NAME, DESCRIPTION_COL_INITIAL_WIDTH);
	}
	
	/**
	 * Sets the width of the given column
	 * @param column
	 * @param width
	 */
	private void limitInitialColumnWidth(EAttribute column, int width) {
		// offset by the leading "null" column
		natTable.doCommand(new ColumnResizeCommand(natTable, RowDataList.getIndex(column) + 1, width));
	}
	
	/**
	 * Permit to free resources by disposing the {@link NatTable}
	 */
	public void dispose() {
		if(natTable != null) {
			natTable.dispose();
		}
	}
	
	/**
	 * Activate a listener to implement actions triggered when a row is selected
	 * @param selectionListener
	 */
	public void setSelectionListener(ODTableSelectionChangedListener selectionListener) {
		underlyingLayer.setSelectionListener(selectionListener);
	}
	
	/**
	 * 	
	 * @return true if a valid OD is contained in this Grid
	 */
	public boolean hasData() {
		// A null OD or one without entries counts as no data. This drives the ENABLED/DISENABLED
		// state.
		if (odLast == null || odLast.getAllEntries().isEmpty()){
			return false;
		}
		return true;
	}
}
