/*
 * Drop-down that picks one named bit-range value for a sub-entry's raw value. initialize stores
 * the choices, createComboControl builds a read-only ComboViewer listing them by name, and
 * createBinding links the viewer's single selection to the raw value. Choosing an entry turns it,
 * together with the current raw value, into a new raw value, and a raw value is shown as the first
 * choice whose getValue returns it unchanged. The selection at binding time is cached in
 * selectedValue, so later change events count as relevant only when the shown choice differs from
 * it.
 */
package com.mitatro.pndstudio.forms.ui.builder.control;

import com.mitatro.pndstudio.forms.ODBitRangeValue;
import com.mitatro.pndstudio.od.oDict.OD;
import com.mitatro.pndstudio.od.oDict.ODSubEntry;

import java.util.Arrays;

import javax.annotation.PostConstruct;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.jface.databinding.viewers.typed.ViewerProperties;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;

public class ODEntryComboControl extends AbstractODEntryControl {
  private ComboViewer combo;
  private ODBitRangeValue[] bitRangeValues;
  private IConverter modelToTargetConverter;
  /**
   * Selection as of the binding or the last relevance check; compared against the choice an
   * incoming raw value maps to.
   */
  private ODBitRangeValue selectedValue;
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
            ODBitRangeValue.class,
            Long.class,
            fromObject -> {
              final ODBitRangeValue bitRangeValue = (ODBitRangeValue) fromObject;
              final long currentValue = odSubEntry.getRawValue();
              // getValue receives the current raw value, letting the chosen entry derive the new
              // raw value from it.
              return bitRangeValue.getValue(currentValue);
            });

    targetToModel.setConverter(targetToModelConverter);

    final UpdateValueStrategy modelToTarget = new UpdateValueStrategy();
    modelToTargetConverter =
        IConverter.create(
            Long.class,
            ODBitRangeValue.class,
            fromObject -> {
              final long longValue = (long) fromObject;
              return findByBitMask(longValue);
            });

    modelToTarget.setConverter(modelToTargetConverter);

    final Binding binding =
        dataBindingContext.bindValue(
            (IObservableValue) ViewerProperties.singleSelection().observe(combo),
            createObservable(odSubEntry),
            targetToModel,
            modelToTarget);
    addControlDecoration(binding);
    // Taken after binding, so it reflects the choice the initial model value was shown as.
    selectedValue = getSelectedValue();
  }

  private ODBitRangeValue findByBitMask(final long longValue) {
    // Picks the first choice that leaves longValue unchanged; if none does, get throws
    // NoSuchElementException.
    return Arrays.stream(bitRangeValues).filter(v -> v.getValue(longValue) == longValue)
        .findFirst()
        .get();
  }

  public void initialize(
      final int index, final int subIndex, final ODBitRangeValue[] bitmaskValues) {
    // Stored as given; createComboControl uses it as the viewer input, so this call must come
    // first.
    bitRangeValues = bitmaskValues;
    super.initialize(index, subIndex);
  }

  @Override
  protected boolean isRelevantChange(final ODSubEntry changedEntry) {
    // Dirtiness is recomputed only when the base match holds and the displayed choice has changed.
    final boolean relevantChange = super.isRelevantChange(changedEntry);
    if (!relevantChange) {
      return false;
    }
    return hasValueChanged(changedEntry);
  }

  @Override
  protected long getCurrentValue() {
    final ODBitRangeValue input = getSelectedValue();
    // Converts the current choice exactly as the binding would, giving the raw value directWrite
    // sends.
    return (long) targetToModelConverter.convert(input);
  }

  private boolean hasValueChanged(final ODSubEntry changedEntry) {
    final ODBitRangeValue newValue =
        (ODBitRangeValue) modelToTargetConverter.convert(changedEntry.getRawValue());
    // Compared before the cache is refreshed; the cache then takes the combo's current selection,
    // not newValue.
    final boolean valueChanged = !selectedValue.equals(newValue);
    selectedValue = getSelectedValue();
    return valueChanged;
  }

  private ODBitRangeValue getSelectedValue() {
    final IStructuredSelection selection = (IStructuredSelection) combo.getSelection();
    // First element of the viewer selection, or null when nothing is selected.
    return (ODBitRangeValue) selection.getFirstElement();
  }

  public void createComboControl() {
    combo = new ComboViewer(composite, SWT.DROP_DOWN | SWT.READ_ONLY);
    GridDataFactory.swtDefaults().indent(DECORATOR_INDENT).applyTo(combo.getControl());
    combo.setContentProvider(ArrayContentProvider.getInstance());
    combo.setLabelProvider(
        new LabelProvider() {
          @Override
          public String getText(final Object element) {
            final ODBitRangeValue bitRangeValue = (ODBitRangeValue) element;
            return bitRangeValue.getName();
          }
        });
    combo.setInput(bitRangeValues);
    // The initial enabled state follows editable as it stands when the combo is built.
    getControl().setEnabled(editable);
  }

  @Override
  public Combo getControl() {
    return combo.getCombo();
  }

  @Override
  public void setEnabled(final boolean enabled) {
    super.setEnabled(enabled);
    if (enabled && !supported) {
      return;
    }
    // Also disables the whole composite when not editable, in addition to the base loop over its
    // children.
    getComposite().setEnabled(enabled && editable);
  }
}
