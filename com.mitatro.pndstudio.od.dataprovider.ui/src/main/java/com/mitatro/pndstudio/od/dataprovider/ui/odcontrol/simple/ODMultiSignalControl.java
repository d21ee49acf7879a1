/*
 * Shows one image per named state by handing a caller-supplied state-to-image map and starting
 * state to a MultiStateImageLabel when drawn, and exposes that label's state as the binding
 * target. Both setters must be called before drawControlOn, which validates them first and throws
 * IllegalStateException otherwise; getTargetObservable needs the label created there.
 */
package com.mitatro.pndstudio.od.dataprovider.ui.odcontrol.simple;

import com.mitatro.pndstudio.common.ui.control.MultiStateImageLabel;
import com.mitatro.pndstudio.common.ui.control.MultiStateImageLabelValueProperty;
import com.mitatro.pndstudio.od.dataprovider.ui.odcontrol.AbstractODControl;

import java.util.Map;
import java.util.Optional;

import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * Signal control that displays a different image for each state.<br>
 * Needs a non-empty state to image map and a starting state contained in it.
 */
public class ODMultiSignalControl extends AbstractODControl {

    private MultiStateImageLabel imageLabel;

    private Optional<Map<String, Image>> stateToImageMap = Optional.empty();

    private Optional<String> startingState = Optional.empty();

    @Override
    public void drawControlOn(Composite controlComposite) {
        // Validation runs before the label is created, so the unchecked get() calls below cannot
        // fail.
        checkPrerequisite();
        imageLabel = new MultiStateImageLabel(controlComposite);
        imageLabel.setStateToImageMap(stateToImageMap.get());
        imageLabel.setStartingState(startingState.get());
    }

    private void checkPrerequisite() {
        if (!stateToImageMapExists()) {
            throw new IllegalStateException("An ODMultiSignalControl needs a state to image map to work.");
        }
        if (!startingState.isPresent()) {
            throw new IllegalStateException("The starting state is not set.");
        }
        // Must follow the presence checks because it calls get() on both Optionals; e.g. map {on,
        // off} with starting state "blink" fails here.
        if (!startingStateIsInStateToImageMap()) {
            throw new IllegalStateException("The starting state is not contained in the state to image map.");
        }
    }

    private boolean startingStateIsInStateToImageMap() {
        return stateToImageMap.get().containsKey(startingState.get());
    }

    private boolean stateToImageMapExists() {
        // An empty map is treated the same as a map never set.
        if (stateToImageMap.isPresent() && !stateToImageMap.get().isEmpty()) {
            return true;
        }
        return false;
    }

    @Override
    protected <T extends Control> IObservableValue<T> getTargetObservable() {
        // imageLabel is only assigned in drawControlOn, so this must run after drawing.
        return (IObservableValue) new MultiStateImageLabelValueProperty().observe(imageLabel);
    }

    public void setStateToImageMap(Map<String, Image> stateToImageMap) {
        // Optional.of throws NullPointerException for a null map.
        this.stateToImageMap = Optional.of(stateToImageMap);
    }

    public void setStartingState(String startingState) {
        this.startingState = Optional.of(startingState);
    }
}
