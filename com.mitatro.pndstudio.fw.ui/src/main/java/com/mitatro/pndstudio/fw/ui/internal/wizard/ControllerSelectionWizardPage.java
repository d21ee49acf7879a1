/*
 * Wizard page that lists flash targets in a four-column table and records the chosen one in the
 * wizard's data manager. The table is loaded from pageHelper.determineConnectedDevices when the
 * control is built, when the refresh button is pressed, and by a job scheduled each time the page
 * becomes visible. Each reload tries to keep the previous selection and otherwise lets pageHelper
 * pick one. Selection changes update dataManager and decide whether the page is complete. A
 * StackLayout below the table swaps between hint texts for an empty list and for an unsupported
 * selection.
 */
package com.mitatro.pndstudio.fw.ui.internal.wizard;

import com.mitatro.pndstudio.common.ui.CommonUIUtil;
import com.mitatro.pndstudio.common.ui.control.InfoText;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.fw.FlashFirmwareWizardDataManager;
import com.mitatro.pndstudio.fw.FlashTarget;
import com.mitatro.pndstudio.fw.InterfaceType;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.eclipse.core.runtime.Status;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;

public class ControllerSelectionWizardPage extends WizardPage {

	private static final String PAGE_NAME = "Controller selection";
	private TableViewer tableViewer;
	private FlashFirmwareWizardDataManager dataManager;
	private ControllerSelectionWizardPageHelper pageHelper;
	private IDeviceService deviceService;
	private InfoText warningInfoText;
	private InfoText notSupportedSelectionInfoText;
	private InfoText noDevicesWithControllerInfoText;
	private InfoText noDevicesWithoutControllerInfoText;
	private Composite infoTextComposite;
	private StackLayout stackLayout;
	private ControllerTableRefreshJob refreshJob;
	/**
	 * Holds the target that was selected before the latest reload. handleSelection replaces it
	 * with the matching element of the new input, or with pageHelper's choice.
	 */
	private Optional<FlashTarget> currentSelection;


	protected ControllerSelectionWizardPage(FlashFirmwareWizardDataManager dataContainer, ControllerSelectionWizardPageHelper pageHelper,
			IDeviceService deviceService) {
		super(PAGE_NAME);
		this.dataManager = dataContainer;
		this.pageHelper = pageHelper;
		this.deviceService = deviceService;
		this.currentSelection = Optional.empty();
		setTitle(PAGE_NAME);
		setDescription("Please select the controller, to flash the firmware onto, from the list below.");
		// The page starts incomplete, and only the selection listener can mark it complete.
		setPageComplete(false);
	}

