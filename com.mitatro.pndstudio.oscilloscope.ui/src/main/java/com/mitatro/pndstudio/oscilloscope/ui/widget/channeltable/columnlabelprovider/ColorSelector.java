/*
 * Wraps an SWT push button whose image is a small filled swatch of the current colour. Pressing
 * the button calls open, which shows the system colour dialog, stores a picked colour and sends a
 * property change to every registered listener. The swatch image is owned here: each repaint
 * replaces and disposes the previous one, and the button's dispose listener frees the last.
 */
package com.mitatro.pndstudio.oscilloscope.ui.widget.channeltable.columnlabelprovider;

import org.eclipse.core.commands.common.EventManager;
import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.ColorDialog;
import org.eclipse.swt.widgets.Composite;

/**
 * A push button showing a colour swatch; pressing it opens a colour dialog. Subclasses may
 * replace {@link #open()} and reach the button and the colour through the protected fields.
 */
public class ColorSelector extends EventManager {

	private static final int SWATCH_WIDTH = 22;

	private static final int SWATCH_HEIGHT = 12;

	protected Button fButton;

	protected RGB fColorValue;

	/**
	 * The image currently on the button, kept so it can be disposed when replaced or when the
	 * button goes.
	 */
	private Image fImage;

	public ColorSelector(Composite parent) {
		fButton = new Button(parent, SWT.PUSH);
		fButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				open();
			}
		});
		// Frees the swatch together with the button; clearing the field keeps a stale image from
		// being disposed again.
		fButton.addDisposeListener(e -> {
			if (fImage != null) {
				fImage.dispose();
				fImage = null;
			}
		});
	}

	public Button getButton() {
		return fButton;
	}

	public RGB getColorValue() {
		return fColorValue;
	}

	/**
	 * Repaints but notifies no listener; only a pick in the dialog does. A null value leaves the
	 * old swatch on the button.
	 */
	public void setColorValue(RGB rgb) {
		fColorValue = rgb;
		updateColorImage();
	}

	public void addListener(IPropertyChangeListener listener) {
		addListenerObject(listener);
	}

	/**
	 * Opens the colour dialog; a picked colour is set and told to the listeners.
	 */
	public void open() {
		ColorDialog dialog = new ColorDialog(fButton.getShell());
		dialog.setRGB(fColorValue);
		RGB newRgb = dialog.open();
		// A null result means the dialog was cancelled, and nothing changes.
		if (newRgb != null) {
			RGB oldValue = fColorValue;
			setColorValue(newRgb);
			// The event carries the colour before and after the pick under the property name
			// colorValue.
			PropertyChangeEvent event = new PropertyChangeEvent(this, "colorValue", oldValue, newRgb); //$NON-NLS-1$
			for (Object listener : getListeners()) {
				((IPropertyChangeListener) listener).propertyChange(event);
			}
		}
	}

	/**
	 * Paints the current colour into the button's image.
	 */
	protected void updateColorImage() {
		if (fButton.isDisposed() || fColorValue == null) {
			return;
		}
		Image image = new Image(fButton.getDisplay(), SWATCH_WIDTH, SWATCH_HEIGHT);
		GC gc = new GC(image);
		Color color = new Color(fButton.getDisplay(), fColorValue);
		gc.setBackground(color);
		gc.fillRectangle(0, 0, SWATCH_WIDTH, SWATCH_HEIGHT);
		gc.setForeground(fButton.getDisplay().getSystemColor(SWT.COLOR_WIDGET_DARK_SHADOW));
		// The border is drawn one pixel in from the right and bottom edges, because drawRectangle
		// covers width plus one pixels.
		gc.drawRectangle(0, 0, SWATCH_WIDTH - 1, SWATCH_HEIGHT - 1);
		gc.dispose();
		color.dispose();
		// The new image is set before the old one is disposed, so the button never shows a
		// disposed image.
		fButton.setImage(image);
		if (fImage != null) {
			fImage.dispose();
		}
		fImage = image;
	}
}
