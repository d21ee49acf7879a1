package com.mitatro.pndstudio.common.ui.control;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * This widget is able to show a label which is able to show different Images
 * for different states
 * 
 * <ul>
 * <li>{@link #switchToState(String)} manually switches to a state, the state
 * must be one of the first value in &lt;String, Image&gt; map set by
 * {@link #setStateToImageMap(Map)}</li>
 * <li>{@link #setStartingState(String)} allows you to set the state for
 * starting</li>
 * <li>{@link #getCurrentState()} to get current state</li>
 * <li>{@link #changeStateToImageMap(String, Image)} if you want to add new
 * state and image or change existing state's image</li>
 * </ul>
 *
 */
public class MultiStateImageLabel extends Composite {

    /**
     * The caller's map is kept by reference, not copied, so changeStateToImageMap writes into the
     * caller's map.
     */
    private Map<String, Image> stateToImageMap;
    private String startingState;
    private String currentState;
    private Label imageLabel;

    public MultiStateImageLabel(final Composite parent) {
        super(parent, SWT.NONE);
        startingState = "";
        currentState = "";
        createControls();
    }

    private void createControls() {
        GridLayoutFactory.fillDefaults().numColumns(2).applyTo(this);
        imageLabel = new Label(this, SWT.NONE);
        GridDataFactory.fillDefaults().applyTo(imageLabel);
    }

    /**
     * Sets a mapping of a state to an image to be represented for.
     * 
     * @param map Mapping
     */
    public final void setStateToImageMap(final Map<String, Image> map) {
        // The starting state's image is applied only if setStartingState has already named a state
        // that this map contains. Either call order works.
        stateToImageMap = map;
        setInitialState();
    }

    /**
     * Store the starting state for the curent state at the beginning.
     * 
     * @param state Desired start state
     */
    public final void setStartingState(final String state) {
        startingState = state;
        // The current state is set even if the map does not know this state or has not been set
        // yet.
        currentState = startingState;
        setInitialState();
    }

    /**
     * Change the state and image, and remember the current state.
     * 
     * @param state Desired state
     * @throws IllegalArgumentException If given state is unknown
     */
    public void switchToState(final String state) {
        // The map must have been set first. Otherwise this line throws a NullPointerException, not
        // the IllegalArgumentException below.
        if (!stateToImageMap.containsKey(state)) {
            throw new IllegalArgumentException("State: " + state + " is unknown.");
        }

        Image newImage = stateToImageMap.get(state);
        final Image oldImage = imageLabel.getImage();
        currentState = state;
        // The image is not set again when the label already shows this exact image.
        if (newImage.equals(oldImage)) {
            return;
        }
        imageLabel.setImage(newImage);
    }

    /**
     * Get current state string which only has the state name
     * 
     * @return the current state name only
     */
    public String getCurrentState() {
        return currentState;
    }

    /**
     * Change or add the value if you want to add new state&image representation
     * 
     * @param state New State to be added or representation of starting or existing
     *              state
     * @param image Image representation for the given state
     */
    public void changeStateToImageMap(final String state, final Image image) {
        // The displayed image is not updated. It changes on the next switchToState or
        // setInitialState.
        stateToImageMap.put(state, image);
    }

    /**
     * When there is no map, an empty map or an unknown starting state, this returns without a word
     * and the current image stays.
     */
    private void setInitialState() {
        showImageOf(startingState);
    }

    private void showImageOf(final String state) {
        if (stateToImageMap == null || stateToImageMap.isEmpty() || StringUtils.isEmpty(state)
                || !stateToImageMap.containsKey(state)) {
            return;
        }

        imageLabel.setImage(stateToImageMap.get(state));
    }

    @Override
    public void setEnabled(final boolean enabled) {
        super.setEnabled(enabled);
        imageLabel.setEnabled(enabled);
        // After enabling or disabling, the current state's image is applied again.
        showImageOf(currentState);
    }

    public void setToolTipText(final String toolTipText) {
        this.imageLabel.setToolTipText(toolTipText);
    }

}
