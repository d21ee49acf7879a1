/*
 * Wizard page where the user picks a firmware file, either through a file dialog or from a table
 * of recently flashed files. The choice is stored in the shared FlashFirmwareWizardDataManager,
 * which also decides whether Next is enabled. Recent paths persist newest first in the plugin's
 * dialog settings under one key. Each time the page is shown or hidden, missing files are pruned
 * from the settings, duplicates are collapsed for display, and the table is filtered to .bin files
 * for USB mass storage or .fw files otherwise.
 */
package com.mitatro.pndstudio.fw.ui.internal.wizard;

import static com.mitatro.pndstudio.common.ui.CommonUIUtil.mitatroGridDataDefaults;
import static com.mitatro.pndstudio.common.ui.CommonUIUtil.mitatroGridLayoutDefaults;
import static com.mitatro.pndstudio.common.ui.CommonUIUtil.openFileOpenDialog;

import com.mitatro.pndstudio.common.ui.CommonUIUtil;
import com.mitatro.pndstudio.fw.FlashFirmwareWizardDataManager;
import com.mitatro.pndstudio.fw.InterfaceType;
import com.mitatro.pndstudio.fw.ui.internal.Activator;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.layout.TableColumnLayout;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.TableColumn;

public class FirmwareSelectionWizardPage extends WizardPage {

	private static final String FW_FILE_EXTENSION = ".fw";

	private static final String BIN_FILE_EXTENSION = ".bin";

	private static final String PAGE_NAME = "Firmware selection";

	private static final String RECENT_FILES_KEY = "recentFWFlashedFiles";

	private FlashFirmwareWizardDataManager dataManager;

	private TableViewer recentFilesViewer; 

	/**
	 * The page starts incomplete; either selection path below marks it complete.
	 */
	protected FirmwareSelectionWizardPage(FlashFirmwareWizardDataManager dataManager) {
		super(PAGE_NAME);
		// set the title for this page
		setTitle(PAGE_NAME);
		setDescription("Please select the firmware file.");
		setPageComplete(false);
		this.dataManager = dataManager;
	}

