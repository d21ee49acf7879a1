/*
 * Text field bound to a sub-entry's raw value as a number. createTextControl builds the field and
 * makes the Return key trigger directWrite. createBinding then wires the converters, falling back
 * to TextControl2ODConverter and OD2TextControlConverter unless others were set earlier through
 * the setters, and hands the default ones the sub-index object. For editable controls a validator
 * rejects empty or non-numeric text, and the same validator decides whether directWrite may write.
 * The resulting binding is kept for getBinding.
 */
package com.mitatro.pndstudio.forms.ui.builder.control;

import com.mitatro.pndstudio.common.CommonUtil;
import com.mitatro.pndstudio.forms.ui.internal.Activator;
import com.mitatro.pndstudio.forms.ui.internal.widget.converter.OD2TextControlConverter;
import com.mitatro.pndstudio.forms.ui.internal.widget.converter.TextControl2ODConverter;
import com.mitatro.pndstudio.od.oDict.OD;

import javax.annotation.PostConstruct;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.conversion.Converter;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

public class ODEntryTextInputControl extends AbstractODEntryControl {

  private Text text;
  /**
   * Null until setTargetToModelConverter or createBinding supplies one.
   */
  private Converter targetToModelConverter;
  private Converter modelToTargetConverter;
  private Binding binding;

  /**
   * Set only when createBinding runs while the control is editable.
   */
  private IValidator targetToModelValidator;

  @Override
  @PostConstruct
  public void initControl(final Composite parent) {
    super.initControl(parent);
  }

  public void createTextControl(final int textWidth) {
    text = new Text(composite, SWT.BORDER | SWT.TRAIL);
    text.addListener(
        SWT.Traverse,
        event -> {
          // Only the Return key writes; Tab and other traversals pass through unchanged.
          if (event.detail != SWT.TRAVERSE_RETURN) {
            return;
          }
          directWrite();
        });
    GridDataFactory.swtDefaults()
        .indent(DECORATOR_INDENT)
        .hint(textWidth, -1)
        .applyTo(text);
  }

  @Override
  protected IStatus getCurrentValidationStatus() {
    final String input = text.getText();
    // Reuses the binding's validator on the raw text, so directWrite never sends empty or
    // non-numeric input.
    return targetToModelValidator.validate(input);
  }

  @Override
  protected long getCurrentValue() {
    // Same conversion the binding uses, turning the text into the long sent to the controller.
    return (long) targetToModelConverter.convert(text.getText());
  }

  @Override
  public void createBinding(final OD data, final DataBindingContext dataBindingContext) {
    super.createBinding(data, dataBindingContext);

    if (!isSupported()) {
      return;
    }

    // Stays null for read-only controls, so no converter or validator is set up for the
    // widget-to-model direction.
    UpdateValueStrategy targetToModel = null;
    if (editable) {
      targetToModel = new UpdateValueStrategy();
      // A converter supplied through setTargetToModelConverter before this call is kept.
      if (targetToModelConverter == null) {
        targetToModelConverter = new TextControl2ODConverter(); // Default
      }
      // Only the default converter type receives the sub-index object; custom converters get
      // nothing here.
      if (targetToModelConverter instanceof TextControl2ODConverter) {
        ((TextControl2ODConverter) targetToModelConverter).setSubIndex(subIndexObject);
      }
      targetToModel.setConverter(targetToModelConverter);

      targetToModelValidator =
          value -> {
            // Runs after the text is read and before conversion, so empty or non-numeric input
            // never reaches the converter.
            if (!(value instanceof String)) {
              throw new IllegalStateException("Value not a string");
            }
            if (((String) value).isEmpty()) {
              return Activator.error("Value must not be empty");
            }

            if (!CommonUtil.isNumber((String) value)) {
              return Activator.error("Value must be a number");
            }
            return Status.OK_STATUS;
          };
      targetToModel.setAfterGetValidator(targetToModelValidator);
    }

    final UpdateValueStrategy modelToTarget = new UpdateValueStrategy();
    if (modelToTargetConverter == null) {
      modelToTargetConverter = new OD2TextControlConverter(); // Default
    }
    if (modelToTargetConverter instanceof OD2TextControlConverter) {
      ((OD2TextControlConverter) modelToTargetConverter).setSubIndex(subIndexObject);
    }

    modelToTarget.setConverter(modelToTargetConverter);

    binding =
        dataBindingContext.bindValue(
            (IObservableValue) WidgetProperties.text(SWT.Modify).observe(text),
            createObservable(odSubEntry),
            targetToModel,
            modelToTarget);

    addControlDecoration(binding);
  }

  @Override
  public void setEditable(final boolean editable) {
    super.setEditable(editable);
    // Also toggles the widget's own editable flag, so createTextControl must have run first.
    text.setEditable(editable);
  }

  @Override
  public Text getControl() {
    return text;
  }

  public void setTargetToModelConverter(final Converter targetToModelConverter) {
    this.targetToModelConverter = targetToModelConverter;
  }

  public void setModelToTargetConverter(final Converter modelToTargetConverter) {
    this.modelToTargetConverter = modelToTargetConverter;
  }

  public Binding getBinding() {
    return binding;
  }
}
