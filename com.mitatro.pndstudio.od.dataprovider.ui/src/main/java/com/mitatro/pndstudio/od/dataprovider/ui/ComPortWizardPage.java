/*
 * A wizard page that lets the user pick a serial port for a COM-port field bus and writes the
 * chosen port name into that model object. createControl builds a connection group holding the
 * port viewer, which is a read-only combo or, when renderComPortsInTable is set, a one-column
 * table driven by a background refresh job. It then binds the viewer's single selection to the
 * model's COM port attribute through a validator that rejects an empty selection, calls the
 * subclass hooks, and adds the name/version row. Showing the page reloads the port list, and
 * hiding it stops the table's refresh job. The page counts as complete only when a port is
 * selected and the superclass also reports completion.
 */
package com.mitatro.pndstudio.od.dataprovider.ui;

import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.jct.serial.SerialPortDescriptor;
import com.mitatro.jct.serial.SerialPortManager;
import com.mitatro.pndstudio.common.ui.CommonUIUtil;
import com.mitatro.pndstudio.common.ui.ControlDecorationValidatorListener;
import com.mitatro.pndstudio.common.ui.NoEmptyViewerValidator;
import com.mitatro.pndstudio.common.ui.control.ExtendedTableViewer;
import com.mitatro.pndstudio.connector.ComPortFieldBus;
import com.mitatro.pndstudio.connector.ConnectorPackage;
import com.mitatro.pndstudio.connector.FieldBus;
import com.mitatro.pndstudio.od.dataprovider.ui.internal.Activator;
import com.mitatro.pndstudio.wizard.ui.AbstractConnectorWizardPage;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.emf.databinding.EMFProperties;
import org.eclipse.jface.databinding.fieldassist.ControlDecorationSupport;
import org.eclipse.jface.databinding.viewers.typed.ViewerProperties;
import org.eclipse.jface.databinding.wizard.WizardPageSupport;
import org.eclipse.jface.fieldassist.ControlDecoration;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;

public abstract class ComPortWizardPage extends AbstractConnectorWizardPage {
	/** field bus to be modified in the wizard. */
	private ComPortFieldBus data;

	/**
	 * Holds either an ExtendedTableViewer or a ComboViewer, chosen once in createComPortRow from
	 * renderComPortsInTable; the casts in refreshComPorts and stopComPortRefreshJob depend on that
	 * pairing.
	 */
	private StructuredViewer comPortsViewer;

	private boolean renderComPortsInTable;

	/** the decorator that is used to show information and validation errors for the comPortsViewer widget */
	private ControlDecoration comboViewerDecoration;

	/**
	 * Create the wizard.
	 * 
	 * @param pageName
	 *            name of the page
	 * @param data
	 *            com port field bus
	 */
	public ComPortWizardPage(String pageName, ComPortFieldBus data) {
		this(pageName, data, false);
	}

	/**
	 * Create the wizard.
	 *
	 * @param pageName
	 *            name of the page
	 * @param data
	 *            com port field bus
	 * @param renderComPortsInTable
	 *            render COM Ports in a table with a column
	 */
	public ComPortWizardPage(String pageName, ComPortFieldBus data, boolean renderComPortsInTable) {
		super(pageName);
		this.renderComPortsInTable = renderComPortsInTable;
		// Starts incomplete, so navigation stays disabled until a port is chosen; isPageComplete
		// then recomputes the state from the viewer selection.
		setPageComplete(false);
		this.data = data;
	}

