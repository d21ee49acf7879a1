package com.mitatro.pndstudio.od.table.ui;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;
import com.mitatro.pndstudio.od.dataprovider.ODLoadHelper;
import com.mitatro.pndstudio.od.dataprovider.odaccess.ODCacheManager;
import com.mitatro.pndstudio.od.oDict.OD;
import com.mitatro.pndstudio.od.oDict.ODEntry;
import com.mitatro.pndstudio.od.oDict.ODSubEntry;
import com.mitatro.pndstudio.od.table.ui.handler.ToggleAutoUploadODHandler;
import com.mitatro.pndstudio.od.table.ui.internal.Activator;
import com.mitatro.pndstudio.od.table.ui.jobs.ODWriterJobChangeAdapter;
import com.mitatro.pndstudio.od.table.ui.listeners.ODTableSelectionChangedListener;
import com.mitatro.pndstudio.od.table.ui.modelwrapper.RowData;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.inject.Inject;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.ui.di.Focus;
import org.eclipse.e4.ui.di.Persist;
import org.eclipse.e4.ui.di.UIEventTopic;
import org.eclipse.e4.ui.di.UISynchronize;
import org.eclipse.e4.ui.model.application.ui.MDirtyable;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.workbench.modeling.EPartService;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.nebula.widgets.nattable.NatTable;
import org.eclipse.nebula.widgets.nattable.filterrow.command.ClearAllFiltersCommand;
import org.eclipse.nebula.widgets.nattable.layer.event.RowStructuralRefreshEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.progress.IProgressService;

/**
 * This class creates the part for the object dictionary table.
 */
public class TablePart {

    /**
	 * Variable to define the max time to load the OD in seconds.
	 */
    public static final int TIME_THRESHOLD_TO_LOAD_OD_SECONDS = 60;

	public static final String MPART_ID = "com.mitatro.pndstudio.od.table.ui.tablepart"; //$NON-NLS-1$

	// The UI synchronise is needed to synch the dialogs with the main thread
    @Inject
	private UISynchronize sync;

    @Inject
	static ILoggingService logger;

    /**
     * Empty until updateDirtyState runs, so a save before that writes nothing.
     */
    private Map<ODEntry, ODEntry> differences = Collections.emptyMap();

    @Inject
    private Grid grid;
	@Inject
    private Shell activeShell;
    @Inject
    private IReadWriteService readWriteService;
    @Inject
	private ODTableSelectionChangedListener selectionListener;
    @Inject
    private IProgressService progressService;
    @Inject
    private MDirtyable dirtyable;
    @Inject
    private EPartService partService;
    @Inject
    private ODLoadHelper odLoadHelper;
	@Inject
	private ODCacheManager odCacheManager;

    private Controller currentController;
    private RowData lastSelectedRow;
    private NatTable natTable;
    @Inject
    private IDeviceService deviceService;
	@Inject
	private MPart mPart;

	/**
	 * Sets the last selected row.
	 * @param rd row for the selected object dictionary entry.
	 */
	public void setLastSelectedRow(RowData rd) {
	    this.lastSelectedRow = rd;
	}

	/**
	 * This method returns the last selected row.
	 * @return Last selected row in the object dictionary.
	 */
	public RowData getLastSelectedRow() {
	    return lastSelectedRow;
	}

	/**
     * @return The dirtyable part of the current part
	 */
	public MDirtyable getDirtyable() {
        return dirtyable;
    }

	/**
	 * If the data is dirty or not a dirty Sign is shown in the part.
	 * @param dirty Shows if the data is dirty (changes exist) and needs to uploaded to the controller.
	 */
	public void setDirty(boolean dirty) {
        dirtyable.setDirty(dirty);
    }

	/**
	 * @return Must return true if saving of data to the controller is possible.
	 */
	public boolean isDirty() {
		return dirtyable.isDirty();
	}

	/**
	 * Saving the data to the controller.
	 * Triggered when ctr-s is pressed.
	 */
	@Persist
	public void doSave() {
		// Writes the differences found by the most recent updateDirtyState, not a fresh
		// comparison.
		Job job = readWriteService.createWriteDataJob(currentController, differences);
		job.addJobChangeListener(new ODWriterJobChangeAdapter(this));
		job.schedule();
	}

	/**
	 * Event received when controller selection is changed.
	 * @param controller Newly selected controller.
	 */
	@Inject
	@Optional
	void eventReceived(@UIEventTopic("viewcommunication/asyncEvent/od/open") Controller controller) {
	    currentController = controller;
	    odLoadHelper.refresh(controller);
	    updateBinding();
	}

	@Inject
    @Optional
	private void disconnectController(
			@UIEventTopic("com/mitatro/pndstudio/wizard/project/unset") Controller controller) {
		// Filters are cleared only when the shown controller matches the service's current one.
		// The get() relies on isControllerConnected meaning a current controller is present.
		if (currentController != null && deviceService.isControllerConnected()
				&& (currentController.isMatching(deviceService.getCurrentController().get()))) {
			natTable.doCommand(new ClearAllFiltersCommand());
		}
	}

