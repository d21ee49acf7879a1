/*
 * Drop-down that shows and edits a bit range of an object dictionary sub entry as one of a fixed
 * set of named values. initialize must supply the values before createComboControl fills the
 * viewer. createComboControl must run before createBinding, which ties the viewer selection to the
 * raw value and records the current selection. A change event counts as relevant only when the
 * value mapped from the new raw value differs from that recorded selection, which is then
 * refreshed.
 */
package com.mitatro.pndstudio.forms.ui.internal.widget.control;

import com.mitatro.pndstudio.forms.ODBitRangeValue;
import com.mitatro.pndstudio.od.oDict.OD;
import com.mitatro.pndstudio.od.oDict.ODSubEntry;

import java.util.Arrays;

import javax.annotation.PostConstruct;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.conversion.IConverter;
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
   * Selection recorded at the end of createBinding and after each relevance check; hasValueChanged
   * compares against it.
   */
  private ODBitRangeValue selectedValue;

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

    targetToModelConverter = IConverter.create(ODBitRangeValue.class, Long.class,
        fromObject -> {
          ODBitRangeValue ramp = (ODBitRangeValue) fromObject;
          long currentValue = odSubEntry.getRawValue();
          // The chosen entry derives the new raw value from the current one, so the model supplies
          // every bit the entry does not set.
          return ramp.getValue(currentValue);
        });
    targetToModel.setConverter(targetToModelConverter);

    UpdateValueStrategy modelToTarget = new UpdateValueStrategy();
    modelToTargetConverter = IConverter.create(Long.class, ODBitRangeValue.class,
        fromObject -> {
          Long longValue = (Long) fromObject;
          return findByBitMask(longValue);
        });
    modelToTarget.setConverter(modelToTargetConverter);

    final Binding binding =
        dataBindingContext.bindValue(ViewerProperties.singleSelection().observe(combo),
            createObservable(odSubEntry), targetToModel, modelToTarget);

    addControlDecoration(binding);

    selectedValue = getSelectedValue();
  }

  private ODBitRangeValue findByBitMask(long longValue) {
    // Picks the first entry, in array order, whose getValue leaves the raw value unchanged. If
    // none does, get throws NoSuchElementException.
    return Arrays.stream(bitRangeValues).filter(v -> v.getValue(longValue) == longValue).findFirst().get();
  }

  public void initialize(final int index, final int subIndex, final ODBitRangeValue[] bitmaskValues) {
    this.bitRangeValues = bitmaskValues;
    super.initialize(index, subIndex);
  }

  @Override
  protected boolean isRelevantChange(final ODSubEntry changedEntry) {
    boolean relevantChange = super.isRelevantChange(changedEntry);
    if (!relevantChange) {
      return false;
    }
    // A matching entry whose mapped value equals the recorded selection counts as no change, so
    // odUpdated leaves the dirty state as it is.
    return hasValueChanged(changedEntry);
  }

  @Override
  protected long getCurrentValue() {
    ODBitRangeValue input = getSelectedValue();
    return (long) targetToModelConverter.convert(input);
  }

  private boolean hasValueChanged(ODSubEntry changedEntry) {
    ODBitRangeValue newValue = (ODBitRangeValue) modelToTargetConverter.convert(changedEntry.getRawValue());
    boolean valueChanged = !selectedValue.equals(newValue);
    // The record is refreshed from the combo's current selection rather than from newValue.
    selectedValue = getSelectedValue();
    return valueChanged;
  }

  private ODBitRangeValue getSelectedValue() {
    IStructuredSelection selection = (IStructuredSelection) combo.getSelection();
    // getFirstElement returns null when the combo has no selection.
    return (ODBitRangeValue) selection.getFirstElement();
  }

  public void createComboControl() {
    combo = new ComboViewer(composite, SWT.DROP_DOWN | SWT.READ_ONLY);
    GridDataFactory.swtDefaults().indent(DECORATOR_INDENT).applyTo(combo.getControl());

    combo.setContentProvider(ArrayContentProvider.getInstance());
    combo.setLabelProvider(new LabelProvider() {
      @Override
      public String getText(Object element) {
        ODBitRangeValue ramp = (ODBitRangeValue) element;
        return ramp.getName();
      }
    });
    // Labels come from getName of each entry. The input is the array from initialize, which must
    // already have run.
    combo.setInput(bitRangeValues);
    // The initial enabled state follows editable at creation time; later changes go through
    // setEnabled.
    getControl().setEnabled(editable);
  }

  @Override
  public Combo getControl() {
    return combo.getCombo();
  }

  @Override
  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);

    if (enabled && !supported) {
      return;
    }
    // Disabling the composite itself, on top of its children in the superclass, keeps a read-only
    // combo unusable even while the form is enabled.
    getComposite().setEnabled(enabled && editable);
  }
}
