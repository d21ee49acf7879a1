package com.mitatro.pndstudio.forms.ui.internal.widget;

import com.mitatro.pndstudio.common.ui.control.ControlFactory;
import com.mitatro.pndstudio.od.dataprovider.ui.job.ODPollJobHelper;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;

/**
 * The factory creates SWT ODEntries.
 *
 */
@Creatable
public class ODEntryControlFactory {

    @Inject
    private ControlFactory controlFactory;

    @Inject
    private ODPollJobHelper pollJobHelper;

    /**
     * Create default text input builder.
     *
     * @return new text input with preset settings
     */
    public ODEntryTextInputBuilder createDefaultTextInput() {
        // Every call returns a new builder with the injected factory and poll helper set. Builders
        // made with plain new lack both until copied from one of these.
        ODEntryTextInputBuilder result = new ODEntryTextInputBuilder();
        result.setControlFactory(controlFactory);
        result.setPollJobHelper(pollJobHelper);
        return result;
    }

    /**
     * Create default combo builder.
     *
     * @return new combo with preset settings
     */
    public ODEntryComboBuilder createDefaultCombo() {
        ODEntryComboBuilder result = new ODEntryComboBuilder();
        result.setControlFactory(controlFactory);
        result.setPollJobHelper(pollJobHelper);
        return result;
    }

    /**
     * Create default checkbox builder.
     *
     * @return new checkbox with preset settings
     */
    public ODEntryCheckboxBuilder createDefaultCheckbox() {
        ODEntryCheckboxBuilder result = new ODEntryCheckboxBuilder();
        result.setControlFactory(controlFactory);
        result.setPollJobHelper(pollJobHelper);
        return result;
    }

}
