package com.mitatro.pndstudio.tuning.ui.control;

import com.mitatro.pndstudio.tuning.TuningControlHelper;
import com.mitatro.pndstudio.tuning.ui.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Scale;
import org.eclipse.swt.widgets.Text;

/**
 * A label, an editable value text and a vertical scale. The scale moves relative to the current
 * base value and is recentred on every mouse release, so its position never means an absolute
 * value.
 */
public class TuningControl {
	@Inject
	private ILoggingService logger;

	private static final String NO_VALUE = "-";
	private static final int INITIAL_SCALE_SELECTION_VALUE = 50;
	private static final int VALUE_TEXT_WIDTH_HINT = 40;
	private static final int NUMBER_OF_DIGITS_TO_KEEP = 4;

	private Label nameLabel;
	private Text valueText;
	private Scale scale;
	private double currentBaseValue;

	private Listener mouseWheelFilter;
	private Listener keyUpFilter;
	private Listener keyDownFilter;
	private Display filterDisplay;
	private List<Listener> valueChangedListeners;

	public void createControl(Composite parent) {
		valueChangedListeners = new ArrayList<>();

		Composite mainComposite = new Composite(parent, SWT.NONE);
		GridLayoutFactory.swtDefaults().applyTo(mainComposite);

		nameLabel = new Label(mainComposite, SWT.NONE);
		GridDataFactory.swtDefaults().align(SWT.CENTER, SWT.CENTER).applyTo(nameLabel);

		valueText = new Text(mainComposite, SWT.BORDER | SWT.CENTER);
		GridDataFactory.swtDefaults().align(SWT.FILL, SWT.CENTER).hint(VALUE_TEXT_WIDTH_HINT, -1).applyTo(valueText);
		// Leaving the text commits what was typed. getValue falls back to the base value for text
		// that does not parse or is negative.
		valueText.addListener(SWT.FocusOut, e -> setCurrentValue(getValue()));

		scale = new Scale(mainComposite, SWT.VERTICAL);
		GridDataFactory.swtDefaults().align(SWT.CENTER, SWT.CENTER).applyTo(scale);
		// With the default 0..100 range this is the centre, and isTryingToScaleBelowZero compares
		// the selection against the same constant.
		scale.setSelection(INITIAL_SCALE_SELECTION_VALUE);
		scale.addListener(SWT.Selection, e -> changeValue());
		// Selection only previews the new value while dragging. MouseUp stores it as the base
		// value and recentres the scale.
		scale.addListener(SWT.MouseUp, e -> setChangedValue());

		filterUnallowedInputEvents();

		eraseValue();
	}

	public void setToolTip(String toolTip) {
		nameLabel.setToolTipText(toolTip);
	}

	/**
	 * Keeps mouse wheel and navigation key events away from the scale and
	 * passes them on to its parent instead.
	 */
	private void filterUnallowedInputEvents() {
		createFilter();

		// These filters are display-wide and stay active until destroy() removes them.
		filterDisplay = Display.getDefault();
		filterDisplay.addFilter(SWT.MouseWheel, mouseWheelFilter);
		filterDisplay.addFilter(SWT.KeyUp, keyUpFilter);
		filterDisplay.addFilter(SWT.KeyDown, keyDownFilter);
	}

	private void createFilter() {
		mouseWheelFilter = e -> {
			if (e.widget.equals(scale)) {
				// Stops the scale from moving. Forwarding the event to the parent lets the
				// surrounding container still react to it.
				e.doit = false;
				scale.getParent().notifyListeners(SWT.MouseWheel, e);
			}
		};

		keyUpFilter = e -> {
			if (e.widget.equals(scale) && isFilterKeyCode(e)) {
				e.doit = false;
				scale.getParent().notifyListeners(SWT.KeyUp, e);
			}
		};

		keyDownFilter = e -> {
			if (e.widget.equals(scale) && isFilterKeyCode(e)) {
				e.doit = false;
				scale.getParent().notifyListeners(SWT.KeyDown, e);
			}
		};
	}

	private boolean isFilterKeyCode(Event e) {
		boolean result = false;
		switch (e.keyCode) {
		case SWT.ARROW_DOWN:
		case SWT.ARROW_UP:
		case SWT.ARROW_LEFT:
		case SWT.ARROW_RIGHT:
		case SWT.PAGE_DOWN:
		case SWT.PAGE_UP:
		case SWT.HOME:
		case SWT.END:
			result = true;
		}

		return result;
	}

	public Double getValue() {
		try {
			Double plainValue = TuningControlHelper.getPlainValue(valueText.getText());
			// Negative input is rejected silently and the previous base value is kept.
			if (plainValue < 0) {
				return getCurrentBaseValue();
			}
			return plainValue;
		} catch (ParseException e) {
			logger.log(Activator.error(e));
		}

		// After eraseValue this returns NaN.
		return getCurrentBaseValue();
	}

