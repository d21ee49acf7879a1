/*
 * Checkbox that shows and edits one bit of an object dictionary sub entry. initialize turns the
 * bit index into a mask, and createCheckBox must run before createBinding. createBinding ties the
 * selection to the raw value with converters that set, clear or test only that bit, keeping the
 * other bits of the current raw value.
 */
package com.mitatro.pndstudio.forms.ui.internal.widget.control;

import com.mitatro.pndstudio.od.oDict.OD;

import javax.annotation.PostConstruct;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

public class ODEntryBitControl extends AbstractODEntryControl {
  private Button button;

  /**
   * Single-bit mask built by initialize, e.g. bit index 3 gives 0x8.
   */
  private long bitmask;
  private IConverter targetToModelConverter;

  @PostConstruct
  @Override
  public void initControl(Composite parent) {
    super.initControl(parent);
  }

  @Override
  public void createBinding(final OD data, final DataBindingContext dataBindingContext) {
    super.createBinding(data, dataBindingContext);
    if (!isSupported()) {
      return;
    }
    UpdateValueStrategy targetToModel = new UpdateValueStrategy();
    targetToModelConverter = IConverter.create(Boolean.class, Long.class,
        fromObject -> {
          Boolean selected = (Boolean) fromObject;
          // Reads the model's current raw value so the other bits survive, e.g. raw 0x05 with mask
          // 0x8 becomes 0x0D when checked and stays 0x05 when unchecked.
          long currentValue = odSubEntry.getRawValue();
          if (!selected) {
            return currentValue & ~bitmask;
          }
          return currentValue | bitmask;
        });
    targetToModel.setConverter(targetToModelConverter);

    UpdateValueStrategy modelToTarget = new UpdateValueStrategy();
    modelToTarget.setConverter(IConverter.create(Long.class, Boolean.class,
        fromObject -> {
          Long longValue = (Long) fromObject;
          // The checkbox is selected only when the masked bit is set, e.g. raw 0x0D with mask 0x8
          // gives true and raw 0x05 gives false.
          if ((longValue & bitmask) == bitmask) {
            return true;
          }
          return false;
        }));

    final Binding binding =
        dataBindingContext.bindValue(WidgetProperties.widgetSelection().observe(button),
            createObservable(odSubEntry), targetToModel, modelToTarget);

    // Reached only for supported entries, which lets setDirty rely on the decoration existing.
    addControlDecoration(binding);
  }

  // ######################## Creation of control #####################

  public void initialize(final int index, final int subIndex, final int bitIndex) {
    bitmask = createSingleBitmask(bitIndex);
    super.initialize(index, subIndex);
  }

  /**
   * Creates a checkbox control
   */
  public void createCheckBox() {
    button = new Button(composite, SWT.CHECK);
    GridDataFactory.swtDefaults().indent(DECORATOR_INDENT).applyTo(button);
  }

  // ############################ UI section ############################


  @Override
  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    if (enabled && !supported) {
      return;
    }
    // Combining both flags keeps a read-only checkbox disabled even when the form enables the
    // control.
    button.setEnabled(enabled && editable);
  }

  /**
   * Makes the checkbox selectable or not.
   * 
   * @param editable
   */
  @Override
  public void setEditable(boolean editable) {
    super.setEditable(editable);
    // Acts on the button directly, without consulting supported or the current enabled state.
    button.setEnabled(editable);
  }

  // ############################ Model section #########################
  /**
   * Creates a single bit mask for given bit index.
   * 
   * @param bitIndex
   * @return the bit mask
   */
  private long createSingleBitmask(final int bitIndex) {
    return 1L << bitIndex;
  }

  @Override
  public Button getControl() {
    return button;
  }

  @Override
  protected long getCurrentValue() {
    boolean input = button.getSelection();
    // Runs the binding's converter on the live selection, giving the model's raw value with this
    // bit forced to the checkbox state. It needs createBinding to have run first.
    return (Long) targetToModelConverter.convert(input);
  }
}
