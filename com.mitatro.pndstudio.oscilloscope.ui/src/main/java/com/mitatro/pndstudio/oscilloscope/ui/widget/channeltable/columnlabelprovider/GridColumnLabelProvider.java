/*
 * Specializes the check box column so that the box shows the observed scale attribute but writes
 * to the scale's grid state. A checked box becomes GridState.SELECTED and an unchecked one
 * NOT_SELECTED, stored at channel to scale to grid state. Each change of that grid state pushes
 * the observed attribute back into the box. The listeners doing this are kept per observable, so
 * reset can detach them before the controls are disposed.
 */
package com.mitatro.pndstudio.oscilloscope.ui.widget.channeltable.columnlabelprovider;

import com.mitatro.pndstudio.oscilloscope.ChannelConfiguration;
import com.mitatro.pndstudio.oscilloscope.GridState;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.OscilloscopePackage;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.observable.value.IValueChangeListener;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.databinding.EMFProperties;
import org.eclipse.emf.databinding.FeaturePath;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.swt.widgets.Button;

public class GridColumnLabelProvider extends CheckboxColumnLabelProvider {

  /**
   * Maps each channel row's grid-state observable to the listener added to it, kept so reset can
   * remove it.
   */
  private Map<IObservableValue, IValueChangeListener> gridStateListeners = new HashMap<>();

  public GridColumnLabelProvider(OscilloscopeConfiguration osciConfig, DataBindingContext dataBindingContext,
      EAttribute observedAttribute) {
    super(osciConfig, dataBindingContext, observedAttribute);
  }

  @Override
  protected void createCheckboxBinding(Button checkBoxButton, ChannelConfiguration channel, FeaturePath featurePath) {
    FeaturePath writeFeaturePath = FeaturePath.fromList(OscilloscopePackage.Literals.CHANNEL_CONFIGURATION__SCALE,
        OscilloscopePackage.Literals.SCALE__GRID_STATE);
    IObservableValue<Integer> observedGridState = EMFProperties.value(writeFeaturePath).observe(channel);
    // Created before the binding so that doSet can close over observedGridState; the observable
    // handed to doSet is ignored.
    UpdateValueStrategy readTargetToModelStrategy = new UpdateValueStrategy() {
      // writes the checkbox state to the grid state instead of the observed attribute
      @SuppressWarnings("unchecked")
      @Override
      protected IStatus doSet(IObservableValue observableValue, Object value) {
        return super.doSet(observedGridState, value);
      }
    };
    // The converter runs before doSet: true (checked) becomes GridState.SELECTED and false becomes
    // NOT_SELECTED.
    readTargetToModelStrategy
        .setConverter(IConverter.create(Boolean.class, GridState.class,
            (Boolean isChecked) -> isChecked.booleanValue() ? GridState.SELECTED : GridState.NOT_SELECTED));
    // Model-to-target uses a default strategy, so the box still shows the observed attribute's
    // value.
    Binding binding = getDataBindingContext().bindValue(WidgetProperties.widgetSelection().observe(checkBoxButton),
        EMFProperties.value(featurePath).observe(channel), readTargetToModelStrategy, new UpdateValueStrategy());

    // Whenever grid state changes, the binding re-reads the observed attribute into the box,
    // keeping it in step with each write to grid state.
    IValueChangeListener gridStateListener = e -> binding.updateModelToTarget();

    observedGridState.addValueChangeListener(gridStateListener);
    gridStateListeners.put(observedGridState, gridStateListener);
  }

  @Override
  public void reset() {
    // Listeners are detached before super.reset disposes the buttons, so grid-state changes no
    // longer drive the old bindings.
    gridStateListeners.keySet()
        .forEach((value) -> value.removeValueChangeListener(gridStateListeners.get(value)));

    super.reset();
  }
}