	public void setTitle(String title) {
		nameLabel.setText(title);
	}

	public void setCurrentValue(double value) {
		setCurrentBaseValue(value);

		// The base value keeps full precision. Only the shown text is rounded to
		// NUMBER_OF_DIGITS_TO_KEEP digits.
		setValueLabel(TuningControlHelper.roundValue(value, NUMBER_OF_DIGITS_TO_KEEP));
	}

	/**
	 * Changes the enable state of all the components in the tuning control.
	 * 
	 * @param enabled
	 *            true to enable the components; false to disable them
	 */
	public void setEnabled(boolean enabled) {
		nameLabel.setEnabled(enabled);
		valueText.setEnabled(enabled);
		scale.setEnabled(enabled);
	}

	/**
	 * Erase value from value label and sets current base value to the value
	 * {@link Double#NaN}. Change the control layout to disabled.
	 */
	public void disableAndErase() {
		eraseValue();
		setEnabled(false);
	}

	/**
	 * Set current base value to {@link Double#NaN} and value label to
	 * {@link TuningControl#NO_VALUE}.
	 */
	public final void eraseValue() {
		// NaN marks "no value". It never equals 0, so the below-zero guard does not apply.
		currentBaseValue = Double.NaN;
		valueText.setText(NO_VALUE);
	}

	public void destroy() {
		filterDisplay.removeFilter(SWT.MouseWheel, mouseWheelFilter);
		filterDisplay.removeFilter(SWT.KeyDown, keyDownFilter);
		filterDisplay.removeFilter(SWT.KeyUp, keyUpFilter);
	}

	public void addValueChangedListener(Listener listener) {
		// The listener fires on every scale selection during a drag, not only on release. The list
		// lets removeAllValueChangedListener detach it from both widgets.
		scale.addListener(SWT.Selection, listener);
		valueText.addListener(SWT.FocusOut, listener);
		valueChangedListeners.add(listener);
	}

	public void removeAllValueChangedListener() {
		valueChangedListeners.forEach(listener -> {
			scale.removeListener(SWT.Selection, listener);
			valueText.removeListener(SWT.FocusOut, listener);
		});
		valueChangedListeners.clear();
	}

	/**
	 * Set value label text to the formatted value.
	 * 
	 * @param value
	 *            value to be set
	 */
	private void setValueLabel(double value) {
		valueText.setText(TuningControlHelper.getFormattedValue(value));
		valueText.setToolTipText(TuningControlHelper.DECIMAL_FORMAT.format(value));
	}

	private double getCurrentBaseValue() {
		return currentBaseValue;
	}

	private void setCurrentBaseValue(double currentBaseValue) {
		this.currentBaseValue = currentBaseValue;
	}

	/**
	 * Get the new value and set it to value label and tool tip.
	 */
	private void changeValue() {
		if (isTryingToScaleBelowZero()) {
			return;
		}
		setValueLabel(TuningControlHelper.roundValue(TuningControlHelper.getNewValueFromScaleWidgetSelection(
				scale.getMaximum(), scale.getSelection(), scale.getMinimum(), getCurrentBaseValue()),
				NUMBER_OF_DIGITS_TO_KEEP));
	}

	/**
	 * Check if scale can go below zero. The scale can always go below zero
	 * except if the value label was already set to 0, in this case the scale can
	 * only go on plus side do increase the scale to avoid negative
	 * value.<br/>
	 * If currentValue is 0 and the scale selection is greater than 50, it means
	 * that user is trying to set scale below 0.
	 * 
	 * @return true if the user is trying to set scale below 0
	 */
	private boolean isTryingToScaleBelowZero() {
		// Only an exact base of 0 blocks the move. Any positive base, however small, can still be
		// driven below zero.
		if (getCurrentBaseValue() == 0 && scale.getSelection() > INITIAL_SCALE_SELECTION_VALUE) {
			return true;
		}
		return false;
	}

	/**
	 * Unless the user is trying to set scale value below 0, the current value is
	 * set to the computed value. Afterwards the scale selection is brought back
	 * to its center.
	 */
	private void setChangedValue() {
		if (!(isTryingToScaleBelowZero())) {
			setCurrentValue(TuningControlHelper.roundValue(TuningControlHelper.getNewValueFromScaleWidgetSelection(
					scale.getMaximum(), scale.getSelection(), scale.getMinimum(), getCurrentBaseValue()),
					NUMBER_OF_DIGITS_TO_KEEP));
		}
		// Recentred even when the move was rejected, so the next drag starts from the centre.
		centerScale();
	}

	private void centerScale() {
		// For a range of 0..100 this gives 50.
		scale.setSelection((int) ((scale.getMaximum() - scale.getMinimum()) / 2.0));
	}
}
