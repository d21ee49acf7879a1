/*
 * Check box bound to a single bit of a sub-entry's raw value. initialize turns the bit index into
 * a mask, createCheckBox makes the button, and createBinding links the selection to the raw value
 * through two converters: checking sets the bit and unchecking clears it while keeping all other
 * bits, and the model side shows the box checked when that bit is set. createCheckBox must run
 * before createBinding, setEnabled or setEditable, since all three use the button.
 */
package com.mitatro.pndstudio.forms.ui.builder.control;

import com.mitatro.pndstudio.od.oDict.OD;

import javax.annotation.PostConstruct;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

public class ODEntryBitControl extends AbstractODEntryControl {

  private Button button;
  private long bitmask;
  /**
   * Kept so getCurrentValue can apply the same bit merge as the binding.
   */
  private IConverter targetToModelConverter;

  @Override
  @PostConstruct
  public void initControl(final Composite parent) {
    super.initControl(parent);
  }

  @Override
  public void createBinding(final OD data, final DataBindingContext dataBindingContext) {
    super.createBinding(data, dataBindingContext);

    if (!isSupported()) {
      return;
    }

    final UpdateValueStrategy targetToModel = new UpdateValueStrategy();
    targetToModelConverter =
        IConverter.create(
            Boolean.class,
            Long.class,
            fromObject -> {
              final boolean selected = (boolean) fromObject;
              // Reads the current raw value so other bits survive; with mask 0x4, raw 0x3 becomes
              // 0x7 when checked, and raw 0x7 becomes 0x3 when unchecked.
              final long currentValue = odSubEntry.getRawValue();
              if (selected) {
                return (currentValue | bitmask);
              }
              return (currentValue & ~bitmask);
            });

    targetToModel.setConverter(targetToModelConverter);

    final UpdateValueStrategy modelToTarget = new UpdateValueStrategy();
    modelToTarget.setConverter(
        IConverter.create(
            Long.class,
            Boolean.class,
            fromObject -> {
              final long longValue = (long) fromObject;
              // Checked only if the mask bit is set; with mask 0x4, raw 0x5 gives true and raw 0x3
              // gives false.
              if ((longValue & bitmask) == bitmask) {
                return true;
              }
              return false;
            }));

    final Binding binding =
        dataBindingContext.bindValue(
            (IObservableValue) WidgetProperties.widgetSelection().observe(button),
            createObservable(odSubEntry),
            targetToModel,
            modelToTarget);
    addControlDecoration(binding);
  }

  public void initialize(final int index, final int subIndex, final int bitIndex) {
    // The mask is built before the base stores the address; bitIndex 3 gives 0x8.
    bitmask = createSingleBitmask(bitIndex);
    super.initialize(index, subIndex);
  }

  public void createCheckBox() {
    button = new Button(composite, SWT.CHECK);
    GridDataFactory.swtDefaults().indent(DECORATOR_INDENT).applyTo(button);
  }

  @Override
  public void setEnabled(final boolean enabled) {
    super.setEnabled(enabled);
    // Enabling an unsupported control does nothing; otherwise the button is live only when the
    // control is also editable.
    if (enabled && !supported) {
      return;
    }
    button.setEnabled(enabled && editable);
  }

  @Override
  public void setEditable(final boolean editable) {
    super.setEditable(editable);
    button.setEnabled(editable);
  }

  private long createSingleBitmask(final int bitIndex) {
    // A long shift keeps high bit indices within the 64-bit raw value; bitIndex 0 gives 1.
    return 1L << bitIndex;
  }

  @Override
  public Button getControl() {
    return button;
  }

  @Override
  protected long getCurrentValue() {
    final boolean input = button.getSelection();
    // Merges the current check state into the current raw value exactly as the binding does.
    return (long) targetToModelConverter.convert(input);
  }
}
