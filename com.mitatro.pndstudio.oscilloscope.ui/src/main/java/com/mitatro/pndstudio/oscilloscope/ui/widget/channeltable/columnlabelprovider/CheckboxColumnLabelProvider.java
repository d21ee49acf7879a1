/*
 * Shows a check box in each channel row that edits one boolean attribute of the channel's scale,
 * the attribute given at construction. On a cell's first update it creates the button, binds its
 * enabled state to the channel's primary flag and its selection through createCheckboxBinding,
 * then caches it. Every update, first or not, places the cached button into the cell with a table
 * editor. Subclasses change how the selection is written by overriding createCheckboxBinding.
 */
package com.mitatro.pndstudio.oscilloscope.ui.widget.channeltable.columnlabelprovider;

import com.mitatro.pndstudio.oscilloscope.ChannelConfiguration;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.OscilloscopePackage;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.emf.databinding.EMFProperties;
import org.eclipse.emf.databinding.FeaturePath;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

public class CheckboxColumnLabelProvider extends AbstractColumnLabelProvider {
  /**
   * An attribute of the channel's scale, not of the channel itself; update builds the path from
   * channel to scale to this attribute.
   */
  private EAttribute observedAttribute;

  public CheckboxColumnLabelProvider(OscilloscopeConfiguration osciConfig,
      DataBindingContext dataBindingContext,
      EAttribute observedAttribute) {
    super(osciConfig, dataBindingContext);
    this.observedAttribute = observedAttribute;
  }

  @Override
  public void update(ViewerCell cell) {

    if (!existsWidgetForCell(cell)) {
      ChannelConfiguration channel = (ChannelConfiguration) cell.getElement();

      // checkbox is enabled only for the primary channel
      Button button = new Button((Composite) cell.getViewerRow().getControl(), SWT.CHECK);
      getDataBindingContext().bindValue(
          WidgetProperties.enabled().observe(button),
          getChannelConfigPrimaryObservable(cell));

      final FeaturePath featurePath = FeaturePath.fromList(
          OscilloscopePackage.Literals.CHANNEL_CONFIGURATION__SCALE,
          this.observedAttribute);
      createCheckboxBinding(button, channel, featurePath);
      putWidgetForCell(cell, button);
    }

    // Minimum width 10, minimum height 0, no horizontal grab but vertical grab.
    createTableEditor(cell,
        getControlForCell(cell),
        10, DEFAULT_MINIMUM_LENGTH, DEFAULT_GRAB, true);
  }

  private IObservableValue<Boolean> getChannelConfigPrimaryObservable(ViewerCell cell) {
    return EMFProperties.value(
        OscilloscopePackage.Literals.CHANNEL_CONFIGURATION__PRIMARY)
        .observe(cell.getElement());
  }

  /**
   * Default two-way binding between the button's selection and the value at the feature path; the
   * grid column overrides it.
   */
  protected void createCheckboxBinding(Button checkBoxButton,
      ChannelConfiguration channel,
      FeaturePath featurePath) {
    getDataBindingContext().bindValue(
        WidgetProperties.widgetSelection().observe(checkBoxButton),
        EMFProperties.value(featurePath).observe(channel));
  }
}