	@Override
	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NONE);
		CommonUIUtil.mitatroGridLayoutDefaults().applyTo(container);
		setControl(container);

		createControllerSelectionTable(container);
		createInfo(container);
		updateTableInput();
	}

	@Override
	public boolean canFlipToNextPage() {
		// Overrides the default isPageComplete-based check, so moving on depends only on the data
		// manager's state. The double-click handler uses the same check.
		return dataManager.isSupportedFlashTargetConnected();
	}

	/** {@inheritDoc} */
	@Override
	public void setVisible(boolean visible) {
		super.setVisible(visible);
		// Background refresh is tied to visibility: it is scheduled on show and cancelled on hide,
		// and dispose cancels it as well.
		if (visible) {
			startRefreshJob();
		} else {
			stopRefreshJob();
		}
	}

	private void createInfo(Composite container) {
		Composite infoComposite = new Composite(container, SWT.NONE);
		CommonUIUtil.mitatroGridDataDefaults().grab(true, true).applyTo(infoComposite);
		CommonUIUtil.mitatroGridLayoutDefaults().applyTo(infoComposite);
		CommonUIUtil.createRefreshButton(infoComposite, event -> updateTableInput());
		infoTextComposite = new Composite(infoComposite, SWT.NONE);
		stackLayout = new StackLayout();
		infoTextComposite.setLayout(stackLayout);
		warningInfoText = new InfoText(infoTextComposite);
		warningInfoText.showWarning(true);
		// All four InfoTexts share infoTextComposite, and the StackLayout's topControl decides
		// which one is visible.
		notSupportedSelectionInfoText = new InfoText(infoTextComposite,
				"The selected controller is connected with a field bus which is not supported for flashing the firmware.");
		noDevicesWithControllerInfoText = new InfoText(infoTextComposite,
				"If your controller is not listed, please connect it first with the connect wizard or connect it with a USB cable if it has a USB interface");
		noDevicesWithoutControllerInfoText = new InfoText(infoTextComposite,
				"If your controller is not listed:\n- if it supports USB, use a USB cable to connect it to the PC and press refresh"
						+ "\n- if not, connect it first to Plug && Drive Studio, using the connection wizard") ;
	}

	private void showEmptyDeviceListInfo(List<FlashTarget> devices) {
		// the shown info text only changes if no devices are found
		if (devices.isEmpty()) {
			// With a controller connected, the hint points to the connect wizard or a USB cable;
			// without one, it asks for USB and a refresh first.
			if (deviceService.isControllerConnected()) {
				stackLayout.topControl = noDevicesWithControllerInfoText.getInfoTextComposite();
			} else {
				stackLayout.topControl = noDevicesWithoutControllerInfoText.getInfoTextComposite();
			}
		}
		// layout() is required after topControl changes, or the StackLayout keeps painting the old
		// text.
		infoTextComposite.layout();
	}

	private void showNotSupportedControllerSelectedInfo() {
		stackLayout.topControl = notSupportedSelectionInfoText.getInfoTextComposite();
		infoTextComposite.layout();
	}

	private void createControllerSelectionTable(Composite container) {
		tableViewer = new TableViewer(container, SWT.BORDER | SWT.H_SCROLL | SWT.V_SCROLL | SWT.FULL_SELECTION);
		tableViewer.setContentProvider(ArrayContentProvider.getInstance());
		tableViewer.addSelectionChangedListener(new ISelectionChangedListener() {

			// Remembers the previous selection so that events carrying an equal selection, for
			// example when a reload reselects the same target, return early instead of updating
			// dataManager again.
			private ISelection lastSelection = null;

			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				if (event.getSelection().equals(lastSelection)) {
					return;
				}
				lastSelection = event.getSelection();
				if (lastSelection.isEmpty()) {
					// An empty selection clears the data manager and marks the page incomplete.
					dataManager.reset();
					setPageComplete(false);
					return;
				}

				Optional<FlashTarget> selection = CommonUIUtil.getModelElementFromSelection(event.getSelection(), FlashTarget.class);
				selection.ifPresent(flashTarget -> {
					// The target is stored before completeness is judged, so dataManager holds
					// unsupported selections too.
					dataManager.setFlashTargetSelection(flashTarget);

					boolean pageComplete = calculatePageComplete(flashTarget);
					if (!pageComplete) {
						// The info text changes only for unsupported targets; a supported
						// selection leaves the previously shown hint in place.
						showNotSupportedControllerSelectedInfo();
					}
					setPageComplete(pageComplete);
				});
			}
		});
		tableViewer.addDoubleClickListener(event -> {
			if (canFlipToNextPage()) {
				getContainer().showPage(getNextPage());
			}
		});
		createColumns(tableViewer);
		Table table = tableViewer.getTable();
		table.setLinesVisible(true);
		table.setHeaderVisible(true);
		CommonUIUtil.mitatroGridDataDefaults().grab(true, true).applyTo(tableViewer.getControl());
	}

	private boolean calculatePageComplete(FlashTarget flashTarget) {
		// A target not in boot mode is always complete. A boot-mode target whose flashable type is
		// NOT_SUPPORTED is also complete. Any other boot-mode target is complete only when its
		// flashable type contains the connected type.
		if(!flashTarget.isBootMode()){
			return true;
		} 
		InterfaceType flashableInterfaceType = flashTarget.getFlashableInterfaceType();
		if(InterfaceType.NOT_SUPPORTED == flashableInterfaceType) {
			return true;
		}
		InterfaceType connectedInterfaceType = flashTarget.getConnectedInterfaceType();
		return flashableInterfaceType.contains(connectedInterfaceType);
	}

	/**
	 * Indices 0 to 3 match the column order in createColumns; any other index throws
	 * IllegalArgumentException when text is requested. Column 3 unwraps the serial number and
	 * trims it.
	 */
	public ColumnLabelProvider getLabelProvider(final int columnIndex) {
		return new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				FlashTarget target = (FlashTarget) element;
				switch (columnIndex) {
				case 0:
					return target.getControllerModelText();
				case 1:
					return target.getInterfaceText();
				case 2:
					return target.getCurrentVersionText();
				case 3:
					return target.getSerialNumber().get().trim();
				default:
					throw new IllegalArgumentException("Column " + columnIndex + " does not exist.");
				}
			}
		};
	}

	private void createColumns(TableViewer tableViewer) {
		// Widths are in pixels, and the order here must match the indices used in
		// getLabelProvider.
		createColumn(tableViewer, 170, "Device name", getLabelProvider(0));
		createColumn(tableViewer, 280, "Interface", getLabelProvider(1));
		createColumn(tableViewer, 150, "Current version", getLabelProvider(2));
		createColumn(tableViewer, 150, "Serial number", getLabelProvider(3));
	}

	private void createColumn(TableViewer tableViewer, int width, String text, final ColumnLabelProvider labelProvider) {
		TableViewerColumn viewerColumn = new TableViewerColumn(tableViewer, SWT.NONE);
		TableColumn column = viewerColumn.getColumn();
		column.setWidth(width);
		column.setText(text);
		viewerColumn.setLabelProvider(labelProvider);
	}

	/** {@inheritDoc} */
	@Override
	public void dispose() {
		stopRefreshJob();
		super.dispose();
	}

	private void updateTableInput() {
		// The guard is needed because updateTableInput can run through asyncExec after the table
		// is disposed, or before createControl has built it.
		if (tableViewer != null && !tableViewer.getControl().isDisposed()) {
			List<FlashTarget> devices = pageHelper.determineConnectedDevices();
			showEmptyDeviceListInfo(devices);
			// The selection is captured before setInput, because the new input list replaces the
			// old elements.
			currentSelection = CommonUIUtil.getModelElementFromSelection(tableViewer.getSelection(), FlashTarget.class);
			tableViewer.setInput(devices);
			handleSelection();
		}
	}

	private void handleSelection() {
		if (currentSelection.isPresent()) {
			@SuppressWarnings("unchecked")
			List<FlashTarget> targetList = (List<FlashTarget>) tableViewer.getInput();
			// Matching uses FlashTarget.equals rather than identity, because the list comes from a
			// fresh determineConnectedDevices call.
			currentSelection = targetList.stream().filter(listedFlashTarget -> listedFlashTarget.equals(currentSelection.get())).findFirst();
		}
		if (!currentSelection.isPresent()) {
			// Falls back to pageHelper when nothing was selected or the previous target is no
			// longer listed.
			currentSelection = pageHelper.determineSelection(getTableInput());
		}

		currentSelection.ifPresent(flashTarget -> tableViewer.setSelection(new StructuredSelection(flashTarget)));
		if (!currentSelection.isPresent()) {
			// For example, an empty device list with no selection from pageHelper leaves the page
			// incomplete.
			setPageComplete(false);
		}
	}

	private List<FlashTarget> getTableInput() {
		// Input is null before the first setInput, so an empty list is returned instead.
		if (tableViewer.getInput() == null) {
			return Collections.<FlashTarget>emptyList();
		}
		@SuppressWarnings("unchecked")
		List<FlashTarget> devices = (List<FlashTarget>) tableViewer.getInput();
		return devices;
	}

	private void startRefreshJob() {
		Optional<Controller> currentController = deviceService.getCurrentController();
		// No background refresh is scheduled while the current controller is in boot mode; the
		// table then changes only on creation or when refresh is pressed.
		if (currentController.isPresent() && currentController.get().isBootMode()) {
			return;
		}
		// The job is created once and rescheduled each time the page is shown.
		if (refreshJob == null) {
			refreshJob = new ControllerTableRefreshJob(monitor -> {
				// The job body does not touch widgets itself; it posts updateTableInput to the UI
				// thread and returns immediately.
				Display.getDefault().asyncExec(this::updateTableInput);
				return Status.OK_STATUS;
			});
		}
		refreshJob.schedule();
	}

	private void stopRefreshJob() {
		// refreshJob is still null if the page was never shown or the controller was in boot mode.
		if (refreshJob != null) {
			refreshJob.cancel();
		}
	}
}
