/*
 * Shows the saved oscilloscope configurations in a tree-table widget supplied by the caller and
 * records the single configuration the user picks, which the caller reads through getSelection
 * after the dialog closes. Each selection change sets the OK button, the Delete button and
 * selectedConfig together: OK is enabled for exactly one selected configuration, and Delete only
 * if that configuration is not a preset. A double-click acts as OK only while OK is enabled. The
 * Delete button sits to the left of the standard OK/Cancel bar. It refuses a running
 * configuration, posts a minimal replacement on the event broker when the current configuration is
 * the one being deleted, and then removes the configuration through the manager and refreshes the
 * widget.
 */
package com.mitatro.pndstudio.oscilloscope.ui.dialog;

import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.ScopeConfigManager;
import com.mitatro.pndstudio.oscilloscope.ScopeModelUtil;
import com.mitatro.pndstudio.oscilloscope.ui.internal.Activator;
import com.mitatro.pndstudio.oscilloscope.ui.wizard.OscilloscopeTreeTableWidget;

import java.util.Optional;

import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

public class OscilloscopeConfigSelectionDialog extends Dialog {

	/**
	 * Starts empty, so getSelection returns an empty Optional if nothing was picked. Nothing
	 * disables OK before the first selection event, so the dialog can also close through OK with
	 * an empty result.
	 */
	private Optional<OscilloscopeConfiguration> selectedConfig = Optional.empty();
	private OscilloscopeTreeTableWidget savedConfigsWidget;
	private Button deleteButton;
	private ScopeConfigManager scopeConfigManager;
	private OscilloscopeConfiguration currentConfig;
	private IEventBroker eventBroker;

	/**
	 * Only stores the collaborators. The widget's controls are not built until createDialogArea
	 * calls createUI.
	 */
	public OscilloscopeConfigSelectionDialog(final Shell parentShell,
			OscilloscopeTreeTableWidget savedConfigsWidget,
			ScopeConfigManager scopeConfigManager,
			IEventBroker eventBroker, OscilloscopeConfiguration currentConfig) {
		super(parentShell);
		
		this.savedConfigsWidget = savedConfigsWidget;
		this.scopeConfigManager = scopeConfigManager;
		this.eventBroker = eventBroker;
		this.currentConfig = currentConfig;
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite container = (Composite) super.createDialogArea(parent);

		savedConfigsWidget.createUI(container);
		// The listener uses deleteButton, which is created in createButtonBar. JFace builds the
		// dialog area before the button bar, and selection events arrive only after both exist.
		savedConfigsWidget.addSelectionChangedListener(
				new ISelectionChangedListener() {
					@Override
					public void selectionChanged(SelectionChangedEvent event) {
						final IStructuredSelection selection = (IStructuredSelection) event.getSelection();
						Object firstElement = selection.getFirstElement();
						// Exactly one element must be selected. If several are selected, both
						// buttons are disabled and the stored selection is cleared, even when the
						// first element is a configuration.
						if (firstElement instanceof OscilloscopeConfiguration && selection.size() == 1) {
							getButton(IDialogConstants.OK_ID).setEnabled(true);
							// disable deletion for preset configurations
							deleteButton.setEnabled(!((OscilloscopeConfiguration)firstElement).isPreset());
							selectedConfig = Optional
									.of((OscilloscopeConfiguration) firstElement);
						} else {
							getButton(IDialogConstants.OK_ID).setEnabled(false);
							deleteButton.setEnabled(false);
							selectedConfig = Optional.empty();
						}
					}
				});

		savedConfigsWidget.addDoubleClickListener(event -> {
			if (!getButton(IDialogConstants.OK_ID).isEnabled())
				return;
			// Goes through buttonPressed, so a double-click takes the same path as clicking OK:
			// okPressed sets the OK return code and closes the dialog.
			buttonPressed(IDialogConstants.OK_ID);
		});
		return container;
	}

	@Override
	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
		newShell.setText("Select a oscilloscope configuration");
	}

	@Override
	protected Point getInitialSize() {
		return new Point(650, 500);
	}

	public Optional<OscilloscopeConfiguration> getSelection() {
		return selectedConfig;
	}

	/**
	 * Wraps the base button bar in a two-column composite. Column one holds the Delete button on
	 * the left, and column two holds the OK/Cancel bar aligned right.
	 */
	@Override
	protected Control createButtonBar(Composite parent) {
		final Composite buttonBar = new Composite(parent, SWT.NONE);
		GridLayoutFactory.swtDefaults().numColumns(2)
				.spacing(convertHorizontalDLUsToPixels(IDialogConstants.HORIZONTAL_SPACING),
						SWT.DEFAULT)
				.applyTo(buttonBar);
		GridDataFactory.swtDefaults().align(SWT.FILL, SWT.BOTTOM).grab(true, false)
				.applyTo(buttonBar);
		buttonBar.setFont(parent.getFont());
		// Add the buttons to the button bar.
		createDeleteButton(buttonBar);
		// The base implementation creates the OK and Cancel buttons. Before this call,
		// getButton(OK_ID) has no button to return.
		Control buttonControl = super.createButtonBar(buttonBar);
		GridDataFactory.swtDefaults().align(SWT.RIGHT, SWT.CENTER).grab(true, false)
				.applyTo(buttonControl);
		return buttonBar;
	}

	private void createDeleteButton(Composite buttonBar) {
		deleteButton = new Button(buttonBar, SWT.PUSH);
		deleteButton.setText("Delete");
		deleteButton.setImage(Activator.getDefault().loadImage("delete_config.gif"));
		deleteButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Does nothing when no configuration is selected.
				selectedConfig.ifPresent(config -> {
					// can not delete a running config
					if (config.isRunning()) {
						MessageDialog.openWarning(getShell(), "Running oscilloscope",
								"The selected oscilloscope configuration is running, please stop the oscilloscope first.");
						return;
					}
					// replace the currently used config before it is removed
					if (config.equals(currentConfig)) {
						// IEventBroker.post delivers asynchronously, so the remove call below may
						// run before subscribers have switched to the replacement configuration.
						eventBroker.post("viewcommunication/asyncEvent/oscilloscope/set", 
								ScopeModelUtil.createMinimalValidScopeConfig());
					}
					scopeConfigManager.remove(config);
					savedConfigsWidget.refresh();
				});
			}
		});
		// Grabbing the spare width lets the Delete column take the free space, which keeps the
		// OK/Cancel bar pushed to the right edge.
		GridDataFactory.swtDefaults().align(SWT.LEFT, SWT.CENTER).grab(true, true)
				.indent(convertHorizontalDLUsToPixels(IDialogConstants.HORIZONTAL_MARGIN),
						SWT.DEFAULT)
				.applyTo(deleteButton);
	}
}
