/*
 * Builds the wizard page where the user picks whether object-dictionary metadata comes from an
 * automatic source or from a manually chosen file. createControl first creates the two radio
 * buttons and the file chooser, then wires the bindings, because they observe those widgets. The
 * radio pair is bound to the metadata source attribute of the shared state. The chooser's text is
 * bound to the file path attribute through a validator that checks the file exists only while
 * Manual is selected. WizardPageSupport shows binding status as the page message, and mouse clicks
 * or a tab in the chooser switch the radio to Manual.
 */
package com.mitatro.pndstudio.wizard.ui.pages;

import com.mitatro.pndstudio.od.oDict.MetaDataSource;
import com.mitatro.pndstudio.od.oDict.ODictPackage;
import com.mitatro.pndstudio.wizard.ui.WizardState;
import com.mitatro.pndstudio.wizard.ui.internal.Activator;

import java.io.File;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.observable.value.SelectObservableValue;
import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.databinding.EMFObservables;
import org.eclipse.jface.databinding.fieldassist.ControlDecorationSupport;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.jface.databinding.wizard.WizardPageSupport;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;

public class ODStructSelectionPage extends WizardPage {

	/**
	 * First filter in the chooser's dialog, followed by all files.
	 */
	private static final String OD_STRUCT_EXTENSION = "*.xml";
	private FileChooser fileChooser;
	private Button automaticBtn;
	private Button manualBtn;
	private WizardState wizardViewModel;
	private DataBindingContext bindingContext;

	/**
	 * Applies the existence check only while the observed flag is true; otherwise every value
	 * passes.
	 */
	private final class ConditionalStringToFileValidator implements IValidator {

		private IObservableValue<Boolean> conditional;

		public ConditionalStringToFileValidator(IObservableValue<Boolean> conditional) {
			this.conditional = conditional;
		}

		@Override
		public IStatus validate(Object value) {
			Boolean enabled = conditional.getValue();
			// Example: with Manual unselected any path returns OK; with Manual selected, a path
			// naming no existing file returns an error whose message includes the path.
			if (!enabled) {
				return Status.OK_STATUS;
			}
			String path = (String) value;
			File file = new File(path);
			if (!file.exists()) {
				return new Status(IStatus.ERROR, Activator.getPluginId(), "Invalid path: " + path);
			}
			return Status.OK_STATUS;
		}

	}

	public ODStructSelectionPage(WizardState wizardViewModel) {
		super("odStructSelectionPage");
		this.wizardViewModel = wizardViewModel;
		// Starts complete; WizardPageSupport later marks it incomplete while a binding reports an
		// error.
		setPageComplete(true);
		setImageDescriptor(null);
		setTitle("Select meta data");
		setDescription("Select the meta data for your controller.");
	}

