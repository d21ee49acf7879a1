/*
 * Text field that shows and edits the raw value of an object dictionary sub entry as a number.
 * Custom converters may be set before createBinding. Otherwise createBinding creates default
 * converters and gives them the sub index of the bound entry. When the control is editable at
 * binding time, input must be a non-empty number before it is converted to the model. Pressing
 * Return writes the value straight to the controller through directWrite.
 */
package com.mitatro.pndstudio.forms.ui.internal.widget.control;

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
import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

/**
 * 
 * Text input control for an od entry.
 *
 */
public class ODEntryTextInputControl extends AbstractODEntryControl {

  private Text text;

  /**
   * Text-to-raw converter. For a read-only control it stays null unless set from outside, and
   * getCurrentValue depends on it.
   */
  private Converter targetToModelConverter;

  private Converter modelToTargetConverter;

  private Binding binding;

  /**
   * Assigned only in createBinding for editable controls; getCurrentValidationStatus depends on
   * it.
   */
  private IValidator targetToModelValidator;

  @PostConstruct
  @Override
  public void initControl(final Composite parent) {
    super.initControl(parent);
  }

  // #################### Creation of control #############

  /**
   * Creates the text control displaying the od value
   * 
   * @param textWidth
   */
  public void createTextControl(int textWidth) {
    text = new Text(composite, SWT.RIGHT | SWT.BORDER);
    text.addListener(SWT.Traverse, event -> {
      if (event.detail != SWT.TRAVERSE_RETURN) {
        return;
      }

      // Only Return triggers a write; other traversal keys pass through unchanged.
      directWrite();
    });
    GridDataFactory.swtDefaults()
        .indent(DECORATOR_INDENT)
        .hint(textWidth, SWT.DEFAULT)
        .applyTo(text);
  }

  // ########################## Databinding section ###########################

  @Override
  protected IStatus getCurrentValidationStatus() {
    String input = text.getText();
    // Checks the live text with the same rules as the binding, so directWrite refuses input the
    // binding would reject.
    return targetToModelValidator.validate(input);
  }

  @Override
  protected long getCurrentValue() {
    return (long) targetToModelConverter.convert(text.getText());
  }

  @Override
  public void createBinding(final OD data, final DataBindingContext dataBindingContext) {
    super.createBinding(data, dataBindingContext);
    if (!isSupported()) {
      return;
    }

    // A read-only control passes null as the target-to-model strategy, so no converter or
    // validator is set up for user input.
    UpdateValueStrategy targetToModel = null;
    if (editable) {
      targetToModel = new UpdateValueStrategy();
      if (targetToModelConverter == null) {
        targetToModelConverter = new TextControl2ODConverter();
      }
      // Only the built-in converter receives the sub index; a custom converter is used as given.
      if (targetToModelConverter instanceof TextControl2ODConverter) {
        ((TextControl2ODConverter) targetToModelConverter).setSubIndex(subIndexObject);
      }
      targetToModel.setConverter(targetToModelConverter);

      // An empty string and any text that CommonUtil.isNumber rejects both yield error statuses. A
      // non-string value throws instead of returning a status.
      targetToModelValidator = value -> {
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
      // As an after-get validator it sees the raw text before the converter runs, so invalid text
      // never reaches the model.
      targetToModel.setAfterGetValidator(targetToModelValidator);
    }

    final UpdateValueStrategy modelToTarget = new UpdateValueStrategy();
    if (modelToTargetConverter == null) {
      modelToTargetConverter = new OD2TextControlConverter();
    }
    if (modelToTargetConverter instanceof OD2TextControlConverter) {
      ((OD2TextControlConverter) modelToTargetConverter).setSubIndex(subIndexObject);
    }
    modelToTarget.setConverter(modelToTargetConverter);

    // Binding on SWT.Modify pushes each edit of the text through validation and conversion to the
    // model.
    binding =
        dataBindingContext.bindValue(WidgetProperties.text(SWT.Modify).observe(text),
            createObservable(odSubEntry), targetToModel, modelToTarget);
    addControlDecoration(binding);
  }

  // ##################### UI section ##########################

  @Override
  public void setEditable(boolean editable) {
    super.setEditable(editable);

    // The text becomes read-only but stays enabled. The binding is not rebuilt, so editable must
    // be set before createBinding to change the update strategy.
    text.setEditable(editable);
  }

  // #################### public section ###############################

  @Override
  public Text getControl() {
    return text;
  }

  /**
   * Takes effect only when called before createBinding, where it replaces the default converter.
   */
  public void setTargetToModelConverter(Converter targetToModelConverter) {
    this.targetToModelConverter = targetToModelConverter;
  }

  public void setModelToTargetConverter(Converter modelToTargetConverter) {
    this.modelToTargetConverter = modelToTargetConverter;
  }

  public Binding getBinding() {
    return binding;
  }
}
