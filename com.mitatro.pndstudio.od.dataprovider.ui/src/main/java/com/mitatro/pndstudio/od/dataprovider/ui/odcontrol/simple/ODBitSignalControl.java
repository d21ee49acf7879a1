package com.mitatro.pndstudio.od.dataprovider.ui.odcontrol.simple;

import com.mitatro.pndstudio.common.ui.control.MultiStateImageLabel;
import com.mitatro.pndstudio.common.ui.control.MultiStateImageLabelValueProperty;
import com.mitatro.pndstudio.od.dataprovider.ui.odcontrol.AbstractODControl;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * Control for an Object Dictionary entry in the form of a single signal.
 * <p>
 * Shows the image set for the {@value #ON} state or the one set for the {@value #OFF} state.
 * Both images must be set before the control is drawn; it starts in the {@value #OFF} state.
 */
@Creatable
public class ODBitSignalControl extends AbstractODControl {

    public static final String OFF = "off";

    public static final String ON = "on";

    private Image onImage;

    private Image offImage;

    private MultiStateImageLabel imageLabel;

    @Override
    public void drawControlOn(Composite controlComposite) {
        imageLabel = new MultiStateImageLabel(controlComposite);
        // Throws IllegalStateException if either image is unset, so setOnImage and setOffImage
        // must both be called before drawing.
        imageLabel.setStateToImageMap(createStateToImageMap());
        // OFF is always a key of the map built above, so this starting state is always valid.
        imageLabel.setStartingState(OFF);
    }

    private Map<String, Image> createStateToImageMap() {
        if (onImage == null) {
            throw new IllegalStateException("Image for on state is not set.");
        }
        if (offImage == null) {
            throw new IllegalStateException("Image for off state is not set.");
        }
        Map<String, Image> stateToImage = new HashMap<>();
        stateToImage.put(ON, onImage);
        stateToImage.put(OFF, offImage);
        return stateToImage;
    }

    @Override
    protected <T extends Control> IObservableValue<T> getTargetObservable() {
        // imageLabel is assigned only in drawControlOn, so this observable must be requested after
        // the control is drawn.
        return (IObservableValue) new MultiStateImageLabelValueProperty().observe(imageLabel);
    }

    public void setOnImage(Image onImage) {
        this.onImage = onImage;
    }

    public void setOffImage(Image offImage) {
        this.offImage = offImage;
    }
}
