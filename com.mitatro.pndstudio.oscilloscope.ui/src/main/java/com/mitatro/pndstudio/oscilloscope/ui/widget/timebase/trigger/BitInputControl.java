/*
 * Provides one bordered text field for entering a bit number and binds it to the trigger start
 * value of the time base. createControl builds the composite and the field. createBindings is run
 * by the superclass once a configuration is injected, and it attaches a converter for each
 * direction plus a validator that marks bad text with a decoration on the field. Typed text
 * reaches the model only after the superclass's delayed modify observation.
 */
package com.mitatro.pndstudio.oscilloscope.ui.widget.timebase.trigger;

import com.mitatro.pndstudio.common.ui.CommonUIUtil;
import com.mitatro.pndstudio.oscilloscope.controls.trigger.BitModelToTargetConverter;
import com.mitatro.pndstudio.oscilloscope.controls.trigger.BitTargetToModelConverter;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;

@Creatable
public class BitInputControl extends AbstractScopeControl {

	private Composite main;

	private Control textControl;

	@Override
	public Control getControl() {
		return main;
	}

	@Override
	protected Control createControl(Composite parent) {
		main = new Composite(parent, SWT.NONE);

		GridLayoutFactory.fillDefaults().numColumns(1).spacing(0, 0).applyTo(main);
		GridDataFactory.fillDefaults().grab(true, false).align(SWT.FILL, SWT.BEGINNING).applyTo(main);

		textControl = new Text(main, SWT.BORDER);
		GridDataFactory.swtDefaults().align(SWT.FILL, SWT.CENTER).grab(true, false).hint(100, SWT.DEFAULT).applyTo(textControl);
		return main;
	}

	@Override
	protected Binding createBindings() {
		// This uses the textControl made by createControl, so createControl must have run first.
		// Because the validator runs after the text is read and before conversion, text it rejects
		// is neither converted nor written to the model.
		UpdateValueStrategy targetToModelStrategy = new UpdateValueStrategy();
		UpdateValueStrategy modelToTargetStrategy = new UpdateValueStrategy();
		targetToModelStrategy.setConverter(new BitTargetToModelConverter());
		targetToModelStrategy.setAfterGetValidator(new BitTargetToModelValidator(CommonUIUtil.createControlDecoration(textControl)));
		modelToTargetStrategy.setConverter(new BitModelToTargetConverter());
		return bindValue(textControl, getModelValue(), getDataBindingContext(), targetToModelStrategy, modelToTargetStrategy);
	}
}
