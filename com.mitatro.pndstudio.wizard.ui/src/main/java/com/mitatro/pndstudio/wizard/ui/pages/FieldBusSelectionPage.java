/*
 * Builds the wizard page that lists each active fieldbus provider as a radio button and ties each
 * button to the type attribute of the shared wizard state's controller configuration. The
 * constructor keeps the shared state and the provider list. createControl lays out the labels and
 * the group, then calls bindRadioButtons once per shown button, so selecting a button writes that
 * provider's type into the model. Inactive providers get no button and no binding.
 */
package com.mitatro.pndstudio.wizard.ui.pages;

import com.mitatro.pndstudio.connector.ConnectorPackage;
import com.mitatro.pndstudio.connector.FieldbusType;
import com.mitatro.pndstudio.wizard.ui.AbstractWizardProvider;
import com.mitatro.pndstudio.wizard.ui.WizardState;

import java.util.List;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.observable.value.SelectObservableValue;
import org.eclipse.emf.databinding.EMFProperties;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;

public class FieldBusSelectionPage extends WizardPage {

    /**
     * Shared wizard state; only its controller configuration is used here, as the target of the
     * selected fieldbus type.
     */
    private WizardState wizardViewModel;
    /**
     * Buttons are created in this list's order; entries whose isActive is false are skipped.
     */
    private List<AbstractWizardProvider> providers;

    public FieldBusSelectionPage(WizardState wizardViewModel, List<AbstractWizardProvider> providers) {
        super("wizardPage");
        this.providers = providers;
        // The page starts complete, so nothing on it holds back finishing the wizard.
        setPageComplete(true);
        setImageDescriptor(null);
        this.wizardViewModel = wizardViewModel;
        setTitle("Setup Fieldbus");
        setDescription("Select the fieldbus and the parameter of the controller.");
    }

    /**
     * Create contents of the wizard.
     */
    @Override
    public void createControl(Composite parent) {
        Composite container = new Composite(parent, SWT.NONE);
        setControl(container);
        // Single-column factory with 5-pixel margins; a copy is applied each time so the container
        // and the group get the same settings.
        GridLayoutFactory gridLayoutFactory = GridLayoutFactory.fillDefaults().numColumns(1).margins(5, 5);
        gridLayoutFactory.copy().applyTo(container);

        Label lblWelcomeToThe = new Label(container, SWT.NONE);
        lblWelcomeToThe.setText("Welcome to the Wizard for setting up your controller.");

        Label lblPower = new Label(container, SWT.NONE);
        lblPower.setText("Please connect your controller to the fieldbus and switch on the power supply of the controller.");

        Group grpAvailableFieldbusses = new Group(container, SWT.NONE);
        grpAvailableFieldbusses.setText("Supported field bus");
        
        gridLayoutFactory.copy().applyTo(grpAvailableFieldbusses);
        grpAvailableFieldbusses.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

        // One context holds the binding for every button created in the loop below.
        DataBindingContext bindingContext = new DataBindingContext();
        
        for (AbstractWizardProvider provider : providers) {
        	if (!provider.isActive()) {
        		continue;
        	}
        	
        	Button button = new Button(grpAvailableFieldbusses, SWT.RADIO);
        	// Every button starts selected; each binding's initial sync then sets the button from
        	// the model's current type.
        	button.setSelection(true);
        	button.setText(provider.getName());

            bindRadioButtons(bindingContext, button, provider.getType());
        }
    }
    
    /**
     * Always allows moving on, whichever button is chosen.
     */
    public boolean canFlipToNextPage() {
		return true;
	};
    
    // ---------------------------------------------------------------
    // Data binding support.
    // ---------------------------------------------------------------

    private void bindRadioButtons(DataBindingContext dbc, Button button, FieldbusType type) {
        // Binds the radio button of one specific field bus to the field bus type of the model.
        SelectObservableValue<FieldbusType> buttonsObsVal;
        // A fresh select observable per button with only this button's option, so each button has
        // its own binding to the same model attribute.
        buttonsObsVal = new SelectObservableValue<>(FieldbusType.class);

        IObservableValue<Boolean> defaultObsVal;
        defaultObsVal = (IObservableValue) WidgetProperties.buttonSelection().observe(button);
        buttonsObsVal.addOption(type, defaultObsVal);

        // Observes the type attribute of the shared controller configuration; every button's
        // binding targets this one attribute.
        IObservableValue<Integer> modelObsVal = EMFProperties.value(ConnectorPackage.Literals.CONTROLLER_CONFIGURATION__TYPE).observe(wizardViewModel.getControllerConfiguration());

        // Two-way default binding: selecting the button makes the select observable report this
        // type, which is then written to the model.
        dbc.bindValue(buttonsObsVal, modelObsVal);
    }
}
