package com.mitatro.pndstudio.od.dataprovider.ui.odcontrol.simple;

import com.mitatro.pndstudio.od.dataprovider.ui.odcontrol.AbstractODControl;

import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

/**
 * Control for an Object Dictionary entry in the form of a single label.
 * <p>
 * The label shows an initial text until bound, and its width hint can be limited
 * with {@link #setMaxTextLength(int)}.
 */
@Creatable
public class ODLabelControl extends AbstractODControl {

    private String initialValueLabelText = "-";

    private Label valueLabel;

    /**
     * -1 equals SWT.DEFAULT, so the label keeps its preferred width unless a limit is set.
     */
    private int maxTextLength = -1;

    @Override
    public void drawControlOn(Composite controlComposite) {
        valueLabel = new Label(controlComposite, SWT.LEFT);
        // The limit is applied as a width hint, read only here, so setMaxTextLength has no effect
        // after drawing.
        GridDataFactory.fillDefaults()
                .hint(maxTextLength, -1)
                .grab(true, false)
                .applyTo(valueLabel);
        // Stays visible until the binding writes a value; the setter must run before drawing to
        // take effect.
        valueLabel.setText(initialValueLabelText);
    }

    public void setInitialValueLabelText(String initialValueLabelText) {
        this.initialValueLabelText = initialValueLabelText;
    }

    @Override
    protected <T extends Control> IObservableValue<T> getTargetObservable() {
        return (IObservableValue) WidgetProperties.text().observe(valueLabel);
    }

    public void setMaxTextLength(int maxTextLength) {
        this.maxTextLength = maxTextLength;
    }
}