	/**
	 * setControl must receive the top composite for the wizard to show the page; the empty spacer
	 * label separates the two sections.
	 */
	@Override
	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NONE);
		mitatroGridLayoutDefaults().applyTo(container);
		createFileSelectionComposite(container);
		addSpace(container);
		createRecentFlashedFilesComposite(container);
		setControl(container);

	}

	/**
	 * Asks the data manager rather than the page-complete flag, so a file already stored there
	 * from any path enables Next.
	 */
	@Override
	public boolean canFlipToNextPage() {
		return isFirmwareFileSelected();
	}

	private boolean isFirmwareFileSelected() {
		return dataManager.isFirmwareFilePathSelected();
	}

	/**
	 * Refreshes on every visibility change, so the table reflects files deleted since it was last
	 * built; this relies on createControl having created the viewer first.
	 */
	@Override
	public void setVisible(boolean visible) {
		super.setVisible(visible);
		updateRecentFilesTableContent();
	}

	private void createFileSelectionComposite(Composite container) {
		Composite fileSelectionComposite = new Composite(container, SWT.NONE);
		mitatroGridDataDefaults().grab(true, false).applyTo(fileSelectionComposite);
		mitatroGridLayoutDefaults().numColumns(2).applyTo(fileSelectionComposite);

		Label selectLabel = new Label(fileSelectionComposite, SWT.NONE);
		mitatroGridDataDefaults().align(SWT.BEGINNING, SWT.CENTER).applyTo(selectLabel);
		selectLabel.setText("From file system:");

		Button selectButton = new Button(fileSelectionComposite, SWT.NONE);
		mitatroGridDataDefaults().applyTo(selectButton);
		selectButton.setText("Select file...");

		// The dialog filter accepts both cases, e.g. "*.bin;*.BIN" for USB mass storage. A chosen
		// file is stored, pushed to the front of the recent list and the wizard jumps straight to
		// the next page; if no file comes back nothing changes.
		selectButton.addListener(SWT.Selection, e -> {
			Optional<File> firmwareFile = openFileOpenDialog(Display.getDefault().getActiveShell(), "",
					dataManager.isUSBMS() ? new String[] { "*" + BIN_FILE_EXTENSION + ";*" + BIN_FILE_EXTENSION.toUpperCase() }
							      	 	  : new String[] { "*" + FW_FILE_EXTENSION + ";*" + FW_FILE_EXTENSION.toUpperCase() });
			firmwareFile.ifPresent(f -> {
				this.dataManager.setFirmwareFile(f);
				this.addRecentFile(f.getAbsolutePath());
				setPageComplete(true);
				getContainer().showPage(getNextPage());
			});
		});
	}

	private void createRecentFlashedFilesComposite(Composite container) {
		Composite recentFlashedFilesComposite = new Composite(container, SWT.NONE);
		mitatroGridDataDefaults().grab(true, true).applyTo(recentFlashedFilesComposite);
		CommonUIUtil.mitatroGridLayoutDefaults().applyTo(recentFlashedFilesComposite);

		Label selectLabel = new Label(recentFlashedFilesComposite, SWT.NONE);
		mitatroGridDataDefaults().applyTo(selectLabel);
		selectLabel.setText("Recent files:");

		Composite tableComposite = new Composite(recentFlashedFilesComposite, SWT.NONE);
		mitatroGridDataDefaults().grab(true, true).applyTo(tableComposite);
		// The table sits in its own composite because the TableColumnLayout set in createColumn
		// must be the layout of the table's direct parent.
		recentFilesViewer = new TableViewer(tableComposite,
					  SWT.BORDER | SWT.FULL_SELECTION | SWT.H_SCROLL | SWT.V_SCROLL);
		mitatroGridDataDefaults().grab(true, true).applyTo(recentFilesViewer.getControl());
		recentFilesViewer.getTable().setLinesVisible(true);

		// Create Columns
		createColumn(tableComposite);

		// Set the content provider for the table
		recentFilesViewer.setContentProvider(ArrayContentProvider.getInstance());
		recentFilesViewer.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				if(element instanceof File) {
					return ((File) element).getAbsolutePath();
				}
				return super.getText(element);
			}
		});
		
		// Compares lower-cased paths, so A.FW still matches .fw; the interface type is read
		// whenever the viewer filters, and every element is assumed to be a File.
		recentFilesViewer.setFilters(new ViewerFilter[] {new ViewerFilter() {
			@Override
			public boolean select(Viewer viewer, Object parentElement, Object element) {
				String filePath = ((File)element).getAbsolutePath().toLowerCase();
				if (InterfaceType.USBMS.equals(dataManager.getConnectedInterfaceType())) {
					return filePath.endsWith(BIN_FILE_EXTENSION);
				}
				return filePath.endsWith(FW_FILE_EXTENSION);
			}
		}});
		
		// Selecting a row stores the file and completes the page but, unlike the dialog path,
		// neither advances nor adds the path to the recent list again.
		recentFilesViewer.addSelectionChangedListener(event -> {
			Optional<File> selectedFile = CommonUIUtil.getModelElementFromSelection(event.getSelection(), File.class);
			selectedFile.ifPresent(f -> {
				this.dataManager.setFirmwareFile(f);
				setPageComplete(true);
			});
		});
		// Advances only when the data manager already holds a file, which the selection listener
		// normally set for the clicked row.
		recentFilesViewer.addDoubleClickListener(event -> {
			if (canFlipToNextPage()) {
				getContainer().showPage(getNextPage());
			}
		});
		updateRecentFilesTableContent();
	}

	/**
	 * One column with weight 100 takes the full table width.
	 */
	private void createColumn(Composite tableComposite) {
		TableColumn singleColumn = new TableColumn(recentFilesViewer.getTable(), SWT.NONE);
		TableColumnLayout tableColumnLayout = new TableColumnLayout();
		tableColumnLayout.setColumnData(singleColumn, new ColumnWeightData(100));
		tableComposite.setLayout(tableColumnLayout);
	}

	/**
	 * Prunes the stored settings before reading, so table and persisted list agree on which files
	 * exist.
	 */
	private void updateRecentFilesTableContent() {
		cleanNotExistingRecentFiles();
		List<File> recentFiles = getRecentFiles();
		recentFilesViewer.setInput(recentFiles);
	}

	private void addSpace(Composite container) {
		new Label(container, SWT.NONE);
	}

	/**
	 * No duplicate check here; a path chosen twice is stored twice and collapsed only when read by
	 * getRecentFiles.
	 */
	private void addRecentFile(String filePath) {
		IDialogSettings dialogSettings = Activator.getDefault().getDialogSettings();
		String[] recentFiles = dialogSettings.getArray(RECENT_FILES_KEY);
		recentFiles = addLiFo(recentFiles, filePath);
		dialogSettings.put(RECENT_FILES_KEY, recentFiles);
	}

	/**
	 * Returns a new array one longer with filePath at index 0 and old entries shifted right: [a,
	 * b] plus c gives [c, a, b]. Null or empty input gives a single-entry array.
	 */
	private String[] addLiFo(String[] recentFiles, String filePath) {
		if (recentFiles == null || recentFiles.length == 0) {
			return new String[] { filePath };
		}
		String[] recentFilesNew = new String[recentFiles.length + 1];
		System.arraycopy(recentFiles, 0, recentFilesNew, 1, recentFiles.length);
		recentFilesNew[0] = filePath;
		return recentFilesNew;
	}

	/**
	 * getArray returns null when the key was never stored, hence the empty list.
	 */
	private List<File> getRecentFiles() {

		IDialogSettings dialogSettings = Activator.getDefault().getDialogSettings();
		String[] recentFilePaths = dialogSettings.getArray(RECENT_FILES_KEY);
		if (recentFilePaths == null) {
			return Collections.emptyList();
		}
		List<File> recentFiles = removeNotExistingFiles(recentFilePaths);
		return unique(recentFiles);
	}

	/**
	 * distinct keeps first occurrences, so newest-first [b, a, b] becomes [b, a].
	 */
	private List<File> unique(List<File> list) {
		return list.stream().distinct().collect(Collectors.toList());
	}

	private List<File> removeNotExistingFiles(String[] recentFilePathes) {
		List<File> recentFiles = new ArrayList<>();

		for (String filePath : recentFilePathes) {
			File file = new File(filePath);
			if (file.exists()) {
				recentFiles.add(file);
			}
		}
		return recentFiles;
	}

	/**
	 * Rewrites the stored list with only existing files as absolute paths, duplicates kept; a
	 * missing or empty key writes nothing.
	 */
	private void cleanNotExistingRecentFiles() {
		IDialogSettings dialogSettings = Activator.getDefault().getDialogSettings();
		String[] recentFiles = dialogSettings.getArray(RECENT_FILES_KEY);
		if (recentFiles == null || recentFiles.length == 0) {
			return;
		}
		List<File> cleanRecentFiles = removeNotExistingFiles(recentFiles);
		List<String> cleanRecentFilePathes = cleanRecentFiles.stream()
															 .map(file -> file.getAbsolutePath())
															 .collect(Collectors.toList());
		dialogSettings.put(RECENT_FILES_KEY, cleanRecentFilePathes.toArray(new String[cleanRecentFilePathes.size()]));
	}
	
}