	/**
	 * Create the content of the page.
	 * 
	 * @param parent
	 *            the parent control container
	 */
	@Override
	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NONE);
		setControl(container);
		container.setLayout(new GridLayout(1, false));

		Group grpDeviceAndBus = new Group(container, SWT.NONE);
		grpDeviceAndBus.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		grpDeviceAndBus.setText("Connection details");
		grpDeviceAndBus.setLayout(new GridLayout(3, false));

		DataBindingContext bindingContext = new DataBindingContext();

		// The row must exist before the bindings, because initComPortBindings observes
		// comPortsViewer and uses comboViewerDecoration, both null until createComPortRow runs.
		createComPortRow(grpDeviceAndBus);
		initComPortBindings(bindingContext);
		addConnectionDetails(grpDeviceAndBus, bindingContext);

		addGroup(container);
		createNameVersionRow(container);
		deviceNameVersion.initBinding(bindingContext);

		// Ties the validation status of every binding added to this context above to the page's
		// messages and completion, so it must come after all bindings are registered.
		WizardPageSupport.create(this, bindingContext);
	}

	/**
	 * Add more details about the connection, if needed
	 * 
	 * @param grpDeviceAndBus
	 *            composite needed for as parent for new controls
	 */
	protected void addConnectionDetails(Group grpDeviceAndBus, DataBindingContext bindingContext) {
		// Do nothing
	}

	/**
	 * Add more content, if needed
	 * 
	 * @param container
	 *            composite needed for as parent for new controls
	 */
	protected void addGroup(Composite container) {
		// Do nothing
	}

	@Override
	public boolean isPageComplete() {
		// Both checks are needed: a String element must be selected in the viewer, and the
		// superclass must also consider the page complete.
		if (isElementSelected() && super.isPageComplete()) {
			return true;
		}
		return false;
	}

	protected FieldBus getFieldBus() {
		return data;
	}

	@Override
	public void setVisible(boolean visible) {
		super.setVisible(visible);

		if (visible) {
			refreshComPorts();
		} else {
			stopComPortRefreshJob();
		}
	}

	/**
	 * Updates the COM Port list every time the wizard appears.
	 */
	private void refreshComPorts() {
		// In table mode the list is reloaded by the viewer's repeating refresh job; in combo mode
		// it is loaded once, synchronously, each time the page is shown.
		if (renderComPortsInTable) {
			((ExtendedTableViewer) comPortsViewer).startRefreshJob(monitor -> updateCOMPortList());
		} else {
			updateCOMPortList();
		}
	}

	private void stopComPortRefreshJob() {
		if (renderComPortsInTable) {
			((ExtendedTableViewer) comPortsViewer).stopRefreshJob();
		}
	}

	private void createComPortRow(Composite parent) {
		Label lblBaudrate = new Label(parent, SWT.NONE);
		lblBaudrate.setText("Serial device:");

		if (renderComPortsInTable) {
			comPortsViewer = new ExtendedTableViewer(parent);
			((ExtendedTableViewer) comPortsViewer).createColumn(200, "Serial interface", new ColumnLabelProvider());
		} else {
			comPortsViewer = new ComboViewer(parent, SWT.READ_ONLY);
		}

		// Hints a 211 by 70 pixel size, which mainly gives the table variant room for several
		// rows.
		GridDataFactory.swtDefaults().align(SWT.FILL, SWT.CENTER).hint(211, 70).applyTo(comPortsViewer.getControl());
		comPortsViewer.getControl().setToolTipText("Select the COM port");
		comPortsViewer.setContentProvider(ArrayContentProvider.getInstance());

		// The decorator that is used to show information and validation errors for the comPortsViewer widget
		comboViewerDecoration = CommonUIUtil.createControlDecoration(comPortsViewer.getControl());
		comboViewerDecoration.setDescriptionText("No COM port was detected.");

		Button btnRefreshCOMports = CommonUIUtil.createRefreshButton(parent);
		GridData gd_btnRefreshCOMPorts = new GridData(SWT.LEFT, SWT.CENTER, false, false);
		btnRefreshCOMports.setLayoutData(gd_btnRefreshCOMPorts);
		// The refresh button reloads synchronously in both modes, independent of any running
		// refresh job.
		btnRefreshCOMports.addListener(SWT.Selection, e -> updateCOMPortList());
	}

	private void initComPortBindings(DataBindingContext bindingContext) {
		// Core data bindings
		ControlDecorationValidatorListener viewerDecorationValidationListener = new ControlDecorationValidatorListener(comboViewerDecoration);
		// Observes the viewer's selected element, which is a port name string from the list given
		// to setInput.
		IObservableValue<Combo> comboComPortsObservable = (IObservableValue) ViewerProperties.singleSelection().observe(comPortsViewer);
		IObservableValue<String> comPortValue = EMFProperties.value(ConnectorPackage.Literals.COM_PORT_FIELD_BUS__COM_PORT).observe(data);
		UpdateValueStrategy targetToModel = new UpdateValueStrategy();
		// The validator runs before each target-to-model update, so an empty selection is reported
		// through the decoration and never written into the model.
		targetToModel
				.setBeforeSetValidator(new NoEmptyViewerValidator(viewerDecorationValidationListener, "Specify the COM port for " + getControllerTypeName() + " connection. "
						+ "Click \"Refresh\" to update the list of known COM ports."));

		// A null model-to-target strategy means the default strategy is used when the model's port
		// changes.
		Binding bindValue = bindingContext.bindValue(comboComPortsObservable, comPortValue, targetToModel, null);
		ControlDecorationSupport.create(bindValue, SWT.TOP | SWT.LEFT);
	}

	private Optional<String> getCurrentSelection() {
		return CommonUIUtil.getModelElementFromSelection(comPortsViewer.getSelection(), String.class);
	}

	private boolean isElementSelected() {
		return getCurrentSelection().isPresent();
	}

	private String getControllerTypeName() {
		String readableId = data.getReadableId();
		// Keeps the text before the first space of the readable id, for example "Foo Bus" yields
		// "Foo", which is placed into the validation message.
		return readableId.substring(0, readableId.indexOf(" "));
	}

	private void updateCOMPortList() {
		// The empty default means a failed lookup, which is only logged, leaves the viewer with an
		// empty list.
		List<SerialPortDescriptor> list = Collections.emptyList();
		try {
			list = SerialPortManager.getInstance().getAllDescriptors();
		} catch (JctResourceException e) {
			logger.log(Activator.error(e));
		}
		List<String> comPorts = list.stream().map(d -> d.getPortName()).collect(Collectors.toList());
		// The method may run after the page's widgets are gone, for example from the table's
		// refresh job, so it stops before touching a disposed control.
		if (comPortsViewer.getControl().isDisposed()) {
			return;
		}
		comPortsViewer.setInput(comPorts);
		// Only the combo preselects the first port, so with at least one port found that page can
		// complete without a click; the table leaves the choice to the user.
		if (!comPorts.isEmpty() && !renderComPortsInTable) {
			comPortsViewer.setSelection(new StructuredSelection(comPorts.get(0)));
		}
		// Dispatches synthetic Selection and Modify events on the control, so listeners registered
		// on it react to the new list even without user input.
		comPortsViewer.getControl().notifyListeners(SWT.Selection, new Event());

		comPortsViewer.getControl().notifyListeners(SWT.Modify, new Event());
	}
}
