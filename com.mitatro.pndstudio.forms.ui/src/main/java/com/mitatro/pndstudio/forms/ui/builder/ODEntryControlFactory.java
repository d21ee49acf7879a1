/*
 * Creates builders for text inputs, combos and checkboxes, each prewired with the same injected
 * control factory, poll job helper and tooltip provider. @Creatable lets the Eclipse 4 injector
 * construct it on demand and fill the @Inject fields. Each call returns a new builder, so settings
 * made on one do not reach another.
 */
package com.mitatro.pndstudio.forms.ui.builder;

import com.mitatro.pndstudio.common.ui.control.ControlFactory;
import com.mitatro.pndstudio.forms.TooltipProvider;
import com.mitatro.pndstudio.od.dataprovider.ui.job.ODPollJobHelper;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;

@Creatable
public class ODEntryControlFactory {

    @Inject
    private ControlFactory controlFactory;
    @Inject
    private ODPollJobHelper pollJobHelper;
    @Inject
    private TooltipProvider tooltipProvider;

    /**
     * A fresh builder is needed for each control, or copy() of a configured one can be used.
     */
    public ODEntryTextInputBuilder createDefaultTextInput() {
        ODEntryTextInputBuilder result = new ODEntryTextInputBuilder();
        result.setControlFactory(controlFactory);
        result.setPollJobHelper(pollJobHelper);
        result.setTooltipProvider(tooltipProvider);
        return result;
    }

    public ODEntryComboBuilder createDefaultCombo() {
        ODEntryComboBuilder result = new ODEntryComboBuilder();
        result.setControlFactory(controlFactory);
        result.setPollJobHelper(pollJobHelper);
        result.setTooltipProvider(tooltipProvider);
        return result;
    }

    public ODEntryCheckboxBuilder createDefaultCheckbox() {
        ODEntryCheckboxBuilder result = new ODEntryCheckboxBuilder();
        result.setControlFactory(controlFactory);
        result.setPollJobHelper(pollJobHelper);
        result.setTooltipProvider(tooltipProvider);
        return result;
    }
}
