/*
 * Wizard page that asks for the project name and keeps it in projectName through JFace data
 * binding. Each edit of the text passes through ProjectNameValidator before it reaches the field,
 * and WizardPageSupport shows the binding status on the page. On creation the page proposes NanoJ
 * project, or else the first numbered variant that validates, and selects the text so that typing
 * replaces it.
 */
package com.mitatro.pndstudio.nanoj.ui.wizards;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.beans.typed.PojoProperties;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.jface.databinding.wizard.WizardPageSupport;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class NewNanoJProjectWizardPage extends WizardPage {

    /**
     * Property name that PojoProperties resolves against this page, so it must match the
     * getProjectName and setProjectName pair.
     */
    private static final String PROJECT_NAME_POJO = "projectName";

    private static final String BASE_PROJECT_NAME = "NanoJ project";

    /**
     * Written only by the binding, and a value that fails the before-set validator is not set. The
     * field therefore keeps the last valid name, or stays empty if none has passed.
     */
    private String projectName = "";

    public NewNanoJProjectWizardPage() {
        super("wizardPage");
        setTitle("NanoJ Project");
        setDescription("This wizard creates a new NanoJ Project");
    }

    @Override
    public void createControl(Composite parent) {
        Composite container = new Composite(parent, SWT.NULL);

        initializeDialogUnits(parent);

        GridLayout layout = new GridLayout();
        layout.numColumns = 2;
        container.setLayout(layout);
        container.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

        Label projectLabel = new Label(container, SWT.NULL);
        projectLabel.setText("&Project name:");

        DataBindingContext bindingContext = new DataBindingContext();

        Text projectNameText = new Text(container, SWT.BORDER);

        GridData data = new GridData(GridData.FILL_HORIZONTAL);

        data.widthHint = 250;
        projectNameText.setLayoutData(data);

        // The binding must exist before setText below, so that the Modify event from setText
        // pushes the text through the validator.
        Binding binding = initDatabindingProjectName(bindingContext, projectNameText);

        setControl(container);

        // Created after setControl and before the default name is filled in, so the page's message
        // and completion state follow the validator from the first value.
        WizardPageSupport.create(
                                 this,
                                 bindingContext);


        // Setting the text fires Modify, which runs validation and, if the name is valid, writes
        // it to projectName.
        projectNameText.setText(BASE_PROJECT_NAME);

        IStatus status = validate(binding);

        if (!status.isOK()) {
            incrementToNextValidProjectName(
                                            BASE_PROJECT_NAME,
                                            projectNameText,
                                            binding);
        }

        projectNameText.selectAll();

    }

    /**
     * Sets baseName 1, baseName 2 and so on into the text, validating each, and stops at the first
     * valid one; the loop has no upper bound. Example: if NanoJ project and NanoJ project 1 both
     * exist, the field ends as NanoJ project 2.
     */
    private void incrementToNextValidProjectName(String baseName, Text textField, Binding binding) {
        String result = "";

        IStatus status;
        for (int i = 1;; i++) {
            result = baseName + " " + i;
            textField.setText(
                              result);
            status = validate(
                              binding);
            if (status.isOK())
                break;
        }

    }

    /**
     * Forces target-to-model validation of the current text, then reads the binding's validation
     * status. A value that is not an IStatus counts as OK.
     */
    private IStatus validate(Binding binding) {
        binding.validateTargetToModel();

        Object value = binding.getValidationStatus()
                              .getValue();

        if (!(value instanceof IStatus)) {
            return Status.OK_STATUS;
        }

        return (IStatus) value;

    }

    private Binding initDatabindingProjectName(DataBindingContext bindingContext, Text projectNameText) {
        IObservableValue<String> txtAddressObservable = WidgetProperties.text(SWT.Modify)
                                                                        .observe(
                                                                                 projectNameText);

        IObservableValue<String> addressValue = PojoProperties.value(
                                                                     PROJECT_NAME_POJO, String.class)
                                                              .observe(
                                                                       this);

        // Only the target-to-model direction gets a validator; passing null for model-to-target
        // keeps the default strategy.
        UpdateValueStrategy targetToModel = new UpdateValueStrategy();
        targetToModel.setBeforeSetValidator(new ProjectNameValidator());

        return bindingContext.bindValue(
                                        txtAddressObservable,
                                        addressValue,
                                        targetToModel,
                                        null);

    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

}
