/*
 * Shows a two-pane dialog for managing filters. The left pane is a tree with a preset group and a
 * custom group of filter leaves. The right pane lists the addresses of the selected leaf. On
 * creation, setInput loads the presets twice: one copy is shown and editable, the other stays
 * hidden as a baseline. It also reads the custom leaves back from the plug-in's dialog settings,
 * stored as an XML memento. The tree selection listener records the last chosen leaf, and the
 * buttons rename, delete or change that leaf in place. OK or a leaf double-click saves edits to a
 * changed preset as a new custom leaf when the user names it, writes all custom leaves back to the
 * settings, and leaves the chosen leaf readable through getSelectedFilter.
 */
package com.mitatro.pndstudio.od.table.ui.odfilters;

import com.mitatro.pndstudio.common.ui.dialog.FilterSelectionDialog;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.SubIndexProvider;
import com.mitatro.pndstudio.od.oDict.SubIndex;
import com.mitatro.pndstudio.od.table.ui.internal.Activator;
import com.mitatro.pndstudio.od.table.ui.internal.TableUIIcon;
import com.mitatro.pndstudio.od.table.ui.util.FilterNamingUtil;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang.StringUtils;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.dialogs.IInputValidator;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ListViewer;
import org.eclipse.jface.viewers.TreeSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.WorkbenchException;
import org.eclipse.ui.XMLMemento;
import org.eclipse.ui.statushandlers.StatusManager;

/**
 * Allows to define, remove and edit filters in order to show only a specific set of objects in the objects dictionary.
 */
public class ODFiltersDialog extends Dialog
{
	/**
	 * Initial width and height in pixels returned by getInitialSize; isResizable lets the user
	 * change them afterwards.
	 */
	private static final int DIALOG_SIZE_X = 700;
	private static final int DIALOG_SIZE_Y = 500;
	
	/**
	 * One static content provider is shared by every instance of the dialog.
	 */
	private static final ODFiltersTreeContentProvider filtersContentProvider = new ODFiltersTreeContentProvider();

	/**
	 * Row of the address list that updateFilterDefinitionList selects after it rebuilds the list.
	 */
	private static final int FIRST_SELECTED_INDEX = 0;

	/**
	 * Name of the dialog settings section; getDialogSettings creates the section the first time it
	 * is missing.
	 */
	private static final String DIALOG_SETTINGS = "com.mitatro.pndstudio.od.table.ui.odfilters.ODFiltersDialog";

	/**
	 * Serves both as the memento root type and as the settings key that holds the serialized XML
	 * string.
	 */
	private static final String FILTER_SET_SETTINGS = "OD_FILTER_SET";

	/**
	 * Element type of a saved filter; its ID is the filter name.
	 */
	private static final String OD_FILTER_LEAF = "OD_FILTER_LEAF";

	/**
	 * Element type of a saved address; its ID is the address string, and it is a child of a filter
	 * element.
	 */
	private static final String OD_FILTER_ADDRESS = "OD_FILTER_ADDRESS";

	/**
	 * Set only by filterSelectionListener, to the last leaf selected. It keeps that leaf when a
	 * group or nothing is selected later and stays empty until a leaf is chosen.
	 */
	private Optional<ODFilterLeaf> selectedFilter = Optional.empty(); 
	
	private Button btnAddAddress;
	private Button btnRemoveAddress;
	private ListViewer filterDefinitionList;
	
	private final TableUIIcon tableUIIcons = new TableUIIcon(Activator.getDefault());
	private SubIndexProvider subIndexProvider;
	private TreeViewer filtersList;
	private ODFiltersManager odFiltersManager;
	/**
	 * Preset filters loaded into a composite that is never shown or edited, so isDirty can compare
	 * the displayed presets against it.
	 */
	private ODFilterComposite originalPresetFilter;
	/**
	 * Built in setInput over the whole tree, so suggested names and duplicate checks cover preset
	 * and custom filters alike.
	 */
	private FilterNamingUtil filterNamingUtil;

	/**
	 * Only this group's children are written by saveState, and the delete button removes leaves
	 * only from it.
	 */
	private ODFilterComposite customFilter;

	private ODFilterComposite presetFilter;

	private Button btnDeleteFilter;

	private Button btnRenameFilter;