	/**
	 * Creates the table control.
	 * @param parent The parent composite.
	 */
	@PostConstruct
	public void createComposite(Composite parent) {
		// Each time the part is created, the stored auto-upload flag is reset to the handler
		// default. It is stored as a String and parsed at line 531.
		mPart.getPersistedState().put("isAutoUploadOd", ToggleAutoUploadODHandler.getDefault()); //$NON-NLS-1$
		selectionListener.setTablePart(this);
		// The listener must reach the grid before createControl builds the table.
		grid.setSelectionListener(selectionListener);
		deviceService.getCurrentController().ifPresent(c -> currentController = c);
		natTable = grid.createControl(parent);
		natTable.setLayoutData(new GridData(GridData.FILL_BOTH));
		// Registered before updateBinding so that the first data load already triggers column
		// fitting.
		fitColumnsOnLoadComplete();
		parent.layout();
		updateBinding();
	}

	private void updateBinding() {
		if (currentController != null) {
			OD data = currentController.getRoot().getData();
			if (data != null) {
				setInput();
			}
			else {
				// While the dictionary is not loaded yet, setInput is deferred until data arrives.
				// asyncExec moves it onto the UI thread.
				odLoadHelper.onDataAdded(currentController, () -> sync.asyncExec(() -> setInput()));
			}
		}
	}

	private void setInput() {
		// A deferred call can arrive after the part was closed.
		if (grid.getTable().isDisposed()) {
			return;
		}
		// If the user cancels, the old rows and the dirty state stay as they are.
		if (isDirty()) {
			boolean doContinue = MessageDialog.openConfirm(activeShell, "The object dictionary was changed", //$NON-NLS-1$
					"The object dictionary was changed, but not uploaded to the controller yet. Unsaved changes will be lost." //$NON-NLS-1$
							+ " Do you wish to continue?"); //$NON-NLS-1$
			if (!doContinue){
				return;
			}
		}
		setInput(currentController.getRoot().getData(), new NullProgressMonitor(), getLastSelectedRow());
		updateDirtyState();
	}

	/**
	 * After the table has loaded its data, the columns should be resized into the available
	 * space.
	 */
	protected void fitColumnsOnLoadComplete() {
		grid.getTable().addLayerListener(event -> {
			// Only full row refreshes refit columns. Single-cell updates leave widths alone.
			if(event instanceof RowStructuralRefreshEvent) {
				grid.fitColumns();
			}
		});
	}

	/**
	 * This event will be triggered after every dirty change in the object dictionary.
	 * And it will lead to an update of the Od that should be shown in the table.
	 */
	@Inject
    @Optional
    public void odUpdated(@UIEventTopic("com/mitatro/pndstudio/od/dataprovider/changed")  ODSubEntry subEntry) {
		updateDirtyState();
		grid.refresh();
    }

	/**
	 * Sets the focus on the table if it is available.
	 */
	@Focus
	public void setFocus() {
		NatTable table = grid.getTable();
        if (table != null && !table.isDisposed()) {
            table.setFocus();
        }
	}

	/**
	 * Disposes the grid.
	 */
	@PreDestroy
	public void dispose() {
		if (grid != null) {
			grid.dispose();
		}
	}

	/**
	 * @param od Object dictionary data.
	 * @param monitor To show the progress while the oD is loaded.
	 * @param rowIndex Row to select after the oD is loaded. The last row is shown in this case.
	 */
	public void setInput(final OD od, IProgressMonitor monitor, RowData rowIndex) {
		monitor.subTask("Cloning working copy..."); //$NON-NLS-1$
		monitor.subTask("Filling table..."); //$NON-NLS-1$
		grid.setInput(od, rowIndex);
	}

	/**
	 * This method checks if there are any changes in the object dictionary.
	 */
	public void updateDirtyState() {
		differences = odCacheManager.getDifferences(currentController);
		setDirty(!differences.isEmpty());
		// Auto-upload is triggered only from the active part, so a part in the background never
		// starts a write.
		if (isActivePart()) {
			saveIfDirtyAndAutoUpload();
		}
	}

	private boolean isActivePart() {
		return mPart.equals(partService.getActivePart());
	}

	private void saveIfDirtyAndAutoUpload() {
		// Any value other than "true", ignoring case, counts as disabled, including a missing one.
		boolean isAutoUploadOd = Boolean.parseBoolean(mPart.getPersistedState().get("isAutoUploadOd")); //$NON-NLS-1$
		if(isDirty() && isAutoUploadOd) {
			try {
				// doSave only schedules the write job, so the busy cursor lasts just for the
				// scheduling.
				progressService.busyCursorWhile(monitor -> doSave());
			} catch (InvocationTargetException | InterruptedException e) {
				logger.log(Activator.error("Failed to save Object dictionary table", e)); //$NON-NLS-1$
			}
		}
	}

	@Inject
	@Optional
	private void odStored(@UIEventTopic("com/mitatro/pndstudio/od/dataprovider/storedOnController") final Controller controller) {
		updateDirtyState();
	}

	@Inject
	@Optional
	private void connectController(
			@UIEventTopic("com/mitatro/pndstudio/wizard/project/set") Controller controller) {
		// The grid is cleared for any controller that is set, whether or not it matches the
		// current one.
		grid.clearAll();
	}
}
