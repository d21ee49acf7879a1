/*
 * Builds one editable text field per table cell that shows a channel's numeric value at the given
 * feature path and writes typed numbers back through data binding. Two bindings feed the field's
 * enabled state: one from the row's primary flag, and one from its scale's autoScale flag that
 * only acts while the row is primary. Fields are cached with putWidgetForCell, so later updates
 * skip creation and only call createTableEditor.
 */
package com.mitatro.pndstudio.oscilloscope.ui.widget.channeltable.columnlabelprovider;

import com.mitatro.pndstudio.common.databinding.converter.NegateConverter;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.OscilloscopePackage;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.databinding.EMFProperties;
import org.eclipse.emf.databinding.FeaturePath;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

public class MinMaxColumnLabelProvider extends AbstractColumnLabelProvider {

    /**
     * Path from the row element to the attribute that the text shows and edits. It is set once in
     * the constructor and used for every cell.
     */
    private FeaturePath featurePath;

    public MinMaxColumnLabelProvider(OscilloscopeConfiguration osciConfig, DataBindingContext dataBindingContext,
            FeaturePath featurePath) {
        super(osciConfig, dataBindingContext);
        this.featurePath = featurePath;
    }

    @Override
    public void update(ViewerCell cell) {
        if (!existsWidgetForCell(cell)) {
            Text text = new Text((Composite) cell.getViewerRow().getControl(), SWT.NONE);

            // enable/disable the minMax text based on the primary config
            final IObservableValue<Boolean> isPrimary = getChannelConfigIsPrimary(cell);
            getDataBindingContext().bindValue(WidgetProperties.enabled().observe(text),
                    isPrimary);

            // ... and then based on the autoScale of the scale
            FeaturePath autoScaleFeature = FeaturePath.fromList( //
                    OscilloscopePackage.Literals.CHANNEL_CONFIGURATION__SCALE, //
                    OscilloscopePackage.Literals.SCALE__AUTO_SCALE);
            // Both bindings set the same enabled property; this one leaves it alone while the
            // channel is not primary.
            // At binding time this one runs second, so autoScale sets the initial state.
            UpdateValueStrategy modelToTarget = new UpdateValueStrategy();
            // For example, if primary is false, every autoScale value is cancelled and enabled
            // stays as the first binding set it. If primary is true and autoScale is non-null, the
            // value goes on through NegateConverter. A null primary value counts as not primary.
            modelToTarget.setAfterGetValidator(new IValidator() {

                @Override
                public IStatus validate(Object value) {
                    return value == null || !Boolean.TRUE.equals(isPrimary.getValue()) ? Status.CANCEL_STATUS
                            : Status.OK_STATUS;
                }

            });
            modelToTarget.setConverter(new NegateConverter());
            getDataBindingContext().bindValue(WidgetProperties.enabled().observe(text),
                    getCellObservable(cell, autoScaleFeature), null, modelToTarget);

            // finally, bind the min-max value itself
            getDataBindingContext().bindValue(WidgetProperties.text(SWT.Modify).observe(text),
                    getCellObservable(cell, featurePath),
                    new UpdateValueStrategy(UpdateValueStrategy.POLICY_UPDATE) {

                        @Override
                        public Object convert(Object value) {
                            // SWT.Modify fires on each edit, so this runs per keystroke. Text such
                            // as "2.5" reaches the model as the Double 2.5, and non-String values
                            // pass unchanged.
                            if (value instanceof String) {
                                return Double.valueOf((String) value);
                            } else {
                                return value;
                            }
                        }
                    }, new UpdateValueStrategy(UpdateValueStrategy.POLICY_UPDATE) {

                        @Override
                        public Object convert(Object value) {
                            // In the model-to-text direction, a Double such as 1000.0 is shown as
                            // "1000.0". Null or non-Double values pass through as they are.
                            if (value instanceof Double) {
                                return Double.toString((Double) value);
                            } else {
                                return value;
                            }
                        }

                    });

            // Caching the field means a repeated update on this cell reuses the field and its
            // three bindings instead of creating and binding another Text.
            putWidgetForCell(cell, text);
        }
        // Runs for new and cached cells alike, with 0 where ObjectColumnLabelProvider passes
        // MINIMUM_WIDTH.
        createTableEditor(cell, getControlForCell(cell), 0, 0, true, true);
    }

    /**
     * Observes the PRIMARY attribute of the row element. It is protected so subclasses can observe
     * it differently.
     */
    protected IObservableValue<Boolean> getChannelConfigIsPrimary(ViewerCell cell) {
        return EMFProperties.value(OscilloscopePackage.Literals.CHANNEL_CONFIGURATION__PRIMARY)
                .observe(cell.getElement());
    }

    /**
     * Observes the attribute at the end of the path on the row element. The path may cross
     * references, as the scale-then-autoScale path does.
     */
    protected IObservableValue<String> getCellObservable(ViewerCell cell, FeaturePath feature) {
        return EMFProperties.value(feature).observe(cell.getElement());
    }

}