	/**
	 * Returns early while the address list is not yet created, because the filter tree is built
	 * and hooked before the address area exists.
	 */
	private ISelectionChangedListener filterSelectionListener = e -> {
		if (!(e.getSelection() instanceof TreeSelection) || filterDefinitionList == null)
			return;
		
		// Disabled first; updateFilterDefinitionList turns it back on through its own selection
		// event when the leaf has at least one address.
		btnRemoveAddress.setEnabled(false);
		AbstractODFilterComponent selected = (AbstractODFilterComponent)((TreeSelection)e.getSelection()).getFirstElement();
		// With no selection or a group node, the address list is cleared and the rename and delete
		// buttons are disabled. selectedFilter keeps its previous state.
		if (selected == null || selected.isComposite()) {
			filterDefinitionList.setInput(Arrays.asList());
			btnAddAddress.setEnabled(false);
			btnDeleteFilter.setEnabled(false);
			btnRenameFilter.setEnabled(false);
			return;
		}
		// Preset leaves cannot be renamed or deleted, but addresses can still be added to them;
		// storeCustomFilter later offers to save such edits as a copy.
		btnDeleteFilter.setEnabled(!selected.isPreset());
		btnRenameFilter.setEnabled(!selected.isPreset());
		btnAddAddress.setEnabled(true);
		selectedFilter = Optional.of((ODFilterLeaf) selected);
		selectedFilter.ifPresent(filter -> updateFilterDefinitionList(filter));
	};
	

	/**
	 * On a leaf, double-click closes the dialog. On a group, it toggles that node between expanded
	 * and collapsed.
	 */
	private IDoubleClickListener doubleClickListener = e -> {
		if (!(e.getSelection() instanceof TreeSelection)) {
			return;
		}
		TreeSelection selection = (TreeSelection)e.getSelection();
		AbstractODFilterComponent selected = (AbstractODFilterComponent)selection.getFirstElement();
		// A leaf double-click closes through okPressed, so storeCustomFilter runs on this path too.
		if (!selected.isComposite()) {
			okPressed();
		} else {
			TreeViewer viewer = (TreeViewer)e.getViewer();
			Object selectedNode = selection.getFirstElement();
		    viewer.setExpandedState(selectedNode, !viewer.getExpandedState(selectedNode));
		}
	};

	/**
	 * Returns a dialog to define the filter.
	 * 
	 * @param parentShell the parentShell
	 * @param controller the controller of the current module.
	 * @param subIndexProvider provides the objects that can be added to a filter
	 */
	public ODFiltersDialog(Shell parentShell, Controller controller, SubIndexProvider subIndexProvider) {
		// The manager is created from the controller; setInput uses it for the preset filters and
		// loadLeafs uses it to turn stored addresses into entries.
		super(parentShell);
		this.subIndexProvider = subIndexProvider;
		odFiltersManager = new ODFiltersManager(controller);
	}
	
	@Override
	protected Control createDialogArea(Composite parent) {
		// Two columns: the filter tree area on the left and the address area on the right, in the
		// order they are created below.
		Composite container = (Composite) super.createDialogArea(parent);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(container);
		GridLayoutFactory.fillDefaults().numColumns(2).applyTo(container);

		createFilterArea(container);

		createAddressArea(container);
		
		// Runs after both areas exist, because selectFirstElement fires the selection listener,
		// which updates the address list and its buttons.
		setInput();
		
		return container;
	}