	@Override
	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NONE);
		container.setLayout(new GridLayout(1, false));
		setControl(container);
		createAutomatic(container);
		createManual(container);
		// Must run after both create methods, since the bindings observe automaticBtn, manualBtn
		// and fileChooser; the result is stored so the Automatic listener and dispose can reach
		// it.
		bindingContext = initDatabinding();
		// Shows the combined validation status of all bindings in this context as the page
		// message.
		WizardPageSupport.create(this, bindingContext);
	}

	private SelectObservableValue<MetaDataSource> createRadioButtonSelectionObservableValue() {
		IObservableValue<Boolean> manualBtnSelection = WidgetProperties.buttonSelection().observe(manualBtn);
		IObservableValue<Boolean> automaticBtnSelection = WidgetProperties.buttonSelection().observe(automaticBtn);
		SelectObservableValue<MetaDataSource> radioButtonSelection = new SelectObservableValue<MetaDataSource>(
				MetaDataSource.class);
		// Each button maps to one source literal; the observable reports the literal of whichever
		// button is selected.
		radioButtonSelection.addOption(MetaDataSource.AUTOMATIC, automaticBtnSelection);
		radioButtonSelection.addOption(MetaDataSource.MANUAL, manualBtnSelection);
		return radioButtonSelection;
	}

	private DataBindingContext initDatabinding() {
		DataBindingContext dataBindingCtx = new DataBindingContext();

		bindManualButtonToFileChooserFocus();
		// Created before the path binding, which attaches a listener to this binding's target.
		Binding buttonSelectionToModel = bindRadioButtonSelectionToModel(dataBindingCtx);

		Binding bindFileSelectionToModel = bindFileSelectionToModel(dataBindingCtx, buttonSelectionToModel);

		// Decorates the path text field with the path binding's validation status at its top-left
		// corner.
		ControlDecorationSupport.create(bindFileSelectionToModel, (SWT.LEFT | SWT.TOP));

		configUpdatePageValidationWhenAutoButtonSelected();

		return dataBindingCtx;
	}

	private void configUpdatePageValidationWhenAutoButtonSelected() {
		automaticBtn.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				// Radio buttons also send Selection when they lose selection, so this check limits
				// the refresh to Automatic becoming selected.
				if (automaticBtn.getSelection()) {
					bindingContext.updateTargets();
				}
				super.widgetSelected(e);
			}
		});

	}

	private Binding bindFileSelectionToModel(DataBindingContext dataBindingCtx, Binding buttonSelectionToModel) {
		// SWT.Modify updates the observable on every edit or setText, so the path is validated as
		// it changes.
		IObservableValue<String> pathTextObservableValue = WidgetProperties.text(SWT.Modify)
				.observe(fileChooser.getTextControl());
		IObservableValue<Boolean> manualBtnSelection = WidgetProperties.buttonSelection().observe(manualBtn);
		IObservableValue<String> modelPathObservableValue = getModelPathObservable();
		UpdateValueStrategy pathTextToModelStrategy = new UpdateValueStrategy();
		// The validator reads the Manual button's selection at validation time, so the check
		// follows the current mode.
		ConditionalStringToFileValidator validator = new ConditionalStringToFileValidator(manualBtnSelection);
		// Runs just before the model is written; an error status blocks the write and the model
		// keeps its previous path.
		pathTextToModelStrategy.setBeforeSetValidator(validator);
		Binding bindValue = dataBindingCtx.bindValue(pathTextObservableValue, modelPathObservableValue,
				pathTextToModelStrategy, new UpdateValueStrategy());
		configUpdateTextWhenRadioSelectionChanges(buttonSelectionToModel, bindValue);
		return bindValue;
	}

	protected IObservableValue<String> getModelPathObservable() {
		return EMFObservables.observeValue(wizardViewModel.getMeta(),
				ODictPackage.eINSTANCE.getMeta_MetaDataFilePath());
	}

	private void configUpdateTextWhenRadioSelectionChanges(Binding buttonSelectionToModel, Binding bindValue) {
		// Re-validates the current text whenever the radio selection changes, so switching to
		// Automatic clears an invalid-path error and switching to Manual raises it again.
		buttonSelectionToModel.getTarget().addChangeListener(event -> bindValue.validateTargetToModel());
	}

	private Binding bindRadioButtonSelectionToModel(DataBindingContext dataBindingCtx) {
		SelectObservableValue<MetaDataSource> radioButtonSelection = createRadioButtonSelectionObservableValue();
		IObservableValue<Integer> modelSelection = EMFObservables.observeValue(wizardViewModel.getMeta(),
				ODictPackage.eINSTANCE.getMeta_MetaDataSource());
		// Default two-way binding; the initial sync selects the button matching the model's
		// current source.
		return dataBindingCtx.bindValue(radioButtonSelection, modelSelection);
	}

	private void bindManualButtonToFileChooserFocus() {
		// when a mouse up happens on the file chooser text field or button, or a tab is
		// released in the text field, then select the manual radio button
		MouseAdapter mouseAdapter = new MouseAdapter() {
			@Override
			public void mouseUp(MouseEvent e) {
				if (!manualBtn.getSelection()) {
					selectRadio(manualBtn);
				}
			}
		};
		KeyAdapter keyAdapter = new KeyAdapter() {
			public void keyReleased(KeyEvent e) {
				// Only a tab released inside the text field counts; other keys leave the selection
				// alone.
				if (e.character == '\t' && !manualBtn.getSelection()) {
					selectRadio(manualBtn);
				}
			}
		};

		fileChooser.getTextControl().addMouseListener(mouseAdapter);
		fileChooser.getFileDialogButtonControl().addMouseListener(mouseAdapter);
		fileChooser.getTextControl().addKeyListener(keyAdapter);
	}

	private void selectRadio(Button button) {
		// Clears every other radio button among the siblings, since setSelection on one button
		// does not deselect the others.
		Control[] siblings = button.getParent().getChildren();
		for (int i = 0; i < siblings.length; i++) {
			Control sibling = siblings[i];
			if ((sibling instanceof Button && (sibling.getStyle() & SWT.RADIO) == SWT.RADIO) && button != sibling) {
				Button otherButton = (Button) sibling;
				otherButton.setSelection(false);
			}
		}
		button.setSelection(true);
		// setSelection sends no Selection event, so both buttons are notified by hand; the
		// selection observables and the Automatic listener then see the change.
		manualBtn.notifyListeners(SWT.Selection, new Event());
		automaticBtn.notifyListeners(SWT.Selection, new Event());
	}

	private void createAutomatic(Composite parent) {
		automaticBtn = new Button(parent, SWT.RADIO);
		automaticBtn.setText("Automatic");
	}

	private void createManual(Composite parent) {
		manualBtn = new Button(parent, SWT.RADIO);
		manualBtn.setText("Manual");

		Composite fileChooserComposite = new Composite(parent, SWT.NONE);
		fileChooserComposite.setLayout(new GridLayout());

		Label label = new Label(fileChooserComposite, SWT.WRAP);
		label.setText("Object dictionary structure file: ");
		label.setLayoutData(new GridData(SWT.LEFT, SWT.TOP, false, false));

		fileChooser = new FileChooser(fileChooserComposite, SWT.NONE);
		GridData gd = new GridData(SWT.LEFT, SWT.TOP, false, false);
		gd.widthHint = 300;
		fileChooser.setLayoutData(gd);
		// XML comes first so it is the first filter in the dialog, with all files as the second
		// choice.
		fileChooser.setFilterExtension(new String[] { OD_STRUCT_EXTENSION, "*.*" });
		// Replaces the layout data set on the label above, adding a 15-pixel indent.
		GridData gdLabel = new GridData(SWT.LEFT, SWT.TOP, false, false);
		gdLabel.horizontalIndent = 15;
		label.setLayoutData(gdLabel);

	}

	@Override
	public void dispose() {
		// Releases the bindings and their listeners; relies on createControl having run to set
		// bindingContext.
		bindingContext.dispose();
		super.dispose();
	}

	/**
	 * Always false, so Next stays disabled on this page whatever the binding status.
	 */
	public boolean canFlipToNextPage() {
		return false;
	};

}