	/**
	 * Creates the filters list.
	 * 
	 * @param container
	 */
	private void createFilterArea(Composite container) {
		Composite filterComposite = new Composite(container, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(filterComposite);
		GridLayoutFactory.fillDefaults().applyTo(filterComposite);
		
		Group filterNameGroup = new Group(filterComposite, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(filterNameGroup);
		filterNameGroup.setText("Filter Name:");
		filterNameGroup.setLayout(new FillLayout());
		
		// SWT.SINGLE keeps at most one filter selected, so the listeners' getFirstElement covers
		// the whole selection.
		filtersList = new TreeViewer(filterNameGroup, SWT.SINGLE | SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL);
		filtersList.setContentProvider(filtersContentProvider);
		filtersList.setLabelProvider(new ODFilterLabelProvider());
		filtersList.addSelectionChangedListener(filterSelectionListener);
		filtersList.addDoubleClickListener(doubleClickListener);
		

		Composite buttonsComposite = new Composite(filterComposite, SWT.NONE);
		GridDataFactory.swtDefaults().indent(5, 0).applyTo(buttonsComposite);
		GridLayoutFactory.fillDefaults().numColumns(2).applyTo(buttonsComposite);
		
		btnRenameFilter = new Button(buttonsComposite, SWT.PUSH);
		GridDataFactory.swtDefaults().align(SWT.BEGINNING, SWT.CENTER).grab(false, false).applyTo(btnRenameFilter);
		btnRenameFilter.setEnabled(false);
		btnRenameFilter.setImage(tableUIIcons.getImage("write_obj.gif"));
		
		btnDeleteFilter = new Button(buttonsComposite, SWT.NONE);
		GridDataFactory.swtDefaults().align(SWT.BEGINNING, SWT.CENTER).grab(false, false).applyTo(btnDeleteFilter);
		btnDeleteFilter.setEnabled(false);
		btnDeleteFilter.setImage(tableUIIcons.getImage("delete_obj.gif"));

		// Acts on selectedFilter rather than reading the tree again. The input dialog opens
		// prefilled with the current name, and only the renamed element is refreshed.
		btnRenameFilter.addListener(SWT.Selection, event -> {
			Optional<ODFilterLeaf> optional = getSelectedFilter();
	        if (optional.isPresent()) {
				String newName = getNewName(optional.get(), false);
				if (newName != null) {
					optional.get().setName(newName);
					filtersList.refresh(optional.get());
				}
	        }
		});
		// The preset check repeats the button's enabled state. After removal, selectFirstElement
		// picks a remaining leaf and fires the listener, which updates selectedFilter.
		btnDeleteFilter.addListener(SWT.Selection, event -> {
			Optional<ODFilterLeaf> optional = getSelectedFilter();
	        if (optional.isPresent() && !optional.get().isPreset()) {
				customFilter.getChildren().remove(optional.get());
				filtersList.refresh();
				selectFirstElement();
	        }
		});
	}

	/**
	 * creates the addresses list.
	 * 
	 * @param container
	 */
	private void createAddressArea(Composite container) {
		Composite addressComposite = new Composite(container, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(addressComposite);
		GridLayoutFactory.fillDefaults().applyTo(addressComposite);
		
		Group filterContentGroup = new Group(addressComposite, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(filterContentGroup);
		filterContentGroup.setText("Filter Content:");
		filterContentGroup.setLayout(new FillLayout());

		// SWT.MULTI lets several addresses be removed in one click; any change of selection here
		// enables the remove button.
		filterDefinitionList = new ListViewer(filterContentGroup, SWT.MULTI | SWT.BORDER | SWT.H_SCROLL | SWT.V_SCROLL);
		filterDefinitionList.addSelectionChangedListener(event -> btnRemoveAddress.setEnabled(true));

		filterDefinitionList.setContentProvider(new ArrayContentProvider());
		filterDefinitionList.setInput(Arrays.asList());

		Composite buttonsComposite = new Composite(addressComposite, SWT.NONE);
		GridDataFactory.swtDefaults().indent(5, 0).applyTo(buttonsComposite);
		GridLayoutFactory.fillDefaults().numColumns(2).applyTo(buttonsComposite);
		
		btnAddAddress = new Button(buttonsComposite, SWT.NONE);
		GridDataFactory.swtDefaults().align(SWT.BEGINNING, SWT.CENTER).grab(false, false).applyTo(btnAddAddress);
		btnAddAddress.setEnabled(false);
		btnAddAddress.setImage(tableUIIcons.getImage("add_obj.gif"));
		
		btnRemoveAddress = new Button(buttonsComposite, SWT.PUSH);
		GridDataFactory.swtDefaults().align(SWT.BEGINNING, SWT.CENTER).grab(false, false).applyTo(btnRemoveAddress);
		btnRemoveAddress.setEnabled(false);
		btnRemoveAddress.setImage(tableUIIcons.getImage("delete_obj.gif"));

		// Targets the leaf currently selected in the tree. It offers the provider's work entries
		// with nothing preselected and adds or updates each chosen SubIndex on that leaf. Cancel
		// leaves the leaf unchanged.
		btnAddAddress.addListener(SWT.Selection, event -> {
			Optional<ODFilterLeaf> parentFilterAsLeaf = pickFilterLeafFromSelection(filtersList);
			if (!parentFilterAsLeaf.isPresent())
				return;
			List<SubIndex> objects = subIndexProvider.getWorkEntries();
			FilterSelectionDialog objectSelectionDialog = new FilterSelectionDialog(getShell(), objects, Collections.emptyList(), true);
			objectSelectionDialog.setTitle(String.format("Add objects to filter \"%s\"", parentFilterAsLeaf.get().getName()));
			objectSelectionDialog.setMessage("The selected objects will be added to the filter", IMessageProvider.INFORMATION);
			if (objectSelectionDialog.open() == Window.CANCEL) {
				return;
			}
			Object[] selection = objectSelectionDialog.getSelectedElements();
			Arrays.stream(selection).forEach(channel -> parentFilterAsLeaf.get().addOrUpdateAddress((SubIndex)channel));
			updateFilterDefinitionList(parentFilterAsLeaf.get());
		});
		btnRemoveAddress.addListener(SWT.Selection, event -> {
			// The list holds label strings made by ODFilterLeaf.createLabel, so removal matches
			// addresses back by those labels.
			final IStructuredSelection selected = (IStructuredSelection) filterDefinitionList.getSelection();
			final ODFilterLeaf filterLeaf = (ODFilterLeaf)((IStructuredSelection) filtersList.getSelection()).getFirstElement();
			Arrays.stream(selected.toArray()).forEach(selectionName -> filterLeaf.removeByLabel((String)selectionName));
			updateFilterDefinitionList(filterLeaf);
		});
	}
	
	/**
	 * Selects the first filter entry, preferring the custom filters.
	 */
	private void selectFirstElement() {
		ODFilterLeaf leaf = null;
		// Prefers the first custom leaf and falls back to the first preset leaf, which requires
		// the preset group to hold at least one leaf.
		if (!customFilter.getAllLeafs().isEmpty()) {
			leaf = customFilter.getAllLeafs().get(0);
		} else {
			leaf = presetFilter.getAllLeafs().get(0);
		}
		// Expands to level 2 so the groups' child TreeItems exist before getItem searches the
		// widget tree for the leaf.
		filtersList.expandToLevel(2);
		TreeItem item = getItem(leaf, filtersList.getTree());
		if (item != null) {
			filtersList.getTree().select(item);
			// Tree.select fires no event, so the selection is notified by hand; the viewer then
			// runs filterSelectionListener.
			filtersList.getTree().notifyListeners(SWT.Selection, new Event());
		}
	}

	/**
	 * Walks the top-level items in order and returns the first match found depth-first, or null.
	 */
	private TreeItem getItem(Object data, Tree tree) {
		for (TreeItem item : tree.getItems()) {
			TreeItem child = getItem(data, item);
			if (child != null) 
				return child;
		}
		return null;
	}

	/**
	 * Matches by identity against each item's data, checking the item, then each child, then
	 * recursing into children that have items.
	 */
	private TreeItem getItem(Object data, TreeItem item) {
		if (item.getData() == data) {
			return item;
		}
		for (TreeItem child : item.getItems()) {
			if (child.getData() == data) {
				return child;
			}
			if (child.getItems().length > 0) {
				TreeItem subChild = getItem(data, child);
				if (subChild != null) 
					return subChild;
			}
		}
		return null;
	}


	/**
	 * Updates the list of addresses of the given filter.
	 */
	private void updateFilterDefinitionList(ODFilterLeaf filter) {
		List<String> addressAndDefinitionList = new ArrayList<>();
		// Addresses are sorted in natural string order before being turned into labels, so the
		// display order does not depend on insertion order.
		filter.getAddresses().stream().sorted().forEach(address -> addressAndDefinitionList.add(ODFilterLeaf.createLabel(filter, address)));
		
		filterDefinitionList.setInput(addressAndDefinitionList);
		if (!addressAndDefinitionList.isEmpty()) {
			// Selecting row 0 and firing the event runs the list's selection listener, which
			// enables the remove button.
			filterDefinitionList.getList().select(FIRST_SELECTED_INDEX);
			filterDefinitionList.getList().notifyListeners(SWT.Selection, new Event());
		} else {
			btnRemoveAddress.setEnabled(false);
		}
	}

	/**
	 * Return an {@link ODFilterLeaf} iff current selection of <code>filtersList</code> is a non-empty {@link ODFilterLeaf} and empty otherwise.
	 * 
	 * @param filtersList the tree viewer showing the filters in the dialog.
	 * @return the chosen {@link ODFilterLeaf} according to doc.
	 */
	private Optional<ODFilterLeaf> pickFilterLeafFromSelection(TreeViewer filtersList) {
		// Empty for a null selection or a group node; otherwise the first selected element is
		// returned as a leaf.
		IStructuredSelection selection = (IStructuredSelection)filtersList.getSelection();
		if (selection == null)
			return Optional.empty();
		AbstractODFilterComponent parentFilter = (AbstractODFilterComponent)selection.getFirstElement();
		if (parentFilter.isComposite())
			return Optional.empty();
		return Optional.of((ODFilterLeaf)parentFilter);
	}
	
	@Override
	protected boolean isResizable() {
		return true;
	}
	
	@Override
	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
		newShell.setText("Filter selection dialog");
	}
	
	@Override
	protected Point getInitialSize() {
		return new Point(DIALOG_SIZE_X, DIALOG_SIZE_Y);
	}
	
	public Optional<ODFilterLeaf> getSelectedFilter() {
		return selectedFilter;
	}
	
	@Override
	protected void okPressed() {
		// Runs before super.okPressed closes the dialog, since storeCustomFilter may open an input
		// dialog on this dialog's shell.
		storeCustomFilter();
		super.okPressed();
	}
	
	/**
	 * Sets the input of the List.
	 */
	private void setInput() {
		// A separate composite filled with the same presets; it is never added to the tree, so it
		// keeps the unedited addresses.
		originalPresetFilter = new ODFilterComposite("Predefined Filters");
		odFiltersManager.addPresetFilter(originalPresetFilter);
		ODFilterComposite topFilterComponent = new ODFilterComposite("Filters");
		presetFilter = new ODFilterComposite("Predefined Filters");
		topFilterComponent.addFilter(presetFilter);
		odFiltersManager.addPresetFilter(presetFilter);
		customFilter = new ODFilterComposite("Custom Filters");
		loadCustomFilter();
		topFilterComponent.addFilter(customFilter);
		// Created after both groups are in the top node, so name checks see every filter.
		filterNamingUtil = new FilterNamingUtil(topFilterComponent);
		filtersList.setInput(topFilterComponent);
		selectFirstElement();
	}

	/**
	 * Returns the dialog settings.
	 * 
	 * @return the dialog settings
	 */
	private IDialogSettings getDialogSettings() {
		// Looks up this dialog's section in the plug-in settings and adds it when it is absent.
		IDialogSettings settings = Activator.getDefault().getDialogSettings().getSection(DIALOG_SETTINGS);
		if (settings == null) {
			settings = Activator.getDefault().getDialogSettings().addNewSection(DIALOG_SETTINGS);
		}
		return settings;
	}

	/**
	 * Stores the current state of the custom filter. 
	 */
	private void storeCustomFilter() {
		// When no leaf was ever selected, nothing is written, so deletions and renames in that
		// session are not saved.
		if (!getSelectedFilter().isPresent()) return;
		ODFilterLeaf selectedLeaf = getSelectedFilter().get();
		// An edited preset is kept only as a new custom leaf named by the user. Presets themselves
		// are never written, so if the user cancels the name prompt, the edits are lost.
		if (selectedLeaf.isPreset() && isDirty(selectedLeaf, originalPresetFilter)) {
			Optional<ODFilterLeaf> newCustomFilter = createNewCustomFilter(selectedLeaf);
			if (newCustomFilter.isPresent()) {
				customFilter.addFilter(newCustomFilter.get());
			}
		}
		// The whole custom group is serialized to one XML string and stored under a single key,
		// replacing the previous value.
		XMLMemento memento = XMLMemento.createWriteRoot(FILTER_SET_SETTINGS);
		saveState(memento);
		StringWriter writer = new StringWriter();
		try {
			memento.save(writer);
			String setting = writer.getBuffer().toString();
			getDialogSettings().put(FILTER_SET_SETTINGS, setting);
		} catch (IOException e) {
			// A write failure is reported to the status manager with code 4 and an empty message;
			// okPressed still closes the dialog.
			StatusManager.getManager().handle(new Status(IStatus.ERROR, Activator.getPluginId(), 4, "", e));
		}
	}

	/**
	 * Returns true iff the selectedFilter differs from the original filter with the same name.
	 * Returns false if not such original filter exists at all.
	 * 
	 */
	private boolean isDirty(ODFilterLeaf odFilterLeaf, ODFilterComposite filterComposite) {
		// Searches depth-first by name, and the first leaf with a matching name decides the
		// result. Lists are compared in order, so the same addresses in a different order count as
		// dirty.
		for (AbstractODFilterComponent abstractODFilterComponent : filterComposite.getChildren()) {
			if ((abstractODFilterComponent instanceof ODFilterLeaf) && 
					abstractODFilterComponent.getName().equals(odFilterLeaf.getName())) {
				List<String> originalAddresses = ((ODFilterLeaf)abstractODFilterComponent).getAddresses();
				List<String> selectedAddresses = odFilterLeaf.getAddresses();
				return !originalAddresses.equals(selectedAddresses);
			} else if ((abstractODFilterComponent instanceof ODFilterComposite) &&
						isDirty(odFilterLeaf, (ODFilterComposite)abstractODFilterComponent)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Creates a new Custom filter based on the currently selected filter.
	 */
	private Optional<ODFilterLeaf> createNewCustomFilter(ODFilterLeaf filterLeaf) {
		String newName = getNewName(filterLeaf, true);
		if (newName != null) {
			// The copy gets the new name and is returned to be added to the custom group; the
			// edited preset leaf keeps its edits only in memory.
			return Optional.of(filterLeaf.deepCopy(newName));
		}
		return Optional.empty();
	}
	
	/**
	 * Opens a dialog to get the new name and checks whether it is valid.
	 * @param filterLeaf 
	 * 
	 * @return the accepted proposed filter name or <code>null</code> otherwise 
	 */
	private String getNewName(ODFilterLeaf filterLeaf, boolean suggestNewName) {
		// With suggestNewName, the naming util proposes the initial text; otherwise the current
		// name is used. The validator rejects empty names and names of existing filters, and
		// cancelling returns null.
		final InputDialog inputDialog = new InputDialog(getShell(), 
				"Save as...", 
				"Choose a new name for the custom filter.",
				suggestNewName ? filterNamingUtil.getSuggestedName(filterLeaf) : filterLeaf.getName(),
				new IInputValidator() {
			@Override
			public String isValid(String newText) {
				if (StringUtils.isEmpty(newText)) {
					return "The filter must have a name.";
				} else if (filterNamingUtil.existsFilterWithName(newText)) {
					return String.format("A filter with name '%s' already exists.", newText);
				}
				return null;
			}
		});
		if (inputDialog.open() != Window.OK) {
			return null;
		}
		String newName = inputDialog.getValue();
		return newName;
	}

	/**
	 * Writes all custom filters into the given memento.
	 * 
	 * @param memento
	 */
	private void saveState(XMLMemento memento) {
		// Each child of the custom group is cast to ODFilterLeaf, so the group must hold only
		// leaves.
		for (AbstractODFilterComponent abstractODFilterComponent : customFilter.getFilters()) {
			saveLeaf(memento, (ODFilterLeaf) abstractODFilterComponent);
		}
	}

	/**
	 * Writes the given filter with its sorted addresses as a child of the memento.
	 * 
	 * @param memento
	 * @param leaf
	 */
	private void saveLeaf(IMemento memento, ODFilterLeaf leaf) {
		IMemento leafMemento = memento.createChild(OD_FILTER_LEAF, leaf.getName());
		// Addresses are written sorted, so the same filter always produces the same XML.
		leaf.getAddresses().stream().sorted().forEach(address -> leafMemento.createChild(OD_FILTER_ADDRESS, address));
	}

	/**
	 * Loads the filters from the DialogSettings if existing.
	 * Does nothing otherwise.
	 */
	private void loadCustomFilter() {
		try {
			String setting = getDialogSettings().get(FILTER_SET_SETTINGS);
			// With no stored value or an empty one, the custom group stays empty.
			if (setting == null || setting.isEmpty()) {
		        return;
		    }
		    // Malformed XML throws WorkbenchException before any leaf is added; it is reported,
		    // and the dialog opens without custom filters.
		    IMemento memento = XMLMemento.createReadRoot(new StringReader(setting));
			loadLeafs(memento);
		}
		catch (IllegalArgumentException | WorkbenchException e)
		{
			StatusManager.getManager().handle(new Status(IStatus.ERROR, Activator.getPluginId(), 4, "", e));
		}
	}

	/**
	 * Adds the filters stored in the memento to the custom filters.
	 * 
	 * @param memento
	 */
	private void loadLeafs(IMemento memento) {
		for (IMemento mementoChild : memento.getChildren()) {
			// Children of any other type are skipped.
			if (mementoChild.getType().equals(OD_FILTER_LEAF)) {
				Map<String, String> addressesWithDescriptions = new HashMap<>();
				for (IMemento mementoAddress : mementoChild.getChildren(OD_FILTER_ADDRESS)) {
					// The manager adds an entry for each stored address to the map that the new
					// leaf is built from.
					odFiltersManager.addToMap(addressesWithDescriptions, mementoAddress.getID());
				}
				customFilter.addFilter(new ODFilterLeaf(mementoChild.getID(), addressesWithDescriptions, false));
			}
		}
	}
}
